package com.teldavia.emma.platform.clientstatus;

/**
 * The app's state as the native core reads it through AndroidClientStatusFactory.
 */
public interface IAndroidClientStatus {
    boolean isReady();

    boolean isLowMemory();

    boolean isBackground();

    boolean isHibernation();

    boolean isAudioInterruption();
}
