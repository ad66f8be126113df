/*
 * Data-binding setters that write layout parameters and typeface style onto a view. Each margin
 * and size adapter reads the view's current layout params, changes one value, and sets the params
 * back so the view is laid out again. Views whose params are missing or of the wrong type are left
 * unchanged. Float margins are rounded to whole pixels, while widths and heights pass through as
 * ints.
 */
package com.alletia.android.everest.util;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for layout attributes that have no setter on the view: margins, sizes and text
 * style. Sizes and margins are in pixels.
 */
public class BindingAdapterUtil {

    /**
     * A margin of 12.5f becomes 13 and 12.4f becomes 12, since Math.round rounds half up.
     */
    @BindingAdapter("android:layout_marginStart")
    public static void setMarginStart(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.setMarginStart(Math.round(margin));
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("android:layout_marginEnd")
    public static void setLayoutMarginEnd(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.setMarginEnd(Math.round(margin));
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("android:layout_marginTop")
    public static void setMarginTop(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.topMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("android:layout_marginBottom")
    public static void setMarginBottom(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.bottomMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    /**
     * The start margin a ConstraintLayout child keeps when the view it is constrained to is gone.
     */
    @BindingAdapter("layout_goneMarginStart")
    public static void setGoneMarginStart(View view, float margin) {
        // Only ConstraintLayout children have a gone margin; with any other parent's params this
        // is a no-op.
        if (view.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            params.goneStartMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    /**
     * Takes raw pixels or the negative layout constants, such as MATCH_PARENT (-1) or WRAP_CONTENT
     * (-2), which are stored as given.
     */
    @BindingAdapter("android:layout_width")
    public static void setLayoutWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("android:layout_height")
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /**
     * Style names as the tile markup gives them: "bold", "italic", "bold-italic"; anything else is
     * normal.
     */
    @BindingAdapter("textStyle")
    public static void setTextStyle(TextView view, String style) {
        int typefaceStyle = Typeface.NORMAL;
        if (!TextUtils.isEmpty(style)) {
            // Matching is by substring on the lowercased name, so "Bold-Italic" gives BOLD_ITALIC
            // and "semibold" counts as bold.
            String name = style.toLowerCase();
            boolean bold = name.contains("bold");
            boolean italic = name.contains("italic");
            typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        }
        // Typeface.create keeps the current family and changes only the style; a null or empty
        // style resets it to NORMAL.
        view.setTypeface(Typeface.create(view.getTypeface(), typefaceStyle));
    }

    /**
     * Returns null when the view has no layout params or they carry no margins, which the margin
     * adapters treat as nothing to do.
     */
    private static ViewGroup.MarginLayoutParams marginParams(View view) {
        return view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) view.getLayoutParams() : null;
    }
}
