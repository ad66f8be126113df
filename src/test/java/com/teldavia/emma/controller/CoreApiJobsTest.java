package com.teldavia.emma.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldavia.emma.controller.rx.RxStatusEvent;
import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.controller.rx.messaging.Message;
import com.teldavia.emma.generated.FaultEventInfo;
import com.teldavia.emma.generated.sxmapiJNI;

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

    private static <T> T last(TestSubscriber<T> subscriber) {
        List<T> values = subscriber.values();
        assertTrue("nothing emitted", !values.isEmpty());
        return values.get(values.size() - 1);
    }
}
