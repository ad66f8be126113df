/*
 * Holds a page image read by Gson: a class, a link and alt text. The constructors replace null
 * with "" and there are no setters. isValid needs only a non-empty class.
 */
package com.teldavia.emma.carousel.v2;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * The PageImage class contains attributes from a carousel v2 page image element.
 */
public class PageImage {
    @SerializedName("imageClass")
    private String imageClass;
    @SerializedName("imageLink")
    private String imageLink;
    @SerializedName("imageAltText")
    private String imageAltText;

    public PageImage() {
        this("", "", "");
    }

    /**
     * Each null argument becomes "". For example new PageImage(null, "u", null) stores "", "u" and
     * "".
     */
    public PageImage(String imgClass, String imgLink, String imgAltText) {
        imageClass = (imgClass == null) ? "" : imgClass;
        imageLink = (imgLink == null) ? "" : imgLink;
        imageAltText = (imgAltText == null) ? "" : imgAltText;
    }

    public String getImageClass() {
        return imageClass;
    }

    public String getImageLink() {
        return imageLink;
    }

    public String getImageAltText() {
        return imageAltText;
    }

    /**
     * Only the class is checked, so an image with an empty link still counts as valid.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(imageClass);
    }

    /**
     * Unlike the other classes here, this output contains newlines and ends with one.
     */
    public String toString() {
        return "{\"PageImage\":{\n" +
                "\"imageClass\":\"" + imageClass +
                "\"\n, \"imageLink\":\"" + imageLink +
                "\"\n, \"imageAltText\":\"" + imageAltText +
                "\"\n}}\n";
    }
}
