/*
 * Declares just a constructor that hands the context to BaseViewModel, with nothing added.
 */
package com.alletia.android.everest.search.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * One recent search (item_search_history_view).
 */
public class SearchHistoryItemViewModel extends BaseViewModel {

    public SearchHistoryItemViewModel(Context context) {
        super(context);
    }
}
