/*
 * Collects the values for a NowPlayingInfo one at a time and hands all fifty to its constructor in
 * build. Each setter stores its argument as given and returns the same builder, so calls chain and
 * a later call on the same setter overwrites an earlier one; no setter checks its input. Fields
 * never set keep their initial values. build can be called any number of times, each call passing
 * the current field values to a new NowPlayingInfo.
 */
package com.teldavia.emma.model;

import com.teldavia.emma.generated.ArtistRadioChannel;
import com.teldavia.emma.generated.Cut;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.ImageSelector;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.LiveVideo;
import com.teldavia.emma.generated.PlaybackRestrictions;
import com.teldavia.emma.generated.Show;
import com.teldavia.emma.generated.Track;
import com.teldavia.emma.generated.VideoAiringType;

import java.util.ArrayList;
import java.util.List;

/**
 * Chained setters for every NowPlayingInfo value. Values not set keep the defaults of
 * NowPlayingInfo(): strings are empty, lists are empty, times and the next skip time are -1, the
 * source is SATELLITE, the type NONE, navigation Restricted. Core objects not set stay null.
 */
public class NowPlayingInfoBuilder {
    /**
     * A setter given null stores null in place of the empty default; no field here is guarded
     * against null.
     */
    private String channelName = "";
    /**
     * Starts at 0, unlike the -1 used for the time fields, so an unset channel number is passed on
     * as 0.
     */
    private int channelNumber = 0;
    private String title = "";
    private String artistName = "";
    private String sid = "";
    private String channelId = "";
    private String channelGuid = "";
    private SourceType sourceType = SourceType.SATELLITE;
    private NowPlayingInfo.Type type = NowPlayingInfo.Type.NONE;
    private String pdtLine1 = "";
    private String pdtLine2 = "";
    private String pdtLine3 = "";
    /**
     * Boolean and int fields without an initializer, such as this one and skipCountsAvailable,
     * start at false and 0 by Java's field defaults.
     */
    private boolean satOnly;
    /**
     * The builder never checks or combines duration and start time, so a start time set without a
     * duration is passed on with the duration still -1.
     */
    private long episodeDuration = -1;
    private long episodeStartTime = -1;
    /**
     * Each builder gets its own new lists, but build passes these references on, so two builds
     * from one unchanged builder hand both constructor calls the same list objects.
     */
    private List<SxmEpisodeSegment> sxmEpisodeSegmentList = new ArrayList<>();
    private List<SxmCut> availableCutList = new ArrayList<>();
    private List<SxmCut> cutHistories = new ArrayList<>();
    private boolean isLive;
    private PlaybackRestrictions.Navigation navigationType = PlaybackRestrictions.Navigation.Restricted;
    private int skipCountsAvailable;
    private boolean backwardSkipAvailable;
    private boolean forwardSkipAvailable;
    private long nextAvailableSkipTime = -1;
    private String showGuid = "";
    /**
     * Core objects stay null until set, and build passes the very object the caller gave the
     * setter.
     */
    private Show show;
    private Cut cut;
    private Episode episode;
    private ImageSet channelImageSet;
    private ImageSet showImageSet;
    private ImageSet episodeImageSet;
    /**
     * InvalidType is the unset mark for the logo image choice.
     */
    private ImageSelector.Image logoImageType = ImageSelector.Image.InvalidType;
    private String episodeGuid = "";
    private String aodEpisodeGuid = "";
    private String vodEpisodeGuid = "";
    private LiveChannel liveChannel;
    private String showName = "";
    private String backlotEmbedCode = "";
    private boolean placeholderShow;
    private boolean liveVideoEligible;
    private boolean downloadedContent;
    private LiveVideo liveVideo;
    private boolean hasVideoContent;
    private List<SxmLiveVideo> sxmLiveVideosList = new ArrayList<>();
    private VideoAiringType liveVideoAirType = VideoAiringType.Unknown;
    private Track track;
    private ArtistRadioChannel artistRadioChannel;
    private boolean serializable;
    private boolean pandoraPodcast;
    private boolean hideFromChannelList;

    /**
     * Like every setter here, stores the reference without a copy or a check and returns this, so
     * setChannelName(a).setChannelName(b) leaves b.
     */
    public NowPlayingInfoBuilder setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    public NowPlayingInfoBuilder setChannelNumber(int channelNumber) {
        this.channelNumber = channelNumber;
        return this;
    }

    public NowPlayingInfoBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public NowPlayingInfoBuilder setArtistName(String artistName) {
        this.artistName = artistName;
        return this;
    }

    public NowPlayingInfoBuilder setSid(String sid) {
        this.sid = sid;
        return this;
    }

    public NowPlayingInfoBuilder setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public NowPlayingInfoBuilder setChannelGuid(String channelGuid) {
        this.channelGuid = channelGuid;
        return this;
    }

