/*
 * Connects the native Controller to reactive streams for the app. Native callbacks such as now
 * playing, faults, cut changes, downloads, signal state and account changes are turned into values
 * on RxRelay streams. App calls are forwarded to the native user data, downloader, carousel and
 * player objects. Most asynchronous native requests use an anonymous result object whose onResult
 * completes a Single or starts a refresh, and the native side owns that object while the request
 * is in progress. Playback commands go through a single tune-worker field, so each command drops
 * one that has not yet run; tuneToLink, onTuneRequest and onNowPlayingUpdate share a pending-tune
 * flag. The static instance made by newInstance is cleared again by shutdown, which also nulls
 * most relays.
 */
package com.teldavia.emma.controller;

import android.net.Uri;
import android.text.TextUtils;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import com.alletia.logger.LogUtils;
import com.teldavia.emma.audio.AudioStreamSelectCoordinatorImpl;
import com.teldavia.emma.carousel.ICarouselCallback;
import com.teldavia.emma.carousel.v2.Carousel;
import com.teldavia.emma.carousel.v2.CarouselScreen;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.SelectorSegment;
import com.teldavia.emma.carousel.v2.TileAction;
import com.teldavia.emma.carousel.v2.TileAssetInfo;
import com.teldavia.emma.carousel.v2.TileMarkup;
import com.teldavia.emma.carousel.v2.TileText;
import com.teldavia.emma.controller.delegates.JniBaseDelegate;
import com.teldavia.emma.controller.delegates.JniBaseDelegateImpl;
import com.teldavia.emma.controller.router.ControllerDataRouter;
import com.teldavia.emma.controller.router.ControllerDataRouterImpl;
import com.teldavia.emma.controller.router.OrderBy;
import com.teldavia.emma.controller.rx.ProfileChangedEvent;
import com.teldavia.emma.controller.rx.RxStatusEvent;
import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.controller.rx.fault.FaultBuilder;
import com.teldavia.emma.controller.rx.messaging.Message;
import com.teldavia.emma.controller.state.AudioMode;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.generated.AffinityTypeType;
import com.teldavia.emma.generated.Alert;
import com.teldavia.emma.generated.AlertSubTypeType;
import com.teldavia.emma.generated.Alerts;
import com.teldavia.emma.generated.AlternateAuthCode;
import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.AppNeriticLink;
import com.teldavia.emma.generated.Artist;
import com.teldavia.emma.generated.ArtistRadioChannel;
import com.teldavia.emma.generated.ArtistRadioContent;
import com.teldavia.emma.generated.ArtistRadioTrack;
import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.AudioRecoveryState;
import com.teldavia.emma.generated.AuthenticationLink;
import com.teldavia.emma.generated.Bool;
import com.teldavia.emma.generated.Bypass;
import com.teldavia.emma.generated.CarouselDisplayType;
import com.teldavia.emma.generated.CarouselDisplayTypeType;
import com.teldavia.emma.generated.CarouselOrientationType;
import com.teldavia.emma.generated.CarouselOrientationTypeType;
import com.teldavia.emma.generated.Category;
import com.teldavia.emma.generated.ClientInformation;
import com.teldavia.emma.generated.Configuration;
import com.teldavia.emma.generated.ContextualLoginContent;
import com.teldavia.emma.generated.Controller;
import com.teldavia.emma.generated.CustomScreenParam;
import com.teldavia.emma.generated.Cut;
import com.teldavia.emma.generated.DeepLink;
import com.teldavia.emma.generated.DefaultScreenParam;
import com.teldavia.emma.generated.DownloadEpisodeType;
import com.teldavia.emma.generated.DownloadEvent;
import com.teldavia.emma.generated.DownloadQueueEpisode;
import com.teldavia.emma.generated.DownloadStatus;
import com.teldavia.emma.generated.DownloadedEpisode;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.FaultEventAPI;
import com.teldavia.emma.generated.FaultEventInfo;
import com.teldavia.emma.generated.FaultEventLoginFailed;
import com.teldavia.emma.generated.FaultEventUserCredentialsRequired;
import com.teldavia.emma.generated.FavoriteItem;
import com.teldavia.emma.generated.FavoriteType;
import com.teldavia.emma.generated.Favorites;
import com.teldavia.emma.generated.FlexibleCarousels;
import com.teldavia.emma.generated.Int;
import com.teldavia.emma.generated.ListenerProfile;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.LiveChannelAttribute;
import com.teldavia.emma.generated.LiveChannelFilter;
import com.teldavia.emma.generated.LiveVideo;
import com.teldavia.emma.generated.LocalDevices;
import com.teldavia.emma.generated.LoginConfig;
import com.teldavia.emma.generated.MediaController;
import com.teldavia.emma.generated.NeriticLink;
import com.teldavia.emma.generated.NowPlayingArtistRadioInformation;
import com.teldavia.emma.generated.NowPlayingEpisodeInformation;
import com.teldavia.emma.generated.NowPlayingLiveChannelInformation;
import com.teldavia.emma.generated.NowPlayingMixChannelInformation;
import com.teldavia.emma.generated.NowPlayingScreenParam;
import com.teldavia.emma.generated.NowPlayingSportsChannelInformation;
import com.teldavia.emma.generated.Nudetect;
import com.teldavia.emma.generated.OnboardingConfig;
import com.teldavia.emma.generated.OpenAccessConfig;
import com.teldavia.emma.generated.PlayableItem;
import com.teldavia.emma.generated.PlayableItemInfo;
import com.teldavia.emma.generated.ProfileConfig;
import com.teldavia.emma.generated.RecentChannelsAndEpisodes;
import com.teldavia.emma.generated.RecentlyPlayedItem;
import com.teldavia.emma.generated.SatIpIndicator;
import com.teldavia.emma.generated.SchemaVersionType;
import com.teldavia.emma.generated.ScreenRequestParam;
import com.teldavia.emma.generated.SdkConfig;
import com.teldavia.emma.generated.SeekableItem;
import com.teldavia.emma.generated.SignalState;
import com.teldavia.emma.generated.SportsChannel;
import com.teldavia.emma.generated.SportsEvent;
import com.teldavia.emma.generated.SportsTeam;
import com.teldavia.emma.generated.Status;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.generated.SuperCategory;
import com.teldavia.emma.generated.TileActionType;
import com.teldavia.emma.generated.TileAssetSubType;
import com.teldavia.emma.generated.TileAssetSubTypeType;
import com.teldavia.emma.generated.TileAssetType;
import com.teldavia.emma.generated.TileAssetTypeType;
import com.teldavia.emma.generated.UInt;
import com.teldavia.emma.generated.URLConfig;
import com.teldavia.emma.generated.UserCredentials;
import com.teldavia.emma.generated.UserCredentialsDevice;
import com.teldavia.emma.generated.UserCredentialsOpenAccess;
import com.teldavia.emma.generated.UserCredentialsToken;
import com.teldavia.emma.generated.UserCredentialsUsername;
import com.teldavia.emma.generated.UserData;
import com.teldavia.emma.generated.UserNotification;
import com.teldavia.emma.generated.UserSetting;
import com.teldavia.emma.generated.UserSettingAutoPlayNextEpisode;
import com.teldavia.emma.generated.UserSettingDownloadOverCellular;
import com.teldavia.emma.generated.UserSettingNotificationSubscriptionShowReminders;
import com.teldavia.emma.generated.VectorAlert;
import com.teldavia.emma.generated.VectorArtist;
import com.teldavia.emma.generated.VectorArtistRadioChannel;
import com.teldavia.emma.generated.VectorCategory;
import com.teldavia.emma.generated.VectorDiscoveredDevice;
import com.teldavia.emma.generated.VectorDownloadQueueEpisode;
import com.teldavia.emma.generated.VectorDownloadedEpisode;
import com.teldavia.emma.generated.VectorFavoriteItem;
import com.teldavia.emma.generated.VectorLiveChannel;
import com.teldavia.emma.generated.VectorLiveChannelAttribute;
import com.teldavia.emma.generated.VectorRecentlyPlayedItem;
import com.teldavia.emma.generated.VectorSearchSuggestion;
import com.teldavia.emma.generated.VectorSportsAiring;
import com.teldavia.emma.generated.VectorStringType;
import com.teldavia.emma.generated.VectorSuperCategory;
import com.teldavia.emma.generated.VehicleConfig;
import com.teldavia.emma.generated.VideoConfig;
import com.teldavia.emma.model.AlertChange;
import com.teldavia.emma.model.CastingStoppedEvent;
import com.teldavia.emma.model.ConfigurationChangeEvent;
import com.teldavia.emma.model.CutChange;
import com.teldavia.emma.model.FavoriteItemChange;
import com.teldavia.emma.model.NPLBackgroundColorChange;
import com.teldavia.emma.model.NowPlayingInfo;
import com.teldavia.emma.model.SxmAlert;
import com.teldavia.emma.model.SxmLiveVideo;
import com.teldavia.emma.model.SxmSuperCategory;
import com.teldavia.emma.model.SxmUserSettings;
import com.teldavia.emma.model.TopResult;
import com.teldavia.emma.platform.analytics.AndroidAnalytics;
import com.teldavia.emma.platform.audio.JniMediaRequestDecorator;
import com.teldavia.emma.platform.audiostatus.IAudioStreamSelectorCoordinator;
import com.teldavia.emma.platform.clientinfo.JniClientInfo;
import com.teldavia.emma.platform.http.JniNetworkRequestFactory;
import com.teldavia.emma.platform.http.proxy.ProxyTool;
import com.teldavia.emma.platform.storage.StorageInitializer;
import com.teldavia.emma.platform.thread.ThreadInitializer;
import com.teldavia.emma.rx.SchedulerProvider;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.util.CclConversionUtil;
import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.FaultUtil;
import com.teldavia.emma.util.MessageUtil;
import com.teldavia.emma.util.SearchConversionUtil;
import com.teldavia.video.VideoPlayer;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import org.json.JSONObject;

import timber.log.Timber;

import static com.alletia.logger.LogUtils.FilterTags.none;
import static com.alletia.logger.LogUtils.FilterTags.withTags;
import static com.alletia.logger.LogUtils.TAG_FILTER.CAT;
import static com.alletia.logger.LogUtils.TAG_FILTER.CCL;
import static com.alletia.logger.LogUtils.TAG_FILTER.CHN;
import static com.alletia.logger.LogUtils.TAG_FILTER.CSL;
import static com.alletia.logger.LogUtils.TAG_FILTER.CTL;
import static com.alletia.logger.LogUtils.TAG_FILTER.DLK;
import static com.alletia.logger.LogUtils.TAG_FILTER.DOW;
import static com.alletia.logger.LogUtils.TAG_FILTER.FLT;
import static com.alletia.logger.LogUtils.TAG_FILTER.LOG;
import static com.alletia.logger.LogUtils.TAG_FILTER.NET;
import static com.alletia.logger.LogUtils.TAG_FILTER.NPL;
import static com.alletia.logger.LogUtils.TAG_FILTER.REC;
import static com.alletia.logger.LogUtils.TAG_FILTER.UPN;

@Singleton
public class RxJniController extends Controller implements CclApi {

    static final String TAG = RxJniController.class.getSimpleName();

    /**
     * Prefix shared by the three build-identity lines that the static block logs once, at class
     * load, so they can be filtered together in the log.
     */
    private final static String VERSION_TAG = "CCL-VERSION";
    static {
        LogUtils.I(TAG, withTags(LOG), String.format("%s CCL-BRANCH: %s", VERSION_TAG, "release/CCL-B7.23"));
        LogUtils.I(TAG, withTags(LOG), String.format("%s CCL-SHA1: %s", VERSION_TAG, "2d6ddab7aeefd0e141cb2c3b92d1ca6396fc310d"));
        LogUtils.I(TAG, withTags(LOG), String.format("%s CCL-TAGS: %s", VERSION_TAG, "CCL-B7.23"));
    }

    /**
     * Handed to the delegate as the tuned channel number when artist radio is playing, because
     * that now-playing info carries no channel number.
     */
    private static final int NO_CHANNEL_NUMBER_AVAILABLE = -1;
    /**
     * Only shutdown() synchronizes on this lock, so concurrent shutdown calls run their teardown
     * one after another; no other method takes it.
     */
    private final Object mChannelsLock = new Object();

    /**
     * Limit on episode tiles in the short downloads carousel. When more episodes are downloaded,
     * only the last seven in list order get tiles and a View All tile is appended.
     */
    private static final int STANDARD_CAROUSEL_MAX_ITEM_COUNT = 7;
    /**
     * Delay before the login timer posts a LoginFailed fault event; it is used with
     * TimeUnit.SECONDS, so the value is 30 seconds.
     */
    private static final int AUTH_RETRY_INTERVAL = 30;

    /**
     * Cached player returned by player(). It is fetched again from the superclass whenever it is
     * null or wraps a null native object.
     */
    private MediaController player;

    /**
     * A BehaviorRelay replays the latest NowPlayingInfo to each new subscriber. An empty
     * NowPlayingInfo is pushed to blank the screen during a tune or on logout.
     */
    private BehaviorRelay<NowPlayingInfo> mNowPlayingInfo;
    private List<SxmSuperCategory> mSuperCategories;
    /**
     * Set when an up-next carousel request starts and cleared only by tuneToLink, so each tune
     * triggers at most one up-next request.
     */
    private boolean upNextRequested = false;
    /**
     * True from the start of the autoplay countdown until clearAutoplayTimer runs or the player
     * reports Playing.
     */
    private boolean autoplayTimerStarted = false;
    /**
     * Remembers whether the last clearAutoplayTimer call came from the user. While true, end of
     * stream does not start a new countdown.
     */
    private boolean userDismissedAutoPlay = false;
    private Disposable mAutoplayTimer;
    /**
     * Armed so that the next setFavorites publishes exactly one ProfileChangedEvent.
     * onListenerProfileChange arms it again for any change other than a profile-list refresh.
     */
    private boolean sendKochavaProfileChangeEvent = true;

    /**
     * Mirrors whether a sleep countdown is active. startSleepTimer sets it and clearSleepTimer
     * resets it.
     */
    private boolean sleepTimerOn = false;
    /**
     * Set by loginAccount so that the next logged-in account change clears the user cache exactly
     * once.
     */
    private boolean loginAttempted = false;

    /**
     * Holds the one pending playback command on the tune scheduler. Every command disposes the
     * previous worker before scheduling itself, so a command that has not run yet is dropped.
     */
    private Disposable tuneWorker;

    private BehaviorRelay<List<SxmSuperCategory>> mSuperCategoryRelay;
    /**
     * A PublishRelay does not replay, so subscribers see only the status events accepted after
     * they subscribe. The field is public and is read directly from outside the class.
     */
    public Relay<RxStatusEvent> mStatusRelay;
    private Relay<SxmLiveVideo> mLiveVideoRelay;
    private Relay<AppNeriticLink> mCollectionDeepLinkRelay;
    /**
     * A BehaviorRelay, so a late subscriber still sees the last fault. dismissFault clears it by
     * pushing an empty, default-built fault.
     */
    private Relay<Fault> mFaultRelay;
    private Relay<MediaController.SignalState> mSignalState;
    private Relay<AudioMode> mAudioMode;
    private Relay<Long> mSeekSuccess;
    private Relay<ConfigurationChangeEvent> mConfigurationChangeRelay;
    private Relay<NPLBackgroundColorChange> mNowPlayingBackgroundRelay;
    private Relay<String> mGupIdRelay;
    /**
     * A BehaviorRelay; clearMessage replaces the last message with an empty Message so that late
     * subscribers do not show it again.
     */
    private BehaviorRelay<Message> mMessageRelay;
    private Relay<CutChange> mCutChangeRelay;
    private Relay<DownloadEvent> mDownloadEventRelay;
    /**
     * Holds the last discovered-device vector. onAvailableDevicesChanged pushes a copy of the
     * native vector into it.
     */
    private BehaviorRelay<VectorDiscoveredDevice> mAvailableDevicesRelay;
    private Relay<CastingStoppedEvent> mCastingStoppedRelay;
    private Relay<Integer> mCastingDeviceChangeRelay;
    /**
     * A PublishRelay, so getFavorites subscribers see only carousels that the data router
     * publishes after they subscribe.
     */
    private Relay<CarouselScreen> mFavoritesCarouselRelay;
    private Relay<CarouselScreen> mArtistRadioCarouselRelay;
    /**
     * Shared with the data router and the now-playing conversion. The router fills it and channel
     * favorite status is read from it; setFavorites replaces the list.
     */
    private List<String> mFavoriteIds;
    private Relay<FavoriteItemChange> mFavoriteItemChangeRelay;
    private BehaviorRelay<CarouselScreen> mAlertsCarouselRelay;
    /**
     * Shared with the data router and the now-playing conversion. An empty list makes
     * onChannelListChange load the alerts again.
     */
    private List<SxmAlert> mAlerts;
    private Relay<AlertChange> mAlertChangeRelay;
    private BehaviorRelay<SxmUserSettings> mUserSettingsRelay;
    private Relay<Long> mAutoplayTimerRelay;
    private Relay<Long> mSleepTimerRelay;
    private Relay<AlternateAuthCode> alternateAuthCodeRelay;
    private Relay<String> remoteAuthRelay;

    /**
     * The constructor creates this BehaviorRelay and hands it to the audio stream coordinator.
     * getAudioStreamId exposes what the coordinator publishes into it.
     */
    private Relay<IAudioStreamSelectorCoordinator.AudioStreamId> audioStreamIdRelay;

    /**
     * Routes config, profile, search, settings, favorites and alert requests. isSetup treats a
     * null router as not ready, and the test setter can replace it.
     */
    private ControllerDataRouter mDataRouter;

    /**
     * Subscription for the for-you screen request that feeds super categories. Each new request
     * disposes it first, and a successful update clears it.
     */
    private Disposable mInitForYouDisposable;
    private Disposable mSleepTimer;
    private Disposable mUpNextCarouselScreenDisposable;
    private Disposable autoDownloadsSubscription;
    /**
     * Non-null only while the login timer is pending. resetLoginTimerWhenEmpty will not start a
     * second timer while it is set.
     */
    private Disposable mLoginTimerDisposable;

    /**
     * Show guids taken from the auto-downloads segment of the download management screen. An empty
     * list makes isAutoDownloadShow fetch it again.
     */
    private List<String> mAutoDownloadShowsList;

    private CarouselMapper carouselMapper;

    /**
     * Screen name of the newest carousel request. onFaultEvent drops a carousel-unavailable fault
     * that names a different page.
     */
    private String lastRequestedScreenName;

    /**
     * A deep-link fault held back by setDeepLinkInfo until handlePendingFault publishes it.
     */
    private Fault pendingFault;
    
    /**
     * Test overrides; when set they take precedence over the superclass results in player(),
     * userData() and isShuttingdown().
     */
    private MediaController testPlayer;
    private UserData testUserData;
    private Boolean testIsShuttingDown;
    /**
     * Last path segment of a deep link whose text contains the matching keyword, stored together
     * with the flag on the next line.
     */
    private String pandoraDeeplinkChannelId;
    private boolean pandoraDeeplinkFlag = false;
    /**
     * True from the moment a scheduled tuneToLink runs until onTuneRequest. While it is true,
     * now-playing updates publish empty info and up-next loading is skipped.
     */
    private boolean isTuneRequestPending;
    /**
     * True after a deep link that is not a VOD link is handed to the native controller. Pause,
     * onResumeAction and a new deep link clear it.
     */
    private boolean deepLinkSet;
    /**
     * Updated from UserCredentialsRequired fault events: the account is eligible for open access
     * and that access has not expired.
     */
    private boolean isOpenAccessEligible;
    /**
     * Kind of the last seek or skip command issued, readable through getSeekType.
     */
    private SeekType seekType;

    /**
     * Static singleton built by newInstance and cleared by shutdown. getInstance returns null
     * outside that window.
     */
    private static RxJniController instance = null;
    private JniNetworkRequestFactory jniNetworkRequestFactory;

    /**
     * Performs the actual tune, seek and play calls on the native player; the test setter can
     * replace it.
     */
    private JniBaseDelegate jniBaseDelegate;

    /**
     * Package-private converter for native carousel screens. The constructor registers this
     * controller with it.
     */
    CarouselConversionUtil carouselConversionUtil;
    private CarouselTileUtil carouselTileUtil;
    private CclConversionUtil cclConversionUtil;
    private CclDataCreationUtil vectorCreationUtil;
    private SearchConversionUtil searchConversionUtil;
    private JniClientInfo mJniClientInfo;
    private BuildConfigProvider configProvider;



    /**
     * Private because instances are obtained through newInstance. The order matters: the
     * conversion util gets its controller first, the delegate is built before the relays, and the
     * audio stream relay is wired into the coordinator before the remaining relays are made.
     */
    private RxJniController(
            JniNetworkRequestFactory jniNetworkRequestFactory,
            CarouselConversionUtil carouselConversionUtil,
            CarouselTileUtil carouselTileUtil,
            JniClientInfo jniClientInfo,
            VideoPlayer videoPlayer,
            BuildConfigProvider configProvider
    ) {
        super();
        mJniClientInfo = jniClientInfo;
        this.configProvider = configProvider;

        this.carouselTileUtil = carouselTileUtil;
        this.carouselConversionUtil = carouselConversionUtil;
        this.carouselConversionUtil.setController(this);
        this.jniNetworkRequestFactory = jniNetworkRequestFactory;

        this.cclConversionUtil = new CclConversionUtil();
        this.vectorCreationUtil = new CclDataCreationUtil();
        this.searchConversionUtil = new SearchConversionUtil();

        // The delegate receives this controller, the shared data-creation util and the video
        // player, so it has to be built after those fields are assigned.
        initDelegates(videoPlayer);

        this.audioStreamIdRelay = BehaviorRelay.create();
        AudioStreamSelectCoordinatorImpl.getInstance().setStreamIdRelay(this.audioStreamIdRelay);

        // Relays are created before initData, because the data router built there is handed this
        // controller.
        initRelays();
        initData();
    }

    /**
     * The arguments are used only on the first call. Later calls return the existing instance
     * unchanged until shutdown() clears it.
     */
    public static RxJniController newInstance(
            CarouselConversionUtil carouselConversionUtil,
            CarouselTileUtil carouselTileUtil,
            JniClientInfo jniClientInfo,
            JniNetworkRequestFactory jniNetworkRequestFactory,
            VideoPlayer videoPlayer,
            BuildConfigProvider buildConfigProvider) {

        if (instance == null) {
            instance
                    = new RxJniController(
                            jniNetworkRequestFactory,
                            carouselConversionUtil,
                            carouselTileUtil,
                            jniClientInfo,
                            videoPlayer,
                            buildConfigProvider);
        }

        return instance;
    }

