/*
 * Carries out HTTP GET and POST requests for native code and hands each result back through
 * JniNetworkRequestFactory.callbackWithResponse with the native pointer given at construction. The
 * public get and post entry points queue the work on the shared executor, which also runs a
 * 20-second timeout task. Whichever of the real result or the timeout reaches the isDone check
 * first is delivered, and the other is dropped. When a static ApiRouter is set, it answers
 * requests and header lookups instead of the network. Response headers of the last read response
 * are kept in mResponseHeaders under its own lock, so getHeader can read them from another thread.
 */
package com.teldavia.emma.platform.http;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.teldavia.emma.platform.http.proxy.ProxyTool;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;

/**
 * Each instance serves one request: mDone flips on the first delivered result and is never reset,
 * so a later result on the same object never reaches native code.
 */
public class JniNetworkRequest {
    private static final String TAG = JniNetworkRequest.class.getSimpleName();

    /**
     * Size of each read chunk in readResponse and of the BufferedInputStream wrappers around
     * response bodies.
     */
    private static final int RESPONSE_BUFFER_SIZE = 512;
    private static final long INVALID_PTR = -1;

    /**
     * Budget for a whole hop, enforced by the scheduled timeout task rather than by the
     * connection; the connect and read timeouts below apply to single socket operations.
     */
    private static final int TRANSACTION_TIMEOUT = 20000;
    private static final int CONNECT_TIMEOUT = 5000;
    private static final int READ_TIMEOUT = 20000;

    public static final String RESPONSE_MESSAGE_OK = "OK";
    /**
     * Reported when no status message was obtained, such as on a routed 404 or when the connection
     * failed before any response.
     */
    public static final String RESPONSE_MESSAGE_EMPTY = "-";
    public static final String RESPONSE_CLIENT_TIMEOUT_MESSAGE = "Client Timeout";
    /**
     * Shared zero-length body used for timeouts, error statuses and routed misses.
     */
    public static final byte[] EMPTY_RESPONSE = {};

    /**
     * Headers from the most recent readResponse plus ContentLocation; entries are overwritten by
     * name but never cleared.
     */
    private final Map<String, String> mResponseHeaders = new HashMap<>();
    private long mNativePtr = INVALID_PTR;
    /**
     * Set by the first isDone call and never reset.
     */
    private boolean mDone;
    /**
     * Pending timeout task of the current hop; replaced on every redirect.
     */
    private Future<?> mTimeOutFuture;
    private ScheduledThreadPoolExecutor mExecutor;
    private CookieUtil mCookieUtil;
    private long mStartTime;
    private ProxyTool mProxyTool;
    private final Map<String, String> mRequestHeaders;
    /**
     * Static, so one router set through setApiRouter affects every instance at once.
     */
    private static ApiRouter sApiRouter;

    public JniNetworkRequest(long nativePtr, CookieUtil cookieUtil, ScheduledThreadPoolExecutor executor, Map<String, String> requestHeaders, ProxyTool proxyTool) {
        mNativePtr = nativePtr;
        mCookieUtil = cookieUtil;
        mExecutor = executor;
        mRequestHeaders = requestHeaders;
        mProxyTool = proxyTool;
    }

    /**
     * Receives exactly what is passed toward native code: status code, body bytes and a message
     * used only for logging.
     */
    interface ResponseDataCallback {
        void callback(int responseCode, byte[] responseBody, String responseMessage);
    }

    /**
     * If the executor refuses the task, the refusal is only logged, so no result ever reaches
     * native code for this request.
     */
    private void getNetworkResponse(String url, ResponseDataCallback callback) {
        try {
            mExecutor.execute(() -> makeGetRequest(url, callback));
        } catch (RejectedExecutionException ree) {
        	Log.e(TAG, "getNetworkResponse exception", ree);
        }
    }

    private void postNetworkResponse(String url, byte[] postBody, ResponseDataCallback callback) {
        try {
            mExecutor.execute(() -> makePostRequest(url, postBody, callback));
        } catch (RejectedExecutionException ree) {
            Log.e(TAG, "postNetworkResponse exception", ree);
        }
    }

    /**
     * Records the hop start for the logged duration and schedules a 408 Client Timeout result on
     * the same handler after TRANSACTION_TIMEOUT ms; the handler's isDone check decides whether
     * this or the real result is delivered.
     */
    private void setTimeoutTask(ResponseDataCallback handler) {
        mStartTime = System.currentTimeMillis();
        mTimeOutFuture = mExecutor.schedule(() -> handler.callback(HttpURLConnection.HTTP_CLIENT_TIMEOUT, EMPTY_RESPONSE, RESPONSE_CLIENT_TIMEOUT_MESSAGE),
                TRANSACTION_TIMEOUT, TimeUnit.MILLISECONDS);
    }

