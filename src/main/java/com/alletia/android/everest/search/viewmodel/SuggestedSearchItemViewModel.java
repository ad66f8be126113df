/*
 * Has no fields or methods of its own; its constructor only passes the context to BaseViewModel.
 */
package com.alletia.android.everest.search.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * One suggested search (item_search_suggested_view).
 */
public class SuggestedSearchItemViewModel extends BaseViewModel {

    public SuggestedSearchItemViewModel(Context context) {
        super(context);
    }
}
