// Stand-in for the Google Cast framework (play-services-cast-framework). The real library is served
// by Maven Central, but what the app does with it needs a Cast device and Google Play services on the
// device, which the host cannot have: this plain stand-in holds only the members the app calls.
package com.google.android.gms.cast.framework;

/**
 * A provider of sessions of another kind than Cast; the app adds none.
 */
public abstract class SessionProvider {
}
