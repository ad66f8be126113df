/*
 * Adds nothing to BaseViewModel beyond a constructor that forwards the context.
 */
package com.alletia.android.everest.search.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The app's search bar (include_app_search_view).
 */
public class SearchViewModel extends BaseViewModel {

    public SearchViewModel(Context context) {
        super(context);
    }
}
