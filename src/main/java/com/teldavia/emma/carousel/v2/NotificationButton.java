/*
 * Holds one notification button read by Gson: a class string, its label text and the TileAction
 * run when it is pressed, with plain accessors and a JSON-shaped toString.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

/**
 * The NotificationButton class contains attributes from a carousel v2 notification button.
 */
public class NotificationButton {
    @SerializedName("buttonClass")
    private String buttonClass;
    @SerializedName("text")
    private CarouselText text;
    /**
     * A TileAction resolves its typed link objects lazily from its general link, so reading them
     * goes through that class's getters.
     */
    @SerializedName("action")
    private TileAction action;

    public String getButtonClass() {
        return buttonClass;
    }

    public void setButtonClass(String buttonClass) {
        this.buttonClass = buttonClass;
    }

    public CarouselText getText() {
        return text;
    }

    public void setText(CarouselText text) {
        this.text = text;
    }

    public TileAction getAction() {
        return action;
    }

    public void setAction(TileAction action) {
        this.action = action;
    }

    /**
     * text and action print through their own toString, so null values print as null.
     */
    @Override
    public String toString() {
        return "{\"NotificationButton\":{" +
                "\"buttonClass\":\"" + buttonClass +
                "\", \"text\":" + text +
                ", \"action\":" + action +
                "}}";
    }
}
