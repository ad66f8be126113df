package com.alletia.android.everest.openaccess.viewmodel;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.databinding.Bindable;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The welcome modal of open access (fragment_openaccess_welcome_modal): sign-in and get-started
 * buttons that leave the modal for their screens, and footer links to the privacy policy, to how
 * the listener is located and, where the listener may opt out of the sale of personal information
 * (CCPA), to that opt-out; the do-not-sell link shows only when it was given one.
 */
public class OpenAccessWelcomeDialogViewModel extends BaseViewModel {

    private final DialogInterface dialog;
    private final Intent signInIntent;
    private final Intent getStartedIntent;
    private final Intent privacyIntent;
    private final Intent locatingYouIntent;
    private final Intent doNotSellMyInfoIntent;

    public OpenAccessWelcomeDialogViewModel(Context context, DialogInterface dialog, Intent signInIntent,
                                            Intent getStartedIntent, Intent privacyIntent,
                                            Intent locatingYouIntent, Intent doNotSellMyInfoIntent) {
        super(context);
        this.dialog = dialog;
        this.signInIntent = signInIntent;
        this.getStartedIntent = getStartedIntent;
        this.privacyIntent = privacyIntent;
        this.locatingYouIntent = locatingYouIntent;
        this.doNotSellMyInfoIntent = doNotSellMyInfoIntent;
    }

    @Bindable
    public String getPrivacyPolicy() {
        return context.getString(R.string.privacy_policy);
    }

    @Bindable
    public String getLocatingYou() {
        return context.getString(R.string.locating_you);
    }

    @Bindable
    public String getDotSeparator() {
        return context.getString(R.string.dot_separator);
    }

    public Integer getCcpaVisibility() {
        return doNotSellMyInfoIntent != null ? View.VISIBLE : View.GONE;
    }

    public void onSignInClicked(View view) {
        dialog.dismiss();
        context.startActivity(signInIntent);
    }

    public void onGetStartedClicked(View view) {
        dialog.dismiss();
        context.startActivity(getStartedIntent);
    }

    public void onPrivacyClicked(View view) {
        context.startActivity(privacyIntent);
    }

    public void onLocatingYouClicked(View view) {
        context.startActivity(locatingYouIntent);
    }

    public void onDoNotSellMyInfoClicked(View view) {
        context.startActivity(doNotSellMyInfoIntent);
    }
}
