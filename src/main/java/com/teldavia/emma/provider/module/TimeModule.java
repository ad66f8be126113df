/*
 * Provides the process-wide Tempo clock. On first use it initializes Tempo with one
 * SlackSntpTimeSource, a default TempoConfig, shared-preference storage, AndroidDeviceClocks and a
 * NoOpScheduler.
 */
package com.teldavia.emma.provider.module;

import android.app.Application;

import dagger.Provides;

import io.tempo.Tempo;
import io.tempo.TempoConfig;
import io.tempo.device_clocks.AndroidDeviceClocks;
import io.tempo.schedulers.NoOpScheduler;
import io.tempo.storage.SharedPrefStorage;
import io.tempo.time_sources.SlackSntpTimeSource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

@dagger.Module
public class TimeModule {


    public TimeModule() {}

    @Provides
    @Singleton
    Tempo providesTempo(Application application) {
        List timeSources = new ArrayList<>();
        timeSources.add(new SlackSntpTimeSource());

        TempoConfig tempoConfig = new TempoConfig();
        SharedPrefStorage sharedPrefStorage = new SharedPrefStorage(application);
        AndroidDeviceClocks deviceClocks = new AndroidDeviceClocks();
        NoOpScheduler noOpScheduler = new NoOpScheduler();

        // Tempo.INSTANCE is global, so this guard skips initialization on later provisions. In
        // that case the sources and storage built above are discarded and the existing setup is
        // returned.
        if (!Tempo.INSTANCE.getInitialized()) {
            Tempo.INSTANCE.initialize(
                application,
                timeSources,
                tempoConfig,
                sharedPrefStorage,
                deviceClocks,
                noOpScheduler
            );
        }
        return Tempo.INSTANCE;
    }
}
