package com.teldavia.emma.carousel.v2;

import java.util.List;

/**
 * The type Carousel page.
 */
public class CarouselPage {
    private List<CarouselTile> carouselTileList;
    private String pageTitle;
    /**
     * Stored as given, next to pageTitle. Nothing here derives one from the other or checks which
     * is set.
     */
    private int defaultPageTitleResId;

    /**
     * Instantiates a new Carousel page.
     *
     * @param pageTitle         the page title
     *  @param defaultPageTitleResId the default string resource id for the page title being used
     * @param carouselTileList the carousel tile list
     */
    public CarouselPage(String pageTitle, int defaultPageTitleResId, List<CarouselTile> carouselTileList) {
        // Keeps the caller's list reference without copying, so later changes to that list show
        // through getCarouselTileList().
        this.pageTitle = pageTitle;
        this.carouselTileList = carouselTileList;
        this.defaultPageTitleResId = defaultPageTitleResId;
    }

    /**
     * Gets page title.
     *
     * @return the page title
     */
    public String getPageTitle() {
        return pageTitle;
    }

    /**
     * Gets default page title res id.
     *
     * @return the default page title res id
     */
    public int getDefaultPageTitleResId() {
        return defaultPageTitleResId;
    }

    /**
     * Gets carousel tile list.
     *
     * @return the carousel tile list
     */
    public List<CarouselTile> getCarouselTileList() {
        return carouselTileList;
    }
}
