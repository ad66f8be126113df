/*
 * Immutable value for one segment of an episode. equals and hashCode both use the title, segment
 * time, duration, current flag, episode start time and the two video flags, so two segments built
 * from different core EpisodeSegment objects with the same values count as equal.
 */
package com.teldavia.emma.model;

import com.teldavia.emma.generated.EpisodeSegment;

import java.util.Objects;

/**
 * One segment of the now playing episode: its title, its start (segmentTime) and duration in
 * milliseconds, whether it is the segment now playing, and whether it has (portrait) video.
 */
public class SxmEpisodeSegment {
    /**
     * The core's segment object is kept, but it takes no part in equals or hashCode.
     */
    private final EpisodeSegment episodeSegment;
    private final String title;
    private final long segmentTime;
    private final long duration;
    private final boolean isCurrent;
    private final long episodeStartTime;
    private final boolean hasVideoContent;
    private final boolean isPortraitVideo;

    public SxmEpisodeSegment(EpisodeSegment episodeSegment, String title, long segmentTime, long duration,
            boolean isCurrent, long episodeStartTime, boolean hasVideoContent, boolean isPortraitVideo) {
        this.episodeSegment = episodeSegment;
        this.title = title;
        this.segmentTime = segmentTime;
        this.duration = duration;
        this.isCurrent = isCurrent;
        this.episodeStartTime = episodeStartTime;
        this.hasVideoContent = hasVideoContent;
        this.isPortraitVideo = isPortraitVideo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SxmEpisodeSegment that = (SxmEpisodeSegment) o;
        // The primitive values are compared first, so the null-tolerant title comparison runs only
        // when every number and flag already matches.
        return segmentTime == that.segmentTime && duration == that.duration && isCurrent == that.isCurrent
                && episodeStartTime == that.episodeStartTime && hasVideoContent == that.hasVideoContent
                && isPortraitVideo == that.isPortraitVideo && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // Uses the same seven values as equals and leaves out episodeSegment, so segments that are
        // equal also hash alike.
        return Objects.hash(title, segmentTime, duration, isCurrent, episodeStartTime, hasVideoContent, isPortraitVideo);
    }
}
