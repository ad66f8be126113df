package com.alletia.android.everest.nowplaying.viewmodel.apron;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The artist information of Now Playing Live (include_artist_info).
 */
public class NPLArtistInfoViewModel extends BaseViewModel {

    public NPLArtistInfoViewModel(Context context) {
        super(context);
    }
}
