/*
 * Factory for the IVideoDownloadManager binding. get() resolves a Context from its provider and
 * passes it to ControllerModule, which builds a new VideoDownloadManagerImpl on each call.
 */
package com.teldavia.emma.provider.module;

import android.content.Context;

import com.teldavia.emma.platform.video.IVideoDownloadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("cast")
public  final class ControllerModule_ProvidesIVideoDownloadManagerFactory
    implements Factory<IVideoDownloadManager> {
    private final ControllerModule module;
    /**
     * Resolved lazily, once per get() call, not at construction.
     */
    private final Provider<Context> contextProvider;

    public ControllerModule_ProvidesIVideoDownloadManagerFactory(
        ControllerModule module,
        Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public IVideoDownloadManager get() {
        return providesIVideoDownloadManager(module, contextProvider.get());
    }

    public static ControllerModule_ProvidesIVideoDownloadManagerFactory create(
        ControllerModule module, Provider<Context> contextProvider) {
        return new ControllerModule_ProvidesIVideoDownloadManagerFactory(
            module, contextProvider);
    }

    /**
     * Static entry point that takes an already resolved Context. A null result from the module
     * becomes a NullPointerException with the message below.
     */
    public static IVideoDownloadManager providesIVideoDownloadManager(
        ControllerModule instance, Context context) {
        return Preconditions.checkNotNull(
            instance.providesIVideoDownloadManager(context),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
