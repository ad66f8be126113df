/*
 * Holds a notification configuration read by Gson: a class string plus lists of texts and buttons,
 * with plain accessors and a JSON-shaped toString. It does not override equals or hashCode, so two
 * instances are equal only if they are the same object.
 */
package com.teldavia.emma.carousel.v2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The Notification class contains attributes of a top level Notification configuration object.
 */
public class Notification {
    @SerializedName("notificationClass")
    private String notificationClass;
    /**
     * The JSON keys are singular ("notificationText", "notificationButton") while the fields are
     * plural lists. Keep the annotation values when renaming fields. A key missing from the input
     * leaves its list null.
     */
    @SerializedName("notificationText")
    private List<CarouselText> notificationTexts;
    @SerializedName("notificationButton")
    private List<NotificationButton> notificationButtons;

    public String getNotificationClass() {
        return notificationClass;
    }

    public void setNotificationClass(String notificationClass) {
        this.notificationClass = notificationClass;
    }

    public List<CarouselText> getNotificationTexts() {
        return notificationTexts;
    }

    public void setNotificationTexts(List<CarouselText> notificationTexts) {
        this.notificationTexts = notificationTexts;
    }

    public List<NotificationButton> getNotificationButtons() {
        return notificationButtons;
    }

    public void setNotificationButtons(List<NotificationButton> notificationButtons) {
        this.notificationButtons = notificationButtons;
    }

    /**
     * Nested lists print through List.toString, which prints each element's own toString output in
     * brackets.
     */
    public String toString() {
        return "{\"Notification\":{" +
                "\"notificationClass\":\"" + notificationClass +
                "\", \"notificationTexts\":" + notificationTexts +
                ", \"notificationButtons\":" + notificationButtons +
                "}}";
    }
}
