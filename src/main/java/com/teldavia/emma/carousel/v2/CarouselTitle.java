/*
 * Holds a carousel title's text and text class, read by Gson from the textValue and textClass keys
 * or built directly, with getters only.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

/**
 * The type Carousel title.
 */
public class CarouselTitle {

    public CarouselTitle()
    {
        // Both fields start as empty strings, so when Gson uses this constructor and a key is
        // missing, that field stays empty rather than null.
        this("","");
    }

    public CarouselTitle(String textClass, String textValue)
    {
        this.textValue = textValue;
        this.textClass = textClass;
    }

    @SerializedName("textValue")
    private String textValue;
    @SerializedName("textClass")
    private String textClass;

    public String getTextValue() {
        return textValue;
    }

    public String getTextClass() {
        return textClass;
    }

    @Override
    public String toString() {
        return "{\"CarouselTitle\":{" +
                "\"textValue\":\"" + textValue + "\", " +
                "\"textClass\":\"" + textClass + "\"" +
                "}}";
    }

}
