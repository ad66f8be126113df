/*
 * Holds one carousel as read from JSON by Gson, where each field is filled from the key named in
 * its SerializedName, with nested title, algorithm, view-all and tile objects. Callers read and
 * change it through plain getters and setters. hasCarouselTiles tells whether at least one tile is
 * present, and toString writes a JSON-like summary of every field.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The type Carousel.
 */
public class Carousel {

    @SerializedName("carouselTitle")
    private CarouselTitle carouselTitle;
    @SerializedName("carouselTiles")
    private List<CarouselTile> carouselTiles = null;
    @SerializedName("carouselDisplayType")
    private String carouselDisplayType;
    @SerializedName("carouselOrientation")
    private String carouselOrientation;
    @SerializedName("carouselAlgorithm")
    private CarouselAlgorithm carouselAlgorithm;
    @SerializedName("carouselGUID")
    private String carouselGUID;
    @SerializedName("screenRequestParam")
    private String screenRequestParam;
    @SerializedName("carouselViewAll")
    private CarouselViewAll carouselViewAll;
    @SerializedName("carouselType")
    private String carouselType;

    public CarouselTitle getCarouselTitle() {
        return carouselTitle;
    }

    public void setCarouselTitle(CarouselTitle carouselTitle) {
        this.carouselTitle = carouselTitle;
    }

    public String getCarouselDisplayType() {
        return carouselDisplayType;
    }

    public void setCarouselDisplayType(String carouselDisplayType) {
        this.carouselDisplayType = carouselDisplayType;
    }

    public String getCarouselOrientation() {
        return carouselOrientation;
    }

    public void setCarouselOrientation(String carouselOrientation) {
        this.carouselOrientation = carouselOrientation;
    }

    public CarouselAlgorithm getCarouselAlgorithm() {
        return carouselAlgorithm;
    }

    public void setCarouselAlgorithm(CarouselAlgorithm carouselAlgorithm) {
        this.carouselAlgorithm = carouselAlgorithm;
    }

    public String getCarouselGUID() {
        return carouselGUID;
    }

    public void setCarouselGUID(String carouselGUID) {
        this.carouselGUID = carouselGUID;
    }

    public CarouselViewAll getCarouselViewAll() {
        return carouselViewAll;
    }

    public void setCarouselViewAll(CarouselViewAll carouselViewAll) {
        this.carouselViewAll = carouselViewAll;
    }

    /**
     * Returns the held list itself, which may be null, so changes made through it change this
     * carousel.
     */
    public List<CarouselTile> getCarouselTiles() {
        return carouselTiles;
    }

    public void setCarouselTiles(List<CarouselTile> carouselTiles) {
        this.carouselTiles = carouselTiles;
    }

    public void setScreenRequestParam(String screenRequestParam) {
        this.screenRequestParam = screenRequestParam;
    }

    public String getScreenRequestParam() {
        return screenRequestParam;
    }

    public String getCarouselType() {
        return carouselType;
    }

    public void setCarouselType(String carouselType) {
        this.carouselType = carouselType;
    }

    /**
     * The null check runs first so that isEmpty is never called on null. A missing list and an
     * empty list both give false.
     */
    public boolean hasCarouselTiles() {
        return carouselTiles != null && !carouselTiles.isEmpty();
    }

    @Override
    public String toString() {
        // Values are joined in as they are. A null string field shows as "null" inside quotes,
        // while nested objects and the tile list use their own toString and a null one shows as
        // bare null.
        return "{\"Carousel\":{" +
                "\"carouselType\":\"" + carouselType + "\", " +
                "\"carouselDisplayType\":\"" + carouselDisplayType + "\", " +
                "\"carouselOrientation\":\"" + carouselOrientation + "\", " +
                "\"carouselGUID\":\"" + carouselGUID + "\", " +
                "\"screenRequestParam\":\"" + screenRequestParam + "\", " +
                "\"carouselTitle\":" + carouselTitle + ", " +
                "\"carouselAlgorithm\":" + carouselAlgorithm + ", " +
                "\"carouselViewAll\":" + carouselViewAll + ", " +
                "\"carouselTiles\":" + carouselTiles +
                "}}";
    }
}
