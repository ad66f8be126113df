/*
 * Adds nothing to BaseViewModel: the view model only passes its context up to the base
 * constructor.
 */
package com.alletia.android.everest.artistRadio;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * Manage artist radio (fragment_manage_artist_radio).
 */
public class ManageArtistRadioViewModel extends BaseViewModel {

    public ManageArtistRadioViewModel(Context context) {
        super(context);
    }
}
