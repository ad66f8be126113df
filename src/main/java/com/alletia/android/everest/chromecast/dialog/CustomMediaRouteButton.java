package com.alletia.android.everest.chromecast.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * The cast button of the mini now-playing bar and the now-playing scrubber. The media router's
 * button (androidx.mediarouter) is not served here, and the Cast framework is a stand-in, so this
 * is a plain image button showing the cast icon.
 */
public class CustomMediaRouteButton extends AppCompatImageButton {

    public CustomMediaRouteButton(Context context) {
        super(context);
    }

    public CustomMediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomMediaRouteButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