    /**
     * The wrapped handler lets only the first result through, cancels the pending timeout with
     * interruption, and forwards the body, its length and the status code to native code.
     */
    public void getNetworkResponse(final String url) {
        getNetworkResponse(url, (responseCode, responseBody, responseMessage) -> {
        	if(!isDone()) {
				mTimeOutFuture.cancel(true);
				long time = System.currentTimeMillis() - mStartTime;
				Log.d(TAG, String.format(Locale.getDefault(), "Network response: %s | %d ms - %d (%s)", url, time, responseCode, responseMessage));
				JniNetworkRequestFactory.callbackWithResponse(mNativePtr, responseBody, responseBody.length, responseCode);
			}
        });
    }

    /**
     * POST counterpart of getNetworkResponse with the same first-result-wins handler.
     */
    public void postNetworkResponse(final String url, final byte[] postBody) {
        postNetworkResponse(url, postBody, (responseCode, responseBody, responseMessage) -> {
        	if(!isDone()) {
				mTimeOutFuture.cancel(true);
				long time = System.currentTimeMillis() - mStartTime;
				Log.d(TAG, String.format(Locale.getDefault(), "Network response: %s | %d ms - %d (%s)", url, time, responseCode, responseMessage));
				JniNetworkRequestFactory.callbackWithResponse(mNativePtr, responseBody, responseBody.length, responseCode);
			}
        });
    }

