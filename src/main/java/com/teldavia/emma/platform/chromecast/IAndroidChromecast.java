/*
 * Operations the Chromecast singleton forwards to a platform implementation: playback control,
 * media loading with its metadata, raw messages, listener registration and error or disconnect
 * reports.
 */
package com.teldavia.emma.platform.chromecast;

public interface IAndroidChromecast
{
    void sendMessage(String message);
    void playMedia();
    void pauseMedia();
    void seekMedia(long position);
    void skipNext();
    void skipPrevious();
    void loadMedia(String url,
                   String contentType,
                   String title,
                   long playTime,
                   String stationName,
                   String imageUrl,
                   String artistName);
    void onMediaStateChanged(int state);
    void setChromecastListener(long listener);
    void onError(String errorMsg);
    void onSenderDisconnect();
}
