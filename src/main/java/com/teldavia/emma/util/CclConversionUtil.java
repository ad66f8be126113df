/*
 * Converts the generated now-playing objects (live channel, mix channel, artist radio, on-demand
 * episode, and a bare LiveChannel) into NowPlayingInfo values through NowPlayingInfoBuilder. Each
 * convertFrom overload reads nested data the same way: it creates an empty generated object and
 * passes it to a getter that fills it. It then works out the display lines, ids, skip timing and
 * navigation type and sets them on the builder. Shared helpers turn missing ids into empty strings
 * and format the channel title. Other helpers turn generated vectors of cuts, tracks, segments and
 * live videos into Java lists with duplicates removed. Cut and segment lists are attached only
 * when shouldLoadCutsAndSegments allows it for the navigation restriction and type.
 */
package com.teldavia.emma.util;

import android.text.TextUtils;

import com.teldavia.emma.exception.CclDataException;
import com.teldavia.emma.generated.Album;
import com.teldavia.emma.generated.Artist;
import com.teldavia.emma.generated.ArtistRadioChannel;
import com.teldavia.emma.generated.ArtistRadioTrack;
import com.teldavia.emma.generated.AsyncBool;
import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.Bool;
import com.teldavia.emma.generated.Cut;
import com.teldavia.emma.generated.DateTime;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.EpisodeSegment;
import com.teldavia.emma.generated.ImageSelector.Image;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.LiveChannelAttribute;
import com.teldavia.emma.generated.LiveChannelFilter;
import com.teldavia.emma.generated.LiveVideo;
import com.teldavia.emma.generated.LiveVideoStatus;
import com.teldavia.emma.generated.Milliseconds;
import com.teldavia.emma.generated.NowPlayingArtistRadioInformation;
import com.teldavia.emma.generated.NowPlayingEpisodeInformation;
import com.teldavia.emma.generated.NowPlayingLiveChannelInformation;
import com.teldavia.emma.generated.NowPlayingMixChannelInformation;
import com.teldavia.emma.generated.PlaybackRestrictions;
import com.teldavia.emma.generated.Show;
import com.teldavia.emma.generated.Track;
import com.teldavia.emma.generated.VectorArtist;
import com.teldavia.emma.generated.VectorArtistRadioTrack;
import com.teldavia.emma.generated.VectorCut;
import com.teldavia.emma.generated.VectorEpisodeSegment;
import com.teldavia.emma.generated.VectorLiveChannelAttribute;
import com.teldavia.emma.generated.VectorLiveVideo;
import com.teldavia.emma.generated.VectorTrack;
import com.teldavia.emma.generated.VideoAiringType;
import com.teldavia.emma.model.NowPlayingInfo;
import com.teldavia.emma.model.NowPlayingInfo.Type;
import com.teldavia.emma.model.NowPlayingInfoBuilder;
import com.teldavia.emma.model.SourceType;
import com.teldavia.emma.model.SxmAlert;
import com.teldavia.emma.model.SxmCut;
import com.teldavia.emma.model.SxmEpisodeSegment;
import com.teldavia.emma.model.SxmLiveVideo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One injected instance is shared by its users, and the conversion methods keep all per-call data
 * in local variables rather than fields.
 */
@Singleton
public class CclConversionUtil {

	/**
	 * getSourceTypeDisplay appends these after SOURCE_TYPE_DASH, and CHANNEL_NUMBER_NAME_SPACE
	 * (two spaces) separates number from name, so channel 20 named Hits over satellite reads "Ch
	 * 20  Hits - SAT".
	 */
	public static final String IP_DISPLAY = "IP";
	public static final String SAT_DISPLAY = "SAT";
	public static final String SOURCE_TYPE_DASH = " - ";
	public static final String CHANNEL_NUMBER_NAME_SPACE = "  ";
	public static final int INVALID = -1;
	public static final long DONE = -2L;
	/**
	 * Fallback for ids, the artist-radio sid and podcast display lines, so the builder receives an
	 * empty string instead of a missing value.
	 */
	private static final String EMPTY = "";
	/**
	 * Minus one marks an unknown duration or start time; DEFAULT_START_TIME is also the
	 * next-skip-time fallback when no valid skip time is reported.
	 */
	private static final long DEFAULT_DURATION = -1L;
	private static final long DEFAULT_START_TIME = -1L;
	private static final String TAG = CclConversionUtil.class.getSimpleName();

	@Inject
	public CclConversionUtil() {

	}

	/**
	 * Field injection runs after the constructor, so this field is still null while the
	 * constructor body executes.
	 */
	@Inject
	FavoritesUtil favoritesUtil; 

