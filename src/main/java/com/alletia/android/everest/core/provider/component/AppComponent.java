package com.alletia.android.everest.core.provider.component;

import com.alletia.android.everest.util.AudioOutputManager;

/**
 * The app's root Dagger component: it owns the singletons of the graph and fills the injected
 * fields of the classes below.
 */
public interface AppComponent {

    void inject(AudioOutputManager audioOutputManager);
}