    public NowPlayingInfoBuilder setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * Passing null replaces NONE with null, and build forwards it unchanged.
     */
    public NowPlayingInfoBuilder setType(NowPlayingInfo.Type type) {
        this.type = type;
        return this;
    }

    public NowPlayingInfoBuilder setPdtLine1(String pdtLine1) {
        this.pdtLine1 = pdtLine1;
        return this;
    }

    public NowPlayingInfoBuilder setPdtLine2(String pdtLine2) {
        this.pdtLine2 = pdtLine2;
        return this;
    }

    public NowPlayingInfoBuilder setPdtLine3(String pdtLine3) {
        this.pdtLine3 = pdtLine3;
        return this;
    }

    public NowPlayingInfoBuilder setSatOnly(boolean satOnly) {
        this.satOnly = satOnly;
        return this;
    }

    /**
     * Takes the value as given; -1 can be set again to restore the initial value, and no range
     * check stops other negatives.
     */
    public NowPlayingInfoBuilder setEpisodeDuration(long episodeDuration) {
        this.episodeDuration = episodeDuration;
        return this;
    }

    public NowPlayingInfoBuilder setEpisodeStartTime(long episodeStartTime) {
        this.episodeStartTime = episodeStartTime;
        return this;
    }

    /**
     * Stores the caller's list itself, so changes the caller makes to that list before build show
     * up in what build passes on.
     */
    public NowPlayingInfoBuilder setSxmEpisodeSegmentList(List<SxmEpisodeSegment> sxmEpisodeSegmentList) {
        this.sxmEpisodeSegmentList = sxmEpisodeSegmentList;
        return this;
    }

    public NowPlayingInfoBuilder setAvailableCutList(List<SxmCut> availableCutList) {
        this.availableCutList = availableCutList;
        return this;
    }

    public NowPlayingInfoBuilder setCutHistories(List<SxmCut> cutHistories) {
        this.cutHistories = cutHistories;
        return this;
    }

    public NowPlayingInfoBuilder setIsLive(boolean isLive) {
        this.isLive = isLive;
        return this;
    }

    /**
     * Overrides the Restricted default; the builder does not tie this to the skip count or skip
     * flags set below.
     */
    public NowPlayingInfoBuilder setNavigationType(PlaybackRestrictions.Navigation navigationType) {
        this.navigationType = navigationType;
        return this;
    }

    /**
     * Any int is accepted, including negatives.
     */
    public NowPlayingInfoBuilder setSkipCountsAvailable(int skipCountsAvailable) {
        this.skipCountsAvailable = skipCountsAvailable;
        return this;
    }

    public NowPlayingInfoBuilder setBackwardSkipAvailable(boolean backwardSkipAvailable) {
        this.backwardSkipAvailable = backwardSkipAvailable;
        return this;
    }

    public NowPlayingInfoBuilder setForwardSkipAvailable(boolean forwardSkipAvailable) {
        this.forwardSkipAvailable = forwardSkipAvailable;
        return this;
    }

    /**
     * Unlike the skip count, this starts at -1, so an untouched builder passes 0 skips and -1 for
     * the next skip time.
     */
    public NowPlayingInfoBuilder setNextAvailableSkipTime(long nextAvailableSkipTime) {
        this.nextAvailableSkipTime = nextAvailableSkipTime;
        return this;
    }

    /**
     * showGuid and show are set separately; nothing here makes the string match the Show object.
     */
    public NowPlayingInfoBuilder setShowGuid(String showGuid) {
        this.showGuid = showGuid;
        return this;
    }

    public NowPlayingInfoBuilder setShow(Show show) {
        this.show = show;
        return this;
    }

    public NowPlayingInfoBuilder setCut(Cut cut) {
        this.cut = cut;
        return this;
    }

    public NowPlayingInfoBuilder setEpisode(Episode episode) {
        this.episode = episode;
        return this;
    }

    /**
     * The three image sets are separate slots; setting one leaves the others null.
     */
    public NowPlayingInfoBuilder setChannelImageSet(ImageSet channelImageSet) {
        this.channelImageSet = channelImageSet;
        return this;
    }

    public NowPlayingInfoBuilder setShowImageSet(ImageSet showImageSet) {
        this.showImageSet = showImageSet;
        return this;
    }

    public NowPlayingInfoBuilder setEpisodeImageSet(ImageSet episodeImageSet) {
        this.episodeImageSet = episodeImageSet;
        return this;
    }

    /**
     * Replaces InvalidType; null is accepted and passed to the constructor as null.
     */
    public NowPlayingInfoBuilder setLogoImageType(ImageSelector.Image logoImageType) {
        this.logoImageType = logoImageType;
        return this;
    }

