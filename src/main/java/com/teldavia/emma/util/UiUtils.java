/*
 * Offers an injectable helper that hides the soft keyboard for a given view's window.
 */
package com.teldavia.emma.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Inject;

/**
 * View helpers.
 */
public class UiUtils {

    @Inject
    public UiUtils() {
    }

    /**
     * Hides the soft keyboard shown for the view's window.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // When the input method service is not available, the call does nothing.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
