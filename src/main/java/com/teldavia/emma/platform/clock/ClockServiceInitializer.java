package com.teldavia.emma.platform.clock;

/**
 * Single-instance bridge: native code reads the clock through the package-private methods, which
 * forward to the service given to init.
 */
public enum ClockServiceInitializer {
    INSTANCE;

    private IAndroidClockService impl;

    public void init(IAndroidClockService impl) {
        // The service is set before nativeInit, so it is in place when native setup runs.
        this.impl = impl;
        nativeInit();
    }

    public void teardown() {
        nativeTeardown();
    }

    long currentUpTimeTickCount() {
        return impl.currentUpTimeTickCount();
    }

    long currentWallTimeTickCount() {
        return impl.currentWallTimeTickCount();
    }

    private native void nativeInit();

    private native void nativeTeardown();
}
