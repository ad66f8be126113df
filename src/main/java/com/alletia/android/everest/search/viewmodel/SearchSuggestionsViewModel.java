package com.alletia.android.everest.search.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The search suggestions and recent searches (include_search_suggestions and their items).
 */
public class SearchSuggestionsViewModel extends BaseViewModel {

    public SearchSuggestionsViewModel(Context context) {
        super(context);
    }
}
