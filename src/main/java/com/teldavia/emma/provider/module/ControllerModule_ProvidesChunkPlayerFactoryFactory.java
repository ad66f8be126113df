/*
 * Asks ControllerModule for a ChunkPlayerFactory on each get(). The module method constructs a new
 * ChunkPlayerFactoryImpl per call, so each get() yields a distinct object.
 */
package com.teldavia.emma.provider.module;

import com.teldavia.chunkplayer.ChunkPlayerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("cast")
public  final class ControllerModule_ProvidesChunkPlayerFactoryFactory
    implements Factory<ChunkPlayerFactory> {

    private final ControllerModule module;

    public ControllerModule_ProvidesChunkPlayerFactoryFactory(ControllerModule module) {
        this.module = module;
    }

    @Override
    public ChunkPlayerFactory get() {
        return providesChunkPlayerFactory(module);
    }

    public static ControllerModule_ProvidesChunkPlayerFactoryFactory create(ControllerModule module) {
        return new ControllerModule_ProvidesChunkPlayerFactoryFactory(module);
    }

    /**
     * Preconditions.checkNotNull turns a null from the module into a NullPointerException carrying
     * the message below, instead of returning null.
     */
    public static ChunkPlayerFactory providesChunkPlayerFactory(ControllerModule instance) {
        return Preconditions.checkNotNull(
            instance.providesChunkPlayerFactory(),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
