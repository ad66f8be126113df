/*
 * Adds nothing to BaseViewModel. Its constructor only forwards the context, so everything this
 * list view model does is inherited.
 */
package com.alletia.android.everest.nowplaying.viewmodel.apron;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The list of available segments (include_available_segments).
 */
public class AvailableSegmentsListViewModel extends BaseViewModel {

    public AvailableSegmentsListViewModel(Context context) {
        super(context);
    }
}
