/*
 * Checks the JSON and HTTP helpers in JsonNetUtils. These cover deep, order-independent equality
 * with a tolerance for mixed numeric types, subset tests, a merge that skips blank strings,
 * lenient readers that fall back to defaults, query parsing, and HTTP GET and POST against local
 * servers, including error statuses. The last test uses a raw ServerSocket to see that the client
 * closes its connection after an error response.
 */
package com.kochava.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class JsonNetUtilsTest {

    @Test
    public void compareIsDeepOrderFreeAndToleratesMixedNumbers() throws Exception {
        // 2 and 2.0000005 compare as equal, so an int and a double are matched within a small
        // tolerance.
        assertTrue(JsonNetUtils.jsonValuesEqual(2, 2.0000005d));
        // Two nulls are reported as not equal.
        assertFalse(JsonNetUtils.jsonValuesEqual(null, null));
        // Both the key order and the array element order differ, yet the objects are equal, so
        // arrays are compared without regard to order.
        assertTrue(JsonNetUtils.jsonObjectsEqual(
                new JSONObject("{\"a\":[1,{\"b\":\"x\"}],\"c\":true}"),
                new JSONObject("{\"c\":true,\"a\":[{\"b\":\"x\"},1]}")));
        // Same distinct elements but different counts, so duplicates are counted and [1,1,2]
        // differs from [1,2,2].
        assertFalse(JsonNetUtils.jsonArraysEqual(new JSONArray("[1,1,2]"), new JSONArray("[1,2,2]")));
        // The superset comes first and the candidate subset second. Swapping them fails because b
        // is missing from the smaller object.
        assertTrue(JsonNetUtils.isJsonSubset(new JSONObject("{\"a\":1,\"b\":2}"), new JSONObject("{\"a\":1}")));
        assertFalse(JsonNetUtils.isJsonSubset(new JSONObject("{\"a\":1}"), new JSONObject("{\"a\":1,\"b\":2}")));
    }

    @Test
    public void mergeReplacesValuesAndKeepsOldOnesForBlankStrings() throws Exception {
        JSONObject target = new JSONObject("{\"a\":\"old\",\"b\":\"keep\",\"c\":1}");
        Map<String, Object> nested = new LinkedHashMap<>();
        nested.put("n", 5);
        JSONObject source = new JSONObject().put("a", "new").put("b", " ").put("d", new JSONArray("[1]"));
        // A Map value is put into source under m, and after the merge it reads back as a
        // JSONObject with n equal to 5.
        JsonNetUtils.putJsonValue("m", nested, source);

        // After the merge, a is replaced, the blank b leaves keep in place, c is absent from
        // source and survives, and d and m are added.
        JsonNetUtils.mergeJsonObjects(target, source, false);

        assertEquals("new", target.getString("a"));
        assertEquals("keep", target.getString("b"));
        assertEquals(1, target.getInt("c"));
        assertEquals(1, target.getJSONArray("d").getInt(0));
        assertEquals(5, target.getJSONObject("m").getInt("n"));
    }

    @Test
    public void readersConvertLooseValuesOrFallBack() {
        // 7 parses as 7, but 7.5 is not an integer and yields the default 1 rather than a
        // truncated 7.
        assertEquals(7, JsonNetUtils.getInt("7", 1));
        assertEquals(1, JsonNetUtils.getInt("7.5", 1));
        assertTrue(JsonNetUtils.getBoolean("1", false));
        assertTrue(JsonNetUtils.getBoolean("yes", true));
        assertEquals(2.5d, JsonNetUtils.getDouble("2.5", 0), 0);
        // A number is not turned into a string: 5 yields the default d.
        assertEquals("d", JsonNetUtils.getString(5, "d"));
        // warn maps to level 2, while 6 is rejected and yields the default 3.
        assertEquals(2, JsonNetUtils.parseLogLevel("warn", 3));
        assertEquals(3, JsonNetUtils.parseLogLevel(6, 3));
        // The bare a with no value is passed over and the first valued a wins, so 2 beats the
        // later 3. %20 is decoded to a space.
        Map<String, String> query = JsonNetUtils.parseQuery("a&a=2&a=3&b=x%20y");
        assertEquals("2", query.get("a"));
        assertEquals("x y", query.get("b"));
        // A value that is not a JSON object, such as 3, converts to null.
        assertNull(JsonNetUtils.toJsonObject(3));
    }

    @Test
    public void httpPostSendsJsonAndHttpGetFailsOnErrorStatus() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Echoes the Content-Type header and the body joined by '|', so one string shows both what
        // the client sent.
        server.createContext("/echo", exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = (exchange.getRequestHeaders().getFirst("Content-Type") + "|"
                        + new String(in.readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 sends the 404 with no response body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // httpPost sends the body with a JSON UTF-8 content type and returns the response
            // text.
            assertEquals("application/json; charset=UTF-8|{\"a\":1}",
                    JsonNetUtils.httpPost(base + "/echo", "{\"a\":1}"));
            try {
                // A 404 must surface as an IOException rather than as a returned body.
                JsonNetUtils.httpGet(base + "/missing", true);
                fail("404 must raise");
            } catch (IOException expected) {
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void httpGetAndPostCloseTheConnectionOnErrorStatus() throws Exception {
        // A raw ServerSocket lets the test write the exact bytes of a 500 reply and then watch the
        // connection end.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/a";
            // The same check runs for GET and then for POST.
            for (boolean post : new boolean[] {false, true}) {
                // The client runs on its own thread because accept blocks the test thread until
                // the client connects.
                Thread client = new Thread(() -> {
                    try {
                        if (post) {
                            JsonNetUtils.httpPost(url, "{}");
                        } else {
                            JsonNetUtils.httpGet(url, true);
                        }
                    } catch (IOException expected) {
                    }
                });
                client.start();
                try (Socket socket = server.accept()) {
                    // A 500 with a five-byte body. The client call ends in an IOException, which
                    // the lambda swallows.
                    socket.getOutputStream().write(
                            "HTTP/1.1 500 Error\r\nContent-Length: 5\r\n\r\nerror".getBytes(StandardCharsets.US_ASCII));
                    // join waits for the client call to return, so the read below sees the
                    // connection as the client left it.
                    client.join();
                    // If the client kept the connection open, the read would block. The 2 s
                    // timeout turns that into a SocketTimeoutException that fails the test.
                    socket.setSoTimeout(2000);
                    InputStream in = socket.getInputStream();
                    // The request is read to its end: the client has closed the connection.
                    while (in.read() != -1) {
                    }
                }
            }
        }
    }
}
