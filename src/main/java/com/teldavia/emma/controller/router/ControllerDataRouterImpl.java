/*
 * Connects the app's reactive layer to a native core reached through the Controller, wrapping its
 * asynchronous callbacks into RxJava emitters and RxRelay relays. Most getters follow one shape:
 * an anonymous subclass of a generated result type overrides onResult, is handed to a core async
 * call, and on completion emits a copy of itself, or a default-constructed empty value on error.
 * The favorites and alerts paths go further: a carousel screen is fetched, converted to the app's
 * v2 carousel model, published, then diffed against the caller's previous list to emit ADD and
 * REMOVE change events. The only instance state is the controller, shared by all methods.
 */
package com.teldavia.emma.controller.router;

import android.text.TextUtils;
import android.util.Log;

import com.jakewharton.rxrelay2.Relay;
import com.alletia.logger.LogUtils;
import com.teldavia.emma.carousel.v2.Carousel;
import com.teldavia.emma.carousel.v2.CarouselScreen;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.SelectorSegment;
import com.teldavia.emma.carousel.v2.TileAssetInfo;
import com.teldavia.emma.carousel.v2.TileText;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.Alert;
import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.Bool;
import com.teldavia.emma.generated.Controller;
import com.teldavia.emma.generated.FlexibleCarousels;
import com.teldavia.emma.generated.ListenerProfile;
import com.teldavia.emma.generated.LoginConfig;
import com.teldavia.emma.generated.OnboardingConfig;
import com.teldavia.emma.generated.OpenAccessConfig;
import com.teldavia.emma.generated.ProfileConfig;
import com.teldavia.emma.generated.SchemaVersionType;
import com.teldavia.emma.generated.SdkConfig;
import com.teldavia.emma.generated.SearchSource;
import com.teldavia.emma.generated.SearchSourceType;
import com.teldavia.emma.generated.Status;
import com.teldavia.emma.generated.StringType;
import com.teldavia.emma.generated.URLConfig;
import com.teldavia.emma.generated.UserSetting;
import com.teldavia.emma.generated.UserSettingPushMessageSettings;
import com.teldavia.emma.generated.UserSettings;
import com.teldavia.emma.generated.VectorListenerProfile;
import com.teldavia.emma.generated.VectorSearchResults;
import com.teldavia.emma.generated.VectorSearchSuggestion;
import com.teldavia.emma.generated.VectorStringType;
import com.teldavia.emma.generated.VehicleConfig;
import com.teldavia.emma.generated.VideoConfig;
import com.teldavia.emma.model.AlertChange;
import com.teldavia.emma.model.FavoriteItemChange;
import com.teldavia.emma.model.SxmAlert;
import com.teldavia.emma.model.SxmUserSettings;
import com.teldavia.emma.model.TopResult;
import com.teldavia.emma.rx.SchedulerProvider;
import com.teldavia.emma.util.CarouselConversionUtil;
import com.teldavia.emma.util.SearchConversionUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state besides the controller, so one instance can serve many concurrent requests; each
 * request builds its own callback object.
 */
public class ControllerDataRouterImpl implements ControllerDataRouter {

  private static final String TAG = ControllerDataRouterImpl.class.getSimpleName();

  /**
   * Key names written into the favorites JSON that goes to setFavorites: CHANNELS, SHOWS and
   * EPISODES key the per-type arrays, and the rest key fields inside each favorite entry.
   */
  enum KochavaParameter {
    CHANNEL_ID("channelId"), SHOW_ID("showId"), EPISODE_ID("episodeId"), CHANNEL_NAME(
        "channelName"), CHANNELS("CHANNELS"), SHOWS("SHOWS"), EPISODES("EPISODES");

    private final String key;

    KochavaParameter(String key) {
      this.key = key;
    }

    public String getKey() {
      return key;
    }
  }

  /**
   * Every core service (configuration, search, userSettings, userData, flexibleCarousels) is
   * reached through this reference; RxJniController-only calls are made after an instanceof check,
   * except the show reminder fault report in getAlerts.
   */
  private Controller controller;

  public ControllerDataRouterImpl(Controller controller) {
    this.controller = controller;
  }

