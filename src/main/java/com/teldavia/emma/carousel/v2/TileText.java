/*
 * Styled text for a tile: a value, field, class, color and style string, bound to JSON keys by
 * Gson. There are no setters, so after the constructor the values change only through Gson, and
 * getters return them as stored, null included.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

public class TileText
{
    @SerializedName("textValue")
    private String textValue;

    @SerializedName("textField")
    private String textField;

    @SerializedName("textClass")
    private String textClass;

    @SerializedName("textColor")
    private String textColor;

    @SerializedName("textStyle")
    private String textStyle;

    /**
     * Argument order is class, value, field, color, style, which differs from the field order;
     * swapping two of these string arguments still compiles but puts text into the wrong slot.
     */
    public TileText(String textClass, String textValue, String textField, String textColor, String textStyle)
    {
        this.textField = textField;
        this.textValue = textValue;
        this.textClass = textClass;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    public String getTextField()
    {
        return this.textField;
    }

    public String getTextValue()
    {
        return this.textValue;
    }

    public String getTextClass()
    {
        return this.textClass;
    }

    public String getTextColor()
    {
        return this.textColor;
    }

    public String getTextStyle()
    {
        return this.textStyle;
    }

    @Override
    public String toString()
    {
        // Fields are quoted as strings, so a null field prints as the quoted word null.
        return ("{"
                + "\"TileText\":{"
                + "\"textValue\":\"" + textValue + "\""
                + ", \"textField\":\"" + textField + "\""
                + ", \"textClass\":\"" + textClass + "\""
                + ", \"textColor\":\"" + textColor + "\""
                + ", \"textStyle\":\"" + textStyle + "\""
                + "}}");
    }
}
