package com.alletia.android.everest.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Web chrome client intended to process changes in display appearance and UI behavior.
 */

public class CustomWebChromeClient extends WebChromeClient {
    /**
     * Only delegates to the base class. newProgress runs from 0 to 100 as the page loads.
     */
    @Override
    public void onProgressChanged(final WebView view, final int newProgress) {
        super.onProgressChanged(view, newProgress);
    }
}
