// Stand-in for the Google Cast framework's session manager (play-services-cast-framework). No
// device is ever discovered by the stand-in, so there is never a session to end.
package com.google.android.gms.cast.framework;

/**
 * Manages the cast sessions of the process's cast context.
 */
public class SessionManager {

    /**
     * Ends the current cast session, if there is one; stopCasting also stops the receiver app.
     */
    public void endCurrentSession(boolean stopCasting) {
    }
}
