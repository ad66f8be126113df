/*
 * View model for the Google account linking screen, adding only a Context-taking constructor to
 * BaseViewModel.
 */
package com.alletia.android.everest.accountlinking;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The Google account linking screen (fragment_google_account_linking).
 */
public class GoogleAccountLinkingViewModel extends BaseViewModel {

    /**
     * Hands the Context straight to BaseViewModel and holds nothing of its own.
     */
    public GoogleAccountLinkingViewModel(Context context) {
        super(context);
    }
}
