package com.alletia.android.mediaservice.players;

import com.teldavia.emma.controller.RxJniController;

import javax.inject.Inject;

/**
 * The media service's audio output manager (not the app's singleton in everest.util). Built
 * outside the graph and filled by its members injector.
 */
public class AudioOutputManager {

    @Inject
    RxJniController controller;
}
