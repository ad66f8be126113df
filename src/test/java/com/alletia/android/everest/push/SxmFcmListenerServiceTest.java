package com.alletia.android.everest.push;

import static org.junit.Assert.assertSame;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.everest.util.TestAppComponent;
import com.teldavia.emma.util.EmailUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SxmFcmListenerServiceTest {

    @Test
    public void isInjectedWhenCreated() {
        TestAppComponent component = new TestAppComponent(new EmailUtil());
        AppComponentHolder.getInstance().setComponent(component);

        SxmFcmListenerService service = Robolectric.buildService(SxmFcmListenerService.class).create().get();

        assertSame(component.sxmEventGenerator, service.sxmEventGenerator);
        assertSame(component.preferences, service.preference);
    }
}
