package com.alletia.android.everest.edp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.everest.util.TestAppComponent;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.util.EmailUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnhancedEdpActivityTest {

    @Test
    public void isInjectedWhenCreated() {
        TestAppComponent component = new TestAppComponent(new EmailUtil());
        RxJniController controller = component.startController();
        AppComponentHolder.getInstance().setComponent(component);

        EnhancedEdpActivity activity = Robolectric.buildActivity(EnhancedEdpActivity.class).setup().get();

        assertNotNull(activity.controller);
        assertSame(controller, activity.controller);
        assertSame(component.emailUtil, activity.emailUtil);
        assertSame(component.deviceUtil, activity.deviceUtil);
    }
}
