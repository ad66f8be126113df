package com.teldavia.emma.model;

import com.teldavia.emma.generated.ImageSelector;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.SearchAssetType;

/**
 * One search result shown at the top of the search screen: a channel, an episode, a show or a
 * category, with the image to show for it. Each kind has its own constructor; values a kind does
 * not have stay empty.
 */
public class TopResult {
    private final SearchAssetType type;
    private final ImageSet imageSet;
    private final ImageSelector.Image imageType;
    private String channelId = "";
    private long channelNumber;
    private String title = "";
    private String artistName = "";
    private String description = "";
    private String subtitle = "";
    private String episodeGuid = "";
    private String airDate = "";
    private long count;

    private TopResult(SearchAssetType type, ImageSet imageSet, ImageSelector.Image imageType) {
        this.type = type;
        this.imageSet = imageSet;
        this.imageType = imageType;
    }

    /**
     * A channel, with what plays on it now (artist and cut title).
     */
    public TopResult(SearchAssetType type, ImageSet imageSet, ImageSelector.Image imageType, String channelId,
            long channelNumber, String channelName, String artistName, String description, String cutTitle) {
        this(type, imageSet, imageType);
        this.channelId = channelId;
        this.channelNumber = channelNumber;
        this.title = channelName;
        this.artistName = artistName;
        this.description = description;
        this.subtitle = cutTitle;
    }

    /**
     * An episode of a show on a channel.
     */
    public TopResult(SearchAssetType type, ImageSet imageSet, ImageSelector.Image imageType, long channelNumber,
            String channelName, String showTitle, String episodeGuid, String episodeTitle) {
        this(type, imageSet, imageType);
        this.channelNumber = channelNumber;
        this.description = channelName;
        this.title = showTitle;
        this.episodeGuid = episodeGuid;
        this.subtitle = episodeTitle;
    }

    /**
     * A show on a channel, with its number of episodes.
     */
    public TopResult(SearchAssetType type, ImageSet imageSet, ImageSelector.Image imageType, long channelNumber,
            String showTitle, String segmentTitle, String description, String airDate, long episodeCount) {
        this(type, imageSet, imageType);
        this.channelNumber = channelNumber;
        this.title = showTitle;
        this.subtitle = segmentTitle;
        this.description = description;
        this.airDate = airDate;
        this.count = episodeCount;
    }

    /**
     * A category, with its number of channels.
     */
    public TopResult(SearchAssetType type, ImageSet imageSet, ImageSelector.Image imageType, String categoryName,
            long channelCount) {
        this(type, imageSet, imageType);
        this.title = categoryName;
        this.count = channelCount;
    }
}
