package com.alletia.android.everest.favorites.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.ViewPagerViewModel;

/**
 * The favorites page: its pages of favorite channels, shows and episodes
 * (fragment_favorites_view_page).
 */
public class FavoritesPageViewModel extends ViewPagerViewModel {

    public FavoritesPageViewModel(Context context) {
        super(context);
    }
}
