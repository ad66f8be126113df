/*
 * ExoPlayer's BaseFactory calls createDataSourceInternal with its shared default request
 * properties. Each call builds a new HTTP source using the stored user agent, library-default
 * timeouts and redirects allowed between HTTP and HTTPS, then attaches the transfer listener and a
 * player header.
 */
package player.exoplayer.http;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

/**
 * Creates {@link DefaultHttpDataSource} instances with the given user agent
 * that also send the X-AdsWizz-Player header.
 */
public class HttpSourceFactory extends  HttpDataSource.BaseFactory  {

    /**
     * Holds only the most recently created source; each createDataSourceInternal call overwrites
     * it.
     */
    public DefaultHttpDataSource dataSource;

    public final String userAgent;
    public final TransferListener transferListener;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;

    public HttpSourceFactory(String userAgent, TransferListener transferListener) {
        this.userAgent = userAgent;
        this.transferListener = transferListener;
        this.connectTimeoutMs = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
        this.readTimeoutMs = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
        this.allowCrossProtocolRedirects = true;
    }

    @Override
    public HttpDataSource createDataSourceInternal(HttpDataSource.RequestProperties defaultRequestProperties) {
        dataSource = new DefaultHttpDataSource(
                userAgent,
                connectTimeoutMs,
                readTimeoutMs,
                allowCrossProtocolRedirects,
                defaultRequestProperties);
        dataSource.addTransferListener(transferListener);
        // Set on each new source, so every request from it carries this header alongside the
        // default properties.
        dataSource.setRequestProperty("X-AdsWizz-Player","6.11.9");
        return dataSource;
    }
}
