/*
 * Keeps one lazily created, process-wide coordinator that answers fault-handling queries through a
 * replaceable implementation, which declines every fault until setImplementation swaps it. init
 * sets up native state; reset tears it down and drops the instance, so the next getInstance builds
 * a fresh one.
 */
package com.teldavia.emma.platform.fault;

public class FaultCoordinator {
    private static FaultCoordinator sInstance;

    private IFaultCoordinator mImplementation;

    public static FaultCoordinator getInstance() {
        if (sInstance == null) {
            sInstance = new FaultCoordinator();
        }

        return sInstance;
    }

    public static void reset() {
        if (sInstance != null) {
            sInstance.nativeReset();
            sInstance = null;
        }
    }

    private FaultCoordinator() {
        mImplementation = new NullFaultCoordinatorImpl();
    }

    public FaultCoordinator init() {
        nativeInit();
        return this;
    }

    private native void nativeInit();

    private native void nativeReset();

    public FaultCoordinator setImplementation(IFaultCoordinator implementation) {
        mImplementation = implementation;
        return this;
    }

    /**
     * Package-private, so only code in this package can ask.
     */
    boolean willHandleFault(int request_id) {
        return mImplementation.willHandleFault(request_id);
    }
}
