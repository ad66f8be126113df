package com.teldavia.emma.platform.http.proxy;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds proxy settings and opens connections through them. JniNetworkRequestFactory starts with
 * NullProxyToolImpl, which reports false, an empty ip and port 0 to mean no proxy. setProxyTool
 * can replace it at any time.
 */
public interface ProxyTool {

    /**
     * Path through to Proxy Tool, if supported.
     * @param url   URL path to desired endpoint.
     * @param secure    Whether server connection is secure (HTTPS).
     * @return connection to the endpoint
     * @throws IOException if the connection cannot be opened
     */
    HttpURLConnection initProxy(URL url, boolean secure) throws IOException;

    /**
     * Sets whether the proxy is used, should be called before proxy use.
     * @param useProxy boolean that indicates if proxy is used.
     */
    void setUseProxy(boolean useProxy);

    /**
     * Returns the current state of proxy as a boolean
     * @return boolean that indicates the current state of proxy
     */
    boolean getUseProxy();

    /**
     * Sets the ip address of the proxy server used to connect through
     * @param ip ip address in string form of the proxy server
     */
    void setProxyIp(String ip);

    /**
     * Returns the current ip of the proxy server
     * @return ip address of proxy server in string form
     */
    String getProxyIp();

    /**
     * Sets the port of the proxy server used to connect through
     * @param port port of the proxy server
     */
    void setProxyPort(int port);

    /**
     * Returns the current port of the proxy server
     * @return port value of proxy server
     */
    int getProxyPort();
}
