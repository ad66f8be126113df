/*
 * Declares the controller calls the app uses: account and device details, playback and tuning,
 * downloads, carousel screens, configuration, search and user settings. Results come in three
 * forms. Immediate calls return plain values or a Status, RxJava Single gives one asynchronous
 * answer or an error, and Flowable streams updates over time. Carousel screens can be requested
 * either through a callback or as a Single.
 */
package com.teldavia.emma.controller;

import com.teldavia.emma.carousel.ICarouselCallback;
import com.teldavia.emma.carousel.v2.CarouselScreen;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.controller.router.OrderBy;
import com.teldavia.emma.controller.rx.RxStatusEvent;
import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.controller.rx.messaging.Message;
import com.teldavia.emma.generated.ApiNeriticLink;
import com.teldavia.emma.generated.AppNeriticLink;
import com.teldavia.emma.generated.AuthenticationLink;
import com.teldavia.emma.generated.ContextualLoginContent;
import com.teldavia.emma.generated.CustomScreenParam;
import com.teldavia.emma.generated.DownloadEvent;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.LiveVideo;
import com.teldavia.emma.generated.LoginConfig;
import com.teldavia.emma.generated.MediaController;
import com.teldavia.emma.generated.Nudetect;
import com.teldavia.emma.generated.OnboardingConfig;
import com.teldavia.emma.generated.OpenAccessConfig;
import com.teldavia.emma.generated.ProfileConfig;
import com.teldavia.emma.generated.ScreenRequestParam;
import com.teldavia.emma.generated.SdkConfig;
import com.teldavia.emma.generated.SeekableItem;
import com.teldavia.emma.generated.Status;
import com.teldavia.emma.generated.URLConfig;
import com.teldavia.emma.generated.UserSetting;
import com.teldavia.emma.generated.VectorDiscoveredDevice;
import com.teldavia.emma.generated.VectorLiveChannel;
import com.teldavia.emma.generated.VectorSearchSuggestion;
import com.teldavia.emma.generated.VectorStringType;
import com.teldavia.emma.generated.VehicleConfig;
import com.teldavia.emma.generated.VideoConfig;
import com.teldavia.emma.model.CutChange;
import com.teldavia.emma.model.NowPlayingInfo;
import com.teldavia.emma.model.SxmSuperCategory;
import com.teldavia.emma.model.SxmUserSettings;
import com.teldavia.emma.model.TopResult;
import com.teldavia.emma.platform.audiostatus.IAudioStreamSelectorCoordinator;
import com.teldavia.video.VideoPlayer;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

// CCL APIs through EMMA
public interface CclApi
{
    boolean isAlreadyTunedIn(ApiNeriticLink apiNeriticLink);

    String getUsername();

    void setPushNotificationToken(String deviceToken);

    /**
     * Emits one AuthenticationLink or one error for the code and state supplied.
     */
    Single<AuthenticationLink> linkAccount(String code, String state);

    String getAppVersion();

    String getClientDeviceId();

    Single<ContextualLoginContent> getContextualLoginContentAsync();

    /**
     * Video and audio downloads start from different data: title, description, program id and URL
     * for video; channel id, seIdAlias and an auto-download flag for audio. Both return a Status
     * at once.
     */
    Status startVodDownload(String title, String description, String programId, String programUrl);

    Status startAodDownload(String channelId, String seIdAlias, boolean isAutoDownload);

    /**
     * The resume, retry, cancel, pause and delete calls each take a content id and return a
     * Status.
     */
    Status resumeDownload(String contentId);

    Status retryDownload(String contentId);

    Status cancelDownload(String contentId);

    Status pauseDownload(String contentId);

    Status deleteDownloadedEpisode(String contentId);

    /**
     * Stream of DownloadEvent values; getDownloadStatus returns a single event looked up by
     * download id.
     */
    Flowable<DownloadEvent> getDownloadEvent();

    String getDeviceId();

    String getAppRegion();

    String getAppLanguageLabel();

    String getAppPlatformLabel();

    Status start();

    void pause();

    void stop();

    void replayCut();

    void startOver();

    void skipNext();

    void skipPrevious();

    /**
     * Position is given in milliseconds; the seekTo overload taking a SeekableItem seeks to an
     * item instead of a time.
     */
    void seekTo(long positionMillis);

    void skipToLive();

    void seekToVideo(LiveVideo video);

