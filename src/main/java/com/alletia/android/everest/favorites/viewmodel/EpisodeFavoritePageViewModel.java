/*
 * Declares nothing beyond a constructor that hands the context to BaseViewModel, so every behavior
 * is inherited.
 */
package com.alletia.android.everest.favorites.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The favorite episodes tab (fragment_favorite_tab_episodes).
 */
public class EpisodeFavoritePageViewModel extends BaseViewModel {

    public EpisodeFavoritePageViewModel(Context context) {
        super(context);
    }
}
