/*
 * Carries out the platform download manager contract for HLS video. Each start reads the current
 * settings from the shared VideoDownloadManagerFactory singleton, builds a DownloadOptions and a
 * new VideoDownloader, and runs it on a shared pool. The downloader's progress, completion and
 * error callbacks come back here and are passed on to the factory as notifications. Pause and
 * abort cancel both the downloader and its pool task. Cancel and delete also remove the saved
 * folder and clear its cached data in the background.
 */
package com.teldavia.video.download;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistParser;
import com.google.android.exoplayer2.upstream.ParsingLoadable;
import com.alletia.logger.LogUtils;
import com.teldavia.emma.platform.video.IVideoDownloadManager;
import com.teldavia.emma.platform.video.VideoDownloadManagerFactory;
import com.teldavia.emma.platform.video.VideoDownloadOptions;
import com.teldavia.video.VideoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Used to download video at the provided playlist url using embed code.
 * The bitrate is used for finding the desired stream.
 *
 * @see IVideoDownloadManager
 * Download progress and completion are reported through
 * {@code VideoDownloadManagerFactory}.
 */
public class VideoDownloadManagerImpl implements IVideoDownloadManager,
        VideoDownloader.Listener, ParsingLoadable.Parser<HlsPlaylist> {
    public static final String TAG = VideoDownloadManagerImpl.class.getSimpleName();
    /**
     * Static, so every manager instance shares these 20 threads. The same pool also runs each
     * VideoDownloader and the cache-clearing tasks.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(20);
    private final Context context;
    private final File downloadsFolder;
    private final VideoDownloadManagerFactory downloadManagerFactory;
    /**
     * These three fields are replaced on every start. Abort, cancel and isDownloading act only on
     * the most recent download.
     */
    private DownloadOptions options;
    private VideoDownloader videoDownloader;
    private Future<?> pendingTask;

    /**
     * Constructor, initiates download manager
     *
     * @param context context, use app context
     */
    public VideoDownloadManagerImpl(Context context) {
        this.context = context;
        // The app's internal files directory is the first place removeDownload looks for a saved
        // folder.
        downloadsFolder = context.getFilesDir();
        downloadManagerFactory = VideoDownloadManagerFactory.getInstance();
    }

    /**
     * Creates a video downloader for the current video download options.
     *
     * @return VideoDownloader instance to handle playlist download or abort.
     */
    private VideoDownloader getVideoDownloader() {
        VideoDownloadOptions videoDownloadOptions = downloadManagerFactory.getVideoDownloadOptions();
        // The factory's domain is used as the playlist url.
        options = new DownloadOptions.Builder()
                .setPlaylistUrl(videoDownloadOptions.getDomain())
                .setEmbedCode(videoDownloadOptions.getEmbedCode())
                .setBitrate((int) videoDownloadOptions.getMinimumBitrate())
                .build();
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW), options.toString());
        // Passing this as the manifest parser routes parse back to this new downloader, so master
        // playlists are filtered by bitrate.
        videoDownloader = new VideoDownloader(context, options, this, executor);
        return videoDownloader;
    }

    @Override
    public void startDownload() {
        // The options are read inside the task, so they reflect the factory's settings when the
        // task runs, not when it is submitted.
        pendingTask = executor.submit(() -> getVideoDownloader().startDownload(this));
    }

    @Override
    public void pauseDownload() {
        // Pausing only aborts. Resuming builds a new downloader from the factory's current
        // options.
        abortDownload();
    }

    @Override
    public void resumeDownload() {
        startDownload();
    }

    @Override
    public void cancelDownload() {
        // Does nothing unless the factory's current embed code matches, ignoring case, the one
        // this manager last built.
        if (isDownloading()) {
            abortDownload();
            removeDownload(options.getEmbedCode());
        }
    }

    @Override
    public void abortDownload() {
        LogUtils
                .D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW),
                        String.format("Aborting download for embedCode: %s",
                                options != null ? options.getEmbedCode() : null));
        if (videoDownloader != null) {
            videoDownloader.cancel();
        }

        if (pendingTask != null) {
            // The interrupt makes VideoDownloader.startDownload stop on InterruptedException,
            // which it logs without reporting an error.
            pendingTask.cancel(true);
            // Clearing the field keeps a second abort from cancelling the same task again.
            pendingTask = null;
        }
    }

    @Override
    public void onCompletion(String embedCode) {
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW),
                String.format("Video download completed for: %s", embedCode));
        String filePath = new File(embedCode).getPath();
        // The content key notification is sent before completion is reported for the same path.
        downloadManagerFactory.notifyPersistedContentKeyAtLocation(filePath);
        downloadManagerFactory.notifyDownloadCompletedAtLocation(filePath,
                VideoDownloadManagerFactory.DownloadError.Ok.getVal());
    }

    @Override
    public void onMediaListUpdate(Uri uri) {
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW),
                "Adding item: " + uri.toString());
    }

    @Override
    public void onError(String embedCode, Exception exception) {
        LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW),
                String.format("Video download Error, embedCode: %s",
                embedCode), exception);
        // The download is stopped before the failure is reported to the factory.
        abortDownload();
        File downloadFolder = new File(embedCode);
        downloadManagerFactory.notifyDownloadCompletedAtLocation(downloadFolder.getPath(),
                VideoDownloadManagerFactory.DownloadError.Error.getVal());
    }

    @Override
    public void onProgress(int percentage) {
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW),
                String.format(Locale.getDefault(), "progress: %d%%", percentage));
        // Turns the 0 to 100 value into a fraction, so 45 becomes 0.45.
        downloadManagerFactory.notifyDownloadPercentage(percentage / 100.0);
    }

    @Override
    public HlsPlaylist parse(Uri uri, InputStream inputStream) throws IOException {
        // Delegates to the most recently created downloader.
        return videoDownloader.parse(uri, inputStream);
    }

    @Override
    public boolean deleteFileAtLocation(String embedCode) {
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW),
                String.format("Downloaded video removed, embedCode: %s",
                        embedCode));
        // A null or empty embed code returns false and touches no files.
        if (TextUtils.isEmpty(embedCode)) {
            return false;
        }
        return removeDownload(embedCode);
    }

    private boolean removeDownload(String embedCode) {
        File sourceFolder = new File(downloadsFolder, embedCode);
        // If the folder is not in the internal directory, the public Movies directory is used,
        // without checking that it exists there.
        if (!sourceFolder.exists()) {
            sourceFolder = new File(Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                    embedCode);
        }
        // The cache must be cleared before the delete, because the playlist url is read from the
        // folder that is about to be removed.
        clearCache(sourceFolder, embedCode);
        return VideoUtils.delete(sourceFolder);
    }

    /**
     * Removes the saved assets from Cache
     *
     * @param sourceFolder local folder path
     * @param embedCode    embedCode
     */
    private void clearCache(File sourceFolder, String embedCode) {
        // Read the saved playlist url
        Uri playlistUri = VideoUtils.loadPlaylistUri(sourceFolder);
        // Without a saved playlist url, no cache is cleared.
        if (playlistUri != null) {
            executor.submit(() -> {
                DownloadOptions options = new DownloadOptions.Builder()
                        .setPlaylistUrl(playlistUri.toString())
                        .setEmbedCode(embedCode)
                        .build();
                // Uses a plain HlsPlaylistParser with no listener. This downloader exists only to
                // call remove on the pool thread, so it does no bitrate filtering.
                VideoDownloader videoDownloader = new VideoDownloader(context, options,
                        new HlsPlaylistParser(), executor);
                videoDownloader.remove();
            });
        }
    }

    public boolean isDownloading() {
        VideoDownloadOptions videoDownloadOptions = downloadManagerFactory.getVideoDownloadOptions();
        String embedCode = videoDownloadOptions.getEmbedCode();
        // True only when both embed codes are set and match, ignoring case.
        return !TextUtils.isEmpty(embedCode)
                && options != null
                && embedCode.equalsIgnoreCase(options.getEmbedCode());
    }

}
