/*
 * Holds one selector segment read by Gson: a title, an image, a link, and two carousel lists, one
 * plain and one grouped. hasCarousels reports whether either list has an element. toString prints
 * the title, the link and both lists, but not the image.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The SelectorSegment class contains attributes from the selector segment object.
 */
public class SelectorSegment {
    @SerializedName("segmentTitle")
    private String segmentTitle;
    @SerializedName("segmentImage")
    private SegmentImage segmentImage;
    @SerializedName("segmentLink")
    private SegmentLink segmentLink;
    @SerializedName("segmentCarousel")
    private List<Carousel> segmentCarousel = null;
    /**
     * The field name differs from the JSON key "segmentGroupedCarousel", so keep the annotation
     * when renaming. The field is null when the key is absent.
     */
    @SerializedName("segmentGroupedCarousel")
    private List<GroupedCarousel> groupedCarousels = null;

    public String getSegmentTitle() {
        return segmentTitle;
    }

    public void setSegmentTitle(String segmentTitle) {
        this.segmentTitle = segmentTitle;
    }

    public SegmentImage getSegmentImage() {
        return segmentImage;
    }

    public void setSegmentImage(SegmentImage segmentImage) {
        this.segmentImage = segmentImage;
    }

    public SegmentLink getSegmentLink() {
        return segmentLink;
    }

    public void setSegmentLink(SegmentLink segmentLink) {
        this.segmentLink = segmentLink;
    }

    public List<Carousel> getSegmentCarousel() {
        return segmentCarousel;
    }

    public void setSegmentCarousel(List<Carousel> segmentCarousel) {
        this.segmentCarousel = segmentCarousel;
    }

    public List<GroupedCarousel> getGroupedCarousels() {
        return groupedCarousels;
    }

    public void setGroupedCarousels(List<GroupedCarousel> groupedCarousels) {
        this.groupedCarousels = groupedCarousels;
    }

    /**
     * Returns true if either list is non-null and non-empty. For example, a null segmentCarousel
     * with one grouped carousel gives true, while an empty list plus a null list gives false.
     */
    public boolean hasCarousels() {
        return ((segmentCarousel != null) && !segmentCarousel.isEmpty()) ||
               ((groupedCarousels != null) && !groupedCarousels.isEmpty());
    }

    /**
     * segmentImage is left out of this output.
     */
    public String toString() {
        return "{\"SelectorSegment\":{" +
                "\"segmentTitle\":\"" + segmentTitle +
                "\", \"segmentLink\":" + segmentLink +
                ", \"segmentCarousel\":" + segmentCarousel +
                ", \"groupedCarousels\":" + groupedCarousels +
                "}}";
    }
}
