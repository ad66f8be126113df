package com.alletia.android.everest.lineartuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.everest.util.TestAppComponent;
import com.teldavia.emma.util.EmailUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LinearTunerActivityTest {

    /** Counts the feedback e-mails asked for instead of zipping the logs. */
    private static class CountingEmailUtil extends EmailUtil {
        int sent;

        @Override
        public boolean sendFeedbackEmail(Context context) {
            sent++;
            return true;
        }
    }

    @Test
    public void feedbackButtonSendsFeedbackOncePerDebouncedClickAndUnbindClearsIt() {
        CountingEmailUtil emailUtil = new CountingEmailUtil();
        AppComponentHolder.getInstance().setComponent(new TestAppComponent(emailUtil));
        ActivityController<LinearTunerActivity> controller =
                Robolectric.buildActivity(LinearTunerActivity.class).setup();
        LinearTunerActivity activity = controller.get();
        View button = activity.findViewById(R.id.feedback_button);
        assertSame(button, activity.mFeedbackButton);

        button.performClick();
        button.performClick();
        assertEquals(1, emailUtil.sent);
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        assertEquals(2, emailUtil.sent);

        controller.pause().stop().destroy();
        assertNull(activity.mFeedbackButton);
        assertFalse(button.hasOnClickListeners());
    }
}
