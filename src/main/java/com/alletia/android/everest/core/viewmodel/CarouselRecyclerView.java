package com.alletia.android.everest.core.viewmodel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.util.StartSnapHelper;

/**
 * The recycler view that shows a carousel's tiles; its layout manager and adapter come from the
 * carousel's CarouselTileListViewModel (see RecyclerViewBinding). A fling comes to rest with a
 * tile at its start (StartSnapHelper).
 */
public class CarouselRecyclerView extends RecyclerView {

    public CarouselRecyclerView(Context context) {
        super(context);
        new StartSnapHelper().attachToRecyclerView(this);
    }

    public CarouselRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        new StartSnapHelper().attachToRecyclerView(this);
    }

    public CarouselRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        new StartSnapHelper().attachToRecyclerView(this);
    }
}
