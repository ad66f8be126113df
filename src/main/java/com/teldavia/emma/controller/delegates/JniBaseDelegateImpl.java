/*
 * Bridges app-level playback requests to the native MediaController taken from the
 * RxJniController, and records the current and previous ApiNeriticLink, the tuned channel number
 * and a cached channel vector. Tune, play, pause, seek and channel-surf calls go to that
 * MediaController, and state changes arriving through onPlayStateChange go into a BehaviorRelay
 * that getPlayState streams to subscribers. isAlreadyTunedIn checks a link against the current
 * link, or, when none is recorded, against the user's last channel and the player's now-playing
 * information. seekUp, seekDown and tuneToChannel(String) walk the lazily built channel vector
 * under mChannelsLock. Video player callbacks are forwarded as events to the
 * AndroidVideoPlayerFactory singleton, and end-of-stream is reported to the controller once until
 * the next playback start.
 */
package com.teldavia.emma.controller.delegates;

import android.text.TextUtils;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;
import com.alletia.logger.LogUtils;
import com.teldavia.emma.audio.AudioStreamSelectCoordinatorImpl;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.ArtistRadioChannel;
import com.teldavia.emma.generated.Bool;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.LiveVideo;
import com.teldavia.emma.generated.MediaController;
import com.teldavia.emma.generated.NowPlayingArtistRadioInformation;
import com.teldavia.emma.generated.NowPlayingEpisodeInformation;
import com.teldavia.emma.generated.NowPlayingLiveChannelInformation;
import com.teldavia.emma.generated.NowPlayingMixChannelInformation;
import com.teldavia.emma.generated.PlayableItem;
import com.teldavia.emma.generated.PlayableItemInfo;
import com.teldavia.emma.generated.Seconds;
import com.teldavia.emma.generated.SeekItem;
import com.teldavia.emma.generated.SeekableItem;
import com.teldavia.emma.generated.SportsChannel;
import com.teldavia.emma.generated.SportsEvent;
import com.teldavia.emma.generated.SportsTeam;
import com.teldavia.emma.generated.TuneMix;
import com.teldavia.emma.generated.VectorLiveChannel;
import com.teldavia.emma.generated.VodEpisode;
import com.teldavia.emma.platform.audiostatus.IAudioStreamSelectorCoordinator;
import com.teldavia.emma.platform.video.AndroidVideoPlayerFactory;
import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.video.PlayerEventHandler;
import com.teldavia.video.VideoPlayer;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Locale;

/**
 * Base concrete implementation for the JniBaseDelegate interface, which also handles
 * video player events.
 */

public class JniBaseDelegateImpl implements JniBaseDelegate, PlayerEventHandler {
    public static final String TAG = JniBaseDelegateImpl.class.getSimpleName();

    protected RxJniController controller;
    protected MediaController player;
    /**
     * Channel list built on first use by setupChannelsByNumber and refilled in place by
     * updateChannelListings; tuneToChannel(String), seekUp and seekDown read it while holding
     * mChannelsLock.
     */
    private VectorLiveChannel channelsByNumber;
    /**
     * Number of the live channel last tuned or set. seekUp and seekDown use it to find the current
     * position in channelsByNumber, and it stays 0 until something assigns it.
     */
    private long tunedChannel;
    private final Object mChannelsLock = new Object();
    /**
     * Replaced on every makeNewTuneRequest; tuneToChannel(LiveChannel) and tuneToEpisode do not
     * change it, so it can describe content other than what the player is on.
     */
    private ApiNeriticLink currentPlayingLink;
    private ApiNeriticLink lastPlayedLink;
    private CclDataCreationUtil dataCreationUtil;
    /**
     * Holds the latest play state and replays it to each new subscriber; reset swaps in a new
     * instance.
     */
    private Relay<MediaController.PlayState> playStateRelay;
    private VideoPlayer videoPlayer;
    /**
     * Guards onVideoPlaybackEnded so EndOfStreamEncountered reaches the controller once per
     * playback; onVideoPlaybackStarted clears it.
     */
    private boolean eosSentForcurrentPlayingLink =false;

    /**
     * Registers this object as the video player's delegate, so video events arrive in the
     * onVideo... callbacks. The MediaController is read from controller once here, so player keeps
     * that reference even after teardown clears controller.
     */
    public JniBaseDelegateImpl(RxJniController controller, CclDataCreationUtil dataGenerator, VideoPlayer videoPlayer) {
        this.controller = controller;
        this.player = controller.player();
        this.dataCreationUtil = dataGenerator;
        this.videoPlayer = videoPlayer;
        this.videoPlayer.setDelegate(this);
        initRelays();
    }

