/*
 * Banner data for a tile, a class and a text, bound by Gson's SerializedName to JSON keys of the
 * same names. The getters turn a null field into an empty string, so callers read empty text
 * rather than null. This covers a banner made with the no-argument constructor and one whose JSON
 * lacked a key.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

public class TileBanner
{
    @SerializedName("bannerClass")
    private String bannerClass;

    @SerializedName("bannerText")
    private String bannerText;

    public TileBanner() { }

    /**
     * Null arguments become empty strings here, but the setters store null as given and leave the
     * getters to hide it.
     */
    public TileBanner(String bannerClass, String bannerText)
    {
        this.bannerText = bannerText == null ? "" : bannerText;
        this.bannerClass = bannerClass == null ? "" : bannerClass;
    }

    public String getBannerClass()
    {
        return bannerClass == null ? "" : bannerClass;
    }

    public void setBannerClass(String bannerClass)
    {
        this.bannerClass = bannerClass;
    }

    public String getBannerText()
    {
        return bannerText == null ? "" : bannerText;
    }

    public void setBannerText(String bannerText)
    {
        this.bannerText = bannerText;
    }

    @Override
    public String toString()
    {
        // Prints the raw fields rather than the getters, so a null field appears as the word null
        // here even though its getter returns an empty string.
        return ("{\"TileBanner\":{"
                + "\"bannerClass\":\"" + bannerClass + "\""
                + ", \"bannerText\":\"" + bannerText + "\"" +
                "}}");
    }
}
