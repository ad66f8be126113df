package com.teldavia.emma;

/**
 * String resource ids taken from the ccl library.
 */
public final class R {

    public static final class string {

        public static final int ccl_version = com.teldavia.ccl.R.string.ccl_version;
        public static final int app_name = com.teldavia.ccl.R.string.app_name;
        public static final int ip_k2_target_domain = com.teldavia.ccl.R.string.ip_k2_target_domain;
        public static final int region = com.teldavia.ccl.R.string.region;

    }


}
