// Part of the stand-in for the Tempo clock library (io.tempo): the device's clocks.
package io.tempo.device_clocks;

import android.os.SystemClock;

public class AndroidDeviceClocks {
    /** Milliseconds since boot, deep sleep included. */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /** The device's wall time, in milliseconds since the epoch. */
    public long wallTime() {
        return System.currentTimeMillis();
    }
}
