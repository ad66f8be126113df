/*
 * Holds the settings for one video download: the playlist url, the embed code and a bitrate, all
 * fixed once built. The nested Builder is the only way to create an instance, and the options can
 * turn the url into an ExoPlayer MediaItem on request.
 */
package com.teldavia.video.download;

import android.text.TextUtils;

import com.google.android.exoplayer2.MediaItem;

public class DownloadOptions {
    private final int bitrate;
    private final String embedCode, playlistUrl;

    private DownloadOptions(String playlistUrl, String embedCode, int bitrate) {
        this.bitrate = bitrate;
        this.embedCode = embedCode;
        this.playlistUrl = playlistUrl;
    }

    public int getBitrate() {
        return bitrate;
    }

    public String getEmbedCode() {
        return embedCode;
    }

    public String getPlaylistUrl() {
        return playlistUrl;
    }

    public MediaItem getPlaylistMediaItem() {
        // A null or empty url gives null instead of a MediaItem. VideoDownloader passes an empty
        // MediaItem to its superclass instead.
        return !TextUtils.isEmpty(playlistUrl) ? MediaItem.fromUri(playlistUrl) : null;
    }

    @Override
    public String toString() {
        return "DownloadOptions, playlist:" + getPlaylistUrl() + ", embedCode: " + embedCode +
                ", bitrate: " + bitrate;
    }

    /**
     * Only the playlist url setter is public, so the embed code and bitrate can be set only from
     * this package. Any field left unset stays null, or 0 for the bitrate.
     */
    public static class Builder {
        private String playlistUrl, embedCode;
        /**
         * Becomes the bitrate of the built options, which VideoDownloader passes to stream
         * filtering.
         */
        private int minimumBitrate;

        Builder setBitrate(int minimumBitrate) {
            this.minimumBitrate = minimumBitrate;
            return this;
        }

        Builder setEmbedCode(String embedCode) {
            this.embedCode = embedCode;
            return this;
        }

        public Builder setPlaylistUrl(String playlistUrl) {
            this.playlistUrl = playlistUrl;
            return this;
        }

        public DownloadOptions build() {
            // The argument order matches the private constructor: url, embed code, bitrate.
            return new DownloadOptions(playlistUrl, embedCode, minimumBitrate);
        }
    }
}
