package com.alletia.android.everest.core.viewmodel;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A view model shown by a recycler view: it gives the recycler view its layout manager and
 * adapter (see RecyclerViewBinding).
 */
public abstract class RecyclerViewViewModel extends BaseViewModel {

    public RecyclerViewViewModel(Context context) {
        super(context);
    }

    public abstract RecyclerView.Adapter getAdapter();

    /**
     * A new layout manager for the recycler view.
     */
    public abstract RecyclerView.LayoutManager setLayoutManager();
}
