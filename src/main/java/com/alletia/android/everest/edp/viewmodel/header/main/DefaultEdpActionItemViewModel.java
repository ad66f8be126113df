package com.alletia.android.everest.edp.viewmodel.header.main;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * An action of the default EDP's items (v2_default_edp_item).
 */
public class DefaultEdpActionItemViewModel extends BaseViewModel {

    public DefaultEdpActionItemViewModel(Context context) {
        super(context);
    }
}
