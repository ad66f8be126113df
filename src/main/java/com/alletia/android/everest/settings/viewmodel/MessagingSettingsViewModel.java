/*
 * Has no fields or logic of its own; the constructor only passes the context up to BaseViewModel.
 */
package com.alletia.android.everest.settings.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * Messaging settings (fragment_messaging_settings).
 */
public class MessagingSettingsViewModel extends BaseViewModel {

    public MessagingSettingsViewModel(Context context) {
        super(context);
    }
}
