/*
 * Factory for the Tempo binding. get() resolves the Application from its provider and calls
 * TimeModule.providesTempo. That method always returns the shared Tempo.INSTANCE, so repeated
 * calls yield the same object, which is initialized only once.
 */
package com.teldavia.emma.provider.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.tempo.Tempo;

import javax.inject.Provider;

@SuppressWarnings("cast")
public  final class TimeModule_ProvidesTempoFactory
    implements Factory<Tempo> {
    private final TimeModule module;
    private final Provider<Application> applicationProvider;

    public TimeModule_ProvidesTempoFactory(
        TimeModule module,
        Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Tempo get() {
        return providesTempo(module, applicationProvider.get());
    }

    public static TimeModule_ProvidesTempoFactory create(
        TimeModule module, Provider<Application> applicationProvider) {
        return new TimeModule_ProvidesTempoFactory(
            module, applicationProvider);
    }

    /**
     * Static form for an already resolved Application. A null from the module becomes a
     * NullPointerException with the message below.
     */
    public static Tempo providesTempo(TimeModule instance, Application application) {
        return Preconditions.checkNotNull(
            instance.providesTempo(application),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
