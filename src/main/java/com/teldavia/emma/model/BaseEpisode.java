/*
 * Flattens an episode from either a live Episode or a VodEpisode into plain fields, keeping a copy
 * of the source object. Each setter fills empty holder objects from the getNew factories by
 * passing them to the source's get methods, then reads channel id, show and air time from them.
 * Whichever setter ran decides which of episode or vodEpisode is non-null, and isVideoType and
 * isCurrentlyPlaying dispatch on that. After the no-argument constructor, every field stays null,
 * 0 or false until a setter runs.
 */
package com.teldavia.emma.model;

import android.text.TextUtils;

import com.teldavia.emma.generated.DateTime;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.Show;
import com.teldavia.emma.generated.VectorImageSetUrl;
import com.teldavia.emma.generated.VodEpisode;

public class BaseEpisode {

    private String title;
    private long duration;
    private String banner;
    private DateTime airTime;
    private Episode episode;
    private Show show;
    private boolean isSpecial;
    private String channelId;
    private String accessControlIdentifier;

    private boolean downloadAllowed;
    private String longDescription;
    private String shortDescription;
    private String episodeGuid;
    private String embedCode;
    private VodEpisode vodEpisode;
    private String videoThumbnail;

    public BaseEpisode() {

    }

    public BaseEpisode(Episode episode) {
        setBaseEpisode(episode);
    }

    public BaseEpisode(VodEpisode episode) {
        setBaseEpisodeVod(episode);
    }

    public void setBaseEpisode(Episode episode) {
        // The fields below are read from the argument, not from this copy.
        this.episode = new Episode(episode);   //Deep copy
        title = episode.longTitle();
        duration = episode.duration().get();
        isSpecial = episode.isSpecial();
        banner = episode.contextualBanner();
        episodeGuid = episode.aodEpisodeGuid();
        downloadAllowed = episode.allowDownload();
        longDescription = episode.longDescription();
        shortDescription = episode.shortDescription();
        accessControlIdentifier = episode.accessControlIdentifier();

        // getChannel writes into the supplied holder, so the id is read only after the call.
        LiveChannel liveChannel = getNewLiveChannel();
        episode.getChannel(liveChannel);
        channelId = liveChannel.channelId();

        show = getNewShow();
        episode.getShow(show);
        airTime = getNewDateTime();
        episode.getOriginalAirTime(airTime);
        // Live episodes get an empty thumbnail rather than null.
        videoThumbnail = "";
    }

    public void setBaseEpisodeVod(VodEpisode episode) {
        // VOD entries have no banner; embedCode is set only on this path, so it stays null for
        // live episodes.
        banner = "";
        this.vodEpisode = new VodEpisode(episode);  //Deep copy
        title = episode.longTitle();
        duration = episode.duration().get();
        episodeGuid = episode.vodEpisodeGuid();
        embedCode = episode.backlotEmbedCode();
        downloadAllowed = episode.allowDownload();
        longDescription = episode.longDescription();
        shortDescription = episode.shortDescription();
        // The access identifier is the VOD guid, the same value as episodeGuid.
        accessControlIdentifier = episode.vodEpisodeGuid();

        LiveChannel liveChannel = getNewLiveChannel();
        episode.getChannel(liveChannel);
        show = getNewShow();
        episode.getShow(show);

        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the show's live
        // channel id.
        if (!TextUtils.isEmpty(liveChannel.channelId())) {
            channelId = liveChannel.channelId();
        } else {
            channelId = show.getLiveChannelId();
        }
        airTime = getNewDateTime();
        episode.getOriginalAirTime(airTime);
        ImageSet imageSet = new ImageSet();
        // Reads the image set from the stored copy through getVodEpisode.
        this.getVodEpisode().getImageSet(imageSet);
        if (!imageSet.isNull()) {
            VectorImageSetUrl imageSetUrls = new VectorImageSetUrl();
            imageSet.getImageSetUrls(imageSetUrls);
            // Only the first URL's large image is used; with no image set or no URLs the thumbnail
            // keeps its previous value, null on a fresh instance.
            if (imageSetUrls.size() > 0) {
                videoThumbnail = imageSetUrls.at(0).getImageUrlLarge();
            }
        }
    }

    /**
     * If both setters have run, this reports video, because vodEpisode is then non-null.
     */
    public boolean isVideoType() {
        return vodEpisode != null;
    }

    public String getTitle() {
        return title;
    }

    public long getDuration() {
        return duration;
    }

    public String getBanner() {
        return banner;
    }

    public boolean isSpecial() {
        return isSpecial;
    }

    public String getEmbedCode() {
        return embedCode;
    }

    public String getEpisodeGuid() {
        return episodeGuid;
    }

    public String getChannelId() {
        return channelId;
    }

    public Show getShow() {
        return show;
    }

    public DateTime getOriginalDateTime() {
        return airTime;
    }

    public Episode getEpisode() {
        return episode;
    }

    public VodEpisode getVodEpisode() {
        return vodEpisode;
    }

    public boolean isDownloadAllowed() {
        return downloadAllowed;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * One of the setters must have run first, since the chosen source is dereferenced.
     */
    public boolean isCurrentlyPlaying() {
        return isVideoType() ? vodEpisode.isCurrentlyPlaying() : episode.isCurrentlyPlaying();
    }

    public String getAccessControlIdentifier() {
        return accessControlIdentifier;
    }

    /**
     * These factories are public and overridable, and they supply every holder the setters fill.
     */
    public LiveChannel getNewLiveChannel() {
        return new LiveChannel();
    }

    public Show getNewShow() {
        return new Show();
    }

    public DateTime getNewDateTime() {
        return new DateTime();
    }

    public String getVideoThumbnail() {
        return videoThumbnail;
    }
}
