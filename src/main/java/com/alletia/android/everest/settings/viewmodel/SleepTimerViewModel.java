/*
 * Holds no state of its own: the single constructor only forwards the given context to
 * BaseViewModel's constructor.
 */
package com.alletia.android.everest.settings.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The sleep timer (fragment_sleep_timer).
 */
public class SleepTimerViewModel extends BaseViewModel {

    public SleepTimerViewModel(Context context) {
        super(context);
    }
}
