/*
 * Declares the data operations a controller passes on to the backend: alerts, favorites, profile,
 * user settings, configuration, search and carousels. Results come back through arguments rather
 * than return values. One-shot answers go through an RxJava SingleEmitter, and updates that can
 * repeat go through an RxRelay Relay. Callers supply the conversion and tile utilities that an
 * implementation uses to build CarouselScreen values.
 */
package com.teldavia.emma.controller.router;

import com.jakewharton.rxrelay2.Relay;
import com.teldavia.emma.carousel.v2.CarouselScreen;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.generated.ListenerProfile;
import com.teldavia.emma.generated.LoginConfig;
import com.teldavia.emma.generated.OnboardingConfig;
import com.teldavia.emma.generated.OpenAccessConfig;
import com.teldavia.emma.generated.ProfileConfig;
import com.teldavia.emma.generated.SdkConfig;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.generated.URLConfig;
import com.teldavia.emma.generated.UserSetting;
import com.teldavia.emma.generated.VectorSearchSuggestion;
import com.teldavia.emma.generated.VectorStringType;
import com.teldavia.emma.generated.VehicleConfig;
import com.teldavia.emma.generated.VideoConfig;
import com.teldavia.emma.model.AlertChange;
import com.teldavia.emma.model.FavoriteItemChange;
import com.teldavia.emma.model.SxmAlert;
import com.teldavia.emma.model.SxmUserSettings;
import com.teldavia.emma.model.TopResult;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.util.SearchConversionUtil;

import io.reactivex.SingleEmitter;

import java.util.List;

public interface ControllerDataRouter {
    /**
     * Takes the current alerts list along with one relay for the whole alerts screen and another
     * for single alert changes, plus the utilities needed to build that screen.
     */
    void getAlerts(String accountId, CarouselConversionUtil carouselConversionUtil, CarouselTileUtil carouselTileUtil, Relay<CarouselScreen> alertsScreen, Relay<AlertChange> alertSubject, List<SxmAlert> alerts, boolean fetchFullList, boolean badStates, boolean fromSetting);
    /**
     * Favorite changes come in as a list of strings and go out as FavoriteItemChange values on a
     * relay.
     */
    void getFavorites(String accountId, CarouselConversionUtil carouselConversionUtil, CarouselTileUtil carouselTileUtil, Relay<CarouselScreen> favoritesScreenSubject, Relay<FavoriteItemChange> itemChangeOut, List<String> itemChangeIn);
    void getUserProfile(SingleEmitter<ListenerProfile> profileEmitter);
    /**
     * This line holds two declarations: updateUserProfile answers once through its emitter, while
     * setUserSetting reports on the notifySubscribers relay.
     */
    void updateUserProfile(SingleEmitter<ListenerProfile> emitter, StringType fullName, StringType favoritesName, ListenerProfile listenerProfile);    void setUserSetting(UserSetting userSetting, Relay<SxmUserSettings> notifySubscribers);
    void getSdkConfig(SingleEmitter<SdkConfig> emitter);
    void getUrlConfig(SingleEmitter<URLConfig> emitter);
    void getLoginConfig(SingleEmitter<LoginConfig> emitter);
    void getOnboardingConfig(SingleEmitter<OnboardingConfig> emitter);
    void getOpenAccessConfig(SingleEmitter<OpenAccessConfig> emitter);
    void getVehicleConfig(SingleEmitter<VehicleConfig> emitter);
    void getVideoConfig(SingleEmitter<VideoConfig> emitter);
    void clearSearchHistory(SingleEmitter<VectorStringType> emitter);
    /**
     * Search results are converted into TopResult values with the supplied SearchConversionUtil
     * before they are emitted.
     */
    void getSearchResults(String query, SingleEmitter<List<TopResult>> searchResultEmitter, SearchConversionUtil searchConversionUtil);
    void getSearchHistory(SingleEmitter<VectorStringType> emitter);
    void getSearchSuggestions(String query, SingleEmitter<VectorSearchSuggestion> emitter);
    void setPushMessageInfo(String accountId, boolean badStates, Relay<SxmUserSettings> notifySubscribers);

    /**
     * Unlike getFavorites, this takes a CarouselScreen that has already been built, so it needs
     * only the tile utility and no conversion utility.
     */
    void updateFavoritesUI(Relay<FavoriteItemChange> favoriteSubject, List<String> itemChange, CarouselScreen carouselScreen, CarouselTileUtil carouselTileUtil);

    void getArtistRadioCarousel(Relay<CarouselScreen> artistRadioprogramCarousel, String id, boolean addToFullScreenController);

    /**
     * Works like updateFavoritesUI, but for alerts, and takes both the screen relay and the relay
     * for changes.
     */
    void updateAlertsUI(Relay<CarouselScreen> alertsScreenSubject, Relay<AlertChange> alertSubject, List<SxmAlert> alerts, CarouselScreen carouselScreen, CarouselTileUtil carouselTileUtil);

    void getProfileConfigAsync(SingleEmitter<ProfileConfig> profileConfigSingle);
}
