/*
 * Decoder kinds, looked up by their position in the declaration.
 */
package com.teldavia.chunkplayer;

public enum DecoderType {
    UNKNOWN,
    AAC,
    MP4,
    MP3;

    /**
     * Matches i against ordinals: 0 is UNKNOWN and 2 is MP4, while -1 or 4 fall back to UNKNOWN.
     * Reordering the constants changes this mapping.
     */
    public static DecoderType fromInt(int i) {
        for (DecoderType decoderType : DecoderType.values()) {
            if (decoderType.ordinal() == i) {
                return decoderType;
            }
        }
        return UNKNOWN;
    }
}
