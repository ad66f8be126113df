/*
 * Wraps an ExoPlayer instance behind the SDK's simple player interface and reports to the
 * PlaybackListener held by BasePlayer. playMedia is the main entry point. It tears down any
 * previous player and builds a fresh one in initPlayer, with a track selector, an event listener
 * and an optional PlayerView in container. It then picks a DASH, SmoothStreaming, HLS or
 * progressive media source from the URL and prepares it. Network reads go through
 * createDataSourceFactory, which fixes the user agent once and wraps an HttpSourceFactory that
 * shares the static bandwidth meter. Settings such as container, playbackParameters,
 * controllerAutoShow and clickListener are read only when the player or view is built, so they
 * must be set before playMedia to take effect.
 */
package player.exoplayer;

import player.base.BasePlayer;
import player.exoplayer.http.HttpSourceFactory;
import player.exoplayer.http.PlayerEventListener;
import a.b.a.a.MessageBuilder2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.adswizz.sdk.debug.Logger;
import com.adswizz.sdk.debug.LoggingBehavior;
import com.adswizz.sdk.player.AdswizzMediaPlayer;
import com.adswizz.sdk.player.PlaybackParameters;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.BaseMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

public class ExoPlayerRenderer extends BasePlayer {

    public ViewGroup container;
    public ExoPlayerRenderer(Context context, AdswizzMediaPlayer.PlaybackListener listener) {
        super(context,listener);
    }

    /**
     * One meter is shared by every instance, so bandwidth estimates carry over between players and
     * between successive playMedia calls. It is passed both to the HTTP factory as its transfer
     * listener and to DefaultDataSourceFactory.
     */
    public static final DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();

    /**
     * Filled lazily by createDataSourceFactory when null or empty; a value set beforehand is used
     * as is.
     */
    public String userAgent;

    /**
     * Replaced on every createDataSourceFactory call, so after a DASH or SmoothStreaming source is
     * built it refers to the factory made for the manifest, not the one inside dataSourceFactory.
     */
    public HttpSourceFactory httpFactory;
    public DataSource.Factory dataSourceFactory;

    public DefaultTrackSelector trackSelector;
    public SimpleExoPlayer player;

    public String mediaUrl;
    public boolean playWhenReady;

    public PlayerEventListener eventListener;

    /**
     * Copied into the ExoPlayer only in initPlayer, so a change takes effect at the next
     * playMedia.
     */
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;

    /**
     * Read together with clickListener in createPlayerView, so both must be set before the view is
     * attached.
     */
    public boolean controllerAutoShow;
    public View.OnClickListener clickListener;

    public PlayerView playerView;

    /**
     * Main-looper handler on which the progressive media source delivers its load events to
     * eventListener.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Builds a full-size view whose controls never hide on their own because of the negative
     * timeout. Clicks on the video surface go to clickListener.
     */
    public final PlayerView createPlayerView(Context context)
    {
        PlayerView playerView = new PlayerView(context);
        playerView.setControllerShowTimeoutMs(-1);
        playerView.setControllerAutoShow(controllerAutoShow);
        playerView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        playerView.getVideoSurfaceView().setOnClickListener(this.clickListener);
        return playerView;
    }

    /**
     * Locks on this, the same monitor playMedia holds while it rebuilds, so two threads cannot
     * both see player as null and each build one.
     */
    public final void ensurePlayerInitialized() {
        synchronized (this) {
            if (player == null) initPlayer();
        }
    }

