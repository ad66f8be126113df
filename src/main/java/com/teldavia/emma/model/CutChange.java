package com.teldavia.emma.model;

/**
 * New cut information for a given Channel ID: track and artist names.
 */
public class CutChange {

    /**
     * Package-private and not final, so code in the same package can change these after
     * construction.
     */
    String channelId;
    String trackName;
    String artistName;

    public CutChange(String channelId, String trackName, String artistName) {
        this.channelId = channelId;
        this.trackName = trackName;
        this.artistName = artistName;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getTrackName() {
        return trackName;
    }

    public String getArtistName() {
        return artistName;
    }
}
