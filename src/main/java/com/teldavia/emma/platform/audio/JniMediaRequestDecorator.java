/*
 * Enum singleton that delegates URL rewriting to a swappable decorator, which is a pass-through
 * until init.
 */
package com.teldavia.emma.platform.audio;

public enum JniMediaRequestDecorator implements MediaRequestDecorator {

    INSTANCE;

    private static MediaRequestDecorator mMediaRequestDecorator = new NullMediaRequestDecorator();

    public static void init(MediaRequestDecorator mediaRequestDecorator) {
        // Native init runs before the given decorator replaces the current one.
        INSTANCE.init();
        mMediaRequestDecorator = mediaRequestDecorator;
    }

    @Override
    public String decorate(String url) {
        return mMediaRequestDecorator.decorate(url);
    }

    private native void init();
    public native void cleanup();
}
