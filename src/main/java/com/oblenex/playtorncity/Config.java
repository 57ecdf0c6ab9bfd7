/*
 * Static app-wide settings: boolean switches for splash, action bar, tabs and pull-to-refresh,
 * page titles and addresses, and analytics and Parse identifiers.
 */
package com.oblenex.playtorncity;

public class Config {
	
	/**
	 * These flags are not final, so any code can change them at runtime.
	 */
	public static boolean SPLASH = false;
	public static boolean HIDE_ACTIONBAR = true;
	public static boolean HIDE_TABS = true;
	public static boolean PULL_TO_REFRESH = true;
	public static boolean COLLAPSING_ACTIONBAR = true;
	public static boolean LOAD_AS_PULL = false;
	
	/**
	 * Final fixes only the array reference; its elements can still be reassigned.
	 */
	public static final String[] TITLES = {"Torn City"};
	public static final String[] URLS = {"https://www.torn.com/1677840"};

	public static String ANALYTICS_ID = "YOUR_ANALYTICS_ID"; 

    public static String PARSE_APP_ID = "YOUR_PARSE_APP_ID";
    public static String PARSE_CLIENT_ID = "YOUR_PARSE_CLIENT_ID";	
}
