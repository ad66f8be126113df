/*
 * Adds no state or behaviour of its own; its one constructor passes the context straight to
 * BaseViewModel.
 */
package com.alletia.android.everest.settings.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The show reminders (fragment_show_reminders).
 */
public class ShowRemindersViewModel extends BaseViewModel {

    public ShowRemindersViewModel(Context context) {
        super(context);
    }
}
