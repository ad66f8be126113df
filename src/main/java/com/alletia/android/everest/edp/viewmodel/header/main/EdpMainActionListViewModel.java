package com.alletia.android.everest.edp.viewmodel.header.main;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The actions of the enhanced EDP's main info (v2_edp_action_item).
 */
public class EdpMainActionListViewModel extends BaseViewModel {

    public EdpMainActionListViewModel(Context context) {
        super(context);
    }
}
