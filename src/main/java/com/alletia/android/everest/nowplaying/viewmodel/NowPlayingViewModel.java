package com.alletia.android.everest.nowplaying.viewmodel;

import android.content.Context;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The now-playing screen; its scrubber is include_scrubber_controls.
 */
public class NowPlayingViewModel extends BaseViewModel {

    public NowPlayingViewModel(Context context) {
        super(context);
    }
}
