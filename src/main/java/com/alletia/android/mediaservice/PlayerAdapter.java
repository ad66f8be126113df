package com.alletia.android.mediaservice;

import android.content.Context;

import com.alletia.android.mediaservice.players.AudioOutputManager;
import com.alletia.android.mediaservice.util.ImageLoader;
import com.teldavia.emma.core.BuildConfigProvider;

import javax.inject.Inject;

/**
 * The media service's adapter to the player; made by MediaService and filled by its component.
 */
public class PlayerAdapter {

    @Inject
    Context context;

    @Inject
    ImageLoader imageLoader;

    @Inject
    BuildConfigProvider configProvider;

    @Inject
    AudioOutputManager audioOutputManager;
}
