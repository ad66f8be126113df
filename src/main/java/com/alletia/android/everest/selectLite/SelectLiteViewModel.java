package com.alletia.android.everest.selectLite;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The overlay for Select Lite accounts (select_lite_overlay).
 */
public class SelectLiteViewModel extends BaseViewModel {

    public SelectLiteViewModel(Context context) {
        super(context);
    }
}
