package com.teldavia.video.download;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.offline.Downloader;
import com.google.android.exoplayer2.offline.SegmentDownloader;
import com.google.android.exoplayer2.source.hls.playlist.HlsMasterPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsMediaPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParser;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.google.android.exoplayer2.util.UriUtil;
import com.alletia.logger.LogUtils;
import com.teldavia.video.VideoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

/**
 * A downloader for HLS which allows to download only file which can be played at a minimum
 * bitrate speed mentioned in downloader options.
 */
public class VideoDownloader extends SegmentDownloader<HlsPlaylist> implements Downloader.ProgressListener {
    public static final String TAG = VideoDownloader.class.getSimpleName();
    /**
     * retryCount is never reset, so one instance makes at most three download attempts: the first
     * plus two retries.
     */
    private static final int MAX_RETRY_COUNT = 2;
    private final String embedCode;
    private final Context context;
    private final DownloadOptions options;
    private int percentageCompleted;
    private Listener listener;
    private int retryCount;
    private File destination;

    public VideoDownloader(Context context, DownloadOptions options,
                           ParsingLoadable.Parser<HlsPlaylist> manifestParser, ExecutorService executorService) {
        // The MediaItem is null when the playlist url is empty, so an empty one is passed
        // instead. startDownload checks the url before any download begins.
        super(mediaItemOrEmpty(options.getPlaylistMediaItem()), manifestParser,
                VideoUtils.buildCacheDataSourceFactory(context),
                executorService);

        this.context = context;
        this.options = options;
        this.embedCode = options.getEmbedCode();
    }

    private static MediaItem mediaItemOrEmpty(MediaItem mediaItem) {
        return mediaItem != null ? mediaItem : MediaItem.fromUri(Uri.EMPTY);
    }

    /**
     * Starts file download, on finding a master playlist it uses the provided minimum
     * bitrate value to filter the more appropriate playlist url for download and store
     * data at downloads folder specified by embed code.
     *
     * @param listener the listener for download notification
     */
    public void startDownload(Listener listener) {
        // The listener must be set before downloading. Without it, parse skips stream filtering
        // and every callback is dropped.
        this.listener = listener;
        File sourceFolder = VideoUtils.getDownloadsDirectory(context);

        destination = new File(sourceFolder, embedCode);
        // An existing folder is reused. If the folder cannot be created, the error is reported and
        // no download starts.
        if (!destination.exists() && !destination.mkdir()) {
            Exception exception = new Exception("Failed to create source folder "
                    + destination.getAbsolutePath());
            handleError(exception);
        } else {
            final String playlistUrl = options.getPlaylistUrl();
            if (TextUtils.isEmpty(playlistUrl)) {
                Exception exception = new Exception("Playlist url is not valid");
                handleError(exception);
            } else {
                // The url is saved in the folder so that clearCache can later rebuild a downloader
                // to remove the cached data.
                boolean saved = VideoUtils.writePlaylistUrl(playlistUrl, destination);
                if (!saved) {
                    Exception exception = new Exception("Failed to write playlist url");
                    handleError(exception);
                } else {
                    try {
                        // This instance is the progress listener, and its onProgress reports
                        // completion when it reaches 100.
                        super.download(this);
                    } catch (IOException e) {
                        // A retry calls startDownload again, which rewrites the url file into the
                        // same folder.
                        retryDownload(e);
                    } catch (InterruptedException e) {
                        // An interrupt, such as abortDownload cancelling the Future, is only
                        // logged. The listener gets no onError.
                        LogUtils.W(TAG, LogUtils.FilterTags.withTags(
                                LogUtils.TAG_FILTER.DOW),
                                "Download interrupted for embedCode " + embedCode);
                    }
                }
            }
        }
    }

    /**
     * Parses the playlist. For a master playlist, while a listener is set, the streams are
     * filtered by the configured bitrate and their keys are written to the destination folder.
     *
     * @param uri         the location of the playlist
     * @param inputStream that holds the responseData
     * @return the parsed playlist, possibly limited to the filtered streams
     * @throws IOException if the playlist can't be read or parsed
     */
    public HlsPlaylist parse(Uri uri, InputStream inputStream) throws IOException {
        HlsPlaylist manifest = new HlsPlaylistParser().parse(uri, inputStream);
        // Only master playlists are filtered; media playlists are returned unchanged.
        if (manifest instanceof HlsMasterPlaylist && listener != null) {
            // output only the preferred streams
            List outputStreams = VideoUtils.filterStreams(destination,
                    manifest, options.getBitrate());
            // If filterStreams returns null, the full master playlist is kept and every variant
            // gets downloaded.
            if (outputStreams != null) {
                VideoUtils.writeStreamKeys(outputStreams, destination);
                manifest = manifest.copy(outputStreams);
            }
        }
        return manifest;
    }

