/*
 * Tests SdkController's start-up bookkeeping and its report of a crash on its own thread, under
 * Robolectric. Each test builds a controller through start with a config JSON, and tearDown quits
 * that controller's two threads and stops the local HTTP server if one was made. The first test
 * starts twice against the same application preferences to watch the launch count and session id
 * advance. The second points url_internal_error at a loopback server, throws from a posted task
 * and checks the JSON report that the server receives.
 */
package com.kochava.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SdkControllerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private SdkController controller;
    private HttpServer server;

    @After
    public void tearDown() {
        // Either field may still be null when a test never created it, so each is checked before
        // cleanup.
        if (controller != null) {
            controller.eventThread.quit();
            controller.controllerThread.quit();
        }
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Only the config and the key string vary between tests; the other constructor arguments are
     * fixed.
     */
    private SdkController start(JSONObject config) {
        return new SdkController(context, null, null, config, null, false, true, "kotest-key");
    }

    @Test
    public void startCountsLaunchesAndMakesSessionId() throws Exception {
        controller = start(new JSONObject().put("url_smartlinks", "http://127.0.0.1:1/links"));
        assertTrue(controller.firstRun);
        // On a first run the session id is five lowercase hex digits then "-1", while the stored
        // launch_count already reads 2. The second start gives "-2" and 3, so the suffix stays one
        // below the count.
        assertTrue(controller.sessionId, controller.sessionId.matches("[0-9a-f]{5}-1"));
        assertEquals(2, controller.storage.get("launch_count"));
        // Endpoint 13 returns the configured url_smartlinks, while endpoint 99, which has no
        // configured URL, gets the built-in tracking URL.
        assertEquals("http://127.0.0.1:1/links", controller.getEndpointUrl(13));
        assertEquals("https://control.kochava.com/track/json", controller.getEndpointUrl(99));
        // The first controller's threads are quit before the second start reuses the same context
        // and preferences; tearDown then quits only the second.
        controller.eventThread.quit();
        controller.controllerThread.quit();

        controller = start(new JSONObject());
        assertTrue(controller.sessionId, controller.sessionId.endsWith("-2"));
        assertEquals(3, controller.storage.get("launch_count"));
    }

    @Test
    public void crashOnControllerThreadPostsInternalError() throws Exception {
        // With capacity one, a second report arriving before the first is polled would make add
        // throw inside the handler.
        final BlockingQueue<String> bodies = new ArrayBlockingQueue<>(1);
        // Port 0 lets the system choose a free loopback port, which is read back below to build
        // the error URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/error", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                bodies.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // A length of -1 tells HttpServer that the response has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        SharedPreferences preferences = context.getSharedPreferences(DataStore.PREFERENCES_NAME, Context.MODE_PRIVATE);
        // These preferences are written before the controller is built, so the report carries the
        // seeded app id "koapp".
        preferences.edit().putString("blacklist", "[]").putString("kochava_app_id", "koapp").commit();
        controller = start(new JSONObject()
                .put("url_internal_error", "http://127.0.0.1:" + server.getAddress().getPort() + "/error"));

        controller.postTask(() -> {
            throw new IllegalStateException("boom");
        }, false);

        // If no report arrives within 10 s, poll returns null and the test fails instead of
        // hanging.
        JSONObject report = new JSONObject(bodies.poll(10, TimeUnit.SECONDS));
        assertEquals("error", report.getString("action"));
        assertEquals("koapp", report.getString("kochava_app_id"));
        String message = report.getJSONObject("data").getString("message");
        assertTrue(message, message.startsWith("sdk.internal "));
        // The message is "sdk.internal " followed by a JSON object that names the thread, the
        // exception class and its message, plus a stack array of at most three frames.
        JSONObject error = new JSONObject(message.substring("sdk.internal ".length()));
        assertEquals("ControllerThread", error.getString("thread"));
        assertEquals("java.lang.IllegalStateException", error.getString("exception"));
        assertEquals("boom", error.getString("message"));
        assertFalse(error.getJSONArray("stack").length() > 3);
    }
}