	/**
	 * Builds live-channel now-playing info from the show, live video, current cut, its first
	 * artist and the filtered channel. It derives the title lines, skip timing and navigation
	 * type, and adds cut and segment lists only when navigation allows.
	 */
	public NowPlayingInfo convertFrom(final NowPlayingLiveChannelInformation liveChannelInfo, List<String> activeAlertTypes,
			final List<SxmAlert> sxmAlerts, NowPlayingInfo.Type nowPlayingType, final boolean videoEnabled) throws CclDataException {

		Show show = new Show();
		liveChannelInfo.getShow(show);
		LiveVideo liveVideo = new LiveVideo();
		liveChannelInfo.getLiveVideo(liveVideo);

		// The artist is the first entry of the cut's artist vector, or an empty Artist when the
		// cut lists none.
		Cut cut = getCutFromNowPlayingLiveChannelInformation(liveChannelInfo);
		Artist artist = getArtistFromCut(cut);
		Album album = new Album();
		cut.getAlbum(album);
		ImageSet albumImageSet = new ImageSet();
		album.getImageSet(albumImageSet);

		LiveChannel liveChannel = getLiveChannelFromNowPlayingLiveChannelInformation(liveChannelInfo);

		ImageSet channelImageSet = new ImageSet();
		liveChannel.getImageSet(channelImageSet);

		// The transport source enum is mapped through its string form, and the resulting
		// SourceType also picks the " - SAT" or " - IP" suffix in the fallback title below.
		SourceType sourceType = SourceType.fromString(liveChannelInfo
				.transportSource().get().toString());

		// A non-empty show medium title wins. Otherwise the channel title is used, for example "Ch
		// 20  Hits - IP" for an IP stream.
		String showTitle = !TextUtils.isEmpty(show.mediumTitle()) ? show
				.mediumTitle() : getDisplayTitleForLive(liveChannel,
						sourceType);

		DateTime nextAvailableSkipTime = new DateTime();
		liveChannelInfo.getNextSkipAvailableTime(nextAvailableSkipTime);

		// Falls back to -1 when the skip time is absent or its status is anything but OK. With
		// status OK and 1500 ms, skipTime is 1500.
		long skipTime = nextAvailableSkipTime.isNull() || !AsyncStatus.OK.equals(nextAvailableSkipTime.status()) ? DEFAULT_START_TIME : nextAvailableSkipTime.milliseconds().get();

		// Stays Disallowed unless a restriction object with a navigation type is present, and
		// Disallowed keeps shouldLoadCutsAndSegments false.
		PlaybackRestrictions.Navigation navigationType = PlaybackRestrictions.Navigation.Disallowed;
		PlaybackRestrictions playbackRestrictions = getPlaybackRestrictions(liveChannelInfo);
		if (!playbackRestrictions.isNull() && !playbackRestrictions.navigationType().isNull()) {
			navigationType = playbackRestrictions.navigationType().get();
		}

		String showGuid = validShowGuid(show);
		// Filled asynchronously; the placeholder flag below is true only when the value is present
		// and true.
		AsyncBool promosAvailable = new AsyncBool();
		liveChannelInfo.isPlaceholderShowAsync(promosAvailable);

		// For live content the show image set and episode are explicitly null. The live video
		// airing type is read only when a live video exists and is Unknown otherwise, so
		// videoAiringType is never queried on a null LiveVideo.
		NowPlayingInfoBuilder builder = new NowPlayingInfoBuilder().setChannelName(liveChannel.name())
				.setChannelNumber((int) (liveChannel.channelNumber()))
				.setTitle(cut.title()).setArtistName(artist.name()).setSid(validSid(liveChannel))
				.setChannelId(validChannelId(liveChannel)).setChannelGuid(validChannelGuid(liveChannel))
				.setSourceType(sourceType).setType(nowPlayingType).setPdtLine1(showTitle)
				.setPdtLine2(cut.title()).setPdtLine3(artist.name())
				.setPandoraPodcast(show.isPandoraPodcast()).setSerializable(show.isSerializable())
				.setHideFromChannelList(show.hideFromChannelList())
				.setSatOnly(liveChannel.isSatOnly()).setEpisodeDuration(liveChannelInfo.episodeDuration().get())
				.setEpisodeStartTime(liveChannelInfo.episodeStartTime().get())
				.setSxmLiveVideosList(getSxmLiveVideo(liveChannelInfo, videoEnabled)).setCutHistories(getCutHistories(liveChannelInfo))
				.setIsLive(liveChannelInfo.isLivePoint()).setNavigationType(navigationType).setSkipCountsAvailable(liveChannelInfo.availableForwardSkips())
				.setForwardSkipAvailable(liveChannelInfo.isForwardSkipAllowed()).setBackwardSkipAvailable(liveChannelInfo.isBackwardSkipAllowed())
				.setNextAvailableSkipTime(skipTime).setShowGuid(showGuid).setShow(show)
				.setLiveVideo(liveVideo).setLiveVideoAirType(liveVideo.isNull() ? VideoAiringType.Unknown : liveVideo.videoAiringType().get())
				.setCut(cut).setChannelImageSet(channelImageSet).setShowImageSet(null)
				.setLogoImageType(Image.ChannelColorChannelLogoOnDark).setLiveChannel(liveChannel)
				.setEpisode(null).setShowName(show.longTitle())
				.setPlaceholderShow(!promosAvailable.isNull() && promosAvailable.get())
				.setHasVideoContent(hasVideoContent(nowPlayingType, liveVideo, videoEnabled))
				.setLiveVideoEligible(liveChannelInfo.isLiveVideoEligible())
				.setDownloadedContent(liveChannelInfo.isDownloadedContent());

		// Cut and segment lists are fetched only for Unrestricted navigation, or Restricted
		// navigation with VOD type; in any other case the builder keeps whatever defaults it has.
		if (shouldLoadCutsAndSegments(navigationType, nowPlayingType)) {
			builder.setAvailableCutList(getSxmCut(liveChannelInfo));
			builder.setSxmEpisodeSegmentList(getSxmEpisodeSegments(liveChannelInfo, nowPlayingType, videoEnabled));
		}

		return builder.build();
	}

