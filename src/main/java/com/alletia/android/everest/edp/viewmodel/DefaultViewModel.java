/*
 * A view model that adds nothing to BaseViewModel and only passes its Context to the parent
 * constructor.
 */
package com.alletia.android.everest.edp.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The default EDP screen (v2_default_edp).
 */
public class DefaultViewModel extends BaseViewModel {

    public DefaultViewModel(Context context) {
        super(context);
    }
}
