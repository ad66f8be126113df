package com.alletia.android.everest.messaging.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * A message shown in a dialog (fragment_messaging_dialog).
 */
public class MessagingDialogViewModel extends BaseViewModel {

    public MessagingDialogViewModel(Context context) {
        super(context);
    }
}
