// Stand-in for the Google Cast framework (play-services-cast-framework). The real library is served
// by Maven Central, but what the app does with it needs a Cast device and Google Play services on the
// device, which the host cannot have: this plain stand-in holds only the members the app calls.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

/**
 * The app's cast configuration: the class named by the manifest's OPTIONS_PROVIDER_CLASS_NAME
 * meta-data, which CastContext creates and asks.
 */
public interface OptionsProvider {

    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
