/*
 * Adds nothing to CarouselRecyclerView; each constructor only passes its arguments up, so the
 * tiles still snap to a start edge after a fling.
 */
package com.alletia.android.everest.core.viewmodel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The recycler view of a standard (short, grid, button) carousel.
 */
public class StandardCarouselRecyclerView extends CarouselRecyclerView {

    public StandardCarouselRecyclerView(Context context) {
        super(context);
    }

    public StandardCarouselRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StandardCarouselRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
