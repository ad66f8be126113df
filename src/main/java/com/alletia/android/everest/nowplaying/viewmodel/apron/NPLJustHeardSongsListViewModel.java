/*
 * Adds no fields or logic to BaseViewModel. The constructor only forwards the context, so
 * everything else is inherited.
 */
package com.alletia.android.everest.nowplaying.viewmodel.apron;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The songs just heard (include_npl_just_played_songs).
 */
public class NPLJustHeardSongsListViewModel extends BaseViewModel {

    public NPLJustHeardSongsListViewModel(Context context) {
        super(context);
    }
}