    private void initRelays() {
        // Makes initRelays a no-op when a relay exists; reset clears the field first to force a
        // fresh relay.
        if (playStateRelay != null) return;

        // This Relay buffers the most recent event for any new consumer's to receive
        playStateRelay = BehaviorRelay.create();
    }

    @Override
    public void tuneToLink(ApiNeriticLink link) {
        makeNewTuneRequest(link);
    }

    @Override
    public void retryToTune() {
        // Does nothing when no link is recorded, for example after clearNeriticLinks.
        if (getCurrentNeriticLink() != null) {
            tuneToLink(getCurrentNeriticLink());
        }
    }

    private void makeNewTuneRequest(ApiNeriticLink link) {
        // Save the last link tuned
        if (this.currentPlayingLink != null){
            // Only a non-null current link replaces lastPlayedLink, so the first tune after
            // clearNeriticLinks leaves lastPlayedLink null.
            this.lastPlayedLink =  new ApiNeriticLink(this.currentPlayingLink);
        }
        // Save the current link tuned
        currentPlayingLink = link;
        // The log arguments call get() on the link's item type and timestamp, so a null link fails
        // here, before player.tune is reached.
        LogUtils.D(TAG,
                LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL, LogUtils.TAG_FILTER.NPL),
                String.format(Locale.getDefault(), "makeNewTuneRequest(): type==%s, channelId==%s, episodeGuid==%s, timeStamp==%d",
                        link.getItemType().get().toString(),
                        link.getChannelId(),
                        link.getEpisodeGuid(),
                        link.getTimestamp().get()));
        // pause and stop turn auto-play off, so each tune path turns it back on before calling
        // tune.
        player.setAutoPlayEnabled(true);
        player.tune(link);
    }

    @Override
    public void onPlayStateChange(MediaController.PlayState state) {
        // Every native state change is pushed into the relay and reaches subscribers of both
        // getPlayState and getPlayStateUnfiltered.
        playStateRelay.accept(state);
    }

    @Override
    public ApiNeriticLink getCurrentNeriticLink() {
        return currentPlayingLink;
    }

    @Override
    public ApiNeriticLink getLastPlayedLink() {
        return lastPlayedLink;
    }

    @Override
    public void clearNeriticLinks() {
        // Only the links are cleared; tunedChannel and the channel cache keep their values.
        currentPlayingLink = null;
        lastPlayedLink = null;
    }

    /**
     * Content types must match. Live audio and mix channels need the same channel id and
     * timestamp; seeded radio needs only the channel id; live video compares the link timestamp
     * with the player's audio time; Aod and Vod compare episode GUIDs. Example: current LiveAudio
     * link with channel "a" and timestamp 0 against a link with "a" and 0 gives true, and with "a"
     * and 5 gives false. Any other content type stays false.
     */
    @Override
    public boolean isAlreadyTunedIn(ApiNeriticLink link) {
        ApiNeriticLink.LinkContentType linkType = link.getContentType().get();
        boolean isTunedIn = false;

        if (currentPlayingLink != null) {
            ApiNeriticLink.LinkContentType playingLinkType = currentPlayingLink.getContentType().get();
            if (!linkType.equals(playingLinkType)) {
                // No match on link type, so do not tune in
                return false;
            }

            // The types are already known to be equal here, so each paired test decides only which
            // kind of comparison to make.
            if ((ApiNeriticLink.LinkContentType.LiveAudio.equals(linkType) && ApiNeriticLink.LinkContentType.LiveAudio.equals(playingLinkType))
                    || (ApiNeriticLink.LinkContentType.MixChannel.equals(linkType) && ApiNeriticLink.LinkContentType.MixChannel.equals(playingLinkType))) {

                // Tune in if the current playing link matches the passed Link
                isTunedIn = (currentPlayingLink.getChannelId().equals(link.getChannelId())) &&
                        (currentPlayingLink.getTimestamp().get() == link.getTimestamp().get());
            } else if ((ApiNeriticLink.LinkContentType.SeededRadio.equals(linkType) && ApiNeriticLink.LinkContentType.SeededRadio.equals(playingLinkType))) {
                // Check if tuned in SDR channel
                isTunedIn = (currentPlayingLink.getChannelId().equals(link.getChannelId()));
            } else if ((ApiNeriticLink.LinkContentType.LiveVideo.equals(linkType) && ApiNeriticLink.LinkContentType.LiveVideo.equals(playingLinkType))) {
                // Tune in if the current playing link matches the passed Link
                isTunedIn = (currentPlayingLink.getChannelId().equals(link.getChannelId())) &&
                        (player.audioTime().get() == link.getTimestamp().get());
            } else if ((ApiNeriticLink.LinkContentType.Aod.equals(linkType) && ApiNeriticLink.LinkContentType.Aod.equals(playingLinkType)) ||
                    (ApiNeriticLink.LinkContentType.Vod.equals(linkType) && ApiNeriticLink.LinkContentType.Vod.equals(playingLinkType))) {

                isTunedIn = currentPlayingLink.getEpisodeGuid().equals(link.getEpisodeGuid());
            }
        } else {
            // With no current link, a match against the last channel stored in user data wins
            // before the player is asked.
            if(isTunedToLastChannelInUserData(link)){
              return true;
            }
            // Pull the now playing info type from the player
            MediaController.NowPlayingInformation infoType = player.nowPlayingInformationType().get();

            // Each branch runs only when the player's now-playing kind fits the link type; a
            // mismatch, or now-playing info that reports isNull, leaves isTunedIn false.
            if (ApiNeriticLink.LinkContentType.LiveAudio.equals(linkType) && infoType.equals(MediaController.NowPlayingInformation.LiveChannel)) {
                // Get live channel info and construct a channel to compare
                NowPlayingLiveChannelInformation info = new NowPlayingLiveChannelInformation();
                player.getNowPlayingLiveChannelInformation(info);
                if (!info.isNull()) {
                    LiveChannel channel = new LiveChannel();
                    info.getChannel(channel);
                    // Channel ids are compared ignoring case here, unlike the exact equals used
                    // when a current link exists.
                    isTunedIn = channel.channelId().equalsIgnoreCase(link.getChannelId()) &&
                            (player.audioTime().get() == link.getTimestamp().get());
                }
            } else if ((ApiNeriticLink.LinkContentType.Aod.equals(linkType) && infoType.equals(MediaController.NowPlayingInformation.AudioEpisode)) ||
                    (ApiNeriticLink.LinkContentType.Aod.equals(linkType) && infoType.equals(MediaController.NowPlayingInformation.PodcastEpisode)) ||
                    (ApiNeriticLink.LinkContentType.Vod.equals(linkType) && infoType.equals(MediaController.NowPlayingInformation.VideoEpisode))) {
                // Get episode info and construct an episode to compare
                NowPlayingEpisodeInformation info = new NowPlayingEpisodeInformation();
                player.getNowPlayingEpisodeInformation(info);
                if (!info.isNull()) {
                    Episode episode = new Episode();
                    info.getEpisode(episode);
                    if (ApiNeriticLink.LinkContentType.Aod.equals(linkType)) {
                        isTunedIn = episode.aodEpisodeGuid().equalsIgnoreCase(link.getEpisodeGuid());
                    } else if (ApiNeriticLink.LinkContentType.Vod.equals(linkType)) {
                        isTunedIn = episode.vodEpisodeGuid().equalsIgnoreCase(link.getEpisodeGuid());
                    }
                }
            } else if (ApiNeriticLink.LinkContentType.MixChannel.equals(linkType) && infoType.equals(MediaController.NowPlayingInformation.MixChannel)) {
                // Get mixchannel info and construct a channel to compare
                NowPlayingMixChannelInformation info = new NowPlayingMixChannelInformation();
                player.getNowPlayingMixChannelInformation(info);

                if (!info.isNull()) {
                    LiveChannel channel = new LiveChannel();
                    info.getChannel(channel);
                    // Mix channels are matched by the channel's GUID, not its channelId, against
                    // the link's channel id.
                    isTunedIn = channel.channelGuid().equalsIgnoreCase(link.getChannelId()) &&
                            (player.audioTime().get() == link.getTimestamp().get());
                }
            } else if (ApiNeriticLink.LinkContentType.SeededRadio.equals(linkType) && infoType.equals(MediaController.NowPlayingInformation.ArtistRadioChannel)) {
                // Get artistradiochannel info and construct a channel to compare
                NowPlayingArtistRadioInformation info = new NowPlayingArtistRadioInformation();
                player.getNowPlayingArtistRadioInformation(info);
                if (!info.isNull()) {
                    ArtistRadioChannel channel = new ArtistRadioChannel();
                    info.getArtistRadioChannel(channel);
                    String id = link.getChannelId();

                    //URL Decode the Id and then try to equals the decoded id
                    if (!TextUtils.isEmpty(id)) {
                        try {
                            // The link id may be URL-encoded, for example with %20 for a space, so
                            // it is decoded before comparison; on a decoding exception the id
                            // stays as it was.
                            id = URLDecoder.decode(id, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                    // Check if tuned in SDR channel
                    isTunedIn = channel.getGUID().equalsIgnoreCase(id);
                }
            }
        }

        return isTunedIn;
    }

    /**
     * Rebuilds the user's last channel and compares it with the link. A live channel must match
     * the id and have the link timestamp equal to the player's audio time. Aod and Vod episodes
     * must match both the episode GUID and the id of the episode's channel. Artist radio compares
     * the undecoded link id with the GUID. Sports, TuneMix and mismatched types give false.
     */
    private boolean isTunedToLastChannelInUserData(ApiNeriticLink link) {
        ApiNeriticLink.LinkContentType linkType = link.getContentType().get();
        PlayableItem playableItem = getPlayableItemFromLastChannel();

        if (playableItem == null) {
            return false;
        }
        if (ApiNeriticLink.LinkContentType.LiveAudio.equals(linkType) && PlayableItem.Type.LiveChannel.equals(playableItem.getItemType().get())) {
            return link.getChannelId().equals(((LiveChannel) playableItem).channelId()) && (link.getTimestamp().get() == player.audioTime().get());
        }
        else if (ApiNeriticLink.LinkContentType.Aod.equals(linkType) && PlayableItem.Type.Episode.equals(playableItem.getItemType().get())) {
            if (!link.getEpisodeGuid().equals(((Episode) playableItem).aodEpisodeGuid())) {
                return false;
            }
            LiveChannel playableChannel = new LiveChannel();
            ((Episode) playableItem).getChannel(playableChannel);
            return link.getChannelId().equals(playableChannel.channelId());
        }
        else if (ApiNeriticLink.LinkContentType.Vod.equals(linkType) && PlayableItem.Type.VODEpisode.equals(playableItem.getItemType().get())) {
            if (!link.getEpisodeGuid().equals(((VodEpisode) playableItem).vodEpisodeGuid())) {
                return false;
            }
            LiveChannel playableChannel = new LiveChannel();
            ((VodEpisode) playableItem).getChannel(playableChannel);
            return link.getChannelId().equals(playableChannel.channelId());
        }
        else if (ApiNeriticLink.LinkContentType.SeededRadio.equals(linkType) && PlayableItem.Type.ArtistRadioChannel.equals(playableItem.getItemType().get())) {
            return link.getChannelId().equals(((ArtistRadioChannel) playableItem).getGUID());
        }
        return false;
    }

    @Override
    public void play() {
        IAudioStreamSelectorCoordinator.AudioStreamId streamId =
                IAudioStreamSelectorCoordinator.AudioStreamId.SXM_IP_STREAM;
        // Selects the IP stream in the audio stream coordinator, passing the enum ordinal, before
        // any tune or resume.
        AudioStreamSelectCoordinatorImpl.getInstance().updateSelectedAudioStream(streamId.ordinal());

        ApiNeriticLink link = getCurrentNeriticLink();
        player.setAutoPlayEnabled(true);
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                "play(): AutoPlay enabled");

        // When stopped, retune the current non-video link, or the last channel if there's no current link
        if (link != null &&
            !ApiNeriticLink.LinkContentType.Vod.equals(link.getContentType().get()) &&
            !ApiNeriticLink.LinkContentType.LiveVideo.equals(link.getContentType().get()) &&
            MediaController.PlayState.Stopped == player.playState().get()){
            player.tune(link);
        } else if (link == null && MediaController.PlayState.Stopped == player.playState().get()) {
            PlayableItem item = getPlayableItemFromLastChannel();
            if (item == null) {
                // Fall back to retuning the audio
                Bool b = new Bool(false);
                player.retuneAudio(b);
            } else {
                controller.player().tune(item);
            }
        } else {
            // Covers every state that is not Stopped, and also stopped video links.
            player.resume();
        }
    }

    @Override
    public void pause() {
        if (currentPlayingLink != null) {
            LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                    String.format("pause(): Pausing player for now playing type==%s",
                            currentPlayingLink.getContentType().get().toString()));
        }
        // Turning auto-play off matches play(), which turns it back on.
        player.setAutoPlayEnabled(false);
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                "pause(): AutoPlay disabled");
        player.pause();
    }

    @Override
    public void stop() {
        player.setAutoPlayEnabled(false);
        player.stopPlay();
    }

    @Override
    public long getPlayerAudioTime() {
        // The native player is queried only while the controller is started and not shutting down;
        // otherwise the result is 0.
        return controller.isStarted() && !controller.isShuttingdown() ? player.audioTime().get() : 0;
    }

    @Override
    public Flowable<MediaController.PlayState> getPlayState() {
        // Every call pushes the current state into the shared relay, so existing subscribers get
        // it too; Error stands in when the controller is not running. distinctUntilChanged
        // compares swig values, so Playing, Playing, Paused reaches a subscriber as Playing,
        // Paused. LATEST backpressure keeps only the newest state for a slow consumer.
        MediaController.PlayState state = controller.isStarted() && !controller.isShuttingdown() ?
                player.playState().get() : MediaController.PlayState.Error;
        playStateRelay.accept(state);
        return playStateRelay.toFlowable(BackpressureStrategy.LATEST)
                .distinctUntilChanged((newPlaystate, oldPlaystate) -> (newPlaystate.swigValue() == oldPlaystate.swigValue()))
                .doOnError(throwable -> LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                        "getPlayState(): Flowable: ", throwable));
    }

    /**
     * This method returns play state events without filtering out repeated states
     */
    @Override
    public Flowable<MediaController.PlayState> getPlayStateUnfiltered() {
        // Unlike getPlayState, the player is read here without checking whether the controller is
        // started.
        playStateRelay.accept(player.playState().get());
        return playStateRelay.toFlowable(BackpressureStrategy.LATEST)
                .doOnError(throwable -> LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                        "getPlayState(): Flowable: ", throwable));
    }

    @Override
    public void setTunedChannelNumber(long channelNumber) {
        // Only records the number used by seekUp and seekDown; nothing is tuned.
        tunedChannel = channelNumber;
    }

    @Override
    public long skipNext() {
        SeekItem seek = new SeekItem(SeekItem.RelativeItem.NextCut);
        // The offset is read from the SeekItem as it was constructed, before player.seek runs, so
        // it does not reflect where the player ends up.
        long timeOffset = seek.getTimeOffsetSeconds().get();
        player.seek(seek);
        return timeOffset;
    }

    @Override
    public long skipPrevious() {
        SeekItem seek = new SeekItem(SeekItem.RelativeItem.PreviousCut);
        long timeOffset = seek.getTimeOffsetSeconds().get();
        player.seek(seek);
        return timeOffset;
    }

    @Override
    public void replayCut() {
        SeekItem seek = new SeekItem(SeekItem.RelativeItem.ReplayCut);
        player.seek(seek);
    }

    @Override
    public void startOver() {
        // With no recorded link, the player seeks to StartOver.
        ApiNeriticLink link = getCurrentNeriticLink();
        // a stopped video link is resumed instead of seeking to the start
        if (link != null &&
           (ApiNeriticLink.LinkContentType.Vod.equals(link.getContentType().get()) ||
            ApiNeriticLink.LinkContentType.LiveVideo.equals(link.getContentType().get())) &&
                MediaController.PlayState.Stopped == player.playState().get()) {
            player.resume();
        } else {
            player.seek(new SeekItem(SeekItem.RelativeItem.StartOver));
        }
    }

    @Override
    public long skipToLive() {
        SeekItem seek = new SeekItem(SeekItem.RelativeItem.Live);
        long timeOffset = seek.getTimeOffsetSeconds().get();
        player.seek(seek);
        return timeOffset;
    }

    @Override
    public void teardown() {
        // Only the controller reference is dropped; player, videoPlayer, the relay and the
        // delegate registration stay in place.
        controller = null;
    }

    @Override
    public void tuneToChannel(String channelKey) {
        // Scans in list order and tunes the first channel whose channelId equals the key or whose
        // SID in decimal equals it; key "42" matches a channel with SID 42. A null or empty key
        // matches nothing, so nothing is tuned. The lock is held through the tune and the play()
        // call that follows it.
        synchronized (mChannelsLock) {
            VectorLiveChannel channelVector = getAllChannelsByNumber();
            LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                    String.format("tuneToChannel(): channels size==%d", channelVector.size()));
            for (long i = 0; i < channelVector.size(); i++) {
                LiveChannel candidate = new LiveChannel(channelVector.at(i));
                if (isTuneableChannel(channelKey, candidate)) {
                    tuneToChannel(candidate);
                    break;
                }
            }
        }
    }

    @Override
    public void tuneToChannel(LiveChannel channel) {
        // Records the number, tunes, then calls play(), which reselects the IP stream and,
        // depending on the recorded link and play state, resumes or tunes again.
        // currentPlayingLink is not updated.
        tunedChannel = channel.channelNumber();
        player.setAutoPlayEnabled(true);
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                String.format("tuneToChannel(): tuning to channel number==%d", channel.channelNumber()));
        player.tune(channel);
        play();
    }

    @Override
    public void tuneToEpisode(Episode episode) {
        // currentPlayingLink is not updated, so isAlreadyTunedIn and play keep using the previous
        // link.
        player.setAutoPlayEnabled(true);
        player.tune(episode);
    }

    /**
     * Tunes the first valid channel after the current one and wraps to the first valid channel.
     * Example with channels 1, 2, 3: tuned 1 gives 2; tuned 2 gives 3, because on the last index
     * the inner condition is true and the fallback is skipped; tuned 3 gives 1 from
     * candidateChannel. An empty list, or no valid channel, returns tunedChannel unchanged.
     */
    @Override
    public long seekUp(boolean shouldSkipMature) {
        synchronized (mChannelsLock) {
            boolean goToNextChannel = false;
            LiveChannel candidateChannel = null;
            VectorLiveChannel channelVector = getAllChannelsByNumber();
            for (long i = 0; i < channelVector.size(); i++) {
                LiveChannel candidate = new LiveChannel(channelVector.at(i));
                // On the last index, unless that channel is itself the next valid one, this falls
                // back to the first valid non-current channel seen, wrapping from the end of the
                // list to its start. If tunedChannel is never found, seeking up always lands there.
                if (i == channelVector.size() - 1
                        && !(goToNextChannel && isValidChannel(candidate, shouldSkipMature) && !isCurrentChannel(candidate))) {
                    if (candidateChannel != null && !candidateChannel.isNull()) {
                        // use the first valid channel
                        tunedChannel = candidateChannel.channelNumber();
                        tuneToChannel(candidateChannel);
                        return tunedChannel;
                    }
                    // no channel to tune to
                    LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL),
                            "seekUp(): no valid channels to seek up to");
                }

                if (goToNextChannel && isValidChannel(candidate, shouldSkipMature) && !isCurrentChannel(candidate)) {
                    // select it and bail
                    tunedChannel = candidate.channelNumber();
                    tuneToChannel(candidate);
                    return tunedChannel;
                }

                // The current channel is detected after the tune check, so it is never tuned
                // itself, and the channel after it is checked on the next pass.
                if (!goToNextChannel && isCurrentChannel(candidate)) {
                    goToNextChannel = true;
                }

                // Keeps the first valid non-current channel in list order as the wrap-around
                // target.
                if (candidateChannel == null && isValidChannel(candidate, shouldSkipMature) && !isCurrentChannel(candidate)) {
                    candidateChannel = candidate;
                }
            }
            return tunedChannel;
        }
    }

    /**
     * Tunes the nearest valid channel before the current one, or wraps to the end. Example with
     * channels 1, 2, 3: tuned 2 gives candidate 1; tuned 1 leaves no candidate, so seekBackFromEnd
     * picks 3. If tunedChannel is not in the list, the loop ends without tuning and returns the
     * old value.
     */
    @Override
    public long seekDown(boolean shouldSkipMature) {
        synchronized (mChannelsLock) {
            boolean goToNextChannel = false;
            LiveChannel candidateChannel = null;
            VectorLiveChannel channelVector = getAllChannelsByNumber();
            for (long i = 0; i < channelVector.size(); i++) {
                LiveChannel candidate = new LiveChannel(channelVector.at(i));

                // This test comes before the candidate update, so candidateChannel still holds the
                // channel before the current one when the branch below reads it.
                if (!goToNextChannel && isCurrentChannel(candidate)) {
                    goToNextChannel = true;
                }

                if (goToNextChannel) {
                    if (candidateChannel != null && !candidateChannel.isNull()) {
                        // select the channel captured in the previous iteration
                        tunedChannel = candidateChannel.channelNumber();
                        tuneToChannel(candidateChannel);
                        return tunedChannel;
                    }
                    // select the last valid channel in the list
                    return seekBackFromEnd(channelVector, shouldSkipMature);
                }

                // Hold the channel from the previous iteration in a temp variable
                // Note that we must do validation on previous channel to avoid stacking channels
                if (isValidChannel(candidate, shouldSkipMature) && !isCurrentChannel(candidate) && isValidPreviousChannel(candidateChannel, candidate)) {
                    candidateChannel = candidate;
                }
            }

            return tunedChannel;
        }
    }

    /**
     * Rejects a candidate whose number equals the channel held from the previous step. Example:
     * entries 5, 5, 7 with 7 tuned keep the first entry for 5.
     */
    private boolean isValidPreviousChannel(LiveChannel priorCandidate, LiveChannel candidate) {
        // If there is no prior candidate or either channel is null then return true;
        if (priorCandidate == null || priorCandidate.isNull() || candidate.isNull()) {
            return true;
        }
        // Otherwise, only return true if the prior candidate has a different channel number than the candidate
        return priorCandidate.channelNumber() != candidate.channelNumber();
    }

    private long seekBackFromEnd(VectorLiveChannel channels, boolean shouldSkipMature) {
        // Scans from the last index down to index 1; entry 0 is not examined. If no valid channel
        // is found, nothing is tuned and tunedChannel is returned unchanged.
        for (long i = channels.size() - 1; i > 0; i--) {
            LiveChannel candidate = new LiveChannel(channels.at((int) i));
            if (isValidChannel(candidate, shouldSkipMature)) {
                // select it and bail
                tunedChannel = candidate.channelNumber();
                tuneToChannel(candidate);
                break;
            }
        }
        return tunedChannel;
    }

    private boolean isValidChannel(LiveChannel channel, boolean shouldSkipMature) {
        // Channel number 0 is never valid, and mature channels are rejected only when
        // shouldSkipMature is true.
        return !channel.isNull() && channel.channelNumber() != 0 && !(channel.isMature() && shouldSkipMature);
    }

    private boolean isCurrentChannel(LiveChannel channel) {
        // A null channel is never current. Because a valid channel's number is never 0, the
        // initial tunedChannel of 0 matches no valid channel.
        return !channel.isNull() && channel.channelNumber() == tunedChannel;
    }

    private boolean isTuneableChannel(String channelKey, LiveChannel candidate) {
        return channelKey != null && !channelKey.isEmpty() &&
                (candidate.channelId().equals(channelKey) ||
                        Long.toString(candidate.channelSid()).equals(channelKey));
    }

    /**
     * Does not take the lock itself; the callers that walk the vector already hold mChannelsLock.
     */
    private VectorLiveChannel getAllChannelsByNumber() {
        if (channelsByNumber == null) {
            setupChannelsByNumber();
        }
        return channelsByNumber;
    }

    @Override
    public void updateChannelListings() {
        synchronized (mChannelsLock) {
            // Essentially, refresh the channels vector and set a field to it so it's accessible between different calls
            setupChannelsByNumber();
        }
    }

    private void setupChannelsByNumber() {
        // The vector is created once and afterwards refilled in place, so callers holding it see
        // the refreshed contents.
        if (this.channelsByNumber == null) {
            this.channelsByNumber = this.dataCreationUtil.createVectorLiveChannel();
        }
        // controller is declared as RxJniController, so this test holds for any non-null
        // controller and the live-channel filter is applied.
        if (controller instanceof RxJniController) {
            controller.userData().getChannels(channelsByNumber, controller.getLiveChannelFilter());
        } else {
            controller.userData().getChannels(channelsByNumber);
        }
    }

    @Override
    public void seekTo(long offsetInSeconds) {
        Seconds seconds = new Seconds(offsetInSeconds);
        // The offset is given relative to the current position, not from the start of the item.
        SeekItem seek = new SeekItem(SeekItem.RelativeItem.TimeOffsetFromCurrent, seconds);
        player.seek(seek);
    }

    @Override
    public void seekTo(SeekableItem seekableItem) {
        // Seeks to a specific item instead of a relative cut or time offset.
        SeekItem seek = new SeekItem(seekableItem);
        player.seek(seek);
    }


    @Override
    public void seekToVideo(LiveVideo liveVideo) {
        SeekItem seek = new SeekItem(liveVideo);
        player.seek(seek);
    }

    @Override
    public VideoPlayer getVideoPlayer() { return this.videoPlayer;
    }

    /**
     * Each video callback passes one matching event to the factory singleton and keeps no state of
     * its own, except the end-of-stream flag.
     */
    @Override
    public void onVideoPlayerReset() {
        AndroidVideoPlayerFactory.getInstance().eventCallback(AndroidVideoPlayerFactory.VideoPlayerEvent.Reset);
    }

    @Override
    public void onVideoPlayerInitialized() {
        AndroidVideoPlayerFactory.getInstance().eventCallback(AndroidVideoPlayerFactory.VideoPlayerEvent.Initialized);
    }

    @Override
    public void onVideoPlaybackStarted() {

        // A new playback start clears the flag so the next end of this stream is reported again.
        eosSentForcurrentPlayingLink = false;
        AndroidVideoPlayerFactory.getInstance().eventCallback(AndroidVideoPlayerFactory.VideoPlayerEvent.StartPlaying);
    }

    @Override
    public void onVideoPlaybackEnded() {
        // EndOfStreamEncountered goes through controller.onPlayStateChange, not straight into the
        // relay. Repeated end callbacks without a new start only send StopPlayer to the factory.
        if(!eosSentForcurrentPlayingLink) {
            controller.onPlayStateChange(MediaController.PlayState.EndOfStreamEncountered);
            eosSentForcurrentPlayingLink = true;
        }

        AndroidVideoPlayerFactory.getInstance().eventCallback(AndroidVideoPlayerFactory.VideoPlayerEvent.StopPlayer);
    }

    @Override
    public void onVideoError() {
        AndroidVideoPlayerFactory.getInstance().eventCallback(AndroidVideoPlayerFactory.VideoPlayerEvent.DecoderError);
    }

    @Override
    public void onVideoBufferEmpty() {
        AndroidVideoPlayerFactory.getInstance().eventCallback(AndroidVideoPlayerFactory.VideoPlayerEvent.EmptyBuffer);
    }

    @Override
    public void onVideoBufferReceived() {
        AndroidVideoPlayerFactory.getInstance().eventCallback(AndroidVideoPlayerFactory.VideoPlayerEvent.ReceivedBuffer);
    }

    @Override
    public void onVideoPlayerPaused() {
        AndroidVideoPlayerFactory.getInstance().eventCallback(AndroidVideoPlayerFactory.VideoPlayerEvent.PausePlayer);
    }

    /**
     * Same field as setTunedChannelNumber; reading or setting it does not tune.
     */
    public long getTunedChannel(){
        return tunedChannel;
    }

    public void setTunedChannel(long tunedChannel){
        this.tunedChannel = tunedChannel;
    }

    @Override
    public void reset(){
        // Existing subscribers stay on the discarded relay, so later states from onPlayStateChange
        // reach only flows obtained after this call.
        playStateRelay = null;
        initRelays();
    }

    /**
     * Copies the user's last channel into the concrete PlayableItem of its reported type. Any
     * other type gives null, which callers treat as no last channel:
     * isTunedToLastChannelInUserData returns false and play falls back to retuneAudio.
     */
    private PlayableItem getPlayableItemFromLastChannel() {
        PlayableItem playableItem = null;
        PlayableItemInfo item = new PlayableItemInfo();
        controller.userData().getLastChannel(item);

        if (PlayableItemInfo.PlayableItemType.ArtistRadioChannel.equals(item.getPlayableItemType())) {
            playableItem = new ArtistRadioChannel();
            item.getArtistRadioChannel((ArtistRadioChannel) playableItem);
        }
        else if (PlayableItemInfo.PlayableItemType.LiveChannel.equals(item.getPlayableItemType())) {
            playableItem = new LiveChannel();
            item.getLiveChannel((LiveChannel) playableItem);
        }
        else if (PlayableItemInfo.PlayableItemType.Episode.equals(item.getPlayableItemType())) {
            playableItem = new Episode();
            item.getEpisode((Episode) playableItem);
        }
        else if (PlayableItemInfo.PlayableItemType.SportsChannel.equals(item.getPlayableItemType())) {
            playableItem = new SportsChannel();
            item.getSportsChannel((SportsChannel) playableItem);
        }
        else if (PlayableItemInfo.PlayableItemType.VodEpisode.equals(item.getPlayableItemType())) {
            playableItem = new VodEpisode();
            item.getVodEpisode((VodEpisode) playableItem);
        }
        else if (PlayableItemInfo.PlayableItemType.SportsTeam.equals(item.getPlayableItemType())) {
            playableItem = new SportsTeam();
            item.getSportsTeam((SportsTeam) playableItem);
        }
        else if (PlayableItemInfo.PlayableItemType.SportsEvent.equals(item.getPlayableItemType())) {
            playableItem = new SportsEvent();
            item.getSportsEvent((SportsEvent) playableItem);
        }
        else if (PlayableItemInfo.PlayableItemType.TuneMix.equals(item.getPlayableItemType())) {
            playableItem = new TuneMix();
            item.getTunemixChannel((TuneMix) playableItem);
        }
        return playableItem;
    }
}
