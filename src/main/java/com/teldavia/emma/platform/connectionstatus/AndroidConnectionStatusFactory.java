/*
 * Answers native queries about the device's active network by asking ConnectivityManager again on
 * each call, so no network state is cached here. getInstance builds the factory from the
 * application context. init starts the native side and then registers a broadcast receiver, and
 * each connectivity broadcast becomes a change notice that makes native code read the getters
 * again. teardown unregisters that receiver before tearing down the native side. The receiver
 * reference is the only mutable state, and it keeps a repeated init from registering twice.
 */
package com.teldavia.emma.platform.connectionstatus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Singleton bridge to Android's ConnectivityManager. Native code reads the state, type and signal
 * strength as ints (the enums' ordinals); after init, every connectivity change is reported to it.
 */
public class AndroidConnectionStatusFactory {

    /**
     * getNetworkType hands native code the ordinal, so reordering or inserting constants changes
     * the numbers native code sees.
     */
    public enum NetworkType {
        UNKNOWN,
        WIFI,
        CELLULAR,
        ETHERNET,
        BLUETOOTH
    }

    /**
     * getConnectionState returns the ordinal: DISCONNECTED is 0 and CONNECTED is 1.
     */
    public enum ConnectivityState {
        DISCONNECTED,
        CONNECTED
    }

    private static AndroidConnectionStatusFactory sInstance;

    private final Context mContext;
    private final ConnectivityManager mConnectivityManager;
    private BroadcastReceiver mReceiver;

    private AndroidConnectionStatusFactory(Context context) {
        mContext = context.getApplicationContext();
        mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * One per application, so one in a process; a host that starts another application in the same
     * process gets a factory that listens on that application.
     */
    public static synchronized AndroidConnectionStatusFactory getInstance(Context context) {
        // The check compares references. The factory stores the application context, so any
        // activity or service context of the same application maps back to the existing factory
        // and its receiver.
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new AndroidConnectionStatusFactory(context);
        }
        return sInstance;
    }

    public void init() {
        // nativeInit runs on every call, but the receiver is registered only while the field is
        // null, that is, once until teardown clears it.
        nativeInit();
        if (mReceiver == null) {
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    nativeStatusChanged();
                }
            };
            // The receiver ignores the intent's contents. Native code reads the new state back
            // through the getters.
            mContext.registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public void teardown() {
        if (mReceiver != null) {
            mContext.unregisterReceiver(mReceiver);
            // Clearing the field lets a later init register a fresh receiver.
            mReceiver = null;
        }
        nativeTeardown();
    }

    public boolean isNetworkType(NetworkType type) {
        return currentNetworkType() == type;
    }

    public boolean isConnectivityState(ConnectivityState state) {
        return currentConnectivityState() == state;
    }

    public int getConnectionState() {
        return currentConnectivityState().ordinal();
    }

    public int getNetworkType() {
        return currentNetworkType().ordinal();
    }

    /**
     * The active network's signal strength as Android reports it, or
     * NetworkCapabilities.SIGNAL_STRENGTH_UNSPECIFIED where it is not known.
     */
    public int getSignalStrength() {
        // Below Android Q, or when no capabilities come back for the active network, the method
        // falls through to the unspecified value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NetworkCapabilities capabilities = mConnectivityManager.getNetworkCapabilities(mConnectivityManager.getActiveNetwork());
            if (capabilities != null) {
                return capabilities.getSignalStrength();
            }
        }
        return NetworkCapabilities.SIGNAL_STRENGTH_UNSPECIFIED;
    }

    private ConnectivityState currentConnectivityState() {
        NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();
        // A network that exists but is still connecting reports isConnected false, so it counts as
        // DISCONNECTED.
        return info != null && info.isConnected() ? ConnectivityState.CONNECTED : ConnectivityState.DISCONNECTED;
    }

    private NetworkType currentNetworkType() {
        NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();
        if (info == null) {
            return NetworkType.UNKNOWN;
        }
        // All five mobile subtypes map to CELLULAR, and any type not listed falls to UNKNOWN. For
        // example, a TYPE_MOBILE_HIPRI network gives CELLULAR, which reaches native code as 2.
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
            case ConnectivityManager.TYPE_MOBILE_DUN:
            case ConnectivityManager.TYPE_MOBILE_HIPRI:
            case ConnectivityManager.TYPE_MOBILE_MMS:
            case ConnectivityManager.TYPE_MOBILE_SUPL:
                return NetworkType.CELLULAR;
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.ETHERNET;
            case ConnectivityManager.TYPE_BLUETOOTH:
                return NetworkType.BLUETOOTH;
            default:
                return NetworkType.UNKNOWN;
        }
    }

    private native void nativeInit();

    private native void nativeTeardown();

    private native void nativeStatusChanged();
}
