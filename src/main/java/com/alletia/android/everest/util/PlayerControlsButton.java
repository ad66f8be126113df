package com.alletia.android.everest.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * The image button of the player's controls (play, pause, stop) in the now playing bar and the
 * casting dialog.
 */
public class PlayerControlsButton extends AppCompatImageButton {

    public PlayerControlsButton(Context context) {
        super(context);
    }

    public PlayerControlsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerControlsButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
