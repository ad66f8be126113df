/*
 * Bridges java.net cookie handling to the Android WebView cookie manager. put copies Set-Cookie
 * and Set-Cookie2 values into it, and get reads them back as one Cookie request header. Hosts
 * containing "localhost" are skipped both ways, and hosts containing "streaming.example" are
 * stored and read under a single environment URL built from env. Both methods run under the
 * instance lock.
 */
package com.teldavia.emma.platform.http.cookie;

import android.webkit.CookieSyncManager;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CookieManager that save cookies to Android CookieManager
 */
public class WebkitCookieManagerProxy extends CookieManager {
    public static final String HTTPS = "https://";

    private android.webkit.CookieManager mWebkitCookieManager;

    /**
     * Starts as the bare scheme, and getEnvironment completes it on first use.
     */
    private String mEnvironmentUrl = HTTPS;
    private String env;

    public WebkitCookieManagerProxy(CookieStore store, CookiePolicy cookiePolicy, String env) {
        super(store, cookiePolicy);
        this.env = env;

        mWebkitCookieManager = android.webkit.CookieManager.getInstance();
    }

    public WebkitCookieManagerProxy(String env) {
        this(null, null, env);
    }

    String getEnvironment() {
        if (HTTPS.equalsIgnoreCase(mEnvironmentUrl)) {
            mEnvironmentUrl = HTTPS + env;
        }

        return mEnvironmentUrl;
    }

    @Override
    public void put(URI uri, Map<String, List<String>> responseHeaders)
            throws IOException {

        synchronized (this) {
            // make sure our args are valid
            if ((uri == null) || (responseHeaders == null)) return;
            // A response from a host-less URI or a localhost host stores no cookies.
            if(uri.getHost() == null || uri.getHost().contains("localhost")) return;

            // go over the headers
            for (String headerKey : responseHeaders.keySet()) {
                // ignore headers which aren't cookie related
                if ((headerKey == null) ||
                        !(headerKey.equalsIgnoreCase("Set-Cookie2")
                                || headerKey.equalsIgnoreCase("Set-Cookie")))
                    continue;

                // process each of the headers
                for (String headerValue : responseHeaders.get(headerKey)) {
                    // These cookies are keyed by the environment URL instead of the response host,
                    // so getCookies reads them back.
                    if(uri.getHost().contains("streaming.example")) {
                        mWebkitCookieManager.setCookie(getEnvironment(), headerValue);
                    } else {
                        mWebkitCookieManager.setCookie(uri.getHost(), headerValue);
                    }
                }
            }
            // Flushes the WebView cookie store once every header has been written.
            CookieSyncManager.getInstance().sync();
        }
    }

    @Override
    public Map<String, List<String>> get(URI uri,
                                         Map<String, List<String>> requestHeaders) throws IOException {
        synchronized (this) {
            // make sure our args are valid
            if ((uri == null) || (requestHeaders == null))
                throw new IllegalArgumentException("Argument is null");

            Map<String, List<String>> cookieHeaders = new HashMap<String, List<String>>();
            // Requests to localhost, or with no host, get an empty map, so no Cookie header is
            // sent.
            if(uri.getHost() != null && uri.getHost().contains("localhost")) return cookieHeaders;

            if(uri.getHost() != null) {
                // prepare our response
                String cookie;
                if(uri.getHost().contains("streaming.example")) {
                    cookie = mWebkitCookieManager.getCookie(getEnvironment());
                } else {
                    cookie = mWebkitCookieManager.getCookie(uri.getHost());
                }

                // add the cookies if we have any
                if (cookie != null) {
                    // The WebView returns all matching cookies as one string, which is sent as a
                    // single header value.
                    cookieHeaders.put("Cookie", Collections.singletonList(cookie));
                }
            }

            // send it back
            return cookieHeaders;
        }
    }

    @Override
    public CookieStore getCookieStore() {
        // Cookies are held only in the WebView manager, so there is no store to hand out.
        throw new UnsupportedOperationException();
    }

    public void clear() {
        // Removes every WebView cookie, not only those of this environment.
        mWebkitCookieManager.removeAllCookie();
    }

    /**
     * Get Cookies of the environment from the webkit CookieManager
     */
    public String getCookies() {
        return mWebkitCookieManager.getCookie(getEnvironment());
    }

    /**
     * Cleanup of temporary cookies.
     * These shouldn't be valid past the lifetime of the application
     */
    public void clearSessionCookies() {
        // Removes cookies that have no expiry and keeps persistent ones.
        mWebkitCookieManager.removeSessionCookie();
    }
}
