/*
 * Holds a selector title as text value and class. The constructor turns null into "", but the
 * setters store null as given. equals and hashCode compare both fields null-safely, so titles can
 * be matched by value, as MoreSelector.equals does.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

/**
 * The SelectorTitle class contains attributes from the selector title object.
 */
public class SelectorTitle {
    @SerializedName("textValue")
    private String textValue;
    @SerializedName("textClass")
    private String textClass;

    /**
     * The class comes first and the value second, which is the reverse of PageText. new
     * SelectorTitle(null, "Hi") stores "Hi" and "".
     */
    public SelectorTitle(String textClass, String textValue) {
        this.textValue = (textValue == null) ? "" : textValue;
        this.textClass = (textClass == null) ? "" : textClass;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getTextClass() {
        return textClass;
    }

    public void setTextClass(String textClass) {
        this.textClass = textClass;
    }

    @Override
    public boolean equals(Object o) {
        boolean isEqual;

        if (this == o) {
            isEqual = true;
        } else if (o == null || getClass() != o.getClass()) {
            isEqual = false;
        } else {
            SelectorTitle that = (SelectorTitle)o;

            // Value is checked first, then class, each null-safe: a null field matches only a null
            // field.
            if (textValue != null ? !textValue.equals(that.getTextValue()) : that.getTextValue() != null) {
                isEqual = false;
            } else {
                isEqual = textClass != null ? textClass.equals(that.getTextClass()) : that.getTextClass() == null;
            }
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals so equal titles hash alike, with null counted as 0.
        int result = textValue != null ? textValue.hashCode() : 0;
        result = 31 * result + (textClass != null ? textClass.hashCode() : 0);
        return result;
    }

    /**
     * Strings are inserted without escaping, so a quote inside textValue shows up unescaped in the
     * output.
     */
    public String toString() {
        return "{\"SelectorTitle\":{" +
                "\"textValue\":\"" + textValue +
                "\", \"textClass\":\"" + textClass +
                "\"}}";
    }
}
