package com.alletia.android.everest.edp.viewmodel.header.main;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The main info header of the enhanced EDP (custom_edp_main_info_view).
 */
public class EdpMainInfoViewModel extends BaseViewModel {

    public EdpMainInfoViewModel(Context context) {
        super(context);
    }
}
