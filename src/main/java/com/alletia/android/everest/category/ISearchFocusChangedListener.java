package com.alletia.android.everest.category;

/**
 * Hears when a search field gains or loses focus.
 */
public interface ISearchFocusChangedListener {

    void onFocusChanged(boolean hasFocus);
}
