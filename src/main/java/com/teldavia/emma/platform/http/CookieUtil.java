package com.teldavia.emma.platform.http;

import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

/**
 * This is a platform-specific interface for obtaining a set of cookies and
 * accessing them.
 */
public interface CookieUtil {
    /**
     * DefaultCookieUtil needs init before getCookies, removeAll or get. Without it, those calls
     * throw IllegalStateException.
     */
    void init();

    List<HttpCookie> get(URI uri);

    List<HttpCookie> get(String url);

    void removeAll();

    /**
     * Returns an environment specific domain.
     *
     * @return A {@link String} which is the environment specific domain.
     */
    String getEnvironmentDomain();

    /**
     * Retrieves all cookies of the environment.
     *
     * @return A {@link String} which contains all cookies.
     */
    String getCookies();

    void clearSessionCookies();
}
