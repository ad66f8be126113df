/*
 * Checks that building EnhancedEdpActivity through Robolectric's full create, start and resume
 * setup fills its injected fields. The controller must be the process-wide RxJniController,
 * emailUtil must be the app component's own instance, and deviceUtil only has to be present.
 */
package com.alletia.android.everest.edp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.teldavia.emma.controller.RxJniController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnhancedEdpActivityTest {

    @Test
    public void isInjectedWhenCreated() {
        EnhancedEdpActivity activity = Robolectric.buildActivity(EnhancedEdpActivity.class).setup().get();

        assertNotNull(activity.controller);
        assertSame(RxJniController.getInstance(), activity.controller);
        // assertSame rather than assertEquals, so the activity must hold the component's own
        // object and not an equal one.
        assertSame(AppComponentHolder.getInstance().getComponent().emailUtil(), activity.emailUtil);
        assertNotNull(activity.deviceUtil);
    }
}
