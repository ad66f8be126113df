/*
 * Pairs a screen name with its own CarouselScreen and an optional result callback. The screen is
 * an anonymous subclass whose onResult runs the base handling and then forwards the screen to the
 * callback. Equality and hash code depend only on the screen name, which lets CarouselMapper find
 * an entry from a probe built with just a name. An empty name marks a placeholder entry.
 */
package com.teldavia.emma.controller;

import com.teldavia.emma.generated.CarouselScreen;

public class CarouselScreenEntry
{
    private final CarouselScreen mCarouselScreen;
    private final String mScreenName;

    private OnCarouselResultCallback mOnCarouselResultCallback = null;
    public CarouselScreenEntry(String name)
    {
        mScreenName = name;
        mCarouselScreen = new CarouselScreen(){
            @Override
            public void onResult()
            {
                // The base handling runs first, so the callback receives the screen after
                // CarouselScreen has processed the result.
                super.onResult();
                onResultHit();
            }
        };
    }

    @Override
    public boolean equals(Object obj)
    {
        // A plain String with the same name also counts as equal, so callers can compare an entry
        // with a name directly.
        if (obj instanceof String)
        {
            return obj.equals(mScreenName);
        }
        else if (obj instanceof CarouselScreenEntry)
        {
            CarouselScreenEntry other = (CarouselScreenEntry) obj;
            return other.getScreenName().equals(this.mScreenName);
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Uses the same name as equals, so entries that are equal always hash alike.
        return mScreenName != null ? mScreenName.hashCode() : 0;
    }

    CarouselScreen getCarouselScreen()
    {
        return mCarouselScreen;
    }

    String getScreenName()
    {
        return mScreenName;
    }

    void setOnResultCallback(OnCarouselResultCallback onCarouselResultCallback)
    {
        mOnCarouselResultCallback = onCarouselResultCallback;
    }

    boolean isNull()
    {
        return mScreenName.isEmpty();
    }

    private void onResultHit()
    {
        // With no callback registered the result is ignored; a callback set at any point before
        // onResult fires will receive it.
        if (mOnCarouselResultCallback != null)
        {
            mOnCarouselResultCallback.onResult(mCarouselScreen);
        }
    }

    public interface OnCarouselResultCallback
    {
        void onResult(CarouselScreen carouselScreen);
    }
}
