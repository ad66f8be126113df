/*
 * Host activity for fragment tests: it applies the app theme, fills the screen with a content
 * frame under CONTENT_ID and adds a hidden 100-pixel view under the bottom-navigation id below it.
 */
package com.alletia.android.everest.core;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.alletia.android.everest.R;

/**
 * A screen of the app for fragments under test: the app's theme, a content frame and a bottom
 * navigation.
 */
public class TestActivity extends BaseActivity {

    /**
     * Tests pass this id to a fragment transaction's add to place a fragment in the content frame.
     */
    public static final int CONTENT_ID = 0x7f0f0001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so views inflated by the base activity and by
        // fragments see the app's theme attributes.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        android.widget.LinearLayout root = new android.widget.LinearLayout(this);
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        FrameLayout content = new FrameLayout(this);
        content.setId(CONTENT_ID);
        // Width -1 is MATCH_PARENT; a height of 0 with weight 1 lets the frame take all the space
        // the navigation view leaves.
        root.addView(content, new android.widget.LinearLayout.LayoutParams(-1, 0, 1f));
        android.view.View navigation = new android.view.View(this);
        navigation.setId(R.id.bottom_navigation);
        // Present so lookups of the bottom-navigation id find a view, but hidden so it takes no
        // space in layout.
        navigation.setVisibility(android.view.View.GONE);
        root.addView(navigation, new android.widget.LinearLayout.LayoutParams(-1, 100));
        setContentView(root);
    }
}
