// Part of the stand-in for the Tempo clock library (io.tempo): keeps the last sync in shared preferences.
package io.tempo.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefStorage {
    private static final String TIME = "time";
    private static final String ELAPSED = "elapsed";

    private final SharedPreferences prefs;

    public SharedPrefStorage(Context context) {
        prefs = context.getSharedPreferences("tempo_storage", Context.MODE_PRIVATE);
    }

    public void putSync(long time, long elapsedRealtime) {
        prefs.edit().putLong(TIME, time).putLong(ELAPSED, elapsedRealtime).apply();
    }

    /**
     * @return the synced time and the elapsed realtime it was taken at, or null before any sync
     */
    public long[] getSync() {
        if (!prefs.contains(TIME)) {
            return null;
        }
        return new long[] {prefs.getLong(TIME, 0), prefs.getLong(ELAPSED, 0)};
    }
}
