/*
 * Adds nothing to AppCompatSeekBar: each of its three constructors passes its arguments unchanged
 * to the matching superclass constructor, so it behaves as the stock seek bar.
 */
package com.alletia.android.everest.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The seek bar of the now-playing scrubber (include_scrubber_controls).
 */
public class SxmSeekBar extends AppCompatSeekBar {

    public SxmSeekBar(Context context) {
        super(context);
    }

    public SxmSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SxmSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
