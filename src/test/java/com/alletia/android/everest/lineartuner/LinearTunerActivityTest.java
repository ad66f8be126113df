/*
 * Drives LinearTunerActivity's feedback button through a whole activity lifecycle. Clicks are
 * debounced, so only one chooser intent starts until the main looper drains. Destroying the
 * activity then drops the button reference and its click listener.
 */
package com.alletia.android.everest.lineartuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alletia.android.everest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LinearTunerActivityTest {

    @Test
    public void feedbackButtonSendsFeedbackOncePerDebouncedClickAndUnbindClearsIt() {
        ActivityController<LinearTunerActivity> controller =
                Robolectric.buildActivity(LinearTunerActivity.class).setup();
        LinearTunerActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        View button = activity.findViewById(R.id.feedback_button);
        assertSame(button, activity.mFeedbackButton);

        // The app's EmailUtil offers the zipped logs in an e-mail chooser.
        button.performClick();
        // The second click comes before the looper runs and is swallowed by the debounce, so
        // exactly one chooser is queued and the following getNextStartedActivity returns null.
        button.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadow.getNextStartedActivity().getAction());
        assertNull(shadow.getNextStartedActivity());
        // Draining the main looper ends the debounce window, so the third click starts a new
        // chooser.
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadow.getNextStartedActivity().getAction());

        // The unbind happens on this teardown path, so both the field and the button's listener
        // are checked only afterwards.
        controller.pause().stop().destroy();
        assertNull(activity.mFeedbackButton);
        assertFalse(button.hasOnClickListeners());
    }
}
