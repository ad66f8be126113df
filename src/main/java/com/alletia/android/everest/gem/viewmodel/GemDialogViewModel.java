package com.alletia.android.everest.gem.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * A GEM message shown as a modal, an overlay, a status line or a toast (include_gem_*).
 */
public class GemDialogViewModel extends BaseViewModel {

    public GemDialogViewModel(Context context) {
        super(context);
    }
}
