package com.alletia.android.everest.core.viewpager;

import android.content.Context;
import android.annotation.SuppressLint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The app's view pager; its pages and page listener come from a ViewPagerViewModel (see
 * ViewPagerBinding). Swiping between pages can be turned off.
 */
public class SxmViewPager extends ViewPager {

    private boolean pagingEnabled = true;

    public SxmViewPager(Context context) {
        super(context);
    }

    public SxmViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }
}
