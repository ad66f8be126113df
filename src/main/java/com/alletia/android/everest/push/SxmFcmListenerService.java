package com.alletia.android.everest.push;

import com.alletia.android.analytics.SxmEventGenerator;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.teldavia.emma.core.Preferences;

import javax.inject.Inject;

/**
 * Receives the app's push messages; its dependencies are injected when it is created.
 */
public class SxmFcmListenerService extends FirebaseMessagingService {

    @Inject
    SxmEventGenerator sxmEventGenerator;
    @Inject
    Preferences preference;

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponentHolder.getInstance().getComponent().inject(this);
    }
}
