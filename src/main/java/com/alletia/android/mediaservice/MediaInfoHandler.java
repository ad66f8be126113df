package com.alletia.android.mediaservice;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;

import javax.inject.Inject;

/**
 * The media service's handler of what is playing; made by MediaService and filled by its
 * component.
 */
public class MediaInfoHandler {

    @Inject
    Context context;

    @Inject
    RxJniController controller;
}