	/**
	 * Mix channels are track-based, with no show or episode. The duration comes from the track,
	 * the start time is fixed at 0, and no cut or segment lists are attached.
	 */
	public NowPlayingInfo convertFrom(final NowPlayingMixChannelInformation mixChannelInfo, List<String> activeAlertTypes,
			final List<SxmAlert> sxmAlerts, final NowPlayingInfo.Type nowPlayingType, final boolean videoEnabled) throws CclDataException {

		Track track = getTrackFromNowPlayingMixChannelInformation(mixChannelInfo);
		Artist artist = getArtistFromTrack(track);
		Album album = new Album();
		track.getAlbum(album);
		ImageSet albumImageSet = new ImageSet();
		album.getImageSet(albumImageSet);

		LiveChannel liveChannel = getLiveChannelFromNowPlayingMixChannelInformation(mixChannelInfo);

		ImageSet channelImageSet = new ImageSet();
		liveChannel.getImageSet(channelImageSet);

		SourceType sourceType = SourceType.fromString(mixChannelInfo
				.transportSource().get().toString());

		// Always the channel title, because a mix channel carries no show whose title could take
		// precedence.
		String showTitle =  getDisplayTitleForLive(liveChannel, sourceType);

		DateTime nextAvailableSkipTime = new DateTime();
		mixChannelInfo.getNextSkipAvailableTime(nextAvailableSkipTime);

		long skipTime = nextAvailableSkipTime.isNull() || !AsyncStatus.OK.equals(nextAvailableSkipTime.status()) ? DEFAULT_START_TIME : nextAvailableSkipTime.milliseconds().get();

		PlaybackRestrictions.Navigation navigationType = PlaybackRestrictions.Navigation.Disallowed;
		PlaybackRestrictions playbackRestrictions = getPlaybackRestrictions(mixChannelInfo);
		if (!playbackRestrictions.isNull() && !playbackRestrictions.navigationType().isNull()) {
			navigationType = playbackRestrictions.navigationType().get();
		}

		NowPlayingInfoBuilder nowPlayingInfoBuilder = new NowPlayingInfoBuilder().setChannelName(liveChannel.name())
				.setChannelNumber((int) (liveChannel.channelNumber()))
				.setTitle(track.getName()).setArtistName(artist.name()).setSid(validSid(liveChannel))
				.setChannelId(validChannelId(liveChannel)).setChannelGuid(validChannelGuid(liveChannel))
				.setSourceType(sourceType).setType(nowPlayingType).setPdtLine1(showTitle)
				.setPdtLine2(track.getName()).setPdtLine3(artist.name())
				.setSatOnly(liveChannel.isSatOnly()).setCutHistories(getCutHistories(mixChannelInfo)).setEpisodeDuration(track.getDuration().get())
				.setEpisodeStartTime(0L)
				.setNavigationType(navigationType).setSkipCountsAvailable(mixChannelInfo.availableForwardSkips())
				.setForwardSkipAvailable(mixChannelInfo.isForwardSkipAllowed()).setBackwardSkipAvailable(mixChannelInfo.isBackwardSkipAllowed())
				.setNextAvailableSkipTime(skipTime)
				.setTrack(track)
				.setChannelImageSet(channelImageSet)
				.setLogoImageType(Image.ChannelColorChannelLogoOnDark).setLiveChannel(liveChannel)
				.setLiveVideoEligible(mixChannelInfo.isLiveVideoEligible());

		return nowPlayingInfoBuilder.build();
	}

	/**
	 * Artist-radio channels have no channel number or sid. Number 0 and an empty sid are used, and
	 * the channel GUID fills both the channel id and the channel GUID.
	 */
	public NowPlayingInfo convertFrom(final NowPlayingArtistRadioInformation artistRadioInfo, List<String> activeAlertTypes,
			final List<SxmAlert> sxmAlerts, Type nowPlayingType) throws CclDataException {

		// ArtistRadioTrack is assignable to Track, which lets the Track-based artist lookup and
		// the duration read work unchanged.
		Track track = getArtistRadioTrackFromNowPlayingArtistRadioInformation(artistRadioInfo);
		Artist artist = getArtistFromTrack(track);
		Album album = new Album();
		track.getAlbum(album);
		ImageSet albumImageSet = new ImageSet();
		album.getImageSet(albumImageSet);

		ArtistRadioChannel artistRadioChannel = getArtistRadioChannelFromNowPlayingArtistRadioInformation(artistRadioInfo);

		ImageSet channelImageSet = new ImageSet();
		artistRadioChannel.getImageSet(channelImageSet);

		SourceType sourceType = SourceType.fromString(artistRadioInfo
				.transportSource().get().toString());

		// The channel name as is, with no "Ch" prefix or source suffix.
		String showTitle =  getDisplayTitleForArtistRadio(artistRadioChannel);

		DateTime nextAvailableSkipTime = new DateTime();
		artistRadioInfo.getNextSkipAvailableTime(nextAvailableSkipTime);

		long skipTime = nextAvailableSkipTime.isNull() || !AsyncStatus.OK.equals(nextAvailableSkipTime.status()) ? DEFAULT_START_TIME : nextAvailableSkipTime.milliseconds().get();

		PlaybackRestrictions.Navigation navigationType = PlaybackRestrictions.Navigation.Disallowed;
		PlaybackRestrictions playbackRestrictions = getPlaybackRestrictions(artistRadioInfo);
		if (!playbackRestrictions.isNull() && !playbackRestrictions.navigationType().isNull()) {
			navigationType = playbackRestrictions.navigationType().get();
		}

		String channelName = artistRadioChannel.getName();

		NowPlayingInfoBuilder nowPlayingInfoBuilder = new NowPlayingInfoBuilder().setChannelName(artistRadioChannel.getName())
				.setChannelNumber(0)
				.setTitle(track.getName()).setArtistName(artist.name()).setSid(EMPTY)
				.setChannelId(artistRadioChannel.getGUID()).setChannelGuid(artistRadioChannel.getGUID())
				.setSourceType(sourceType).setType(nowPlayingType).setPdtLine1(showTitle)
				.setPdtLine2(track.getName()).setPdtLine3(artist.name())
				.setSatOnly(false).setCutHistories(getCutHistories(artistRadioInfo)).setEpisodeDuration(track.getDuration().get())
				.setEpisodeStartTime(0L)
				.setNavigationType(navigationType).setSkipCountsAvailable(artistRadioInfo.availableForwardSkips())
				.setForwardSkipAvailable(artistRadioInfo.isForwardSkipAllowed()).setBackwardSkipAvailable(artistRadioInfo.isBackwardSkipAllowed())
				.setNextAvailableSkipTime(skipTime)
				.setTrack(track)
				.setChannelImageSet(channelImageSet)
				.setLogoImageType(Image.ArtistChannelImage).setArtistRadioChannel(artistRadioChannel)
				.setLiveVideoEligible(artistRadioInfo.isLiveVideoEligible());

		return nowPlayingInfoBuilder.build();
	}

