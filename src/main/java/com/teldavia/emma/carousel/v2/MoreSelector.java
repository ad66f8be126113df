/*
 * Holds one "more" selector read from JSON by Gson: a selector class string, a SelectorTitle and a
 * list of SelectorSegment entries, each reachable through a plain getter and setter. equals and
 * hashCode both use all three fields and handle nulls, so instances can be compared by value or
 * used as hash keys. toString builds a JSON-shaped string by concatenation, and nested objects
 * appear through their own toString output.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The MoreSelector class contains attributes from the top level more selector object.
 */
public class MoreSelector {
    /**
     * Gson matches each field to the JSON key in its SerializedName, so a field can be renamed
     * without changing the key that is read.
     */
    @SerializedName("selectorClass")
    private String selectorClass;
    @SerializedName("selectorTitle")
    private SelectorTitle selectorTitle;
    /**
     * The initializer is null, and Gson only assigns keys present in the input, so a missing
     * "selectorSegment" key leaves this null. Callers must check it before iterating.
     */
    @SerializedName("selectorSegment")
    private List<SelectorSegment> selectorSegment = null;

    public String getSelectorClass() {
        return selectorClass;
    }

    public void setSelectorClass(String selectorClass) {
        this.selectorClass = selectorClass;
    }

    public SelectorTitle getSelectorTitle() {
        return selectorTitle;
    }

    public void setSelectorTitle(SelectorTitle selectorTitle) {
        this.selectorTitle = selectorTitle;
    }

    public List<SelectorSegment> getSelectorSegment() {
        return selectorSegment;
    }

    public void setSelectorSegment(List<SelectorSegment> selectorSegment) {
        this.selectorSegment = selectorSegment;
    }

    @Override
    public boolean equals(Object o) {
        boolean isEqual;

        if (this == o) {
            isEqual = true;
        } else if (o == null || getClass() != o.getClass()) {
            isEqual = false;
        } else {
            MoreSelector that = (MoreSelector)o;

            // Each field is compared null-safely: a null field matches only a null field,
            // otherwise the field's equals decides. The list check follows List.equals, which
            // compares element by element in order, so segments [A, B] and [B, A] are not equal.
            if (selectorClass != null ? !selectorClass.equals(that.getSelectorClass()) : that.getSelectorClass() != null) {
                isEqual = false;
            } else if (selectorTitle != null ? !selectorTitle.equals(that.getSelectorTitle()) : that.getSelectorTitle() != null) {
                isEqual = false;
            } else if (selectorSegment != null ? !selectorSegment.equals(that.getSelectorSegment()) : that.getSelectorSegment() != null) {
                isEqual = false;
            } else {
                isEqual = true;
            }
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, with null counted as 0, so equal objects get equal
        // hashes. With all fields null the result is 31 * (31 * 0 + 0) + 0 = 0.
        int result = selectorClass != null ? selectorClass.hashCode() : 0;
        result = 31 * result + (selectorTitle != null ? selectorTitle.hashCode() : 0);
        result = 31 * result + (selectorSegment != null ? selectorSegment.hashCode() : 0);
        return result;
    }

    /**
     * Values are inserted raw with no escaping, and a null selectorClass appears as the text null
     * inside the quotes.
     */
    public String toString() {
        return "{\"MoreSelector\":{" +
                "\"selectorClass\":\"" + selectorClass +
                "\", \"selectorTitle\":" + selectorTitle +
                ", \"selectorSegment\":" + selectorSegment +
                "}}";
    }
}