  /**
   * Emits exactly one OnboardingConfig through onSuccess and never calls onError: a failed status
   * still yields an empty default-constructed config, so subscribers must treat an empty config as
   * the failure case.
   */
  @Override
  public void getOnboardingConfig(io.reactivex.SingleEmitter<OnboardingConfig> e) {
    // The anonymous subclass is the callback itself: the core fills this object and then invokes
    // onResult on it, so the result is read from this rather than from a return value.
    OnboardingConfig returnValue = new OnboardingConfig() {
      @Override
      public void onResult() {
        // Ownership of the native object was released to the core while the request was pending;
        // taking it back here lets the Java wrapper free the native side again when it is
        // collected.
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          // A copy is emitted so that subscribers never hold the callback object the core just
          // filled.
          e.onSuccess(new OnboardingConfig(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.LOG),
              "getOnboardingConfig(): status ERROR");
          e.onSuccess(new OnboardingConfig());
        }
      }
    };
    // Ownership is released only when the core reports the request as pending, so the native side
    // keeps the callback alive until onResult runs; any other status leaves Java as owner and
    // nothing here emits.
    if (controller.configuration().getOnboardingConfigAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Same callback pattern as getOnboardingConfig, against getProfileConfigAsync, with failures
   * logged under the UPR filter.
   */
  @Override
  public void getProfileConfigAsync(io.reactivex.SingleEmitter<ProfileConfig> e) {
    ProfileConfig returnValue = new ProfileConfig() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new ProfileConfig(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.UPR),
              "getProfileConfig(): status ERROR");
          e.onSuccess(new ProfileConfig());
        }
      }
    };
    if (controller.configuration().getProfileConfigAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Same callback pattern, fetching the SDK config; an error emits an empty SdkConfig.
   */
  @Override
  public void getSdkConfig(io.reactivex.SingleEmitter<SdkConfig> e) {
    SdkConfig returnValue = new SdkConfig() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new SdkConfig(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.SDK),
              "getSdkConfig(): status ERROR");
          e.onSuccess(new SdkConfig());
        }
      }
    };
    if (controller.configuration().getSdkConfigAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Same callback pattern for the vehicle config, logged under the CAR filter on error.
   */
  @Override
  public void getVehicleConfig(io.reactivex.SingleEmitter<VehicleConfig> e) {
    VehicleConfig returnValue = new VehicleConfig() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new VehicleConfig(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CAR),
              "getVehicleConfig(): status ERROR");
          e.onSuccess(new VehicleConfig());
        }
      }
    };
    if (controller.configuration().getVehicleConfigAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Same callback pattern for the video config, logged under the VID filter on error.
   */
  @Override
  public void getVideoConfig(io.reactivex.SingleEmitter<VideoConfig> e) {
    VideoConfig returnValue = new VideoConfig() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new VideoConfig(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.VID),
              "getVideoConfig(): status ERROR");
          e.onSuccess(new VideoConfig());
        }
      }
    };
    if (controller.configuration().getVideoConfigAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Same callback pattern for the open access config; an error emits an empty OpenAccessConfig.
   */
  @Override
  public void getOpenAccessConfig(io.reactivex.SingleEmitter<OpenAccessConfig> e) {
    OpenAccessConfig returnValue = new OpenAccessConfig() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new OpenAccessConfig(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.LOG),
              "getOpenAccessConfig(): status ERROR");
          e.onSuccess(new OpenAccessConfig());
        }
      }
    };
    if (controller.configuration().getOpenAccessConfigAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Same callback pattern for the login config; an error emits an empty LoginConfig.
   */
  @Override
  public void getLoginConfig(io.reactivex.SingleEmitter<LoginConfig> e) {
    LoginConfig returnValue = new LoginConfig() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new LoginConfig(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.LOG),
              "getLoginConfig(): status ERROR");
          e.onSuccess(new LoginConfig());
        }
      }
    };
    if (controller.configuration().getLoginConfigAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Reads the stored search history from the search service; on error the emitter gets an empty
   * VectorStringType rather than an error.
   */
  @Override
  public void getSearchHistory(io.reactivex.SingleEmitter<VectorStringType> e) {
    VectorStringType returnValue = new VectorStringType() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new VectorStringType(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.SCH),
              "getSearchHistory(): status ERROR");
          e.onSuccess(new VectorStringType());
        }
      }
    };
    if (controller.search().getSearchHistoryAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Asks the search service to clear the history and emits the vector the core returns in the
   * callback, or an empty vector if the status is not OK.
   */
  @Override
  public void clearSearchHistory(io.reactivex.SingleEmitter<VectorStringType> e) {
    VectorStringType returnValue = new VectorStringType() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new VectorStringType(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.SCH),
              "clearSearchHistory(): status ERROR");
          e.onSuccess(new VectorStringType());
        }
      }
    };
    if (controller.search().clearSearchHistoryAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Unlike the other getters, converts the native results to a List of TopResult inside the
   * callback, so the conversion runs on whatever thread the core uses for onResult; failure emits
   * an empty ArrayList.
   */
  @Override
  public void getSearchResults(String searchText, io.reactivex.SingleEmitter<List<TopResult>> e,
      SearchConversionUtil searchConversionUtil) {

    VectorSearchResults vectorSearchResults = new VectorSearchResults() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          VectorSearchResults results = new VectorSearchResults(this);
          // The copy is passed to the converter, so the converter never sees the callback object
          // itself.
          List<TopResult> topResults = searchConversionUtil.convertTopResult(results);
          e.onSuccess(topResults);
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.SCH),
              "getSearchResults(): status ERROR");
          e.onSuccess(new ArrayList<TopResult>());
        }
      }
    };
    // The query text is wrapped in StringType and tagged as a text search; searchText goes to the
    // core as given, with no trimming or empty check here.
    AsyncStatus status = controller.search()
        .getSearchResultsAsync(new StringType(searchText), new SearchSourceType(SearchSource.Text),
            vectorSearchResults);
    if (status == AsyncStatus.RequestInProgress) {
      vectorSearchResults.swigReleaseOwnership();
    }
  }

  /**
   * Same callback pattern as getSearchResults, but emits the raw VectorSearchSuggestion copy with
   * no conversion.
   */
  @Override
  public void getSearchSuggestions(String searchText, io.reactivex.SingleEmitter<
      VectorSearchSuggestion> e) {
    VectorSearchSuggestion vectorSearchSuggestion = new VectorSearchSuggestion() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new VectorSearchSuggestion(this));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.SCH),
              "getSearchSuggestions(): status ERROR");
          e.onSuccess(new VectorSearchSuggestion());
        }
      }
    };
    if ((controller.search()
        .getSearchSuggestionsAsync(new StringType(searchText), new SearchSourceType(SearchSource.Text),
            vectorSearchSuggestion)) == AsyncStatus.RequestInProgress) {
      vectorSearchSuggestion.swigReleaseOwnership();
    }
  }

  /**
   * Synchronous: setSetting returns a Status directly, with no callback. The relay receives a
   * fresh SxmUserSettings snapshot only on OK; on failure nothing is emitted, so relay subscribers
   * keep their last value.
   */
  @Override
  public void setUserSetting(UserSetting userSetting, Relay<SxmUserSettings> settingsRelay) {
    Status status = controller.userSettings().setSetting(userSetting);
    // Read after setSetting so that, on OK, the snapshot pushed to the relay already includes the
    // change.
    UserSettings newUserSettings = controller.userSettings();

    if (status == Status.OK) {
      LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.SET),
          "setUserSetting(): status OK");
      settingsRelay.accept(new SxmUserSettings(newUserSettings));
    } else {
      LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.SET),
          "setUserSetting(): status ERROR");
    }
  }

  @Override
  public void setPushMessageInfo(String pushMessageRegistrationId, boolean pushMessagesEnabled,
      Relay<SxmUserSettings> settingsRelay) {
    // TextUtils.isEmpty is true for null as well, so a null id is replaced and StringType is
    // always built from a non-null string.
    if (TextUtils.isEmpty(pushMessageRegistrationId)) {
      pushMessageRegistrationId = "";
    }

    // Registration id and enabled flag travel together in one setting, so both are written in a
    // single setSetting call.
    UserSettingPushMessageSettings setting = new UserSettingPushMessageSettings(
        new StringType(pushMessageRegistrationId), new Bool(pushMessagesEnabled));

    Status status = controller.userSettings().setSetting(setting);
    UserSettings newUserSettings = controller.userSettings();

    if (status == Status.OK) {
      LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.SET),
          "setPushMessageInfo(): status OK");
      settingsRelay.accept(new SxmUserSettings(newUserSettings));
    } else {
      LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.SET),
          "setPushMessageInfo(): status ERROR");
    }
  }

  /**
   * Takes only the first listener profile from the vector the core returns. An error status and an
   * empty vector both emit a default ListenerProfile, and the empty check is what keeps at(0) from
   * being called on an empty vector.
   */
  @Override
  public void getUserProfile(io.reactivex.SingleEmitter<ListenerProfile> e) {
    VectorListenerProfile returnValue = new VectorListenerProfile() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK && !this.empty()) {
          LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.UPR),
              "getUserProfile(): status OK");
          e.onSuccess(new ListenerProfile(this.at(0)));
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.UPR),
              "getUserProfile(): status ERROR");
          e.onSuccess(new ListenerProfile());
        }
      }
    };
    if (controller.userData().getListenerProfilesAsync(returnValue) == AsyncStatus.RequestInProgress) {
      returnValue.swigReleaseOwnership();
    }
  }

  /**
   * Two chained requests: the update is sent with login and password, and the core's callback for
   * it starts a second request that reads all listener profiles back; only that second callback
   * emits, so the emitter fires once, after both round trips.
   */
  @Override
  public void updateUserProfile(io.reactivex.SingleEmitter<ListenerProfile> e, StringType login,
      StringType password, ListenerProfile userProfile) {
    VectorListenerProfile updatedProfile = new VectorListenerProfile() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        // Starts from a default profile; the loop copies any profile whose gupId equals the one
        // being updated, and if several match, the last one wins.
        ListenerProfile profile = new ListenerProfile();
        // The index is a long because the generated vector's size() and at() use long indexes.
        for (long ii = 0; ii < this.size(); ii++) {
          ListenerProfile v = this.at(ii);
          if (v.gupId().equals(userProfile.gupId())) {
            profile = new ListenerProfile(v);
          }
        }
        // Both branches emit the same profile; status only changes the log level, so on error the
        // caller gets whatever match was found, or the default profile if none was.
        if (this.status() == AsyncStatus.OK) {
          LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.UPR),
              "updateUserProfile(): status OK");
          e.onSuccess(profile);
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.UPR),
              "updateUserProfile(): status ERROR");
          e.onSuccess(profile);
        }
      }
    };

    // The core reports the update on the profile object handed to it; the profiles are then read
    // back into updatedProfile, whose result emits the updated profile.
    ListenerProfile updateRequest = new ListenerProfile(userProfile) {
      @Override
      public void onResult() {
        swigTakeOwnership();
        // The read-back is issued from inside the update callback without checking the update's
        // own status, so the profiles are re-read even when the update failed; its ownership
        // follows the same pending-only release rule.
        if (controller.userData().getListenerProfilesAsync(updatedProfile) == AsyncStatus.RequestInProgress) {
          updatedProfile.swigReleaseOwnership();
        }
      }
    };
    // updateRequest is built from userProfile, so the core receives the caller's profile data
    // inside the callback object.
    if (controller.userData().updateListenerProfileAsync(login, password, updateRequest)
        == AsyncStatus.RequestInProgress) {
      updateRequest.swigReleaseOwnership();
    }
  }

  /**
   * Same callback pattern, except the failure is logged through android.util.Log rather than
   * LogUtils; an empty URLConfig is emitted on error.
   */
  @Override
  public void getUrlConfig(io.reactivex.SingleEmitter<URLConfig> e) {
    URLConfig urlConfig = new URLConfig() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          e.onSuccess(new URLConfig(this));
        } else {
          Log.e(TAG, "Error in ControllerDataRouterImpl.getUrlConfig().");
          e.onSuccess(new URLConfig());
        }
      }
    };
    AsyncStatus status = controller.configuration().getURLConfigAsync(urlConfig);
    if (status == AsyncStatus.RequestInProgress) {
      urlConfig.swigReleaseOwnership();
    }
  }

  /**
   * Fetches the named carousel screen, publishes the converted screen on relay, then diffs its
   * favorites against prevFavorites and emits change events on favoritesRelay. On error only an
   * empty screen is published, with no diff, so prevFavorites is left untouched.
   */
  @Override
  public void getFavorites(String pageName, CarouselConversionUtil carouselConversionUtil,
      CarouselTileUtil carouselTileUtil, Relay<CarouselScreen> relay,
      Relay<FavoriteItemChange> favoritesRelay, List<String> prevFavorites) {
    com.teldavia.emma.generated.CarouselScreen carouselScreen = new com.teldavia.emma.generated.CarouselScreen() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.FAV), String
              .format("getFavorites(): status OK, pageName==%s", pageName));

          CarouselScreen carouselList = carouselConversionUtil
              .convertCarouselV2Response(
                  new com.teldavia.emma.generated.CarouselScreen(this));

          // A response with no carousel list is replaced by a fresh CarouselScreen before
          // publishing; the favorites diff still runs on that replacement.
          if (carouselList.getCarouselList() == null) {
            carouselList = new CarouselScreen();
          }
          // The screen is published before the diff, so relay subscribers see the new screen
          // before any ADD or REMOVE event arrives.
          relay.accept(carouselList);
          // The outer-class qualifier is needed because this here is the anonymous carousel
          // callback, not the router.
          ControllerDataRouterImpl.this.updateFavoritesUI(favoritesRelay, prevFavorites, carouselList,
              carouselTileUtil);
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.FAV), String
              .format("getFavorites(): status ERROR, pageName==%s", pageName));
          relay.accept(new CarouselScreen());
        }
      }
    };

    Bool override = new Bool(Boolean.FALSE);
    Bool standaloneScreenOnly = new Bool(Boolean.TRUE);
    StringType pageScreenName = new StringType(pageName);

    // The schema version is set to V2 on every call, before the request, so that the response
    // matches convertCarouselV2Response used in the callback; getAlerts does the same.
    controller.flexibleCarousels().setSchemaVersion(new SchemaVersionType(FlexibleCarousels.SchemaVersion.V2));
    AsyncStatus status = controller.flexibleCarousels()
        .getCarouselScreenAsync(pageScreenName, override, carouselScreen, standaloneScreenOnly);
    if (status == AsyncStatus.RequestInProgress) {
      carouselScreen.swigReleaseOwnership();
    }
  }

  /**
   * Collects favorite asset ids from the channel, show and episode segments of the content toggle
   * selector, builds a JSON summary per type, and computes added and removed ids against
   * prevFavorites. prevFavorites is changed in place: on return it holds only the ids that were
   * removed.
   */
  @Override
  public void updateFavoritesUI(Relay<FavoriteItemChange> favoritesRelay,
      List<String> prevFavorites, CarouselScreen carouselList, CarouselTileUtil carouselTileUtil) {
    List<String> curFavorites = new ArrayList<>();
    List<String> firstFavoritesList = new ArrayList<>();

    List<CarouselTile> favoritesTiles = new ArrayList<>();
    JSONObject favTypesAndCount = new JSONObject();

    // When there are no segments, the diff below still runs with an empty current list, so every
    // previous favorite gets a REMOVE event and setFavorites receives an empty list and an empty
    // JSON object.
    if (carouselList.getContentToggleSelector() == null ||
        carouselList.getContentToggleSelector().getSelectorSegment() == null ||
        carouselList.getContentToggleSelector().getSelectorSegment().isEmpty()) {
      // no favorites
    } else {

      List<SelectorSegment> selectorSegments = carouselList.getContentToggleSelector()
          .getSelectorSegment();
      Iterator<SelectorSegment> segmentIterator = selectorSegments.iterator();
      while (segmentIterator.hasNext()) {
        // Each segment is matched against CHANNEL, then SHOWS, then EPISODES, taking at most one
        // branch; segments with other titles or a null carousel list add nothing.
        SelectorSegment selectorSegment = segmentIterator.next();

        // favorites channels
        if (carouselTileUtil
            .isSegmentTitle(CarouselTileUtil.SegmentTitle.CHANNEL, selectorSegment) &&
            selectorSegment.getSegmentCarousel() != null) {
          List<Carousel> segmentCarousels = selectorSegment.getSegmentCarousel();
          JSONArray jsonChannelArray = new JSONArray();
          Iterator<Carousel> segmentCarouselIterator = segmentCarousels.iterator();
          while (segmentCarouselIterator.hasNext()) {

            Carousel carousel = segmentCarouselIterator.next();
            List<CarouselTile> carouselTiles = carousel.getCarouselTiles();
            for (CarouselTile tile : carouselTiles) {

              carouselTileUtil.loadTileDetails(tile);

              // Within a channel segment only tiles of channel content count; other tiles are
              // skipped without a log line.
              if (carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.CHANNEL, tile)) {
                TileAssetInfo favInfo = carouselTileUtil
                    .getTileAssetInfo(CarouselTileUtil.AssetInfoKey.FAV_ASSET_GUID, tile);
                // A tile whose favorite asset info is invalid is logged and left out of all three
                // lists and the JSON, so it can neither add nor keep a favorite.
                if (favInfo.isValid()) {
                  // The same id goes into curFavorites, which drives removals, and
                  // firstFavoritesList, which is later cut down to the additions.
                  curFavorites.add(favInfo.getAssetInfoValue());
                  firstFavoritesList.add(favInfo.getAssetInfoValue());
                  favoritesTiles.add(tile);

                  // A JSON failure only loses the summary entry; the favorite is already counted
                  // in the lists above.
                  try {
                    JSONObject favJsonObj = new JSONObject();
                    favJsonObj.put(KochavaParameter.CHANNEL_NAME.getKey(), tile.getChannelName());
                    favJsonObj.put(KochavaParameter.CHANNEL_ID.getKey(), favInfo.getAssetInfoValue());
                    jsonChannelArray.put(favJsonObj);
                  } catch (JSONException e) {
                    LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.AIR),
                        String.format(
                            "updateFavoritesUI(): favorite channel failed to parse: channelGuid = %s",
                            favInfo.getAssetInfoValue()), e);
                  }
                } else {
                  LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.FAV),
                      String.format(
                          "updateFavoritesUI(): channel tileId \"%s\" is empty",
                          getTileTextId(carouselTileUtil, tile)));
                }
              }
            }
          }
          // The array is stored even when it is empty; a second segment with the same title would
          // replace it, because JSONObject.put overwrites the key.
          try {
            favTypesAndCount.put(KochavaParameter.CHANNELS.getKey(), jsonChannelArray);
          } catch (JSONException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.AIR),
                "updateFavoritesUI(): favorite channels failed to parse", e);
          }
        }

        // favorites shows
        else if (carouselTileUtil
            .isSegmentTitle(CarouselTileUtil.SegmentTitle.SHOWS, selectorSegment) &&
            selectorSegment.getSegmentCarousel() != null) {
          List<Carousel> segmentCarousels = selectorSegment.getSegmentCarousel();
          JSONArray jsonShowArray = new JSONArray();
          Iterator<Carousel> segmentCarouselIterator = segmentCarousels.iterator();
          while (segmentCarouselIterator.hasNext()) {

            Carousel carousel = segmentCarouselIterator.next();
            List<CarouselTile> carouselTiles = carousel.getCarouselTiles();
            for (CarouselTile tile : carouselTiles) {

              carouselTileUtil.loadTileDetails(tile);

              // Show entries record the tile's channel name and channel id, plus the favorite
              // asset value as the show id.
              if (carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.SHOW, tile)) {
                TileAssetInfo favInfo =
                    carouselTileUtil.getTileAssetInfo(CarouselTileUtil.AssetInfoKey.FAV_ASSET_GUID, tile);
                if (favInfo.isValid()) {
                  curFavorites.add(favInfo.getAssetInfoValue());
                  firstFavoritesList.add(favInfo.getAssetInfoValue());
                  favoritesTiles.add(tile);

                  try {
                    JSONObject favJsonObj = new JSONObject();
                    // The channel name and id come from the tile, while the show id comes from the
                    // favorite asset info.
                    favJsonObj.put(KochavaParameter.CHANNEL_NAME.getKey(), tile.getChannelName());
                    favJsonObj.put(KochavaParameter.CHANNEL_ID.getKey(), tile.getChannelId());
                    favJsonObj.put(KochavaParameter.SHOW_ID.getKey(), favInfo.getAssetInfoValue());
                    jsonShowArray.put(favJsonObj);
                  } catch (JSONException e) {
                    LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.AIR),
                        String.format(
                            "updateFavoritesUI(): favorite show failed to parse: showGuid = %s",
                            favInfo.getAssetInfoValue()), e);
                  }
                } else {
                  LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.FAV),
                      String.format(
                          "updateFavoritesUI(): show tileId \"%s\" is empty",
                          getTileTextId(carouselTileUtil, tile)));
                }
              }
            }
          }
          try {
            favTypesAndCount.put(KochavaParameter.SHOWS.getKey(), jsonShowArray);
          } catch (JSONException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.AIR),
                "updateFavoritesUI(): favorite shows failed to parse", e);
          }
        }

        // favorites episodes
        else if (carouselTileUtil
            .isSegmentTitle(CarouselTileUtil.SegmentTitle.EPISODES, selectorSegment) &&
            selectorSegment.getSegmentCarousel() != null) {
          List<Carousel> segmentCarousels = selectorSegment.getSegmentCarousel();
          JSONArray jsonEpisodeArray = new JSONArray();
          Iterator<Carousel> segmentCarouselIterator = segmentCarousels.iterator();
          while (segmentCarouselIterator.hasNext()) {

            Carousel carousel = segmentCarouselIterator.next();
            List<CarouselTile> carouselTiles = carousel.getCarouselTiles();
            for (CarouselTile tile : carouselTiles) {

              carouselTileUtil.loadTileDetails(tile);

              // Episode entries carry the most fields: channel name, channel id and show guid from
              // the tile, plus the favorite asset value as the episode id.
              if (carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.EPISODE, tile)) {
                TileAssetInfo favInfo =
                    carouselTileUtil.getTileAssetInfo(CarouselTileUtil.AssetInfoKey.FAV_ASSET_GUID, tile);
                if (favInfo.isValid()) {
                  curFavorites.add(favInfo.getAssetInfoValue());
                  firstFavoritesList.add(favInfo.getAssetInfoValue());
                  favoritesTiles.add(tile);

                  try {
                    JSONObject favJsonObj = new JSONObject();
                    favJsonObj.put(KochavaParameter.CHANNEL_NAME.getKey(), tile.getChannelName());
                    favJsonObj.put(KochavaParameter.CHANNEL_ID.getKey(), tile.getChannelId());
                    favJsonObj.put(KochavaParameter.SHOW_ID.getKey(), tile.getShowGuid());
                    favJsonObj.put(KochavaParameter.EPISODE_ID.getKey(), favInfo.getAssetInfoValue());
                    jsonEpisodeArray.put(favJsonObj);
                  } catch (JSONException e) {
                    LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.AIR),
                        String.format(
                            "updateFavoritesUI(): favorite episode failed to parse: episodeGuid = %s",
                            favInfo.getAssetInfoValue()), e);
                  }
                } else {
                  LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.FAV),
                      String.format(
                          "updateFavoritesUI(): episode tileId \"%s\" is empty",
                          getTileTextId(carouselTileUtil, tile)));
                }
              }
            }
          }
          try {
            favTypesAndCount.put(KochavaParameter.EPISODES.getKey(), jsonEpisodeArray);
          } catch (JSONException e) {
            LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.AIR),
                "updateFavoritesUI(): favorite episodes failed to parse", e);
          }
        }
      }
    }

    // Example: previous [A, B] and current [B, C]. This leaves the added ids [C], and the next
    // line leaves prevFavorites as the removed ids [A]. removeAll drops every equal element, so
    // duplicates are removed too.
    firstFavoritesList.removeAll(prevFavorites);
    prevFavorites.removeAll(curFavorites);

    // The full current list and JSON summary go to the controller only when it is an
    // RxJniController; the change events below are emitted either way.
    if (controller instanceof RxJniController) {
      ((RxJniController) controller).setFavorites(curFavorites, favTypesAndCount);
    }

    if (favoritesTiles.size() == 0) {
      LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.FAV),
          "updateFavoritesUI(): NO FAVORITES IN UPDATE");
    } else {
      // The counter starts at 1 only for the log label; the list index is ii - 1.
      for (int ii = 1; ii <= favoritesTiles.size(); ii++) {
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.FAV), String
            .format(Locale.getDefault(), "updateFavoritesUI(): (%3d):favorites tile id==%s", ii,
                getTileTextId(carouselTileUtil, favoritesTiles.get(ii - 1))));
      }
    }

    // All ADD events are emitted before any REMOVE event.
    for (String first : firstFavoritesList) {
      favoritesRelay.accept(new FavoriteItemChange(first, FavoriteItemChange.Type.ADD));
    }

    for (String prev : prevFavorites) {
      favoritesRelay.accept(new FavoriteItemChange(prev, FavoriteItemChange.Type.REMOVE));
    }
  }

  /**
   * Requests the seeded radio screen with flexible carousels, through RxJniController only; with
   * any other controller nothing is requested and the relay receives nothing.
   */
  @Override
  public void getArtistRadioCarousel(Relay<CarouselScreen> relay, String screenName, boolean flexibleScreen) {
    if (controller instanceof RxJniController) {
      ((RxJniController) controller).getFlexibleCarouselsAsync(CarouselTileUtil.Screen.SEEDED_RADIO.getScreenName(),
          true)
          .subscribeOn(SchedulerProvider.onDemandScheduler())
          .observeOn(SchedulerProvider.genericScheduler())
          .subscribe(carouselScreen -> {
            relay.accept(carouselScreen);
          }, e -> {
            e.printStackTrace();
          });
    }
  }

  /**
   * Builds a log label for a tile. Example: a channel tile named X gives CHANNEL--X. A show tile
   * gives SHOW-- followed by its LINE2 text, and any other tile is labelled EPISODE--, with
   * NO.TEXT.ID when it has no LINE2 text.
   */
  private String getTileTextId(CarouselTileUtil carouselTileUtil, CarouselTile tile) {
    if (carouselTileUtil
        .isTileContent(CarouselTileUtil.TileContentType.CHANNEL, tile)) {
      return "CHANNEL--" + tile.getChannelName();
    } else {
      TileText text = tile.getTileTextForClass(CarouselTileUtil.TextClassType.LINE2.getTextType());
      return (carouselTileUtil
          .isTileContent(CarouselTileUtil.TileContentType.SHOW, tile) ? "SHOW--" : "EPISODE--") +
          (text == null ? "NO.TEXT.ID" : text.getTextValue());
    }
  }

  /**
   * Same fetch as getFavorites, but the converted screen is published by updateAlertsUI after
   * non-alert tiles are pruned. The show reminder fault is reported afterwards when asked, and the
   * error path publishes an empty screen with no diff and no fault report.
   */
  @Override
  public void getAlerts(String pageName, CarouselConversionUtil carouselConversionUtil,
      CarouselTileUtil carouselTileUtil, Relay<CarouselScreen> relay,
      Relay<AlertChange> alertsRelay, List<SxmAlert> prevAlerts,
      boolean showReminderFaultAdd, boolean showReminderFaultIsLiveVideo,
      boolean reportShowReminderFault) {
    com.teldavia.emma.generated.CarouselScreen carouselScreen = new com.teldavia.emma.generated.CarouselScreen() {
      @Override
      public void onResult() {
        swigTakeOwnership();
        if (this.status() == AsyncStatus.OK) {
          LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.ALR), String
              .format("getAlerts(): status OK, pageName==%s", pageName));
          CarouselScreen carouselList = carouselConversionUtil
              .convertCarouselV2Response(
                  new com.teldavia.emma.generated.CarouselScreen(this));

          if (carouselList.getCarouselList() == null) {
            carouselList = new CarouselScreen();
          }

          // updateAlertsUI accepts the screen on relay itself, so this success path does not call
          // relay.accept directly.
          ControllerDataRouterImpl.this.updateAlertsUI(relay, alertsRelay, prevAlerts, carouselList,
              carouselTileUtil);

          // The fault is reported after the alert diff, and the cast requires the controller to be
          // an RxJniController whenever reportShowReminderFault is true.
          if (reportShowReminderFault) {
            // report the pending show reminder fault to the user
            ((RxJniController) ControllerDataRouterImpl.this.controller)
                .setShowReminderFault(showReminderFaultAdd, showReminderFaultIsLiveVideo);
          }
        } else {
          LogUtils.W(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.ALR), String
              .format("getAlerts(): status ERROR, pageName==%s", pageName));
          relay.accept(new CarouselScreen());
        }
      }
    };

    Bool override = new Bool(Boolean.FALSE);
    Bool standaloneScreenOnly = new Bool(Boolean.TRUE);
    StringType pageScreenName = new StringType(pageName);

    controller.flexibleCarousels().setSchemaVersion(new SchemaVersionType(FlexibleCarousels.SchemaVersion.V2));
    AsyncStatus status = controller.flexibleCarousels()
        .getCarouselScreenAsync(pageScreenName, override, carouselScreen, standaloneScreenOnly);
    if (status == AsyncStatus.RequestInProgress) {
      carouselScreen.swigReleaseOwnership();
    }
  }

  /**
   * Extracts alerts from the first carousel of the screen, strips tiles that carry no alert
   * assets, publishes the screen, and diffs the alerts against prevAlerts the same way
   * updateFavoritesUI does. prevAlerts is changed in place and ends up holding the removed alerts.
   */
  @Override
  public void updateAlertsUI(Relay<CarouselScreen> relay, Relay<AlertChange> alertsRelay,
      List<SxmAlert> prevAlerts, CarouselScreen carouselList, CarouselTileUtil carouselTileUtil) {
    List<SxmAlert> curAlerts = new ArrayList<>();
    List<SxmAlert> firstAlertList = new ArrayList<>();
    List<CarouselTile> alertTiles = new ArrayList<>();

    // Only the first carousel is examined; tiles in later carousels never become alerts.
    if (carouselList != null && !carouselList.getCarouselList().isEmpty()) {
      Carousel carousel = carouselList.getCarouselList().get(0);

      List<CarouselTile> carouselTileList = carousel.getCarouselTiles();

      ListIterator<CarouselTile> iter = carouselTileList.listIterator();
      while (iter.hasNext()) {
        CarouselTile tile = iter.next();
        carouselTileUtil.loadTileDetails(tile);

        List<TileAssetInfo> alertAssets =
            tile.getSubTileAssetInfo(CarouselTileUtil.AssetInfoKey.ALERT_GUID_AND_TYPE);
        // A tile with no alert asset entries is taken out of the list returned by
        // getCarouselTiles, through the iterator's remove, as the loop walks it.
        if (alertAssets.isEmpty()) {
          // remove tiles that are not alerts from carousel
          iter.remove();
        } else {
          for (TileAssetInfo assetInfo : alertAssets) {
            // TextUtils.isEmpty treats null as empty, so an entry is skipped if the tile has no
            // show guid or channel id, or the entry has no key.
            if (TextUtils.isEmpty(tile.getShowGuid())
                || TextUtils.isEmpty(tile.getChannelId())
                || TextUtils.isEmpty(assetInfo.getAssetInfoKey())) {
              continue;
            }

            // The asset value holds the subtype as a decimal number. Example: "5" becomes
            // LiveVideoStart and is kept, "2" becomes Unknown and is skipped, and "abc" fails the
            // digit check and stays Unknown.
            String alertSubTypeStr = assetInfo.getAssetInfoValue();
            Alert.AlertSubType alertSubType = Alert.AlertSubType.Unknown;
            if (!TextUtils.isEmpty(alertSubTypeStr) && TextUtils.isDigitsOnly(alertSubTypeStr)) {
              alertSubType = toAlertSubType(Integer.parseInt(alertSubTypeStr));
            }
            // Only show-start and live-video-start alerts are tracked; every other subtype is
            // dropped.
            if (alertSubType != Alert.AlertSubType.ShowStart
                && alertSubType != Alert.AlertSubType.LiveVideoStart) {
              continue;
            }

            // One tile can produce several alerts, and the tile is added to alertTiles once per
            // alert so that its indexes line up with curAlerts for the log loop below.
            SxmAlert sxmAlert = new SxmAlert(tile.getShowGuid(), tile.getChannelId(),
                assetInfo.getAssetInfoKey(), alertSubType);
            curAlerts.add(sxmAlert);
            firstAlertList.add(sxmAlert);
            alertTiles.add(tile);
          }
        }
      }
    }

    relay.accept(carouselList);

    // Set difference by SxmAlert equality: the first list keeps only new alerts, and prevAlerts
    // keeps only alerts that have disappeared.
    firstAlertList.removeAll(prevAlerts);
    prevAlerts.removeAll(curAlerts);

    if (controller instanceof RxJniController) {
      ((RxJniController) controller).setAlerts(curAlerts);
    }

    if (curAlerts.size() == 0) {
      LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.ALR),
          "updateAlertsUI(): NO ALERTS IN UPDATE");
    } else {
      // Relies on alertTiles and curAlerts growing together, so index ii - 1 names the tile that
      // produced alert ii.
      for (int ii = 1; ii <= curAlerts.size(); ii++) {
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.ALR), String
            .format(Locale.getDefault(), "updateAlertsUI(): [%3d]:alerts tile id==%s", ii,
                getTileTextId(carouselTileUtil, alertTiles.get(ii - 1))));
      }
    }

    // ADD events are emitted for new alerts first, then REMOVE events for the alerts that
    // disappeared, each carrying show guid, channel id and subtype.
    for (SxmAlert alert : firstAlertList) {
      AlertChange alertChange = new AlertChange(alert.getShowGuid(),
          alert.getChannelId(), AlertChange.Type.ADD, alert.getAlertSubType());
      alertsRelay.accept(alertChange);
    }

    for (SxmAlert alert : prevAlerts) {
      AlertChange alertChange = new AlertChange(alert.getShowGuid(),
          alert.getChannelId(), AlertChange.Type.REMOVE, alert.getAlertSubType());
      alertsRelay.accept(alertChange);
    }
  }

  /**
   * Maps the numeric subtype read from the tile asset: 1 becomes ShowStart and 5 becomes
   * LiveVideoStart, while 0 and every other value fall through to Unknown, which updateAlertsUI
   * then skips.
   */
  private Alert.AlertSubType toAlertSubType(int alertSubTypeInt) {
    switch (alertSubTypeInt) {
      default:
      case 0:
        return Alert.AlertSubType.Unknown;
      case 1:
        return Alert.AlertSubType.ShowStart;
      case 5:
        return Alert.AlertSubType.LiveVideoStart;
    }
  }
}
