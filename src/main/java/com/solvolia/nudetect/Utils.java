/*
 * Static helpers for the SDK: an HTTPS GET that carries cookies through a CookieManager, a bounded
 * reader for the response body, signed hex formatting of longs, string joining, and a debug hook.
 * getContentByGet builds the URL and sets the TLS socket factory, timeouts, cookie header and
 * User-Agent. It then reads the response headers to store new cookies before returning the body
 * text. Both debug forms discard their input, so errors passed to them leave no trace.
 */
package com.solvolia.nudetect;

import android.net.Uri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

final class Utils {

/* -- Params ---------------------------------------------------------------------- */

    private static final int BUFFER_SIZE = 65535;
    /**
     * Caps the body at 2048 read calls. At up to 65535 chars per read, that bounds it at
     * 134,215,680 chars, and anything after that is left unread.
     */
    private static final int MAX_READS = 2048;
    private static final boolean DEBUG_MODE = false;
    private static final String TAG = NuDetectSDK.class.getSimpleName();
    private static final String COOKIES_HEADER = "Cookie";
    private static final String SET_COOKIES_HEADER = "Set-Cookie";


/* -- Implementation -------------------------------------------------------------- */

    private Utils() {}

    static void debug(Exception e) {
        debug(e.toString());
    }

    /**
     * Performs a GET request, sending the stored cookies and storing the
     * cookies received in the response.
     */
    static String getContentByGet(CookieManager manager, String urlString, String gup, int timeoutMilli) throws IOException {
        HttpsURLConnection connection = null;
        try {
            URL url = getUrl(urlString, gup);
            // Because of the cast, a URL whose connection is not HTTPS, such as an http one, fails
            // with ClassCastException.
            connection = (HttpsURLConnection) url.openConnection();
            try {
                // If the factory cannot be built, the error is only passed to debug and the
                // connection keeps its default socket factory.
                connection.setSSLSocketFactory(new TLSSocketFactory());
            } catch (NoSuchAlgorithmException | KeyManagementException e) {
                debug(e);
            }
            // A timeout of zero or less leaves the connection's defaults in place.
            if (timeoutMilli > 0) {
                connection.setConnectTimeout(timeoutMilli);
                connection.setReadTimeout(timeoutMilli);
            }
            CookieStore cookieStore = manager.getCookieStore();
            if (cookieStore.getCookies().size() > 0) {
                // Cookies are sent as their toString forms, joined with ';' and no space.
                connection.setRequestProperty(COOKIES_HEADER, join(";", cookieStore.getCookies()));
            }
            connection.setRequestProperty("User-Agent", NuDetectSDK.getUserAgent());
            // Reading the header fields sends the request, so every request property must be set
            // above this line. Setting one afterwards throws IllegalStateException.
            List<String> cookiesHeader = connection.getHeaderFields().get(SET_COOKIES_HEADER);
            URI uri = null;
            try {
                // If conversion fails, uri stays null and the received cookies are still added
                // with it.
                uri = url.toURI();
            } catch (URISyntaxException e) {
                debug(e);
            }
            if (cookiesHeader != null) {
                for (String cookie : cookiesHeader) {
                    for (HttpCookie c : HttpCookie.parse(cookie)) {
                        cookieStore.add(uri, c);
                    }
                }
            }
            // For error status codes getInputStream throws IOException. It propagates after the
            // finally block disconnects.
            return readInputStream(connection.getInputStream());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static URL getUrl(final String urlString, final String gup) throws MalformedURLException {
        String url;
        // The query is appended with '?', so urlString must not already carry one. For gup "a b"
        // the URL ends with ?q=a%20b.
        if (gup != null) {
            url = urlString + "?q=" + Uri.encode(gup);
        } else {
            url = urlString;
        }
        return new URL(url);
    }

    /**
     * No charset is given to InputStreamReader, so the body is decoded with the platform default
     * charset.
     */
    private static String readInputStream(final InputStream in) throws IOException {
        BufferedReader streamReader = null;
        try {
            streamReader = new BufferedReader(new InputStreamReader(in));
            StringBuilder responseBuilder = new StringBuilder();
            char[] charsArray = new char[BUFFER_SIZE];
            for (int i = 0; i < MAX_READS; i++) {
                int numChars = streamReader.read(charsArray, 0, BUFFER_SIZE);
                if (numChars == -1)
                    break;
                responseBuilder.append(charsArray, 0, numChars);
            }
            return responseBuilder.toString();
        } finally {
            if (streamReader != null)
                streamReader.close();
        }
    }

    static String toHex(long n) {
        // Example: -255 gives "-ff", not two's complement digits. Long.MIN_VALUE negates to
        // itself, and Long.toHexString reads it as unsigned 8000000000000000, so the result is
        // "-8000000000000000".
        boolean negative = n < 0;
        String hex = Long.toHexString(negative ? -n : n);
        return (negative ? "-" : "") + hex;
    }

    /**
     * The delimiter goes only between elements: [a, b] with ';' gives "a;b". An empty iterable
     * gives an empty string, and a null element appends "null".
     */
    static String join(CharSequence delimiter, Iterable elements) {
        StringBuilder str = new StringBuilder();
        boolean appendDelimiter = false;
        for (Object obj : elements) {
            if (appendDelimiter)
                str.append(delimiter);
            else
                appendDelimiter = true;
            str.append(obj);
        }
        return str.toString();
    }

    static void debug(String text) {}
}
