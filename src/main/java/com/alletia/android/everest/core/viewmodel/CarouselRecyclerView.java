package com.alletia.android.everest.core.viewmodel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The recycler view that shows a carousel's tiles; its layout manager and adapter come from the
 * carousel's CarouselTileListViewModel (see RecyclerViewBinding).
 */
public class CarouselRecyclerView extends RecyclerView {

    public CarouselRecyclerView(Context context) {
        super(context);
    }

    public CarouselRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CarouselRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
