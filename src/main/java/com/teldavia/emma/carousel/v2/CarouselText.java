/*
 * Holds one styled text element with five parts: field, text class, value, color and style. Gson
 * reads it from JSON keys of the same names, or the constructor builds it. The getters turn a
 * missing value into an empty string. equals and hashCode compare the stored fields, nulls
 * included, so two texts are equal only when all five match.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

/**
 * The type Carousel text.
 */
public class CarouselText {

    /**
     * Stores all five arguments as given. A null is kept in the field, and only the getters hide
     * it.
     */
    public CarouselText(String field, String textClass, String value, String textColor, String textStyle) {
        this.field = field;
        this.textClass = textClass;
        this.value = value;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @SerializedName("field")
    private String field;
    @SerializedName("textClass")
    private String textClass;
    @SerializedName("value")
    private String value;
    @SerializedName("textColor")
    private String textColor;
    @SerializedName("textStyle")
    private String textStyle;

    /**
     * Gets field.
     *
     * @return the field
     */
    public String getField() {
        // Null becomes an empty string here and in the other getters. A null field and an empty
        // one therefore read the same, even though equals still treats them as different.
        return field != null ? field : "";
    }

    /**
     * Gets text class.
     *
     * @return the text class
     */
    public String getTextClass() {
        return textClass != null ? textClass : "";
    }

    /**
     * Gets value.
     *
     * @return the value
     */
    public String getValue() {
        return value != null ? value : "";
    }

    /**
     * Gets text color.
     *
     * @return the text color
     */
    public String getTextColor() {
        return textColor != null ? textColor : "";
    }

    /**
     * Gets text style.
     *
     * @return the text style
     */
    public String getTextStyle() {
        return textStyle != null ? textStyle : "";
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        // The getClass comparison means an instance of any subclass never equals a CarouselText.
        if (otherObj == null || getClass() != otherObj.getClass()) return false;

        CarouselText other = (CarouselText) otherObj;
        // Each field is compared safely against null. Two fields match when both are null or when
        // equals holds, and the first mismatch returns false.
        if (field != null ? !field.equals(other.field) : other.field != null) {
            return false;
        }

        if (textClass != null ? !textClass.equals(other.textClass) : other.textClass != null) {
            return false;
        }

        if (textColor != null ? !textColor.equals(other.textColor) : other.textColor != null) {
            return false;
        }

        if (textStyle != null ? !textStyle.equals(other.textStyle) : other.textStyle != null) {
            return false;
        }

        return value != null ? value.equals(other.value) : other.value == null;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, multiplying by 31 at each step and
        // using 0 for null, so equal objects get equal hashes. For example, all fields null gives
        // 0.
        int result = field != null ? field.hashCode() : 0;
        result = 31 * result + (textClass != null ? textClass.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
        result = 31 * result + (textStyle != null ? textStyle.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Reads the raw fields, so a null prints as the quoted text null, unlike the getters.
        return "{\"CarouselText\":{" +
                "\"field\":\"" + field + "\", " +
                "\"textClass\":\"" + textClass + "\", " +
                "\"value\":\"" + value + "\", " +
                "\"textColor\":\"" + textColor + "\", " +
                "\"textStyle\":\"" + textStyle + "\"" +
                "}}";
    }
}