    /**
     * If an ApiRouter is set, the header value is taken from it;
     * otherwise it is taken from the headers stored from the last response.
     *
     * @param name header name
     * @return the URL-decoded header value as bytes, or an empty array if not found
     */
    public byte[] getHeader(String name) {
        byte[] headerValue = EMPTY_RESPONSE;
        // The lock is held even on the router path, so lookups are serialized with storeHeaders
        // and the ContentLocation writes.
        synchronized (mResponseHeaders) {
            // With a router set, the stored headers are never consulted; a null from the router
            // becomes the empty array.
            if (sApiRouter != null) {
                byte[] headerResponse = sApiRouter.getHeader(name);
                if (headerResponse != null) {
                    headerValue = headerResponse;
                }
                return headerValue;
            }

            if (name == null || name.isEmpty()) {
                return headerValue;
            }
    
            // Tries the exact name first, then its lower-case form, because keys are stored with
            // the server's spelling; asking for "ETag" finds an entry stored as "etag".
            String value = mResponseHeaders.get(name);
            if (value == null || value.isEmpty()) {
                value = mResponseHeaders.get(name.toLowerCase());
            }
    
            if (value != null) {
                // If decoding fails, the raw value is returned unchanged; getBytes uses the
                // platform default charset.
                try {
                    value = URLDecoder.decode(value, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    Log.e(TAG, "Header is not encoded in UTF-8", e);
                } catch (IllegalArgumentException e) {
                    Log.e(TAG, "Header value could not be URL-decoded", e);
                }
                headerValue = value.getBytes();
            }
        }
        return headerValue;
    }

    void makeGetRequest(String url, ResponseDataCallback handler) {
        // A set router answers every GET, with a 404 on a miss, so no network call happens at all.
        if(checkGetRoutedResponse(url, handler)) {
            return;
        }
        byte[] RESPONSE = EMPTY_RESPONSE;
        String RESPONSE_MESSAGE = RESPONSE_MESSAGE_EMPTY;
        // The scheme flag is taken once from the original URL and reused for every redirect hop.
        boolean https = url.startsWith("https://");

        HttpURLConnection urlConnection = null;

        int responseCode = 0;
        try {
            // The timeout starts before connecting, so connect time counts toward the 20 s budget.
            setTimeoutTask(handler);
            urlConnection = setupGetUrlConnection(url, https);
            InputStream responseStream = connectToStream(urlConnection);
            responseCode = urlConnection.getResponseCode();
            //Session expiry response
            if (checkContentLength(urlConnection) && responseCode == HttpURLConnection.HTTP_OK) {
                responseCode = 0;
            }
            RESPONSE_MESSAGE = urlConnection.getResponseMessage();
            if(isRedirect(responseCode)) {
                int retries = 0;
                while(true) {
                    // Each hop closes the previous body stream and restarts the timeout, so every
                    // hop gets a fresh 20 s and the logged time covers only the last hop.
                    responseStream.close();
                    mTimeOutFuture.cancel(true);
                    setTimeoutTask(handler);
                    urlConnection = setupGetUrlConnection(urlConnection.getHeaderField("Location"), https);
                    responseStream = connectToStream(urlConnection);
                    responseCode = urlConnection.getResponseCode();
                    //Session expiry response
                    if (checkContentLength(urlConnection) && responseCode == HttpURLConnection.HTTP_OK) {
                        responseCode = 0;
                    }
                    RESPONSE_MESSAGE = urlConnection.getResponseMessage();
                    // At most five Location hops are followed: if the initial 302 and all five
                    // followed hops answer 302, the hops raise retries to 1 through 5, and at 5
                    // the loop stops and the sixth response's 302 is delivered as an error.
                    if(isRedirect(responseCode) && ++retries < 5) {
                        continue;
                    }
                    if (checkErrorResponse(handler, responseStream, responseCode, RESPONSE_MESSAGE)) {
                        return;
                    } else {
                        break;
                    }
                }
            } else if (checkErrorResponse(handler, responseStream, responseCode, RESPONSE_MESSAGE)) {
                return;
            }

            // Final URL after any redirects, readable afterwards through
            // getHeader("ContentLocation").
            synchronized (mResponseHeaders) {
                mResponseHeaders.put("ContentLocation", urlConnection.getURL().toString());
            }
            // readResponse also stores the response headers before reading the body.
            RESPONSE = readResponse(responseStream, urlConnection);
        } catch (MalformedURLException mue) {
            Log.e(TAG, "MalformedURLException", mue);
        } catch (IOException ioe) {
            Log.e(TAG, "IOException", ioe);
            if(ioe instanceof SSLHandshakeException) {
                Log.e(TAG, String.format("SSLHandshakeException for URL: %s", url));
            }
        } catch (IllegalArgumentException ihe) {
            Log.e(TAG, "IllegalArgumentException", ihe);
        } catch (Exception e) {
            Log.e(TAG, "We caught an exception " + e.getMessage());
        } finally {
            // Also runs after the early returns above, so the connection is disconnected on every
            // path; after an exception it recovers the status if the server answered, otherwise
            // the earlier values stay.
            if (urlConnection != null) {
                try {
                    responseCode = urlConnection.getResponseCode();
                    RESPONSE_MESSAGE = urlConnection.getResponseMessage();
                } catch (IOException e) {}
                urlConnection.disconnect();
            }
        }

        // Reached on success and after caught exceptions; error statuses were already delivered
        // through checkErrorResponse.
        handler.callback(responseCode, RESPONSE, RESPONSE_MESSAGE);
    }

    /**
     * Same flow as makeGetRequest with the body written on every hop; differences are noted below.
     */
    void makePostRequest(String url, byte[] postBody, ResponseDataCallback handler) {
        if(checkPostRoutedResponse(url, postBody, handler)) {
            return;
        }

        byte[] RESPONSE = EMPTY_RESPONSE;
        String RESPONSE_MESSAGE = RESPONSE_MESSAGE_EMPTY;

        boolean https = url.startsWith("https://");

        HttpURLConnection urlConnection = null;

        int responseCode = 0;
        try {
            setTimeoutTask(handler);
            // The length is fixed here and sent as Content-Length on every hop.
            int postBodyLength = postBody.length;
            urlConnection = setupPostUrlConnection(url, https, postBodyLength);
            InputStream responseStream = connectToPostStream(postBody, urlConnection);
            responseCode = urlConnection.getResponseCode();
            //Session expiry response
            if(checkContentLength(urlConnection) && responseCode == HttpURLConnection.HTTP_OK) {
                responseCode = 0;
            }
            RESPONSE_MESSAGE = urlConnection.getResponseMessage();
            if(isRedirect(responseCode)) {
                int retries = 0;
                while(true) {
                    responseStream.close();
                    mTimeOutFuture.cancel(true);
                    setTimeoutTask(handler);
                    String redirectUrl = urlConnection.getHeaderField("Location");
                    // Redirects are sent again as POST with the same body to the Location URL.
                    urlConnection = setupPostUrlConnection(redirectUrl, https, postBodyLength);
                    responseStream = connectToPostStream(postBody, urlConnection);
                    responseCode = urlConnection.getResponseCode();
                    //Session expiry response
                    if(checkContentLength(urlConnection) && responseCode == HttpURLConnection.HTTP_OK) {
                        responseCode = 0;
                    }
                    RESPONSE_MESSAGE = urlConnection.getResponseMessage();
                    if(isRedirect(responseCode) && ++retries < 5) {
                        continue;
                    }
                    // Written only on the redirect path and before the error check, so an error
                    // hop still records its URL.
                    synchronized (mResponseHeaders) {
                        mResponseHeaders.put("ContentLocation", redirectUrl);
                    }
                    if (checkErrorResponse(handler, responseStream, responseCode, RESPONSE_MESSAGE)) {
                        return;
                    } else {
                        break;
                    }
                }
            } else if (checkErrorResponse(handler, responseStream, responseCode, RESPONSE_MESSAGE)) {
                return;
            }
            RESPONSE = readResponse(responseStream, urlConnection);
        } catch (MalformedURLException ex) {
            Log.e(TAG, "MalformedURLException", ex);
        } catch (IOException ex) {
            Log.e(TAG, "IOException", ex);
            if(ex instanceof SSLHandshakeException) {
                Log.e(TAG, String.format("SSLHandshakeException for URL: %s", url));
            }
        } catch (IllegalArgumentException ex) {
            Log.e(TAG, "IllegalArgumentException", ex);
        } finally {
            if (urlConnection != null) {
                try {
                    responseCode = urlConnection.getResponseCode();
                    RESPONSE_MESSAGE = urlConnection.getResponseMessage();
                } catch (IOException ex) {}
                urlConnection.disconnect();
            }
        }

        // Error statuses returned early skip this notification; new String decodes the body with
        // the default charset.
        if(sApiRouter != null) {
            sApiRouter.requestDataSent(new String(postBody));
        }

        handler.callback(responseCode, RESPONSE, RESPONSE_MESSAGE);
    }

    /**
     * The body must be written before getContentEncoding, which sends the request and reads the
     * response headers; a gzip Content-Encoding makes the returned stream decompress, otherwise
     * the body is only buffered.
     */
    public InputStream connectToPostStream(byte[] postBody, URLConnection urlConnection) throws IOException {
        InputStream responseStream;
        OutputStream out = urlConnection.getOutputStream();
        out.write(postBody);
        if ((urlConnection.getContentEncoding() != null) &&
                (urlConnection.getContentEncoding().contains("gzip"))) {
            responseStream = new GZIPInputStream(urlConnection.getInputStream());
            responseStream = new BufferedInputStream(responseStream, RESPONSE_BUFFER_SIZE);
        } else {
            responseStream = new BufferedInputStream(urlConnection.getInputStream(), RESPONSE_BUFFER_SIZE);
        }
        return responseStream;
    }

    /**
     * Returns true whenever a router is set, after delivering either its body as 200 OK or an
     * empty 404; false means the caller must go to the network.
     */
    boolean checkPostRoutedResponse(String url, byte[] postBody, ResponseDataCallback handler) {
        if(sApiRouter != null) {
            byte[] response = sApiRouter.postResponse(url, postBody);
            if(response != null) {
                Log.d(TAG, "Routing response to ApiRouter: " + url);
                sApiRouter.requestDataSent(new String(postBody));
                handler.callback(HttpURLConnection.HTTP_OK, response, RESPONSE_MESSAGE_OK);
            } else {
                handler.callback(HttpURLConnection.HTTP_NOT_FOUND, EMPTY_RESPONSE, RESPONSE_MESSAGE_EMPTY);
            }
            return true;
        } else  {
            return false;
        }
    }

    boolean checkGetRoutedResponse(String url, ResponseDataCallback handler) {
        if(sApiRouter != null) {
            byte[] response = sApiRouter.getResponse(url);
            if(response != null) {
                Log.d(TAG, "Routing response to ApiRouter: " + url);
                handler.callback(HttpURLConnection.HTTP_OK, response, RESPONSE_MESSAGE_OK);
            } else {
                handler.callback(HttpURLConnection.HTTP_NOT_FOUND, EMPTY_RESPONSE, RESPONSE_MESSAGE_EMPTY);
            }
            return true;
        } else  {
            return false;
        }
    }

    /**
     * Headers are stored first so getHeader sees them once the body is returned; the output buffer
     * is presized to Content-Length, or 0 when the length is unknown (-1).
     */
    public byte[] readResponse(InputStream responseStream, URLConnection urlConnection) throws IOException {
        int n;
        byte[] buffer = new byte[RESPONSE_BUFFER_SIZE];
        storeHeaders(urlConnection);
        int contentLength = urlConnection.getContentLength() >= 0 ? urlConnection.getContentLength() : 0;
        ByteArrayOutputStream responseBuffer = new ByteArrayOutputStream(contentLength);
        try {
            while ((n = responseStream.read(buffer)) != -1 ) {
                responseBuffer.write(buffer, 0, n);
            }
        } finally {
            responseStream.close();
        }
        return responseBuffer.toByteArray();
    }

    /**
     * Any status other than 200 or 206 closes the stream and delivers the code with an empty body;
     * true tells the caller to stop. Code 0 from the length check and an unfollowed 3xx both take
     * this path.
     */
    boolean checkErrorResponse(ResponseDataCallback handler, InputStream responseStream, int responseCode, String RESPONSE_MESSAGE) throws IOException {
        if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_PARTIAL) {
            responseStream.close();
            handler.callback(responseCode, EMPTY_RESPONSE, RESPONSE_MESSAGE);
            return true;
        }
        return false;
    }

