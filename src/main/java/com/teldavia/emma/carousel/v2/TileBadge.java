/*
 * Mutable holder for a badge's text, class string and TileImage; each field is filled only through
 * its setter and returned exactly as stored, so any field that was never set reads back as null.
 */
package com.teldavia.emma.carousel.v2;

public class TileBadge
{
    // json {"badgeClass", "badgeText", "badgeImage" }
    private String badgeText;
    private String badgeClass;
    private TileImage badgeImage;

    public void setBadgeClass(String badgeClass)
    {
        this.badgeClass = badgeClass;
    }

    public void setBadgeText(String badgeText)
    {
        this.badgeText = badgeText;
    }

    public void setBadgeImage(TileImage badgeImage)
    {
        this.badgeImage = badgeImage;
    }

    public String getBadgeText()
    {
        return this.badgeText;
    }

    public String getBadgeClass()
    {
        return this.badgeClass;
    }

    public TileImage getBadgeImage()
    {
        return this.badgeImage;
    }
}
