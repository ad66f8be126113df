/*
 * Keeps no state of its own; all it does is hand the context to BaseViewModel at construction.
 */
package com.alletia.android.everest.nowplaying.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The mini now-playing bar (include_mini_now_playing).
 */
public class MiniNowPlayingViewModel extends BaseViewModel {

    public MiniNowPlayingViewModel(Context context) {
        super(context);
    }
}
