/*
 * Unit tests checking that tab titles and URLs pair up, that every URL uses https, and that the
 * C2D_MESSAGE permission equals the package name plus a fixed suffix.
 */
package com.oblenex.playtorncity;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryTest {
	@Test
	public void everyTabHasTitleAndUrl() {
		// Titles and URLs are paired by index, so unequal lengths would leave a tab without a
		// title or URL.
		assertEquals(Config.TITLES.length, Config.URLS.length);
		for (String url : Config.URLS)
			assertTrue(url, url.matches("https://.+"));
	}

	@Test
	public void permissionIsPackageNameWithSuffix() {
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
				Manifest.permission.C2D_MESSAGE);
	}
}
