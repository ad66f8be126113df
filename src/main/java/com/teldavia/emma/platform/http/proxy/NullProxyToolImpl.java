/*
 * Proxy tool that never proxies: it opens the URL directly, ignores every setting and reports no
 * proxy, an empty address and port zero.
 */
package com.teldavia.emma.platform.http.proxy;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public class NullProxyToolImpl implements ProxyTool {
    @Override
    public HttpURLConnection initProxy(URL url, boolean secure) throws IOException {
        // Open server connection directly; cast to HttpsURLConnection
        // in the case of secure connections.
        URLConnection connection = url.openConnection();

        // The secure flag only picks the cast, so a plain http connection flagged secure fails
        // with ClassCastException.
        return secure ? (HttpsURLConnection) connection : (HttpURLConnection) connection;
    }

    @Override
    public void setUseProxy(boolean useProxy) {

    }

    @Override
    public boolean getUseProxy() {
        return false;
    }

    @Override
    public void setProxyIp(String ip) {

    }

    @Override
    public String getProxyIp() {
        return "";
    }

    @Override
    public void setProxyPort(int port) {

    }

    @Override
    public int getProxyPort() {
        return 0;
    }
}
