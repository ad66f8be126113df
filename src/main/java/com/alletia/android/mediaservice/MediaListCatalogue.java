package com.alletia.android.mediaservice;

import android.content.Context;

import com.alletia.android.mediaservice.util.ImageLoader;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;

import javax.inject.Inject;

/**
 * The media service's catalogue of what can be browsed and played.
 */
public class MediaListCatalogue {

    @Inject
    Context context;

    @Inject
    ImageLoader imageLoader;

    @Inject
    RxJniController controller;

    @Inject
    CarouselTileUtil carouselTileUtil;

    @Inject
    public MediaListCatalogue() {
    }
}
