/*
 * Exercises the generated proxy classes and platform bridges against the library loaded as
 * "java-ccl", with CoreStandIn giving the tests their settings and read-backs. The library is
 * loaded before each test. After each test the content setting is cleared and the isSubscribed
 * grant is removed, so neither leaks into the next test. A test supplies content by writing JSON
 * to a temporary file and pointing CoreStandIn.CONTENT_SETTING at its path. Async requests are
 * answered on the core's own thread and polled with answered. The other callbacks are read right
 * after the call that triggers them.
 */
package com.teldavia.ccl.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.Bool;
import com.teldavia.emma.generated.CarouselScreen;
import com.teldavia.emma.generated.Controller;
import com.teldavia.emma.generated.FaultEventInfo;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.SatIpIndicator;
import com.teldavia.emma.generated.Status;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.generated.TileActionType;
import com.teldavia.emma.generated.UserCredentials;
import com.teldavia.emma.generated.UserCredentialsUsername;
import com.teldavia.emma.generated.VectorCarouselMarkupType;
import com.teldavia.emma.generated.VectorStringType;
import com.teldavia.emma.platform.http.JniNetworkRequestFactory;
import com.teldavia.emma.platform.http.proxy.NullProxyToolImpl;
import com.teldavia.emma.platform.log.CclLogger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The native core stand-in, through the app's generated SWIG proxies and platform bridges, loaded by
 * System.loadLibrary("java-ccl") as the app loads it.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeCoreStandInTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void loadCore() {
        // Loading again in the same class loader is a no-op, so calling this before every test is
        // harmless.
        System.loadLibrary("java-ccl");
    }

    @After
    public void forgetContent() {
        System.clearProperty(CoreStandIn.CONTENT_SETTING);
        // A null grant removes any override that a test set.
        CoreStandIn.grant("isSubscribed", null);
    }

    /**
     * Each call writes a new file in the rule's folder, which is deleted after the test.
     */
    private void content(String json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(CoreStandIn.CONTENT_SETTING, file.getPath());
    }

    @Test
    public void wrappersKeepTheValueTheyWereMadeWithAndTheValueSetLater() {
        StringType text = new StringType("home");
        assertEquals("home", text.get());
        text.set("search");
        // The copy constructor keeps the later value "search", not "home".
        assertEquals("search", new StringType(text).get());

        UserCredentials credentials = new UserCredentials();
        // A new UserCredentials reports isNull until a field is set; after setIsLoggedIn(true) it
        // is no longer null.
        assertTrue(credentials.isNull());
        credentials.setIsLoggedIn(true);
        assertTrue(credentials.isLoggedIn());
        assertFalse(credentials.isNull());
        assertFalse(new Bool(false).get());
    }

    @Test
    public void vectorsHoldTheirElements() {
        VectorStringType vector = new VectorStringType();
        vector.push_back(new StringType("a"));
        vector.push_back(new StringType("b"));

        // Elements keep push order, so at(1) is "b"; clear then leaves the vector empty.
        assertEquals(2, vector.size());
        assertEquals("b", vector.at(1).get());
        vector.clear();
        assertTrue(vector.empty());
    }

    @Test
    public void enumValuesAreDistinctWithinTheirEnum() {
        // Only the distinctness of values and the round trip through swigToEnum are checked, not
        // the numbers themselves.
        assertNotEquals(AsyncStatus.OK.swigValue(), AsyncStatus.Error.swigValue());
        assertNotEquals(AsyncStatus.Error.swigValue(), AsyncStatus.RequestInProgress.swigValue());
        assertEquals(FaultEventInfo.EventInfo.LoginFailed,
                FaultEventInfo.EventInfo.swigToEnum(FaultEventInfo.EventInfo.LoginFailed.swigValue()));
    }

    @Test
    public void anAsyncRequestIsAnsweredFromTheContentFileThroughOnResult() throws Exception {
        // Content is looked up by class, member, method, then the request's first argument "home".
        // Here that gives screenName "Home" and two carousels.
        content("{\"Controller\": {\"flexibleCarousels\": {\"getCarouselScreenAsync\": {"
                + "\"home\": {\"screenName\": \"Home\", \"carousels\": [{}, {}]}}}}}");
        List<String> seen = new CopyOnWriteArrayList<>();
        CarouselScreen screen = new CarouselScreen() {
            @Override
            public void onResult() {
                super.onResult();
                VectorCarouselMarkupType carousels = new VectorCarouselMarkupType();
                getCarousels(carousels);
                // Records status, screen name and the count that getCarousels filled, giving "OK
                // Home 2" for this content.
                seen.add(status() + " " + getScreenName() + " " + carousels.size());
            }
        };

        // The call returns RequestInProgress at once; the result comes later through onResult.
        AsyncStatus status = new Controller().flexibleCarousels()
                .getCarouselScreenAsync(new StringType("home"), new Bool(false), screen, new Bool(true));

        assertEquals(AsyncStatus.RequestInProgress, status);
        assertEquals("[OK Home 2]", answered(seen).toString());
    }

    @Test
    public void anAsyncRequestWithoutContentAnswersError() throws Exception {
        // An empty object has no entry for this request, so onResult sees Error.
        content("{}");
        List<AsyncStatus> seen = new CopyOnWriteArrayList<>();
        CarouselScreen screen = new CarouselScreen() {
            @Override
            public void onResult() {
                seen.add(status());
            }
        };

        new Controller().flexibleCarousels().getCarouselScreenAsync(new StringType("home"), new Bool(false), screen);

        assertEquals("[Error]", answered(seen).toString());
    }

    /** What onResult saw, once the core has answered on its own thread (10 s at most). */
    private static <T> List<T> answered(List<T> seen) throws InterruptedException {
        // 10 s in nanoseconds. On timeout the list is returned as it is, so the caller's assert
        // fails showing "[]".
        long end = System.nanoTime() + 10_000_000_000L;
        while (seen.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(10);
        }
        return seen;
    }

    @Test
    public void signInSucceedsOnlyForAListedAccount() throws Exception {
        content("{\"accounts\": [{\"username\": \"listener@example.com\", \"password\": \"secret\"}]}");
        // A plain list is enough here because the assert reads it straight after the calls, so
        // these callbacks must arrive on the calling thread.
        List<String> seen = new ArrayList<>();
        Controller controller = new Controller() {
            @Override
            public void onFaultEvent(FaultEventInfo fault) {
                seen.add("fault " + fault.type().get());
            }

            @Override
            public void onUserAccountChange(UserCredentials credentials) {
                seen.add("account " + new UserCredentials(credentials).isLoggedIn());
            }
        };

        controller.userData().loginAccount(new UserCredentialsUsername("someone@example.com", "secret"));
        controller.userData().loginAccount(new UserCredentialsUsername("listener@example.com", "wrong"));
        controller.userData().loginAccount(new UserCredentialsUsername("listener@example.com", "secret"));

        // The unknown user and the wrong password each give a LoginFailed fault, and only the
        // listed pair gives an account change with logged in true. The stored credentials are then
        // read back into a new object.
        assertEquals("[fault LoginFailed, fault LoginFailed, account true]", seen.toString());
        UserCredentialsUsername account = new UserCredentialsUsername();
        assertEquals(Status.OK, controller.userData().getUserAccountCredentialsUsername(account));
        assertTrue(account.isLoggedIn());
    }

    @Test
    public void subscriptionAnswersNotSubscribedWhateverTheContentSaysUnlessATestGrantsIt() throws Exception {
        content("{\"LiveChannel\": {\"isSubscribed\": true, \"name\": \"Hits 1\"}}");
        LiveChannel channel = new LiveChannel();
        // The content's true is ignored; isSubscribed answers false until CoreStandIn.grant sets
        // it.
        assertFalse(channel.isSubscribed());

        CoreStandIn.grant("isSubscribed", true);
        assertTrue(channel.isSubscribed());
    }

    @Test
    public void theCoreLogsThroughTheRegisteredLogger() {
        List<String> lines = new ArrayList<>();
        // Only the i callback records anything, so the log line below is expected to come through
        // it.
        CclLogger logger = CclLogger.getInstance(new CclLogger.LoggerCallback() {
            @Override
            public void e(String tag, String message, Throwable throwable) {
            }

            @Override
            public void w(String tag, String message, Throwable throwable) {
            }

            @Override
            public void i(String tag, String message, Throwable throwable) {
                lines.add(tag + ": " + message);
            }

            @Override
            public void d(String tag, String message, Throwable throwable) {
            }

            @Override
            public void v(String tag, String message, Throwable throwable) {
            }

            @Override
            public byte[] getLogBuffer(long size) {
                return new byte[0];
            }
        });
        logger.initLogger();

        CoreStandIn.log(4, "Tuner", "tuned to 2");

        // The line arrives tagged NATIVE with "java_ccl:log Tuner 0 tuned to 2". The log buffer
        // holds the message plus a newline, "tuned to 2\n", which is 11 bytes, and getLogBuffer
        // returns that count.
        assertEquals("[NATIVE: java_ccl:log Tuner 0 tuned to 2]", lines.toString());
        byte[] buffer = new byte[11];
        assertEquals(11, logger.getLogBuffer(buffer, buffer.length));
        assertEquals("tuned to 2\n", new String(buffer, StandardCharsets.UTF_8));
    }

    @Test
    public void startingTheControllerGivesOnStartThenOnReady() {
        List<String> seen = new ArrayList<>();
        Controller controller = new Controller() {
            @Override
            public void onStart() {
                seen.add("start " + isStarted());
            }

            @Override
            public void onReady(SatIpIndicator indicator, TileActionType action) {
                seen.add("ready " + indicator + " " + isReady(SatIpIndicator.IP));
            }
        };

        // start calls onStart and then onReady before it returns. isStarted is already true in
        // onStart and isReady(IP) is true in onReady. startConfig returns the config string
        // exactly as passed.
        assertEquals(Status.OK, controller.start(new StringType("{\"env\":\"test\"}")));

        assertEquals("[start true, ready IP true]", seen.toString());
        assertEquals("{\"env\":\"test\"}", CoreStandIn.startConfig());
    }

    @Test
    public void aTornDownBridgeIsNoLongerRegistered() {
        // init registers the factory under its class name and teardown removes it, so the lookup
        // afterwards finds nothing.
        JniNetworkRequestFactory factory = JniNetworkRequestFactory.getInstance(null, new NullProxyToolImpl());
        factory.init();
        factory.teardown();
        assertNull(CoreStandIn.registered("JniNetworkRequestFactory"));
    }
}
