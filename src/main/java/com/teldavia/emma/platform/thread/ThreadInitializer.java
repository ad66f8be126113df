/*
 * Offers one enum instance whose public init and teardown simply call private native counterparts.
 */
package com.teldavia.emma.platform.thread;

public enum ThreadInitializer {
    INSTANCE;

    public void init() {
        nativeInit();
    }

    public void teardown() {
        nativeTeardown();
    }

    private native void nativeInit();

    private native void nativeTeardown();
}
