/*
 * Runs DeeplinkTask against an SdkController whose smartlink URL points at a local HttpServer, and
 * records each delivered Deeplink together with the thread it arrived on. The server logs each
 * query string and answers with an app_link click URL template and a deeplink destination. Tests
 * seed the SDK's SharedPreferences before starting the controller, then either schedule the task
 * and poll for delivery, or run it after its timeout has passed. tearDown quits the controller's
 * two threads and stops the server, so nothing carries over into the next test.
 */
package com.kochava.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the SDK opens through DataStore.PREFERENCES_NAME, so values
     * written here are visible to the controller.
     */
    private final SharedPreferences preferences =
            context.getSharedPreferences(DataStore.PREFERENCES_NAME, Context.MODE_PRIVATE);
    /**
     * Copy-on-write lists, because the listener and the server handler add to them from other
     * threads while the test thread reads.
     */
    private final List<Deeplink> delivered = new CopyOnWriteArrayList<>();
    private final List<Thread> deliveryThreads = new CopyOnWriteArrayList<>();
    private final DeeplinkProcessedListener listener = deeplink -> {
        delivered.add(deeplink);
        deliveryThreads.add(Thread.currentThread());
    };
    private final List<String> queries = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private SdkController controller;

    @Before
    public void startServer() throws Exception {
        // Port 0 takes a free ephemeral port on loopback, and a backlog of 0 means the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/links-sdk", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            // The click URL carries {device_id} and {type} placeholders, which the first test
            // expects to see filled in.
            byte[] body = ("{\"app_link\":{\"click_url\":\"https://click.test/c?id={device_id}&t={type}\"},"
                    + "\"deeplink\":{\"destination\":\"app://channel/42\"}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Both controller threads are quit so their loopers do not outlive the test.
            controller.eventThread.quit();
            controller.controllerThread.quit();
        }
        server.stop(0);
    }

    /**
     * Only url_smartlinks is configured, aimed at this server's path. The other constructor
     * arguments are null or fixed values.
     */
    private SdkController start() throws Exception {
        JSONObject config = new JSONObject()
                .put("url_smartlinks", "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/links-sdk");
        return new SdkController(context, null, null, config, null, false, true, "kotest-key");
    }

    /**
     * Polls for up to 10 s of real time, draining the main looper between sleeps so that a
     * delivery posted there runs. On timeout it returns quietly and leaves the size assertion to
     * fail.
     */
    private void awaitDelivery() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (delivered.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void pathIsResolvedAgainstSmartlinkAndDeliveredOnceOnMainThread() throws Exception {
        // commit rather than apply, so the device id is on disk before the controller starts.
        preferences.edit().putString("kochava_device_id", "KDdevice1").commit();
        controller = start();

        new DeeplinkTask(controller, "promo/spring", 10_000, listener).scheduleRun(0);
        awaitDelivery();
        // Advances the looper 31 s, well past the 10 s timeout, so a second delivery caused by the
        // timeout would show up in delivered and fail the size check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));

        assertEquals(1, delivered.size());
        assertSame(Looper.getMainLooper().getThread(), deliveryThreads.get(0));
        assertEquals("promo/spring", delivered.get(0).path);
        assertEquals("app://channel/42", delivered.get(0).data.getString("destination"));
        // The path reaches the server as the path query parameter, written as is.
        assertEquals("path=promo/spring", queries.get(0));
        JSONArray queue = new JSONArray(preferences.getString(DataStore.QUEUE_KEY, "[]"));
        // {device_id} becomes the stored id KDdevice1 and {type} becomes the preference key name,
        // and the resulting click entry is saved in the persisted queue.
        assertEquals("https://click.test/c?id=KDdevice1&t=kochava_device_id",
                queue.getJSONObject(0).getString("click_url"));
    }

    @Test
    public void emptyPathOnFirstLaunchGivesDeferredDeeplinkFromStoredAttribution() throws Exception {
        // An attribution record holding a deferred_deeplink, already stored before the controller
        // starts.
        preferences.edit()
                .putString("attribution", "{\"deferred_deeplink\":{\"destination\":\"app://deferred\"}}")
                .commit();
        controller = start();

        // A blank path counts as empty. The task answers from the stored attribution without
        // calling the server and reports the path as the empty string.
        new DeeplinkTask(controller, " ", 10_000, listener).scheduleRun(0);
        awaitDelivery();

        assertEquals(1, delivered.size());
        assertEquals("", delivered.get(0).path);
        assertEquals("app://deferred", delivered.get(0).data.getString("destination"));
        assertTrue(queries.isEmpty());
    }

    @Test
    public void timeoutDeliversEmptyDeeplinkOnceAndLaterRunDeliversNothing() throws Exception {
        controller = start();
        DeeplinkTask task = new DeeplinkTask(controller, "promo/late", 100, listener);

        // Lets 250 ms of looper time pass before the task runs, so the 100 ms timeout armed when
        // the task was made fires first and delivers an empty deeplink.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // Running afterwards must deliver nothing more and send no request.
        task.run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, delivered.size());
        assertEquals("promo/late", delivered.get(0).path);
        // data is an empty JSONObject rather than null.
        assertEquals(0, delivered.get(0).data.length());
        assertTrue(queries.isEmpty());
    }
}
