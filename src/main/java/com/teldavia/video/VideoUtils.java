/*
 * Gathers static helpers for an ExoPlayer-based video download and playback setup. It builds a
 * shared download cache and a data source factory that reads through that cache. It picks one
 * video and one audio stream key from an HLS master playlist. It also keeps small files in a
 * download directory that store those keys and the playlist URI. filterStreams deletes the keys
 * file before selecting and writeStreamKeys appends to it, so a caller selects, writes, then reads
 * back with loadStreamKeys. The user agent and the cache live in static fields shared by every
 * caller, and the remaining methods turn player codes and timestamps into log strings.
 */
package com.teldavia.video;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Pair;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.source.hls.playlist.HlsMasterPlaylist;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylist;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;
import com.alletia.logger.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VideoUtils {

    private static final String TAG = VideoUtils.class.getSimpleName();

    /**
     * Created once by getDownloadCache and shared by the cache data source factories and
     * clearDownloadCache; access goes through that method's class lock.
     */
    private static Cache DOWNLOAD_CACHE;
    /**
     * Computed on first use by getUserAgent and reused afterwards.
     */
    private static String USER_AGENT;

    private static final String DOWNLOAD_CONTENT_DIRECTORY = "downloads";
    /**
     * Holds one stream key per line as periodIndex,groupIndex,trackIndex; written by
     * writeStreamKeys and read by loadStreamKeys.
     */
    private static final String STREAM_KEYS_FILE_NAME = "representationKeys.csv";
    /**
     * Holds the playlist URI as plain text, replaced on each writePlaylistUrl.
     */
    private static final String PLAYLIST_FILE_NAME = "playlist.txt";

    /**
     * The null check is not synchronized, so two threads arriving first may both compute the
     * string; whichever assignment lands last stays.
     */
    public static String getUserAgent(Context context) {
        if (USER_AGENT == null) {
            USER_AGENT = Util.getUserAgent(context, "SXM-Player");
        }
        return USER_AGENT;
    }

    /**
     * Uses app-private internal storage and falls back to the public Movies directory only when
     * the files directory does not exist.
     */
    public static File getDownloadsDirectory(Context context) {
        File dir = context.getFilesDir();

        if (!dir.exists())
            return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        return dir;
    }

    /**
     * Synchronized lazy creation keeps a single SimpleCache over the downloads folder, since
     * SimpleCache refuses a second instance on a folder already in use. The Context of the first
     * call fixes the folder and database for the process. NoOpCacheEvictor means entries stay
     * until removed explicitly.
     */
    public static synchronized Cache getDownloadCache(Context context) {

        if (DOWNLOAD_CACHE == null) {
            File downloadFolder = new File(getDownloadsDirectory(context), DOWNLOAD_CONTENT_DIRECTORY);
            DatabaseProvider databaseProvider = new ExoDatabaseProvider(context);
            DOWNLOAD_CACHE = new SimpleCache(downloadFolder, new NoOpCacheEvictor(), databaseProvider);
        }

        return DOWNLOAD_CACHE;

    }

    /**
     * Returns right after submitting, and removal runs on a new background thread, so callers
     * cannot assume the cache is empty on return. Each call creates its own executor, and the
     * class lock covers only the submission; the task takes the lock again inside
     * getDownloadCache.
     */
    public static synchronized void clearDownloadCache(Context context) {

        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.submit(() -> {
            Cache cache = getDownloadCache(context);
            if (cache != null) {
                for (String key : cache.getKeys()) {
                    cache.removeResource(key);
                }
            }
        });

    }

    /**
     * Returns exactly two keys, video (group 0) first and audio (group 1) second, or null when the
     * playlist is not a master playlist. The keys file is deleted up front, even when null is
     * returned, because writeStreamKeys appends and stale keys would otherwise be read back.
     */
    public static List<StreamKey> filterStreams(File directory, HlsPlaylist playlist, long maxBitrate) {

        File file = new File(directory, STREAM_KEYS_FILE_NAME);
        delete(file);

        List<StreamKey> streamKeys = new ArrayList<>();

        if (playlist instanceof HlsMasterPlaylist) {

            HlsMasterPlaylist hlsMasterPlaylist = (HlsMasterPlaylist) playlist;
            Pair<List<Format>, List<Format>> streamsLists = getStreamsList(hlsMasterPlaylist);
            StreamKey videoStreamKey = filterStreamKey(hlsMasterPlaylist, streamsLists.first, maxBitrate, true);
            StreamKey audioStreamKey = filterStreamKey(hlsMasterPlaylist, streamsLists.second, maxBitrate, false);
            streamKeys.add(videoStreamKey);
            streamKeys.add(audioStreamKey);

            return streamKeys;

        }
        return null;
    }

    /**
     * Pools formats from the video and audio renditions together with the muxed variants, then
     * sorts each list by descending bitrate so filterStreamKey sees the highest first.
     */
    private static Pair<List<Format>, List<Format>> getStreamsList(HlsMasterPlaylist playlist) {

        List<Format> videos = new ArrayList<>();
        List<Format> audios = new ArrayList<>();

        // Add stream representations that live in a video rendition.
        for (HlsMasterPlaylist.Rendition rendition: playlist.videos) {
            videos.add(rendition.format);
        }

        // Add stream representations that live in an audio rendition.
        for (HlsMasterPlaylist.Rendition rendition: playlist.audios) {
            audios.add(rendition.format);
        }

        // Add muxed representations.
        for (HlsMasterPlaylist.Variant variant: playlist.variants) {
            Format format = variant.format;
            // A variant whose type is inferred as neither video nor audio goes into neither list.
            if (inferPrimaryTrackType(format) == C.TRACK_TYPE_VIDEO) {
                videos.add(format);
            } else if (inferPrimaryTrackType(format) == C.TRACK_TYPE_AUDIO) {
                audios.add(format);
            }
        }

        // Sort in descending order
        if (videos.size() > 1) {
            // The arguments are compared in swapped order to give descending bitrate; for example
            // 800, 2500, 1200 becomes 2500, 1200, 800.
            Collections.sort(videos, (format, format1) -> Integer.compare(format1.bitrate, format.bitrate));
        }
        if (audios.size() > 1) {
            Collections.sort(audios, (format, format1) -> Integer.compare(format1.bitrate, format.bitrate));
        }

        return Pair.create(videos, audios);

    }

    /**
     * Walks the sorted list and keeps the key of the last format it accepts. With maxBitrate 1500
     * and bitrates 3000, 2000, 1000, the 3000 format is accepted as first and 2000 replaces it as
     * above 1500. The 1000 format is skipped, so the 2000 format wins. If nothing exceeds the
     * limit, the first and highest stays.
     */
    private static StreamKey filterStreamKey(HlsMasterPlaylist playlist, List<Format> list, long maxBitrate, boolean isVideo) {

        StreamKey streamKey = null;
        int groupIndex = isVideo ? 0 : 1;
        int trackIndex = -1;

        for (Format format : list) {
            // The first format is always taken; later ones only when above the bitrate limit.
            if (streamKey == null || format.bitrate > maxBitrate) {

                // A null id skips the lookup, so trackIndex keeps its previous value, which is -1
                // when this is the first accepted format.
                if (format.id != null) {

                    List<HlsMasterPlaylist.Rendition> playlists = isVideo ? playlist.videos : playlist.audios;
                    String groupId = format.id;
                    trackIndex = -1;

                    // There is no break, so with repeated group ids the last matching rendition
                    // index wins.
                    for (int i=0;i<playlists.size();i++) {

                        if (groupId.equals(playlists.get(i).groupId)) {
                            trackIndex = i;
                        }

                    }

                    // Falls back to reading the id as a number, and to track 0 when it is not
                    // numeric.
                    if (trackIndex == -1) {
                        try {
                            trackIndex = Integer.parseInt(format.id);
                        } catch (NumberFormatException ignore) {
                            trackIndex = 0;
                        }
                    }

                }

                streamKey = new StreamKey(groupIndex, trackIndex);
            }

        }

        if (streamKey == null) {  //when list is empty
            return new StreamKey(groupIndex, 0);
        }

        return streamKey;

    }

    /**
     * Tries the sample MIME type, then the codecs string, then video width or height, then audio
     * channel count or sample rate, and returns at the first hint; a format with none of these is
     * unknown.
     */
    private static int inferPrimaryTrackType(Format format) {

        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        if (trackType != C.TRACK_TYPE_UNKNOWN) {
            return trackType;
        }

        // Try inferring the mime type from tracks.
        if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {
            return C.TRACK_TYPE_VIDEO;
        }
        if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {
            return C.TRACK_TYPE_AUDIO;
        }

        // Attempt to infer from the presence of width, height and channel count.
        if (format.width != Format.NO_VALUE || format.height != Format.NO_VALUE) {
            return C.TRACK_TYPE_VIDEO;
        }

        if (format.channelCount != Format.NO_VALUE || format.sampleRate != Format.NO_VALUE) {
            return C.TRACK_TYPE_AUDIO;
        }

        return C.TRACK_TYPE_UNKNOWN;

    }

    /**
     * Appends and never truncates, so the file grows with each call until filterStreams deletes
     * it. Each key becomes one line: period 0, group 1, track 3 gives 0,1,3. IO errors are logged
     * and swallowed, so the caller cannot tell that a write failed.
     */
    public static void writeStreamKeys(List<StreamKey> streamKeys, File directory) {

        FileWriter fileWriter = null;

        try {

            File file = new File(directory, STREAM_KEYS_FILE_NAME);

            fileWriter = new FileWriter(file, true);

            for (StreamKey streamKey : streamKeys) {
                fileWriter.append((String.valueOf(streamKey.periodIndex))).append(",");
                fileWriter.append((String.valueOf(streamKey.groupIndex))).append(",");
                fileWriter.append((String.valueOf(streamKey.trackIndex))).append("\n");
            }

        } catch (IOException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW), "Exception in writing representation keys: " + e.getLocalizedMessage(), e);
        } finally {
            Util.closeQuietly(fileWriter);
        }

    }

    /**
     * A missing file yields an empty list. Only IOException is caught, so a line without three
     * comma-separated integers throws out of the method. The readers wrap the file stream, which
     * is the one closed in finally.
     */
    public static ArrayList<StreamKey> loadStreamKeys(File directory) {

        BufferedReader bufferedReader = null; FileInputStream fileInputStream = null;
        ArrayList<StreamKey> streamKeys = new ArrayList<>();

        String csvFile = STREAM_KEYS_FILE_NAME;
        String line; String cvsSplitBy = ",";

        try {

            File file = new File(directory, csvFile);

            if (file.exists()) {

                fileInputStream = new FileInputStream(file);
                bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));

                while ((line = bufferedReader.readLine()) != null) {

                    // use comma as separator
                    String[] streamKey = line.split(cvsSplitBy);
                    streamKeys.add(new StreamKey(Integer.parseInt(streamKey[0]), Integer.parseInt(streamKey[1]), Integer.parseInt(streamKey[2])));

                }

            }

        } catch (IOException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW), "Error in reading representation keys: " + e.getLocalizedMessage(), e);
        } finally {
            Util.closeQuietly(fileInputStream);
        }

        return streamKeys;

    }

    /**
     * Overwrites any earlier playlist. Returns true only when the text was written and closed
     * without an IOException and the file is present afterwards. In that case the close in finally
     * is a repeat call on a writer that is already closed.
     */
    public static boolean writePlaylistUrl(String playlist, File directory) {

        FileWriter fileWriter = null;
        try {

            File file = new File(directory, PLAYLIST_FILE_NAME);
            fileWriter = new FileWriter(file, false);
            fileWriter.write(playlist);

            // The writer is closed first so that a failed flush is reported.
            fileWriter.close();
            return file.exists();

        } catch (IOException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW),"Exception in writing playlist url: " + e.getLocalizedMessage(), e);
            return false;
        } finally {
            Util.closeQuietly(fileWriter);
        }

    }

    /**
     * Reads the whole file and decodes it with the platform default charset before parsing.
     * Returns null when the file is missing or reading fails.
     */
    public static Uri loadPlaylistUri(File directory) {

        FileInputStream fileInputStream = null;
        Uri playlistUri;
        try {

            File file = new File(directory, PLAYLIST_FILE_NAME);

            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                byte[] data = Util.toByteArray(fileInputStream);
                playlistUri = Uri.parse(new String(data));
                return playlistUri;
            }

        } catch (IOException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.DOW), "Exception in loading playlist url: " + e.getLocalizedMessage(), e);
        } finally {
            Util.closeQuietly(fileInputStream);
        }

        return null;

    }

    /**
     * Matches any name containing .mpd after its first character, so ".mpd" alone is not matched
     * but "a.mpd.tmp" is. listFiles gives no fixed order, so with several matches the one returned
     * is not defined. Null comes back when none match or the directory cannot be listed.
     */
    public static Uri getDashManifestUri(File directory) {

        FilenameFilter filenameFilter = (dir, name) -> name.indexOf(".mpd") > 0 ;

        File[] files = directory.listFiles(filenameFilter);

        if (files != null && files.length > 0) {
            return Uri.fromFile(files[0]);
        }
        return null;

    }

    /**
     * Deletes depth-first so a directory is emptied before its own delete. A child that fails is
     * logged and the walk continues. The returned value is only the result of deleting the given
     * file, which is false if it did not exist or a child remained.
     */
    public static boolean delete(File file) {

        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (!delete(child)) {
                        Log.e(TAG, "Failed to delete file or folder " + child.getAbsolutePath());
                    }
                }
            }
        }

        return file.delete();

    }

    /**
     * Reads go to the shared download cache first. Misses fall through to
     * DefaultDataSourceFactory, which handles local URIs itself and sends network ones through the
     * HTTP factory carrying this app's user agent.
     */
    public static CacheDataSource.Factory buildCacheDataSourceFactory(Context context) {

        DefaultHttpDataSourceFactory httpDataSourceFactory = new DefaultHttpDataSourceFactory(VideoUtils.getUserAgent(context));

        DefaultDataSourceFactory defaultDataSourceFactory =
                new DefaultDataSourceFactory(context, httpDataSourceFactory);

        return new CacheDataSource.Factory()
                .setCache(VideoUtils.getDownloadCache(context))
                .setUpstreamDataSourceFactory(defaultDataSourceFactory);

    }

    public static String getFormattedDateTime(long dateTimeMs) {

        // Builds a new formatter per call, since SimpleDateFormat instances are not safe to share
        // across threads. Output follows the device locale and default time zone, and Z prints the
        // zone offset.
        SimpleDateFormat timeFormat = new SimpleDateFormat("MMM dd yyyy',' HH:mm:ss Z", Locale.getDefault());
        timeFormat.setTimeZone(TimeZone.getDefault());
        return timeFormat.format(new Date(dateTimeMs));

    }

    /* package */ static String getDiscontinuityReasonString(int reason) {
        // Maps the numeric discontinuity reasons 0 to 4 to names; any other value gives ?.
        switch (reason) {
            case 0:
                return "PERIOD_TRANSITION";
            case 1:
                return "SEEK";
            case 2:
                return "SEEK_ADJUSTMENT";
            case 3:
                return "AD_INSERTION";
            case 4:
                return "INTERNAL";
            default:
                return "?";
        }
    }

    /* package */ static String getStateString(int state) {
        // Any state without a case here gives ?.
        switch (state) {
            case Player.STATE_BUFFERING:
                return "BUFFERING";
            case Player.STATE_ENDED:
                return "ENDED";
            case Player.STATE_IDLE:
                return "IDLE";
            case Player.STATE_READY:
                return "READY";
            default:
                return "?";
        }
    }

    /* package */ static String getErrorTypeString(int error) {
        // Error types other than these three give ?.
        switch (error) {
            case ExoPlaybackException.TYPE_RENDERER:
                return "RENDERER";
            case ExoPlaybackException.TYPE_SOURCE:
                return "SOURCE";
            case ExoPlaybackException.TYPE_UNEXPECTED:
                return "UNEXPECTED";
            default:
                return "?";
        }
    }

    /* package */ static String getPlayWhenReadyChangeReasonString(int reason) {
        // Any reason without a case here gives ?.
        switch (reason) {
            case Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST:
                return "USER_REQUEST";
            case Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_FOCUS_LOSS:
                return "AUDIO_FOCUS_LOSS";
            case Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY:
                return "AUDIO_BECOMING_NOISY";
            case Player.PLAY_WHEN_READY_CHANGE_REASON_REMOTE:
                return "REMOTE";
            case Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM:
                return "END_OF_MEDIA_ITEM";
            default:
                return "?";
        }
    }

}
