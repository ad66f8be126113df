// Stand-in for the Tempo clock library (io.tempo), which Maven Central does not serve: only the members
// that TimeModule and ClockServiceImpl call. now() is the device time corrected by the first time source
// that answers; it is device time when none answers.
package io.tempo;

import android.app.Application;

import io.tempo.device_clocks.AndroidDeviceClocks;
import io.tempo.schedulers.NoOpScheduler;
import io.tempo.storage.SharedPrefStorage;

import java.util.ArrayList;
import java.util.List;

public final class Tempo {
    public static final Tempo INSTANCE = new Tempo();

    private volatile boolean initialized;
    private List<TimeSource> timeSources = new ArrayList<>();
    private SharedPrefStorage storage;
    private AndroidDeviceClocks deviceClocks;

    private Tempo() {
    }

    public boolean getInitialized() {
        return initialized;
    }

    /**
     * Keeps the settings and syncs once, on a thread of its own. The scheduler given here (a
     * NoOpScheduler) starts no later syncs.
     */
    @SuppressWarnings("unchecked")
    public synchronized void initialize(Application application, List timeSources, TempoConfig config,
                                        SharedPrefStorage storage, AndroidDeviceClocks deviceClocks,
                                        NoOpScheduler scheduler) {
        this.timeSources = new ArrayList<TimeSource>(timeSources);
        this.storage = storage;
        this.deviceClocks = deviceClocks;
        initialized = true;
        Thread sync = new Thread(this::sync, "tempo-sync");
        sync.setDaemon(true);
        sync.start();
    }

    /**
     * Milliseconds since the epoch, or null before initialize.
     */
    public Long now() {
        if (!initialized) {
            return null;
        }
        long[] synced = storage.getSync();
        long elapsed = deviceClocks.elapsedRealtime();
        // A sync from before the last boot no longer matches the elapsed clock.
        if (synced == null || synced[1] > elapsed) {
            return deviceClocks.wallTime();
        }
        return synced[0] + (elapsed - synced[1]);
    }

    private void sync() {
        for (TimeSource source : timeSources) {
            try {
                long time = source.requestTime();
                storage.putSync(time, deviceClocks.elapsedRealtime());
                return;
            } catch (Exception e) {
                // No answer from this source: the next one is asked.
            }
        }
    }
}
