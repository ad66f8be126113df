/*
 * Android service that builds its own dependency subcomponent on creation and uses it to fill
 * itself and two helpers. The service's fields are injected first. Then a MediaInfoHandler and a
 * PlayerAdapter are made with new, since neither has an injectable constructor, and each is passed
 * to the same component so they draw on its bindings.
 */
package com.alletia.android.mediaservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.android.mediaservice.players.AudioOutputManager;
import com.alletia.android.mediaservice.provider.component.MediaServiceComponent;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;

import javax.inject.Inject;

/**
 * The app's media service (declared in the manifest). On creation it is filled through its own
 * MediaServiceComponent, which also fills the info handler and player adapter it makes.
 */
public class MediaService extends Service {

    @Inject
    RxJniController controller;

    @Inject
    BuildConfigProvider configProvider;

    @Inject
    MediaServiceClient mediaServiceClient;

    @Inject
    AudioOutputManager audioOutputManager;

    @Inject
    MediaListCatalogue mediaListCatalogue;

    MediaInfoHandler mediaInfoHandler;

    PlayerAdapter playerAdapter;

    @Override
    public void onCreate() {
        super.onCreate();
        final MediaServiceComponent component = AppComponentHolder.getInstance().getComponent()
                .mediaServiceComponentFactory().create();
        // The service is filled before the helpers are made, so its injected fields are already
        // set when they are created.
        component.inject(this);
        mediaInfoHandler = new MediaInfoHandler();
        component.inject(mediaInfoHandler);
        playerAdapter = new PlayerAdapter();
        component.inject(playerAdapter);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means a client that binds gets no interface from this service.
        return null;
    }
}
