/*
 * Dagger builds it through the empty @Inject constructor, then sets configProvider by field
 * injection.
 */
package com.alletia.android.mediaservice.util;

import com.teldavia.emma.core.BuildConfigProvider;

import javax.inject.Inject;

/**
 * The media service's image loader.
 */
public class ImageLoader {

    @Inject
    BuildConfigProvider configProvider;

    @Inject
    public ImageLoader() {
    }
}
