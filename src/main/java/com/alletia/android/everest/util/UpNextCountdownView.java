package com.alletia.android.everest.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The countdown to the next episode in the mini now-playing bar's autoplay view
 * (include_mini_now_playing).
 */
public class UpNextCountdownView extends View {

    public UpNextCountdownView(Context context) {
        super(context);
    }

    public UpNextCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UpNextCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
