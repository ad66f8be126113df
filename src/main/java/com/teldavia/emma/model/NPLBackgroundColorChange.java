package com.teldavia.emma.model;

/**
 * Background color information for a given Channel ID.
 */
public class NPLBackgroundColorChange {
    /**
     * Both fields are package-private and not final, so code in this package can change them after
     * construction.
     */
    String channelId;
    String backgroundColor;

    public NPLBackgroundColorChange(String channelId, String backgroundColor) {
        this.channelId = channelId;
        this.backgroundColor = backgroundColor;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }
}