    /**
     * For HttpURLConnection, getInputStream throws on 4xx and 5xx statuses, so such responses
     * reach the callers' catch blocks rather than checkErrorResponse, and their finally recovers
     * the code.
     */
    public InputStream connectToStream(URLConnection urlConnection) throws IOException {
        InputStream responseStream;
        if (urlConnection.getContentEncoding() != null && urlConnection.getContentEncoding().contains("gzip")) {
            responseStream = new GZIPInputStream(urlConnection.getInputStream());
            responseStream = new BufferedInputStream(responseStream, RESPONSE_BUFFER_SIZE);
        } else {
            responseStream = new BufferedInputStream(urlConnection.getInputStream(), RESPONSE_BUFFER_SIZE);
        }
        return responseStream;
    }

    /**
     * True when the connection reports a known length that differs from the parsed Content-Length
     * header, with a missing header counted as 0. For example, length 512 with header "512" gives
     * false, and an unknown length of -1 always gives false.
     */
    private boolean checkContentLength(URLConnection urlConnection) {
        boolean isSessionExpired = false;
        int receivedLength = urlConnection.getContentLength();
        if (receivedLength != -1) {
            String headerContentLength = urlConnection.getHeaderField("Content-Length");
            int expectedContentLength = TextUtils.isEmpty(headerContentLength) ? 0 : Integer.valueOf(headerContentLength);
            if (receivedLength != expectedContentLength) {
                isSessionExpired = true;
            }
        }
        return isSessionExpired;
    }

