package com.alletia.android.everest.chromecast;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's hold on the cast framework. Creating it starts the framework's shared cast context,
 * which is configured by the provider the manifest names (CastOptionsProvider).
 */
@Singleton
public class CastUtil {

    private final CastContext castContext;

    @Inject
    public CastUtil(Context context) {
        castContext = CastContext.getSharedInstance(context);
    }

    public CastContext getCastContext() {
        return castContext;
    }

    /**
     * Receives the actions of the cast media notification (play/pause, stop casting); named in
     * CastOptionsProvider's media options and declared in the manifest.
     */
    public static class MediaIntentReceiver
            extends com.google.android.gms.cast.framework.media.MediaIntentReceiver {
    }
}
