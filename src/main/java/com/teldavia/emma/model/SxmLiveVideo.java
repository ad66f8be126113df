package com.teldavia.emma.model;

import com.teldavia.emma.generated.DateTime;
import com.teldavia.emma.generated.LiveVideo;
import com.teldavia.emma.generated.Status;

import java.util.Objects;

/**
 * A live video airing taken from the core's LiveVideo: its id, its start time in seconds (-1 when
 * the core has none) and its duration in seconds. Equal id, start and duration make equal videos.
 */
public class SxmLiveVideo {
    private final String id;
    private final long videoStartTime;
    private final long videoDuration;

    public SxmLiveVideo(LiveVideo liveVideo) {
        this.id = liveVideo.id();
        DateTime startTime = new DateTime();
        this.videoStartTime = Status.OK.equals(liveVideo.liveVideoStartTime(startTime)) ? startTime.seconds().get() : -1;
        this.videoDuration = liveVideo.duration().get();
    }

    public long getVideoStartTime() {
        return videoStartTime;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SxmLiveVideo that = (SxmLiveVideo) o;
        return videoStartTime == that.videoStartTime && videoDuration == that.videoDuration && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, videoStartTime, videoDuration);
    }
}
