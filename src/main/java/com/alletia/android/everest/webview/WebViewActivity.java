/*
 * Opens the URL carried in its launching intent's data inside a web view. Dependencies are
 * injected from the app component, the layout is inflated, the web view gets a
 * CustomWebChromeClient, and the page loads. An intent with no data leaves the web view blank.
 */
package com.alletia.android.everest.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.EmailUtil;

import javax.inject.Inject;

/**
 * Shows the web page of the intent's data URI in a web view whose chrome client is
 * CustomWebChromeClient.
 */
public class WebViewActivity extends AppCompatActivity {

    @Inject
    EmailUtil emailUtil;
    @Inject
    DeviceUtil deviceUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the fields are set before any superclass
        // creation work.
        AppComponentHolder.getInstance().getComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        WebView webView = findViewById(R.id.web_view);
        webView.setWebChromeClient(new CustomWebChromeClient());
        String url = getIntent().getDataString();
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
