package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

/**
 * The type Grouped carousel.
 */
public class GroupedCarousel {

    /**
     * Any of these three stays null when its JSON key is absent.
     */
    @SerializedName("groupName")
    private CarouselText groupName;
    @SerializedName("carousel")
    private Carousel carousel;
    @SerializedName("groupedHeaderTile")
    private CarouselTile groupedHeaderTile;

    /**
     * Gets group name.
     *
     * @return the group name
     */
    public CarouselText getGroupName() {
        return groupName;
    }

    /**
     * Sets group name.
     *
     * @param groupName the group name
     */
    public void setGroupName(CarouselText groupName) {
        this.groupName = groupName;
    }

    /**
     * Gets carousel.
     *
     * @return the carousel
     */
    public Carousel getCarousel() {
        return carousel;
    }

    /**
     * Sets carousel.
     *
     * @param carousel the carousel
     */
    public void setCarousel(Carousel carousel) {
        this.carousel = carousel;
    }

    /**
     * Has carousel tiles.
     *
     * @return boolean
     */
    public boolean hasCarouselTiles() {
        // Requires a non-null carousel. A missing "carousel" key leaves it null, and this call
        // then throws instead of returning false.
        return carousel.hasCarouselTiles();
    }

    /**
     * Gets grouped header tile.
     *
     * @return the grouped header tile
     */
    public CarouselTile getGroupedHeaderTile() {
        return groupedHeaderTile;
    }

    /**
     * Sets grouped header tile.
     *
     * @param groupedHeaderTile the grouped header tile
     */
    public void setGroupedHeaderTile(CarouselTile groupedHeaderTile) {
        this.groupedHeaderTile = groupedHeaderTile;
    }

    @Override
    public String toString() {

        // Each part prints through its own toString, and a null part prints as bare null.
        return "{\"GroupedCarousel\":{" +
                "\"groupName\":" + groupName + ", " +
                "\"carousel\":" + carousel + ", " +
                "\"groupedHeaderTile\":" + groupedHeaderTile +
                "}}";
    }
}
