package com.teldavia.emma.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldavia.emma.controller.rx.RxStatusEvent;
import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.controller.rx.messaging.Message;
import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.FaultEventInfo;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.generated.sxmapiJNI;
import com.teldavia.emma.model.NowPlayingInfo;
import com.teldavia.emma.model.SourceType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.subscribers.TestSubscriber;

import java.util.List;

/**
 * Jobs C1-C9 of the core API: the app's RxJniController on the core stand-in, with data from a
 * content file each test writes. Where the real core would raise an event (a message arriving, now
 * playing changing, a download progressing), the test raises it through the same director up-call
 * the core uses.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreApiJobsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void c1StatusFaultAndMessageStreamsEmitConvertedEvents() throws Exception {
        CoreApiHost.content(folder.getRoot(), "{\"Controller\": {\"messageController\": {\"getFirstMessage\": {"
                + "\"getTitleText\": \"New channel\", \"getBodyText\": \"Listen now\", \"daysRemaining\": 3}}},"
                + "\"FaultEventInfo\": {\"type\": \"Storage\", \"getFaultEventStorage\": {\"clientErrorCode\": 14006}}}");
        RxJniController controller = CoreApiHost.controller();
        TestSubscriber<RxStatusEvent> status = controller.getStatus().test();
        TestSubscriber<Message> messages = controller.getMessage().test();
        TestSubscriber<Fault> faults = controller.getFault().test();

        sxmapiJNI.SwigDirector_Controller_onStart(controller);
        sxmapiJNI.SwigDirector_Controller_onUserNotification(controller);
        FaultEventInfo storageFull = new FaultEventInfo();
        sxmapiJNI.SwigDirector_Controller_onFaultEvent(controller, FaultEventInfo.getCPtr(storageFull));
        controller.dismissFault();

        status.assertValue(RxStatusEvent.EVT_START);
        Message message = last(messages);
        assertEquals("New channel", message.getHeadlineText());
        assertEquals("Listen now", message.getMessageText());
        assertEquals(3, message.getDaysRemaining());
        List<Fault> seen = faults.values();
        Fault fault = seen.get(seen.size() - 2);
        assertEquals(Fault.ClientCode.FLTT_DEVICE_STORAGE_FULL, fault.getClientCode());
        assertEquals(Fault.MessageType.MODAL, fault.getMessageType());
        assertEquals("Storage", fault.getFaultType());
        assertEquals(-1, last(faults).getErrorCode());
    }

    @Test
    public void c2SignInSucceedsOnlyForAListedAccount() throws Exception {
        CoreApiHost.content(folder.getRoot(), "{\"accounts\": [{\"username\": \"listener@example.com\", \"password\": \"secret\"}]}");
        RxJniController controller = CoreApiHost.controller();
        TestSubscriber<RxStatusEvent> status = controller.getStatus().test();

        controller.loginAccount("stranger@example.com", "secret", null);
        assertFalse(controller.isUserLoggedIn());
        assertFalse(status.values().contains(RxStatusEvent.EVT_LOGIN_SUCCESS));

        controller.loginAccount("listener@example.com", "secret", null);
        assertEquals(RxStatusEvent.EVT_LOGIN_SUCCESS, last(status));
        assertTrue(controller.isUserLoggedIn());
        assertEquals("listener@example.com", controller.getUsername());

        controller.logoutAccount();
        assertFalse(controller.isUserLoggedIn());
    }

    @Test
    public void c3TuningBringsNowPlayingInfoConvertedFromTheCore() throws Exception {
        CoreApiHost.content(folder.getRoot(), "{\"Controller\": {\"player\": {"
                + "\"nowPlayingInformationType\": \"LiveChannel\","
                + "\"getNowPlayingLiveChannelInformation\": {\"transportSource\": \"IP\","
                + "\"getChannel\": {\"name\": \"Pop Hits\", \"channelNumber\": 2, \"channelId\": \"pop%2Fhits\"},"
                + "\"getCut\": {\"title\": \"Song A\", \"getArtists\": [{\"name\": \"Artist A\"}]}}}}}");
        RxJniController controller = CoreApiHost.controller();
        TestSubscriber<NowPlayingInfo> nowPlaying = controller.getCurrentNowPlaying().test();

        controller.tuneToLink(new ApiNeriticLink(ApiNeriticLink.LinkContentType.LiveAudio, new StringType("pop%2Fhits")));
        CoreApiHost.waitFor(controller::isTuneRequestPending);
        sxmapiJNI.SwigDirector_Controller_onTuneRequest(controller);
        sxmapiJNI.SwigDirector_Controller_onNowPlayingUpdate(controller);
        CoreApiHost.waitFor(() -> !nowPlaying.values().isEmpty() && !last(nowPlaying).isNull());

        NowPlayingInfo info = last(nowPlaying);
        assertEquals("Pop Hits", info.getChannelName());
        assertEquals(2, info.getChannelNumber());
        assertEquals("pop/hits", info.getChannelId());
        assertEquals("Song A", info.getTitle());
        assertEquals("Artist A", info.getArtistName());
        assertEquals(SourceType.IP, info.getSourceType());
        assertEquals(NowPlayingInfo.Type.LIVE, info.getType());
        assertEquals("Ch 2  Pop Hits - IP", info.getPdtLine1());
    }

    private static <T> T last(TestSubscriber<T> subscriber) {
        List<T> values = subscriber.values();
        assertTrue("nothing emitted", !values.isEmpty());
        return values.get(values.size() - 1);
    }
}