    /**
     * Builds the POST connection through the proxy tool without connecting it: JSON content type,
     * explicit Content-Length, no caching, gzip accepted, timeouts, then the stored request
     * headers and, on old devices, the socket factory.
     */
    public HttpURLConnection setupPostUrlConnection(String url, boolean https, int requestLength) throws IOException {
        URL u = new URL(url);
        HttpURLConnection urlConnection = mProxyTool.initProxy(u, https);
        urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        urlConnection.addRequestProperty("Cache-Control", "no-cache");
        urlConnection.setRequestProperty("Accept-Charset", "UTF-8");
        urlConnection.setDoOutput(true);
        urlConnection.setRequestMethod("POST");
        urlConnection.setRequestProperty("Content-Length", Integer.toString(requestLength));
        urlConnection.setUseCaches(false);
        urlConnection.setRequestProperty("Accept-Encoding", "gzip,deflate");
        urlConnection.setReadTimeout(READ_TIMEOUT);
        urlConnection.setConnectTimeout(CONNECT_TIMEOUT);
        putHeadersOnConnection(urlConnection);
        setSSLSocketFactory(urlConnection);
        return urlConnection;
    }

    /**
     * GET counterpart of setupPostUrlConnection without the body-related settings.
     */
    public HttpURLConnection setupGetUrlConnection(String url, boolean https) throws IOException {
        URL u = new URL(url);
        HttpURLConnection urlConnection = mProxyTool.initProxy(u, https);
        urlConnection.addRequestProperty("Cache-Control", "no-cache");
        urlConnection.setRequestProperty("Accept-Charset", "UTF-8");
        urlConnection.setUseCaches(false);
        urlConnection.setRequestProperty("Accept-Encoding", "gzip,deflate");
        urlConnection.setReadTimeout(READ_TIMEOUT);
        urlConnection.setConnectTimeout(CONNECT_TIMEOUT);
        putHeadersOnConnection(urlConnection);
        setSSLSocketFactory(urlConnection);
        return urlConnection;
    }