    /**
     * Returns null until newInstance has run and again after shutdown.
     */
    public static RxJniController getInstance() {
        if (instance != null) {
            return instance;
        }

        return null;
    }

    private void initDelegates(VideoPlayer videoPlayer) {
        this.jniBaseDelegate = new JniBaseDelegateImpl(this, this.vectorCreationUtil, videoPlayer);
    }

    /**
     * The non-null status relay marks relays as already created, so repeated calls keep the
     * existing streams. reset() nulls it first to force new relays.
     */
    private void initRelays() {
        if (mStatusRelay != null) {
            return;
        }

        mStatusRelay = PublishRelay.create();
        mLiveVideoRelay = BehaviorRelay.create();
        mGupIdRelay = BehaviorRelay.create();
        mNowPlayingBackgroundRelay = BehaviorRelay.create();
        mFaultRelay = BehaviorRelay.create();
        mCollectionDeepLinkRelay = BehaviorRelay.create();
        mMessageRelay = BehaviorRelay.create();
        mAudioMode = BehaviorRelay.create();
        mSignalState = BehaviorRelay.create();
        mSeekSuccess = BehaviorRelay.create();
        mNowPlayingInfo = BehaviorRelay.create();
        mFavoritesCarouselRelay = PublishRelay.create();
        mArtistRadioCarouselRelay = PublishRelay.create();
        mAlertsCarouselRelay = BehaviorRelay.create();
        mFavoriteItemChangeRelay = BehaviorRelay.create();
        mAlertChangeRelay = BehaviorRelay.create();
        mUserSettingsRelay = BehaviorRelay.create();
        mCutChangeRelay = BehaviorRelay.create();
        mDownloadEventRelay = PublishRelay.create();
        mAvailableDevicesRelay = BehaviorRelay.create();
        mAutoplayTimerRelay = BehaviorRelay.create();
        mConfigurationChangeRelay = BehaviorRelay.create();
        mCastingStoppedRelay = PublishRelay.create();
        mCastingDeviceChangeRelay = PublishRelay.create();
        mSuperCategoryRelay = BehaviorRelay.create();
        mSleepTimerRelay = BehaviorRelay.create();
        this.remoteAuthRelay = PublishRelay.create();
        alternateAuthCodeRelay = PublishRelay.create();
    }

    /**
     * Builds the data router, the carousel mapper and empty favorite, auto-download and alert
     * lists. Called from the constructor and from reset().
     */
    private void initData() {
        mDataRouter = new ControllerDataRouterImpl(this);
        carouselMapper = new CarouselMapper();
        mFavoriteIds = new ArrayList<>();
        mAutoDownloadShowsList = new ArrayList<>();
        mAlerts = new ArrayList<>();
    }

    /**
     * Publishes a status event that asks subscribers to drop cached carousels; the event is
     * skipped while shutting down.
     */
    public void clearCarouselCache() {
        if (isShuttingdown()) {
            return;
        }

        mStatusRelay.accept(RxStatusEvent.EVT_CLEAR_CAROUSEL_CACHE);
    }

    /**
     * Disposing the timer also cancels the pending LoginFailed event. Nulling the field lets
     * resetLoginTimerWhenEmpty start a new one.
     */
    private void clearLoginTimer() {
        if (mLoginTimerDisposable != null) {
            mLoginTimerDisposable.dispose();
            mLoginTimerDisposable = null;
        }
    }

    /**
     * Each time the timer fires it feeds a LoginFailed event into onFaultEvent, and onFaultEvent
     * clears and restarts the timer for LoginFailed. The result repeats every 30 seconds until
     * onUserAccountChange sees a logged-in account and calls clearLoginTimer.
     */
    private void resetLoginTimerWhenEmpty() {
        if (mLoginTimerDisposable != null) {
            return;
        }

        // Report a login failure once the retry interval has passed
        mLoginTimerDisposable
                = Flowable.timer(AUTH_RETRY_INTERVAL, TimeUnit.SECONDS, SchedulerProvider.timerScheduler())
                .onBackpressureDrop()
                .observeOn(SchedulerProvider.genericScheduler())
                .subscribe(
                        success -> {
                            FaultEventInfo info
                                    = new FaultEventInfo(FaultEventLoginFailed.instance());
                            onFaultEvent(info);
                        },
                        error -> LogUtils.E(withTags(CTL), "onFaultEvent error", error));
    }

    /**
     * Single access point for the playback delegate, so the test setter's replacement takes effect
     * everywhere.
     */
    private JniBaseDelegate getDelegate() {
        return jniBaseDelegate;
    }

    /**
     * A test player, if set, wins. Otherwise the superclass player is cached and refreshed when
     * the cached wrapper is null or wraps a null native object.
     */
    @Override
    public MediaController player() {
        if (testPlayer != null)
            return testPlayer;
        if (player == null || player.isNull()) {
            player = super.player();
            LogUtils.W(TAG, withTags(NPL), "player(): AutoPlay disabled");
            // Every newly fetched player starts with autoplay off. setDeepLinkInfo and
            // clearUserCache turn it back on when needed.
            player.setAutoPlayEnabled(false);
        }

        return player;
    }

    /**
     * Returns the test UserData when one is set, so tests can drive the login and favorite paths
     * without the native layer.
     */
    @Override
    public UserData userData() {
        if (testUserData != null)
            return testUserData;
        return super.userData();
    }

    /**
     * The stored delay is used unless it is zero or negative. For example, a stored delay of 0
     * returns 10 and a stored delay of 15 returns 15.
     */
    public long getAutoplayNextEpisodeDelay() {
        long delay = userData().delayAutoplayNextEpisode().get();
        // fall back to a 10 second default
        return delay <= 0 ? 10 : delay;
    }

    /**
     * Most publishing in this class is guarded by this check. The test override lets tests force
     * either answer.
     */
    @Override
    public boolean isShuttingdown() {
        if (testIsShuttingDown != null)
            return testIsShuttingDown;
        return super.isShuttingdown();
    }

    /**
     * Teardown order: threads and timers stop first, then the superclass shuts down, then the
     * network, storage and analytics helpers are torn down. Finally the cached lists, relays,
     * mapper, player and static instance are released so the next newInstance builds a fresh
     * controller.
     */
    @Override
    public Status shutdown() {
        synchronized (mChannelsLock) {
            ThreadInitializer.INSTANCE.teardown();
            clearLoginTimer();
            clearSleepTimer();
            if (mAutoplayTimer != null) {
                mAutoplayTimer.dispose();
                mAutoplayTimer = null;
            }
            // The superclass result is kept and returned after the local cleanup, so callers see
            // the native shutdown status.
            Status result = super.shutdown();

            jniNetworkRequestFactory.teardown();
            jniNetworkRequestFactory = null;

            StorageInitializer.INSTANCE.teardown();
            AndroidAnalytics.INSTANCE.teardown();

            // The lists are cleared before they are nulled, so anyone still holding the same list
            // object sees it empty.
            mFavoriteIds.clear();
            mFavoriteIds = null;

            mAlerts.clear();
            mAlerts = null;
            mSleepTimerRelay = null;
            mAutoplayTimerRelay = null;
            mUpNextCarouselScreen = null;
            mFavoritesCarouselRelay = null;
            mArtistRadioCarouselRelay = null;
            mAlertsCarouselRelay = null;
            carouselMapper = null;
            mFavoriteItemChangeRelay = null;
            mAlertChangeRelay = null;
            mUserSettingsRelay = null;
            mDownloadEventRelay = null;
            mAvailableDevicesRelay = null;
            mConfigurationChangeRelay = null;
            mCastingStoppedRelay = null;
            mSuperCategoryRelay = null;
            // Nulling the static instance makes getInstance return null and lets newInstance
            // construct again.
            instance = null;
            player = null;
            JniMediaRequestDecorator.INSTANCE.cleanup();

            return result;
        }
    }

    // Super Categories
    //================================================================================
    private void loadSuperCategories(final boolean requestFromNetwork) {
        // Get for_you screen
        resetInitForYouDisposable();

        // Fetches the for-you screen with zone pagination arguments 1 and 4. Each page selector
        // segment becomes one super category.
        DefaultScreenParam screenRequestParam = new DefaultScreenParam();
        screenRequestParam.setZonePagination(new Int(1), new Int(4));

        // Runs on the on-demand scheduler. updateSuperCategories handles the result and errors are
        // only logged, so the category stream keeps its previous value.
        mInitForYouDisposable = getFlexibleCarouselsAsync(
                                        CarouselTileUtil.Screen.FOR_YOU.getScreenName(),
                                        requestFromNetwork,
                                        screenRequestParam)
                                .subscribeOn(SchedulerProvider.onDemandScheduler())
                                .subscribe(
                                        this::updateSuperCategories,
                                        throwable ->
                                                LogUtils.E(
                                                        withTags(CCL, CSL),
                                                        "loadSuperCategories(): " +
                                                                "error getting ForYou carousels",
                                                        throwable));
    }

    /**
     * Disposes the pending for-you request so that a newer load or initializeForYou replaces it
     * instead of running beside it.
     */
    private void resetInitForYouDisposable() {
        if (mInitForYouDisposable != null) {
            mInitForYouDisposable.dispose();
            mInitForYouDisposable = null;
        }
    }

    /**
     * Each selector segment with an action link becomes a category titled by the segment and keyed
     * by the link's param. Without segments, a first carousel of the fallback type gives a single
     * for-you category. An empty result is never published.
     */
    private void updateSuperCategories(CarouselScreen screen) {
        // Init list
        mSuperCategories = new ArrayList<>();

        // Unwrap segments for SuperCategories
        if ((screen != null) && (screen.getPageSelector() != null)) {
            List<SelectorSegment> segmentList = screen.getPageSelector().getSelectorSegment();
            if ((segmentList != null) && !segmentList.isEmpty()) {
                for (SelectorSegment segment : segmentList) {
                    SxmSuperCategory superCategory = null;
                    if ((segment.getSegmentLink() != null)
                            && (segment.getSegmentLink().getActionNeriticLink() != null)) {
                        AppNeriticLink appNeriticLink = new AppNeriticLink();
                        // The app link is filled through an out-parameter; its param becomes the
                        // key of the super category.
                        segment.getSegmentLink().getActionNeriticLink().getAppNeriticLink(appNeriticLink);
                        String param = appNeriticLink.getParam();

                        superCategory = new SxmSuperCategory(segment.getSegmentTitle(), param);
                    }

                    // Update list
                    if (superCategory != null) {
                        mSuperCategories.add(superCategory);
                    }
                }
            } else {
                // Fallback path: when the screen has no segments, a list of zero carousels adds
                // nothing, and only a fallback-type first carousel yields a category.
                List<Carousel> carouselList = screen.getCarouselList();
                if (!(carouselList.size() < 1)
                        && carouselTileUtil.isCarouselType(CarouselTileUtil.CarouselType.FALLBACK, carouselList.get(0))) {
                    mSuperCategories.add(new SxmSuperCategory("ForYou", CarouselTileUtil.Screen.FOR_YOU.getScreenName()));
                }
            }
        }

        // Publish the categories
        if ((mSuperCategories != null) && !mSuperCategories.isEmpty() && !isShuttingdown()) {
            mSuperCategoryRelay.accept(mSuperCategories);
        }

        // Cleanup
        resetInitForYouDisposable();
    }

    /**
     * Publishes app-side faults directly. This path bypasses the ignore list and the carousel page
     * check in onFaultEvent, so download-success and favorite faults built here always reach
     * subscribers.
     */
    public void onFault(Fault fault) {
        if (fault != null) {
            LogUtils.D(
                    TAG,
                    withTags(FLT),
                    String.format(Locale.getDefault(),
                    "onFault(): Type==%s, ErrorCode==%d",
                    fault.getFaultType(),
                    fault.getClientCode().getCode()));

            if (!isShuttingdown()) {
                mFaultRelay.accept(fault);
            }
        }
    }

    /**
     * An empty AppNeriticLink replaces the last collection deep link held by the BehaviorRelay, so
     * new subscribers do not act on it again.
     */
    public void clearCollectionDeepLink() {
        if (isShuttingdown()) {
            return;
        }

        mCollectionDeepLinkRelay.accept(new AppNeriticLink());
    }

    /**
     * Pushes an empty Message over the last one held by the relay. The relay null check lets this
     * run after reset or shutdown without failing.
     */
    public void clearMessage() {
        if (mMessageRelay != null) {
            if (!isShuttingdown()) {
                mMessageRelay.accept(new Message());
            }
        }
    }

    /***
     * Up Next CarouselTile
     */
    private void clearUpNextCarouselScreenDisposable() {
        // Disposing the request drops a result that has not arrived yet, so it cannot overwrite an
        // up-next screen that was cleared meanwhile.
        if (mUpNextCarouselScreenDisposable != null) {
            mUpNextCarouselScreenDisposable.dispose();
            mUpNextCarouselScreenDisposable = null;
        }
    }

    /**
     * Last up-next screen. It is null until the request returns, and it is nulled on a new
     * request, on non-episode content and on errors.
     */
    private CarouselScreen mUpNextCarouselScreen;

    public CarouselScreen getUpNextCarouselScreen() {
        return mUpNextCarouselScreen;
    }

    /**
     * Returns the first tile of the first carousel after loading its details, or null when
     * isUpNextTileOk finds any level missing or empty.
     */
    public CarouselTile getUpNextTile() {
        if (isUpNextTileOk()) {
            CarouselTile tile
                    = mUpNextCarouselScreen.getCarouselList().get(0).getCarouselTiles().get(0);
            carouselTileUtil.loadTileDetails(tile);

            return tile;
        }

        return null;
    }

    /**
     * Checks every level from screen to tile list, so getUpNextTile can index element 0 twice
     * without a null or bounds exception.
     */
    private boolean isUpNextTileOk() {
        return (mUpNextCarouselScreen != null) && (mUpNextCarouselScreen.getCarouselList() != null)
                && !mUpNextCarouselScreen.getCarouselList().isEmpty()
                && (mUpNextCarouselScreen.getCarouselList().get(0) != null)
                && (mUpNextCarouselScreen.getCarouselList().get(0).getCarouselTiles() != null)
                && !mUpNextCarouselScreen.getCarouselList().get(0).getCarouselTiles().isEmpty();
    }

    /**************************
     * User Login
     */


