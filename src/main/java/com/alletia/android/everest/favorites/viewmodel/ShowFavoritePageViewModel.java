/*
 * Has no fields or logic of its own; its constructor only passes the context to BaseViewModel.
 */
package com.alletia.android.everest.favorites.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The favorite shows tab (fragment_favorite_tab_shows).
 */
public class ShowFavoritePageViewModel extends BaseViewModel {

    public ShowFavoritePageViewModel(Context context) {
        super(context);
    }
}
