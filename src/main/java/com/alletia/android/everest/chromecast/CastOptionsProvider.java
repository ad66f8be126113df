/*
 * Configures the Cast framework for this app. getCastOptions builds a media notification with a
 * play/pause toggle and a stop-casting button, opens DashboardActivity when tapped, and sends
 * media button intents to CastUtil.MediaIntentReceiver. Those media options are wrapped in Cast
 * options that turn on the reconnection service and resuming a saved session, and that name the
 * receiver application. getAdditionalSessionProviders supplies no extra session providers.
 */
package com.alletia.android.everest.chromecast;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.alletia.android.everest.R;
import com.alletia.android.everest.dashboard.DashboardActivity;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CastOptionsProvider implements OptionsProvider {

    @Override
    public CastOptions getCastOptions(Context context) {
        Timber.d("getCastOptions");
        final List<String> buttonActions = new ArrayList<>();
        buttonActions.add("com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK");
        buttonActions.add("com.google.android.gms.cast.framework.action.STOP_CASTING");
        // These are positions in buttonActions, so both buttons also appear in the compact
        // notification; reordering the list requires changing these indices to match.
        final int[] compatButtonActionsIndices = new int[] { 0 /* play/pause action */, 1 /* stop casting action */};

        final NotificationOptions notificationOptions = new NotificationOptions.Builder()
                .setActions(buttonActions, compatButtonActionsIndices)
                .setTargetActivityClassName(DashboardActivity.class.getName())
                .setSmallIconDrawableResId(R.drawable.ic_notif_icon)
                .build();
        final CastMediaOptions mediaOptions = new CastMediaOptions.Builder()
                .setNotificationOptions(notificationOptions)
                .setMediaIntentReceiverClassName(CastUtil.MediaIntentReceiver.class.getName())
                .build();

        return new CastOptions.Builder()
                // Enables the Cast reconnection service
                .setEnableReconnectionService(true)
                // Resume a saved casting session
                .setResumeSavedSession(true)
                // Configures the media button for media notifications
                .setCastMediaOptions(mediaOptions)
                // Sets the receiver application
                .setReceiverApplicationId("CAST_RECEIVER_APP_ID")
                .build();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // Null here means no session providers are added.
        return null;
    }
}
