/*
 * Declares only a constructor that forwards the context to BaseViewModel, so all of its behavior
 * is inherited.
 */
package com.alletia.android.everest.nowplaying.viewmodel.apron;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The now-playing apron's header (include_apron_header).
 */
public class NPLApronHeaderViewModel extends BaseViewModel {

    public NPLApronHeaderViewModel(Context context) {
        super(context);
    }
}
