package com.teldavia.emma.util;

import android.text.TextUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Favorites helpers.
 */
public class FavoritesUtil {

    @Inject
    public FavoritesUtil() {
    }

    /**
     * True when the id is not empty and is one of the favorite ids.
     */
    public boolean isItemInFavoritesList(String id, List<String> favoritesList) {
        return !TextUtils.isEmpty(id) && favoritesList != null && favoritesList.contains(id);
    }
}
