/*
 * Wraps a native options object identified by a pointer and reads each field on demand through
 * native getters. Text fields come back as bytes and are decoded with the platform default
 * charset. When the pointer is -1, every getter returns "" or 0 instead of calling native code.
 * finalize frees the native object once.
 */
package com.teldavia.emma.platform.video;

public class VideoDownloadOptions {
    private static long INVALID_PTR = -1;

    private long mPtr = INVALID_PTR;

    public VideoDownloadOptions(long ptr) {
        mPtr = ptr;
    }

    /**
     * Each string getter returns an empty string, not null, when no native object is attached.
     */
    public String getPCode() {
        if (!isValidNative()) {
            return "";
        }
        return new String(nativePCode(mPtr));
    }

    public String getEmbedCode() {
        if (!isValidNative()) {
            return "";
        }
        return new String(nativeEmbedCode(mPtr));
    }

    public String getDomain() {
        if (!isValidNative()) {
            return "";
        }
        return new String(nativeDomain(mPtr));
    }

    public String getEmbedTokenGenerator() {
        if (!isValidNative()) {
            return "";
        }
        return new String(nativeEmbedTokenGenerator(mPtr));
    }

    /**
     * Both numeric getters return 0 when no native object is attached.
     */
    public long getTimeout() {
        if (!isValidNative()) {
            return 0;
        }
        return nativeTimeout(mPtr);
    }

    public long getMinimumBitrate() {
        if (!isValidNative()) {
            return 0;
        }
        return nativeMinimumBitrate(mPtr);
    }

    private boolean isValidNative() {
        return mPtr != INVALID_PTR;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (isValidNative()) {
            nativeFinalize(mPtr);
        }
        mPtr = INVALID_PTR;
    }

    native void nativeFinalize(long ptr);

    native byte[] nativePCode(long ptr);

    native byte[] nativeEmbedCode(long ptr);

    native byte[] nativeDomain(long ptr);

    native byte[] nativeEmbedTokenGenerator(long ptr);

    native long nativeTimeout(long ptr);

    native long nativeMinimumBitrate(long ptr);
}
