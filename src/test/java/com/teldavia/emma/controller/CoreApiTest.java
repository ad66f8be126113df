/*
 * Exercises the app's RxJniController end to end against JSON content that each test writes
 * through the CoreApiHost rule. That rule points the core at a temporary file and clears the
 * setting afterwards. Each test takes the controller from getInstance and subscribes
 * TestSubscribers to its streams before acting. It then calls controller methods, or raises the
 * core's events itself through the sxmapiJNI director up-calls, passing native pointers obtained
 * from getCPtr. Asynchronous answers are awaited with blocking gets under timeouts, or with
 * CoreApiHost.waitFor, which idles the main looper until a condition holds.
 */
package com.teldavia.emma.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.teldavia.emma.controller.rx.RxStatusEvent;
import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.controller.rx.messaging.Message;
import com.teldavia.emma.carousel.v2.CarouselScreen;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import android.preference.PreferenceManager;

import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.core.Preferences_Factory;
import com.teldavia.emma.generated.Alert;
import com.teldavia.emma.generated.Alerts;
import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.AppNeriticLink;
import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.AuthenticationLink;
import com.teldavia.emma.generated.Bool;
import com.teldavia.emma.generated.DownloadEvent;
import com.teldavia.emma.generated.FaultEventInfo;
import com.teldavia.emma.generated.ListenerProfile;
import com.teldavia.emma.generated.Nudetect;
import com.teldavia.emma.generated.SatIpIndicator;
import com.teldavia.emma.generated.SdkConfig;
import com.teldavia.emma.generated.Status;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.generated.TileActionType;
import com.teldavia.emma.generated.URLConfig;
import com.teldavia.emma.generated.UserData;
import com.teldavia.emma.generated.UserSettingAutoPlayNextEpisode;
import com.teldavia.emma.generated.VectorDiscoveredDevice;
import com.teldavia.emma.generated.VectorSearchSuggestion;
import com.teldavia.emma.generated.VectorStringType;
import com.teldavia.emma.generated.sxmapiJNI;
import com.teldavia.emma.model.AlertChange;
import com.teldavia.emma.model.FavoriteItemChange;
import com.teldavia.emma.model.NowPlayingInfo;
import com.teldavia.emma.model.SourceType;
import com.teldavia.emma.model.SxmSuperCategory;
import com.teldavia.emma.model.SxmUserSettings;
import com.teldavia.emma.model.TopResult;
import com.teldavia.emma.util.FaultUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subscribers.TestSubscriber;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The core API: the app's RxJniController on the core stand-in, with data from a
 * content file each test writes. Where the real core would raise an event (a message arriving, now
 * playing changing, a download progressing), the test raises it through the same director up-call
 * the core uses.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreApiTest {

    /**
     * JUnit rule: content() writes the test's JSON into a temporary folder and sets the core's
     * content setting to that file, and after the test the setting is cleared and the folder
     * removed, so no test sees another's content.
     */
    @Rule
    public CoreApiHost core = new CoreApiHost();

    /**
     * Covers the start, message and fault streams, then checks that shutdown silences a late ready
     * event and a late carousel request.
     */
    @Test
    public void statusFaultAndMessageStreamsEmitConvertedEvents() throws Exception {
        // The message controller's first message feeds the message stream, the for_you screen
        // gives the late request something it could answer, and the top-level FaultEventInfo entry
        // supplies the storage fault's type and client error code 14006.
        core.content("{\"Controller\": {\"messageController\": {\"getFirstMessage\": {"
                + "\"getTitleText\": \"New channel\", \"getBodyText\": \"Listen now\", \"daysRemaining\": 3}},"
                + "\"flexibleCarousels\": {\"getCarouselScreenAsync\": {\"for_you\": {\"pageSelector\": {\"selectorSegment\": ["
                + "{\"segmentTitle\": \"Music\", \"segmentLink\": {\"neriticLink\": {\"appNeriticLink\": {\"param\": \"music\"}}}}]}}}}},"
                + "\"FaultEventInfo\": {\"type\": \"Storage\", \"getFaultEventStorage\": {\"clientErrorCode\": 14006}}}");
        // The controller comes from getInstance, so every test works on one shared instance.
        RxJniController controller = RxJniController.getInstance();
        // Subscribing before the up-calls means the events they raise are captured even by a
        // stream that does not replay earlier values.
        TestSubscriber<RxStatusEvent> status = controller.getStatus().test();
        TestSubscriber<Message> messages = controller.getMessage().test();
        TestSubscriber<Fault> faults = controller.getFault().test();

        // Director up-calls take the controller as the object the core calls back into, in the
        // order the core would raise them: start, then a user notification, then a fault.
        sxmapiJNI.SwigDirector_Controller_onStart(controller);
        sxmapiJNI.SwigDirector_Controller_onUserNotification(controller);
        FaultEventInfo storageFull = new FaultEventInfo();
        // The FaultEventInfo passed here is freshly built; the test expects the fault it turns
        // into to carry the content's Storage type and error code.
        sxmapiJNI.SwigDirector_Controller_onFaultEvent(controller, FaultEventInfo.getCPtr(storageFull));
        // Dismissing is expected to push one more fault after the storage fault, which is why the
        // storage fault is read second from the end.
        controller.dismissFault();

        status.assertValue(RxStatusEvent.EVT_START);
        // The message's headline, body and days remaining are expected to be the content's
        // getTitleText, getBodyText and daysRemaining.
        Message message = last(messages);
        assertEquals("New channel", message.getHeadlineText());
        assertEquals("Listen now", message.getMessageText());
        assertEquals(3, message.getDaysRemaining());
        List<Fault> seen = faults.values();
        // With the dismissal's fault last, the storage fault sits at size minus 2; for example,
        // with three faults seen it is at index 1.
        Fault fault = seen.get(seen.size() - 2);
        assertEquals(Fault.ClientCode.FLTT_DEVICE_STORAGE_FULL, fault.getClientCode());
        assertEquals(Fault.MessageType.MODAL, fault.getMessageType());
        assertEquals("Storage", fault.getFaultType());
        // The fault pushed by dismissFault carries error code -1 rather than a code from the
        // content.
        assertEquals(-1, last(faults).getErrorCode());

        // after shutdown the core's late ready and a late request bring no answer and no error
        List<Throwable> errors = new CopyOnWriteArrayList<>();
        // RxJava routes errors that no subscriber can receive to this handler; collecting them
        // lets the test assert that shutdown left none behind.
        RxJavaPlugins.setErrorHandler(errors::add);
        controller.shutdown();
        // A ready event over IP arriving after shutdown must not restart anything or raise an
        // error.
        sxmapiJNI.SwigDirector_Controller_onReady(controller, SatIpIndicator.IP.swigValue(), 0);
        // await returns false when the request has not terminated within 1 s, so false means no
        // answer and no error arrived.
        boolean answered = controller.getFlexibleCarouselsAsync("for_you", true).test().await(1, TimeUnit.SECONDS);
        // Restored before the asserts, so a failing assert does not leave the collecting handler
        // in place for later tests.
        RxJavaPlugins.setErrorHandler(null);
        assertTrue(controller.isShuttingdown());
        assertFalse(answered);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    /**
     * Only the username and password pair listed in the content signs in; a wrong username yields
     * a login fault and no success event.
     */
    @Test
    public void signInSucceedsOnlyForAListedAccount() throws Exception {
        // The content lists a single account; any other username is expected to be refused.
        core.content("{\"accounts\": [{\"username\": \"listener@example.com\", \"password\": \"secret\"}]}");
        RxJniController controller = RxJniController.getInstance();
        TestSubscriber<RxStatusEvent> status = controller.getStatus().test();
        TestSubscriber<Fault> faults = controller.getFault().test();
        // FaultUtil keeps a login-attempt count across calls; resetting it makes this refusal one
        // of the first attempts, matching FLTT_BAD_USERNAME_PASSWORD_FIRST_3.
        FaultUtil.getInstance().resetLoginAttempts();
        // A payload shaped as the bundled NuDetect SDK records the sign-in form
        String payload = "{\"sdk\":\"1.0\",\"events\":[[\"form_field_focus\",12,\"ndiprinput0\"],"
                + "[\"key_down\",30,29]],\"inputs\":{\"ndiprinput0\":20}}";
        // The Nudetect value wraps the payload and four further strings, each as a StringType.
        Nudetect nuDetect = new Nudetect(new StringType(payload), new StringType("session-1"),
                new StringType("login"), new StringType("sign_in"), new StringType("mobile"));

        // The right password with an unlisted username and no device signal must still be refused.
        controller.loginAccount("stranger@example.com", "secret", null);
        assertFalse(controller.isUserLoggedIn());
        assertFalse(status.values().contains(RxStatusEvent.EVT_LOGIN_SUCCESS));
        Fault refused = last(faults);
        assertEquals("LoginFailed", refused.getFaultType());
        assertEquals(Fault.ClientCode.FLTT_BAD_USERNAME_PASSWORD_FIRST_3, refused.getClientCode());

        // The listed account with a device signal payload signs in, and the last status event is
        // the login success.
        controller.loginAccount("listener@example.com", "secret", nuDetect);
        assertEquals(RxStatusEvent.EVT_LOGIN_SUCCESS, last(status));
        assertTrue(controller.isUserLoggedIn());
        assertEquals("listener@example.com", controller.getUsername());
        // The timeout makes a missing answer fail with an error after 5 s instead of blocking the
        // test forever.
        AuthenticationLink link = controller.linkAccount("code-1", "https://localhost/linked")
                .timeout(5, TimeUnit.SECONDS).blockingGet();
        assertEquals(AsyncStatus.OK, link.status());

        // Logging out must clear the signed-in state that the successful sign-in set.
        controller.logoutAccount();
        assertFalse(controller.isUserLoggedIn());
    }

    /**
     * A payload holding only the sdk field must not stop a sign-in from going through.
     */
    @Test
    public void signInWithAShortDeviceSignalPayloadIsSent() throws Exception {
        core.content("{\"accounts\": [{\"username\": \"listener@example.com\", \"password\": \"secret\"}]}");
        RxJniController controller = RxJniController.getInstance();
        Nudetect nuDetect = new Nudetect(new StringType("{\"sdk\":\"1.0\"}"), new StringType("session-1"),
                new StringType("login"), new StringType("sign_in"), new StringType("mobile"));

        controller.loginAccount("listener@example.com", "secret", nuDetect);

        assertTrue(controller.isUserLoggedIn());
    }

    /**
     * A tune request followed by the core's now-playing update yields a NowPlayingInfo built from
     * the content's live channel and cut.
     */
    @Test
    public void tuningBringsNowPlayingInfoConvertedFromTheCore() throws Exception {
        // The channel id is written URL-encoded as pop%2Fhits; the converted info is expected to
        // carry it decoded as pop/hits.
        core.content("{\"Controller\": {\"player\": {"
                + "\"nowPlayingInformationType\": \"LiveChannel\", \"audioTime\": 120000,"
                + "\"getNowPlayingLiveChannelInformation\": {\"transportSource\": \"IP\","
                + "\"getChannel\": {\"name\": \"Pop Hits\", \"channelNumber\": 2, \"channelId\": \"pop%2Fhits\"},"
                + "\"getCut\": {\"title\": \"Song A\", \"getArtists\": [{\"name\": \"Artist A\"}]}}}}}");
        RxJniController controller = RxJniController.getInstance();
        TestSubscriber<NowPlayingInfo> nowPlaying = controller.getCurrentNowPlaying().test();

        // The live-audio link uses the same encoded id that appears in the content.
        controller.tuneToLink(new ApiNeriticLink(ApiNeriticLink.LinkContentType.LiveAudio, new StringType("pop%2Fhits")));
        // Tuning completes on the main looper, so the test idles it until the controller reports a
        // pending tune request before raising the core's events.
        CoreApiHost.waitFor(controller::isTuneRequestPending);
        // Tune request first, then the now-playing update, in the order the core raises them.
        sxmapiJNI.SwigDirector_Controller_onTuneRequest(controller);
        sxmapiJNI.SwigDirector_Controller_onNowPlayingUpdate(controller);
        // The stream can emit values whose isNull() is true, so the wait continues until a filled
        // value is the latest.
        CoreApiHost.waitFor(() -> !nowPlaying.values().isEmpty() && !last(nowPlaying).isNull());

        NowPlayingInfo info = last(nowPlaying);
        assertEquals("Pop Hits", info.getChannelName());
        assertEquals(2, info.getChannelNumber());
        // The encoded %2F in the content's channel id comes back decoded as a slash.
        assertEquals("pop/hits", info.getChannelId());
        assertEquals("Song A", info.getTitle());
        assertEquals("Artist A", info.getArtistName());
        assertEquals(SourceType.IP, info.getSourceType());
        assertEquals(NowPlayingInfo.Type.LIVE, info.getType());
        assertEquals("Ch 2  Pop Hits - IP", info.getPdtLine1());
    }

    /**
     * Converts a fetched carousel screen into CarouselScreen objects and reads super categories
     * after the ready event.
     */
    @Test
    public void carouselScreensAndSuperCategoriesComeBackConverted() throws Exception {
        // One tile template whose %s is the line1 text; String.format fills it once with Pop Hits
        // and once with Classic Rock.
        String tile = "{\"tileContentType\": \"channel\", \"tileContentSubType\": \"linear\", \"tileMarkup\": {"
                + "\"tileTexts\": [{\"textClass\": \"line1\", \"value\": \"%s\"}],"
                + "\"tileActions\": [{\"actionType\": \"primaryAction\"}]}}";
        core.content("{\"Controller\": {\"flexibleCarousels\": {\"getCarouselScreenAsync\": {"
                + "\"home\": {\"screenName\": \"home\", \"carousels\": [{\"title\": {\"value\": \"Channels\"},"
                + "\"carouselTiles\": [" + String.format(tile, "Pop Hits") + ", " + String.format(tile, "Classic Rock") + "]}]},"
                + "\"for_you\": {\"screenName\": \"for_you\", \"pageSelector\": {\"selectorSegment\": ["
                + "{\"segmentTitle\": \"Music\", \"segmentLink\": {\"neriticLink\": {\"appNeriticLink\": {\"param\": \"music\"}}}},"
                + "{\"segmentTitle\": \"Talk\", \"segmentLink\": {\"neriticLink\": {\"appNeriticLink\": {\"param\": \"talk\"}}}}]}}"
                + "}}}}");
        RxJniController controller = RxJniController.getInstance();

        // The home screen is fetched before the ready event is raised; the super categories are
        // requested only after it.
        CarouselScreen home = controller.getFlexibleCarouselsAsync("home", true).blockingGet();
        sxmapiJNI.SwigDirector_Controller_onReady(controller, SatIpIndicator.IP.swigValue(), 0);
        // awaitCount(1) waits, with RxJava's default timeout, for the first emission, which is the
        // super category list.
        List<SxmSuperCategory> superCategories = controller.getSuperCategories(false).test()
                .awaitCount(1).values().get(0);

        assertEquals("home", home.getScreenName());
        assertEquals(1, home.getCarouselList().size());
        List<CarouselTile> tiles = home.getCarouselList().get(0).getCarouselTiles();
        assertEquals(2, tiles.size());
        CarouselTile second = tiles.get(1);
        // Tile details have to be loaded before getTileTextForClass can return the line1 text.
        new CarouselTileUtil().loadTileDetails(second);
        assertEquals("Classic Rock", second.getTileTextForClass("line1").getTextValue());
        // The content's for_you screen carries two page segments, Music and Talk, matching the two
        // super categories expected.
        assertEquals(2, superCategories.size());
    }

    /**
     * Fetching favorites and adding a show reminder should both surface as change events on their
     * own streams.
     */
    @Test
    public void favoritesAndShowRemindersComeBackAsChanges() throws Exception {
        // favorites_everest holds one channel favorite with asset id pop-hits, and
        // notification_settings holds one show tile whose alertGuidAndType list has the single
        // entry alert-1.
        core.content("{\"Controller\": {\"flexibleCarousels\": {\"getCarouselScreenAsync\": {"
                + "\"favorites_everest\": {\"screenName\": \"favorites_everest\", \"contentToggleSelector\": {\"selectorSegment\": ["
                + "{\"segmentTitle\": \"CHANNELS\", \"segmentCarousel\": [{\"carouselTiles\": [{\"tileContentType\": \"channel\","
                + "\"tileAssetInfo\": [{\"assetInfoKey\": \"favAssetGuid\", \"assetInfoValue\": \"pop-hits\"}],"
                + "\"tileMarkup\": {\"tileActions\": [{\"actionType\": \"primaryAction\"}]}}]}]}]}},"
                + "\"notification_settings\": {\"screenName\": \"notification_settings\", \"carousels\": [{\"carouselTiles\": ["
                + "{\"tileContentType\": \"show\", \"tileAssetInfo\": [{\"assetInfoKey\": \"showGUID\", \"assetInfoValue\": \"morning-drive\"},"
                + "{\"assetInfoKey\": \"channelId\", \"assetInfoValue\": \"news\"}, {\"assetInfoKey\": \"alertGuidAndType\","
                + "\"assetInfoList\": [{\"assetInfoKey\": \"alert-1\", \"assetInfoValue\": \"1\"}]}],"
                + "\"tileMarkup\": {\"tileActions\": [{\"actionType\": \"primaryAction\"}]}}]}]}}}}}");
        RxJniController controller = RxJniController.getInstance();
        TestSubscriber<FavoriteItemChange> favoriteChanges = controller.getFavoriteItemChangeFlowable().test();
        TestSubscriber<AlertChange> alertChanges = controller.getAlertChangeFlowable().test();
        TestSubscriber<Fault> faults = controller.getFault().test();

        // the reminder as the core receives it
        Alert[] sent = new Alert[1];
        // This UserData subclass records the Alert that the controller hands to setShowAlertAsync,
        // then calls super so the core's normal handling still runs.
        controller.setTestUserData(new UserData() {
            @Override
            public AsyncStatus setShowAlertAsync(Alert alert, Alerts alerts) {
                sent[0] = alert;
                return super.setShowAlertAsync(alert, alerts);
            }
        });

        // The favorites subscription is opened before the reminder is added, so its screen and the
        // reminder's answers both arrive while the test is waiting.
        TestSubscriber<CarouselScreen> favorites = controller.getFavorites().test();
        controller.addShowReminder("news", "morning-drive", Alert.AlertSubType.ShowStart);
        // Cleared straight after the call so the recording user data does not outlive this one
        // request.
        controller.setTestUserData(null);
        // the reminder's confirmation is the last thing the core's answers bring
        CoreApiHost.waitFor(() -> !favorites.values().isEmpty()
                && faults.values().stream().anyMatch(f -> f.getClientCode() == Fault.ClientCode.FLTT_CONTENT_ALERT));

        // The favorites screen keeps its name and its content-toggle segment title from the
        // content.
        CarouselScreen screen = last(favorites);
        assertEquals("favorites_everest", screen.getScreenName());
        assertEquals("CHANNELS", screen.getContentToggleSelector().getSelectorSegment().get(0).getSegmentTitle());
        // The favorite id comes from the tile's favAssetGuid asset info and is reported as an
        // addition.
        assertEquals("pop-hits", last(favoriteChanges).getFavoriteId());
        assertEquals(FavoriteItemChange.Type.ADD, last(favoriteChanges).getChangeType());
        assertTrue(controller.getFavoriteIds().contains("pop-hits"));
        AlertChange alert = last(alertChanges);
        assertEquals("morning-drive", alert.getShowGuid());
        assertEquals(AlertChange.Type.ADD, alert.getChangeType());
        assertEquals(Alert.AlertSubType.ShowStart, alert.getAlertSubType());
        // Exactly one alert is known, matching the single entry under alertGuidAndType in the
        // content.
        assertEquals(1, controller.getAlerts().size());
        assertEquals(Fault.ClientCode.FLTT_CONTENT_ALERT, last(faults).getClientCode());
        // The reminder is sent with an empty alert GUID together with the requested show and
        // channel ids.
        assertEquals("", sent[0].getAlertGuid());
        assertEquals("morning-drive", sent[0].getShowGuid());
        assertEquals("news", sent[0].getChannelId());
    }

    /**
     * Search results, suggestions and history each come back from their own asynchronous calls.
     */
    @Test
    public void searchResultsSuggestionsAndHistoryComeBackConverted() throws Exception {
        // The channel hit names classic-rock, which userData can also resolve by channel id;
        // suggestions are keyed by the typed text ro.
        core.content("{\"Controller\": {"
                + "\"search\": {\"getSearchResultsAsync\": {\"rock\": ["
                + "{\"type\": \"channel\", \"getAsset\": {\"getChannel\": {\"channelId\": \"classic-rock\"}}},"
                + "{\"type\": \"show\", \"getAsset\": {\"getShow\": {\"mediumTitle\": \"Rock Talk\"}}}]},"
                + "\"getSearchSuggestionsAsync\": {\"ro\": [{\"suggestion\": \"rock\"}, {\"suggestion\": \"roots\"}]},"
                + "\"getSearchHistoryAsync\": [\"rock\", \"jazz\"]},"
                + "\"userData\": {\"getChannelByChannelId\": {\"classic-rock\": {\"channelId\": \"classic-rock\","
                + "\"name\": \"Classic Rock\", \"channelNumber\": 25}}}}}");
        RxJniController controller = RxJniController.getInstance();

        List<TopResult> results = controller.getSearchResultsObservable("rock").blockingGet();
        VectorSearchSuggestion suggestions = controller.getSearchSuggestionsObservable("ro").blockingGet();
        VectorStringType history = controller.getSearchHistoryObservable().blockingGet();

        // Two raw hits for rock are expected to convert into a single TopResult.
        assertEquals(1, results.size());
        assertEquals(2, suggestions.size());
        assertEquals(2, history.size());
        // History keeps the content's order, so index 1 is jazz.
        assertEquals("jazz", history.at(1).get());
    }

    /**
     * Covers SDK and URL configs, a user setting change, a profile update, and where the user name
     * is stored.
     */
    @Test
    public void settingsConfigsProfilesAndTheStoredUserName() throws Exception {
        // The top-level ListenerProfile entry names gupId g1, which is the profile named Alex in
        // the listener profiles list.
        core.content("{\"Controller\": {\"configuration\": {"
                + "\"getSdkConfigAsync\": {\"enableCrashlytics\": true},"
                + "\"getURLConfigAsync\": {\"FAQUrl\": \"http://localhost/faq\"}},"
                + "\"userData\": {\"getListenerProfilesAsync\": [{\"gupId\": \"g0\", \"name\": \"Sam\"},"
                + "{\"gupId\": \"g1\", \"name\": \"Alex\"}]}},"
                + "\"ListenerProfile\": {\"gupId\": \"g1\"}}");
        RxJniController controller = RxJniController.getInstance();

        SdkConfig sdkConfig = controller.getSdkConfigObservable().blockingGet();
        URLConfig urlConfig = controller.getUrlConfig().blockingGet();
        SxmUserSettings settings = controller.getSetUserSettingObservable(new UserSettingAutoPlayNextEpisode(new Bool(true)))
                .timeout(5, TimeUnit.SECONDS).blockingGet();
        ListenerProfile profile = controller.updateUserProfile(new StringType("name"), new StringType("Alex"),
                new ListenerProfile()).timeout(5, TimeUnit.SECONDS).blockingGet();
        // A new Preferences instance is used to store the user name, and a second new instance
        // reads it back.
        Preferences preferences = Preferences_Factory.newInstance();
        preferences.setUserName("listener@example.com");

        assertTrue(sdkConfig.enableCrashlytics());
        assertEquals("http://localhost/faq", urlConfig.FAQUrl());
        assertNotNull(settings);
        assertEquals("Alex", profile.name());
        // The name must still be readable from a fresh instance.
        assertEquals("listener@example.com", Preferences_Factory.newInstance().getUsername());
        // Yet it must not appear as a plain value anywhere in the default shared preferences.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getAll()
                .containsValue("listener@example.com"));
    }

    /**
     * Drives one download through start, pause and resume, raises its completion, then reads the
     * short downloads carousel and the auto-download setting.
     */
    @Test
    public void downloadsAreDrivenReportedAndListed() throws Exception {
        // The top-level DownloadEvent entry marks ep-1 as completed, and the downloaded episode
        // ep-1 carries the long title that the completion fault is expected to show.
        core.content("{\"Controller\": {"
                + "\"downloader\": {\"getDownloadedEpisodes\": [{\"accessControlIdentifier\": \"ep-1\","
                + "\"episode\": {\"longTitle\": \"Morning Drive 1\"}, \"getChannel\": {\"channelGuid\": \"news\"}}]},"
                + "\"flexibleCarousels\": {\"getCarouselScreenAsync\": {\"custom\": {\"screenName\": \"custom\","
                + "\"carousels\": [{\"carouselTiles\": [{\"tileContentType\": \"episode\", \"tileMarkup\": {"
                + "\"tileTexts\": [{\"textClass\": \"line1\", \"value\": \"Morning Drive 1\"}]}}]}]},"
                + "\"download_management\": {\"contentToggleSelector\": {\"selectorSegment\": [{\"segmentTitle\": \"AUTO DOWNLOADS\","
                + "\"segmentCarousel\": [{\"carouselTiles\": [{\"tileContentType\": \"show\", \"tileAssetInfo\": ["
                + "{\"assetInfoKey\": \"showGUID\", \"assetInfoValue\": \"morning-drive\"}],"
                + "\"tileMarkup\": {\"tileActions\": [{\"actionType\": \"primaryAction\"}]}}]}]}]}}}}},"
                + "\"DownloadEvent\": {\"downloadStatus\": \"Completed\", \"accessControlIdentifier\": \"ep-1\"}}");
        RxJniController controller = RxJniController.getInstance();
        TestSubscriber<DownloadEvent> events = controller.getDownloadEvent().test();
        TestSubscriber<Fault> faults = controller.getFault().test();

        // Each download call returns a Status synchronously, and all three are expected to be OK.
        assertEquals(Status.OK, controller.startAodDownload("news", "ep-1", false));
        assertEquals(Status.OK, controller.pauseDownload("ep-1"));
        assertEquals(Status.OK, controller.resumeDownload("ep-1"));
        // The event object passed is empty; the test expects the event that is delivered to carry
        // ep-1 from the content.
        sxmapiJNI.SwigDirector_Controller_onDownloadStatusChange(controller, DownloadEvent.getCPtr(new DownloadEvent()));
        // toList gathers every tile the carousel emits before the stream completes.
        List<CarouselTile> downloads = controller.getDownloadsShortCarousel().toList().blockingGet();
        boolean autoDownloadSet = controller.updateAutoDownloads(true, "morning-drive", "news")
                .timeout(5, TimeUnit.SECONDS).blockingGet();
        AtomicReference<Boolean> autoDownloadShow = new AtomicReference<>();
        // The answer arrives through the callback rather than a return value, so the test waits on
        // the main looper until it is set.
        controller.isAutoDownloadShow("morning-drive", autoDownloadShow::set);
        CoreApiHost.waitFor(() -> autoDownloadShow.get() != null);

        assertEquals("ep-1", last(events).accessControlIdentifier());
        Fault completed = last(faults);
        assertEquals(Fault.ClientCode.FLTT_DOWNLOAD_SUCCESSFUL, completed.getClientCode());
        // The completion fault's first body argument is the episode's long title, Morning Drive 1.
        assertEquals("Morning Drive 1", completed.getBodyFormatArgument()[0]);
        assertEquals(1, downloads.size());
        new CarouselTileUtil().loadTileDetails(downloads.get(0));
        assertEquals("Morning Drive 1", downloads.get(0).getTileTextForClass("line1").getTextValue());
        assertTrue(autoDownloadSet);
        assertTrue(autoDownloadShow.get());
    }

    /**
     * When more than seven episodes are downloaded, the short carousel shows seven of them and a
     * View All tile.
     */
    @Test
    public void moreThanSevenDownloadsEndWithAViewAllTile() throws Exception {
        // Builds eight episodes, ep-1 to ep-8 titled Episode 1 to Episode 8, with a comma written
        // before every entry after the first.
        StringBuilder episodes = new StringBuilder();
        for (int i = 1; i <= 8; i++) {
            episodes.append(i > 1 ? "," : "").append("{\"accessControlIdentifier\": \"ep-").append(i)
                    .append("\", \"episode\": {\"longTitle\": \"Episode ").append(i).append("\"}}");
        }
        core.content("{\"Controller\": {\"downloader\": {\"getDownloadedEpisodes\": [" + episodes + "]},"
                + "\"flexibleCarousels\": {\"getCarouselScreenAsync\": {\"custom\": {\"carousels\": [{\"carouselTiles\": ["
                + "{\"tileContentType\": \"episode\"}]}]}}}}}");
        RxJniController controller = RxJniController.getInstance();

        List<CarouselTile> downloads = controller.getDownloadsShortCarousel().toList().blockingGet();

        // Eight downloads give 7 episode tiles plus the View All tile, so 8 tiles in all.
        assertEquals(8, downloads.size());
        // The View All tile is last, at index 7.
        assertEquals(CarouselTileUtil.TileContentType.VIEW_ALL.getContentType(), downloads.get(7).getTileContentType());
    }

    /**
     * When no screen exists to check, the auto-download question must still be answered rather
     * than left hanging.
     */
    @Test
    public void autoDownloadQuestionIsAnsweredWhenItsScreenCannotBeFetched() throws Exception {
        // Empty content means the core has no screens to return.
        core.content("{}");
        RxJniController controller = RxJniController.getInstance();
        AtomicReference<Boolean> autoDownloadShow = new AtomicReference<>();

        controller.isAutoDownloadShow("morning-drive", autoDownloadShow::set);
        CoreApiHost.waitFor(() -> autoDownloadShow.get() != null);

        // The answer given when the screen cannot be fetched is false.
        assertFalse(autoDownloadShow.get());
    }

    /**
     * Deep links, the resume action and casting devices each reach their own streams.
     */
    @Test
    public void deepLinksAndCastingDevicesComeBackConverted() throws Exception {
        // The resume action's link param pop-hits and the discovered device's name are read from
        // these top-level entries.
        core.content("{"
                + "\"TileActionType\": {\"neriticLink\": {\"appNeriticLink\": {\"param\": \"pop-hits\"}}},"
                + "\"VectorDiscoveredDevice\": [{\"getDeviceName\": \"Kitchen speaker\"}]}");
        RxJniController controller = RxJniController.getInstance();
        TestSubscriber<AppNeriticLink> deepLinks = controller.getCollectionDeepLink().test();
        TestSubscriber<VectorDiscoveredDevice> devices = controller.getDiscoveredDevices().test();
        TestSubscriber<Fault> faults = controller.getFault().test();

        // A recognised channel link is accepted and leaves a deep link set.
        controller.setDeepLinkInfo("https://localhost/channel/pop-hits");
        assertTrue(controller.isDeepLinkSet());
        // The resume action up-call emits the content's app link on the collection deep-link
        // stream.
        sxmapiJNI.SwigDirector_Controller_onResumeAction(controller, TileActionType.getCPtr(new TileActionType()));
        // A link the app does not recognise replaces the set one and leaves no deep link set.
        controller.setDeepLinkInfo("https://localhost/unknown/thing");
        // Handling the pending fault after the unknown link is expected to end in the update-app
        // fault.
        controller.handlePendingFault();
        sxmapiJNI.SwigDirector_Controller_onAvailableDevicesChanged(controller,
                VectorDiscoveredDevice.getCPtr(new VectorDiscoveredDevice()));

        assertEquals("pop-hits", last(deepLinks).getParam());
        assertFalse(controller.isDeepLinkSet());
        // An unrecognised deep link leads to FLTT_UPDATE_APP as the last fault.
        assertEquals(Fault.ClientCode.FLTT_UPDATE_APP, last(faults).getClientCode());
        VectorDiscoveredDevice found = last(devices);
        assertEquals(1, found.size());
        assertEquals("Kitchen speaker", found.at(0).getDeviceName());
    }

    /**
     * Returns the latest emission; the assert turns an empty subscriber into a "nothing emitted"
     * failure instead of an index error.
     */
    private static <T> T last(TestSubscriber<T> subscriber) {
        List<T> values = subscriber.values();
        assertTrue("nothing emitted", !values.isEmpty());
        return values.get(values.size() - 1);
    }
}
