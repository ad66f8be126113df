/*
 * Holds no fields of its own; the constructor passes the context to BaseViewModel and adds nothing
 * further.
 */
package com.alletia.android.everest.nowplaying.viewmodel.apron;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * One available segment (item_available_segments).
 */
public class AvailableSegmentsItemViewModel extends BaseViewModel {

    public AvailableSegmentsItemViewModel(Context context) {
        super(context);
    }
}