    /**
     * Tears down in a fixed order. The player goes first, firing onStopped only if one existed,
     * then the view is detached from its parent, then the helpers built by initPlayer are dropped.
     * A second call only clears fields that are already null.
     */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
            listener.onStopped();
        }

        if (playerView != null) {
            ViewGroup parent = (ViewGroup) playerView.getParent();
            if (parent != null) parent.removeView(playerView);
            playerView = null;
        }

        trackSelector = null;
        eventListener = null;
    }

    @Override
    public long getCurrentPosition()
    {
        // Creates a player if none exists, so calling this before playMedia builds an idle one.
        ensurePlayerInitialized();
        if(player != null) {
            long contentPosition = player.getCurrentPosition();
            Timeline timeline = player.getCurrentTimeline();
            if (!timeline.isEmpty()) {
                // Turns the window position into a position within the current period. With the
                // player at 12000 ms and the period starting 2000 ms into the window, 10000 is
                // returned.
                contentPosition -= timeline.getPeriod(player.getCurrentPeriodIndex(), new Timeline.Period()).getPositionInWindowMs();
            }
            return contentPosition;
        }
        // Reached only when initPlayer failed and left player null.
        return -1;
    }



    /**
     * Replaces whatever the container holds with a new PlayerView bound to the current player. It
     * does not store the container in the field, so initPlayer attaches a view only when the
     * container field was set separately.
     */
    public final void attachPlayerView(final ViewGroup container)
    {
        try {

            //com.google.android.exoplayer:exoplayer-ui from gradle
            this.playerView = createPlayerView(container.getContext());
            playerView.setPlayer(player);
            container.removeAllViews();
            container.addView(playerView);

        } catch (NoClassDefFoundError e) {
            // Thrown when the UI module is not on the classpath; the player keeps working without
            // a view.
            Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a.a.a.h.b.c.a", " Error setting a PlayerView. Missing implementation 'com.google.android.exoplayer:exoplayer-ui' from gradle. Exception: " + e.getClass().getSimpleName() + " : " + e.getLocalizedMessage());
        } catch (Throwable t){
            MessageBuilder2.logThrowable(t, MessageBuilder2.appendClassName(t, MessageBuilder2.newBuilder(" Error setting a PlayerView with reason: "), ": "), LoggingBehavior.ERRORS, "a.a.a.h.b.c.a");
        }

    }

    /**
     * Expects no live player, since it overwrites player without releasing it; playMedia therefore
     * calls release first.
     */
    public final void initPlayer() {
        try {

            dataSourceFactory = createDataSourceFactory(bandwidthMeter);

            AdaptiveTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
            // The selector is built before the event listener because the listener receives it.
            trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
            eventListener = new PlayerEventListener(this, trackSelector, this.listener);
            player = new SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
            // One listener object receives the player, analytics and metadata callbacks.
            player.addListener(eventListener);
            player.addAnalyticsListener(eventListener);
            player.addMetadataOutput(eventListener);
            // Converts the SDK's speed and pitch into ExoPlayer's own PlaybackParameters type.
            player.setPlaybackParameters(new com.google.android.exoplayer2.PlaybackParameters(playbackParameters.speed, playbackParameters.pitch));
            if(container != null)
            {
                attachPlayerView(container);
            }
        } catch (Throwable e) {
            // Any failure is logged and then reported through onPlayerError with the throwable
            // wrapped. Fields assigned before the failure keep their values, and player may still
            // be null.
            Logger.log(LoggingBehavior.ERRORS, "a.a.a.h.b.c.a", MessageBuilder2.appendClassName(e, MessageBuilder2.newBuilder(" Error initializing ExoPlayerRender. Exception: "), " : ").append(e.getLocalizedMessage()).toString());
            listener.onPlayerError(new Exception(e));
        }
    }

    /**
     * Restarts from scratch on every call. The previous player is released, firing onStopped if
     * one existed, and a new one is built while the lock is held; then the media source is chosen
     * from the URL.
     */
    public void playMedia(String mediaUrl, boolean playWhenReady) {

        this.mediaUrl = mediaUrl;
        this.playWhenReady = playWhenReady;

        synchronized (this) {
            release();
            initPlayer();
        }

        if (player != null) {
            // Set before prepare so that, when playWhenReady is true, playback begins on its own
            // once the media is buffered.
            player.setPlayWhenReady(this.playWhenReady);

            BaseMediaSource mediaSource = null;

            // no extension override is set, so the type is inferred from the URI
            String extension = null;
            Uri uri = Uri.parse(mediaUrl);

            // For example, a path ending in .m3u8 gives TYPE_HLS, .mpd gives TYPE_DASH, .ism gives
            // TYPE_SS, and song.mp3 gives TYPE_OTHER.
            int type =
                    TextUtils.isEmpty(extension) ? Util.inferContentType(uri) : Util.inferContentType("." + extension);
            switch (type) {
                case C.TYPE_DASH:
                    // The chunk source reads segments through dataSourceFactory, while the
                    // manifest gets a second factory from createDataSourceFactory, which also
                    // replaces httpFactory.
                    try {

                        //com.google.android.exoplayer:exoplayer-dash from gradle
                        mediaSource = new DashMediaSource.Factory(
                                new DefaultDashChunkSource.Factory(dataSourceFactory),
                                createDataSourceFactory(bandwidthMeter)).createMediaSource(MediaItem.fromUri(uri));

                    } catch (NoClassDefFoundError e) {
                        // Raised when the DASH module is not on the classpath; mediaSource stays
                        // null and nothing is prepared.
                        Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a.a.a.h.b.c.a", "Error playing dash. Missing implementation 'com.google.android.exoplayer:exoplayer-dash' from gradle. Exception: " + e.getClass().getSimpleName() + " : " + e.getLocalizedMessage());
                    } catch (Throwable t){
                        MessageBuilder2.logThrowable(t, MessageBuilder2.appendClassName(t, MessageBuilder2.newBuilder(" Error playing dash with reason: "), ": "), LoggingBehavior.ERRORS, "a.a.a.h.b.c.a");
                    }
                    break;
                case C.TYPE_SS:
                    // Splits segment and manifest factories the same way as the DASH branch.
                    try {

                        //com.google.android.exoplayer:exoplayer-smoothstreaming from gradle
                        mediaSource = new SsMediaSource.Factory(
                                new DefaultSsChunkSource.Factory(dataSourceFactory),
                                createDataSourceFactory(bandwidthMeter)).createMediaSource(MediaItem.fromUri(uri));

                    } catch (NoClassDefFoundError e) {
                        Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a.a.a.h.b.c.a", "Error playing smoothstreaming. Missing implementation 'com.google.android.exoplayer:exoplayer-smoothstreaming' from gradle. Exception: " + e.getClass().getSimpleName() + " : " + e.getLocalizedMessage());
                    } catch (Throwable t){
                        MessageBuilder2.logThrowable(t, MessageBuilder2.appendClassName(t, MessageBuilder2.newBuilder(" Error playing smoothstreaming with reason: "), ": "), LoggingBehavior.ERRORS, "a.a.a.h.b.c.a");
                    }
                    break;
                case C.TYPE_HLS:
                    try {

                        //com.google.android.exoplayer:exoplayer-hls from gradle
                        mediaSource = new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri));

                    } catch (NoClassDefFoundError e) {
                        Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a.a.a.h.b.c.a", "Error playing hls. Missing implementation 'com.google.android.exoplayer:exoplayer-hls' from gradle. Exception: " + e.getClass().getSimpleName() + " : " + e.getLocalizedMessage());
                    } catch (Throwable t){
                        MessageBuilder2.logThrowable(t, MessageBuilder2.appendClassName(t, MessageBuilder2.newBuilder(" Error playing hls with reason: "), ": "), LoggingBehavior.ERRORS, "a.a.a.h.b.c.a");
                    }
                    break;
                case C.TYPE_OTHER:
                    // Progressive sources are the only ones here that also report load events to
                    // eventListener, delivered on the main-looper handler.
                    try {

                        //com.google.android.exoplayer:exoplayer-core from gradle
                        mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory,
                                new DefaultExtractorsFactory()).createMediaSource(MediaItem.fromUri(uri));
                        mediaSource.addEventListener(handler, eventListener);
                    } catch (Throwable t){
                        MessageBuilder2.logThrowable(t, MessageBuilder2.appendClassName(t, MessageBuilder2.newBuilder(" Error playing media with reason: "), ": "), LoggingBehavior.ERRORS, "a.a.a.h.b.c.a");
                    }
                    break;
                default:
                    // Reached for any type not handled above; nothing is prepared and the listener
                    // is not told.
                    Logger.log(LoggingBehavior.ERRORS, "a.a.a.h.b.c.a", "Unsupported type");
                    break;
            }

            // A null source, from an unsupported type or any build failure, leaves the player
            // idle; the failure is only logged.
            if (mediaSource != null) player.prepare(mediaSource);
        }
    }

    /**
     * Builds the user agent only once per instance. Each call then makes a new HttpSourceFactory
     * sharing the given meter and wraps it in DefaultDataSourceFactory, which also serves non-HTTP
     * URIs such as local files.
     */
    public DataSource.Factory createDataSourceFactory(DefaultBandwidthMeter bandwidthMeter) {
        Context context = this.context;
        String userAgent = this.userAgent;
        if(userAgent == null || userAgent.isEmpty())
        {
            String playerName = AdswizzMediaPlayer.class.getSimpleName();
            String appVersion = "?";
            try {
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                // For example, package com.example.app with versionName 1.2 gives
                // com.example.app/1.2.
                appVersion = packageInfo.packageName + "/" + packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // keep "?" when the package info is not available
            }
            // Joins the player class name, fixed SDK and library tags, the Android release and
            // appVersion. The result is cached in the field, so later calls skip this block.
            this.userAgent = playerName + "/6.11.9/ExoPlayerLib/2.9.6 (Linux;Android " + Build.VERSION.RELEASE + ") " + appVersion;
        }
        this.httpFactory = new HttpSourceFactory(this.userAgent, bandwidthMeter);
        return new DefaultDataSourceFactory(context, bandwidthMeter, this.httpFactory);
    }

    /**
     * Returns null below API level 16, so callers must check the result before use.
     */
    static public ExoPlayerRenderer create(Context context, AdswizzMediaPlayer.PlaybackListener listener){
        if(Build.VERSION.SDK_INT < 16) {
            Logger.log(LoggingBehavior.DEVELOPER_ERRORS, "a"," API level " + Build.VERSION_CODES.JELLY_BEAN + " required to use ExoPlayerRender");
            return null;
        }
        return new ExoPlayerRenderer(context, listener);
    }
}
