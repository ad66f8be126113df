/*
 * Singleton that routes calls into a pluggable IAndroidChromecast and declares natives that pass
 * session and media events to native code. Each package-private method forwards one-to-one to the
 * current implementation, which defaults to the no-op NullChromecastImpl, so calls made before
 * init are dropped. init installs the implementation and then starts the native side, while
 * teardown stops only the native side.
 */
package com.teldavia.emma.platform.chromecast;

public enum AndroidChromecast
{
    INSTANCE;

    private IAndroidChromecast mAndroidChromecast = new NullChromecastImpl();

    /**
     * The implementation is stored before initNative runs, so any forward made during native setup
     * already reaches it; the argument is stored without a null check, so a null makes later
     * forwards throw NullPointerException.
     */
    public void init(IAndroidChromecast chromecast)
    {
        this.mAndroidChromecast = chromecast;
        initNative();
    }

    /**
     * The implementation is kept after teardown, so later forwards still reach it.
     */
    public void teardown()
    {
        teardownNative();
    }

    void sendMessage(String message)
    {
        mAndroidChromecast.sendMessage(message);
    }

    void playMedia()
    {
        mAndroidChromecast.playMedia();
    }

    void pauseMedia()
    {
        mAndroidChromecast.pauseMedia();
    }

    void seekMedia(long position)
    {
        mAndroidChromecast.seekMedia(position);
    }

    void skipNext()
    {
        mAndroidChromecast.skipNext();
    }

    void skipPrevious()
    {
        mAndroidChromecast.skipPrevious();
    }

    void loadMedia(String url,
                   String contentType,
                   String title,
                   long playTime,
                   String stationName,
                   String imageUrl,
                   String artistName)
    {
        mAndroidChromecast.loadMedia(url, contentType, title, playTime, stationName, imageUrl, artistName);
    }

    void setChromecastListener(long listener)
    {
        mAndroidChromecast.setChromecastListener(listener);
    }

    void onError(String errorMsg)
    {
        mAndroidChromecast.onError(errorMsg);
    }

    void onSenderDisconnect()
    {
        mAndroidChromecast.onSenderDisconnect();
    }

    private native void initNative();
    private native void teardownNative();
    /**
     * These event natives are public so callers outside this class can report session and media
     * events, each passing the receiver handle as its first argument.
     */
    public native void onMediaStateChanged(long chromecastReceiverCImpl, long state);
    public native void onMessageReceived(long chromecastReceiverCImpl, String message);
    public native void onSessionStarting(long chromecastReceiverCImpl);
    public native void onSessionStarted(long chromecastReceiverCImpl);
    public native void onSessionStartFailed(long chromecastReceiverCImpl);
    public native void onSessionEnding(long chromecastReceiverCImpl);
    public native void onSessionEnded(long chromecastReceiverCImpl);
    public native void onSessionResuming(long chromecastReceiverCImpl);
    public native void onSessionResumed(long chromecastReceiverCImpl);
    public native void onSessionResumeFailed(long chromecastReceiverCImpl);
    public native void onSessionSuspended(long chromecastReceiverCImpl);
}
