package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Content toggle selector.
 */
public class ContentToggleSelector {

    @SerializedName("selectorClass")
    private String selectorClass;
    /**
     * Filled from the JSON key "selectorSegment". It may be null or contain null entries.
     */
    @SerializedName("selectorSegment")
    private List<SelectorSegment> segments = null;

    /**
     * Gets selector class.
     *
     * @return the selector class
     */
    public String getSelectorClass() {
        return selectorClass;
    }

    /**
     * Sets selector class.
     *
     * @param selectorClass the selector class
     */
    public void setSelectorClass(String selectorClass) {
        this.selectorClass = selectorClass;
    }

    /**
     * Gets selector segments.
     *
     * @return the selector segment
     */
    public List<SelectorSegment> getSelectorSegment() {
        // Returns the raw list, possibly null, including null entries and segments without
        // carousels.
        return segments;
    }

    /**
     * Sets select segments.
     *
     * @param segments the segments
     */
    public void setSelectorSegment(List<SelectorSegment> segments) {
        this.segments = segments;
    }

    /**
     * Gets segments.
     *
     * @return the segments
     */
    public List<SelectorSegment> getSegments() {
        // Builds a new list on each call, keeping only non-null segments that have carousels.
        // Never returns null, and changes to the result are not stored.
        List<SelectorSegment> validSegments = new ArrayList<>();
        if (segments != null) {
            for (SelectorSegment segment: segments) {
                if (segment != null && segment.hasCarousels()) {
                    validSegments.add(segment);
                }
            }
        }
        return validSegments;
    }

    @Override
    public String toString() {
        return "{\"ContentToggleSelector\":{" +
                "\"selectorClass\":\"" + selectorClass + "\", " +
                "\"selectorSegments\":" + segments +
                "}}";
    }

}