	/**
	 * Builds episode now-playing info. The source type is always IP and isLive is always false,
	 * whatever the transport reports. The podcast type switches the titles, GUIDs and logo; other
	 * types use the current cut and its first artist.
	 */
	public NowPlayingInfo convertFrom(final NowPlayingEpisodeInformation episodeInfo, final List<String> activeAlertTypes,
			final List<SxmAlert> sxmAlerts, Type nowPlayingType, final boolean videoEnabled) throws CclDataException {

		Episode episode = getEpisodeFrom(episodeInfo);
		Cut cut = getCutFromNowPlayingEpisodeInformation(episodeInfo);
		Artist artist = getArtistFromCut(cut);
		LiveChannel liveChannel = getLiveChannelFromNowPlayingEpisodeInformation(episodeInfo);
		ImageSet channelImageSet = new ImageSet();
		liveChannel.getImageSet(channelImageSet);

		Show show = new Show();
		episode.getShow(show);
		ImageSet showImageSet = new ImageSet();
		show.getImageSet(showImageSet);
		ImageSet episodeImageSet = new ImageSet();
		episode.getImageSet(episodeImageSet);

		DateTime nextAvailableSkipTime = new DateTime();
		episodeInfo.getNextSkipAvailableTime(nextAvailableSkipTime);

		long skipTime = nextAvailableSkipTime.isNull() || !AsyncStatus.OK.equals(nextAvailableSkipTime.status()) ? DEFAULT_START_TIME : nextAvailableSkipTime.milliseconds().get();

		// Read straight from the episode info; this overload does not apply the -1 defaults used
		// by the bare-channel conversion.
		long duration = episodeInfo.episodeDuration().get();
		long startTime = episodeInfo.episodeStartTime().get();

		PlaybackRestrictions.Navigation navigationType = PlaybackRestrictions.Navigation.Disallowed;
		PlaybackRestrictions playbackRestrictions = getPlaybackRestrictions(episodeInfo);
		if (!playbackRestrictions.isNull() && !playbackRestrictions.navigationType().isNull()) {
			navigationType = playbackRestrictions.navigationType().get();
		}

		String showGuid = validShowGuid(show);
		AsyncBool promosAvailable = new AsyncBool();
		episodeInfo.isPlaceholderShowAsync(promosAvailable);


		String pdtLine2 = EMPTY;
		String pdtLine3 = EMPTY;
		String episodeGuid = episode.episodeGuid();
		String aodEpisodeGuid = episode.aodEpisodeGuid();
		String pdtLine1;
		String title;
		// Defaults for the non-podcast case; the podcast branch overrides the logo, the podcast
		// flag and channel-list hiding.
		Image logoImageType = Image.ShowLogoOnDark;
		boolean isPandoraPodcast = false;
		boolean hideFromShowFromChanList = show.hideFromChannelList();

		// For the podcast type, the episode medium title serves as both title and second line, the
		// show medium title as the first line, and the third line stays empty. The access control
		// identifier replaces both episode GUIDs.
		if (NowPlayingInfo.Type.PANDORA_PODCAST == nowPlayingType) {
			title = episode.mediumTitle();
			pdtLine1 = show.mediumTitle();
			pdtLine2 = episode.mediumTitle();
			// podcasts use the access control identifier instead of the episode id
			episodeGuid = episode.accessControlIdentifier();
			aodEpisodeGuid = episodeGuid;
			pdtLine3 = EMPTY;
			logoImageType = Image.PodcastIconImage;
			isPandoraPodcast = true;
			// Podcast episodes are always hidden from the channel list, overriding the show's own
			// setting.
			hideFromShowFromChanList = true;
		} else {
			// For other types, the cut title doubles as the second display line, and the first
			// artist name goes on the third.
			title = cut.title();
			pdtLine1 = episode.longTitle();
			pdtLine2 = title;
			pdtLine3 = artist.name();
		}

		// The episode image set and the vod episode GUID are set only by this overload. The vod
		// GUID is taken from the episode even for podcasts, while the other two GUIDs use the
		// values chosen above.
		final NowPlayingInfoBuilder builder = new NowPlayingInfoBuilder().setChannelName(liveChannel.name())
				.setChannelNumber((int) (liveChannel.channelNumber()))
				.setTitle(title).setArtistName(artist.name()).setSid(validSid(liveChannel))
				.setChannelId(validChannelId(liveChannel)).setChannelGuid(validChannelGuid(liveChannel))
				.setSourceType(SourceType.IP).setType(nowPlayingType).setPdtLine1(pdtLine1)
				.setPdtLine2(pdtLine2).setPdtLine3(pdtLine3)
				.setSatOnly(liveChannel.isSatOnly()).setEpisodeDuration(duration).setEpisodeStartTime(startTime)
				.setSxmLiveVideosList(getSxmLiveVideo(episodeInfo, videoEnabled)).setCutHistories(getCutHistories(episodeInfo))
				.setIsLive(false).setNavigationType(navigationType).setSkipCountsAvailable(episodeInfo.availableForwardSkips())
				.setForwardSkipAvailable(episodeInfo.isForwardSkipAllowed()).setBackwardSkipAvailable(episodeInfo.isBackwardSkipAllowed())
				.setNextAvailableSkipTime(skipTime).setShowGuid(showGuid).setShow(show)
				.setEpisode(episode).setChannelImageSet(channelImageSet).setShowImageSet(showImageSet)
				.setEpisodeImageSet(episodeImageSet)
				.setLogoImageType(logoImageType).setCut(cut)
				.setEpisodeGuid(episodeGuid).setAodEpisodeGuid(aodEpisodeGuid)
				.setVodEpisodeGuid(episode.vodEpisodeGuid())
				.setLiveChannel(liveChannel).setShowName(show.longTitle())
				.setPandoraPodcast(isPandoraPodcast).setSerializable(show.isSerializable())
				.setHideFromChannelList(hideFromShowFromChanList)
				.setPlaceholderShow(!promosAvailable.isNull() && promosAvailable.get())
				.setDownloadedContent(episodeInfo.isDownloadedContent())
				.setBacklotEmbedCode(episode.backlotEmbedCode());

		if (shouldLoadCutsAndSegments(navigationType, nowPlayingType)) {
			builder.setAvailableCutList(getSxmCut(episodeInfo));
			builder.setSxmEpisodeSegmentList(getSxmEpisodeSegments(episodeInfo, nowPlayingType, videoEnabled));
		}

		return builder.build();
	}

