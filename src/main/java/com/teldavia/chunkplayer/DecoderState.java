/*
 * Immutable decoder state sent to ChunkPlayerCallback.decoderStateChanged: an int code, a name
 * derived from it, and a last-chunk flag. Two states are equal when their codes match, and the
 * flag is ignored.
 */
package com.teldavia.chunkplayer;

/**
 * Decoder state object for communicating state between decoder and client.
 */
public class DecoderState {
    /** Represents an unknown state. **/
    public static final int UNKNOWN = -1;

    public static final int WAITING_FOR_DATA = 0;
    public static final int DECODING = 1;
    public static final int UNDERRUN = 2;
    public static final int PAUSED = 3;
    public static final int FINISHED = 4;
    public static final int DECODER_ERROR = 5;

    private final int mVal;
    private final String mName;
    private final boolean mIsLastChunk;

    /**
     * mVal must be assigned before getName runs, because the name is derived from it.
     */
    public DecoderState(int val) {
        mVal = val;
        mIsLastChunk = false;
        mName = getName();
    }

    public DecoderState(int val, boolean isLastChunk) {
        mVal = val;
        mIsLastChunk = isLastChunk;
        mName = getName();
    }

    public String name() {
        return mName;
    }

    public int val() {
        return mVal;
    }

    public boolean isLastChunk() {
        return mIsLastChunk;
    }

    /**
     * Only the code is compared, so new DecoderState(FINISHED, true) equals new
     * DecoderState(FINISHED). The getClass check makes a subclass instance never equal to a
     * DecoderState.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DecoderState that = (DecoderState)obj;
        return mVal == that.val();
    }

    /**
     * Matches equals by hashing on the code alone.
     */
    @Override
    public int hashCode() {
        return mVal;
    }

    /**
     * Codes outside 0..5, including UNKNOWN (-1) or 7, all get the name "UNKNOWN".
     */
    private String getName() {
        switch (mVal) {
            case WAITING_FOR_DATA:
                return "WAITING_FOR_DATA";
            case DECODING:
                return "DECODING";
            case UNDERRUN:
                return "UNDERRUN";
            case PAUSED:
                return "PAUSED";
            case FINISHED:
                return "FINISHED";
            case DECODER_ERROR:
                return "DECODER_ERROR";
            default:
                return "UNKNOWN";
        }
    }
}
