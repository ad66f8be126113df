/*
 * Fallback coordinator that only logs each call at debug level and answers true for every focus
 * query, so focus checks succeed before a real coordinator is set.
 */
package com.teldavia.emma.platform.audiostatus;

import android.util.Log;

import java.util.Locale;

public class NullAudioStreamSelectCoordinator implements IAudioStreamSelectorCoordinator
{
    private static final String TAG = NullAudioStreamSelectCoordinator.class.getSimpleName();

    @Override
    public void updateSelectedAudioStream(int val)
    {
    	Log.d(TAG, String.format(Locale.getDefault(), "updateSelectedAudioStream(%d)", val));
    }

    @Override
    public boolean isInFocus(int val)
    {
    	Log.d(TAG, String.format(Locale.getDefault(), "isInFocus(%d) -> true", val));
        return true;
    }
}
