/*
 * Keeps no state of its own; its constructor does nothing but pass the context to BaseViewModel.
 */
package com.alletia.android.everest.nowplaying.viewmodel.apron;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The now-playing apron's buttons (include_npl_buttons).
 */
public class NPLButtonViewModel extends BaseViewModel {

    public NPLButtonViewModel(Context context) {
        super(context);
    }
}
