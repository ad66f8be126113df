/*
 * An AudioPresence that always reports SATELLITE as its audio mode, independent of the current
 * mode passed in.
 */
package com.teldavia.emma.controller.state;

public class SatAudioPresence extends AudioPresence {
    public SatAudioPresence(final AudioMode currentAudioMode, final boolean audioIsPresent) {
        super(currentAudioMode, audioIsPresent);
    }

    @Override
    public AudioMode getAudioMode() {
        return AudioMode.SATELLITE;
    }
}
