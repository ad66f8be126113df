/*
 * Declares nothing but a constructor that forwards the context to BaseViewModel, so all of its
 * behavior is inherited.
 */
package com.alletia.android.everest.settings.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * A show's reminder settings (fragment_show_reminder_notify).
 */
public class ManageShowReminderSettingsViewModel extends BaseViewModel {

    public ManageShowReminderSettingsViewModel(Context context) {
        super(context);
    }
}