	/**
	 * Each overload fills a fresh PlaybackRestrictions from its source. The result may report
	 * isNull, which every caller checks before reading the navigation type.
	 */
	private PlaybackRestrictions getPlaybackRestrictions(NowPlayingEpisodeInformation episodeInfo) {
		PlaybackRestrictions playbackRestrictions = new PlaybackRestrictions();
		episodeInfo.getPlaybackRestrictions(playbackRestrictions);
		return playbackRestrictions;
	}

	private PlaybackRestrictions getPlaybackRestrictions(NowPlayingMixChannelInformation mixChannelInfo) {
		PlaybackRestrictions playbackRestrictions = new PlaybackRestrictions();
		mixChannelInfo.getPlaybackRestrictions(playbackRestrictions);
		return playbackRestrictions;
	}

	private PlaybackRestrictions getPlaybackRestrictions(NowPlayingArtistRadioInformation artistRadioInfo) {
		PlaybackRestrictions playbackRestrictions = new PlaybackRestrictions();
		artistRadioInfo.getPlaybackRestrictions(playbackRestrictions);
		return playbackRestrictions;
	}

	private PlaybackRestrictions getPlaybackRestrictions(NowPlayingLiveChannelInformation liveChannelInfo) {
		PlaybackRestrictions playbackRestrictions = new PlaybackRestrictions();
		liveChannelInfo.getPlaybackRestrictions(playbackRestrictions);
		return playbackRestrictions;
	}

	/**
	 * Converts a channel seen outside a playback session. The live cut is used, SourceType.NONE
	 * leaves the title without a suffix, and duration and start time are -1. Navigation is
	 * Unrestricted, but skip count 0 and both skip flags false leave nothing skippable.
	 */
	public NowPlayingInfo convertFrom(final LiveChannel liveChannel) throws CclDataException {

		Cut cut = getCutFrom(liveChannel);
		Artist artist = getArtistFromCut(cut);
		// NONE falls to the default branch of getSourceTypeDisplay, so the title is just "Ch N
		// Name".
		String showTitle = getDisplayTitleForLive(liveChannel, SourceType.NONE);
		List<SxmEpisodeSegment> segments = new ArrayList<>();

		return new NowPlayingInfoBuilder().setChannelName(liveChannel.name())
				.setChannelNumber((int) (liveChannel.channelNumber())).setTitle(cut.title())
				.setArtistName(artist.name()).setSid(validSid(liveChannel))
				.setChannelId(validChannelId(liveChannel)).setChannelGuid(validChannelGuid(liveChannel))
				.setSourceType(SourceType.NONE).setType(NowPlayingInfo.Type.NONE)
				.setPdtLine1(showTitle).setPdtLine2(cut.title()).setPdtLine3(artist.name())
				.setSatOnly(liveChannel.isSatOnly())
				.setEpisodeDuration(DEFAULT_DURATION).setEpisodeStartTime(DEFAULT_START_TIME)
				.setSxmEpisodeSegmentList(segments).setIsLive(liveChannel.isCurrentlyPlaying())
				.setNavigationType(PlaybackRestrictions.Navigation.Unrestricted)
				.setSkipCountsAvailable(0)
				.setForwardSkipAvailable(false).setBackwardSkipAvailable(false).setShow(null).setCut(cut).build();
	}

	/**
	 * Only a positive sid is kept, as a decimal string: 8201 gives "8201", while 0 or a negative
	 * value gives an empty string.
	 */
	String validSid(LiveChannel liveChannel) {
		return (!liveChannel.isNull() && liveChannel.channelSid() > 0) ? String.valueOf(liveChannel.channelSid()) : EMPTY;
	}

	/**
	 * TextUtils.isEmpty treats both null and "" as empty, so either case, or a null channel
	 * object, yields EMPTY.
	 */
	String validChannelId(LiveChannel liveChannel) {
		return (!liveChannel.isNull() && !TextUtils.isEmpty(liveChannel.channelId())) ? String.valueOf(liveChannel.channelId()) : EMPTY;
	}

	String validChannelGuid(LiveChannel liveChannel) {
		return (!liveChannel.isNull() && !TextUtils.isEmpty(liveChannel.channelGuid())) ? String.valueOf(liveChannel.channelGuid()) : EMPTY;
	}

	/**
	 * Prefers showGUID and falls back to guid; a null show or two empty values give EMPTY.
	 */
	String validShowGuid(Show show) {
		String showGuid = EMPTY;
		if (!show.isNull()) {
			if (!TextUtils.isEmpty(show.showGUID())) {
				showGuid = String.valueOf(show.showGUID());
			} else if (!TextUtils.isEmpty(show.guid())) {
				showGuid = String.valueOf(show.guid());
			}
		}
		return showGuid;
	}

