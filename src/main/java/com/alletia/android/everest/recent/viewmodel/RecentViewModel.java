/*
 * Holds no state of its own; the constructor only passes the context to BaseViewModel.
 */
package com.alletia.android.everest.recent.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * Recently played (fragment_recent).
 */
public class RecentViewModel extends BaseViewModel {

    public RecentViewModel(Context context) {
        super(context);
    }
}
