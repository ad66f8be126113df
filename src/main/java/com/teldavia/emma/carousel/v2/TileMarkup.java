/*
 * Markup for one tile: lists of images, texts and actions, one banner, and a separate promo image,
 * bound to JSON keys by Gson (the promo image under the key promoImage). Each getter lazily
 * replaces a null field with an empty list or an empty object and stores it, so callers never
 * receive null. The text-based constructors likewise start every field they are not given as
 * empty. equals, hashCode and toString read the fields directly and do not trigger that lazy
 * filling.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TileMarkup
{
    @SerializedName("tileImage")
    private List<TileImage> tileImage;

    @SerializedName("tileText")
    private List<TileText> tileText;

    @SerializedName("tileAction")
    private List<TileAction> tileAction;

    @SerializedName("tileBanner")
    private TileBanner tileBanner;

    @SerializedName("promoImage")
    private TileImage promoTileImage;

    public TileMarkup() { }

    /**
     * Stores every argument as given, null included; the getters fill any null later on first
     * access.
     */
    public TileMarkup(List<TileImage> tileImage, List<TileText> tileText, List<TileAction> tileAction, TileBanner tileBanner, TileImage promoTileImage)
    {
        this.tileImage = tileImage;
        this.tileText = tileText;
        this.tileAction = tileAction;
        this.tileBanner = tileBanner;
        this.promoTileImage = promoTileImage;
    }

    /**
     * Text-only markup: images and actions start as empty lists, and banner and promo image start
     * as empty objects, so only the text list can be null here.
     */
    public TileMarkup(List<TileText> tileText)
    {
        tileImage = new ArrayList<>();
        this.tileText = tileText;
        tileAction = new ArrayList<>();
        tileBanner = new TileBanner();
        promoTileImage = new TileImage();
    }

    /**
     * Same as the text-only form but also takes the actions; both lists are stored as given.
     */
    public TileMarkup(List<TileText> tileText, List<TileAction> tileAction)
    {
        tileImage = new ArrayList<>();
        this.tileText = tileText;
        this.tileAction = tileAction;
        tileBanner = new TileBanner();
        promoTileImage = new TileImage();
    }

    public List<TileImage> getTileImage()
    {
        // The assignment inside the condition stores the new list, so the caller gets the live
        // field back and anything added to it stays in this markup.
        return tileImage == null ? (tileImage = new ArrayList<>()) : tileImage;
    }

    public List<TileText> getTileText()
    {
        return tileText == null ? (tileText = new ArrayList<>()) : tileText;
    }

    public List<TileAction> getTileAction()
    {
        return tileAction == null ? (tileAction = new ArrayList<>()) : tileAction;
    }

    public TileBanner getTileBanner()
    {
        return tileBanner == null ? (tileBanner = new TileBanner()) : tileBanner;
    }

    public TileImage getPromoTileImage()
    {
        return promoTileImage == null ? (promoTileImage = new TileImage()) : promoTileImage;
    }

    /**
     * Compares all five fields with their own equals, treating two nulls as equal. Because getters
     * replace null with an empty list, reading a field can change the result. Example: two markups
     * with tileImage null are equal, but after one calls getTileImage it holds an empty list
     * against null and they are no longer equal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        TileMarkup rhs = (TileMarkup) o;
        if (tileImage != null ? !tileImage.equals(rhs.tileImage) : rhs.tileImage != null)
        {
            return false;
        }
        if (tileText != null ? !tileText.equals(rhs.tileText) : rhs.tileText != null)
        {
            return false;
        }
        if (tileAction != null ? !tileAction.equals(rhs.tileAction) : rhs.tileAction != null)
        {
            return false;
        }
        if (tileBanner != null ? !tileBanner.equals(rhs.tileBanner) : rhs.tileBanner != null)
        {
            return false;
        }
        return promoTileImage != null ? promoTileImage.equals(rhs.promoTileImage) : rhs.promoTileImage == null;
    }

    /**
     * Standard 31-multiplier hash over the same five fields as equals, with a null field counting
     * as 0, so objects that equals accepts hash alike.
     */
    @Override
    public int hashCode()
    {
        int result = tileImage != null ? tileImage.hashCode() : 0;
        result = 31 * result + (tileText != null ? tileText.hashCode() : 0);
        result = 31 * result + (tileAction != null ? tileAction.hashCode() : 0);
        result = 31 * result + (tileBanner != null ? tileBanner.hashCode() : 0);
        result = 31 * result + (promoTileImage != null ? promoTileImage.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        // Lists print through their own toString, which calls each element's toString, so one call
        // logs the whole nested markup; null fields print as null.
        return "{"
                + "\"TileMarkup\":{"
                + "\"tileImage\":" + tileImage
                + ", \"tileText\":" + tileText
                + ", \"tileAction\":" + tileAction
                + ", \"tileBanner\":" + tileBanner
                + ", \"promoImage\":" + promoTileImage
                + "}}";
    }
}
