/*
 * Has no state or methods of its own; construction only hands the context up to BaseViewModel.
 */
package com.alletia.android.everest.nowplaying.viewmodel.apron;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * One song just heard (item_just_heard_song).
 */
public class JustHeardSongsTileViewModel extends BaseViewModel {

    public JustHeardSongsTileViewModel(Context context) {
        super(context);
    }
}
