/*
 * Declares the playback operations a delegate must provide: tuning by link, episode or channel,
 * transport control, seeking and skipping, and streams of play state. Channels can be tuned either
 * by object or by id, and seekTo accepts either a time position or a seekable item.
 */
package com.teldavia.emma.controller.delegates;

import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.LiveVideo;
import com.teldavia.emma.generated.MediaController;
import com.teldavia.emma.generated.SeekableItem;
import com.teldavia.video.VideoPlayer;

import io.reactivex.Flowable;

public interface JniBaseDelegate {

    ApiNeriticLink getCurrentNeriticLink();

    ApiNeriticLink getLastPlayedLink();

    void tuneToLink(ApiNeriticLink link);

    void tuneToEpisode(Episode episode);

    void updateChannelListings();

    void tuneToChannel(LiveChannel channel);

    void tuneToChannel(String channelId);

    void retryToTune();

    /**
     * Like the skip and seek methods, this returns a long; what the value measures is left to
     * implementations.
     */
    long skipToLive();

    void play();

    void pause();

    void stop();

    void reset();

    void teardown();

    void seekToVideo(final LiveVideo video);

    boolean isAlreadyTunedIn(ApiNeriticLink link);

    void setTunedChannelNumber(long channelNumber);

    VideoPlayer getVideoPlayer();

    void replayCut();

    void clearNeriticLinks();

    void startOver();

    long skipNext();

    long skipPrevious();

    long seekUp(boolean isSpecificInterval);

    long seekDown(boolean isSpecificInterval);

    void seekTo(long playerTimePosition);

    void seekTo(SeekableItem seekableItem);

    /**
     * Two streams of play state are exposed, a filtered one and an unfiltered one; the filtering
     * itself belongs to implementations.
     */
    Flowable<MediaController.PlayState> getPlayState();

    Flowable<MediaController.PlayState> getPlayStateUnfiltered();

    long getPlayerAudioTime();

    void onPlayStateChange(MediaController.PlayState playState);
}
