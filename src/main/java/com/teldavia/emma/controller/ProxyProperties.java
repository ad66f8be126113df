/*
 * Immutable holder for a proxy on/off switch with its host and port, set once in the constructor
 * and read back through getters.
 */
package com.teldavia.emma.controller;

public class ProxyProperties {
    private final boolean mUseProxy;
    private final String mProxyIp;
    private final int mProxyPort;

    public ProxyProperties(final boolean useProxy, final String proxyIp, final int proxyPort) {
        mUseProxy = useProxy;
        mProxyIp = proxyIp;
        mProxyPort = proxyPort;
    }

    public boolean isUseProxy() {
        return mUseProxy;
    }

    public String getProxyIp() {
        return mProxyIp;
    }

    public int getProxyPort() {
        return mProxyPort;
    }
}
