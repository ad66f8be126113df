/*
 * Builds native-linked network requests that share one scheduled thread pool, one header map, the
 * cookie utility and a proxy tool, all held by a process-wide instance. getInstance creates the
 * pool and the instance together on its first call, and later calls ignore their arguments. The
 * methods that change headers or touch cookies lock on the cookie utility, which guards the header
 * map. shutdown tears down native state, stops the pool and clears the instance, so a later
 * getInstance starts over.
 */
package com.teldavia.emma.platform.http;

import android.util.Log;

import com.teldavia.emma.platform.http.proxy.NullProxyToolImpl;
import com.teldavia.emma.platform.http.proxy.ProxyTool;

import java.io.UnsupportedEncodingException;
import java.net.HttpCookie;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class JniNetworkRequestFactory {

    public static final String TAG = JniNetworkRequestFactory.class.getSimpleName();
    public static final String COOKIES_HEADER = "Set-Cookie";
    
    /**
     * Core thread count for the shared executor created in getInstance.
     */
    private static final int POOL_SIZE = 24;

    private static ScheduledThreadPoolExecutor sScheduledThreadPoolExecutor; 

    private static JniNetworkRequestFactory sInstance = null;

    private CookieUtil mCookieUtil;

    private ProxyTool mProxyTool = new NullProxyToolImpl();

    private final Map<String, String> mRequestHeaders = new HashMap<String, String>();

    private JniNetworkRequestFactory(CookieUtil util, ProxyTool proxyTool) {
        this.mCookieUtil = util;
        this.mProxyTool = proxyTool;
    }

    public static JniNetworkRequestFactory getInstance(CookieUtil util, ProxyTool proxyTool) {
        if (sInstance == null) {
            sScheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(POOL_SIZE);
            sInstance = new JniNetworkRequestFactory(util, proxyTool);
        }

        return sInstance;
    }

    /**
     * Replaces the shared instance without creating or changing the executor.
     */
    public static void setInstance(JniNetworkRequestFactory instance) {
        sInstance = instance;
    }

    public JniNetworkRequest create(long jniRequestId) {
        // Each request gets the factory's own header map object and the shared executor, not new
        // ones.
        return new JniNetworkRequest(jniRequestId, mCookieUtil, sScheduledThreadPoolExecutor, mRequestHeaders, mProxyTool);
    }

    public void shutdown() {
        teardown();
        // shutdownNow interrupts running tasks and drops queued ones; a new executor is made only
        // when getInstance next finds no instance.
        sScheduledThreadPoolExecutor.shutdownNow();
        sInstance = null;
    }

    public ProxyTool getProxyTool() {
        return mProxyTool;
    }

    public void setProxyTool(ProxyTool proxyTool) {
        this.mProxyTool = proxyTool;
    }

    public native void init();

    public native void teardown();

    public static native void callbackWithResponse(
            long jniRequestId, byte[] data, long cookies, int status);

    public void setHeader(String key, String value) {
        // A null key is ignored, and a null value removes the header; for example,
        // setHeader("Accept", null) deletes an earlier Accept entry.
        if (key == null) {
            return;
        }

        synchronized (mCookieUtil) {
            if (value == null) {
                mRequestHeaders.remove(key);
            }
            else {
                mRequestHeaders.put(key, value);
            }
        }
    }

    /**
     * Returns the value of the first cookie whose name matches ignoring case, or an empty string
     * if none matches.
     */
    public String getCookie(String url, String name) {
        synchronized (mCookieUtil) {
            List<HttpCookie> cookies = mCookieUtil.get(url);
            for (HttpCookie cookie : cookies) {
                if (name.equalsIgnoreCase(cookie.getName())) {
                    return cookie.getValue();
                }
            }

            return "";
        }
    }

    public void clearSessionCookies() {
        synchronized (mCookieUtil) {
            Log.d(TAG, "clearSessionCookies");
            mCookieUtil.removeAll();
            mRequestHeaders.clear();
        }
    }

    /**
     * Has the same effect as clearSessionCookies: every stored cookie and every request header is
     * removed.
     */
    public void clearPersistentCookies() {
        synchronized (mCookieUtil) {
            Log.d(TAG, "clearPersistentCookies");
            mCookieUtil.removeAll();
            mRequestHeaders.clear();
        }
    }

    /**
     * Spaces become '+' and reserved characters are percent-encoded, so "a b&c" gives "a+b%26c";
     * if the encoding fails, the raw value is returned.
     */
    public String encodeParameter(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        }
        catch (UnsupportedEncodingException e) {
            Log.e(TAG, "encodeParameter failure", e);
        }

        return value;
    }

    void clearHeaders() {
        Log.d(TAG, "clearHeaders");
        synchronized (mCookieUtil) {
            mRequestHeaders.clear();
        }
    }

    /**
     * Returns the map itself, not a copy, and takes no lock.
     */
    Map<String, String> getRequestHeaders() {
        return mRequestHeaders;
    }

    static ScheduledThreadPoolExecutor getScheduledThreadPoolExecutor() {
        return sScheduledThreadPoolExecutor;
    }
}
