/*
 * Card view that is measured as a square. onMeasure passes the width spec as the height spec too,
 * so the card's height follows its width.
 */
package com.alletia.android.everest.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class SxmEqualCardView extends CardView {


    public SxmEqualCardView(final Context context) {
        super(context);
    }

    public SxmEqualCardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public SxmEqualCardView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int tempWidthMeasureSpec = widthMeasureSpec;
        // The parent's height spec is dropped. For example, a width spec of exactly 300 pixels
        // asks CardView to measure 300 by 300.
        super.onMeasure(tempWidthMeasureSpec, tempWidthMeasureSpec);
    }
}
