/*
 * One zone of a screen from the carousel service: screen name, class, guid, title, link, expiry
 * string, order number and its list of carousels, all set once by the constructor and read through
 * getters. hasCarousel tells whether any carousel exists at all. hasCarouselTiles asks each
 * Carousel in turn whether it has tiles, so callers can tell an empty zone from one with content.
 */
package com.teldavia.emma.carousel.v2;

import java.util.List;

// Class to consume zones for new carousel service.
public class Zone
{
    // json {"screenName", "zoneClass", "zoneGuid", "zoneTitle", "zoneLink", "expiry", "zoneOrder", "carouselList" }
    private String screenName;
    private String zoneClass;
    private String zoneGuid;
    private String zoneTitle;
    private String zoneLink;
    /**
     * Kept as the string received; nothing here parses or compares it.
     */
    private String expiry;
    private int zoneOrder;
    private List<Carousel> carouselList;

    public Zone(String screenName, String zoneClass, String zoneGuid, String zoneTitle, String zoneLink, String expiry, int zoneOrder, List<Carousel> carouselList)
    {
        this.screenName = screenName;
        this.zoneClass = zoneClass;
        this.zoneGuid = zoneGuid;
        this.zoneTitle = zoneTitle;
        this.zoneLink = zoneLink;
        this.expiry = expiry;
        this.zoneOrder = zoneOrder;
        this.carouselList = carouselList;
    }

    public String getScreenName()
    {
        return this.screenName;
    }

    public String getZoneTitle()
    {
        return this.zoneTitle;
    }

    public String getZoneGuid()
    {
        return this.zoneGuid;
    }

    public String getZoneClass()
    {
        return this.zoneClass;
    }

    public String getZoneLink()
    {
        return this.zoneLink;
    }

    public int getZoneOrder()
    {
        return this.zoneOrder;
    }

    public String getExpiry()
    {
        return this.expiry;
    }

    public List<Carousel> getCarouselList()
    {
        return this.carouselList;
    }

    @Override
    public String toString()
    {
        // Leaves out screenName, and prints zoneOrder in quotes although it is an int.
        return ("{"
                + "\"Zone\":{"
                + "\"zoneClass\":\"" + zoneClass + "\""
                + ", \"zoneGuid\":\"" + zoneGuid + "\""
                + ", \"zoneTitle\":\"" + zoneTitle + "\""
                + ", \"zoneLink\":\"" + zoneLink + "\""
                + ", \"expiry\":\"" + expiry + "\""
                + ", \"zoneOrder\":\"" + zoneOrder + "\""

                // Call to append all carousel attributes to Zone during log call,
                // this will call 'toString()' of every Carousel included in this list
                + ", \"carouselList\":" + carouselList
                + "}}");
    }

    /**
     * True only when the list is both non-null and holds at least one carousel.
     */
    public boolean hasCarousel()
    {
        return this.carouselList != null && !this.carouselList.isEmpty();
    }

    /**
     * Stops at the first carousel that reports tiles. Example: for carousels answering false, true
     * and false, only the first two are asked and the result is true. An empty list never enters
     * the loop and gives false.
     */
    public boolean hasCarouselTiles()
    {
        boolean hasTiles = false;
        for (Carousel carousel : carouselList)
        {
            hasTiles = carousel.hasCarouselTiles();
            if (hasTiles)
            {
                break;
            }
        }

        return hasTiles;
    }
}
