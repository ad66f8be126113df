package com.teldavia.emma.platform.http.cookie;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.teldavia.emma.platform.http.CookieUtil;

import java.net.CookieHandler;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class DefaultCookieUtil implements CookieUtil {
    private final Context context;

    private WebkitCookieManagerProxy mWebkitCookieManagerProxy;

    private String domain;

    public DefaultCookieUtil(Context context, String domain) {
        this.context = context;
        this.domain = domain;
    }

    @Override
    public void init() {
        // Order matters. The webkit manager must exist before the proxy, whose constructor fetches
        // it. clearSessionCookies needs mWebkitCookieManagerProxy already assigned.
        initCookieManager();
        mWebkitCookieManagerProxy = initWebkitCookieManager();
        clearSessionCookies();
    }

    @Override
    public void clearSessionCookies() {
        // There is no checkValid here, so calling this before init throws NullPointerException
        // rather than IllegalStateException.
        mWebkitCookieManagerProxy.clearSessionCookies();
    }

    @Override
    public String getEnvironmentDomain() {
        return this.domain;
    }

    public void initCookieManager() {
        CookieSyncManager.createInstance(context);// we need to create an instance of CookSyncManager in order to allow to use android.webkit.CookieManager.
        CookieManager.getInstance().setAcceptCookie(true); // allow accept Cookie.
    }

    public WebkitCookieManagerProxy initWebkitCookieManager() {
        final WebkitCookieManagerProxy webkitCookieManagerProxy = new WebkitCookieManagerProxy(null, CookiePolicy.ACCEPT_ALL, this.domain);
        // As the JVM-wide default CookieHandler, it routes HttpURLConnection cookie handling
        // through the webkit store.
        CookieHandler.setDefault(webkitCookieManagerProxy); // set system cookie handler, here we call it
        return webkitCookieManagerProxy;
    }

    @Override
    public String getCookies() {
        checkValid();

        return mWebkitCookieManagerProxy.getCookies();
    }

    @Override
    public void removeAll() {
        checkValid();

        mWebkitCookieManagerProxy.clear();
    }

    @Override
    public List<HttpCookie> get(URI uri) {
        final List<HttpCookie> cookies = new ArrayList<>();

        final String storedCookies = getCookies();
        // The webkit cookie manager answers null while no cookie is stored.
        if (storedCookies == null) {
            return cookies;
        }

        // The Cookie strings are joined with ';' so must split otherwise parser
        // will just return first cookie.
        for (String cookieString : storedCookies.split(";")) {
            if (cookieString != null && !cookieString.isEmpty()) {
                final List<HttpCookie> httpCookieList = HttpCookie.parse(cookieString);
                // There will only be one cookie parsed from the string as each cookieString would be of the format: n=v
                cookies.add(httpCookieList.get(0));
            }
        }

        return cookies;
    }

    @Override
    public List<HttpCookie> get(String url) {
        return get(URI.create(url));
    }

    private void checkValid() {
        if (mWebkitCookieManagerProxy == null) {
            throw new IllegalStateException(CookieUtil.class.getSimpleName() + " has not been initialized");
        }
    }

    public WebkitCookieManagerProxy getWebkitCookieManagerProxy() {
        return mWebkitCookieManagerProxy;
    }
}
