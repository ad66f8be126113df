/*
 * Decides how HTTP connections are opened, either directly or through an HTTP proxy, and checks
 * that the configured proxy can be reached. Turning the proxy on, or changing its host or port
 * while it is on, schedules a background TCP connect to it. If that connect fails, the proxy is
 * turned off, so later initProxy calls connect directly. A generation counter, guarded by the
 * instance lock, lets only the most recent check act on its result.
 */
package com.teldavia.emma.controller;

import com.alletia.logger.LogUtils;
import com.teldavia.emma.platform.http.proxy.ProxyTool;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URL;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HttpsURLConnection;

public class ProxyToolImpl implements ProxyTool {
    public static final String TAG = ProxyToolImpl.class.getSimpleName();

    /**
     * Atomic because a background check can clear the flag while other threads read it.
     */
    private final AtomicBoolean mUseProxy = new AtomicBoolean(false);
    private String mProxyIp;
    private int mProxyPort;

    private static final int PROXY_PING_TIMEOUT = 2000;

    private ScheduledFuture<?> mCheckFuture;
    /**
     * Incremented for every scheduled check; a finishing check acts only if its number is still
     * the latest, so results of superseded checks are dropped.
     */
    private int mCheckGeneration;
    /**
     * A single thread, so checks run one at a time in the order they were scheduled.
     */
    private final ScheduledThreadPoolExecutor mCheckExecutor = new ScheduledThreadPoolExecutor(1);

    public ProxyToolImpl(final boolean useProxy, final String proxyIp, final int proxyPort) {
        mUseProxy.set(useProxy);
        mProxyIp = proxyIp;
        mProxyPort = proxyPort;
        if (mUseProxy.get())
            checkProxyUp();
    }

    @Override
    public boolean getUseProxy() {
        return mUseProxy.get();
    }

    @Override
    public void setUseProxy(final boolean useProxy) {
        if (useProxy != mUseProxy.get()) {
            mUseProxy.set(useProxy);
            if (mUseProxy.get())
                checkProxyUp();
        }
    }

    @Override
    public String getProxyIp() {
        return mProxyIp;
    }

    @Override
    public void setProxyIp(final String proxyIp) {
        // A null host is ignored, and setting the same host again starts no new check.
        if (proxyIp != null && !proxyIp.equals(mProxyIp)) {
            mProxyIp = proxyIp;
            if (mUseProxy.get())
                checkProxyUp();
        }
    }

    @Override
    public int getProxyPort() {
        return mProxyPort;
    }

    @Override
    public void setProxyPort(final int proxyPort) {
        if (proxyPort != mProxyPort) {
            mProxyPort = proxyPort;
            if (mUseProxy.get())
                checkProxyUp();
        }
    }

    @Override
    public HttpURLConnection initProxy(final URL url, final boolean isHttps) throws IOException {
        final HttpURLConnection httpURLConnection;
        if (mUseProxy.get()) {
            final Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(mProxyIp, mProxyPort));
            // isHttps must match the URL's protocol, because an https connection is cast to
            // HttpsURLConnection.
            if (isHttps)
                httpURLConnection = (HttpsURLConnection)url.openConnection(proxy);
            else
                httpURLConnection = (HttpURLConnection)url.openConnection(proxy);
        } else {
            if (isHttps)
                httpURLConnection = (HttpsURLConnection)url.openConnection();
            else
                httpURLConnection = (HttpURLConnection)url.openConnection();
        }
        return httpURLConnection;
    }

    // Pings the proxy in the background and turns the proxy off if it cannot be reached.
    private synchronized void checkProxyUp() {
        // Cancels a check that is still pending or running; the generation increment below also
        // voids its result if cancelling comes too late to stop it.
        if (mCheckFuture != null && !mCheckFuture.isCancelled() && !mCheckFuture.isDone()) {
            mCheckFuture.cancel(true);
        }
        final int generation = ++mCheckGeneration;
        // Snapshots host and port so the check tests the values that were current when it was
        // scheduled.
        final String proxyIp = mProxyIp;
        final int proxyPort = mProxyPort;
        // Runs on the executor after a 1 ms delay, so the caller never blocks on the connect.
        mCheckFuture = mCheckExecutor.schedule(() -> {
            boolean goodPing = true;
            try {
                SocketAddress sockaddr = new InetSocketAddress(proxyIp, proxyPort);
                try (Socket sock = new Socket()) {
                    // A connect that fails or takes longer than PROXY_PING_TIMEOUT (2000 ms)
                    // throws, which marks the proxy as unreachable.
                    sock.connect(sockaddr, PROXY_PING_TIMEOUT);
                }
            } catch (Exception ex) {
                goodPing = false;
                LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), ex);
            }
            synchronized (ProxyToolImpl.this) {
                if (generation == mCheckGeneration) {
                    // setProxyPort(8081) assigns the port before checkProxyUp takes the lock, so a
                    // failing check for 8080 that finishes in between still holds the latest
                    // generation; the port mismatch keeps it from switching the proxy off.
                    if (!goodPing && Objects.equals(proxyIp, mProxyIp) && proxyPort == mProxyPort)
                        mUseProxy.set(false);
                    // The handle is cleared only by the current check, so a newer check's future
                    // is never lost.
                    mCheckFuture = null;
                }
            }
        }, 1,TimeUnit.MILLISECONDS);
    }
}
