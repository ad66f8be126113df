/*
 * Holds whether audio is present together with the mode currently in use, while each subclass
 * fixes, through getAudioMode, which mode it reports on. Instances are immutable values: equality
 * and hashing use the two stored fields, and because equals compares getClass(), a K2 and a Sat
 * presence with the same fields are never equal.
 */
package com.teldavia.emma.controller.state;

public abstract class AudioPresence {

    private final AudioMode mCurrentAudioMode;
    /**
     * Boxed from the primitive constructor argument, so it is never null when set here; equals and
     * hashCode still handle null.
     */
    private final Boolean mAudioIsPresent;

    public AudioPresence(final AudioMode currentAudioMode, final boolean audioIsPresent) {
        mCurrentAudioMode = currentAudioMode;
        mAudioIsPresent = audioIsPresent;
    }

    public AudioMode getCurrentAudioMode() {
        return mCurrentAudioMode;
    }

    public abstract AudioMode getAudioMode();

    public Boolean getAudioIsPresent() {
        return mAudioIsPresent;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final AudioPresence that = (AudioPresence) o;

        if (mCurrentAudioMode != that.mCurrentAudioMode) return false;
        return mAudioIsPresent != null ? mAudioIsPresent.equals(that.mAudioIsPresent) : that.mAudioIsPresent == null;
    }

    @Override
    public int hashCode() {
        int result = mCurrentAudioMode != null ? mCurrentAudioMode.hashCode() : 0;
        result = 31 * result + (mAudioIsPresent != null ? mAudioIsPresent.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AudioPresence{" +
                "mCurrentAudioMode=" + mCurrentAudioMode +
                ", mAudioIsPresent=" + mAudioIsPresent +
                '}';
    }
}
