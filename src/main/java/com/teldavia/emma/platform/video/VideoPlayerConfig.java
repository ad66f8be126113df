/*
 * Wraps a native player configuration identified by a pointer and reads it on demand. It covers
 * start times, player type, autoplay, and an indexed list of sources, each with a URL, a name and
 * a format. Native strings arrive as bytes and are mapped to the SourceType and FormatType enums
 * by exact text match. getPlaySource walks that list to build a PlaySource. With pointer -1 every
 * getter returns a fixed default instead of calling native code. The fail-over flag lives only in
 * Java.
 */
package com.teldavia.emma.platform.video;

public class VideoPlayerConfig {
    private static long INVALID_PTR = -1;

    private long mPtr = INVALID_PTR;

    /**
     * Held only in this object and never sent to native code. Once set by enableFailOver it cannot
     * be cleared.
     */
    private boolean failOver = false;

    public VideoPlayerConfig(long ptr) {
        mPtr = ptr;
    }

    /**
     * All three time getters return 1, not 0, when no native object is attached.
     */
    public long getStartPosition() {
        if (!isValidNative()) {
            return 1;
        }
        return nativeStartPosition(mPtr);
    }

    public long getZeroStartTime() {
        if (!isValidNative()) {
            return 1;
        }
        return nativeZeroStartTime(mPtr);
    }

    public long getStartEpisodeTime() {
        if (!isValidNative()) {
            return 1;
        }
        return nativeStartEpisodeTime(mPtr);
    }

    public PlayerType getPlayerType() {
        if (!isValidNative()) {
            return PlayerType.UNKNOWN;
        }

        // Native values outside 1 to 3 map to UNKNOWN.
        return PlayerType.fromValue(nativePlayerType(mPtr));
    }

    public long size() {
        if (!isValidNative()) {
            return 0;
        }

        return nativeSize(mPtr);
    }

    /**
     * The size is asked of native code on each call before the bounds check. With size 2, index 1
     * is read and index 2 or -1 throws IndexOutOfBoundsException.
     */
    public String urlAtIndex(long index) {
        if (!isValidNative()) {
            return "";
        }

        long size = nativeSize(mPtr);

        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("urlAtIndex -- index " + index + " is >= size " + size);
        }

