/*
 * Has no state or behavior of its own; the constructor only passes the context up to
 * BaseViewModel.
 */
package com.alletia.android.everest.favorites.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The favorite channels tab (fragment_favorite_tab_channels).
 */
public class ChannelFavoritePageViewModel extends BaseViewModel {

    public ChannelFavoritePageViewModel(Context context) {
        super(context);
    }
}
