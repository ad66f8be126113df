/*
 * Keeps no state of its own; its constructor only hands the context to BaseViewModel.
 */
package com.alletia.android.everest.settings.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * Manage downloads (fragment_manage_downloads).
 */
public class ManageDownloadsViewModel extends BaseViewModel {

    public ManageDownloadsViewModel(Context context) {
        super(context);
    }
}
