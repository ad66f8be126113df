/*
 * Holds a page selector read by Gson: a class string and a list of SelectorSegment entries, with
 * plain accessors and a JSON-shaped toString. It has no title, and it inherits identity-based
 * equals and hashCode.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The PageSelector class contains attributes from the top level page selector object.
 */
public class PageSelector {
    @SerializedName("selectorClass")
    private String selectorClass;
    /**
     * Stays null when the input has no "selectorSegment" key. Code that reads segments must check
     * for null.
     */
    @SerializedName("selectorSegment")
    private List<SelectorSegment> selectorSegment = null;

    public String getSelectorClass() {
        return selectorClass;
    }

    public void setSelectorClass(String selectorClass) {
        this.selectorClass = selectorClass;
    }

    public List<SelectorSegment> getSelectorSegment() {
        return selectorSegment;
    }

    public void setSelectorSegment(List<SelectorSegment> selectorSegment) {
        this.selectorSegment = selectorSegment;
    }

    /**
     * The segment list prints through List.toString, so each SelectorSegment appears in its own
     * format.
     */
    public String toString() {
        return "{\"PageSelector\":{" +
                "\"selectorClass\":\"" + selectorClass +
                "\", \"selectorSegment\":" + selectorSegment +
                "}}";
    }
}
