/*
 * Holds a page text value and its class. Both are set only by the constructor, and isValid needs a
 * non-empty class.
 */
package com.teldavia.emma.carousel.v2;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * The PageText class contains attributes from a carousel v2 page text element.
 */
public class PageText {
    @SerializedName("textClass")
    private String textClass;
    @SerializedName("textValue")
    private String textValue;

    /**
     * The value comes first and the class second, which is the reverse of SelectorTitle's
     * constructor. Nulls are stored as given.
     */
    public PageText(String value, String textClass) {
        this.textValue = value;
        this.textClass = textClass;
    }

    public String getTextValue() {
        return textValue;
    }

    public String getTextClass() {
        return textClass;
    }

    /**
     * The text value is not checked, so an entry with a class and an empty value is valid.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(textClass);
    }
}
