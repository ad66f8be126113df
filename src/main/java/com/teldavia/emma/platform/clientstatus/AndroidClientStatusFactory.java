package com.teldavia.emma.platform.clientstatus;

/**
 * Singleton bridge: native code reads the client status through the package-private methods, and
 * statusChanged() tells it to read them again.
 */
public class AndroidClientStatusFactory {
    private static AndroidClientStatusFactory sInstance;

    private IAndroidClientStatus mClientStatus;

    private AndroidClientStatusFactory() {
    }

    public static synchronized AndroidClientStatusFactory getInstance() {
        if (sInstance == null) {
            sInstance = new AndroidClientStatusFactory();
        }
        return sInstance;
    }

    public void init(IAndroidClientStatus clientStatus) {
        // The status is set before nativeInit, so it is in place when native setup runs.
        mClientStatus = clientStatus;
        nativeInit();
    }

    public void teardown() {
        nativeTeardown();
    }

    public void statusChanged() {
        nativeStatusChanged();
    }

    boolean isReady() {
        return mClientStatus.isReady();
    }

    boolean isLowMemory() {
        return mClientStatus.isLowMemory();
    }

    boolean isBackground() {
        return mClientStatus.isBackground();
    }

    boolean isHibernation() {
        return mClientStatus.isHibernation();
    }

    boolean isAudioInterruption() {
        return mClientStatus.isAudioInterruption();
    }

    private native void nativeInit();

    private native void nativeTeardown();

    private native void nativeStatusChanged();
}