    @Override
    public Single<ContextualLoginContent> getContextualLoginContentAsync() {
        // While shutting down the emitter is left untouched, so the Single neither succeeds nor
        // fails.
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            ContextualLoginContent response = new ContextualLoginContent() {
                @Override
                public void onResult() {
                    super.onResult();
                    // Takes Java ownership back once the native result has arrived, balancing the
                    // release below.
                    swigTakeOwnership();
                    emitter.onSuccess(this);
                }
            };
            // Ownership passes to the native side only while the request is in progress, which
            // keeps the callback object alive until onResult. An immediate answer keeps Java
            // ownership.
            if (AsyncStatus.RequestInProgress == userData().getContextualLoginContentAsync(response)) {
                response.swigReleaseOwnership();
            }
        });
    }

    @Override
    public Single<AuthenticationLink> linkAccount(String code, String redirectUri) {
        // Empty code or redirect values become empty strings. The redirect is then decoded and
        // re-encoded, so a raw value and one that is already encoded end up encoded once; for
        // example, a/b and a%2Fb both become a%2Fb.
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }

            AuthenticationLink result = new AuthenticationLink() {
                @Override
                public void onResult() {
                    super.onResult();
                    emitter.onSuccess(this);
                }
            };

            String codeUid = code;
            String redirectUrl = redirectUri;

            if (TextUtils.isEmpty(codeUid)) {
                codeUid = "";
            }

            if (TextUtils.isEmpty(redirectUrl)) {
                redirectUrl = "";
            }

            try {
                redirectUrl = URLDecoder.decode(redirectUrl, "UTF-8");
                redirectUrl = URLEncoder.encode(redirectUrl, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // If UTF-8 were unsupported, the error is logged and the redirect value decoded so
                // far is sent.
                LogUtils.E(none(), "Error encoding redirect URI", e);
            }

            if (AsyncStatus.RequestInProgress == userData().linkAccount(new StringType(codeUid), new StringType(redirectUrl), result)) {
                result.swigReleaseOwnership();
            }
        });
    }

    /**
     * Records the attempt so that onUserAccountChange clears the user cache after a successful
     * login.
     */
    @Override
    public void loginAccount(String userId, String password, Nudetect nuDetect) {
        loginAttempted = true;

        UserCredentialsUsername credentials;
        if (nuDetect == null) {
            credentials = new UserCredentialsUsername(userId, password);
        } else {
            credentials = new UserCredentialsUsername(userId, password, nuDetect);
            // Only the first 20 characters of the payload are logged; Math.min keeps substring in
            // bounds when the payload is shorter.
            LogUtils.D(
                    TAG,
                    withTags(LOG),
                    String.format(
                            "loginAccount(): nuDetectPayload==%s...  " +
                                    "placement=%s  " +
                                    "placementPage=%s  " +
                                    "sessionId=%s",
                            nuDetect.payLoad().substring(0, Math.min(20, nuDetect.payLoad().length())),
                            nuDetect.placement(),
                            nuDetect.placementPage(),
                            nuDetect.sessionId()));
        }

        userData().loginAccount(credentials);
    }

    /**
     * This API make the decision whether or not the user is logged in.
     */
    @Override
    public boolean isUserLoggedIn() {
        //
        // Only return true if everything is setup and configured
        //
        if (!isStarted() || isShuttingdown() || (userData() == null) || userData().isNull()) {
            return false;
        }

        //
        // Check type
        //
        UserCredentials.Login loginKind = userData().userAccountLoginType().get();
        boolean isLoggedIn;
        if (loginKind == UserCredentials.Login.Username) {
            UserCredentialsUsername uuid = new UserCredentialsUsername();
            userData().getUserAccountCredentialsUsername(uuid);
            isLoggedIn = uuid.isLoggedIn();
        } else if (loginKind == UserCredentials.Login.OpenAccess) {
            UserCredentialsOpenAccess uuid = new UserCredentialsOpenAccess();
            userData().getUserAccountCredentialsOpenAccess(uuid);
            isLoggedIn = uuid.isLoggedIn();
        } else if (loginKind == UserCredentials.Login.Device) {
            UserCredentialsDevice uuid = new UserCredentialsDevice();
            userData().getUserAccountCredentialsDevice(uuid);
            isLoggedIn = uuid.isLoggedIn() && !uuid.isNull();
        } else if (loginKind == UserCredentials.Login.Automatic) {
            UserCredentials uuid = new UserCredentials();
            userData().getUserAccountCredentialsAutomatic(uuid);
            isLoggedIn = uuid.isLoggedIn() && !uuid.isNull();
        } else if (loginKind == UserCredentials.Login.Token) {
            UserCredentialsToken uuid = new UserCredentialsToken();
            userData().getUserAccountCredentialsToken(uuid);
            isLoggedIn = uuid.isLoggedIn() && !uuid.isNull();
        } else {
            isLoggedIn = false;
        }

        LogUtils.D(
                TAG,
                withTags(LOG),
                String.format(
                        "isUserLoggedIn(): User logged %s, loginKind==%s",
                        (isLoggedIn ? "in" : "out"),
                        loginKind.toString()));

        return isLoggedIn;
    }

    /**
     * The cache is cleared and playback stopped before the native logout. The empty NowPlayingInfo
     * then blanks now-playing subscribers, and the sleep timer is cancelled.
     */
    @Override
    public void logoutAccount() {
        clearUserCache();
        userData().logoutAccount();
        if (!isShuttingdown()) {
            mNowPlayingInfo.accept(new NowPlayingInfo());
        }
        clearSleepTimer();
    }

    /**
     * Shows or hides video on the current player; the audio state is not changed here.
     */
    public void switchPlayer(boolean withVideo) {
        if (withVideo) {
            player().showVideo();
        } else {
            player().hideVideo();
        }
    }

    public boolean getAutoplayTimerStarted() {
        return autoplayTimerStarted;
    }

    /**************************
     * Play
     */

    @Override
    public void tuneToLink(ApiNeriticLink link) {
        // A pending autoplay countdown is cancelled first, so it cannot tune to the up-next link
        // after the user picked something else.
        clearAutoplayTimer(false);
        clearTuneWorker();
        // Tuning again to the link that is already tuned only resumes playback and keeps the
        // current now-playing info.
        if (!isAlreadyTunedIn(link)) {
            tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> {
                // Resetting upNextRequested allows one up-next request for the new item. The
                // pending flag makes onNowPlayingUpdate publish empty info until onTuneRequest
                // clears it.
                upNextRequested = false;
                isTuneRequestPending = true;
                getDelegate().tuneToLink(link);
                if (!isShuttingdown()) {
                mNowPlayingInfo.accept(new NowPlayingInfo());
                }

            });
        } else {
            play();
        }
    }


    /**
     * Retries tuning to the current link, e.g. after internet connectivity was lost.
     */
    @Override
    public void retryToTune() {
        // Runs the delegate's retry on the tune scheduler, replacing any command that is still
        // waiting.
        LogUtils.D(TAG, withTags(NPL), "retryToTune(): retry to tune");
        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> {
            getDelegate().retryToTune();
        });
    }

    /**
     * Selects the IP stream with the coordinator before the retune is scheduled. The scheduled
     * step then retunes audio and clears the neritic links.
     */
    @Override
    public void retuneAudio(boolean restart) {
        // select the SXM IP stream before retuning
        AudioStreamSelectCoordinatorImpl.getInstance().updateSelectedAudioStream(IAudioStreamSelectorCoordinator.AudioStreamId.SXM_IP_STREAM
                .ordinal());

        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> {
            player().retuneAudio(new Bool(restart));
            // clear all internal neritic links when audio restart requested.
            clearNeriticLinks();
        });
    }

    /**
     * Runs on the tune scheduler like the other playback commands. rewind and fastForward also
     * come through here with a signed offset.
     */
    @Override
    public void seekTo(long timeStamp) {
        clearTuneWorker();
        tuneWorker = SchedulerProvider
                .tuneScheduler()
                .createWorker()
                .schedule(() -> getDelegate().seekTo(timeStamp));
    }

    @Override
    public void seekTo(SeekableItem item) {
        clearTuneWorker();
        tuneWorker = SchedulerProvider
                .tuneScheduler()
                .createWorker()
                .schedule(() -> getDelegate().seekTo(item));
    }

    @Override
    public void seekToVideo(LiveVideo liveVideo) {
        clearTuneWorker();
        tuneWorker = SchedulerProvider
                .tuneScheduler()
                .createWorker()
                .schedule(() -> getDelegate().seekToVideo(liveVideo));
    }

    /**
     * Emits the stream ids that the coordinator publishes into the relay wired up in the
     * constructor. LATEST keeps only the newest id for a slow subscriber.
     */
    @Override
    public Flowable<IAudioStreamSelectorCoordinator.AudioStreamId> getAudioStreamId() {
        return this.audioStreamIdRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Publishes the command status as text on the remote-auth PublishRelay, so only current
     * subscribers receive it.
     */
    @Override
    public void onDeviceRemotelyAuthenticated(LocalDevices.CommandStatus cs) {
        this.remoteAuthRelay.accept(cs.toString());
    }

    /**
     * Wraps the native argument in a new AlternateAuthCode before publishing, so subscribers get
     * an object of their own rather than the callback's argument.
     */
    @Override
    public void onAlternateAuthCodeChanged(AlternateAuthCode aag) {
        alternateAuthCodeRelay.accept(new AlternateAuthCode(aag));
    }

    @Override
    public void onAlternateAuthStarted() {
        super.onAlternateAuthStarted();
        Timber.tag(TAG).d("onAlternateAuthStarted");
    }

    @Override
    public void onAlternateAuthStopped() {
        super.onAlternateAuthStopped();
        Timber.tag(TAG).d("onAlternateAuthStopped");
    }

    /**
     * Forwards the grant to the audio stream coordinator, which holds the selection state.
     */
    @Override
    public void onAudioStreamSelectGranted(IAudioStreamSelectorCoordinator.AudioStreamId audioStreamId)
    {
        AudioStreamSelectCoordinatorImpl.getInstance().onAudioStreamSelectGranted(audioStreamId);
    }

    /**
     * An empty token, or one equal to the stored token, changes nothing. Otherwise push is marked
     * enabled and the token is stored even while shutting down; the client information update is
     * sent only when not shutting down.
     */
    @Override
    public void setPushNotificationToken(String pushNotificationToken) {
        if (TextUtils.equals(pushNotificationToken, mJniClientInfo.pushNotificationToken()) || TextUtils.isEmpty(pushNotificationToken)) {
            return;
        }

        mJniClientInfo.setIsOsLevelPushEnabled(true);
        mJniClientInfo.setPushNotificationToken(pushNotificationToken);

        if (isShuttingdown()) {
            return;
        }

        userData().updateClientInformation();
    }

    /**
     * LATEST backpressure keeps only the newest status event for a slow subscriber; earlier
     * undelivered events are dropped.
     */
    @Override
    public Flowable<RxStatusEvent> getStatus() {
        return mStatusRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Fault> getFault(){
        return mFaultRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<AppNeriticLink> getCollectionDeepLink(){
        return mCollectionDeepLinkRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    public Flowable<String> getGupId(){
        return mGupIdRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**************************
     * Now Playing Background Color
     */
    public Flowable<NPLBackgroundColorChange> getNowPlayingBackground() {
        return mNowPlayingBackgroundRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Wraps the gradient start and end colors in one change event for the now-playing background.
     */
    public void updateNowPlayingBackgroundColor(String colorStart, String colorEnd) {
        NPLBackgroundColorChange change = new NPLBackgroundColorChange(colorStart, colorEnd);

        if (!isShuttingdown()) {
            mNowPlayingBackgroundRelay.accept(change);
        }
    }

    /**
     * An empty string on the gup id BehaviorRelay stands for no id and replaces the last one held.
     */
    public void clearKochavaGupId() {
        if (!isShuttingdown()) {
            mGupIdRelay.accept("");
        }
    }

    @Override
    public Flowable<Message> getMessage() {
        return mMessageRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**************************
     * LiveVideo
     */
    public Flowable<SxmLiveVideo> getLiveVideo() {
        return mLiveVideoRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**************************
     * Utils
     */

    @Override
    public void dismissFault() {
        // Dismissal requires diagnostics. The empty default fault then replaces the last fault
        // held by the relay.
        if (diagnostics() != null) {
            diagnostics().dismissFault();

            if (!isShuttingdown()) {
                mFaultRelay.accept(new FaultBuilder().build());
            }
        }
    }

    /**
     * Returns the relay fed by updateSuperCategories; the flag does not start a load here.
     */
    @Override
    public Flowable<List<SxmSuperCategory>> getSuperCategories(boolean forceRequest) {
        return mSuperCategoryRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * An unknown name gives an empty Category from getCategoryByName, whose channels are then read
     * with the subscribed live-channel filter.
     */
    @Override
    public VectorLiveChannel getChannels(String name) {
        Category category = getCategoryByName(name);
        VectorLiveChannel channels = new VectorLiveChannel();
        category.getChannels(channels, getLiveChannelFilter());
        return channels;
    }

    /**
     * Always succeeds: with an empty vector while shutting down, otherwise with whatever the
     * native call filled. The status is only logged.
     */
    @Override
    public Single<VectorLiveChannel> getAllChannels(OrderBy orderBy) {
        return Single.create(emitter -> {

            VectorLiveChannel returnChannels = new VectorLiveChannel();
            if (isShuttingdown()) {
                emitter.onSuccess(returnChannels);
                return;
            }

            Status status = userData().getChannels(returnChannels, getLiveChannelFilter());
            LogUtils.W(TAG, withTags(CHN), "getAllChannels(): status: " + status);

            emitter.onSuccess(returnChannels);
        });
    }

    @Override
    public VideoPlayer getVideoPlayer() {
        return jniBaseDelegate.getVideoPlayer();
    }

    @Override
    public String getAppVersion() {
        return mJniClientInfo.appVersion();
    }

    @Override
    public String getDeviceId() {
        return mJniClientInfo.deviceId();
    }

    /**
     * The router completes the emitter. While shutting down nothing is emitted, so subscribers
     * wait indefinitely.
     */
    public Single<ListenerProfile> getUserProfile() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.getUserProfile(emitter);
        });
    }

    /**
     * Before start or while shutting down this succeeds at once with an empty URLConfig, so
     * callers never wait.
     */
    @Override
    public Single<URLConfig> getUrlConfig() {
        return Single.create(emitter -> {
            if (isShuttingdown() || !isStarted()) {
                emitter.onSuccess(new URLConfig());
                return;
            }
            mDataRouter.getUrlConfig(emitter);
        });
    }

    public boolean isOpenAccessEligible() {
        return isOpenAccessEligible;
    }

    public Single<ListenerProfile> updateUserProfile(StringType attrId, StringType attrValue, ListenerProfile profile) {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.updateUserProfile(emitter, attrId, attrValue, profile);
        });
    }

    @Override
    public String getAppRegion() {
        return mJniClientInfo.appRegion();
    }

    @Override
    public String getAppPlatformLabel() {
        return ClientInformation.Platform.Android.toString();
    }

    /**
     * Maps the client's language value to a label. Only French and Spanish are recognized; any
     * other value, or missing client info, gives English.
     */
    @Override
    public String getAppLanguageLabel() {
        if (mJniClientInfo == null) {
            return ClientInformation.LanguageType.English.toString();
        }
        if (ClientInformation.LanguageType.French.swigValue() == mJniClientInfo.language()) {
            return ClientInformation.LanguageType.French.toString();
        }
        if (ClientInformation.LanguageType.Spanish.swigValue() == mJniClientInfo.language()) {
            return ClientInformation.LanguageType.Spanish.toString();
        }
        return ClientInformation.LanguageType.English.toString();
    }

    @Override
    public String getClientDeviceId() {
        return mJniClientInfo.clientDeviceId();
    }

    /**
     * True only when the local build config enables live video and the SDK config is returned with
     * OK at once with live video enabled; a request still in progress counts as false.
     */
    public boolean getLiveVideoEnabled() {
        boolean localConfigEnabled = configProvider.isLiveVideoEnabled();
        if (localConfigEnabled) {
            SdkConfig response = new SdkConfig();
            return configuration()
                    .getSdkConfigAsync(response) == AsyncStatus.OK
                    && response.enableLiveVideo();

        }
        return false;
    }

    /**
     * The screen name is recorded at call time, before subscription, and is taken from the first
     * param's page-name entry when the name is empty. onFaultEvent compares carousel faults
     * against it.
     */
    @Override
    public Single<CarouselScreen> getFlexibleCarouselsAsync(String screenName, boolean requestFromNetwork, ScreenRequestParam... screenRequestParam) {
        lastRequestedScreenName = screenName;
        if (TextUtils.isEmpty(screenName) && screenRequestParam != null && screenRequestParam.length > 0) {
            lastRequestedScreenName = getPageNameFromScreenRequestParams(screenRequestParam[0]);
        }
        LogUtils.D(TAG, withTags(CSL),
                String.format("getFlexibleCarouselsAsync(): screenName==%s forceRequest==%b", screenName, requestFromNetwork));

        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }

            // The result object converts a successful native screen using the same request params.
            // Any other status fails the Single with an IllegalStateException.
            com.teldavia.emma.generated.CarouselScreen carouselScreen = new com.teldavia.emma.generated.CarouselScreen() {
                @Override
                public void onResult() {
                    super.onResult();
                    swigTakeOwnership();

                    if (status() == AsyncStatus.OK) {
                        CarouselScreen result
                                = carouselConversionUtil.convertCarouselV2Response(this, screenRequestParam);
                        emitter.onSuccess(result);
                    } else {
                        emitter.onError(new IllegalStateException("Fetch error requesting flexible carousels!"));
                    }
                }
            };

            StringType carouselGroupName = new StringType(screenName);
            Bool experimentDataEnabled = new Bool(false);
            // The schema version is set before every request, because the flexible carousel object
            // is shared by all callers.
            flexibleCarousels().setSchemaVersion(new SchemaVersionType(FlexibleCarousels.SchemaVersion.V2));


            // A missing or null first param falls back to a DefaultScreenParam; only the first
            // element of the varargs is used.
            ScreenRequestParam requestParam = new DefaultScreenParam();
            if (screenRequestParam != null && screenRequestParam.length > 0) {
                if (screenRequestParam[0] != null) requestParam = screenRequestParam[0];
            }

            if (AsyncStatus.RequestInProgress == flexibleCarousels()
                    .getCarouselScreenAsync(carouselGroupName, experimentDataEnabled, carouselScreen, new Bool(requestFromNetwork), requestParam)) {
                carouselScreen.swigReleaseOwnership();
            }
        });
    }

    /**
     * Callback form. An empty screen name returns without calling back, a failed request delivers
     * an empty CarouselScreen, and lastRequestedScreenName is not updated.
     */
    @Override
    public void getFlexibleCarouselsAsync(ICarouselCallback carouselCallback, String screenName, boolean requestFromNetwork, ScreenRequestParam... screenRequestParam) {
        LogUtils.D(TAG, withTags(CSL),
                String.format("getFlexibleCarouselsAsync(with callback arg): screenName==%s forceRequest==%b", screenName, requestFromNetwork));

        if (isShuttingdown() || TextUtils.isEmpty(screenName)) {
            return;
        }

        com.teldavia.emma.generated.CarouselScreen carouselScreen = new com.teldavia.emma.generated.CarouselScreen() {
            @Override
            public void onResult() {
                super.onResult();
                swigTakeOwnership();

                if (status() == AsyncStatus.OK) {
                    CarouselScreen result
                            = carouselConversionUtil.convertCarouselV2Response(this, screenRequestParam);
                    if (!isShuttingdown()) {
                        carouselCallback.accept(result);
                    }
                } else {
                    if (!isShuttingdown()) {
                        carouselCallback.accept(new CarouselScreen());
                    }
                }
            }
        };

        StringType carouselGroupName = new StringType(screenName);
        Bool experimentDataEnabled = new Bool(false);
        flexibleCarousels().setSchemaVersion(new SchemaVersionType(FlexibleCarousels.SchemaVersion.V2));

        ScreenRequestParam requestParam = new DefaultScreenParam();
        if (screenRequestParam != null && screenRequestParam.length > 0) {
            if (screenRequestParam[0] != null) requestParam = screenRequestParam[0];
        }

        if (AsyncStatus.RequestInProgress == flexibleCarousels()
                .getCarouselScreenAsync(carouselGroupName, experimentDataEnabled, carouselScreen, new Bool(requestFromNetwork), requestParam)) {
            carouselScreen.swigReleaseOwnership();
        }
    }

    /**
     * Always requests the custom carousel group; the screen name only has to be non-empty. The
     * custom param supplies the asset details.
     */
    @Override
    public Single<CarouselScreen> getFlexibleCustomCarouselsAsync(String screenName, boolean requestFromNetwork, CustomScreenParam customScreenParam) {
        return Single.create(emitter -> {
            if (isShuttingdown() || TextUtils.isEmpty(screenName)) {
                return;
            }

            com.teldavia.emma.generated.CarouselScreen carouselScreen = new com.teldavia.emma.generated.CarouselScreen() {
                @Override
                public void onResult() {
                    super.onResult();
                    swigTakeOwnership();

                    if (status() == AsyncStatus.OK) {
                        CarouselScreen result
                                = carouselConversionUtil.convertCarouselV2Response(this, customScreenParam);
                        emitter.onSuccess(result);
                    } else {
                        emitter.onError(new IllegalStateException("Fetch error requesting custom carousels!"));
                    }
                }
            };

            StringType carouselGroupName = new StringType(CarouselTileUtil.Screen.CUSTOM.getScreenName());
            flexibleCarousels().setSchemaVersion(new SchemaVersionType(FlexibleCarousels.SchemaVersion.V2));

            if (AsyncStatus.RequestInProgress == flexibleCarousels().getCarouselScreenAsync(carouselGroupName,
                    new Bool(false),
                    carouselScreen,
                    new Bool(requestFromNetwork),
                    customScreenParam)) {
                carouselScreen.swigReleaseOwnership();
            }
        });
    }

    /**
     * Builds one recently-played item per tile from its recent-play guids and type. The native
     * request is skipped when the vector is empty, so an empty list sends nothing.
     */
    @Override
    public void removeRecentlyPlayedItem(List<CarouselTile> carouselTiles) {
        LogUtils.D(
                TAG, withTags(REC),
                String.format(
                        Locale.getDefault(),
                        "removeRecentlyPlayedItem(): remove %d items",
                        carouselTiles.size()));

        RecentChannelsAndEpisodes recentChannelsAndEpisodes
                = getNewRecentlyChannelAndEpisode();

        VectorRecentlyPlayedItem playedItems = new VectorRecentlyPlayedItem();

        for (CarouselTile tile : carouselTiles) {
            StringType assetGuid = new StringType(tile.getRecentPlayAssetGuid());
            StringType channelId = new StringType(tile.getRecentPlayGuid());
            StringType recentlyPlayedType = new StringType(tile.getRecentPlayType());

            RecentlyPlayedItem item
                    = new RecentlyPlayedItem(channelId, assetGuid, recentlyPlayedType);
            playedItems.push_back(item);
        }

        // Ownership of the result object passes to the native side only when the request is still
        // in progress, and its onResult reports an editing fault on error.
        if (!playedItems.empty()
                && AsyncStatus.RequestInProgress
                == userData().clearRecentlyPlayedAsync(playedItems, recentChannelsAndEpisodes)) {
            recentChannelsAndEpisodes.swigReleaseOwnership();
        }
    }

    /**
     * Clears every recently played entry in one native call. Failures surface through the
     * recently-played editing fault.
     */
    @Override
    public void clearAllRecentlyPlayedItems() {
        RecentChannelsAndEpisodes recentChannelsAndEpisodes
                = getNewRecentlyChannelAndEpisode();

        if (AsyncStatus.RequestInProgress
                == userData().clearRecentChannelsAndEpisodesAsync(recentChannelsAndEpisodes)) {
            recentChannelsAndEpisodes.swigReleaseOwnership();
        }
    }

    @Override
    public Single<OpenAccessConfig> getOpenAccessConfigObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.getOpenAccessConfig(emitter);
        });
    }

    /**
     * Unlike the other config getters, this one answers before start or while shutting down with
     * an empty LoginConfig instead of never emitting.
     */
    @Override
    public Single<LoginConfig> getLoginConfigObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown() || !isStarted()) {
                emitter.onSuccess(new LoginConfig());
            } else  {
                mDataRouter.getLoginConfig(emitter);
            }
        });
    }

    @Override
    public Single<VideoConfig> getVideoConfigObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.getVideoConfig(emitter);
        });
    }

    @Override
    public Single<OnboardingConfig> getOnboardingConfigObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.getOnboardingConfig(emitter);
        });
    }

    /**
     * Synchronous read: returns the config only when the native call answers OK at once, otherwise
     * null.
     */
    public OnboardingConfig getOnboardingConfig() {
        OnboardingConfig onboardingConfig = new OnboardingConfig();
        if (AsyncStatus.OK == configuration().getOnboardingConfigAsync(onboardingConfig)) {
            return onboardingConfig;
        }
        return null;
    }

    @Override
    public Single<VehicleConfig> getVehicleConfigObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.getVehicleConfig(emitter);
        });
    }

    @Override
    public Single<ProfileConfig> getProfileConfigObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.getProfileConfigAsync(emitter);
        });
    }

    @Override
    public Single<SdkConfig> getSdkConfigObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.getSdkConfig(emitter);
        });
    }

    /**************************
     * Search routes
     */

    @Override
    public Single<VectorStringType> getSearchHistoryObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.getSearchHistory(emitter);
        });
    }

    @Override
    public Single<VectorStringType> getClearSearchHistoryObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.clearSearchHistory(emitter);
        });
    }

    /**
     * Exposes the search using ControllerDataRouter
     */
    @Override
    public Single<List<TopResult>> getSearchResultsObservable(String searchQuery) {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            // The conversion util receives the controller before each search, because the search
            // results are built through it.
            searchConversionUtil.setController(this);
            mDataRouter.getSearchResults(searchQuery, emitter, searchConversionUtil);
        });
    }

    // Exposes the search using ControllerDataRouter
    @Override
    public Single<VectorSearchSuggestion> getSearchSuggestionsObservable(String query) {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }
            mDataRouter.getSearchSuggestions(query, emitter);
        });
    }

    /**************************
     * User Setting routes
     */
    @Override
    public Single<SxmUserSettings> getUserSettingsObservable() {
        return Single.create(emitter -> {
            if (isShuttingdown()) {
                return;
            }

            // The same settings snapshot goes to the caller and onto the settings relay, so other
            // subscribers see the value that was just read.
            SxmUserSettings settings = new SxmUserSettings(userSettings());
            emitter.onSuccess(settings);

            if (!isShuttingdown()) {
                mUserSettingsRelay.accept(settings);
            }
        });
    }

    /**
     * Null or null-wrapping settings are ignored. The router applies the change and publishes it
     * on the settings relay.
     */
    @Override
    public void updateUserSetting(UserSetting userSetting) {
        if (isShuttingdown()) {
            return;
        }

        if (userSetting == null || userSetting.isNull()) {
            return;
        }

        mDataRouter.setUserSetting(userSetting, mUserSettingsRelay);
    }

    public void setPushMessageInfo(String messageId, boolean isAction) {
        if (isShuttingdown()) {
            return;
        }

        mDataRouter.setPushMessageInfo(messageId, isAction, mUserSettingsRelay);
    }

    /**
     * Returns an empty LiveChannel when the id is unknown; the lookup status is not checked.
     */
    @Override
    public LiveChannel getLiveChannelForId(String channelId) {
        LiveChannel channel = new LiveChannel();
        userData().getChannelByChannelId(channel, new StringType(channelId));
        return channel;
    }

    @Override
    public Flowable<SxmUserSettings> getUserSettings() {
        return mUserSettingsRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * False when the setting cannot be read, so a failed read behaves like the setting being off.
     */
    public boolean getUserSettingDownloadOverCellular() {
        UserSettingDownloadOverCellular userSettingDownloadOverCellular = new UserSettingDownloadOverCellular();
        return (userSettings().getSetting(userSettingDownloadOverCellular) == Status.OK) && userSettingDownloadOverCellular.boolValue();
    }

    public boolean getUserSettingAutoPlayNextEpisode() {
        UserSettingAutoPlayNextEpisode userSettingAutoPlayNextEpisode = new UserSettingAutoPlayNextEpisode();
        return (userSettings().getSetting(userSettingAutoPlayNextEpisode) == Status.OK) && userSettingAutoPlayNextEpisode.boolValue();
    }

    /**
     * Reads the show reminders setting. It reports false when the read fails.
     */
    public boolean isAppShowRemindersEnabled() {
        boolean appLevelAllowed = false;
        UserSettingNotificationSubscriptionShowReminders adminShowReminder = new UserSettingNotificationSubscriptionShowReminders();
        if (userSettings().getSetting(adminShowReminder) == Status.OK) {
            appLevelAllowed = adminShowReminder.boolValue();
        }
        return appLevelAllowed;
    }

    /**************************
     * Media Controls
     */
    @Override
    public void play() {
        clearAutoplayTimer(false);
        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> getDelegate().play());
    }

    @Override
    public void pause() {
        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> getDelegate().pause());

        // Pausing ends the deep-link session, so clearUserCache afterwards leaves autoplay off.
        if (isDeepLinkSet()) {
            deepLinkSet = false;
        }
    }

    @Override
    public void stop() {
        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> getDelegate().stop());
    }

    /**
     * Reads the player audio time straight from the delegate, off the tune scheduler.
     */
    public Long getPlayerAudioTime() {
        return getDelegate().getPlayerAudioTime();
    }

    /**
     * The seek type is recorded at once, before the scheduled skip runs, so readers of getSeekType
     * see the intent even while the command waits.
     */
    @Override
    public void skipNext() {
        seekType = SeekType.NEXT_CUT;
        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> getDelegate().skipNext());
    }

    @Override
    public void skipPrevious() {
        seekType = SeekType.PREVIOUS_CUT;
        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> getDelegate().skipPrevious());
    }

    @Override
    public void replayCut() {
        seekType = SeekType.REPLAY_CUT;
        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> getDelegate().replayCut());
    }

    @Override
    public void startOver() {
        seekType = SeekType.START_OVER;
        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> getDelegate().startOver());
    }

    @Override
    public void skipToLive() {
        seekType = SeekType.SKIP_TO_LIVE;
        clearTuneWorker();
        tuneWorker = SchedulerProvider.tuneScheduler().createWorker().schedule(() -> getDelegate().skipToLive());
    }

    /**
     * Records the rewind kind and seeks by the negated delta; for example, rewind(15) calls
     * seekTo(-15).
     */
    public void rewind(long delta) {
        seekType = SeekType.PREVIOUS_15;
        seekTo(-delta);
    }

    /**
     * Records the fast-forward kind and passes the delta unchanged to seekTo.
     */
    public void fastForward(long delta) {
        seekType = SeekType.NEXT_15;
        seekTo(delta);
    }

    public SeekType getSeekType() {
        return seekType;
    }

    @Override
    public ApiNeriticLink getCurrentApiNeriticLink() {
        return getDelegate().getCurrentNeriticLink();
    }

    /**
     * Clears all neritic links
     *
     */
    public void clearNeriticLinks() {
        // Drops every neritic link held by the delegate; retuneAudio calls this after a retune.
        getDelegate().clearNeriticLinks();
    }

    /**
     * Checks to see if neritic link passed in is the same source of the tune request.  Used to verify is you
     * are already tuned in to the last channel you requested.
     *
     * @param link Neritic Link to be checked
     * @return boolean
     */
    public boolean isAlreadyTunedIn(ApiNeriticLink link) {
        return getDelegate().isAlreadyTunedIn(link);
    }

    /**
     * The delegate supplies the play-state stream; the unfiltered variant below exposes its raw
     * form.
     */
    @Override
    public Flowable<MediaController.PlayState> getPlayState() {
        return getDelegate().getPlayState();
    }

    public Flowable<MediaController.PlayState> getPlayStateUnfiltered() {
        return getDelegate().getPlayStateUnfiltered();
    }

    public Flowable<ConfigurationChangeEvent> getConfigurationChange() {
        return mConfigurationChangeRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * throttleLast emits at most one value per 250 ms window, namely the newest in that window.
     * Bursts of now-playing updates reach the UI only every quarter second.
     */
    @Override
    public Flowable<NowPlayingInfo> getCurrentNowPlaying() {
        return mNowPlayingInfo
                .toFlowable(BackpressureStrategy.LATEST)
                .throttleLast(250, TimeUnit.MILLISECONDS);
    }

    /**
     * Cast Start
     */
    public void onCastDeviceTypeChange(int castDeviceType) {
        mCastingDeviceChangeRelay.accept(castDeviceType);
    }

    public Flowable<Integer> getCastingDeviceChange() {
        return mCastingDeviceChangeRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**************************
     * Casting
     */
    public void onCastingStopped() {
        if (!isShuttingdown()) {
            mCastingStoppedRelay.accept(new CastingStoppedEvent());
        }
    }

    public Flowable<CastingStoppedEvent> getCastingStopped() {
        return mCastingStoppedRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**************************
     * UpNext
     */

    public void getUpNextCarousel(NowPlayingInfo nowPlayingInfo) {
        // Up next applies only to VOD, AOD and podcast episodes; anything else clears it. It is
        // also skipped while a request for this tune exists or a tune is pending.
        if (nowPlayingInfo == null) {
            clearUpNext();
            return;
        }

        if (!NowPlayingInfo.Type.VOD.equals(nowPlayingInfo.getType())
                && !NowPlayingInfo.Type.AOD.equals(nowPlayingInfo.getType())
                && !NowPlayingInfo.Type.PANDORA_PODCAST.equals(nowPlayingInfo.getType())) {
            clearUpNext();
            return;
        }

        if (upNextRequested || isTuneRequestPending) {
            return;
        }

        // VOD uses the video up-next screen; AOD and podcast both use the audio up-next screen.
        String screenParam =
                NowPlayingInfo.Type.VOD.equals(nowPlayingInfo.getType())
                        ? CarouselTileUtil.Screen.VOD_UP_NEXT.getScreenName()
                        : CarouselTileUtil.Screen.AOD_UP_NEXT.getScreenName();

        LogUtils.D(
                TAG,
                withTags(UPN),
                String.format(
                        "getUpNextCarousel(): screenName==%s",
                        screenParam));

        // The old screen is cleared and the flag set before the request, so a second now-playing
        // update during the request does not start another one.
        mUpNextCarouselScreen = null;
        upNextRequested = true;
        clearUpNextCarouselScreenDisposable();

        // The request forces a network fetch. The result replaces mUpNextCarouselScreen and the
        // subscription clears itself; errors are only printed, which leaves the screen null.
        mUpNextCarouselScreenDisposable
                = getFlexibleCarouselsAsync(screenParam, true, new NowPlayingScreenParam())
                .subscribeOn(SchedulerProvider.genericScheduler())
                .observeOn(SchedulerProvider.genericScheduler())
                .subscribe(
                        result -> {
                            mUpNextCarouselScreen = result;

                            LogUtils.D(
                                    TAG,
                                    withTags(UPN),
                                    String.format(
                                            "getUpNextCarousel(): set mUpNextCarouselScreen, " +
                                                    "screenName==%s isUpNextTileOk()==%b",
                                            screenParam, isUpNextTileOk()));
                            clearUpNextCarouselScreenDisposable();

                        },
                        throwable -> throwable.printStackTrace());
    }

    /**
     * Drops the pending up-next request and the stored screen, so getUpNextTile returns null until
     * a new request succeeds.
     */
    private void clearUpNext() {
        clearUpNextCarouselScreenDisposable();

        mUpNextCarouselScreen = null;
    }

    /**********************
     *   Cuts Info
     */
    @Override
    public Flowable<CutChange> getChannelCutChange() {
        return mCutChangeRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<DownloadEvent> getDownloadEvent() {
        return mDownloadEventRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    public Flowable<VectorDiscoveredDevice> getDiscoveredDevices() {
        return mAvailableDevicesRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**************************
     * AOD APIS
     */
    @Override
    public Status startAodDownload(String channelGuid, String assetGuid, boolean withAutoplay) {
        // Returns Error without calling native code when shutting down or when either guid is
        // empty.
        if (isShuttingdown() || TextUtils.isEmpty(channelGuid) || TextUtils.isEmpty(assetGuid)) {
            return Status.Error;
        }

        // Queuing and starting are separate native calls. The returned status comes from
        // startDownload, not from the queue call.
        downloader().addToDownloadQueue(
                new StringType(channelGuid),
                new StringType(assetGuid),
                new Bool(withAutoplay));

        Status startDownloadStatus = downloader().startDownload();

        LogUtils.D(
                TAG,
                withTags(DOW),
                "startDownload(): download started, channelId: " + channelGuid
                        + " ,status: " + startDownloadStatus);

        return startDownloadStatus;
    }
    /**************************
     * VOD APIs
     */
    @Override
    public Status startVodDownload(String channelId, String programGuid, String everestId, String accessControlIdentifier) {
        // The program guid and access identifier are not checked; only the channel and the everest
        // id have to be non-empty.
        if (isShuttingdown() || TextUtils.isEmpty(channelId) || TextUtils.isEmpty(everestId)) {
            return Status.Error;
        }

        downloader().addVodToDownloadQueue(
                new StringType(channelId),
                new StringType(everestId),
                new StringType(programGuid),
                new StringType(accessControlIdentifier));

        Status addVodToDownloadStatus = downloader().startDownload();

        LogUtils.D(
                TAG,
                withTags(DOW),
                "startVodDownload(): VOD download started, channelId: " + channelId
                        + " ,status: " + addVodToDownloadStatus);

        return addVodToDownloadStatus;
    }

    @Override
    public Status retryDownload(String accessId) {
        if (isShuttingdown() || TextUtils.isEmpty(accessId)) {
            return Status.Error;
        }

        // The queue entry is looked up by access id into an out-parameter; an unknown id leaves it
        // empty and the native retry decides the status.
        DownloadQueueEpisode episode = new DownloadQueueEpisode();
        downloader().getEpisodeFromQueue(new StringType(accessId), episode);

        Status retryDownload = downloader().retryFailedDownload(episode);

        LogUtils.D(
                TAG,
                withTags(DOW),
                "retryDownload(): download retry started, accessIdentifier: " + accessId + " status: " + retryDownload);
        return retryDownload;
    }

    @Override
    public Status resumeDownload(String accessId) {
        if (isShuttingdown() || TextUtils.isEmpty(accessId)) {
            return Status.Error;
        }

        DownloadQueueEpisode episode = new DownloadQueueEpisode();
        downloader().getEpisodeFromQueue(new StringType(accessId), episode);

        Status resumeStatus = downloader().resumeDownload(episode);

        LogUtils.D(
                TAG,
                withTags(DOW),
                "resumeDownload(): download resumed, accessIdentifier:%s " + accessId + " ,status: "
                        + resumeStatus);

        return resumeStatus;
    }

    @Override
    public Status pauseDownload(String accessId) {
        if (isShuttingdown() || TextUtils.isEmpty(accessId)) {
            return Status.Error;
        }

        DownloadQueueEpisode episode = new DownloadQueueEpisode();
        downloader().getEpisodeFromQueue(new StringType(accessId), episode);

        Status pauseStatus = downloader().pauseDownload(episode);

        LogUtils.D(
                TAG,
                withTags(DOW),
                "pauseDownload(): download paused, accessIdentifier: " + accessId + " ,status: " + pauseStatus);

        return pauseStatus;
    }

    @Override
    public Status cancelDownload(String accessId) {
        if (isShuttingdown() || TextUtils.isEmpty(accessId)) {
            return Status.Error;
        }

        DownloadQueueEpisode episode = new DownloadQueueEpisode();
        downloader().getEpisodeFromQueue(new StringType(accessId), episode);

        // The download is paused before it leaves the queue; the returned status comes from the
        // removal only.
        downloader().pauseDownload(episode);
        Status removeFromQueueStatus = downloader().removeFromDownloadQueue(episode);
        LogUtils.D(
                TAG,
                withTags(DOW),
                "cancelDownload(): download cancelled, accessIdentifier: " + accessId + " ,status: " + removeFromQueueStatus);
        return removeFromQueueStatus;
    }

    /**
     * An empty id or a shutdown gives an empty DownloadEvent. Otherwise the status is read from
     * the queue entry for that id.
     */
    @Override
    public DownloadEvent getDownloadStatus(String accessId) {
        if (isShuttingdown() || TextUtils.isEmpty(accessId)) {
            return new DownloadEvent();
        }

        DownloadQueueEpisode episode = new DownloadQueueEpisode();
        downloader().getEpisodeFromQueue(new StringType(accessId), episode);

        DownloadEvent ret = new DownloadEvent();
        episode.downloadStatus(ret);
        return ret;
    }

    /**
     * Looks up the downloaded episode by id and removes it. The log records the access control
     * identifier actually found.
     */
    @Override
    public Status deleteDownloadedEpisode(String accessId) {
        if (isShuttingdown() || TextUtils.isEmpty(accessId)) {
            return Status.Error;
        }

        DownloadedEpisode downloadedEpisode = new DownloadedEpisode();
        downloader().getDownloadedEpisode(new StringType(accessId), downloadedEpisode);
        Status status = downloader().removeDownloadedEpisode(downloadedEpisode);
        LogUtils.W(TAG,
                withTags(DOW),
                "deleteDownloadedEpisode(): download deleted OK, assetGuid: "
                        + accessId + " ,accessControlIdentifier: " + downloadedEpisode.accessControlIdentifier()
                        + " ,status: " + status);

        return status;
    }

    /**
     * Linear scan of every downloaded episode for a matching access control identifier. It returns
     * the first one whose episode can be read and null when none matches.
     */
    public Episode getDownloadedEpisode(String accessId) {
        VectorDownloadedEpisode downloadedEpisodes = new VectorDownloadedEpisode();
        downloader().getDownloadedEpisodes(downloadedEpisodes);
        int numberOfEpisodes = (int) downloadedEpisodes.size();

        for (int i = 0; i < numberOfEpisodes; i++) {
            DownloadedEpisode episode = downloadedEpisodes.at(i);
            if (episode.accessControlIdentifier().equals(accessId)) {
                Episode result = new Episode();
                if (episode.episode(result) != Status.Error) {
                    return result;
                }
            }
        }
        LogUtils.W(TAG,
                withTags(DOW),
                String.format(
                        "getDownloadedEpisode(): episode not found (episode list follows): accessControlIdentifier==\"%s\"",
                        accessId));
        return null;
    }

    public Flowable<CarouselTile> getDownloadsShortCarousel() {
        // Get downloaded episodes/shows from downloaded episodes list
        VectorDownloadedEpisode downloadedEpisodes = new VectorDownloadedEpisode();
        downloader().getDownloadedEpisodes(downloadedEpisodes);
        int numberOfEpisodes = (int) downloadedEpisodes.size();
        TileAssetSubType tileAssetSubType;
        CarouselDisplayType displayType = CarouselDisplayType.Short;
        CarouselOrientationType orientationType = CarouselOrientationType.horizontal;
        final List<Single<CarouselScreen>> list = new ArrayList<>();

        // Only the last seven entries get tiles, walked from the end. For example, with 10
        // episodes startIndex is 3, so indices 9 down to 3 are requested and a View All tile
        // follows; with 5 episodes, indices 4 to 0 and no View All.
        int startIndex = numberOfEpisodes > STANDARD_CAROUSEL_MAX_ITEM_COUNT
                ? numberOfEpisodes - STANDARD_CAROUSEL_MAX_ITEM_COUNT
                : 0;

        for (int i = numberOfEpisodes - 1; i >= startIndex; i--) {
            DownloadedEpisode episode = downloadedEpisodes.at(i);
            String accessId = episode.accessControlIdentifier();

            LiveChannel liveChannel = new LiveChannel();
            episode.getChannel(liveChannel);

            String channelGuid = (liveChannel.channelGuid() == null) ? "" : liveChannel.channelGuid();

            Episode enEpisode = new Episode();
            // Episodes that fail to load are skipped. A non-empty VOD guid picks the vod subtype,
            // otherwise aod.
            if (episode.episode(enEpisode) != Status.Error) {
                tileAssetSubType = !TextUtils.isEmpty(enEpisode.vodEpisodeGuid())
                        ? TileAssetSubType.vod
                        : TileAssetSubType.aod;

                CustomScreenParam customScreenParam
                        = new CustomScreenParam(new TileAssetTypeType(TileAssetType.episode),
                        new TileAssetSubTypeType(tileAssetSubType),
                        new StringType(channelGuid),
                            new StringType(accessId),
                            new CarouselDisplayTypeType(displayType),
                            new CarouselOrientationTypeType(orientationType));

                list.add(getFlexibleCustomCarouselsAsync(CarouselTileUtil.Screen.CUSTOM.getScreenName(),
                            false,
                            customScreenParam));
            }
        }

        // The View All tile is built locally and added last, so it appears after the episode
        // tiles.
        if (numberOfEpisodes > STANDARD_CAROUSEL_MAX_ITEM_COUNT) {
            list.add(
                    Single.create(e -> {
                        final CarouselScreen screen = new CarouselScreen();
                        final List<Carousel> carousels = new ArrayList<>();
                        final Carousel carousel = new Carousel();
                        final List<CarouselTile> carouselTiles = new ArrayList<>();
                        carousel.setCarouselTiles(carouselTiles);
                        carousels.add(carousel);
                        // "View All" tile
                        final CarouselTile viewAllTile = new CarouselTile();
                        viewAllTile.setCarouselTileDisplayType(displayType.toString());
                        viewAllTile.setTileContentType(CarouselTileUtil.TileContentType.VIEW_ALL.getContentType());

                        final List<TileText> textList = new ArrayList<>(2);
                        textList.add(new TileText(CarouselTileUtil.TextClassType.LINE1.getTextType(), "", "", "", ""));
                        textList.add(new TileText(CarouselTileUtil.TextClassType.LINE2.getTextType(), "View All", "", "", ""));

                        final List<TileAction> tileActions = new ArrayList<>(3);
                        // The View All action's primary link opens the full downloads carousel.
                        NeriticLink link = new NeriticLink(new StringType("App:carouselAll:downloads"));
                        tileActions.add(new TileAction(CarouselTileUtil.ActionType.PRIMARY_ACTION.getActionLabel(), link, "tbd"));
                        viewAllTile.setTileMarkup(new TileMarkup(textList, tileActions));
                        carouselTiles.add(viewAllTile);
                        screen.setCarouselList(carousels);
                        e.onSuccess(screen);
                    })
            );
        }

        // Single.concat subscribes to the requests one after another and keeps their order. Each
        // screen gives its first tile, or an empty tile when it has none, so one tile is emitted
        // per request.
        return Single.concat(list).map(carouselScreen -> {
            List<Carousel> carousels1 = carouselScreen.getCarouselList();
            if ((carousels1 != null) && !carousels1.isEmpty()) {
                Carousel carousel1 = carousels1.get(0);
                if ((carousel1 != null) && !carousel1.getCarouselTiles().isEmpty()) {
                    return carousel1.getCarouselTiles().get(0);
                }
            }
            // default tile
            return new CarouselTile();
        });
    }

    /**
     * Combines downloaded episodes and queued downloads into three parallel lists (subtype, asset
     * id, channel guid) that stay index-aligned. Then it requests one custom tile per entry and
     * tags each with the downloads screen name.
     */
    public Flowable<CarouselTile> getDownloadsListCarousel() {
        // Get downloaded episodes/shows from downloaded episodes list
        List<TileAssetSubType> assetSubTypes = new ArrayList<>();
        List<String> assetIds = new ArrayList<>();
        List<String> channelIds = new ArrayList<>();
        VectorDownloadedEpisode downloadedEpisodes = new VectorDownloadedEpisode();
        downloader().getDownloadedEpisodes(downloadedEpisodes);

        for (int i = 0; i < downloadedEpisodes.size(); i++) {
            DownloadedEpisode episode = downloadedEpisodes.at(i);
            String accessId = episode.accessControlIdentifier();

            LiveChannel liveChannel = new LiveChannel();
            Episode enEpisode = new Episode();
            if (episode.episode(enEpisode) != Status.Error) {
                enEpisode.getChannel(liveChannel);
                String channelGuid = (liveChannel.channelGuid() == null) ? "" : liveChannel.channelGuid();
                TileAssetSubType tileAssetSubType = !TextUtils.isEmpty(enEpisode.vodEpisodeGuid())
                        ? TileAssetSubType.vod
                        : TileAssetSubType.aod;
                // Downloaded podcast episodes get the podcast subtype, overriding the vod or aod
                // choice made just above.
                PlayableItem.Type downloadedItemType = episode.getItemType().get();
                if (PlayableItem.Type.DownloadedPodcastEpisode.equals(downloadedItemType)) {
                    tileAssetSubType = TileAssetSubType.podcast;
                }
                assetSubTypes.add(tileAssetSubType);
                assetIds.add(accessId);
                channelIds.add(channelGuid);
            }
        }

        // Get downloaded episodes/shows from download queue list
        VectorDownloadQueueEpisode downloadQueueEpisodes = new VectorDownloadQueueEpisode();
        downloader().getDownloadQueue(downloadQueueEpisodes);
        // Queued entries are read without checking the episode status. Their subtype comes from
        // the queue's episode type rather than from a VOD guid.
        for (int i = 0; i < downloadQueueEpisodes.size(); i++) {
            DownloadQueueEpisode episode = downloadQueueEpisodes.at(i);
            String accessId = episode.accessControlIdentifier();

            LiveChannel liveChannel = new LiveChannel();
            Episode enEpisode = new Episode();
            episode.episode(enEpisode);
            enEpisode.getChannel(liveChannel);
            String channelGuid = (liveChannel.channelGuid() == null) ? "" : liveChannel.channelGuid();

            DownloadEpisodeType episodeType;
            // An unreadable episode type is logged and treated as Unknown. Unknown entries are
            // skipped below, so a single odd queue entry does not break the list.
            try {
                episodeType = episode.getEpisodeType().get();
            } catch (IllegalArgumentException ex) {
                LogUtils.E(withTags(DOW), "IllegalArgument Exception: ", ex);
                episodeType = DownloadEpisodeType.Unknown;
            }

            if (!episodeType.equals(DownloadEpisodeType.Unknown)) {
                assetSubTypes.add(episodeType.equals(DownloadEpisodeType.VOD)
                        ? TileAssetSubType.vod
                        : TileAssetSubType.aod);
                assetIds.add(accessId);
                channelIds.add(channelGuid);
            }
        }

        // Get the corresponding asset from CSL
        final List<Single<CarouselScreen>> list = new ArrayList<>();
        final CarouselDisplayType displayType = CarouselDisplayType.List;
        final CarouselOrientationType orientationType = CarouselOrientationType.vertical;

        // One custom carousel request per index, all with display type List and vertical
        // orientation.
        for (int i = 0; i < assetIds.size(); i++) {
            TileAssetSubType tileAssetSubType = assetSubTypes.get(i);
            String assetId = assetIds.get(i);
            String channelGuid = channelIds.get(i);
            CustomScreenParam customScreenParam
                    = new CustomScreenParam(new TileAssetTypeType(TileAssetType.episode),
                    new TileAssetSubTypeType(tileAssetSubType),
                    new StringType(channelGuid),
                    new StringType(assetId),
                    new CarouselDisplayTypeType(displayType),
                    new CarouselOrientationTypeType(orientationType));

            list.add(getFlexibleCustomCarouselsAsync(CarouselTileUtil.Screen.CUSTOM.getScreenName(),
                    false,
                    customScreenParam));
        }

        // Returns the asset from the screen
        return Single.concat(list).map(carouselScreen -> {
            List<Carousel> carousels1 = carouselScreen.getCarouselList();
            if ((carousels1 != null) && !carousels1.isEmpty()) {
                Carousel carousel1 = carousels1.get(0);
                if ((carousel1 != null) && !carousel1.getCarouselTiles().isEmpty()) {
                    // Mark this tile as belonging to the downloads screen
                    CarouselTile tile = carousel1.getCarouselTiles().get(0);
                    tile.setScreenName(CarouselTileUtil.Screen.DOWNLOADS.getScreenName());
                    return tile;
                }
            }
            // default tile
            return new CarouselTile();
        });
    }

    /**
     * Checks the current tune request. An AOD or VOD API link uses its episode guid, an Episode
     * uses its access id or VOD guid depending on its item type, and any other type is not
     * downloaded.
     */
    public boolean isPlayableItemDownloaded() {
        PlayableItemInfo playableItemInfo = new PlayableItemInfo();
        player().getTuneRequest(playableItemInfo);
        PlayableItemInfo.PlayableItemType playableItemType = playableItemInfo.getPlayableItemType();
        if (PlayableItemInfo.PlayableItemType.ApiNeriticLink.equals(playableItemType)) {
            ApiNeriticLink playableItem = new ApiNeriticLink();
            if (playableItemInfo.getApiNeriticLink(playableItem) == Status.OK
                    && (ApiNeriticLink.LinkContentType.Aod.equals(playableItem.getContentType().get())
                            || ApiNeriticLink.LinkContentType.Vod.equals(playableItem.getContentType().get()))) {
                return isPlayableItemDownloadedReturnValue(playableItem.getEpisodeGuid());
            }

        } else if (PlayableItemInfo.PlayableItemType.Episode.equals(playableItemType)) {
            Episode playableItem = new Episode();
            if (playableItemInfo.getEpisode(playableItem) == Status.OK) {
                String episodeIdentifier = null;
                if (PlayableItem.Type.Episode.equals(playableItem.getItemType().get())) {
                    episodeIdentifier = playableItem.accessControlIdentifier();
                } else if (PlayableItem.Type.VODEpisode.equals(playableItem.getItemType().get())) {
                    episodeIdentifier = playableItem.vodEpisodeGuid();
                }

                return isPlayableItemDownloadedReturnValue(episodeIdentifier);
            }

        }

        return false;
    }

    /**
     * Requires a non-empty id and either a complete event or a Completed status. A null id from
     * the Episode branch gives an empty event and false.
     */
    private boolean isPlayableItemDownloadedReturnValue(String episodeIdentifier) {
        DownloadEvent downloadEvent = getDownloadStatus(episodeIdentifier);
        boolean isIdentifierValid = !TextUtils.isEmpty(episodeIdentifier);
        boolean isCompleteOrCompletedAbnormal = downloadEvent.isComplete();
        boolean isCompleted
                = downloadEvent.downloadStatus().get() == DownloadStatus.Completed ? true : false;

        return isIdentifierValid && (isCompleteOrCompletedAbnormal || isCompleted);
    }

    /**
     * Without a title the no-title success fault is used. With a title, the title is passed as the
     * body format argument.
     */
    private void generateDownloadCompletedFault(String title) {
        if (TextUtils.isEmpty(title)) {
            Fault.ClientCode clientCode = Fault.ClientCode.FLTT_DOWNLOAD_SUCCESSFUL_NO_TITLE;
            Fault fault = new FaultBuilder().setClientCode(clientCode).build();
            onFault(fault);
            return;
        }
        Fault.ClientCode clientCode = Fault.ClientCode.FLTT_DOWNLOAD_SUCCESSFUL;
        Fault fault
                = new FaultBuilder().setClientCode(clientCode).setBodyFormatArgument(title).build();
        onFault(fault);
    }

    /**
     * Succeeds with true only when the native result status is OK. Ownership of the result object
     * passes to the native side while the request is in progress.
     */
    public Single<Boolean> updateAutoDownloads(boolean autoDownload, String showGuid, String channelGuid) {
        return Single.create(emitter -> {
            com.teldavia.emma.generated.Object object = new com.teldavia.emma.generated.Object() {
                @Override
                public void onResult() {
                    super.onResult();
                    swigTakeOwnership();
                    emitter.onSuccess(status() == AsyncStatus.OK);
                }
            };

            AsyncStatus autoDownloadOperation;
            if (autoDownload) {
                autoDownloadOperation = downloader().enableAutoDownload(
                                new StringType(showGuid),
                                new StringType(channelGuid),
                                object);
            } else {
                autoDownloadOperation = downloader().disableAutoDownload(
                                new StringType(showGuid),
                                new StringType(channelGuid),
                                object);
            }

            if (autoDownloadOperation == AsyncStatus.RequestInProgress) {
                object.swigReleaseOwnership();
            }
        });
    }

    /**
     * Fetches the download management screen from the network and observes on the main thread. The
     * show list is rebuilt from show tiles in the auto-downloads segment, and the finish action
     * runs on success and on error alike.
     */
    final void updateAutoDownloadShowsList(Action onFinishAction) {
        clearAutoDownloadsSubscription();

        autoDownloadsSubscription
                = getFlexibleCarouselsAsync(
                        CarouselTileUtil.NeriticLinkParam.DOWNLOAD_MANAGEMENT.getParam(),
                        true)
                        .subscribeOn(SchedulerProvider.genericScheduler())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                result -> {
                                    // Cleared on every successful fetch, so shows no longer
                                    // present disappear from the list.
                                    mAutoDownloadShowsList.clear();

                                    List<SelectorSegment> segmentList = (result.getContentToggleSelector() == null) ? null
                                            : result.getContentToggleSelector().getSelectorSegment();

                                    if (segmentList != null) {
                                        for (SelectorSegment segment : segmentList) {
                                            if (carouselTileUtil.isSegmentTitle(CarouselTileUtil.SegmentTitle.AUTO_DOWNLOADS, segment)) {
                                                if (segment.getSegmentCarousel() != null) {
                                                    for (Carousel carousel : segment.getSegmentCarousel()) {
                                                        for (CarouselTile tile : carousel.getCarouselTiles()) {
                                                            carouselTileUtil.loadTileDetails(tile);
                                                            if (carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.SHOW, tile)) {
                                                                String showGuid = carouselTileUtil.getShowGuid(tile);
                                                                if (!TextUtils.isEmpty(showGuid)) {
                                                                    mAutoDownloadShowsList.add(showGuid);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    if (onFinishAction != null) {
                                        onFinishAction.run();
                                    }
                                },
                                throwable -> {
                                    LogUtils.E(withTags(DOW), "updateAutoDownloadShowsList(): error", throwable);
                                    if (onFinishAction != null) {
                                        onFinishAction.run();
                                    }
                                });
    }

    /**
     * An empty list triggers a fetch before the answer, including when the account has no
     * auto-download shows at all, so each such call refetches. Exceptions from the callback are
     * caught here.
     */
    public void isAutoDownloadShow(String showGuid, Consumer<Boolean> onFinishCallback) {
        try {
            if (mAutoDownloadShowsList.isEmpty()) {
                updateAutoDownloadShowsList(() -> {
                    onFinishCallback.accept(mAutoDownloadShowsList.contains(showGuid));
                });
            } else {
                onFinishCallback.accept(mAutoDownloadShowsList.contains(showGuid));
            }
        } catch (final Exception e) {}
    }

    /**************************
     * Favorites
     */
    public Flowable<CarouselScreen> getFavorites() {
        if (!isShuttingdown()) {
            lastRequestedScreenName = CarouselTileUtil.Screen.FAVORITES_EVEREST.getScreenName();
            mDataRouter.getFavorites(
                            CarouselTileUtil.Screen.FAVORITES_EVEREST.getScreenName(),
                            carouselConversionUtil,
                            carouselTileUtil,
                            mFavoritesCarouselRelay,
                            mFavoriteItemChangeRelay,
                            mFavoriteIds);
        }
        return mFavoritesCarouselRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Replaces the favorite id list used for channel favorite status. While the flag is armed, one
     * ProfileChangedEvent carrying the profile map is published and the flag is reset.
     */
    public void setFavorites(List<String> favoriteIds, JSONObject profileMap) {
        // Update favorite list with all the IDs for determining channel favorite status
        mFavoriteIds = favoriteIds;

        if (sendKochavaProfileChangeEvent) {
            sendKochavaProfileChangeEvent = false;
            if (!isShuttingdown()) {
                mStatusRelay.accept(new ProfileChangedEvent(profileMap));
            }
        }
    }

    /**
     * Starts an artist radio carousel load unless shutting down, and returns the PublishRelay
     * stream the router publishes into.
     */
    public Flowable<CarouselScreen> getArtistRadioCarousel() {
        if (!isShuttingdown()) {
            mDataRouter.getArtistRadioCarousel(
                    mArtistRadioCarouselRelay,
                    CarouselTileUtil.Screen.SEEDED_RADIO.getScreenName(),
                    true);
        }
        return mArtistRadioCarouselRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Returns the live list object itself, which setFavorites replaces and shutdown nulls.
     */
    public List<String> getFavoriteIds() {
        return mFavoriteIds;
    }

    /**
     * Channels with an empty channel guid are skipped. The remaining channels are removed in one
     * native request.
     */
    public void removeArtistRadioChannel(List<CarouselTile> artistRadios) {
        if ((artistRadios == null) || artistRadios.isEmpty()) {
            return;
        }

        VectorArtistRadioChannel vectorArtistRadioChannel = new VectorArtistRadioChannel();

        for(CarouselTile tile : artistRadios) {
            String channelGuid = tile.getChannelGuid();
            String stationId = tile.getStationId();
            if (!TextUtils.isEmpty(channelGuid)) {
                ArtistRadioChannel arc
                        = new ArtistRadioChannel(new StringType(channelGuid), new StringType(stationId));
                vectorArtistRadioChannel.push_back(arc);
            }
        }

        ArtistRadioContent response = new ArtistRadioContent();
        customChannelsController().removeArtistRadioChannelsAsync(response, vectorArtistRadioChannel);
    }

    /**
     * Removes one channel. On an OK result the status relay tells subscribers to drop the selected
     * tile.
     */
    public void removeArtistRadioChannel(String guid, String stationId) {
        ArtistRadioContent response = new ArtistRadioContent() {
            @Override
            public void onResult() {
                super.onResult();
                swigTakeOwnership();
                Timber.tag(TAG).d("removeArtistRadioChannel::status::%s", status());
                if (status() == AsyncStatus.OK) {
                    mStatusRelay.accept(RxStatusEvent.EVT_REMOVE_SELECTED_TILE);
                }
            }
        };

        AsyncStatus status = customChannelsController().removeArtistRadioChannelAsync(response,
                new ArtistRadioChannel(new StringType(guid), new StringType(stationId)));
        if (AsyncStatus.RequestInProgress.equals(status)) {
            response.swigReleaseOwnership();
        }
    }

    public Flowable<FavoriteItemChange> getFavoriteItemChangeFlowable() {
        return mFavoriteItemChangeRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Does nothing unless both guids are present. The add or remove fault is published before the
     * native request returns. Podcasts use the podcast-show favorite type; the result refreshes
     * favorites or reports an error.
     */
    public void updateFavoriteShow(String channelGuid, String showGuid, boolean isFavorite, boolean isPodcast,
                                   String showTitle, String showHost) {
        if (!TextUtils.isEmpty(channelGuid) && !TextUtils.isEmpty(showGuid)) {
            boolean isLongForm = false;
            boolean isAddAction = isFavorite;
            generateFavoriteFault(isLongForm, true, isAddAction, showTitle, showHost);

            Favorites.Favorite favoriteCategory = isPodcast ? Favorites.Favorite.PodcastShow :  Favorites.Favorite.Show;

            FavoriteItem item = new FavoriteItem(
                    new FavoriteType(favoriteCategory),
                    new StringType(channelGuid),
                    new StringType(showGuid));
            Favorites response = getNewFavorites(new FavoriteType(favoriteCategory));

            AsyncStatus status;
            if (isFavorite) {
                status = userData().addFavoriteItemAsync(item, response);
            } else {
                status = userData().removeFavoriteItemAsync(item, response);
            }
            if (status == AsyncStatus.RequestInProgress) {
                response.swigReleaseOwnership();
            }
        }
    }

    /**
     * Artist radio items are built from the asset guid alone. The result object is always created
     * with the LiveChannel type, which chooses the error fault.
     */
    public void updateFavoriteChannel(String channelGuid, String assetGuid, boolean isFavorite, boolean isArtistRadio) {
        FavoriteItem item;
        if (isArtistRadio) {
            ArtistRadioChannel artistRadioChannel = new ArtistRadioChannel(new StringType(assetGuid));
            item = new FavoriteItem(artistRadioChannel);
        } else {
            item = new FavoriteItem(new FavoriteType(Favorites.Favorite.LiveChannel),
                    new StringType(channelGuid),
                    new StringType(assetGuid));
        }
        Favorites response = getNewFavorites(new FavoriteType(Favorites.Favorite.LiveChannel));

        AsyncStatus status;
        if (isFavorite) {
            status = userData().addFavoriteItemAsync(item, response);
        } else {
            status = userData().removeFavoriteItemAsync(item, response);
        }
        if (status == AsyncStatus.RequestInProgress) {
            response.swigReleaseOwnership();
        }
    }

    /**
     * Short form with no fault and no guid checks; it always uses the show favorite type.
     */
    public void updateFavoriteShow(String channelGuid, String showGuid, boolean isFavorite) {
        FavoriteItem item = new FavoriteItem(new FavoriteType(Favorites.Favorite.Show),
                new StringType(channelGuid),
                new StringType(showGuid));
        Favorites response = getNewFavorites(new FavoriteType(Favorites.Favorite.Show));

        AsyncStatus status;
        if (isFavorite) {
            status = userData().addFavoriteItemAsync(item, response);
        } else {
            status = userData().removeFavoriteItemAsync(item, response);
        }
        if (status == AsyncStatus.RequestInProgress) {
            response.swigReleaseOwnership();
        }
    }

    /**
     * Short form for audio episodes with no fault and no guid checks.
     */
    public void updateFavoriteAodEpisode(String channelGuid, String assetGuid, boolean isFavorite) {
        FavoriteItem item = new FavoriteItem(new FavoriteType(Favorites.Favorite.Episode),
                new StringType(channelGuid),
                new StringType(assetGuid));
        Favorites response = getNewFavorites(new FavoriteType(Favorites.Favorite.Episode));

        AsyncStatus status;
        if (isFavorite) {
            status = userData().addFavoriteItemAsync(item, response);
        } else {
            status = userData().removeFavoriteItemAsync(item, response);
        }
        if (status == AsyncStatus.RequestInProgress) {
            response.swigReleaseOwnership();
        }
    }

    /**
     * Short form for VOD episodes with no fault and no guid checks.
     */
    public void updateFavoriteVodEpisode(String channelGuid, String vodGuid, boolean isFavorite) {
        FavoriteItem item = new FavoriteItem(new FavoriteType(Favorites.Favorite.VodEpisode),
                new StringType(channelGuid),
                new StringType(vodGuid));
        Favorites response = getNewFavorites(new FavoriteType(Favorites.Favorite.VodEpisode));

        AsyncStatus status;
        if (isFavorite) {
            status = userData().addFavoriteItemAsync(item, response);
        } else {
            status = userData().removeFavoriteItemAsync(item, response);
        }
        if (status == AsyncStatus.RequestInProgress) {
            response.swigReleaseOwnership();
        }
    }

    public void updateFavoriteChannel(String channelGuid, String assetGuid, boolean isFavorite,
                                      String assetTitle, String channelName, boolean isAdditionalChannel, boolean isArtistRadio) {
        // The asset guid is always required. The channel guid is required only when the item is
        // not artist radio.
        if (TextUtils.isEmpty(assetGuid) || (!isArtistRadio && TextUtils.isEmpty(channelGuid))) {
            return;
        }

        boolean isLongForm = false;
        boolean isAddAction = isFavorite;
        generateFavoriteFault(isLongForm, false, isAddAction, assetTitle, channelName);

        // Artist radio takes precedence over additional channel, which takes precedence over live
        // channel.
        FavoriteType favoriteType
                = new FavoriteType(isArtistRadio
                ? Favorites.Favorite.ArtistRadio
                : isAdditionalChannel
                ? Favorites.Favorite.AdditionalChannel
                : Favorites.Favorite.LiveChannel);

        FavoriteItem item;
        if (isArtistRadio) {
            ArtistRadioChannel artistRadioChannel = new ArtistRadioChannel(new StringType(assetGuid));
            item = new FavoriteItem(artistRadioChannel);
        } else {
            item = new FavoriteItem(favoriteType,
                    new StringType(channelGuid),
                    new StringType(assetGuid));
        }
        Favorites response = getNewFavorites(favoriteType);

        AsyncStatus status;
        if (isFavorite) {
            status = userData().addFavoriteItemAsync(item, response);
        } else {
            status = userData().removeFavoriteItemAsync(item, response);
        }

        if (status == AsyncStatus.RequestInProgress) {
            response.swigReleaseOwnership();
        }
    }

    /**
     * Episode variant with a long-form fault message. Podcasts use the podcast-episode favorite
     * type.
     */
    public void updateFavoriteAodEpisode(String channelGuid, String episodeGuid, boolean isFavorite,
                                         boolean isPodcast, String episodeTitle, String channelName) {
        if ( TextUtils.isEmpty(channelGuid) || TextUtils.isEmpty(episodeGuid)) {
            return;
        }

        boolean isLongForm = true;
        boolean isAddAction = isFavorite;
        generateFavoriteFault(isLongForm, false, isAddAction, episodeTitle, channelName);

        Favorites.Favorite favoriteCategory = isPodcast ? Favorites.Favorite.PodcastEpisode : Favorites.Favorite.Episode;

        FavoriteItem item = new FavoriteItem(new FavoriteType(favoriteCategory),
                new StringType(channelGuid),
                new StringType(episodeGuid));
        Favorites response = getNewFavorites(new FavoriteType(favoriteCategory));

        AsyncStatus status;
        if (isFavorite) {
            status = userData().addFavoriteItemAsync(item, response);
        } else {
            status = userData().removeFavoriteItemAsync(item, response);
        }
        if (status == AsyncStatus.RequestInProgress) {
            response.swigReleaseOwnership();
        }
    }

    /**
     * VOD variant of the episode update; it publishes the long-form fault before the request.
     */
    public void updateFavoriteVodEpisode(String channelGuid, String episodeGuid, boolean isFavorite,
            String episodeTitle, String channelName) {
        if ( TextUtils.isEmpty(channelGuid) || TextUtils.isEmpty(episodeGuid)) {
            return;
        }

        boolean isLongForm = true;
        boolean isAddAction = isFavorite;
        generateFavoriteFault(isLongForm, false, isAddAction, episodeTitle, channelName);

        FavoriteItem item = new FavoriteItem(new FavoriteType(Favorites.Favorite.VodEpisode),
                new StringType(channelGuid),
                new StringType(episodeGuid));
        Favorites response = getNewFavorites(new FavoriteType(Favorites.Favorite.VodEpisode));

        AsyncStatus status;
        if (isFavorite) {
            status = userData().addFavoriteItemAsync(item, response);
        } else {
            status = userData().removeFavoriteItemAsync(item, response);
        }
        if (status == AsyncStatus.RequestInProgress) {
            response.swigReleaseOwnership();
        }
    }

    /**
     * Maps each tile to a favorite item with its sort orders. Channels use the channel guid when
     * no favorite asset guid is set, audio episodes, VOD episodes and shows get their own types,
     * and all other tiles are left out.
     */
    private VectorFavoriteItem convertCarouselToFavoritesVector(List<CarouselTile> carouselChannels) {
        VectorFavoriteItem favorites = new VectorFavoriteItem();

        for (CarouselTile carouselTile : carouselChannels) {
            FavoriteType favoriteType = new FavoriteType(Favorites.Favorite.Unknown);
            String assetGuid = carouselTile.getFavAssetGuid();
            if (carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.CHANNEL, carouselTile)) {
                favoriteType = new FavoriteType(Favorites.Favorite.LiveChannel);
                if (TextUtils.isEmpty(assetGuid)) {
                    assetGuid = carouselTile.getChannelGuid();
                }
            } else if (carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.EPISODE, carouselTile) && carouselTileUtil.isAodSubType(carouselTile)) {
                favoriteType = new FavoriteType(Favorites.Favorite.Episode);
            } else if (carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.EPISODE, carouselTile) && carouselTileUtil.isTileContentSubType(CarouselTileUtil.TileContentSubType.VOD, carouselTile)) {
                favoriteType = new FavoriteType(Favorites.Favorite.VodEpisode);
            } else if (carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.SHOW, carouselTile)) {
                favoriteType = new FavoriteType(Favorites.Favorite.Show);
            }

            if (!favoriteType.get().equals(Favorites.Favorite.Unknown)) {
                FavoriteItem favorite
                        = new FavoriteItem(favoriteType,
                        new StringType(carouselTile.getChannelId()),
                        new StringType(assetGuid),
                        new UInt(carouselTile.getGlobalSortOrder()),
                        new UInt(carouselTile.getTabSortOrder()));
                favorites.push_back(favorite);
            }
        }

        return favorites;
    }

    /**
     * Fault code choice: an empty title gives the no-title code, with the host as the only
     * argument. Otherwise long form gives the episode code and short form the plain code, both
     * with title and host. For example, add with an empty title and host H gives
     * FLTT_FAVORITE_ADD_NO_TITLE with H.
     */
    private void generateFavoriteFault(boolean isLongForm, boolean isShow, boolean isAdd, String showTitle, String showHost) {
        if (isAdd) {
            Fault.ClientCode clientCode = TextUtils.isEmpty(showTitle)
                    ? Fault.ClientCode.FLTT_FAVORITE_ADD_NO_TITLE
                    : isLongForm
                    ? Fault.ClientCode.FLTT_FAVORITE_ADD_EPISODE
                    : Fault.ClientCode.FLTT_FAVORITE_ADD;
            FaultBuilder faultBuilder = new FaultBuilder()
                    .setClientCode(clientCode);
            if (TextUtils.isEmpty(showTitle)) {
                faultBuilder.setBodyFormatArgument(showHost);
            } else {
                faultBuilder.setBodyFormatArgument(showTitle, showHost);
            }

            onFault(faultBuilder.build());
        } else {
            Fault.ClientCode clientCode = TextUtils.isEmpty(showTitle)
                    ? Fault.ClientCode.FLTT_FAVORITE_REMOVE_NO_TITLE
                    : isLongForm
                    ? Fault.ClientCode.FLTT_FAVORITE_REMOVE_EPISODE
                    : Fault.ClientCode.FLTT_FAVORITE_REMOVE;

            FaultBuilder faultBuilder = new FaultBuilder()
                    .setClientCode(clientCode);

            if (TextUtils.isEmpty(showTitle)) {
                faultBuilder.setBodyFormatArgument(showHost);
            } else {
                faultBuilder.setBodyFormatArgument(showTitle, showHost);
            }

            onFault(faultBuilder.build());
        }
    }

    /**
     * Both tile lists become favorite vectors, so the native update can compare the old and new
     * orders.
     */
    public void updateFavoritesCarousel(List<CarouselTile> newTiles, List<CarouselTile> oldTiles,
                                        FavoriteType favoriteType) {

        VectorFavoriteItem oldFavorites = convertCarouselToFavoritesVector(oldTiles);
        VectorFavoriteItem newFavorites = convertCarouselToFavoritesVector(newTiles);
        Favorites response = getNewFavorites(favoriteType);

        if (userData().updateFavoritesListAsync(newFavorites, oldFavorites, response)
                == AsyncStatus.RequestInProgress) {
            response.swigReleaseOwnership();
        }
    }

    /**
     * On OK the favorites screen is reloaded, which republishes the carousel and favorite ids. On
     * Error a channel, show or episode error fault is published; other types produce a fault with
     * no code set, and a null type produces none.
     */
    private Favorites getNewFavorites(final FavoriteType type) {
        return new Favorites() {
            @Override
            public void onResult() {
                super.onResult();
                swigTakeOwnership();

                AsyncStatus status = status();
                if (status == AsyncStatus.OK) {
                    mDataRouter.getFavorites(
                            CarouselTileUtil.Screen.FAVORITES_EVEREST.getScreenName(),
                            carouselConversionUtil,
                            carouselTileUtil,
                            mFavoritesCarouselRelay,
                            mFavoriteItemChangeRelay,
                            mFavoriteIds);
                } else if (status == AsyncStatus.Error) {
                    if (type != null) {
                        FaultBuilder faultBuilder = new FaultBuilder();

                        if (Favorites.Favorite.LiveChannel.equals(type.get())) {
                            faultBuilder.setClientCode(Fault.ClientCode.FLTT_FAVORITE_CHANNEL_ERROR);
                        } else if (Favorites.Favorite.Show.equals(type.get())) {
                            faultBuilder.setClientCode(Fault.ClientCode.FLTT_FAVORITE_SHOW_ERROR);
                        } else if (Favorites.Favorite.Episode.equals(type.get())) {
                            faultBuilder.setClientCode(Fault.ClientCode.FLTT_FAVORITE_SHOW_ERROR);
                        }
                        if (!isShuttingdown()) {
                            mFaultRelay.accept(faultBuilder.build());
                        }
                    }
                }
            }
        };
    }

    /**
     * Publishes one favorite change on the favorite-change relay unless shutting down.
     */
    public void onFavoriteItemChange(FavoriteItemChange favoriteItemChange) {
        if (!isShuttingdown()) {
            mFavoriteItemChangeRelay.accept(favoriteItemChange);
        }
    }

    /**************************
     * Alerts
     */
    public Flowable<CarouselScreen> getAlertsCarousel() {
        if (!isShuttingdown()) {
            lastRequestedScreenName = CarouselTileUtil.Screen.NOTIFICATION_SETTINGS.getScreenName();
            mDataRouter.getAlerts(
                    CarouselTileUtil.Screen.NOTIFICATION_SETTINGS.getScreenName(),
                    carouselConversionUtil,
                    carouselTileUtil,
                    mAlertsCarouselRelay,
                    mAlertChangeRelay,
                    mAlerts,
                    false,
                    false,
                    false);
        }
        return mAlertsCarouselRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    public List<SxmAlert> getAlerts() {
        return mAlerts;
    }

    /**
     * Replaces the shared alert list used by the now-playing conversion and by
     * onChannelListChange.
     */
    public void setAlerts(List<SxmAlert> alerts) {
        mAlerts = alerts;
    }

    public Flowable<AlertChange> getAlertChangeFlowable() {
        return mAlertChangeRelay.toFlowable(BackpressureStrategy.LATEST);
    }


    /**
     * Deep Link
     */
    @Override
    public void setDeepLinkInfo(String deepLink) {
        if (isShuttingdown() || !isSetup()) {
            return;
        }

        deepLinkSet = false;

        if (TextUtils.isEmpty(deepLink)) {
            return;
        }

        LogUtils.D(
                TAG,
                withTags(DLK),
                String.format(
                        "setDeepLinkInfo(): deep link set with deepLink==%s",
                        deepLink));

        // Only the first two path segments matter. The first picks the link type and the second
        // must exist for content types.
        List<String> pathSegments = Uri.parse(deepLink).getPathSegments();
        String segmentOne = (pathSegments.size() > 0) ? pathSegments.get(0) : null;
        String segmentTwo = (pathSegments.size() > 1) ? pathSegments.get(1) : null;

        //noinspection SimplifiableIfStatement
        if (DeeplinkType.isContentType(segmentOne) || DeeplinkType.isSupported(segmentOne)) {
            // A content type without a second segment is kept as an invalid-link fault, unless the
            // link text contains podcasts. For example, a path of just channel is rejected, while
            // a first segment of category passes with no second segment.
            if (DeeplinkType.isContentType(segmentOne)) {
                if (TextUtils.isEmpty(segmentTwo) && !deepLink.contains("podcasts")) {
                    pendingFault = new FaultBuilder()
                            .setClientCode(Fault.ClientCode.FLTT_DEEP_LINK_INVALID)
                            .setDeepLinkInvalid(true)
                            .build();
                    return;
                }
            }
        } else {
            // A first segment that matches no DeeplinkType becomes an update-app fault, and the
            // link is not passed on.
            pendingFault = new FaultBuilder()
                    .setClientCode(Fault.ClientCode.FLTT_UPDATE_APP)
                    .build();
            return;
        }

        // The last path segment is stored as the deep link channel id; a link without a slash
        // stores the whole text.
        if (deepLink.contains("pandora")) {
            setPandoraDeeplinkFlag(true);
            setPandoraDeeplinkChannelId(deepLink.substring(deepLink.lastIndexOf("/") + 1));
        }

        // Substring matches decide VOD handling, so any link whose text contains show, videos,
        // collection or podcasts counts as VOD, including other paths that happen to contain these
        // words.
        boolean isVod = deepLink.contains("collection")
                || deepLink.contains("videos")
                || deepLink.contains("show")
                || deepLink.contains("podcasts");

        // Player autoplay and the deep-link flag are on only for non-VOD links, before the native
        // controller receives the link.
        player().setAutoPlayEnabled(!isVod);
        deepLinkSet = !isVod;
        // Tell the JNI Controller a new deep Link has been set.
        setDeepLink(new StringType(deepLink));
    }

    /**
     * Publishes the held deep-link fault once and forgets it.
     */
    public void handlePendingFault() {
        if (pendingFault != null) {
            onFault(pendingFault);
            pendingFault = null;
        }
    }

    public String getPandoraDeeplinkChannelId() {
        return pandoraDeeplinkChannelId;
    }

    @SuppressWarnings("WeakerAccess")
    public void setPandoraDeeplinkChannelId(String channelID) {
        this.pandoraDeeplinkChannelId = channelID;
    }

    public boolean getPandoraDeeplinkFlag() { return pandoraDeeplinkFlag; }

    public void setPandoraDeeplinkFlag(boolean flag) {
        this.pandoraDeeplinkFlag = flag;
    }

    public boolean isDeepLinkSet() {
        return deepLinkSet;
    }

    public void setDeepLinkSet(boolean deepLinkSet) {
        LogUtils.D(
                TAG,
                withTags(DLK),
                String.format(
                        "setDeepLinkSet(): deepLinkSet==%b",
                        deepLinkSet));

        this.deepLinkSet = deepLinkSet;
    }

    /**
     * Treats the controller as ready when the conversion util and the data router both exist.
     * reset() nulls the router before rebuilding it.
     */
    private boolean isSetup() {
        return this.cclConversionUtil != null && mDataRouter != null;

    }

    /**
     * Clears the carousel cache, favorite ids and alerts, pauses video and stops audio. Autoplay
     * then follows the deep-link flag, and failures are logged instead of thrown, so logout
     * continues.
     */
    @SuppressWarnings("WeakerAccess")
    public void clearUserCache() {
        try {
            LogUtils.D(TAG, withTags(LOG), "clearUserCache()");
            clearCarouselCache();
            mFavoriteIds.clear();
            mAlerts.clear();

            // Stop player
            if (getVideoPlayer() != null) {
                getVideoPlayer().pause();
            }
            player().stopPlay();
            // Leaves autoplay on only when a deep link is waiting to play after the cache is
            // cleared.
            player().setAutoPlayEnabled(isDeepLinkSet());

        } catch (Exception e) {
            LogUtils.E(withTags(LOG), "Failed to clear cache on logout: ", e);
        }
    }

    public boolean isTuneRequestPending() {
        return this.isTuneRequestPending;
    }

    public boolean isNowPlayingInformationType(MediaController.NowPlayingInformation nowPlayingInformationType) {
        return (player().nowPlayingInformationType().get() == nowPlayingInformationType);
    }

    /**
     * Set by callers and used once by onTuneRequest, which deletes the download if complete or
     * cancels it otherwise, then clears the field.
     */
    private String assetGuidToDeleteOnNextTune;
    public void setAssetGuidToDeleteOnNextTune(String assetGuid) {
        assetGuidToDeleteOnNextTune = assetGuid;
    }

    public void setAudioOutDestination(MediaController.AudioOutDestination audioOutDestination){
        if (audioOutDestination != null)
            player().setAudioOutDestination(audioOutDestination);
    }

    /**
     * Returns true only when not shutting down and the downloaded episode list is not empty.
     */
    public boolean hasDownloads() {
        boolean hasDownloads = false;
    
        if (!isShuttingdown()) {
            // Check for empty downloaded episode list
            VectorDownloadedEpisode downloadedEpisodes = new VectorDownloadedEpisode();
            downloader().getDownloadedEpisodes(downloadedEpisodes);
            hasDownloads = !downloadedEpisodes.empty();
        }
    
        return hasDownloads; // only way hasDownloads is true is when not shutting down
    }

    /**
     * An open-access session counts only when the bypass without a gup id is not active.
     */
    public boolean isOpenAccessSession() {
        boolean isInOpenAccessSession = userData().isOpenAccessSession();
        boolean isItBypass = isBypass(BypassType.IT_NO_GUP_ID_BYPASS);

        return (isInOpenAccessSession && !isItBypass);
    }

    /**
     * Reads the native bypass flags once per call and returns the flag for the requested kind.
     */
    public boolean isBypass(BypassType bypassType) {
        Bypass apiResponse = new Bypass();
        userData().getBypass(apiResponse);

        switch (bypassType) {
            case AOD_BYPASS:
                return apiResponse.isAodBypass();
            case VOD_BYPASS:
                return apiResponse.isVodBypass();
            case XTRA_CHANNEL_BYPASS:
                return apiResponse.isMyMixBypass();
            case GUP_LEVEL_BYPASS:
                return apiResponse.isGupBypass();
            case SEARCH_BYPASS:
                return apiResponse.isSearchBypass();
            case CAROUSELS_BYPASS:
                return apiResponse.isCarouselsBypass();
            case MULTI_SYSTEM_BYPASS:
                return apiResponse.isMultiSystemBypass();
            case IT_NO_GUP_ID_BYPASS:
                return apiResponse.isWithoutGupITBypass();
            case IT_WITH_GUP_ID_BYPASS:
                return apiResponse.isOpenAccessOrITBypass();
            case ARTIST_RADIO_BYPASS:
                return apiResponse.isArtistRadioBypass();
        }

        return false;
    }

    /**
     * Requires a value in the relay and that value not being a null native object.
     */
    public boolean hasNowPlayingInfo() {
        boolean hasNowPlaying = mNowPlayingInfo.hasValue();
        boolean hasValidNowPlaying = (hasNowPlaying && (!mNowPlayingInfo.getValue().isNull()));

        return (hasValidNowPlaying && hasNowPlaying);
    }

    // NPL
    public void updateShowReminders(List<CarouselTile> tiles ) {
        VectorAlert vectorAlert = new VectorAlert();
        for (CarouselTile tile : tiles) {
            String showGuid = tile.getShowGuid();
            String channelGuid = tile.getChannelId();
            List<TileAssetInfo> tileAssetInfo = tile.getSubTileAssetInfo(CarouselTileUtil.AssetInfoKey.ALERT_GUID_AND_TYPE);
            for (TileAssetInfo info : tileAssetInfo) {
                String alertGuid = info.getAssetInfoKey();
                String alertType = info.getAssetInfoValue();
                Alert.AlertSubType alertSubType = Alert.AlertSubType.ShowStart;
                // Only an all-digit type equal to 5 selects LiveVideoStart; anything else,
                // including non-numeric text, stays ShowStart.
                if (!TextUtils.isEmpty(alertType) && TextUtils.isDigitsOnly(alertType)) {
                    if (Integer.parseInt(alertType) == 5) {
                        alertSubType = Alert.AlertSubType.LiveVideoStart;
                    }
                }
                if (!TextUtils.isEmpty(showGuid) && !TextUtils.isEmpty(channelGuid) && !TextUtils.isEmpty(alertGuid)) {
                    Alert alert = new Alert(new StringType(alertGuid), new StringType(showGuid), new AlertSubTypeType(alertSubType), new StringType(channelGuid));
                    vectorAlert.push_back(alert);
                }
            }

        }
        // The flags passed are all false, so refreshing alerts after this batch removal shows no
        // fault.
        Alerts response = getNewAlerts(false, false, false);
        AsyncStatus status = userData().removeShowAlertsAsync(vectorAlert, response);
        if (status == AsyncStatus.RequestInProgress) {
            response.swigReleaseOwnership();
        }

    }
    /**
     * New reminders carry an empty alert guid. The result object refreshes alerts with the add and
     * live-video flags, so the matching reminder fault is shown.
     */
    public void addShowReminder(String channelGuid, String showGuid, Alert.AlertSubType alertSubType) {
        if (!TextUtils.isEmpty(channelGuid) && !TextUtils.isEmpty(showGuid)) {
            boolean isLiveVideoAlert = Alert.AlertSubType.LiveVideoStart == alertSubType;
            boolean isAddAction = true;
            boolean showFault = true;
            Alert alert = new Alert(new StringType(""), new StringType(showGuid), new AlertSubTypeType(alertSubType), new StringType(channelGuid));
            Alerts response = getNewAlerts(isAddAction, isLiveVideoAlert, showFault);

            AsyncStatus status = userData().setShowAlertAsync(alert, response);

            if (status == AsyncStatus.RequestInProgress) {
                response.swigReleaseOwnership();
            }
        }
    }

    /**
     * Removes one reminder; live-video status comes from the alert's subtype and picks the fault
     * wording after the refresh.
     */
    public void removeShowReminder(Alert alert) {
        if (alert != null) {
            boolean isLiveVideoAlert = Alert.AlertSubType.LiveVideoStart == alert.getAlertSubType().get();
            boolean isAddAction = false;
            boolean showFault = true;
            Alerts response = getNewAlerts(isAddAction, isLiveVideoAlert, showFault);
            VectorAlert vectorAlert = new VectorAlert();
            vectorAlert.push_back(alert);

            AsyncStatus status = userData().removeShowAlertsAsync(vectorAlert, response);

            if (status == AsyncStatus.RequestInProgress) {
                response.swigReleaseOwnership();
            }
        }

    }

    /**
     * Refreshes alerts on any result status, passing the flags on so the router can choose whether
     * and which reminder fault to show.
     */
    private Alerts getNewAlerts(final boolean isAdd, final boolean isLiveVideoAlert, final boolean showFault) {
        return new Alerts() {
            @Override
            public void onResult() {
                super.onResult();
                swigTakeOwnership();
                mDataRouter.getAlerts(
                        CarouselTileUtil.Screen.NOTIFICATION_SETTINGS.getScreenName(),
                        carouselConversionUtil,
                        carouselTileUtil,
                        mAlertsCarouselRelay,
                        mAlertChangeRelay,
                        mAlerts,
                        isAdd,
                        isLiveVideoAlert,
                        showFault);
            }
        };
    }

    public void onAlertChange(AlertChange alertChange) {
        if (!isShuttingdown()) {
            mAlertChangeRelay.accept(alertChange);
        }
    }

    /**
     * Add picks the content alert or live-video alert code; remove picks the matching
     * reminder-removed code. Nothing is published while shutting down.
     */
    public void setShowReminderFault(boolean isAdd, boolean isLiveVideoAlert) {
        FaultBuilder faultBuilder = isAdd
                ? new FaultBuilder().setClientCode(
                isLiveVideoAlert
                        ? Fault.ClientCode.FLTT_LIVE_VIDEO_CONTENT_ALERT
                        : Fault.ClientCode.FLTT_CONTENT_ALERT)
                : new FaultBuilder().setClientCode(isLiveVideoAlert
                ? Fault.ClientCode.FLTT_LIVE_VIDEO_REMINDER_REMOVED
                : Fault.ClientCode.FLTT_SHOW_REMINDER_REMOVED);

        if (isShuttingdown()) {
            return;
        }

        mFaultRelay.accept(faultBuilder.build());
    }

    /**************************
     * Recently Played
     */
    private RecentChannelsAndEpisodes getNewRecentlyChannelAndEpisode() {
        return new RecentChannelsAndEpisodes() {
            @Override
            public void onResult() {
                super.onResult();
                swigTakeOwnership();

                if (status() == AsyncStatus.Error) {
                    Fault fault = new FaultBuilder()
                            .setClientCode(Fault.ClientCode.FLTT_RECENTLY_PLAYED_EDITING_ERROR)
                            .build();
                    onFault(fault);
                }
            }
        };
    }

    /**
     * AutoPlay
     */
    public Flowable<Long> getAutoplayTimer() {
        return mAutoplayTimerRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * A running timer is kept as is. intervalRange emits 1 to delay, one per second, the first at
     * once; with a delay of 10, position 1 gives 9 seconds left and position 10 gives 0, which
     * tunes to the up-next link.
     */
    private void startAutoplayTimer(ApiNeriticLink neriticLink) {
        if (mAutoplayTimer != null && !mAutoplayTimer.isDisposed()) {
            LogUtils.W(TAG, withTags(NPL), "startAutoplayTimer(): not started");
            return;
        }

        autoplayTimerStarted = true;
        final long autoplayDelay = getAutoplayNextEpisodeDelay();
        mAutoplayTimer = Flowable.intervalRange(1, autoplayDelay, 0, 1,
                        TimeUnit.SECONDS, SchedulerProvider.timerScheduler())
                .onBackpressureDrop()
                .observeOn(SchedulerProvider.genericScheduler())
                .subscribe(position -> {
                        final long secondsLeft = autoplayDelay - position;
                        final long progress = (position * 100) / autoplayDelay;

                        if (!isShuttingdown()) {
                            mAutoplayTimerRelay.accept(secondsLeft);
                        }

                        if (secondsLeft == 0) {
                            // Autoplay
                            if (neriticLink != null) {
                                tuneToLink(neriticLink);
                            }
                        }
                }, throwable -> LogUtils.E(withTags(NPL), "::startAutoplayTimer", throwable));
    }

    /**
     * Also pushes the full delay onto the countdown relay, so a countdown display resets to its
     * starting value.
     */
    public void clearAutoplayTimer(boolean userDismissed) {
        if (mAutoplayTimer != null) {
            mAutoplayTimer.dispose();
            mAutoplayTimer = null;
        }

        if (!isShuttingdown()) {
            mAutoplayTimerRelay.accept(getAutoplayNextEpisodeDelay());
        }

        autoplayTimerStarted = false;
        userDismissedAutoPlay = userDismissed;
    }

    /**************************
     * Sleep Time
     */

    public Flowable<Long> getSleepTimer() {
        return mSleepTimerRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Playback is resumed before counting starts. With 5 minutes, secondsLimit is 300, the relay
     * first shows 300, then positions 1 to 300 arrive one second apart from a one-second initial
     * delay, showing 299 down to 0.
     */
    public void startSleepTimer(final int minutes) {
        if (mSleepTimer != null && !mSleepTimer.isDisposed()) {
            LogUtils.W(TAG, withTags(NPL), "startSleepTimer(): not started");
            return;
        }

        sleepTimerOn = true;
        play();

        final long secondsLimit = minutes * 60;
        if (!isShuttingdown()) {
            mSleepTimerRelay.accept(secondsLimit);
        }

        // Unlike the autoplay timer, the first tick comes after one second, so the initial limit
        // value stays visible for that second.
        mSleepTimer = Flowable.intervalRange(1, secondsLimit,
                1, 1, TimeUnit.SECONDS, SchedulerProvider.timerScheduler())
                .onBackpressureDrop()
                .observeOn(SchedulerProvider.genericScheduler())
                .subscribe(position -> {
                            final long secondsLeft = secondsLimit - position;

                            if (!isShuttingdown()) {
                                mSleepTimerRelay.accept(secondsLeft);
                            }

                            // Sleep Time ready
                            if (secondsLeft == 0) {
                                FaultBuilder faultBuilder = new FaultBuilder();
                                faultBuilder.setClientCode(Fault.ClientCode.FLTT_SLEEP_TIMER_COMPLETE);
                                onFault(faultBuilder.build());

                                // At zero: the completion fault is published, playback pauses, -1
                                // marks the end on the relay, and the timer clears itself.
                                pause();
                                if (!isShuttingdown()) {
                                    mSleepTimerRelay.accept(-1L);
                                }
                                clearSleepTimer();
                            }
                        },
                        throwable -> LogUtils.E(withTags(NPL), "::startSleepTimer::", throwable));
    }

    public boolean isSleepTimerRunning() {
        return sleepTimerOn;
    }

    /**
     * Disposing stops the countdown; the relay keeps its last value.
     */
    public void clearSleepTimer() {
        if (mSleepTimer != null) {
            mSleepTimer.dispose();
            mSleepTimer = null;
        }
        sleepTimerOn = false;
    }

    /**************************
     * Utility Methods
     */

    private Category getCategoryByName(String name) {

        // Walks every super category and its categories with the live-channel filter. The first
        // case-insensitive name match is returned as a copy, otherwise an empty Category.
        VectorSuperCategory supers = new VectorSuperCategory();
        userData().getSuperCategories(supers, getLiveChannelFilter());
        for (int i = 0; i < supers.size(); i++) {
            SuperCategory superCategory = new SuperCategory(supers.at(i));
            VectorCategory categories = new VectorCategory();
            superCategory.getCategories(categories, getLiveChannelFilter());
            for (long ii = 0; ii < categories.size(); ii++) {
                Category category = categories.at(ii);
                if (category != null && !TextUtils.isEmpty(category.name()) && category.name().equalsIgnoreCase(name)) {
                    LogUtils.D(
                            TAG,
                            withTags(CAT),
                            String.format(
                                    "getCategoryByName() success, categoryName==%s",
                                    name));

                    return new Category(category);
                }
            }
        }

        return new Category();
    }

    /**
     * Filter used for channel lookups: satellite-only channels are not restricted to, and only
     * subscribed channels are included.
     */
    public LiveChannelFilter getLiveChannelFilter() {
        VectorLiveChannelAttribute attributes = new VectorLiveChannelAttribute();
        attributes.push_back(new LiveChannelAttribute(LiveChannel.FilterAttributes.SatOnly, new Bool(false)));
        attributes.push_back(new LiveChannelAttribute(LiveChannel.FilterAttributes.Subscribed, new Bool(true)));
        return new LiveChannelFilter(attributes);
    }

    /**
     * Returns null once shutdown has nulled the network request factory.
     */
    public ProxyTool getProxyTool() {
        if (jniNetworkRequestFactory != null) {
            return jniNetworkRequestFactory.getProxyTool();
        }

        return null;
    }

    /**************************
     * Delegates Section.
     */
    @Override
    public void onStart() {
        // The superclass handles the start first, then the start status event is published.
        super.onStart();

        if (!isShuttingdown()) {
            mStatusRelay.accept(RxStatusEvent.EVT_START);
        }
    }

    @Override
    public void onReady(SatIpIndicator ipIndicator, TileActionType primaryAction) {
        super.onReady(ipIndicator, primaryAction);

        if (!isShuttingdown()) {
            mStatusRelay.accept(RxStatusEvent.EVT_READY);
        }

        // Pre-fetch super categories, except on automotive
        if (!configProvider.isAutomotiveEnabled()) {
            loadSuperCategories(true);
        }

        // Retry failed downloads in the download queue
        VectorDownloadQueueEpisode downloadQueue = new VectorDownloadQueueEpisode();
        downloader().getDownloadQueue(downloadQueue);
        for (int i = 0; i < downloadQueue.size(); i++) {
            // Each queue entry is copied before use and its status is read into a fresh event.
            DownloadQueueEpisode downloadQueueEpisode = new DownloadQueueEpisode(downloadQueue.at(i));
            DownloadEvent downloadEvent = new DownloadEvent();
            downloadQueueEpisode.downloadStatus(downloadEvent);
            if (DownloadStatus.Error == downloadEvent.downloadStatus().get()) {
                downloader().retryFailedDownload(downloadQueueEpisode);
            }
        }
    }

    /**
     * When the resume action carries an app link, it is published as a collection deep link and
     * the deep-link flag is cleared.
     */
    @Override
    public void onResumeAction(TileActionType action) {
        super.onResumeAction(action);
        if (action != null) {

            final NeriticLink neriticLink = new NeriticLink();
            final Status status = action.getNeriticLink(neriticLink);

            if (Status.OK.equals(status)) {
                final AppNeriticLink appNeriticLink = new AppNeriticLink();
                if (Status.OK.equals(neriticLink.getAppNeriticLink(appNeriticLink))) {

                    if (!isShuttingdown()) {
                        mCollectionDeepLinkRelay.accept(appNeriticLink);
                    }

                    deepLinkSet = false;
                }
            }
        }
    }

    /**
     * The shutdown event goes out only when not already shutting down.
     */
    @Override
    public void onShutdown() {
        super.onShutdown();

        if (!isShuttingdown()) {
            mStatusRelay.accept(RxStatusEvent.EVT_SHUTDOWN);
        }
    }

    /**
     * Converts a native fault event into a Fault after login-timer and open-access bookkeeping and
     * a lookup of the current playable item. It then drops stale carousel faults and faults on the
     * ignore list and publishes the rest.
     */
    @Override
    public void onFaultEvent(FaultEventInfo faultEventInfo) {
        if (faultEventInfo.type() == null) {
            return;
        }

        LogUtils.D(
                TAG,
                withTags(FLT, CCL),
                String.format(
                        Locale.getDefault(),
                        "onFaultEvent(): onFaultEvent Received, Type==%s, ErrorCode==%d",
                        faultEventInfo.type().get().toString(),
                        faultEventInfo.clientErrorCode()));

        FaultEventInfo.EventInfo eventInfo = faultEventInfo.type().get();
        if (eventInfo == FaultEventInfo.EventInfo.ClientConfiguration) {
            LogUtils.D(
                    TAG,
                    withTags(FLT, CCL),
                    "onFaultEvent(): ClientConfig Required AUTH DeviceID from ClientConfiguration");
        } else if ((eventInfo == FaultEventInfo.EventInfo.LoginFailed)
                || (eventInfo == FaultEventInfo.EventInfo.UserCredentialsRequired)) {
            // Any login failure or credentials request restarts the 30 second timer, which then
            // produces LoginFailed again.
            clearLoginTimer();
            resetLoginTimerWhenEmpty();
        }

        if (eventInfo == FaultEventInfo.EventInfo.UserCredentialsRequired) {
            FaultEventUserCredentialsRequired creds = new FaultEventUserCredentialsRequired();
            Status status = faultEventInfo.getFaultEventUserCredentialsRequired(creds);
            if (Status.OK.equals(status) && !faultEventInfo.isNull()) {
                // Eligibility is updated only when the credentials detail could be read; otherwise
                // the previous value stays.
                isOpenAccessEligible = creds.isOpenAccessEligible() && !creds.isOpenAccessExpired();
            }
        }

        // Uses the delegate's current link; when there is none, the item is rebuilt from the
        // player's tune request unless the login timer is running, which it always is right after
        // a login fault.
        PlayableItem playableItem = getCurrentApiNeriticLink();
        if ((playableItem == null) && (player() != null)) {
            if ((mLoginTimerDisposable != null) && !mLoginTimerDisposable.isDisposed()) {
                LogUtils.W(
                        TAG,
                        withTags(FLT, CCL),
                        "onFaultEvent(): playableItem != null || " +
                                "player() == null || " +
                                "(mLoginTimerDisposable != null && !mLoginTimerDisposable.isDisposed())");
            } else {
                PlayableItemInfo playableItemInfo = new PlayableItemInfo();
                try {
                    player().getTuneRequest(playableItemInfo);
                } catch (RuntimeException e) {
                    LogUtils.E(
                            withTags(FLT, CCL), "Runtime Exception: ", e);
                }

                // Fills a PlayableItem of the matching subtype through the type-specific getter.
                // An empty type gives a plain PlayableItem, and unhandled types leave the item
                // null.
                if (playableItemInfo.getPlayableItemType() != null) {
                    LogUtils.D(
                            TAG,
                            withTags(FLT, CCL),
                            String.format(
                                    "onFaultEvent(): PlayableItem type==%s",
                                    playableItemInfo.getPlayableItemType().toString()));

                    if (PlayableItemInfo.PlayableItemType.DeepLink.equals(playableItemInfo.getPlayableItemType())) {
                        playableItem = new DeepLink();
                        playableItemInfo.getDeepLink((DeepLink) playableItem);
                    } else if (PlayableItemInfo.PlayableItemType.ApiNeriticLink.equals(playableItemInfo.getPlayableItemType())) {
                        playableItem = new ApiNeriticLink();
                        playableItemInfo.getApiNeriticLink((ApiNeriticLink) playableItem);
                    } else if (PlayableItemInfo.PlayableItemType.LiveChannel.equals(playableItemInfo.getPlayableItemType())) {
                        playableItem = new LiveChannel();
                        playableItemInfo.getLiveChannel((LiveChannel) playableItem);
                    } else if (PlayableItemInfo.PlayableItemType.LiveVideo.equals(playableItemInfo.getPlayableItemType())) {
                        playableItem = new LiveVideo();
                        playableItemInfo.getLiveVideo((LiveVideo) playableItem);
                    } else if (PlayableItemInfo.PlayableItemType.empty.equals(playableItemInfo.getPlayableItemType())) {
                        playableItem = new PlayableItem();
                    } else if (PlayableItemInfo.PlayableItemType.Episode.equals(playableItemInfo.getPlayableItemType())) {
                        playableItem = new Episode();
                        playableItemInfo.getEpisode((Episode) playableItem);
                    } else if (PlayableItemInfo.PlayableItemType.Cut.equals(playableItemInfo.getPlayableItemType())) {
                        playableItem = new Cut();
                        playableItemInfo.getCut((Cut) playableItem);
                    } else if (PlayableItemInfo.PlayableItemType.SportsTeam.equals(playableItemInfo.getPlayableItemType())) {
                        playableItem = new SportsTeam();
                        playableItemInfo.getSportsTeam((SportsTeam) playableItem);
                    } else if (PlayableItemInfo.PlayableItemType.SportsChannel.equals(playableItemInfo.getPlayableItemType())) {
                        playableItem = new SportsChannel();
                        playableItemInfo.getSportsChannel((SportsChannel) playableItem);
                    }

                } else {
                    LogUtils.W(
                            TAG,
                            withTags(FLT, CCL),
                            "onFaultEvent(): playableItemInfo.getPlayableItemType()==null");
                }
            }
        } else {
            LogUtils.W(
                    TAG,
                    withTags(FLT, CCL),
                    "onFaultEvent(): playableItem != null || player() == null || " +
                            "(mLoginTimerDisposable != null && !mLoginTimerDisposable.isDisposed())");
        }

        // The converter pairs the event with the playable item. A null fault means the event has
        // no mapping and nothing is published.
        final Fault fault =
                FaultUtil.getInstance().convertFrom(faultEventInfo, playableItem);
        if (fault == null) {
            LogUtils.W(
                    TAG,
                    withTags(FLT, CCL),
                    "onFaultEvent(): converted fault is null");

            return;
        }

        // A carousel-unavailable fault carrying API details is checked against
        // lastRequestedScreenName. The page name comes from the request params' page name or their
        // page-name entry.
        if ((fault.getErrorCode() == Fault.ClientCode.FLTT_CAROUSELS_TEMPORARILY_UNAVAILABLE.getCode())
                && (fault.getBodyFormatArgument() != null)
                && (fault.getBodyFormatArgument().length > 0)
                && (fault.getBodyFormatArgument()[0] instanceof FaultEventAPI)
        ) {

            String captureParamPageName
                    = (((FaultEventAPI) fault.getBodyFormatArgument()[0]).getCarouselRequestParams() != null)
                    ? ((FaultEventAPI) fault.getBodyFormatArgument()[0]).getCarouselRequestParams().getPageName()
                    : "";

            if (TextUtils.isEmpty(captureParamPageName)
                    && ((FaultEventAPI) fault.getBodyFormatArgument()[0]).getCarouselRequestParams() != null) {
                captureParamPageName = getPageNameFromScreenRequestParams(
                        ((FaultEventAPI) fault.getBodyFormatArgument()[0]).getCarouselRequestParams());
            }

            // Dropped when either name is empty or they differ ignoring case. For example, a fault
            // for page for_you arriving after the favorites screen was requested is discarded.
            if (TextUtils.isEmpty(captureParamPageName) || TextUtils.isEmpty(lastRequestedScreenName)
                    || (!TextUtils.isEmpty(captureParamPageName) && !TextUtils.isEmpty(lastRequestedScreenName)
                    && !captureParamPageName.equalsIgnoreCase(lastRequestedScreenName))) {

                LogUtils.W(
                        TAG,
                        withTags(FLT, CCL),
                        "onFaultEvent(): received fault is invalid");
                return;
            }

        }

        // FLTT_OFFLINE_CLEARED_CACHE clears the user cache and is still published. The listed
        // codes are logged and dropped.
        switch (fault.getClientCode()) {
            case FLTT_OFFLINE_CLEARED_CACHE:
                clearUserCache();
                break;
            case FLTT_UNSUPPORTED:
            case FLTT_NO_IP_CONNECTION:
            case FLTT_DOWNLOAD_SUCCESSFUL:
            case FLTT_SEARCH_UNAVAILABLE_OR_BYPASS:
            case FLTT_LOCATION_SUCCESS:
            case FLTT_TUNESTART_FAILURE:
            case FLTT_AUDIO_FAILURE:
            case FLTT_AUDIO_RECOVERED_DT_TRACKING:
            case FLTT_LOW_COVERAGE_TRYING_TO_RECOVER_AUDIO:
            case FLTT_ERROR_RESPONSE_TRYING_TO_RECOVER_AUDIO:
            case FLTT_LOW_COVERAGE_AUDIO_FAILURE:
            case FLTT_CONNECTIVITY_LOST:
            case FLTT_CONNECTIVITY_FOUND:
            case FLTT_TRYING_TO_RECONNECT_BUFFERING:
            case FLTT_REACHABILITY_SUCCESSFUL:
            case FLTT_CONNECTION_NOT_RECOVERED:
            case FLTT_TRYING_TO_RECOVER_AUDIO:
            case FLTT_UNAVAILABLE_UPNEXT_CAROUSEL_TILE:
                // Ignore these faults.
                LogUtils.D(
                        TAG,
                        withTags(FLT, CCL),
                        String.format(
                                Locale.getDefault(),
                                "onFaultEvent(): Ignored fault from CCL, Type==%s, ErrorCode==%d",
                                fault.getFaultType(),
                                fault.getErrorCode()));
                return;
        }

        // Codes not dropped above are published on the fault relay.
        if (!isShuttingdown()) {
            mFaultRelay.accept(fault);
        }
    }

    /**
     * Only the first native message is taken. Messages that cannot be converted are dropped, as is
     * everything while shutting down.
     */
    @Override
    public void onUserNotification() {
        if (messageController() != null) {
            UserNotification userNotification = new UserNotification();
            messageController().getFirstMessage(userNotification);

            final Message message = MessageUtil.getInstance()
                    .convertFrom(userNotification);

            if ((message == null) || isShuttingdown()) {
                return;
            }

            mMessageRelay.accept(message);
        }
    }

    @Override
    public void onClientConfigurationChange(ClientInformation clientInformation) {
        super.onClientConfigurationChange(clientInformation);
    }

    @Override
    public void onSignalStateChange(SignalState signalState) {
        super.onSignalStateChange(signalState);

        // Works on a copy of the native argument, which is read several times below.
        SignalState signalStateRef = new SignalState(signalState);

        LogUtils.D(
                TAG,
                withTags(NET, CCL),
                String.format(
                        "onSignalStateChange(): changed to signal state==%s",
                        signalStateRef.ipSignalState().get().toString()));

        // Publish the signal state and report a restored network
        if (MediaController.SignalState.SignalAvailable.equals(signalStateRef.ipSignalState().get())) {
            if (!isShuttingdown()) {
                mSignalState.accept(MediaController.SignalState.SignalAvailable);
            }

            // A restored signal publishes the network-restored fault besides the signal state. A
            // lost signal publishes only the state.
            FaultBuilder faultBuilder = new FaultBuilder();
            faultBuilder.setClientCode(Fault.ClientCode.FLTT_NETWORK_RESTORED);
            Fault firstFault = faultBuilder.build();

            if (!isShuttingdown()) {
                mFaultRelay.accept(firstFault);
            }

        } else if (MediaController.SignalState.SignalNotAvailable.equals(signalStateRef.ipSignalState().get())) {
            if (!isShuttingdown()) {
                mSignalState.accept(MediaController.SignalState.SignalNotAvailable);
            }
        }
    }

    @Override
    public void onLiveVideoEventChange(LiveVideo liveVideo) {
        // The model is built from the native argument before the superclass call. It is published
        // only when live video is enabled.
        SxmLiveVideo modelVideo = new SxmLiveVideo(liveVideo);
        super.onLiveVideoEventChange(liveVideo);
        if (getLiveVideoEnabled() && !isShuttingdown()) {
            mLiveVideoRelay.accept(modelVideo);
        }
    }

    /**
     * Marks the end of a pending tune, after deleting or cancelling a download that was flagged
     * for the next tune.
     */
    @Override
    public void onTuneRequest() {
        super.onTuneRequest();

        if ((getCurrentApiNeriticLink() != null) && !getCurrentApiNeriticLink().isNull()) {
            LogUtils.D(
                    TAG,
                    withTags(CTL, NPL),
                    String.format(
                            Locale.getDefault(),
                            "onTuneRequest(): " +
                                    "type==%s, " +
                                    "channelId==%s, " +
                                    "episodeGuid==%s, " +
                                    "timeStamp==%d",
                            getCurrentApiNeriticLink().getItemType().get().toString(),
                            getCurrentApiNeriticLink().getChannelId(),
                            getCurrentApiNeriticLink().getEpisodeGuid(),
                            getCurrentApiNeriticLink().getTimestamp().get()));
        }

        // A complete download is deleted and an incomplete one is cancelled; either way the flag
        // is consumed.
        if (this.assetGuidToDeleteOnNextTune != null) {
            DownloadEvent status = getDownloadStatus(this.assetGuidToDeleteOnNextTune);
            if (status.isComplete()) {
                deleteDownloadedEpisode(this.assetGuidToDeleteOnNextTune);
            }
            else {
                cancelDownload(this.assetGuidToDeleteOnNextTune);
            }
            this.assetGuidToDeleteOnNextTune = null;
        }

        // Clearing the flag lets onNowPlayingUpdate publish real info and lets getUpNextCarousel
        // request again.
        isTuneRequestPending = false;
    }

    @Override
    public void onTuneRequestStarted() {
        super.onTuneRequestStarted();

        if ((getCurrentApiNeriticLink() != null) && !getCurrentApiNeriticLink().isNull()) {
            LogUtils.D(
                    TAG,
                    withTags(CTL, NPL),
                    String.format(
                            Locale.getDefault(),
                            "onTuneRequestStarted(): " +
                                    "type==%s, " +
                                    "channelId==%s, " +
                                    "episodeGuid==%s, " +
                                    "timeStamp==%d",
                            getCurrentApiNeriticLink().getItemType().get().toString(),
                            getCurrentApiNeriticLink().getChannelId(),
                            getCurrentApiNeriticLink().getEpisodeGuid(),
                            getCurrentApiNeriticLink().getTimestamp().get()));
        }
    }

    /**
     * Refreshes the delegate's channel associations. When the filtered channel read succeeds, it
     * publishes the channel-list event and rebuilds now playing. Favorites and alerts are loaded
     * if still empty.
     */
    @Override
    public void onChannelListChange() {
        super.onChannelListChange();

        if (isShuttingdown()) {
            return;
        }

        // Update player <-> liveChannel associations
        getDelegate().updateChannelListings();

        // Notify NowPlaying
        VectorLiveChannel vcHolder = new VectorLiveChannel();
        Status status = userData().getChannels(vcHolder, getLiveChannelFilter());

        if (status.equals(Status.OK)) {

            if (!isShuttingdown()) {
                mStatusRelay.accept(RxStatusEvent.EVT_CHANNEL_LIST_CHANGED);
            }
            onNowPlayingUpdate();
        }

        // If list was not loaded before, make a call to get favorites
        if ((mFavoriteIds != null) && mFavoriteIds.isEmpty()) {
            // An empty favorites list is taken as not loaded yet, so an account with no favorites
            // triggers this load on every channel list change.
            mDataRouter.getFavorites(
                            CarouselTileUtil.Screen.FAVORITES_EVEREST.getScreenName(),
                            carouselConversionUtil,
                            carouselTileUtil,
                            mFavoritesCarouselRelay,
                            mFavoriteItemChangeRelay,
                            mFavoriteIds);
        }

        // If list was not loaded before, make a call to get alerts
        if ((mAlerts != null) && mAlerts.isEmpty()) {
            mDataRouter.getAlerts(
                    CarouselTileUtil.Screen.NOTIFICATION_SETTINGS.getScreenName(),
                    carouselConversionUtil,
                    carouselTileUtil,
                    mAlertsCarouselRelay,
                    mAlertChangeRelay,
                    mAlerts,
                    false,
                    false,
                    false);
        }
    }

    @Override
    public void onListenerProfileChange(
            ListenerProfile listenerProfile,
            ListenerProfile.ProfileChangeType profileChangeType) {

        super.onListenerProfileChange(listenerProfile, profileChangeType);

        if (isShuttingdown()) {
            return;
        }

        // Profile-list refreshes are ignored. Any other change re-arms the profile event and
        // publishes the new gup id.
        if (!ListenerProfile.ProfileChangeType.RefreshProfileList.equals(profileChangeType)) {
            sendKochavaProfileChangeEvent = true;
            mGupIdRelay.accept(listenerProfile.gupId());
        }
    }

    @Override
    public void onUserAccountChange(UserCredentials userCredentials) {
        super.onUserAccountChange(userCredentials);

        UserCredentials uuid = new UserCredentials(userCredentials);
        if (uuid.isLoggedIn()) {
            // Clears the cache only after an explicit loginAccount, so automatic re-logins keep
            // cached data.
            if (loginAttempted) {
                clearUserCache();
                loginAttempted = false;
            }

            clearLoginTimer();

            if (!isShuttingdown()) {
                mStatusRelay.accept(RxStatusEvent.EVT_LOGIN_SUCCESS);
            }
        }
    }

    @Override
    public void onPlayStateChange(MediaController.PlayState playState) {
        super.onPlayStateChange(playState);
        // Reaching Playing ends any countdown state. End of stream on an audio, podcast or video
        // episode may start autoplay.
        if (playState == MediaController.PlayState.Playing) {
            autoplayTimerStarted = false;
        } else if (playState == MediaController.PlayState.EndOfStreamEncountered
                && (player.nowPlayingInformationType().get().equals(MediaController.NowPlayingInformation.AudioEpisode)
                    || player.nowPlayingInformationType().get().equals(MediaController.NowPlayingInformation.PodcastEpisode)
                    || player.nowPlayingInformationType().get().equals(MediaController.NowPlayingInformation.VideoEpisode))
        ) {
            // Disable player autoplay; the next episode is started by the autoplay timer
            player.setAutoPlayEnabled(false);

            // The countdown starts only when episode info exists, the autoplay setting is on and
            // the user has not dismissed autoplay. Without an up-next link an unavailable-tile
            // fault is published, and onFaultEvent's ignore list does not apply to it.
            NowPlayingEpisodeInformation episodeInfo = new NowPlayingEpisodeInformation();
            player().getNowPlayingEpisodeInformation(episodeInfo);
            if (!episodeInfo.isNull() && getUserSettingAutoPlayNextEpisode() && !userDismissedAutoPlay) {
                if (isUpNextApiNeriticLinkNonNull()) {
                    startAutoplayTimer(getUpNextTile().getPrimaryTileAction().getApiNeriticLink());
                } else {
                    Fault upNextFault = new FaultBuilder()
                            .setClientCode(Fault.ClientCode.FLTT_UNAVAILABLE_UPNEXT_CAROUSEL_TILE)
                            .build();
                    onFault(upNextFault);
                }
            }
        }
        // The delegate always sees the play state last, after the autoplay handling.
        getDelegate().onPlayStateChange(playState);
    }

    /**
     * Calls getUpNextTile up to three times, each of which loads the tile's details again.
     */
    public boolean isUpNextApiNeriticLinkNonNull() {
        return getUpNextTile() != null
               && getUpNextTile().getPrimaryTileAction() != null
               && getUpNextTile().getPrimaryTileAction().getApiNeriticLink() != null;
    }

    
    /**
     * Converts the player's now-playing info for its type and publishes it together with the
     * favorite ids and alerts. While a tune is pending it publishes empty info and clears up next.
     */
    @Override
    public void onNowPlayingUpdate() {
        super.onNowPlayingUpdate();

        if (!isSetup()) {
            return;
        }

        if (isTuneRequestPending) {
            if (!isShuttingdown()) {
                mNowPlayingInfo.accept(new NowPlayingInfo());
            }
            clearUpNext();

            return;
        }

        if (isShuttingdown()) {
            return;
        }

        // Guard against errors while reading the native now playing information
        try {
            // Errors while reading native info are caught below; they are logged and clear up next
            // instead of stopping callback handling.
            MediaController.NowPlayingInformation infoType = player().nowPlayingInformationType().get();
            LogUtils.D(TAG, withTags(NPL), "onNowPlayingUpdate(): ====== " + infoType + " ======");

            if (infoType == MediaController.NowPlayingInformation.LiveChannel) {

                NowPlayingLiveChannelInformation nowPlayingLiveChannel
                        = new NowPlayingLiveChannelInformation();
                player().getNowPlayingLiveChannelInformation(nowPlayingLiveChannel);

                NowPlayingInfo nowPlayingInfo
                        = cclConversionUtil.convertFrom(nowPlayingLiveChannel, mFavoriteIds, mAlerts,
                        NowPlayingInfo.Type.LIVE, getLiveVideoEnabled());
                LogUtils.D(TAG, withTags(NPL), String.format("onNowPlayingUpdate(): %s", nowPlayingInfo.toString()));
                mNowPlayingInfo.accept(nowPlayingInfo);
                // Live, AOD, podcast, sports and mix content pass their channel number to the
                // delegate; VOD does not.
                getDelegate().setTunedChannelNumber(nowPlayingInfo.getChannelNumber());

            } else if (infoType == MediaController.NowPlayingInformation.LiveVideo) {

                NowPlayingLiveChannelInformation nowPlayingLiveChannel
                        = new NowPlayingLiveChannelInformation();
                player().getNowPlayingLiveChannelInformation(nowPlayingLiveChannel);

                NowPlayingInfo nowPlayingInfo
                        = cclConversionUtil.convertFrom(nowPlayingLiveChannel, mFavoriteIds, mAlerts,
                        NowPlayingInfo.Type.LIVE_VIDEO, getLiveVideoEnabled());
                LogUtils.D(TAG, withTags(NPL), String.format("onNowPlayingUpdate(): %s", nowPlayingInfo.toString()));
                mNowPlayingInfo.accept(nowPlayingInfo);
                getDelegate().setTunedChannelNumber(nowPlayingInfo.getChannelNumber());
                // Live video and sports clear up next, since only episodes use it.
                clearUpNext();

            } else if (infoType == MediaController.NowPlayingInformation.AudioEpisode) {

                NowPlayingEpisodeInformation nowPlayingEpisode
                        = new NowPlayingEpisodeInformation();
                player().getNowPlayingEpisodeInformation(nowPlayingEpisode);

                NowPlayingInfo nowPlayingInfo
                        = cclConversionUtil.convertFrom(nowPlayingEpisode, mFavoriteIds, mAlerts,
                        NowPlayingInfo.Type.AOD, getLiveVideoEnabled());
                LogUtils.D(TAG, withTags(NPL), String.format("onNowPlayingUpdate(): %s", nowPlayingInfo.toString()));
                mNowPlayingInfo.accept(nowPlayingInfo);
                getDelegate().setTunedChannelNumber(nowPlayingInfo.getChannelNumber());

            } else if (infoType == MediaController.NowPlayingInformation.PodcastEpisode) {

                NowPlayingEpisodeInformation nowPlayingEpisode
                        = new NowPlayingEpisodeInformation();
                player().getNowPlayingEpisodeInformation(nowPlayingEpisode);

                NowPlayingInfo nowPlayingInfo
                        = cclConversionUtil.convertFrom(nowPlayingEpisode, mFavoriteIds, mAlerts,
                        NowPlayingInfo.Type.PANDORA_PODCAST, getLiveVideoEnabled());
                LogUtils.D(TAG, withTags(NPL), String.format("onNowPlayingUpdate(): %s", nowPlayingInfo.toString()));
                mNowPlayingInfo.accept(nowPlayingInfo);
                getDelegate().setTunedChannelNumber(nowPlayingInfo.getChannelNumber());

            } else if (infoType == MediaController.NowPlayingInformation.VideoEpisode) {

                NowPlayingEpisodeInformation nowPlayingEpisode
                        = new NowPlayingEpisodeInformation();
                player().getNowPlayingEpisodeInformation(nowPlayingEpisode);

                NowPlayingInfo nowPlayingInfo
                        = cclConversionUtil.convertFrom(nowPlayingEpisode, mFavoriteIds, mAlerts,
                        NowPlayingInfo.Type.VOD, getLiveVideoEnabled());
                LogUtils.D(TAG, withTags(NPL), String.format("onNowPlayingUpdate(): %s", nowPlayingInfo.toString()));
                // VOD publishes info without setting a tuned channel number.
                mNowPlayingInfo.accept(nowPlayingInfo);

            } else if (infoType == MediaController.NowPlayingInformation.SportsChannel) {

                NowPlayingSportsChannelInformation nowPlayingSportsChannel
                        = new NowPlayingSportsChannelInformation();
                player().getNowPlayingSportsChannelInformation(nowPlayingSportsChannel);

                NowPlayingInfo nowPlayingInfo
                        = cclConversionUtil.convertFrom(nowPlayingSportsChannel, mFavoriteIds, mAlerts,
                        NowPlayingInfo.Type.SPORTS, getLiveVideoEnabled());
                LogUtils.D(TAG, withTags(NPL), String.format("onNowPlayingUpdate(): %s", nowPlayingInfo.toString()));
                mNowPlayingInfo.accept(nowPlayingInfo);
                getDelegate().setTunedChannelNumber(nowPlayingInfo.getChannelNumber());
                clearUpNext();

            } else if (infoType == MediaController.NowPlayingInformation.MixChannel) {

                NowPlayingMixChannelInformation nowPlayingMixChannel
                        = new NowPlayingMixChannelInformation();
                player().getNowPlayingMixChannelInformation(nowPlayingMixChannel);

                NowPlayingInfo nowPlayingInfo
                        = cclConversionUtil.convertFrom(nowPlayingMixChannel, mFavoriteIds, mAlerts,
                        NowPlayingInfo.Type.AIC, getLiveVideoEnabled());
                LogUtils.D(TAG, withTags(NPL), String.format("onNowPlayingUpdate(): %s", nowPlayingInfo.toString()));
                mNowPlayingInfo.accept(nowPlayingInfo);
                getDelegate().setTunedChannelNumber(nowPlayingInfo.getChannelNumber());

            } else if (infoType == MediaController.NowPlayingInformation.ArtistRadioChannel) {

                NowPlayingArtistRadioInformation nowPlayingArtistRadioChannel
                        = new NowPlayingArtistRadioInformation();
                player().getNowPlayingArtistRadioInformation(nowPlayingArtistRadioChannel);

                NowPlayingInfo nowPlayingInfo
                        = cclConversionUtil.convertFrom(nowPlayingArtistRadioChannel, mFavoriteIds, mAlerts,
                        NowPlayingInfo.Type.ARTIST_RADIO);
                LogUtils.D(TAG, withTags(NPL), String.format("onNowPlayingUpdate(): %s", nowPlayingInfo.toString()));
                mNowPlayingInfo.accept(nowPlayingInfo);
                // Artist radio has no channel number, so the -1 constant is sent.
                getDelegate().setTunedChannelNumber(NO_CHANNEL_NUMBER_AVAILABLE);

            } else if (infoType == MediaController.NowPlayingInformation.None){
                // None clears up next but publishes nothing, so the relay keeps its previous
                // value.
                clearUpNext();
            }
        } catch (Exception e) {
            LogUtils.E(withTags(NPL), e);
            clearUpNext();
        }
    }

    /**
     * Publishes an empty change event; subscribers re-read the configuration they need.
     */
    @Override
    public void onConfigurationChange(Configuration configuration) {
        if(!isShuttingdown()) {
            mConfigurationChangeRelay.accept(new ConfigurationChangeEvent());
        }
    }

    @Override
    public void onChannelListPdtChange() {
        super.onChannelListPdtChange();

        if(!isSetup()) {
            return;
        }
        // The program data change event is sent only when someone is observing the status relay.
        if (!mStatusRelay.hasObservers()) {
            return;
        }
        if(!isShuttingdown()) {
            mStatusRelay.accept(RxStatusEvent.EVT_PDT_CHANGED);
        }
    }
    
    @Override
    public void onChannelCutChange(LiveChannel channel) {
        super.onChannelCutChange(channel);
        
        // The channel is copied before the setup check and then used for the cut and channel id.
        LiveChannel dupliChannel = new LiveChannel(channel);
        if (!isSetup()) {
            return;
        }
        
        Cut cut = new Cut();
        Status cutStatus = dupliChannel.getLiveCut(cut);
        
        if (Status.OK.equals(cutStatus)) {
            final VectorArtist artists = new VectorArtist();
            String name = "";

            final Status artistStatus = cut.getArtists(artists);
            // The cut's first artist supplies the name; with no artists the name stays empty.
            if (Status.OK.equals(artistStatus) && !artists.empty()) {
                final Artist artist = new Artist(artists.at(0));
                name = artist.name();
            }
    
            CutChange m = new CutChange(dupliChannel.channelId(), cut.title(), name);
            if (!isShuttingdown()) {
                mCutChangeRelay.accept(m);
            }
        }
    }

    /**
     * A completed, non-passive download publishes a success fault titled with the episode's long
     * title, or the no-title fault. Every event is then forwarded as a copy.
     */
    @Override
    public void onDownloadStatusChange(DownloadEvent downloadEvent) {
        super.onDownloadStatusChange(downloadEvent);

        if (!isSetup()) {
            return;
        }
        // Notify user via fault when the download completes
        if (downloadEvent.isPassive() || DownloadStatus.Completed != downloadEvent.downloadStatus().get()) {
            // Do nothing;
        } else {
            Episode episode = getDownloadedEpisode(downloadEvent.accessControlIdentifier());
            generateDownloadCompletedFault(episode != null ? episode.longTitle() : null);
        }
        if (!isShuttingdown()) {
            mDownloadEventRelay.accept(new DownloadEvent(downloadEvent));
        }
    }

    /**
     * Publishes a copy of the device vector once the controller is set up and not shutting down.
     */
    @Override
    public void onAvailableDevicesChanged(VectorDiscoveredDevice devices) {
        super.onAvailableDevicesChanged(devices);

        if (!isSetup()) {
            return;
        }
        if (!isShuttingdown()) {
            mAvailableDevicesRelay.accept(new VectorDiscoveredDevice(devices));
        }
    }

    /**
     * The recovery state's fault id becomes a client code. A fault equal to the empty default
     * fault, meaning no code, is not published.
     */
    @Override
    public void onAudioRecoveryStateChange(AudioRecoveryState recoveryState) {
        super.onAudioRecoveryStateChange(recoveryState);
        if (recoveryState.isNull()) {
            return;
        }
        Fault fault = new FaultBuilder()
                .setClientCode(Fault.ClientCode.fromCode(recoveryState.getFaultId()))
                .build();
        if (!fault.equals(new FaultBuilder().build())) {
            onFault(fault);
        }
    }

    /**
     * Test and injection setter; isSetup treats a null router as not ready.
     */
    public void setDataRouter(ControllerDataRouter mDataRouter) {
        this.mDataRouter = mDataRouter;
    }

    public void setJniBaseDelegate(JniBaseDelegate jniBaseDelegate) {
        this.jniBaseDelegate = jniBaseDelegate;
    }

    public void setVectorCreationUtil(CclDataCreationUtil vectorCreationUtil) {
        this.vectorCreationUtil = vectorCreationUtil;
    }

    /**
     * Nulls the test overrides and the relays, so initRelays builds fresh ones. initData then
     * replaces the router and lists, and the delegate resets itself.
     */
    void reset() {
        testPlayer = null;
        mLiveVideoRelay = null;
        mFaultRelay = null;
        mMessageRelay = null;
        mDataRouter = null;
        mStatusRelay = null;
        mGupIdRelay = null;
        mNowPlayingBackgroundRelay = null;

        testUserData = null;
        mNowPlayingInfo = null;
        testIsShuttingDown = null;
        mCutChangeRelay = null;
        mAudioMode = null;
        mSignalState = null;
        mSeekSuccess = null;
        mFavoritesCarouselRelay = null;
        mFavoriteItemChangeRelay = null;
        mAlertChangeRelay = null;
        mUserSettingsRelay = null;
        mAvailableDevicesRelay = null;
        mAutoplayTimerRelay = null;
        mUpNextCarouselScreen = null;
        mSleepTimerRelay = null;

        initRelays();
        initData();
        jniBaseDelegate.reset();
    }

    void resetUserCredentials() {

    }

    /**
     * The test player takes precedence in player() until reset clears it.
     */
    void setTestPlayer(MediaController testPlayer) {
        this.testPlayer = testPlayer;
    }

    public void setTestUserData(UserData testUserData) {
        this.testUserData = testUserData;
    }

    void setTestIsShuttingDown(Boolean isShuttingDown) {
        testIsShuttingDown = isShuttingDown;
    }

    /**
     * Disposing the worker cancels a command that has not started, so only the newest queued
     * playback command runs.
     */
    private void clearTuneWorker() {
        if (tuneWorker != null) {
            tuneWorker.dispose();
            tuneWorker = null;
        }
    }

    private void clearAutoDownloadsSubscription() {
        if (autoDownloadsSubscription != null) {
            autoDownloadsSubscription.dispose();
            autoDownloadsSubscription = null;
        }
    }

    private static final String KEY_PAGE_NAME = "page-name";

    /**
     * Searches the strict params' keys for page-name ignoring case, then reads the value under the
     * exact key page-name; returns an empty string when absent.
     */
    private String getPageNameFromScreenRequestParams(ScreenRequestParam screenRequestParam) {
        if (screenRequestParam != null && screenRequestParam.getStrictParams() != null) {
            if (screenRequestParam.getStrictParams().getKeys() != null &&
                    screenRequestParam.getStrictParams().getKeys().size() > 0) {
                for (long i = 0; i < screenRequestParam.getStrictParams().getKeys().size(); i++) {
                    if (KEY_PAGE_NAME.equalsIgnoreCase(screenRequestParam.getStrictParams().getKeys().at(i).get())) {
                        return screenRequestParam.getStrictParams().at(new StringType(KEY_PAGE_NAME)).get();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Wraps the affinity in its type holder and forwards it with the track to the custom channels
     * controller.
     */
    public void setTrackAffinity(ArtistRadioTrack arTrack, ArtistRadioTrack.AffinityType affinity) {
        customChannelsController().setTrackAffinity(arTrack, new AffinityTypeType(affinity));
    }

    @Override
    public Flowable<SxmUserSettings> getFlowableUserSettingsObservable() {
        return mUserSettingsRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Returns the account username for username logins and Guest for every other login kind.
     */
    @Override
    public String getUsername() {
        String username;
        if (userData().userAccountLoginType().get() == UserCredentials.Login.Username) {
            UserCredentialsUsername credentials = new UserCredentialsUsername();
            userData().getUserAccountCredentialsUsername(credentials);
            username = credentials.username();
        } else {
            username = "Guest";
        }
        return username;
    }

    @Override
    public Single<SxmUserSettings> getSetUserSettingObservable(UserSetting userSetting) {
        return Single.create(emitter -> {
            if (!isShuttingdown() && userSetting != null && !userSetting.isNull()) {
                // The router publishes a successful change through mUserSettingsRelay; the caller
                // gets the settings as read after the change.
                mDataRouter.setUserSetting(userSetting, mUserSettingsRelay);
                emitter.onSuccess(new SxmUserSettings(userSettings()));
            }
        });
    }

    /**
     * Like loadSuperCategories, but requests the for_you screen by name with no screen params and
     * always from the network.
     */
    public void initializeForYou() {

        resetInitForYouDisposable();

        mInitForYouDisposable
                = getFlexibleCarouselsAsync("for_you", true)
                .subscribeOn(SchedulerProvider.onDemandScheduler())
                .subscribe(
                        this::updateSuperCategories,
                        throwable -> LogUtils.E(withTags(CCL, CSL), "initializeForYou(): error getting ForYou carousels", throwable));
    }

    /**
     * Reports only the type of the last played item; the item itself is not read.
     */
    public PlayableItemInfo.PlayableItemType getLastTunedPlayableItemType() {
        PlayableItemInfo info = new PlayableItemInfo();
        userData().getLastChannel(info);
        return info.getPlayableItemType();
    }

    /**
     * Finds a LiveChannel for the last played item by type: directly, through its episode, the
     * first sports airing, a sports event, an API link's channel id or a sports team. Other types
     * give an empty LiveChannel.
     */
    public LiveChannel getLastChannel() {
        LiveChannel liveChannel = new LiveChannel();
        PlayableItemInfo info = new PlayableItemInfo();
        userData().getLastChannel(info);

        if (PlayableItemInfo.PlayableItemType.LiveChannel.equals(info.getPlayableItemType())) {
            info.getLiveChannel(liveChannel);

        } else if (PlayableItemInfo.PlayableItemType.Episode.equals(info.getPlayableItemType())) {
            Episode episode = new Episode();
            info.getEpisode(episode);
            episode.getChannel(liveChannel);

        } else if (PlayableItemInfo.PlayableItemType.SportsChannel.equals(info.getPlayableItemType())) {
            SportsChannel sportsChannel = new SportsChannel();
            info.getSportsChannel(sportsChannel);
            VectorSportsAiring airings= new VectorSportsAiring();
            sportsChannel.getAirings(airings);
            if (!airings.empty()) {
                airings.front().getChannel(liveChannel);
            }

        } else if (PlayableItemInfo.PlayableItemType.SportsEvent.equals(info.getPlayableItemType())) {
            SportsEvent sportsEvent = new SportsEvent();
            info.getSportsEvent(sportsEvent);
            sportsEvent.getChannel(liveChannel);

        } else if (PlayableItemInfo.PlayableItemType.ApiNeriticLink.equals(info.getPlayableItemType())) {
            ApiNeriticLink apiNeriticLink = new ApiNeriticLink();
            info.getApiNeriticLink(apiNeriticLink);

            if (!TextUtils.isEmpty(apiNeriticLink.getChannelId())) {
                liveChannel = getLiveChannelForId(apiNeriticLink.getChannelId());
            }

        } else if (PlayableItemInfo.PlayableItemType.SportsTeam.equals(info.getPlayableItemType())) {
            SportsTeam sportsTeam = new SportsTeam();
            info.getSportsTeam(sportsTeam);
            sportsTeam.getChannel(liveChannel);
        }

        return liveChannel;
    }

    /**
     * Returns true when a VOD or live-video link is current, when the last channel is live video,
     * or when the last episode is VOD or missing. Otherwise the last now-playing value decides.
     */
    @Override
    public boolean isLastTunedVideo() {
        if (!isStarted() || !isReady(SatIpIndicator.IP)) {
            return false;
        }

        if (!hasNowPlayingInfo()) {
            return false;
        }

        if ((getCurrentApiNeriticLink() != null) && !getCurrentApiNeriticLink().isNull()) {
            ApiNeriticLink link = getCurrentApiNeriticLink();
            if (ApiNeriticLink.LinkContentType.Vod.equals(link.getContentType().get())
                    || ApiNeriticLink.LinkContentType.LiveVideo.equals(link.getContentType().get())) {
                return true;
            }
        }

        PlayableItemInfo info = new PlayableItemInfo();
        userData().getLastChannel(info);
        PlayableItemInfo.PlayableItemType type = info.getPlayableItemType();
        if (PlayableItemInfo.PlayableItemType.LiveVideo.equals(type)) {
            return true;
        } else if (PlayableItemInfo.PlayableItemType.Episode.equals(type)) {
            Episode episode = new Episode();
            info.getEpisode(episode);
            if (episode.isNull() || PlayableItem.Type.VODEpisode.equals(episode.getItemType().get())) {
                return true;
            }
        } else if (NowPlayingInfo.Type.VOD.equals(getCurrentNowPlaying().blockingFirst().getType())) {
            return true;
        }

        return false;
    }

    /**
     * Kinds of seek recorded before each skip, replay or offset seek is scheduled.
     */
    public enum SeekType {
        NEXT_CUT, PREVIOUS_CUT, REPLAY_CUT, NEXT_SEGMENT, PREVIOUS_SEGMENT, START_OVER,
        NEXT_15, PREVIOUS_15, SKIP_TO_LIVE
    }

    /**
     * Names accepted as the first deep-link path segment. Ten are content types that need a second
     * segment; COLLECTION, VIDEOS, CATEGORY and CONTINUE are accepted by isSupported alone.
     */
    public enum DeeplinkType {
        LIVE,
        CHANNEL,
        SHOW,
        PODCASTS,
        PODCAST,
        AOD,
        VOD,
        LIVEVIDEO,
        XTRA,
        COLLECTION,
        PANDORA,
        VIDEOS,
        CATEGORY,
        CONTINUE;

        /**
         * Case-insensitive match against the ten content-type names; an empty or null value is
         * false.
         */
        public static boolean isContentType(String str) {
            if (TextUtils.isEmpty(str)) {
                return false;
            }

            return str.toLowerCase().equals(LIVE.name().toLowerCase())
                    || str.toLowerCase().equals(CHANNEL.name().toLowerCase())
                    || str.toLowerCase().equals(SHOW.name().toLowerCase())
                    || str.toLowerCase().equals(AOD.name().toLowerCase())
                    || str.toLowerCase().equals(VOD.name().toLowerCase())
                    || str.toLowerCase().equals(LIVEVIDEO.name().toLowerCase())
                    || str.toLowerCase().equals(XTRA.name().toLowerCase())
                    || str.toLowerCase().equals(PANDORA.name().toLowerCase())
                    || str.toLowerCase().equals(PODCAST.name().toLowerCase())
                    || str.toLowerCase().equals(PODCASTS.name().toLowerCase());
        }

        /**
         * Case-insensitive match against every constant; an empty or null value is false.
         */
        public static boolean isSupported(String str) {
            if (TextUtils.isEmpty(str)) {
                return false;
            }

            boolean matched = false;
            for (DeeplinkType deeplinkType : DeeplinkType.values()) {
                if (deeplinkType.name().toLowerCase().equals(str.toLowerCase())) {
                    matched = true;
                }
            }
            return matched;
        }
    }

    /**
     * Each value selects one flag of the native Bypass object in isBypass.
     */
    public enum BypassType {
        AOD_BYPASS,
        VOD_BYPASS,
        XTRA_CHANNEL_BYPASS,
        SEARCH_BYPASS,
        GUP_LEVEL_BYPASS,
        CAROUSELS_BYPASS,
        MULTI_SYSTEM_BYPASS,
        IT_NO_GUP_ID_BYPASS,
        IT_WITH_GUP_ID_BYPASS,
        ARTIST_RADIO_BYPASS
    }

    /**
     * Exposes the PublishRelay that onDeviceRemotelyAuthenticated writes command statuses into.
     */
    public Relay<String> getRemoteAuthRelay() {
        return remoteAuthRelay;
    }

    /**
     * Starts alternate authentication in the native user data; code changes arrive through
     * onAlternateAuthCodeChanged.
     */
    public void startAlternateAuth() {
        userData().startAlternateAuth();
    }

    public void stopAlternateAuth() {
        userData().stopAlternateAuth();
    }

    /**
     * Codes published by onAlternateAuthCodeChanged; only codes after subscription are seen.
     */
    public Flowable<AlternateAuthCode> getAlternateAuthCode() {
        return this.alternateAuthCodeRelay.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Fixed application label reported to the native layer.
     */
    @Override
    public String getAppLabel() {
        return "Everest-Mobile-Android";
    }

    /**
     * Fixed version label, the same text the static block logs as the tag.
     */
    @Override
    public String getVersion() {
        return "CCL-B7.23";
    }

}
