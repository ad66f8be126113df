/*
 * Factory for the VideoPlayer binding. It resolves a Context on each get() and asks
 * ControllerModule for a player, which constructs a new ExoVideoPlayer on every call.
 */
package com.teldavia.emma.provider.module;

import android.content.Context;

import com.teldavia.video.VideoPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("cast")
public  final class ControllerModule_ProvidesVideoPlayerFactory implements Factory<VideoPlayer> {
    private final ControllerModule module;

    /**
     * Queried afresh on each get().
     */
    private final Provider<Context> contextProvider;

    public ControllerModule_ProvidesVideoPlayerFactory(
            ControllerModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public VideoPlayer get() {
        return providesVideoPlayer(module, contextProvider.get());
    }

    public static ControllerModule_ProvidesVideoPlayerFactory create(
            ControllerModule module, Provider<Context> contextProvider) {
        return new ControllerModule_ProvidesVideoPlayerFactory(module, contextProvider);
    }

    /**
     * Static form that takes a resolved Context. A null from the module is turned into a
     * NullPointerException with the message below rather than returned.
     */
    public static VideoPlayer providesVideoPlayer(ControllerModule instance, Context context) {
        return Preconditions.checkNotNull(
                instance.providesVideoPlayer(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
