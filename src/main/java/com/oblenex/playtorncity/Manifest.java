package com.oblenex.playtorncity;

public final class Manifest {
    public static final class permission {
        /**
         * Permission to receive Google Cloud Messaging messages
         */
        public static final String C2D_MESSAGE =
                "com.oblenex.playtorncity.permission.C2D_MESSAGE";
    }
}
