/*
 * Adds nothing to CarouselRecyclerView; each constructor only passes its arguments up, so the
 * snapping to a tile's start set up there still applies.
 */
package com.alletia.android.everest.core.viewmodel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The recycler view of a hero carousel.
 */
public class HeroCarouselRecyclerView extends CarouselRecyclerView {

    public HeroCarouselRecyclerView(Context context) {
        super(context);
    }

    public HeroCarouselRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HeroCarouselRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
