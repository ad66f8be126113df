/*
 * Holds a segment image class and link read by Gson. The getters return "" for a null field but
 * leave the field itself unchanged.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

/**
 * The SegmentImage class contains attributes from the top level segment image object
 */
public class SegmentImage {
    @SerializedName("imageClass")
    private String imageClass;
    @SerializedName("imageLink")
    private String imageLink;

    /**
     * The stored field may still be null, because the setters store whatever they are given.
     */
    public String getImageClass() {
        return (imageClass == null) ? "" : imageClass;
    }

    public void setImageClass(String imageClass) {
        this.imageClass = imageClass;
    }

    public String getImageLink() {
        return (imageLink == null) ? "" : imageLink;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }
}
