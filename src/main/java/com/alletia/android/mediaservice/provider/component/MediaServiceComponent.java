package com.alletia.android.mediaservice.provider.component;

import com.alletia.android.mediaservice.MediaInfoHandler;
import com.alletia.android.mediaservice.MediaService;
import com.alletia.android.mediaservice.PlayerAdapter;

import dagger.Subcomponent;

/**
 * Dagger subcomponent declared by MediaServiceModule: it fills the injected fields of the media
 * service and of the handlers the service makes.
 */
@Subcomponent
public interface MediaServiceComponent {

    @Subcomponent.Factory
    interface Factory {
        MediaServiceComponent create();
    }

    void inject(MediaService mediaService);
    void inject(MediaInfoHandler mediaInfoHandler);
    void inject(PlayerAdapter playerAdapter);
}
