package com.teldavia.emma.platform.clientstatus;

import static org.junit.Assert.assertEquals;

import com.teldavia.ccl.standin.CoreStandIn;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.ClientStatusImpl;
import com.teldavia.emma.core.ClientStatusImpl_Factory;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.provider.component.ControllerComponent;
import com.teldavia.emma.provider.component.ControllerComponentHolder;
import com.teldavia.emma.util.DeviceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/**
 * B2 client status: a change of the app's state is reported to the core, which reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientStatusTest {

    private static final String CHANGED = "AndroidClientStatusFactory.nativeStatusChanged";

    @Test
    public void backgroundChangeIsReportedOnceAndReadByTheCore() throws InterruptedException {
        System.loadLibrary("java-ccl");
        ControllerComponentHolder.getInstance().setComponent(new ReadyComponent());
        ClientStatusImpl status = ClientStatusImpl_Factory.newInstance();
        ControllerComponentHolder.getInstance().setComponent(null);
        // As ControllerModule registers it.
        AndroidClientStatusFactory.getInstance().init(status);
        int reported = Collections.frequency(CoreStandIn.events(), CHANGED);

        status.setBackground(true);
        status.setBackground(true);

        long deadline = System.currentTimeMillis() + 5000;
        while (Collections.frequency(CoreStandIn.events(), CHANGED) == reported && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        assertEquals(reported + 1, Collections.frequency(CoreStandIn.events(), CHANGED));
        assertEquals(true, CoreStandIn.callBridge("AndroidClientStatusFactory", "isBackground"));
        assertEquals(true, CoreStandIn.callBridge("AndroidClientStatusFactory", "isReady"));
        assertEquals(false, CoreStandIn.callBridge("AndroidClientStatusFactory", "isLowMemory"));
    }

    /** The controller component as the started app holds it once the core is loaded. */
    private static final class ReadyComponent implements ControllerComponent {
        @Override
        public RxJniController rxJniController() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isCclInitialized() {
            return true;
        }

        @Override
        public void inject(CarouselTileUtil carouselTileUtil) {
        }

        @Override
        public void inject(DeviceUtil deviceUtil) {
        }

        @Override
        public void inject(Preferences preferences) {
        }

        @Override
        public void inject(ClientInfo clientInfo) {
        }
    }
}