	/**
	 * Channel numbers from 0 upward get "Ch N", a null name is left out, and the source suffix
	 * follows. A negative number gives an empty title, even if a name exists.
	 */
	public String getDisplayTitleForLive(final LiveChannel liveChannelInformation, final SourceType sourceType) {

		String nowPlayingTitleForDisplay = EMPTY;

		// The check is greater than -1, so channel 0 still produces "Ch 0".
		if (liveChannelInformation.channelNumber() > -1) {
			nowPlayingTitleForDisplay = "Ch " + liveChannelInformation.channelNumber();
			nowPlayingTitleForDisplay = liveChannelInformation.name() != null ? nowPlayingTitleForDisplay + CHANNEL_NUMBER_NAME_SPACE + liveChannelInformation.name()
			: nowPlayingTitleForDisplay;
			nowPlayingTitleForDisplay = nowPlayingTitleForDisplay + getSourceTypeDisplay(sourceType);
		}

		return nowPlayingTitleForDisplay;
	}

	public String getDisplayTitleForArtistRadio(final ArtistRadioChannel artistRadioChannel) {
		return artistRadioChannel.getName();
	}

	/**
	 * Reads the channel's live cut, which is what the bare-channel conversion shows as its title
	 * and second line.
	 */
	public Cut getCutFrom(LiveChannel liveChannelInformation) {
		final Cut cut = new Cut();
		liveChannelInformation.getLiveCut(cut);
		return cut;
	}

	public Cut getCutFromNowPlayingLiveChannelInformation(
			NowPlayingLiveChannelInformation nowPlayingLiveChannelInformation) {
		final Cut cut = new Cut();
		nowPlayingLiveChannelInformation.getCut(cut);
		return cut;
	}

	public Track getTrackFromNowPlayingMixChannelInformation(
			NowPlayingMixChannelInformation nowPlayingMixChannelInformation) {
		final Track track = new Track();
		nowPlayingMixChannelInformation.getAudioTrack(track);
		return track;
	}

	public ArtistRadioTrack getArtistRadioTrackFromNowPlayingArtistRadioInformation(
			NowPlayingArtistRadioInformation nowPlayingArtistRadioInformation) {
		final ArtistRadioTrack track = new ArtistRadioTrack();
		nowPlayingArtistRadioInformation.getArtistRadioTrack(track);
		return track;
	}

	public Cut getCutFromNowPlayingEpisodeInformation(
			NowPlayingEpisodeInformation nowPlayingEpisodeInformation) {
		final Cut cut = new Cut();
		nowPlayingEpisodeInformation.getCut(cut);
		return cut;
	}

	public Episode getEpisodeFrom(
			NowPlayingEpisodeInformation nowPlayingEpisodeInformation) {
		final Episode episode = new Episode();
		nowPlayingEpisodeInformation.getEpisode(episode);
		return episode;
	}

	/**
	 * Only the first artist is kept; an empty vector leaves the default empty Artist, whose name
	 * feeds the artist fields.
	 */
	public Artist getArtistFromCut(Cut cut) {
		final VectorArtist artists = getVectorArtistFromCut(cut);
		Artist artist = new Artist();
		if (artists.size() > 0) {
			artist = new Artist(artists.at(0));
		}
		return artist;
	}

	public VectorArtist getVectorArtistFromCut(Cut cut) {
		final VectorArtist artists = new VectorArtist();
		cut.getArtists(artists);
		return artists;
	}

	/**
	 * A track carries one artist, filled directly instead of read from a vector.
	 */
	public Artist getArtistFromTrack(Track track) {
		Artist artist = new Artist();
		track.getArtist(artist);
		return artist;
	}

	/**
	 * Applies getLiveChannelFilter, as the episode lookup does; the mix-channel lookup below
	 * passes no filter.
	 */
	public LiveChannel getLiveChannelFromNowPlayingLiveChannelInformation(
			NowPlayingLiveChannelInformation nowPlayingLiveChannelInformation) {
		final LiveChannel liveChannel = new LiveChannel();
		nowPlayingLiveChannelInformation.getChannel(liveChannel, getLiveChannelFilter());
		return liveChannel;
	}

	public LiveChannel getLiveChannelFromNowPlayingMixChannelInformation(
			NowPlayingMixChannelInformation nowPlayingMixChannelInformation) {
		final LiveChannel liveChannel = new LiveChannel();
		nowPlayingMixChannelInformation.getChannel(liveChannel);
		return liveChannel;
	}

	public ArtistRadioChannel getArtistRadioChannelFromNowPlayingArtistRadioInformation(
			NowPlayingArtistRadioInformation nowPlayingArtistRadioInformation) {
		final ArtistRadioChannel artistRadioChannel = new ArtistRadioChannel();
		nowPlayingArtistRadioInformation.getArtistRadioChannel(artistRadioChannel);
		return artistRadioChannel;
	}

	public LiveChannel getLiveChannelFromNowPlayingEpisodeInformation(
			NowPlayingEpisodeInformation nowPlayingEpisodeInformation) {
		final LiveChannel liveChannel = new LiveChannel();
		nowPlayingEpisodeInformation.getChannel(liveChannel, getLiveChannelFilter());
		return liveChannel;
	}

	/**
	 * SATELLITE maps to " - SAT", IP to " - IP", and every other source type to an empty suffix.
	 */
	private String getSourceTypeDisplay(final SourceType sourceType) {
		String display = EMPTY;

		switch (sourceType) {
		case SATELLITE:
			display = SOURCE_TYPE_DASH + SAT_DISPLAY;
			break;
		case IP:
			display = SOURCE_TYPE_DASH + IP_DISPLAY;
			break;
		default:
			break;
		}

		return display;
	}

	/**
	 * Fetches the available segments and passes the live info through the episode-info parameter
	 * of convertToSxmSegments.
	 */
	private List<SxmEpisodeSegment> getSxmEpisodeSegments(
			final NowPlayingLiveChannelInformation nowPlayingLiveChannelInformation, Type type, final boolean videoEnabled) {
		final VectorEpisodeSegment episodeSegments = new VectorEpisodeSegment();
		nowPlayingLiveChannelInformation.getAvailableSegments(episodeSegments);
		return convertToSxmSegments(nowPlayingLiveChannelInformation, episodeSegments, type, videoEnabled);
	}

