/*
 * Bundles the channel, show, episode, cut, track, skip and image data for one playing item into a
 * single value object whose fields are set once by the large constructor. The constructor replaces
 * null segment and available-cut lists with empty ones, and it URL-decodes the channel id and guid
 * before storing them. Position lookups map a millisecond playback position onto cut or live-video
 * windows given in seconds. The type field decides which image set and which access identifier
 * apply. Neighbouring channels and their links come from the stored LiveChannel, and identity
 * rests on a subset of fields shared by equals and hashCode, with isNull comparing against a
 * default instance.
 */
package com.teldavia.emma.model;

import android.text.TextUtils;

import com.teldavia.emma.generated.Album;
import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.ArtistRadioChannel;
import com.teldavia.emma.generated.Cut;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.ImageSelector;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.LiveVideo;
import com.teldavia.emma.generated.PlaybackRestrictions;
import com.teldavia.emma.generated.Show;
import com.teldavia.emma.generated.Status;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.generated.Track;
import com.teldavia.emma.generated.VideoAiringType;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NowPlayingInfo {
    private final String channelName;
    private final int channelNumber;
    private final String title;
    private final String artistName;
    private final String sid;
    private final SourceType sourceType;
    /**
     * Chooses between channel and show images in getLogoImageSet and between episode identifiers
     * in getAccessControlIdentifier.
     */
    private Type type;
    private final String pdtLine1;
    private final String pdtLine2;
    private final String pdtLine3;
    private final boolean satOnly;
    /**
     * Both episode times are -1 in the default instance built by the no-argument constructor.
     */
    private final long episodeDuration;
    private final long episodeStartTime;
    /**
     * Never null after construction, since the constructor substitutes an empty list; the history
     * and live-video lists are stored exactly as passed.
     */
    private final List<SxmEpisodeSegment> sxmEpisodeSegmentList;
    private final List<SxmCut> sxmAvailableCuts;
    private final List<SxmCut> cutHistories;
    private final boolean isLive;
    private final PlaybackRestrictions.Navigation navigationType;
    private final int availableSkips;
    private final boolean isForwardSkipsAvailable;
    private final boolean isBackwardSkipsAvailable;
    /**
     * Holds -1 in the default instance and takes part in equals and hashCode, unlike the episode
     * times.
     */
    private final long nextAvailableSkipTime;
    private String showGuid;
    private final Show show;
    private final Cut cut;
    private final Episode episode;
    private final ImageSet channelImageSet;
    private final ImageSet showImageSet;
    private final ImageSet episodeImageSet;
    /**
     * Kept separately from the image set chosen by getLogoImageSet; the default instance uses
     * InvalidType.
     */
    private final ImageSelector.Image logoImageType;
    private final String episodeGuid;
    private final String aodEpisodeGuid;
    private final String vodEpisodeGuid;
    private final LiveChannel liveChannel;
    private final String showName;
    private String backlotEmbedCode;
    private boolean isPlaceholderShow;
    private boolean isLiveVideoEligible;
    private boolean isDownloadedContent;
    private final LiveVideo liveVideo;
    private boolean hasVideoContent;
    private final List<SxmLiveVideo> sxmLiveVideoList;
    private VideoAiringType videoAiringType;
    private Track track;
    private ArtistRadioChannel artistRadioChannel;
    private boolean isPandoraPodcast;
    private boolean isSerializable;
    private boolean hideFromChannelList;

    /**
     * Both hold URL-decoded text, not the raw strings passed to the constructor.
     */
    private final String channelId;
    private final String channelGuid;

    /**
     * Builds the default instance that isNull compares against: blank strings, channel number 0,
     * -1 for both episode times and the next skip time, SATELLITE and NONE, Restricted navigation,
     * fresh generated objects and empty lists, and null for the live video and track. Changing any
     * of the values that equals compares changes which objects isNull reports.
     */
    public NowPlayingInfo() {
        this("", 0, "", "", "", "", "", SourceType.SATELLITE, Type.NONE, "", "", "", false, -1, -1, new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), false, PlaybackRestrictions.Navigation.Restricted, 0, false,
                false, -1, "", new Show(), new Cut(), new Episode(), new ImageSet(), new ImageSet(), new ImageSet(),
                ImageSelector.Image.InvalidType, "", "", "", new LiveChannel(), "", "", false, false, false,
                null, false, new ArrayList<>(), VideoAiringType.Unknown,
                null, new ArtistRadioChannel(), false, false, false);
    }

    /**
     * Parameter order differs from field order in places: backward skips come before forward, and
     * isSerializable comes before isPandoraPodcast, so positional callers must follow this
     * signature rather than the field list. Only the segment and available-cut lists are
     * null-guarded; every other reference is stored as given.
     */
    public NowPlayingInfo(String channelName, int channelNumber, String title, String artistName, String sid, String channelId,
            String channelGuid, SourceType sourceType, Type type, String pdtLine1, String pdtLine2, String pdtLine3, boolean satOnly, long episodeDuration,
            long episodeStartTime, List<SxmEpisodeSegment> sxmEpisodeSegmentList, List<SxmCut> sxmAvailableCuts,
            List<SxmCut> cutHistories, boolean isLive, PlaybackRestrictions.Navigation navigationType, int availableSkips,
            boolean isBackwardSkipsAvailable, boolean isForwardSkipsAvailable, long nextAvailableSkipTime,
            String showGuid, Show show, Cut cut, Episode episode, ImageSet channelImageSet,
            ImageSet showImageSet, ImageSet episodeImageSet, ImageSelector.Image logoImageType,
            String episodeGuid, String aodEpisodeGuid, String vodEpisodeGuid, LiveChannel liveChannel, String showName, String backlotEmbedCode, boolean isPlaceholderShow,
            boolean isLiveVideoEligible, boolean isDownloadedContent, LiveVideo liveVideo, boolean hasVideoContent,
            List<SxmLiveVideo> sxmLiveVideoList, VideoAiringType videoAiringType, Track track,
            ArtistRadioChannel artistRadioChannel, boolean isSerializable, boolean isPandoraPodcast, boolean hideFromChannelList) {
        this.channelName = channelName;
        this.channelNumber = channelNumber;
        this.title = title;
        this.artistName = artistName;
        this.sid = sid;
        this.sourceType = sourceType;
        this.type = type;
        this.pdtLine1 = pdtLine1;
        this.pdtLine2 = pdtLine2;
        this.pdtLine3 = pdtLine3;
        this.satOnly = satOnly;
        this.episodeDuration = episodeDuration;
        this.episodeStartTime = episodeStartTime;

        if (sxmEpisodeSegmentList != null) {
            this.sxmEpisodeSegmentList = sxmEpisodeSegmentList;
        } else {
            this.sxmEpisodeSegmentList = new ArrayList<>();
        }

        if (sxmAvailableCuts != null) {
            this.sxmAvailableCuts = sxmAvailableCuts;
        } else {
            this.sxmAvailableCuts = new ArrayList<>();
        }
        // Stored without a null check, while toString calls size() on it, so toString needs a
        // non-null list here.
        this.cutHistories = cutHistories;
        this.isLive = isLive;
        this.navigationType = navigationType;
        this.availableSkips = availableSkips;
        this.isForwardSkipsAvailable = isForwardSkipsAvailable;
        this.isBackwardSkipsAvailable = isBackwardSkipsAvailable;
        this.nextAvailableSkipTime = nextAvailableSkipTime;
        this.showGuid = showGuid;
        this.show = show;
        this.cut = cut;
        this.episode = episode;
        this.channelImageSet = channelImageSet;
        this.showImageSet = showImageSet;
        this.episodeImageSet = episodeImageSet;
        this.logoImageType = logoImageType;
        this.episodeGuid = episodeGuid;
        this.aodEpisodeGuid = aodEpisodeGuid;
        this.vodEpisodeGuid = vodEpisodeGuid;
        this.liveChannel = liveChannel;
        this.showName = showName;
        this.backlotEmbedCode = backlotEmbedCode;
        this.isPlaceholderShow = isPlaceholderShow;
        this.isLiveVideoEligible = isLiveVideoEligible;
        this.isDownloadedContent = isDownloadedContent;
        this.liveVideo = liveVideo;
        this.hasVideoContent = hasVideoContent;
        this.sxmLiveVideoList = sxmLiveVideoList;
        this.videoAiringType = videoAiringType;
        this.track = track;
        this.artistRadioChannel = artistRadioChannel;
        this.isPandoraPodcast = isPandoraPodcast;
        this.isSerializable = isSerializable;
        this.hideFromChannelList = hideFromChannelList;

        // Decoding turns percent escapes and plus signs back into characters, so a passed id of
        // a%2Fb+c is stored as a/b c. Null or empty input is kept unchanged because
        // TextUtils.isEmpty treats both as empty.
        String decodedChannelId = channelId;
        if (!TextUtils.isEmpty(channelId)) {
            try {
                decodedChannelId = URLDecoder.decode(channelId, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        this.channelId = decodedChannelId;

        String decodedChannelGuid = channelGuid;
        // Same decoding for the guid, which toString prints but equals and hashCode do not
        // compare.
        if (!TextUtils.isEmpty(channelGuid)) {
            try {
                decodedChannelGuid = URLDecoder.decode(channelGuid, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        this.channelGuid = decodedChannelGuid;
    }

    /**
     * Scans the available cuts in list order and returns the first cut whose window contains the
     * position. It returns null when no cut matches or the list is empty. The argument is in
     * milliseconds, while cut start and duration are compared as seconds.
     */
    public SxmCut getCutByAudioPosition(long current) {
        final int size = sxmAvailableCuts.size();
        for (int i = 0; i < size; i++) {
            SxmCut SxmCut = sxmAvailableCuts.get(i);
            // Converted inside the loop, but the result is the same on every pass since it depends
            // only on the argument.
            long currentSecond = TimeUnit.MILLISECONDS.toSeconds(current);
            // The start is inclusive and the end exclusive. For a cut starting at 60 with duration
            // 10, 65900 ms becomes 65 and matches. A position of exactly 60 s matches; 70 s does not.
            if (currentSecond >= SxmCut.getCutStartTime() && currentSecond < SxmCut.getCutStartTime() + SxmCut.getCutDuration()) {
                return SxmCut;
            }
        }
        return null;
    }

    /**
     * Same lookup over live video entries. With start 60 and duration 10, 60 s matches and 70 s
     * does not. The list must be non-null; the constructor stores it without a null guard.
     */
    public SxmLiveVideo getSxmLiveVideoByAudioPosition(long current) {
        // Returns the first matching entry in list order, so overlapping windows resolve to the
        // earlier one; an empty list returns null.
        final int size = sxmLiveVideoList.size();
        for (int i = 0; i < size; i++) {
            SxmLiveVideo sxmLiveVideo = sxmLiveVideoList.get(i);
            long currentSecond = TimeUnit.MILLISECONDS.toSeconds(current);
            if (currentSecond >= sxmLiveVideo.getVideoStartTime() && currentSecond < sxmLiveVideo.getVideoStartTime() + sxmLiveVideo.getVideoDuration()) {
                return sxmLiveVideo;
            }
        }
        return null;
    }

    /**
     * Channel-driven types (live, live video, AIC, sports, artist radio) use the channel's images,
     * and on-demand types (AOD, Pandora podcast, VOD) use the show's. NONE gets a new empty
     * ImageSet on each call rather than null.
     */
    public ImageSet getLogoImageSet() {
        if (Type.LIVE.equals(type) || Type.LIVE_VIDEO.equals(type) || Type.AIC.equals(type) || Type.SPORTS.equals(type) || Type.ARTIST_RADIO.equals(type)) {
            return channelImageSet;
        }
        if (Type.AOD.equals(type) || Type.PANDORA_PODCAST.equals(type) || Type.VOD.equals(type)) {
            return showImageSet;
        }
        return new ImageSet();
    }

    public ImageSelector.Image getLogoImageType() {
        return logoImageType;
    }

    public ImageSet getChannelImageSet() {
        return channelImageSet;
    }

    public ImageSet getShowImageSet() {
        return showImageSet;
    }

    public ImageSet getEpisodeImageSet() {
        return episodeImageSet;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getChannelNumber() {
        return channelNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getArtistName() {
        return artistName;
    }

    public String getSid() {
        return sid;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelGuid() {
        return channelGuid;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public Type getType() {
        return type;
    }

    public String getPdtLine1() {
        return pdtLine1;
    }

    public String getPdtLine2() {
        return pdtLine2;
    }

    public String getPdtLine3() {
        return pdtLine3;
    }

    public boolean isSatOnly() {
        return satOnly;
    }

    public long getEpisodeDuration() {
        return episodeDuration;
    }

    public long getEpisodeStartTime() {
        return episodeStartTime;
    }

    /**
     * The key is the channel number widened to long, so two items on the same channel share a key
     * whatever their episode.
     */
    public long getKey() {
        return channelNumber;
    }

    public List<SxmEpisodeSegment> getSxmEpisodeSegmentList() {
        return sxmEpisodeSegmentList;
    }

    public boolean isLive() {
        return isLive;
    }

    public PlaybackRestrictions.Navigation getNavigationType() {
        return navigationType;
    }

    public int getAvailableSkips() {
        return availableSkips;
    }

    public boolean getBackwardSkipsAvailable() {
        return isBackwardSkipsAvailable;
    }

    public boolean getForwardSkipsAvailable() {
        return isForwardSkipsAvailable;
    }

    public long getNextAvailableSkipTime() {
        return nextAvailableSkipTime;
    }

    public Cut getCut() {
        return cut;
    }

    public Track getTrack() {
        return track;
    }

    public String getShowGuid() {
        return showGuid;
    }

    public Show getShow() {
        return show;
    }

    public LiveVideo getLiveVideo() {
        return liveVideo;
    }

    public Episode getEpisode() {
        return episode;
    }

    /**
     * Fills a new Album through the generated out-parameter call; it reads the Cut passed in, not
     * the stored cut field.
     */
    public Album getAlbumForCut(Cut cut) {
        Album album = new Album();
        cut.getAlbum(album);
        return album;
    }

    /**
     * Same pattern for a Track argument; the default instance stores a null track, so passing
     * getTrack() from it would throw NullPointerException.
     */
    public Album getAlbumForTrack(Track track) {
        Album album = new Album();
        track.getAlbum(album);
        return album;
    }

    /**
     * Returns the primary title for metadata: PDT line 2 if present,
     * otherwise the show name when there is no episode, otherwise the episode's long title.
     */
    public String getContentName() {
        if (!TextUtils.isEmpty(getPdtLine2())) {
            return getPdtLine2();
        }
        // The default instance holds a new Episode, so this branch applies only when a caller
        // passed null for the episode.
        if (getEpisode() == null) {
            return (getShowName());
        }
        return (getEpisode().longTitle());
    }

    public VideoAiringType getVideoAiringType() {
        return videoAiringType;
    }

    public String getShowName() {
        return showName;
    }

    public String getBacklotEmbedCode() {
        return backlotEmbedCode;
    }

    public String getEpisodeGuid() {
        return episodeGuid;
    }

    public String getAodEpisodeGuid() {
        return aodEpisodeGuid;
    }

    public String getVodEpisodeGuid() {
        return vodEpisodeGuid;
    }

    public LiveChannel getLiveChannel() {
        return liveChannel;
    }

    public boolean isPlaceholderShow() {
        return isPlaceholderShow;
    }

    public boolean hasVideoContent() {
        return hasVideoContent;
    }

    public boolean isLiveVideoEligible() {
        return isLiveVideoEligible;
    }

    public boolean isDownloadedContent() {
        return isDownloadedContent;
    }

    /**
     * False when no episode was passed; otherwise the episode's own flag decides.
     */
    public boolean isDownloadAllowed() {
        return episode != null && episode.allowDownload();
    }

    public boolean isPandoraPodcast() {
        return isPandoraPodcast;
    }

    public boolean isSerializable() {
        return isSerializable;
    }

    public boolean isHideFromChannelList() {
        return hideFromChannelList;
    }

    /**
     * AOD and Pandora podcasts use the episode's access control identifier, and VOD uses the
     * episode's VOD guid rather than the vodEpisodeGuid field. Every other type, or a missing
     * episode, yields null.
     */
    public String getAccessControlIdentifier() {
        String accessControlIdentifier = null;
        if (episode != null) {
            if (Type.AOD.equals(type) || Type.PANDORA_PODCAST.equals(type)) {
                accessControlIdentifier = episode.accessControlIdentifier();
            } else if (Type.VOD.equals(type)) {
                accessControlIdentifier = episode.vodEpisodeGuid();
            }
        }
        return accessControlIdentifier;
    }

    /**
     * Uses the stored channel; the overload below holds the rules.
     */
    public LiveChannel getPreviousLiveChannel() {
        return getPreviousLiveChannel(liveChannel);
    }

    /**
     * Asks the channel to fill a new LiveChannel with its predecessor by number. A null channel, a
     * non-OK status, or a result carrying the same channel number as the input all return null, so
     * a lookup that lands back on the current channel is not offered as a neighbour.
     */
    public LiveChannel getPreviousLiveChannel(LiveChannel liveChannel) {
        LiveChannel liveChannelObj = null;
        if (liveChannel != null) {
            LiveChannel previousChannel = new LiveChannel();
            Status status = liveChannel.getPreviousChannelByNumber(previousChannel);
            if (Status.OK.equals(status)) {
                if (liveChannel.channelNumber() != previousChannel.channelNumber()) {
                    liveChannelObj = previousChannel;
                }
            }
        }
        return liveChannelObj;
    }

    public LiveChannel getNextLiveChannel() {
        return getNextLiveChannel(liveChannel);
    }

    /**
     * Mirror of the previous-channel lookup using the next-by-number call: for channel 5 it
     * returns the filled channel only when the status is OK and that channel's number is not 5.
     */
    public LiveChannel getNextLiveChannel(LiveChannel liveChannel) {
        LiveChannel liveChannelObj = null;
        if (liveChannel != null) {
            LiveChannel nextChannel = new LiveChannel();
            Status status = liveChannel.getNextChannelByNumber(nextChannel);
            if (Status.OK.equals(status)) {
                if (liveChannel.channelNumber() != nextChannel.channelNumber()) {
                    liveChannelObj = nextChannel;
                }
            }
        }
        return liveChannelObj;
    }

    public ApiNeriticLink getPreviousItemNeriticLink() {
        return getPreviousNeriticLink(liveChannel);
    }

    /**
     * Repeats the previous-channel checks but wraps the neighbour's channel id in a LiveAudio link
     * instead of returning the channel; it returns null under the same conditions.
     */
    private ApiNeriticLink getPreviousNeriticLink(LiveChannel liveChannel) {
        ApiNeriticLink link = null;
        if (liveChannel != null) {
            LiveChannel previousChannel = new LiveChannel();
            Status status = liveChannel.getPreviousChannelByNumber(previousChannel);
            if (Status.OK.equals(status)) {
                if (liveChannel.channelNumber() != previousChannel.channelNumber()) {
                    StringType stringType = new StringType(previousChannel.channelId());
                    link = new ApiNeriticLink(ApiNeriticLink.LinkContentType.LiveAudio, stringType);
                }
            }
        }
        return link;
    }

    public ApiNeriticLink getNextItemNeriticLink() {
        return getNextNeriticLink(liveChannel);
    }

    /**
     * Next-channel counterpart; the link carries the neighbour's channel id, not its number.
     */
    private ApiNeriticLink getNextNeriticLink(LiveChannel liveChannel) {
        ApiNeriticLink link = null;
        if (liveChannel != null) {
            LiveChannel nextChannel = new LiveChannel();
            Status status = liveChannel.getNextChannelByNumber(nextChannel);
            if (Status.OK.equals(status)) {
                if (liveChannel.channelNumber() != nextChannel.channelNumber()) {
                    StringType stringType = new StringType(nextChannel.channelId());
                    link = new ApiNeriticLink(ApiNeriticLink.LinkContentType.LiveAudio, stringType);
                }
            }
        }
        return link;
    }

    public List<SxmCut> getCutHistories() {
        return cutHistories;
    }

    /**
     * Builds a fresh default instance on each call and compares with equals, so only the fields
     * equals checks matter. An item whose type, lists or images differ, but whose compared
     * strings, channel number 0, zero skips, false flags and -1 next skip time all match the
     * default, still counts as null.
     */
    public boolean isNull() {
        NowPlayingInfo nullInfo = new NowPlayingInfo();
        return this.equals(nullInfo);
    }

    public ArtistRadioChannel getArtistRadioChannel() {
        return artistRadioChannel;
    }

    /**
     * Compares only the channel name and number, show name, title, artist, sid, decoded channel
     * id, the three PDT lines, the three episode guids, the skip fields, satOnly and the
     * placeholder flag. Type, lists, images, channel guid and the generated objects are ignored.
     * Strings are dereferenced on this side, so a null in one of this object's compared strings
     * throws NullPointerException.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NowPlayingInfo that = (NowPlayingInfo) o;

        if (channelNumber != that.channelNumber) return false;
        if (satOnly != that.satOnly) return false;
        if (availableSkips != that.availableSkips) return false;
        if (isBackwardSkipsAvailable != that.isBackwardSkipsAvailable) return false;
        if (isForwardSkipsAvailable != that.isForwardSkipsAvailable) return false;
        if (nextAvailableSkipTime != that.nextAvailableSkipTime) return false;
        if (!channelName.equals(that.channelName)) return false;
        if (!showName.equals(that.showName)) return false;
        if (!title.equals(that.title)) return false;
        if (!artistName.equals(that.artistName)) return false;
        if (!sid.equals(that.sid)) return false;
        if (!channelId.equals(that.channelId)) return false;
        if (!pdtLine1.equals(that.pdtLine1)) return false;
        if (!pdtLine2.equals(that.pdtLine2)) return false;
        if (!pdtLine3.equals(that.pdtLine3)) return false;
        if (!episodeGuid.equals(that.episodeGuid)) return false;
        if (!aodEpisodeGuid.equals(that.aodEpisodeGuid)) return false;
        if (isPlaceholderShow != that.isPlaceholderShow) return false;
        return vodEpisodeGuid.equals(that.vodEpisodeGuid);

    }

    /**
     * Folds exactly the fields that equals compares through the usual multiply-by-31 chain, so
     * equal objects produce equal hashes.
     */
    @Override
    public int hashCode() {
        int result = channelName.hashCode();
        result = 31 * result + (channelNumber ^ (channelNumber >>> 32));
        result = 31 * result + showName.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + artistName.hashCode();
        result = 31 * result + sid.hashCode();
        result = 31 * result + channelId.hashCode();
        result = 31 * result + pdtLine1.hashCode();
        result = 31 * result + pdtLine2.hashCode();
        result = 31 * result + pdtLine3.hashCode();
        result = 31 * result + (satOnly ? 1 : 0);
        result = 31 * result + availableSkips;
        result = 31 * result + (isBackwardSkipsAvailable ? 1 : 0);
        result = 31 * result + (isForwardSkipsAvailable ? 1 : 0);
        // A long is folded by XORing its high half into its low half; for the default -1 that
        // gives 0xFFFFFFFF00000000, which casts to 0.
        result = 31 * result + (int) (nextAvailableSkipTime ^ (nextAvailableSkipTime >>> 32));
        result = 31 * result + (isPlaceholderShow ? 1 : 0);
        result = 31 * result + episodeGuid.hashCode();
        result = 31 * result + aodEpisodeGuid.hashCode();
        result = 31 * result + vodEpisodeGuid.hashCode();
        return result;
    }

    /**
     * Produces a JSON-shaped line for logging. Scalar values are written inside quotes, numbers
     * and booleans included, while the four list sizes are bare numbers. The size calls need the
     * history and live-video lists to be non-null.
     */
    @Override
    public String toString() {
        StringBuffer json = new StringBuffer();
        json.append("{\"NowPlayingInfo\":{").
                append(" \"type\":\"").append(type).append("\"").
                append(", \"navigationType\":\"").append(navigationType).append("\"").
                append(", \"channelGuid\":\"").append(channelGuid).append("\"").
                append(", \"aodEpisodeGuid\":\"").append(aodEpisodeGuid).append("\"").
                append(", \"vodEpisodeGuid\":\"").append(vodEpisodeGuid).append("\"").
                append(", \"hasVideoContent\":\"").append(hasVideoContent).append("\"").
                append(", \"episodeGuid\":\"").append(episodeGuid).append("\"").
                append(", \"channelId\":\"").append(channelId).append("\"").
                append(", \"channelNumber\":\"").append(channelNumber).append("\"").
                append(", \"sid\":\"").append(sid).append("\"").
                append(", \"satOnly\":\"").append(satOnly).append("\"").
                append(", \"backlotEmbedCode\":\"").append(backlotEmbedCode).append("\"").
                append(", \"sourceType\":\"").append(sourceType).append("\"").
                append(", \"isLive\":\"").append(isLive).append("\"").
                append(", \"videoAiringType\":\"").append(videoAiringType).append("\"").
                append(", \"episodeDuration\":\"").append(episodeDuration).append("\"").
                append(", \"episodeStartTime\":\"").append(episodeStartTime).append("\"").
                append(", \"isPlaceholderShow\":\"").append(isPlaceholderShow).append("\"").
                append(", \"isLiveVideoEligible\":\"").append(isLiveVideoEligible).append("\"").
                append(", \"isDownloadedContent\":\"").append(isDownloadedContent).append("\"").
                append(", \"isPandoraPodcast\":\"").append(isPandoraPodcast).append("\"").
                append(", \"hideFromChannelList\":\"").append(hideFromChannelList).append("\"").
                append(",\"channelName\":\"").append(channelName).append("\"").
                append(", \"showName\":\"").append(showName).append("\"").
                append(", \"title\":\"").append(title).append("\"").
                append(", \"artistName\":\"").append(artistName).append("\"").
                append(", \"pdtLine1\":\"").append(pdtLine1).append("\"").
                append(", \"pdtLine2\":\"").append(pdtLine2).append("\"").
                append(", \"pdtLine3\":\"").append(pdtLine3).append("\"").
                append(", \"availableSkips\":\"").append(availableSkips).append("\"").
                append(", \"isBackwardSkipsAvailable\":\"").append(isBackwardSkipsAvailable).append("\"").
                append(", \"isForwardSkipsAvailable\":\"").append(isForwardSkipsAvailable).append("\"").
                append(", \"nextAvailableSkipTime\":\"").append(nextAvailableSkipTime).append("\"").
                append(", \"sxmEpisodeSegmentSize\":").append(sxmEpisodeSegmentList.size()).
                append(", \"sxmLiveVideoSize\":").append(sxmLiveVideoList.size()).
                append(", \"cutHistoriesSize\":").append(cutHistories.size()).
                append(", \"sxmAvailableSize\":").append(sxmAvailableCuts.size()).
                append("}" +
                        "}");
        return json.toString();
    }

    /**
     * The wire strings are not unique: AOD and PANDORA_PODCAST both map to aod, and LIVE, SPORTS
     * and LIVE_VIDEO all map to live. A value from getType therefore cannot be mapped back to a
     * single constant.
     */
    public enum Type {
        ARTIST_RADIO("artistradio"),
        AIC("aic"),
        LIVE("live"),
        AOD("aod"),
        PANDORA_PODCAST("aod"),
        SPORTS("live"),
        VOD("vod"),
        LIVE_VIDEO("live"),
        NONE("none");

        private final String type;

        Type(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
