/*
 * Paging summary for a zone request: whether more zones are available, how many were returned and
 * how many exist in total, all fixed when the object is built.
 */
package com.teldavia.emma.carousel.v2;

public class ZoneInformation
{
    private boolean moreZoneAvailable;
    private int totalZonesReturned;
    private int totalZonesAvailable;

    public ZoneInformation()
    {
        // The default uses false and -1 for both counts. No real number of zones can be -1, so a
        // negative count marks values that were never supplied.
        this(false, -1, -1);
    }

    public ZoneInformation(boolean moreZoneAvailable, int totalZonesReturned, int totalZonesAvailable)
    {
        this.moreZoneAvailable = moreZoneAvailable;
        this.totalZonesReturned = totalZonesReturned;
        this.totalZonesAvailable = totalZonesAvailable;
    }

    public boolean isMoreZoneAvailable()
    {
        return this.moreZoneAvailable;
    }

    public int getTotalZonesReturned()
    {
        return this.totalZonesReturned;
    }

    public int getTotalZonesAvailable()
    {
        return this.totalZonesAvailable;
    }

    @Override
    public String toString()
    {
        return "ZoneInformation{" +
                "moreZoneAvailable=" + moreZoneAvailable +
                ", totalZonesReturned=" + totalZonesReturned +
                ", totalZonesAvailable=" + totalZonesAvailable +
                '}';
    }
}