	private List<SxmEpisodeSegment> getSxmEpisodeSegments(
			final NowPlayingEpisodeInformation episodeInformation, Type type, final boolean videoEnabled) {
		final VectorEpisodeSegment episodeSegments = new VectorEpisodeSegment();
		episodeInformation.getAvailableSegments(episodeSegments);
		return convertToSxmSegments(episodeInformation, episodeSegments, type, videoEnabled);
	}

	/**
	 * The live conversion also calls this, which compiles only because
	 * NowPlayingLiveChannelInformation is assignable to NowPlayingEpisodeInformation. The same
	 * holds for the live-video and cut-history helpers.
	 */
	private List<SxmCut> getSxmCut(
			final NowPlayingEpisodeInformation episodeInformation) {
		final VectorCut vectorCut = new VectorCut();
		episodeInformation.getCuts(vectorCut);
		// false keeps non-music markers, so the available-cut list includes every cut, not only
		// songs.
		return convertToSxmCuts(vectorCut, false);
	}
	
	/**
	 * Returns an empty list when video is disabled, before any vector content is read.
	 */
	private List<SxmLiveVideo> getSxmLiveVideo(NowPlayingEpisodeInformation episodeInformation, boolean videoEnabled) {
		final VectorLiveVideo vectorLiveVideo = new VectorLiveVideo();
		episodeInformation.getLiveVideoSegments(vectorLiveVideo);
		return convertToSxmLiveVideo(vectorLiveVideo, videoEnabled);
	}

	private List<SxmCut> getCutHistories(
			final NowPlayingEpisodeInformation episodeInformation) {
		final VectorCut vectorCut = new VectorCut();
		episodeInformation.getCutHistory(vectorCut);
		// true drops non-music cuts, so the history holds only songs with artist and album art.
		return convertToSxmCuts(vectorCut, true);
	}

	/**
	 * Mix-channel history comes from tracks, so every entry has start time 0.
	 */
	private List<SxmCut> getCutHistories(
			final NowPlayingMixChannelInformation mixChannelInfo) {
		final VectorTrack vectorTrack = new VectorTrack();
		mixChannelInfo.getTrackHistory(vectorTrack);
		return convertToSxmCuts(vectorTrack);
	}

	private List<SxmCut> getCutHistories(
			final NowPlayingArtistRadioInformation artistRadioInfo) {
		final VectorArtistRadioTrack vectorTrack = new VectorArtistRadioTrack();
		artistRadioInfo.getTrackHistory(vectorTrack);
		return convertToSxmCuts(vectorTrack);
	}

	/**
	 * False whenever video is disabled. Only the LIVE and LIVE_VIDEO types count, and then only if
	 * a live video exists with status Started.
	 */
	private boolean hasVideoContent(Type nowPlayingType, LiveVideo liveVideo, boolean videoEnabled) {
		if (!videoEnabled) {
			return false;
		}
		switch (nowPlayingType) {
		case LIVE:
		case LIVE_VIDEO:
			return !liveVideo.isNull() && LiveVideoStatus.Started.equals(liveVideo.liveVideoStatus().get());

		default:
			return false;
		}
	}

	/**
	 * Returns an empty list for missing or empty segments. Otherwise it marks the segment whose
	 * time equals the current segment's time as current, converts durations to milliseconds and
	 * titles each segment from the cut at its time.
	 */
	private List<SxmEpisodeSegment> convertToSxmSegments(final NowPlayingEpisodeInformation episodeInformation,
			final VectorEpisodeSegment currentEpisodeSegments, Type type, boolean videoEnabled) {

		if (currentEpisodeSegments.isNull() || currentEpisodeSegments.empty()) {
			return new ArrayList<>();
		}

		final EpisodeSegment currentSegment = new EpisodeSegment();
		episodeInformation.getSegment(currentSegment);
		final DateTime currentTime = new DateTime();
		currentSegment.getTime(currentTime);
		Show show = new Show();
		episodeInformation.getShow(show);
		String showName = show.longTitle();
		long startTime = episodeInformation.episodeStartTime().get();

		// Segments are matched to the current one by exact millisecond equality, so a segment
		// whose time is off by 1 ms is not marked current.
		long currentTimeInMilliseconds = currentTime.milliseconds().get();

		final List<SxmEpisodeSegment> segments = new ArrayList<>();

		for (long i = 0; i < currentEpisodeSegments.size(); i++) {

			final EpisodeSegment episodeSegment = new EpisodeSegment(currentEpisodeSegments.at(i));
			DateTime episodeSegmentTime = new DateTime();
			episodeSegment.getTime(episodeSegmentTime);

			Milliseconds timeInMilliseconds = episodeSegmentTime.milliseconds();
			long currentSegmentTime = timeInMilliseconds.get();

			// Segment durations arrive in seconds: 90 becomes 90000 ms.
			long durationInMillis = TimeUnit.SECONDS.toMillis(episodeSegment.duration().get());
			boolean isCurrent = (currentSegmentTime == currentTimeInMilliseconds);

			// segments without a cut title fall back to the show name
			Cut cut = new Cut();
			episodeInformation.getCutForTime(cut, timeInMilliseconds);
			String segmentTitle = cut.title();
			// Whitespace-only titles count as missing too, so a segment with a title of "  " shows
			// the show's long title.
			if (segmentTitle.trim().length() == 0) {
				segmentTitle = showName;
			}

			LiveVideo liveVideo = new LiveVideo();
			episodeSegment.getLiveVideo(liveVideo);

			boolean hasVideoContent = hasVideoContent(type, liveVideo, videoEnabled);

			// Set from the now-playing type alone, so every segment in a LIVE_VIDEO list gets the
			// portrait flag.
			boolean isportraitVideo = NowPlayingInfo.Type.LIVE_VIDEO.equals(type);
			segments.add(new SxmEpisodeSegment(episodeSegment, segmentTitle,
					currentSegmentTime, durationInMillis, isCurrent, startTime, hasVideoContent, isportraitVideo));
		}

		return segments;
	}

