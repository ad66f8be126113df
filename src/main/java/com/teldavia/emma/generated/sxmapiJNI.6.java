package com.teldavia.emma.generated;

/**
 * This file is an excerpt of the larger sxmapiJNI class. It holds static
 * director helpers that forward isNull, status, onResult and
 * onRequestInProgress calls to the wrapped tag and type objects.
 */
public class sxmapiJNI {
  /**
   * Native code calls this static helper by its exact name and JNI signature. Renaming it,
   * changing the parameter type or making it non-static breaks that lookup. The call is virtual,
   * so an onResult override in a Java subclass runs here. A null obj raises NullPointerException
   * inside the upcall.
   */
  public static void SwigDirector_ChannelTilesOnLinearTunerAndDirectTuneScreensTag_onResult(ChannelTilesOnLinearTunerAndDirectTuneScreensTag obj) {
    obj.onResult();
  }
  /**
   * This follows the same forwarding rule as onResult. Any exception thrown by an override leaves
   * this static method and goes to the native caller, because nothing here catches it.
   */
  public static void SwigDirector_ChannelTilesOnLinearTunerAndDirectTuneScreensTag_onRequestInProgress(ChannelTilesOnLinearTunerAndDirectTuneScreensTag obj) {
    obj.onRequestInProgress();
  }
  /**
   * The subclass's answer is returned unchanged. obj itself is never checked, so this reports the
   * wrapped object's own state and cannot detect a null reference, which throws instead.
   */
  public static boolean SwigDirector_ChannelTilesOnLinearTunerAndDirectTuneScreensTag_isNull(ChannelTilesOnLinearTunerAndDirectTuneScreensTag obj) {
    return obj.isNull();
  }
  /**
   * Only the int code reaches the native side. Two status constants that share one swigValue would
   * look the same there, even though they differ in Java.
   */
  public static int SwigDirector_ChannelTilesOnLinearTunerAndDirectTuneScreensTag_status(ChannelTilesOnLinearTunerAndDirectTuneScreensTag obj) {
    // status() returns a wrapper object, but the native caller reads a plain int, so the value is
    // flattened with swigValue(). If status() returns null, this throws NullPointerException
    // before anything reaches native code, so any override of status() must return a non-null
    // value.
    return obj.status().swigValue();
  }
  /**
   * The same four-helper pattern repeats for every tag and type below. Each helper makes one
   * virtual call and adds no locking, caching or argument checks, so the thread and null rules
   * come from the wrapped class.
   */
  public static void SwigDirector_DirectTuneGoButtonTag_onResult(DirectTuneGoButtonTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_DirectTuneGoButtonTag_onRequestInProgress(DirectTuneGoButtonTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_DirectTuneGoButtonTag_isNull(DirectTuneGoButtonTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_DirectTuneGoButtonTag_status(DirectTuneGoButtonTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_AddSwitchCreateListenerOnProfilePageTag_onResult(AddSwitchCreateListenerOnProfilePageTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_AddSwitchCreateListenerOnProfilePageTag_onRequestInProgress(AddSwitchCreateListenerOnProfilePageTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_AddSwitchCreateListenerOnProfilePageTag_isNull(AddSwitchCreateListenerOnProfilePageTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_AddSwitchCreateListenerOnProfilePageTag_status(AddSwitchCreateListenerOnProfilePageTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_ListenerOptionsButtonsOnProfilePageTag_onResult(ListenerOptionsButtonsOnProfilePageTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_ListenerOptionsButtonsOnProfilePageTag_onRequestInProgress(ListenerOptionsButtonsOnProfilePageTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_ListenerOptionsButtonsOnProfilePageTag_isNull(ListenerOptionsButtonsOnProfilePageTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_ListenerOptionsButtonsOnProfilePageTag_status(ListenerOptionsButtonsOnProfilePageTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_AccountSettingsButtonsOnProfilePageTag_onResult(AccountSettingsButtonsOnProfilePageTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_AccountSettingsButtonsOnProfilePageTag_onRequestInProgress(AccountSettingsButtonsOnProfilePageTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_AccountSettingsButtonsOnProfilePageTag_isNull(AccountSettingsButtonsOnProfilePageTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_AccountSettingsButtonsOnProfilePageTag_status(AccountSettingsButtonsOnProfilePageTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_SystemSettingsButtonsOnProfilePageTag_onResult(SystemSettingsButtonsOnProfilePageTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_SystemSettingsButtonsOnProfilePageTag_onRequestInProgress(SystemSettingsButtonsOnProfilePageTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_SystemSettingsButtonsOnProfilePageTag_isNull(SystemSettingsButtonsOnProfilePageTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_SystemSettingsButtonsOnProfilePageTag_status(SystemSettingsButtonsOnProfilePageTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_ContactTeldaViaButtonsOnProfilePageTag_onResult(ContactTeldaViaButtonsOnProfilePageTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_ContactTeldaViaButtonsOnProfilePageTag_onRequestInProgress(ContactTeldaViaButtonsOnProfilePageTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_ContactTeldaViaButtonsOnProfilePageTag_isNull(ContactTeldaViaButtonsOnProfilePageTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_ContactTeldaViaButtonsOnProfilePageTag_status(ContactTeldaViaButtonsOnProfilePageTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_NextButtonOnAddListenerPageProfilePageTag_onResult(NextButtonOnAddListenerPageProfilePageTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_NextButtonOnAddListenerPageProfilePageTag_onRequestInProgress(NextButtonOnAddListenerPageProfilePageTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_NextButtonOnAddListenerPageProfilePageTag_isNull(NextButtonOnAddListenerPageProfilePageTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_NextButtonOnAddListenerPageProfilePageTag_status(NextButtonOnAddListenerPageProfilePageTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_ChooseAvatarOnChooseAvatarPageTag_onResult(ChooseAvatarOnChooseAvatarPageTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_ChooseAvatarOnChooseAvatarPageTag_onRequestInProgress(ChooseAvatarOnChooseAvatarPageTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_ChooseAvatarOnChooseAvatarPageTag_isNull(ChooseAvatarOnChooseAvatarPageTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_ChooseAvatarOnChooseAvatarPageTag_status(ChooseAvatarOnChooseAvatarPageTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_FavoritesOpenCloseTag_onResult(FavoritesOpenCloseTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_FavoritesOpenCloseTag_onRequestInProgress(FavoritesOpenCloseTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_FavoritesOpenCloseTag_isNull(FavoritesOpenCloseTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_FavoritesOpenCloseTag_status(FavoritesOpenCloseTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_ListeningHistoryOnTileClickTag_onResult(ListeningHistoryOnTileClickTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_ListeningHistoryOnTileClickTag_onRequestInProgress(ListeningHistoryOnTileClickTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_ListeningHistoryOnTileClickTag_isNull(ListeningHistoryOnTileClickTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_ListeningHistoryOnTileClickTag_status(ListeningHistoryOnTileClickTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_OverlayOpensTag_onResult(OverlayOpensTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_OverlayOpensTag_onRequestInProgress(OverlayOpensTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_OverlayOpensTag_isNull(OverlayOpensTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_OverlayOpensTag_status(OverlayOpensTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_ModalOkButtonTag_onResult(ModalOkButtonTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_ModalOkButtonTag_onRequestInProgress(ModalOkButtonTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_ModalOkButtonTag_isNull(ModalOkButtonTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_ModalOkButtonTag_status(ModalOkButtonTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_CancelFavoritesButtonTag_onResult(CancelFavoritesButtonTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_CancelFavoritesButtonTag_onRequestInProgress(CancelFavoritesButtonTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_CancelFavoritesButtonTag_isNull(CancelFavoritesButtonTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_CancelFavoritesButtonTag_status(CancelFavoritesButtonTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_SoundTagV2_onResult(SoundTagV2 obj) {
    obj.onResult();
  }
  public static void SwigDirector_SoundTagV2_onRequestInProgress(SoundTagV2 obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_SoundTagV2_isNull(SoundTagV2 obj) {
    return obj.isNull();
  }
  public static int SwigDirector_SoundTagV2_status(SoundTagV2 obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_RelatedButtonTag_onResult(RelatedButtonTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_RelatedButtonTag_onRequestInProgress(RelatedButtonTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_RelatedButtonTag_isNull(RelatedButtonTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_RelatedButtonTag_status(RelatedButtonTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_DoneButtonTag_onResult(DoneButtonTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_DoneButtonTag_onRequestInProgress(DoneButtonTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_DoneButtonTag_isNull(DoneButtonTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_DoneButtonTag_status(DoneButtonTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_TeamFavoriteIndexTag_onResult(TeamFavoriteIndexTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_TeamFavoriteIndexTag_onRequestInProgress(TeamFavoriteIndexTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_TeamFavoriteIndexTag_isNull(TeamFavoriteIndexTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_TeamFavoriteIndexTag_status(TeamFavoriteIndexTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_DialogCancelButtonTag_onResult(DialogCancelButtonTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_DialogCancelButtonTag_onRequestInProgress(DialogCancelButtonTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_DialogCancelButtonTag_isNull(DialogCancelButtonTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_DialogCancelButtonTag_status(DialogCancelButtonTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_RelatedContentTag_onResult(RelatedContentTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_RelatedContentTag_onRequestInProgress(RelatedContentTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_RelatedContentTag_isNull(RelatedContentTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_RelatedContentTag_status(RelatedContentTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_AvailableShowsOtherEpisodesTag_onResult(AvailableShowsOtherEpisodesTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_AvailableShowsOtherEpisodesTag_onRequestInProgress(AvailableShowsOtherEpisodesTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_AvailableShowsOtherEpisodesTag_isNull(AvailableShowsOtherEpisodesTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_AvailableShowsOtherEpisodesTag_status(AvailableShowsOtherEpisodesTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_RelatedOnTileClickTag_onResult(RelatedOnTileClickTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_RelatedOnTileClickTag_onRequestInProgress(RelatedOnTileClickTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_RelatedOnTileClickTag_isNull(RelatedOnTileClickTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_RelatedOnTileClickTag_status(RelatedOnTileClickTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_StreamOverInternetSwitchToSatTag_onResult(StreamOverInternetSwitchToSatTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_StreamOverInternetSwitchToSatTag_onRequestInProgress(StreamOverInternetSwitchToSatTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_StreamOverInternetSwitchToSatTag_isNull(StreamOverInternetSwitchToSatTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_StreamOverInternetSwitchToSatTag_status(StreamOverInternetSwitchToSatTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_RemoveTeamFavoriteTag_onResult(RemoveTeamFavoriteTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_RemoveTeamFavoriteTag_onRequestInProgress(RemoveTeamFavoriteTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_RemoveTeamFavoriteTag_isNull(RemoveTeamFavoriteTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_RemoveTeamFavoriteTag_status(RemoveTeamFavoriteTag obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_BrowseTileClickTag_onResult(BrowseTileClickTag obj) {
    obj.onResult();
  }
  public static void SwigDirector_BrowseTileClickTag_onRequestInProgress(BrowseTileClickTag obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_BrowseTileClickTag_isNull(BrowseTileClickTag obj) {
    return obj.isNull();
  }
  public static int SwigDirector_BrowseTileClickTag_status(BrowseTileClickTag obj) {
    return obj.status().swigValue();
  }
  /**
   * From here the wrapped classes are named as types rather than screen tags, but the contract is
   * the same. status still crosses as swigValue(), and a null obj still throws.
   */
  public static void SwigDirector_ArtistBio_onResult(ArtistBio obj) {
    obj.onResult();
  }
  public static void SwigDirector_ArtistBio_onRequestInProgress(ArtistBio obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtistBio_isNull(ArtistBio obj) {
    return obj.isNull();
  }
  public static int SwigDirector_ArtistBio_status(ArtistBio obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_AssetInfoType_onResult(AssetInfoType obj) {
    obj.onResult();
  }
  public static void SwigDirector_AssetInfoType_onRequestInProgress(AssetInfoType obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_AssetInfoType_isNull(AssetInfoType obj) {
    return obj.isNull();
  }
  public static int SwigDirector_AssetInfoType_status(AssetInfoType obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_AudioRecoveryState_onResult(AudioRecoveryState obj) {
    obj.onResult();
  }
  public static void SwigDirector_AudioRecoveryState_onRequestInProgress(AudioRecoveryState obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_AudioRecoveryState_isNull(AudioRecoveryState obj) {
    return obj.isNull();
  }
  public static int SwigDirector_AudioRecoveryState_status(AudioRecoveryState obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_AlternateAuthCode_onResult(AlternateAuthCode obj) {
    obj.onResult();
  }
  public static void SwigDirector_AlternateAuthCode_onRequestInProgress(AlternateAuthCode obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_AlternateAuthCode_isNull(AlternateAuthCode obj) {
    return obj.isNull();
  }
  public static int SwigDirector_AlternateAuthCode_status(AlternateAuthCode obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_Bypass_onResult(Bypass obj) {
    obj.onResult();
  }
  public static void SwigDirector_Bypass_onRequestInProgress(Bypass obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_Bypass_isNull(Bypass obj) {
    return obj.isNull();
  }
  public static int SwigDirector_Bypass_status(Bypass obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_Banner_onResult(Banner obj) {
    obj.onResult();
  }
  public static void SwigDirector_Banner_onRequestInProgress(Banner obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_Banner_isNull(Banner obj) {
    return obj.isNull();
  }
  public static int SwigDirector_Banner_status(Banner obj) {
    return obj.status().swigValue();
  }
  /**
   * This file has no imports, so MediaController resolves to the class in this package and not to
   * the Android media class with the same simple name. Adding such an import would change which
   * type this helper accepts and break the native lookup.
   */
  public static void SwigDirector_MediaController_onResult(MediaController obj) {
    obj.onResult();
  }
  public static void SwigDirector_MediaController_onRequestInProgress(MediaController obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_MediaController_isNull(MediaController obj) {
    return obj.isNull();
  }
  public static int SwigDirector_MediaController_status(MediaController obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_AudioAvailability_onResult(AudioAvailability obj) {
    obj.onResult();
  }
  public static void SwigDirector_AudioAvailability_onRequestInProgress(AudioAvailability obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_AudioAvailability_isNull(AudioAvailability obj) {
    return obj.isNull();
  }
  public static int SwigDirector_AudioAvailability_status(AudioAvailability obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_CarouselTextType_onResult(CarouselTextType obj) {
    obj.onResult();
  }
  public static void SwigDirector_CarouselTextType_onRequestInProgress(CarouselTextType obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_CarouselTextType_isNull(CarouselTextType obj) {
    return obj.isNull();
  }
  public static int SwigDirector_CarouselTextType_status(CarouselTextType obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_TileActionType_onResult(TileActionType obj) {
    obj.onResult();
  }
  public static void SwigDirector_TileActionType_onRequestInProgress(TileActionType obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_TileActionType_isNull(TileActionType obj) {
    return obj.isNull();
  }
  public static int SwigDirector_TileActionType_status(TileActionType obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_CarouselRefreshType_onResult(CarouselRefreshType obj) {
    obj.onResult();
  }
  public static void SwigDirector_CarouselRefreshType_onRequestInProgress(CarouselRefreshType obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_CarouselRefreshType_isNull(CarouselRefreshType obj) {
    return obj.isNull();
  }
  public static int SwigDirector_CarouselRefreshType_status(CarouselRefreshType obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_CarouselEditableType_onResult(CarouselEditableType obj) {
    obj.onResult();
  }
  public static void SwigDirector_CarouselEditableType_onRequestInProgress(CarouselEditableType obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_CarouselEditableType_isNull(CarouselEditableType obj) {
    return obj.isNull();
  }
  public static int SwigDirector_CarouselEditableType_status(CarouselEditableType obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_AlgorithmParameter_onResult(AlgorithmParameter obj) {
    obj.onResult();
  }
  public static void SwigDirector_AlgorithmParameter_onRequestInProgress(AlgorithmParameter obj) {
    obj.onRequestInProgress();
  }
  public static boolean SwigDirector_AlgorithmParameter_isNull(AlgorithmParameter obj) {
    return obj.isNull();
  }
  public static int SwigDirector_AlgorithmParameter_status(AlgorithmParameter obj) {
    return obj.status().swigValue();
  }
  /**
   * CarouselAlgorithmType's helpers run in the order isNull, status, onResult. Their order inside
   * the class does not matter to the native side, which finds each helper by name and signature
   * only.
   */
  public static boolean SwigDirector_CarouselAlgorithmType_isNull(CarouselAlgorithmType obj) {
    return obj.isNull();
  }
  public static int SwigDirector_CarouselAlgorithmType_status(CarouselAlgorithmType obj) {
    return obj.status().swigValue();
  }
  public static void SwigDirector_CarouselAlgorithmType_onResult(CarouselAlgorithmType obj) {
    obj.onResult();
  }
}
