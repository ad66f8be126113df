package com.alletia.android.everest.lineartuner.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * One channel of the linear tuner (item_linear_tuner_channel).
 */
public class LinearTunerItemViewModel extends BaseViewModel {

    public LinearTunerItemViewModel(Context context) {
        super(context);
    }
}