    /**
     * Copies every response header except Set-Cookie, joining multiple values with commas, so
     * values "a" and "b" become "a,b"; headers whose values are all empty are not stored.
     */
    void storeHeaders(URLConnection urlConnection) {
        synchronized (mResponseHeaders) {
            for (Map.Entry<String, List<String>> entry : urlConnection.getHeaderFields().entrySet()) {
                if ("Set-Cookie".equalsIgnoreCase(entry.getKey())) {
                    //Do Nothing
                } else if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                    StringBuilder valueBuilder = new StringBuilder("");
                    for (int i = 0; i < entry.getValue().size(); i++) {
                        String value = entry.getValue().get(i);
                        if (!value.isEmpty()) {
                            if (i > 0) {
                                valueBuilder.append(",");
                            }
                            valueBuilder.append(value);
                        }
                    }
                    if (!valueBuilder.toString().isEmpty()) {
                        mResponseHeaders.put(entry.getKey(), valueBuilder.toString());
                    }
                }
            }
        }
    }

    /**
     * Each stored header is added with its value trimmed, using addRequestProperty so it adds to
     * properties set earlier such as Cache-Control; Set-Cookie entries are skipped while the map's
     * own lock is held.
     */
    void putHeadersOnConnection(URLConnection urlConnection) {
        synchronized (mRequestHeaders) {
            for (Map.Entry<String, String> entry : mRequestHeaders.entrySet()) {
                if ("Set-Cookie".equalsIgnoreCase(entry.getKey())) {
                    // Set-Cookie entries are not sent as request headers
                } else {
                    urlConnection.addRequestProperty(entry.getKey(), entry.getValue().trim());
                }
            }
        }
    }

    /**
     * Test-and-set: returns false once, to the first caller, and true to every later one;
     * synchronized so the timeout and the real result cannot both pass.
     */
    public synchronized boolean isDone() {
        if(mDone) {
            return true;
        } else {
            mDone = true;
            return false;
        }
    }

    /**
     * Applies to all instances, including requests already queued, because the router is checked
     * when a request runs.
     */
    public static void setApiRouter(ApiRouter apiRouter) {
    	sApiRouter = apiRouter;
	}

	/**
	 * Logs a response body as text unless the URL contains one of the listed media extensions.
	 */
	private void logResponse(String url, byte[] response) {
        if(!(url.contains(".aac") || url.contains(".png") || url.contains(".jpeg") || url.contains(".jpg") || url.contains(".bmp"))) {
            longLog(new String(response));
        }
    }

    /**
     * Logs a long string in chunks of at most 4000 characters.
     * @param str the text to log
     */
    public static void longLog(String str) {
        // Recurses on the remainder, so a 9000-character string is logged as 4000, 4000 and 1000
        // characters.
        int maxLogSize = 4000;
        if (str.length() > maxLogSize) {
            Log.v(TAG, str.substring(0, maxLogSize));
            longLog(str.substring(maxLogSize));
        } else {
            Log.v(TAG, str);
        }
    }

    /**
     * Only below Lollipop and only for HTTPS: installs a socket factory from a TLS SSLContext
     * initialised with the default key managers, trust managers and random source; failures are
     * logged and the connection keeps its default factory.
     */
    private void setSSLSocketFactory(HttpURLConnection urlConnection) {
        if (urlConnection instanceof HttpsURLConnection && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            try {
                SSLContext sslcontext = SSLContext.getInstance("TLS");
                sslcontext.init(null, null, null);
                SSLSocketFactory socketFactory = sslcontext.getSocketFactory();
                ((HttpsURLConnection) urlConnection).setSSLSocketFactory(socketFactory);
            } catch (NoSuchAlgorithmException | KeyManagementException e) {
                Log.e(TAG, "Exception setting socket factory for pre-Lollipop device", e);
            }
        }
    }

    /**
     * True for 301, 302 and 303 only; other 3xx codes such as 307 are treated as errors by
     * checkErrorResponse.
     */
    public boolean isRedirect(int responseCode) {
        if (responseCode != HttpURLConnection.HTTP_OK && (responseCode == HttpURLConnection.HTTP_MOVED_TEMP || responseCode == HttpURLConnection.HTTP_MOVED_PERM ||
                responseCode == HttpURLConnection.HTTP_SEE_OTHER)) {
            return true;
        }
        return false;
    }
}
