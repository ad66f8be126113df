package com.alletia.android.everest.openaccess.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The banner shown to listeners in open access (include_open_access_banner): a sign-in button,
 * and a get-started button shown while onboarding is enabled. Each button starts the screen whose
 * intent the banner was given.
 */
public class OpenAccessBannerViewModel extends BaseViewModel {

    public final ObservableBoolean isOnboardingEnabled = new ObservableBoolean(false);

    private final Intent signInIntent;
    private final Intent getStartedIntent;

    public OpenAccessBannerViewModel(Context context, Intent signInIntent, Intent getStartedIntent) {
        super(context);
        this.signInIntent = signInIntent;
        this.getStartedIntent = getStartedIntent;
    }

    @Bindable
    public String getOpenAccessBannerSignInButton() {
        return context.getString(R.string.open_access_sign_in);
    }

    @Bindable
    public String getOpenAccessBannerGetStartedButton() {
        return context.getString(R.string.open_access_get_started);
    }

    public void onSignInClicked(View view) {
        context.startActivity(signInIntent);
    }

    public void onGetStartedClicked(View view) {
        context.startActivity(getStartedIntent);
    }
}
