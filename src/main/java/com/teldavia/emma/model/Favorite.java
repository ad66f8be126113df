/*
 * Describes one favorite of three kinds (live channel, show or episode), built through
 * FavoriteBuilder, which fixes type and index and takes the other fields by chained setters.
 * Equality compares only the native object that matches the type, and hashCode uses the type
 * alone, so equal favorites always share a hash. Ordering follows index. Image lookup and the
 * selector choice switch on type, and episodes borrow their channel's image set. Short
 * description, pdtInfo and the edit-mode flag can change after construction.
 */
package com.teldavia.emma.model;

import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.ImageSelector;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.Show;

public class Favorite implements Comparable<Favorite> {

    public enum Type {
        LIVE_CHANNEL,
        SHOW,
        EPISODE
    }

    private String shortDescription;
    private final String channelNumber;
    private final String channelId;
    private final Type type;
    private final LiveChannel liveChannel;
    private final Show show;
    private final Episode episode;
    private long index;
    /**
     * UI state only; it takes no part in equality, hashing or ordering.
     */
    private boolean isInEditMode = false;
    private String pdtInfo;

    private Favorite(FavoriteBuilder builder) {
        this.type = builder.type;
        this.index = builder.index;
        this.shortDescription = builder.shortDescription;
        this.channelNumber = builder.channelNumber;
        this.channelId = builder.channelId;
        this.liveChannel = builder.liveChannel;
        this.show = builder.show;
        this.episode = builder.episode;
        this.pdtInfo = builder.pdtInfo;
    }

    /**
     * Fields that are never set stay null; the object matching the chosen type must be set,
     * because equals and getImageSet dereference it.
     */
    public static class FavoriteBuilder  {
        private final Type type;
        private final long index;
        private String shortDescription;
        private String channelNumber;
        private String channelId;

        private LiveChannel liveChannel;
        private Show show;
        private Episode episode;
        private String pdtInfo;

        public FavoriteBuilder(Type type, long index) {
            this.type = type;
            this.index = index;
        }
        public FavoriteBuilder setLiveChannel(LiveChannel liveChannel) {
            this.liveChannel = liveChannel;
            return this;
        }
        public FavoriteBuilder setShow(Show show) {
            this.show = show;
            return this;
        }
        public FavoriteBuilder setEpisode(Episode episode) {
            this.episode = episode;
            return this;
        }
        public FavoriteBuilder setShortDescription(String shortDescription) {
            this.shortDescription = shortDescription;
            return this;
        }
        public FavoriteBuilder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }
        public FavoriteBuilder setChannelNumber(long channelNumber) {
            // The number is stored as its decimal text, so 42 becomes "42".
            this.channelNumber = String.valueOf(channelNumber);
            return this;
        }
        public FavoriteBuilder setChannelNumber(String channelNumber) {
            this.channelNumber = channelNumber;
            return this;
        }
        public FavoriteBuilder setPdtInfo(String pdtInfo) {
            this.pdtInfo = pdtInfo;
            return this;
        }
        public Favorite build() {
            // Each call makes a new Favorite from the builder's current values, so one builder can
            // produce several.
            return new Favorite(this);
        }
    }

    /**
     * The native objects are left out of the text.
     */
    public String toString() {
        return "Favorite{" +
                "index='" + getIndex() + '\'' +
                ", shortDescription='" + getShortDescription() + '\'' +
                ", channelNumber='" + getChannelNumber() + '\'' +
                ", channelId='" + getChannelId() + '\'' +
                ", type='" + type.toString() + '\'' +
                '}';
    }

    /**
     * An overload, not an override; the type check comes first, so favorites of different kinds
     * are never equal.
     */
    public boolean equals(Favorite favorite) {
        if (!type.equals(favorite.getType())) {
            return false;
        }
        switch (type) {
            case LIVE_CHANNEL:
                return liveChannel.equals(favorite.getLiveChannel());
            case SHOW:
                return show.equals(favorite.getShow());
            case EPISODE:
                return episode.equals(favorite.getEpisode());
            // Reached only if a constant is added to Type without a case here.
            default:
                return false;
        }
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so null gives false instead of throwing.
        return o instanceof Favorite && equals((Favorite) o);
    }

    @Override
    public int hashCode() {
        // Equal favorites always have the same type, so this agrees with equals, but all favorites
        // of one type share one hash.
        return type.hashCode();
    }

    public int compareTo(Favorite favorite) {
        // Both indexes are cast to int before subtracting, which keeps their low 32 bits; indexes
        // 3 and 7 give -4, so index 3 sorts first.
        int result = (int) this.index - (int) favorite.getIndex();
        return result;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelNumber() {
        return channelNumber;
    }

    /**
     * Fills the caller's ImageSet and returns that same instance; an episode is read through a
     * temporary LiveChannel filled from its channel.
     */
    public ImageSet getImageSet(ImageSet imageSet) {
        switch (type) {
            case LIVE_CHANNEL:
                liveChannel.getImageSet(imageSet);
                break;
            case SHOW:
                show.getImageSet(imageSet);
                break;
            case EPISODE:
                LiveChannel channel = new LiveChannel();
                episode.getChannel(channel);
                channel.getImageSet(imageSet);
                break;
        }
        return imageSet;
    }

    public ImageSelector.Image getImageSelector() {
        switch (type) {
            case LIVE_CHANNEL:
                return ImageSelector.Image.ChannelColorChannelLogoOnDark;
            case SHOW:
                return ImageSelector.Image.ShowLogoOnDark;
            // Episodes take the show logo selector even though getImageSet fills their image set
            // from the channel.
            case EPISODE:
                return ImageSelector.Image.ShowLogoOnDark;
            default:
                return ImageSelector.Image.InvalidType;
        }
    }

    public Type getType() {
        return type;
    }

    public long getIndex() {
        return index;
    }

    public LiveChannel getLiveChannel() {
        return liveChannel;
    }

    public Show getShow() {
        return show;
    }

    public Episode getEpisode() {
        return episode;
    }

    public String getPdtInfo() {
        return pdtInfo;
    }

    public void setPdtInfo(String pdtInfo) {
        this.pdtInfo = pdtInfo;
    }

    public void setEditMode(boolean editMode) {
        isInEditMode = editMode;
    }

    public boolean isInEditMode() {
        return isInEditMode;
    }
}
