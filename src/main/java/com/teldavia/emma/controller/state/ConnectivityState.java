/*
 * Pairs the mode currently in use with a mode and its signal state, taken apart from an AndroidX
 * Pair at construction. It is an immutable value: equals and hashCode both use all three fields,
 * so two states built from equal inputs compare equal and hash alike.
 */
package com.teldavia.emma.controller.state;

import androidx.core.util.Pair;

public class ConnectivityState {
    private final AudioMode currentAudioMode;
    private final AudioMode audioMode;
    private final SignalState signalState;

    /**
     * The pair's first becomes audioMode and its second becomes signalState; the pair itself is
     * not kept.
     */
    public ConnectivityState(AudioMode currentAudioMode, Pair<AudioMode, SignalState> audioModePair) {
        this.currentAudioMode = currentAudioMode;
        this.audioMode = audioModePair.first;
        this.signalState = audioModePair.second;
    }

    public AudioMode getCurrentAudioMode() {
        return currentAudioMode;
    }

    public AudioMode getAudioMode() {
        return audioMode;
    }

    public SignalState getSignalState() {
        return signalState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ConnectivityState that = (ConnectivityState) o;

        // Enum constants are singletons, so == gives the same result as equals for all three
        // fields.
        if (currentAudioMode != that.currentAudioMode) return false;
        if (audioMode != that.audioMode) return false;
        return signalState == that.signalState;
    }

    @Override
    public String toString() {
        return "CurrentAudioMode: " + getCurrentAudioMode().toString() +
                ", AudioMode: " + getAudioMode().toString() +
                ", SignalState: " + getSignalState().toString();
    }

    @Override
    public int hashCode() {
        int result = currentAudioMode != null ? currentAudioMode.hashCode() : 0;
        result = 31 * result + (audioMode != null ? audioMode.hashCode() : 0);
        result = 31 * result + (signalState != null ? signalState.hashCode() : 0);
        return result;
    }
}
