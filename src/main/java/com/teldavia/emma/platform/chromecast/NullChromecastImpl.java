/*
 * Implements every IAndroidChromecast method with an empty body; AndroidChromecast holds one by
 * default, so forwarded calls are silently discarded until init installs a real implementation.
 */
package com.teldavia.emma.platform.chromecast;

public class NullChromecastImpl implements IAndroidChromecast
{
    @Override
    public void sendMessage(String message)
    {
    }

    @Override
    public void playMedia()
    {

    }

    @Override
    public void pauseMedia()
    {

    }

    @Override
    public void seekMedia(long position)
    {

    }

    @Override
    public void skipNext()
    {

    }

    @Override
    public void skipPrevious()
    {

    }

    /**
     * All seven arguments are ignored, nulls included, so loading media before init has no effect.
     */
    @Override
    public void loadMedia(String url, String contentType, String title,
                          long playTime, String stationName, String imageUrl,
                          String artistName)
    {

    }

    @Override
    public void onMediaStateChanged(int state)
    {

    }

    @Override
    public void setChromecastListener(long listener)
    {

    }

    @Override
    public void onError(String errorMsg)
    {

    }

    @Override
    public void onSenderDisconnect()
    {

    }
}
