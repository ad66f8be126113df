package com.teldavia.emma.model;

import com.teldavia.emma.generated.ArtistRadioTrack;
import com.teldavia.emma.generated.ImageSet;

import java.util.Objects;

/**
 * One cut (song or talk segment) of the now playing item. Start time and duration are in
 * seconds. Two cuts are equal when title, artist, start and duration match; the image set and the
 * artist radio track take no part in it.
 */
public class SxmCut {
    private final String title;
    private final long cutStartTime;
    private final long cutDuration;
    private final String artistName;
    private final ImageSet imageSet;
    private final ArtistRadioTrack artistRadioTrack;

    public SxmCut(String title, long cutStartTime, long cutDuration, String artistName, ImageSet imageSet,
            ArtistRadioTrack artistRadioTrack) {
        this.title = title;
        this.cutStartTime = cutStartTime;
        this.cutDuration = cutDuration;
        this.artistName = artistName;
        this.imageSet = imageSet;
        this.artistRadioTrack = artistRadioTrack;
    }

    public long getCutStartTime() {
        return cutStartTime;
    }

    public long getCutDuration() {
        return cutDuration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SxmCut that = (SxmCut) o;
        return cutStartTime == that.cutStartTime && cutDuration == that.cutDuration
                && Objects.equals(title, that.title) && Objects.equals(artistName, that.artistName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, cutStartTime, cutDuration, artistName);
    }
}