    @Override
    protected List<Segment> getSegments(DataSource dataSource, HlsPlaylist playlist,
                                        boolean allowIncompleteList) throws IOException, InterruptedException {
        ArrayList<DataSpec> mediaPlaylistDataSpecs = new ArrayList<>();
        if (playlist instanceof HlsMasterPlaylist) {
            HlsMasterPlaylist masterPlaylist = (HlsMasterPlaylist) playlist;
            addMediaPlaylistDataSpecs(masterPlaylist.mediaPlaylistUrls, mediaPlaylistDataSpecs);
        } else {
            // A media playlist given directly becomes the only entry.
            mediaPlaylistDataSpecs.add(getCompressibleDataSpec(Uri.parse(playlist.baseUri)));
        }

        ArrayList<Segment> segments = new ArrayList<>();
        HashSet<Uri> seenEncryptionKeyUris = new HashSet<>();

        for (DataSpec mediaPlaylistDataSpec : mediaPlaylistDataSpecs) {
            // The media playlist itself is stored as a segment at time 0, alongside its media.
            segments.add(new Segment(/* startTimeUs= */ 0, mediaPlaylistDataSpec));

            HlsMediaPlaylist mediaPlaylist;
            try {
                mediaPlaylist = (HlsMediaPlaylist) getManifest(dataSource, mediaPlaylistDataSpec,
                        allowIncompleteList);
            } catch (IOException e) {
                // The playlist's own segment was already added above, even when its media is
                // skipped.
                if (allowIncompleteList) {
                    // Skip the failed media playlist and keep downloading the rest.
                    continue;
                } else {
                    throw (e);
                }
            }
            HlsMediaPlaylist.Segment lastInitSegment = null;
            List<HlsMediaPlaylist.Segment> hlsSegments = mediaPlaylist.segments;
            for (int i = 0; i < hlsSegments.size(); i++) {
                HlsMediaPlaylist.Segment segment = hlsSegments.get(i);

                // Check and add init media segment
                HlsMediaPlaylist.Segment initSegment = segment.initializationSegment;
                // Init segments are compared by reference, so a run of segments sharing one init
                // segment adds it once. An init segment that comes back after a different one is
                // added again.
                if (initSegment != null && initSegment != lastInitSegment) {
                    lastInitSegment = initSegment;
                    addSegment(mediaPlaylist, initSegment, seenEncryptionKeyUris, segments);
                }
                addSegment(mediaPlaylist, segment, seenEncryptionKeyUris, segments);
            }
        }
        return segments;
    }

    private void addMediaPlaylistDataSpecs(List<Uri> mediaPlaylistUrls,
                                           List<DataSpec> out) {
        for (int i = 0; i < mediaPlaylistUrls.size(); i++) {
            Uri mediaPlaylistUri = mediaPlaylistUrls.get(i);
            if (listener != null) {
                listener.onMediaListUpdate(mediaPlaylistUri);
            }
            out.add(getCompressibleDataSpec(mediaPlaylistUri));
        }
    }

    private void addSegment(HlsMediaPlaylist mediaPlaylist, HlsMediaPlaylist.Segment segment,
                            HashSet<Uri> seenEncryptionKeyUris, ArrayList<Segment> out) {
        String baseUri = mediaPlaylist.baseUri;
        // Start time is the playlist start plus the relative offset; for example, 10,000,000 +
        // 4,000,000 = 14,000,000 µs.
        long startTimeUs = mediaPlaylist.startTimeUs + segment.relativeStartTimeUs;
        // Add each encryption key only once
        if (segment.fullSegmentEncryptionKeyUri != null) {
            Uri keyUri = UriUtil.resolveToUri(baseUri, segment.fullSegmentEncryptionKeyUri);
            // add returns false for a key URI already seen, so each key is fetched once across all
            // media playlists in one getSegments call.
            if (seenEncryptionKeyUris.add(keyUri)) {
                out.add(new Segment(startTimeUs, getCompressibleDataSpec(keyUri)));
            }
        }
        Uri segmentUri = UriUtil.resolveToUri(baseUri, segment.url);
        if (listener != null) {
            listener.onMediaListUpdate(segmentUri);
        }
        DataSpec dataSpec =
                new DataSpec(segmentUri, segment.byteRangeOffset, segment.byteRangeLength);
        out.add(new Segment(startTimeUs, dataSpec));
    }

    @Override
    public void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded) {
        // Only whole-percent changes are forwarded, so 41.2 and then 41.9 give a single callback
        // for 41. Completion fires only once the truncated value is exactly 100, so 99.9 does not
        // complete.
        if (percentageCompleted != (int) percentDownloaded) {
            percentageCompleted = (int) percentDownloaded;
            if (listener != null) {
                listener.onProgress(percentageCompleted);
                if (percentageCompleted == 100) {
                    listener.onCompletion(embedCode);
                }
            }
        }
    }

    private void retryDownload(Exception exception) {
        if (retryCount < MAX_RETRY_COUNT) {
            retryCount++;
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW),
                    String.format("Video download Error, embedCode: %s", embedCode), exception);
            LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW),
                    String.format(Locale.getDefault(), "Retrying to download, count: %d ", retryCount));
            startDownload(listener);
        } else {
            handleError(exception);
        }
    }

    /**
     * Without a listener, errors are dropped.
     */
    public void handleError(Exception exception) {
        if (listener != null) {
            listener.onError(embedCode, exception);
        }
    }

    public interface Listener {
        /**
         * Notification for media playlist url added to queue for download
         *
         * @param uri the playlist uri
         */
        void onMediaListUpdate(Uri uri);

        /**
         * Notification for a download progress in percentage
         *
         * @param percentage download progress percentage update
         */
        void onProgress(int percentage);

        /**
         * Notification for a download failure.
         *
         * @param embedCode the embed code of the failed download
         * @param exception the nature of exception that occurred
         */
        void onError(String embedCode, Exception exception);

        /**
         * Aborts the running download.
         */
        void abortDownload();

        /**
         * Notification for a successful download, the downloaded data is stored
         * in the downloads folder named by the embed code in downloader options.
         *
         * @param embedCode the embed code of the finished download
         */
        void onCompletion(String embedCode);
    }
}