    /**
     * The three episode GUID strings are independent; setting one does not fill the others.
     */
    public NowPlayingInfoBuilder setEpisodeGuid(String episodeGuid) {
        this.episodeGuid = episodeGuid;
        return this;
    }

    public NowPlayingInfoBuilder setAodEpisodeGuid(String aodEpisodeGuid) {
        this.aodEpisodeGuid = aodEpisodeGuid;
        return this;
    }

    public NowPlayingInfoBuilder setVodEpisodeGuid(String vodEpisodeGuid) {
        this.vodEpisodeGuid = vodEpisodeGuid;
        return this;
    }

    /**
     * Stores the reference only; the builder never reads the channel, so it is not checked against
     * channelId or channelGuid.
     */
    public NowPlayingInfoBuilder setLiveChannel(LiveChannel liveChannel) {
        this.liveChannel = liveChannel;
        return this;
    }

    public NowPlayingInfoBuilder setShowName(String showName) {
        this.showName = showName;
        return this;
    }

    public NowPlayingInfoBuilder setBacklotEmbedCode(String backlotEmbedCode) {
        this.backlotEmbedCode = backlotEmbedCode;
        return this;
    }

    public NowPlayingInfoBuilder setPlaceholderShow(boolean placeholderShow) {
        this.placeholderShow = placeholderShow;
        return this;
    }

    public NowPlayingInfoBuilder setLiveVideoEligible(boolean liveVideoEligible) {
        this.liveVideoEligible = liveVideoEligible;
        return this;
    }

    public NowPlayingInfoBuilder setDownloadedContent(boolean downloadedContent) {
        this.downloadedContent = downloadedContent;
        return this;
    }

    /**
     * liveVideo, hasVideoContent and the live video list are set separately; setting a LiveVideo
     * does not turn hasVideoContent on.
     */
    public NowPlayingInfoBuilder setLiveVideo(LiveVideo liveVideo) {
        this.liveVideo = liveVideo;
        return this;
    }

    public NowPlayingInfoBuilder setHasVideoContent(boolean hasVideoContent) {
        this.hasVideoContent = hasVideoContent;
        return this;
    }

    /**
     * As with the other list setters, null replaces the empty default list with null.
     */
    public NowPlayingInfoBuilder setSxmLiveVideosList(List<SxmLiveVideo> sxmLiveVideosList) {
        this.sxmLiveVideosList = sxmLiveVideosList;
        return this;
    }

    public NowPlayingInfoBuilder setLiveVideoAirType(VideoAiringType liveVideoAirType) {
        this.liveVideoAirType = liveVideoAirType;
        return this;
    }

    /**
     * track and artistRadioChannel start null and are only stored.
     */
    public NowPlayingInfoBuilder setTrack(Track track) {
        this.track = track;
        return this;
    }

    public NowPlayingInfoBuilder setArtistRadioChannel(ArtistRadioChannel artistRadioChannel) {
        this.artistRadioChannel = artistRadioChannel;
        return this;
    }

    /**
     * The builder does not implement Serializable; this is only a flag passed to NowPlayingInfo.
     */
    public NowPlayingInfoBuilder setSerializable(boolean serializable) {
        this.serializable = serializable;
        return this;
    }

    public NowPlayingInfoBuilder setPandoraPodcast(boolean pandoraPodcast) {
        this.pandoraPodcast = pandoraPodcast;
        return this;
    }

    /**
     * The last field, passed as the final constructor argument.
     */
    public NowPlayingInfoBuilder setHideFromChannelList(boolean hideFromChannelList) {
        this.hideFromChannelList = hideFromChannelList;
        return this;
    }

    /**
     * Arguments follow the field declaration order, all fifty of them. Several neighbours share a
     * type, such as pdtLine1 to pdtLine3 or the three episode GUID strings, so a swapped pair
     * still compiles. Each call makes a new NowPlayingInfo from the current field values and
     * leaves the builder unchanged for further setter calls.
     */
    public NowPlayingInfo build() {
        return new NowPlayingInfo(channelName, channelNumber, title, artistName, sid, channelId, channelGuid,
                sourceType, type, pdtLine1, pdtLine2, pdtLine3, satOnly, episodeDuration, episodeStartTime,
                sxmEpisodeSegmentList, availableCutList, cutHistories, isLive, navigationType, skipCountsAvailable,
                backwardSkipAvailable, forwardSkipAvailable, nextAvailableSkipTime, showGuid, show, cut, episode,
                channelImageSet, showImageSet, episodeImageSet, logoImageType, episodeGuid, aodEpisodeGuid,
                vodEpisodeGuid, liveChannel, showName, backlotEmbedCode, placeholderShow, liveVideoEligible,
                downloadedContent, liveVideo, hasVideoContent, sxmLiveVideosList, liveVideoAirType, track,
                artistRadioChannel, serializable, pandoraPodcast, hideFromChannelList);
    }
}
