/*
 * Image reference for a tile, with a class, a link and alt text bound to JSON keys by Gson. Both
 * constructors replace null arguments with the empty string. isValid counts an image as usable
 * only when its class is non-empty.
 */
package com.teldavia.emma.carousel.v2;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class TileImage
{
    private static final String EMPTY = "";

    @SerializedName("imageClass")
    private String imageClass;

    @SerializedName("imageLink")
    private String imageLink;

    @SerializedName("imageAltText")
    private String imageAltText;

    public TileImage()
    {
        this(EMPTY, EMPTY, EMPTY);
    }

    public TileImage(String imageClass, String imageLink, String imageAltText)
    {
        this.imageClass = imageClass == null ? EMPTY : imageClass;
        this.imageLink = imageLink == null ? EMPTY : imageLink;
        this.imageAltText = imageAltText == null ? EMPTY : imageAltText;
    }

    public String getImageClass()
    {
        return this.imageClass;
    }

    public String getImageLink()
    {
        return this.imageLink;
    }

    public String getImageAltText()
    {
        return this.imageAltText;
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so either form of
     * imageClass makes the image invalid; the link and alt text are not checked at all, so an
     * image with a class but no link still counts as valid.
     */
    public boolean isValid()
    {
        return !TextUtils.isEmpty(imageClass);
    }

    @Override
    public String toString()
    {
        // Unlike the other tile types, this puts a newline after each field, so a logged
        // TileMarkup spreads each image over several lines.
        return "{\"TileImage\":{\n"
                + "\"imageClass\":\"" + imageClass + "\"\n"
                + ", \"imageLink\":\"" + imageLink + "\"\n"
                + ", \"imageAltText\":\"" + imageAltText + "\"\n"
                + "}}\n";
    }
}
