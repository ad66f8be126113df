/*
 * Adds nothing to BaseViewModel: the overlay's view model only passes its context up to the base
 * constructor.
 */
package com.alletia.android.everest.artistRadio.dialog;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The overlay that introduces artist radio (artist_radio_new_feature_overlay).
 */
public class ArtistRadioNewOverlayViewModel extends BaseViewModel {

    public ArtistRadioNewOverlayViewModel(Context context) {
        super(context);
    }
}