        return new String(nativeUrlAtIndex(mPtr, index));
    }

    /**
     * Follows the same bounds rule as urlAtIndex. The format text must match exactly, so "hls"
     * gives HLS and "HLS" gives UNKNOWN.
     */
    public FormatType formatAtIndex(long index) {
        if (!isValidNative()) {
            return FormatType.UNKNOWN;
        }

        long size = nativeSize(mPtr);

        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("urlAtIndex -- index " + index + " is >= size " + size);
        }

        return FormatType.fromValue(new String(nativeFormatAtIndex(mPtr, index)));
    }

    /**
     * Follows the same bounds rule. Name text other than exactly "Primary", "Secondary" or
     * "Unknown" maps to UNKNOWN.
     */
    public SourceType nameAtIndex(long index) {
        if (!isValidNative()) {
            return SourceType.UNKNOWN;
        }

        long size = nativeSize(mPtr);

        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("nameAtIndex -- index " + index + " is >= size " + size);
        }

        return SourceType.fromValue(new String(nativeNameAtIndex(mPtr, index)));
    }

    public boolean isAutoPlayEnabled() {
        if (!isValidNative()) {
            return false;
        }

       return nativeIsAutoPlayEnabled(mPtr);
    }

    /**
     * Returns the first entry whose name maps to sourceType, and null when nothing matches or no
     * native object is attached. If entries 0 and 1 are both "Primary", PRIMARY yields entry 0.
     * Each match costs several native size checks through the index getters. Asking for UNKNOWN
     * matches any entry whose name is unrecognised.
     */
    public PlaySource getPlaySource(SourceType sourceType) {
        if (!isValidNative()) {
            return null;
        }

        long size = nativeSize(mPtr);
        for (long i = 0; i < size; i++) {
            SourceType type = nameAtIndex(i);

            if (type == sourceType) {
                return new PlaySource(type, formatAtIndex(i), urlAtIndex(i));
            }
        }

        return null;
    }

    public void enableFailOver() {
        failOver = true;
    }

    public boolean isFailOverEnabled() {
        return this.failOver;
    }

    public boolean isPlayerTypeVod() {
        // Each player-type check makes a fresh native call through getPlayerType.
        return getPlayerType() == PlayerType.VOD;
    }

    public boolean isPlayerTypeLive() {
        return getPlayerType() == PlayerType.LIVE;
    }

    public boolean isPlayerTypeDownload() {
        return getPlayerType() == PlayerType.DOWNLOAD;
    }

    private boolean isValidNative() {
        return mPtr != INVALID_PTR;
    }

    /**
     * Frees the native object only if attached, then sets the pointer to -1 so later getters
     * return defaults.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (isValidNative()) {
            nativeFinalize(mPtr);
        }
        mPtr = INVALID_PTR;
    }

    public enum PlayerType  {
        UNKNOWN(0),
        VOD(1),
        LIVE(2),
        DOWNLOAD(3);

        long value;

        PlayerType(long val){
            this.value = val;
        }

        /**
         * Searches linearly and falls back to UNKNOWN. For example 2 gives LIVE and 7 gives
         * UNKNOWN.
         */
        static PlayerType fromValue(long val){
            for(PlayerType type: PlayerType.values()){
                if(type.value == val) return type;
            }
            return UNKNOWN;
        }
    }

    public enum SourceType  {
        PRIMARY("Primary"),
        SECONDARY("Secondary"),
        UNKNOWN("Unknown");

        String value;

        SourceType(String val){
            value=val;
        }

        /**
         * The comparison uses case-sensitive equals, so "primary" gives UNKNOWN.
         */
        static SourceType fromValue(String val){
            for(SourceType type: SourceType.values()){
                if(type.value.equals(val)) return type;
            }
            return UNKNOWN;
        }
    }

    public enum FormatType  {
        HLS("hls"),
        DASH("dash"),
        /**
         * The UNKNOWN text is "UnKnown", so only that exact native string maps to UNKNOWN
         * directly. Anything unmatched falls back to it anyway.
         */
        UNKNOWN("UnKnown");

        String value;

        FormatType(String val) {
            value = val;
        }

        static FormatType fromValue(String val) {
            for (FormatType type : FormatType.values()) {
                if (type.value.equals(val)) return type;
            }
            return UNKNOWN;
        }
    }

    /**
     * Holds one resolved source as returned by getPlaySource. The format and role checks compare
     * enum identity.
     */
    public static class PlaySource {
        private String source;
        private SourceType sourceType;
        private FormatType formatType;

        public PlaySource(SourceType sourceType, FormatType formatType, String source) {
            this.source = source;
            this.sourceType = sourceType;
            this.formatType = formatType;
        }

        public String getSource() {
            return source;
        }

        public boolean isHlsFormat() {
            return formatType == FormatType.HLS;
        }

        public boolean isDashFormat() {
            return formatType == FormatType.DASH;
        }

        public boolean isPrimary() {
            return sourceType == SourceType.PRIMARY;
        }

        public boolean isSecondary() {
            return sourceType == SourceType.SECONDARY;
        }

        @Override
        public String toString() {
            // Prints the enums' text values, for example "source: u, sourceType: Primary,
            // formatType: hls".
            return "source: " + source + ", sourceType: " + sourceType.value + ", formatType: " + formatType.value;
        }
    }

    native void nativeFinalize(long ptr);

    native long nativeSize(long ptr);

    native byte[] nativeUrlAtIndex(long ptr, long index);

    native byte[] nativeNameAtIndex(long ptr, long index);

    native byte[] nativeFormatAtIndex(long ptr, long index);

    native boolean nativeIsAutoPlayEnabled(long ptr);

    native long nativeStartEpisodeTime(long ptr);

    native long nativeStartPosition(long ptr);

    native long nativeZeroStartTime(long ptr);

    native long nativePlayerType(long ptr);
}
