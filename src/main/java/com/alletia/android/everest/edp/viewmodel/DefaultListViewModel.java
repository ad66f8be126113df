package com.alletia.android.everest.edp.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The list of the default EDP's items (v2_default_edp_item).
 */
public class DefaultListViewModel extends BaseViewModel {

    public DefaultListViewModel(Context context) {
        super(context);
    }
}
