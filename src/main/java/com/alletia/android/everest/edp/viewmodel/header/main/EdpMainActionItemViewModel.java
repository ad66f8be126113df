package com.alletia.android.everest.edp.viewmodel.header.main;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * An action of the enhanced EDP's main info (v2_edp_action_item).
 */
public class EdpMainActionItemViewModel extends BaseViewModel {

    public EdpMainActionItemViewModel(Context context) {
        super(context);
    }
}
