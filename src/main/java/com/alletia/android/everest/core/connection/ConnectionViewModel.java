package com.alletia.android.everest.core.connection;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The screen shown when the app cannot connect (fragment_connection).
 */
public class ConnectionViewModel extends BaseViewModel {

    public ConnectionViewModel(Context context) {
        super(context);
    }
}
