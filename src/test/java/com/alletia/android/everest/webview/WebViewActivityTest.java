/*
 * Starts WebViewActivity with a VIEW intent carrying a localhost URL. It checks that the WebView
 * is given exactly that URL and uses a CustomWebChromeClient, and that the activity received the
 * app component's emailUtil instance and a deviceUtil. The Robolectric WebView shadow records the
 * chrome client and the last loaded URL without rendering anything.
 */
package com.alletia.android.everest.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsTheIntentsPageWithTheCustomChromeClientAndIsInjected() {
        // Only the URL string passed to the WebView is compared, so nothing has to serve this
        // address.
        String url = "http://localhost/help.html";

        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();

        WebView webView = activity.findViewById(R.id.web_view);
        assertTrue(shadowOf(webView).getWebChromeClient() instanceof CustomWebChromeClient);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertSame(AppComponentHolder.getInstance().getComponent().emailUtil(), activity.emailUtil);
        assertNotNull(activity.deviceUtil);
    }
}
