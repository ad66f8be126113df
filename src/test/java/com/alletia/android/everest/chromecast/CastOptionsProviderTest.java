/*
 * Builds the Cast context through CastUtil and checks the options the Cast framework loaded from
 * the app's options provider. These are the receiver id, session resume, reconnection, the
 * notification's actions, compact indices, target activity and icon, and the media intent receiver
 * class.
 */
package com.alletia.android.everest.chromecast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;

import com.alletia.android.everest.R;
import com.alletia.android.everest.dashboard.DashboardActivity;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest {

    @Test
    public void castContextTakesTheManifestsProvidersOptions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CastOptions options = new CastUtil(context).getCastContext().getCastOptions();

        assertEquals("CAST_RECEIVER_APP_ID", options.getReceiverApplicationId());
        assertTrue(options.getResumeSavedSession());
        assertTrue(options.getEnableReconnectionService());
        CastMediaOptions mediaOptions = options.getCastMediaOptions();
        NotificationOptions notification = mediaOptions.getNotificationOptions();
        assertEquals(Arrays.asList("com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
                "com.google.android.gms.cast.framework.action.STOP_CASTING"), notification.getActions());
        // Compact indices 0 and 1 put both listed actions, toggle playback and stop casting, in
        // the compact notification.
        assertArrayEquals(new int[] {0, 1}, notification.getCompatActionIndices());
        assertEquals(DashboardActivity.class.getName(), notification.getTargetActivityClassName());
        assertEquals(R.drawable.ic_notif_icon, notification.getSmallIconDrawableResId());
        // The class name is also looked up in the package manager below, which throws
        // NameNotFoundException and fails the test if no receiver is declared with it.
        assertEquals(CastUtil.MediaIntentReceiver.class.getName(), mediaOptions.getMediaIntentReceiverClassName());
        // The receiver the options name is one the app declares.
        context.getPackageManager().getReceiverInfo(
                new ComponentName(context, mediaOptions.getMediaIntentReceiverClassName()), 0);
    }
}
