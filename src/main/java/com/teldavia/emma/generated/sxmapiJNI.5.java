package com.teldavia.emma.generated;

/**
 * Static director callbacks that forward isNull, status, onResult and
 * onRequestInProgress calls to the tag object passed in.
 */
public class sxmapiJNI {

  /**
   * Native director code finds each method in this class by its exact name and JNI signature.
   * Renaming one, changing a parameter or return type, or making it non-static therefore breaks
   * the upcall at run time, not at compile time.
   */
  public static void SwigDirector_SrchCancelTag_onRequestInProgress(SrchCancelTag jself) {
    // The call runs on whichever thread the native caller is using. Nothing here catches
    // exceptions, so anything the override throws goes straight back to native code as a pending
    // exception.
    jself.onRequestInProgress();
  }

  /**
   * jself is dereferenced without a check here and in every method below. A null argument raises
   * NullPointerException, which is left pending for the native caller like any other exception
   * thrown from these upcalls.
   */
  public static boolean SwigDirector_SrchClearHistTag_isNull(SrchClearHistTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SrchClearHistTag_status(SrchClearHistTag jself) {
    // status() returns an enum, which cannot cross JNI as is, so the native side gets its
    // swigValue. That is the number SWIG maps back to the native enum. ordinal() would give the
    // wrong value whenever the constants are not numbered from zero in declaration order. A null
    // from status() throws NullPointerException here instead of returning a value.
    return jself.status().swigValue();
  }

  /**
   * onResult and onRequestInProgress return nothing. From these the native side learns only
   * whether the call completed or left an exception pending.
   */
  public static void SwigDirector_SrchClearHistTag_onResult(SrchClearHistTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SrchClearHistTag_onRequestInProgress(SrchClearHistTag jself) {
    jself.onRequestInProgress();
  }

  /**
   * Every type from here on has the same four forwarders, named SwigDirector_<Type>_<method>. The
   * name, signature and null rules above apply to each one.
   */
  public static boolean SwigDirector_SrchLaunchTag_isNull(SrchLaunchTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SrchLaunchTag_status(SrchLaunchTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SrchLaunchTag_onResult(SrchLaunchTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SrchLaunchTag_onRequestInProgress(SrchLaunchTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SrchReturnResultsTag_isNull(SrchReturnResultsTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SrchReturnResultsTag_status(SrchReturnResultsTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SrchReturnResultsTag_onResult(SrchReturnResultsTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SrchReturnResultsTag_onRequestInProgress(SrchReturnResultsTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SrchViewResultsTag_isNull(SrchViewResultsTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SrchViewResultsTag_status(SrchViewResultsTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SrchViewResultsTag_onResult(SrchViewResultsTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SrchViewResultsTag_onRequestInProgress(SrchViewResultsTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SugLiveVidRemAddRmvTag_isNull(SugLiveVidRemAddRmvTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SugLiveVidRemAddRmvTag_status(SugLiveVidRemAddRmvTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SugLiveVidRemAddRmvTag_onResult(SugLiveVidRemAddRmvTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SugLiveVidRemAddRmvTag_onRequestInProgress(SugLiveVidRemAddRmvTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SugShwRemAddRmvTag_isNull(SugShwRemAddRmvTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SugShwRemAddRmvTag_status(SugShwRemAddRmvTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SugShwRemAddRmvTag_onResult(SugShwRemAddRmvTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SugShwRemAddRmvTag_onRequestInProgress(SugShwRemAddRmvTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SuperCatMenuTag_isNull(SuperCatMenuTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SuperCatMenuTag_status(SuperCatMenuTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SuperCatMenuTag_onResult(SuperCatMenuTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SuperCatMenuTag_onRequestInProgress(SuperCatMenuTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SxmLogoTag_isNull(SxmLogoTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SxmLogoTag_status(SxmLogoTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SxmLogoTag_onResult(SxmLogoTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SxmLogoTag_onRequestInProgress(SxmLogoTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_TermEventTag_isNull(TermEventTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_TermEventTag_status(TermEventTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_TermEventTag_onResult(TermEventTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_TermEventTag_onRequestInProgress(TermEventTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_UnsuccessLoginTag_isNull(UnsuccessLoginTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_UnsuccessLoginTag_status(UnsuccessLoginTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_UnsuccessLoginTag_onResult(UnsuccessLoginTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_UnsuccessLoginTag_onRequestInProgress(UnsuccessLoginTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_VidStopTag_isNull(VidStopTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_VidStopTag_status(VidStopTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_VidStopTag_onResult(VidStopTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_VidStopTag_onRequestInProgress(VidStopTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_ViewAllTag_isNull(ViewAllTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_ViewAllTag_status(ViewAllTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_ViewAllTag_onResult(ViewAllTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_ViewAllTag_onRequestInProgress(ViewAllTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_ZoneCatMenuTag_isNull(ZoneCatMenuTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_ZoneCatMenuTag_status(ZoneCatMenuTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_ZoneCatMenuTag_onResult(ZoneCatMenuTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_ZoneCatMenuTag_onRequestInProgress(ZoneCatMenuTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_AnalyticsTagV2_isNull(AnalyticsTagV2 jself) {
    return jself.isNull();
  }

  public static int SwigDirector_AnalyticsTagV2_status(AnalyticsTagV2 jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_AnalyticsTagV2_onResult(AnalyticsTagV2 jself) {
    jself.onResult();
  }

  public static void SwigDirector_AnalyticsTagV2_onRequestInProgress(AnalyticsTagV2 jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_AuthenticationRequestTag_isNull(AuthenticationRequestTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_AuthenticationRequestTag_status(AuthenticationRequestTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_AuthenticationRequestTag_onResult(AuthenticationRequestTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_AuthenticationRequestTag_onRequestInProgress(AuthenticationRequestTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_NowPlayingScreenOpeningTag_isNull(NowPlayingScreenOpeningTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_NowPlayingScreenOpeningTag_status(NowPlayingScreenOpeningTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_NowPlayingScreenOpeningTag_onResult(NowPlayingScreenOpeningTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_NowPlayingScreenOpeningTag_onRequestInProgress(NowPlayingScreenOpeningTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_ScreenOtherThanNowPlayingOpeningTag_isNull(ScreenOtherThanNowPlayingOpeningTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_ScreenOtherThanNowPlayingOpeningTag_status(ScreenOtherThanNowPlayingOpeningTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_ScreenOtherThanNowPlayingOpeningTag_onResult(ScreenOtherThanNowPlayingOpeningTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_ScreenOtherThanNowPlayingOpeningTag_onRequestInProgress(ScreenOtherThanNowPlayingOpeningTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SuperCategoryMenuButtonsTag_isNull(SuperCategoryMenuButtonsTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SuperCategoryMenuButtonsTag_status(SuperCategoryMenuButtonsTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SuperCategoryMenuButtonsTag_onResult(SuperCategoryMenuButtonsTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SuperCategoryMenuButtonsTag_onRequestInProgress(SuperCategoryMenuButtonsTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_CategoryListButtonsWithinCategoryScreensTag_isNull(CategoryListButtonsWithinCategoryScreensTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_CategoryListButtonsWithinCategoryScreensTag_status(CategoryListButtonsWithinCategoryScreensTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_CategoryListButtonsWithinCategoryScreensTag_onResult(CategoryListButtonsWithinCategoryScreensTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_CategoryListButtonsWithinCategoryScreensTag_onRequestInProgress(CategoryListButtonsWithinCategoryScreensTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_BrowseTag_isNull(BrowseTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_BrowseTag_status(BrowseTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_BrowseTag_onResult(BrowseTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_BrowseTag_onRequestInProgress(BrowseTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SearchTag_isNull(SearchTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SearchTag_status(SearchTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SearchTag_onResult(SearchTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SearchTag_onRequestInProgress(SearchTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_UserTag_isNull(UserTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_UserTag_status(UserTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_UserTag_onResult(UserTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_UserTag_onRequestInProgress(UserTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_PreviousChannelIndicatorButtonTag_isNull(PreviousChannelIndicatorButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_PreviousChannelIndicatorButtonTag_status(PreviousChannelIndicatorButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_PreviousChannelIndicatorButtonTag_onResult(PreviousChannelIndicatorButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_PreviousChannelIndicatorButtonTag_onRequestInProgress(PreviousChannelIndicatorButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_NextChannelIndicatorButtonTag_isNull(NextChannelIndicatorButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_NextChannelIndicatorButtonTag_status(NextChannelIndicatorButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_NextChannelIndicatorButtonTag_onResult(NextChannelIndicatorButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_NextChannelIndicatorButtonTag_onRequestInProgress(NextChannelIndicatorButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_AddRemoveFavoriteTag_isNull(AddRemoveFavoriteTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_AddRemoveFavoriteTag_status(AddRemoveFavoriteTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_AddRemoveFavoriteTag_onResult(AddRemoveFavoriteTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_AddRemoveFavoriteTag_onRequestInProgress(AddRemoveFavoriteTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_StartOverButtonTag_isNull(StartOverButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_StartOverButtonTag_status(StartOverButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_StartOverButtonTag_onResult(StartOverButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_StartOverButtonTag_onRequestInProgress(StartOverButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SkipBackButtonTag_isNull(SkipBackButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SkipBackButtonTag_status(SkipBackButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SkipBackButtonTag_onResult(SkipBackButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SkipBackButtonTag_onRequestInProgress(SkipBackButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_PlayPauseButtonTag_isNull(PlayPauseButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_PlayPauseButtonTag_status(PlayPauseButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_PlayPauseButtonTag_onResult(PlayPauseButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_PlayPauseButtonTag_onRequestInProgress(PlayPauseButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SkipForwardButtonTag_isNull(SkipForwardButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SkipForwardButtonTag_status(SkipForwardButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SkipForwardButtonTag_onResult(SkipForwardButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SkipForwardButtonTag_onRequestInProgress(SkipForwardButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_SliderButtonTag_isNull(SliderButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_SliderButtonTag_status(SliderButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_SliderButtonTag_onResult(SliderButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_SliderButtonTag_onRequestInProgress(SliderButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_FavoritesDialogCloseTag_isNull(FavoritesDialogCloseTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_FavoritesDialogCloseTag_status(FavoritesDialogCloseTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_FavoritesDialogCloseTag_onResult(FavoritesDialogCloseTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_FavoritesDialogCloseTag_onRequestInProgress(FavoritesDialogCloseTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_BackButtonTag_isNull(BackButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_BackButtonTag_status(BackButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_BackButtonTag_onResult(BackButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_BackButtonTag_onRequestInProgress(BackButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_OnDemandTabSelectionButtonTag_isNull(OnDemandTabSelectionButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_OnDemandTabSelectionButtonTag_status(OnDemandTabSelectionButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_OnDemandTabSelectionButtonTag_onResult(OnDemandTabSelectionButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_OnDemandTabSelectionButtonTag_onRequestInProgress(OnDemandTabSelectionButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_ChannelsTabSelectionButtonTag_isNull(ChannelsTabSelectionButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_ChannelsTabSelectionButtonTag_status(ChannelsTabSelectionButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_ChannelsTabSelectionButtonTag_onResult(ChannelsTabSelectionButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_ChannelsTabSelectionButtonTag_onRequestInProgress(ChannelsTabSelectionButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_ChannelsListContentTileTag_isNull(ChannelsListContentTileTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_ChannelsListContentTileTag_status(ChannelsListContentTileTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_ChannelsListContentTileTag_onResult(ChannelsListContentTileTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_ChannelsListContentTileTag_onRequestInProgress(ChannelsListContentTileTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_OnDemandListShowEpisodesTileTag_isNull(OnDemandListShowEpisodesTileTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_OnDemandListShowEpisodesTileTag_status(OnDemandListShowEpisodesTileTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_OnDemandListShowEpisodesTileTag_onResult(OnDemandListShowEpisodesTileTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_OnDemandListShowEpisodesTileTag_onRequestInProgress(OnDemandListShowEpisodesTileTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_PageCloseButtonTag_isNull(PageCloseButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_PageCloseButtonTag_status(PageCloseButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_PageCloseButtonTag_onResult(PageCloseButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_PageCloseButtonTag_onRequestInProgress(PageCloseButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_TuneButtonTag_isNull(TuneButtonTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_TuneButtonTag_status(TuneButtonTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_TuneButtonTag_onResult(TuneButtonTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_TuneButtonTag_onRequestInProgress(TuneButtonTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_ContentTilesOnEpisodeListingScreenTag_isNull(ContentTilesOnEpisodeListingScreenTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_ContentTilesOnEpisodeListingScreenTag_status(ContentTilesOnEpisodeListingScreenTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_ContentTilesOnEpisodeListingScreenTag_onResult(ContentTilesOnEpisodeListingScreenTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_ContentTilesOnEpisodeListingScreenTag_onRequestInProgress(ContentTilesOnEpisodeListingScreenTag jself) {
    jself.onRequestInProgress();
  }
}