	/**
	 * Music cuts carry the first artist name and the album image set. Other cuts are kept, with no
	 * artist or image, only when historyTracks is false. Cut start times are in seconds, unlike
	 * the millisecond segment times.
	 */
	private List<SxmCut> convertToSxmCuts(
			final VectorCut availableCuts, boolean historyTracks) {
		final List<SxmCut> cuts = new ArrayList<>();

		if (availableCuts.isNull() || availableCuts.empty()) {
			return cuts;
		}

		for (long i = 0; i < availableCuts.size(); i++) {

			Cut cut = new Cut(availableCuts.at(i));
			DateTime cutTime = new DateTime();
			cut.getTime(cutTime);

			SxmCut sxmCut = null;
			if (Cut.Type.Music.equals(cut.markerType().get())) {
				final Album album = new Album();
				cut.getAlbum(album);
				final ImageSet imageSet = new ImageSet();
				album.getImageSet(imageSet);
				VectorArtist vectorArtist = new VectorArtist();
				cut.getArtists(vectorArtist);
				String artistName = vectorArtist.size() > 0 ? vectorArtist.at(0).name() : EMPTY;
				sxmCut = new SxmCut(cut.title(), cutTime.seconds().get(), cut.duration().get(), artistName, imageSet, null);
			} else if (!historyTracks) {
				sxmCut = new SxmCut(cut.title(), cutTime.seconds().get(), cut.duration().get(), null, null, null);
			}
			// contains relies on SxmCut equality, keeping the first of any equal entries in source
			// order; each check scans the list, so the cost grows quadratically with the cut
			// count.
			if (sxmCut != null && !cuts.contains(sxmCut)) {
				cuts.add(sxmCut);
			}
		}
		return cuts;
	}

	/**
	 * Tracks have no position in a timeline, so each entry gets start time 0 and no source object.
	 */
	private List<SxmCut> convertToSxmCuts(final VectorTrack availableCuts) {
		final List<SxmCut> cuts = new ArrayList<>();

		if (availableCuts.isNull() || availableCuts.empty()) {
			return cuts;
		}

		SxmCut sxmCut = null;
		for (long i = 0; i < availableCuts.size(); i++) {
			Track track = new Track(availableCuts.at(i));
			Album album = new Album();
			track.getAlbum(album);
			ImageSet imageSet = new ImageSet();
			album.getImageSet(imageSet);
			Artist artist = new Artist();
			track.getArtist(artist);
			String artistName = artist.name();
			sxmCut = new SxmCut(track.getName(), 0L, track.getDuration().get(), artistName, imageSet, null);
			if (!cuts.contains(sxmCut)) {
				cuts.add(sxmCut);
			}
		}
		return cuts;
	}

	/**
	 * Like the track version, but the ArtistRadioTrack itself goes into the last SxmCut argument.
	 */
	private List<SxmCut> convertToSxmCuts(final VectorArtistRadioTrack availableCuts) {
		final List<SxmCut> cuts = new ArrayList<>();

		if (availableCuts.isNull() || availableCuts.empty()) {
			return cuts;
		}

		SxmCut sxmCut = null;
		for (long i = 0; i < availableCuts.size(); i++) {
			ArtistRadioTrack track = new ArtistRadioTrack(availableCuts.at(i));
			Album album = new Album();
			track.getAlbum(album);
			ImageSet imageSet = new ImageSet();
			album.getImageSet(imageSet);
			Artist artist = new Artist();
			track.getArtist(artist);
			String artistName = artist.name();
			sxmCut = new SxmCut(track.getName(), 0L, track.getDuration().get(), artistName, imageSet, track);
			if (!cuts.contains(sxmCut)) {
				cuts.add(sxmCut);
			}
		}
		return cuts;
	}

	/**
	 * Returns an empty list when video is disabled or the vector is missing or empty. Otherwise it
	 * wraps each live video and drops entries equal to one already added.
	 */
	private List<SxmLiveVideo> convertToSxmLiveVideo(final VectorLiveVideo liveVideoSegments, final boolean videoEnabled) {
		final List<SxmLiveVideo> liveVideos = new ArrayList<>();
		if (!videoEnabled || liveVideoSegments.isNull() || liveVideoSegments.empty()) {
			return liveVideos;
		}
		for (long i = 0; i < liveVideoSegments.size(); i++) {
			LiveVideo liveVideo = new LiveVideo(liveVideoSegments.at(i));
			SxmLiveVideo sxmLiveVideo = new SxmLiveVideo(liveVideo);
			if (!liveVideos.contains(sxmLiveVideo)) {
				liveVideos.add(sxmLiveVideo);
			}
		}
		return liveVideos;
	}

	/**
	 * A new filter is built on each call, from two attributes pushed in order onto a fresh vector.
	 */
	private LiveChannelFilter getLiveChannelFilter() {
		// only channels that are not satellite-only and are subscribed
		final VectorLiveChannelAttribute channelAttributes = new VectorLiveChannelAttribute();
		channelAttributes.push_back(new LiveChannelAttribute(LiveChannel.FilterAttributes.SatOnly, new Bool(false)));
		channelAttributes.push_back(new LiveChannelAttribute(LiveChannel.FilterAttributes.Subscribed, new Bool(true)));
		return new LiveChannelFilter(channelAttributes);
	}

	/**
	 * Unrestricted always qualifies, and Restricted qualifies only for VOD. A Restricted LIVE type
	 * therefore returns false, and so does Disallowed with any type.
	 */
	private boolean shouldLoadCutsAndSegments(PlaybackRestrictions.Navigation navType, NowPlayingInfo.Type nowPlayingType) {
		return navType == PlaybackRestrictions.Navigation.Unrestricted || (navType == PlaybackRestrictions.Navigation.Restricted && nowPlayingType == NowPlayingInfo.Type.VOD);
	}
}