    void play();

    void tuneToLink(ApiNeriticLink link);

    void retryToTune();

    void dismissFault();

    /**
     * Callback form of the carousel request. params is varargs, so callers may pass none, and
     * appendData is passed along with the screen name.
     */
    void getFlexibleCarouselsAsync(ICarouselCallback carouselCallback, String screenName, boolean appendData,
                                   ScreenRequestParam... params);

    /**
     * Same request in Single form: it emits one CarouselScreen or an error instead of calling
     * back.
     */
    Single<CarouselScreen> getFlexibleCarouselsAsync(String screenName, boolean appendData,
                                                     ScreenRequestParam... params);

    /**
     * Custom variant that takes exactly one CustomScreenParam instead of varargs
     * ScreenRequestParam values.
     */
    Single<CarouselScreen> getFlexibleCustomCarouselsAsync(String screenName, boolean appendData,
                                                           CustomScreenParam param);

    void loginAccount(String linkUrl, String userName, Nudetect nudetect);

    void logoutAccount();

    String getVersion();

    ApiNeriticLink getCurrentApiNeriticLink();

    void seekTo(SeekableItem seekableItem);

    void retuneAudio(boolean affectAudioStream);

    void onAudioStreamSelectGranted(IAudioStreamSelectorCoordinator.AudioStreamId audioStreamId);

    LiveChannel getLiveChannelForId(String channelId);

    boolean isUserLoggedIn();

    DownloadEvent getDownloadStatus(String downloadId);

    String getAppLabel();

    Single<URLConfig> getUrlConfig();

    void setDeepLinkInfo(String urlPath);

    VideoPlayer getVideoPlayer();

    /**
     * Each Flowable from here to getFault can emit many values over time, unlike the Single
     * getters, which emit once.
     */
    Flowable<RxStatusEvent> getStatus();

    Flowable<Message> getMessage();

    Flowable<MediaController.PlayState> getPlayState();

    Flowable<CutChange> getChannelCutChange();

    Flowable<IAudioStreamSelectorCoordinator.AudioStreamId> getAudioStreamId();

    Flowable<NowPlayingInfo> getCurrentNowPlaying();

    Flowable<Fault> getFault();

    /**
     * Each config getter returns a Single, so every subscription yields one config object or an
     * error.
     */
    Single<SdkConfig> getSdkConfigObservable();

    Single<OnboardingConfig> getOnboardingConfigObservable();

    Single<OpenAccessConfig> getOpenAccessConfigObservable();

    Single<ProfileConfig> getProfileConfigObservable();

    Single<VehicleConfig> getVehicleConfigObservable();

    Single<LoginConfig> getLoginConfigObservable();

    Single<VideoConfig> getVideoConfigObservable();

    boolean isLastTunedVideo();

    /**
     * User settings are offered as Flowable streams and as a Single snapshot.
     * getSetUserSettingObservable takes the setting and emits an SxmUserSettings, while
     * updateUserSetting returns nothing.
     */
    Flowable<SxmUserSettings> getFlowableUserSettingsObservable();

    Single<VectorStringType> getSearchHistoryObservable();

    Single<VectorStringType> getClearSearchHistoryObservable();

    Single<SxmUserSettings> getUserSettingsObservable();

    Single<SxmUserSettings> getSetUserSettingObservable(UserSetting userSetting);

    Single<VectorLiveChannel> getAllChannels(OrderBy orderBy);

    Single<VectorSearchSuggestion> getSearchSuggestionsObservable(String query);

    /**
     * Search results arrive as a plain List of TopResult, while suggestions come as a
     * VectorSearchSuggestion.
     */
    Single<List<TopResult>> getSearchResultsObservable(String query);

    Flowable<SxmUserSettings> getUserSettings();

    VectorLiveChannel getChannels(String typename);

    Flowable<List<SxmSuperCategory>> getSuperCategories(boolean forAccount);

    Flowable<AppNeriticLink> getCollectionDeepLink();

    Flowable<VectorDiscoveredDevice> getDiscoveredDevices();

    void updateUserSetting(UserSetting userSetting);

    void clearAllRecentlyPlayedItems();

    /**
     * Takes a list of carousel tiles, so one call can name several items;
     * clearAllRecentlyPlayedItems takes no argument.
     */
    void removeRecentlyPlayedItem(List<CarouselTile> carouselTiles);
}
