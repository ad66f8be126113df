package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

/**
 * The type Carousel view all.
 */
public class CarouselViewAll {

    /**
     * Boxed Boolean, null when the JSON omits showViewAll. Unboxing getShowViewAll() in a
     * condition throws on null.
     */
    @SerializedName("showViewAll")
    private Boolean showViewAll;
    @SerializedName("viewAllLink")
    private String viewAllLink;

    /**
     * Instantiates a new Carousel view all.
     */
    public CarouselViewAll() {
    }

    /**
     * Instantiates a new Carousel view all.
     *
     * @param showViewAll the show view all
     * @param viewAllLink the view all link
     */
    public CarouselViewAll(Boolean showViewAll, String viewAllLink) {
        this.showViewAll = showViewAll;
        this.viewAllLink = viewAllLink;
    }

    /**
     * Gets show view all.
     *
     * @return the show view all
     */
    public Boolean getShowViewAll() {
        return showViewAll;
    }

    /**
     * Sets show view all.
     *
     * @param showViewAll the show view all
     */
    public void setShowViewAll(Boolean showViewAll) {
        this.showViewAll = showViewAll;
    }

    /**
     * Gets view all link.
     *
     * @return the view all link
     */
    public String getViewAllLink() {
        return viewAllLink;
    }

    /**
     * Sets view all link.
     *
     * @param viewAllLink the view all link
     */
    public void setViewAllLink(String viewAllLink) {
        this.viewAllLink = viewAllLink;
    }

    @Override
    public String toString() {
        // The Boolean is printed inside quotes, so it appears as "true", "false" or "null".
        return "{\"CarouselViewAll\":{" +
                "\"showViewAll\":\"" + showViewAll + "\", " +
                "\"viewAllLink\":\"" + viewAllLink +
                "\"}}";
    }
}
