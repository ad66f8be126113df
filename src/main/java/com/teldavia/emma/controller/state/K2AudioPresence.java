/*
 * An AudioPresence that always reports IP as its audio mode, whatever mode is currently in use.
 */
package com.teldavia.emma.controller.state;

public class K2AudioPresence extends AudioPresence {
    public K2AudioPresence(final AudioMode currentAudioMode, final boolean audioIsPresent) {
        super(currentAudioMode, audioIsPresent);
    }

    @Override
    public AudioMode getAudioMode() {
        return AudioMode.IP;
    }
}
