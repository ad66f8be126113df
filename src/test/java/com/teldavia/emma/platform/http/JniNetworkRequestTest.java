/*
 * Exercises the core's HTTP path: CoreStandIn issues GET and POST requests through
 * JniNetworkRequestFactory and gets back status, body and headers, while a JDK HttpServer on the
 * loopback address serves a fixed answer per path. Each test gets a new server and factory from
 * setUp, and tearDown stops the server. The factory holds a cookie store and a proxy setting; two
 * tests point the proxy at the same server so made-up host names are never resolved, and put the
 * plain setting back in finally.
 */
package com.teldavia.emma.platform.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.controller.ProxyToolImpl;
import com.teldavia.emma.platform.http.cookie.DefaultCookieUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The core's HTTP requests go through the registered JniNetworkRequestFactory to a server on
 * this machine and come back through callbackWithResponse.
 */
@RunWith(RobolectricTestRunner.class)
public class JniNetworkRequestTest {

    /**
     * Started in setUp and stopped in tearDown, once per test.
     */
    private HttpServer server;
    /**
     * Root URL with the server's chosen port; the /moved handler reads it at request time, so it
     * is set before any request.
     */
    private String base;
    /**
     * The factory the core's requests go through, rebuilt for each test.
     */
    private JniNetworkRequestFactory factory;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port; the backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Sets a session cookie that the later redirect target must send back.
        server.createContext("/login", exchange -> {
            exchange.getResponseHeaders().add("Set-Cookie", "session=abc123; Path=/");
            reply(exchange, 200, "welcome");
        });
        // Redirects with 302 to /target, which needs a Location header holding an absolute URL.
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", base + "/target");
            reply(exchange, 302, "");
        });
        // Echoes the Cookie and X-Token request headers, so the test sees what the client sent
        // after following the redirect.
        server.createContext("/target", exchange -> reply(exchange, 200,
                "cookie=" + exchange.getRequestHeaders().getFirst("Cookie")
                        + " token=" + exchange.getRequestHeaders().getFirst("X-Token")));
        // Echoes the method and the raw body, so a POST with {"a":1} answers "POST {"a":1}".
        server.createContext("/echo", exchange -> reply(exchange, 200,
                exchange.getRequestMethod() + " " + new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
        server.createContext("/missing", exchange -> reply(exchange, 404, "no such page"));
        server.createContext("/offer", exchange -> {
            exchange.getResponseHeaders().add("Discount", "50%");
            reply(exchange, 200, "offer");
        });
        server.start();
        // getAddress gives the port that was actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        // As ControllerModule registers it (proxying off), in place of one an earlier test made.
        JniNetworkRequestFactory.setInstance(null);
        // The cookie store must be initialised before the factory is built on it.
        CookieUtil cookieUtil = new DefaultCookieUtil(RuntimeEnvironment.getApplication(), "api.example");
        cookieUtil.init();
        factory = JniNetworkRequestFactory.getInstance(cookieUtil, new ProxyToolImpl(false, "127.0.0.1", 8888));
        // Done after creation, before any request goes through the factory.
        factory.init();
    }

    @After
    public void tearDown() {
        // Delay 0 stops the server at once.
        server.stop(0);
    }

    @Test
    public void getKeepsCookiesSendsHeadersAndFollowsRedirect() throws Exception {
        factory.setHeader("X-Token", "t1");
        // Before /login, no session cookie is stored, so an empty string is expected.
        assertEquals("", CoreStandIn.callBridge("JniNetworkRequestFactory", "getCookie", base + "/login", "session"));

        assertEquals(200, CoreStandIn.httpGet(base + "/login", 10000).status);
        // The client follows the 302 itself and returns the answer of /target.
        CoreStandIn.HttpAnswer answer = CoreStandIn.httpGet(base + "/moved", 10000);

        assertEquals(200, answer.status);
        // Shows the stored cookie and the factory header were both sent on the redirected request.
        assertEquals("cookie=session=abc123 token=t1", answer.text());
        // The final URL after the redirect is expected in the ContentLocation header.
        assertEquals(base + "/target", answer.header("ContentLocation"));
    }

    @Test
    public void postSendsTheBody() throws Exception {
        CoreStandIn.HttpAnswer answer = CoreStandIn.httpPost(base + "/echo",
                "{\"a\":1}".getBytes(StandardCharsets.UTF_8), 10000);

        assertEquals(200, answer.status);
        assertEquals("POST {\"a\":1}", answer.text());
    }

    @Test
    public void notFoundIsReportedWithItsStatusAndNoBody() throws Exception {
        CoreStandIn.HttpAnswer answer = CoreStandIn.httpGet(base + "/missing", 10000);

        assertEquals(404, answer.status);
        // A 404 keeps its status but comes back with an empty body, although the server sent "no
        // such page".
        assertTrue(answer.body.length == 0);
    }

    @Test
    public void requestGoesThroughTheProxyWhileItIsOn() throws Exception {
        // The server on this machine stands as the proxy; origin.test is never resolved.
        factory.setProxyTool(new ProxyToolImpl(true, "127.0.0.1", server.getAddress().getPort()));
        // The proxy is in use, so the request line names origin.test while the server answers by
        // its /echo path.
        try {
            CoreStandIn.HttpAnswer answer = CoreStandIn.httpPost("http://origin.test/echo",
                    "via proxy".getBytes(StandardCharsets.UTF_8), 10000);

            assertEquals(200, answer.status);
            assertEquals("POST via proxy", answer.text());
        } finally {
            // Restores proxying off so later requests go direct.
            factory.setProxyTool(new ProxyToolImpl(false, "127.0.0.1", 8888));
        }
    }

    @Test
    public void aHeaderThatIsNotUrlEncodedIsReadAsSent() throws Exception {
        CoreStandIn.HttpAnswer answer = CoreStandIn.httpGet(base + "/offer", 10000);

        assertEquals(200, answer.status);
        // "50%" is not valid URL encoding; it must come back unchanged.
        assertEquals("50%", answer.header("Discount"));
    }

    @Test
    public void aCookieFromAHostWithAnUnderscoreLeavesTheAnswerWhole() throws Exception {
        // The server on this machine stands as the proxy, so the host name is never resolved.
        factory.setProxyTool(new ProxyToolImpl(true, "127.0.0.1", server.getAddress().getPort()));
        try {
            // The cookie comes from a host name with an underscore; the answer's status and body
            // must still arrive whole.
            CoreStandIn.HttpAnswer answer = CoreStandIn.httpGet("http://cookie_host.test/login", 10000);

            assertEquals(200, answer.status);
            assertEquals("welcome", answer.text());
        } finally {
            factory.setProxyTool(new ProxyToolImpl(false, "127.0.0.1", 8888));
        }
    }

    /**
     * For an empty body, -1 tells HttpServer there is no body; 0 would mean chunked, so it is
     * avoided.
     */
    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Reads the stream to its end in 512-byte steps and returns every byte read.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
