package com.teldavia.emma.generated;

/**
 * Declares native methods that release native resources for a range of generated types.
 */
public class sxmapiJNI {
  /**
   * Each method below takes the address of a native object, carried as a Java long, and releases
   * that object. There is no Java body: the native library that implements these must already be
   * loaded when the first call runs, or the call throws UnsatisfiedLinkError. Once a handle has
   * been passed here it no longer names a live object. Reading through it, or passing it to any
   * delete method again, touches freed memory, and no Java exception reports that.
   */
  public final static native void delete_Command(long jarg1);
  /**
   * Controller and the more specific controllers each have their own release method. A handle goes
   * to the one matching its created type.
   */
  public final static native void delete_Controller(long jarg1);
  public final static native void delete_CustomChannelsController(long jarg1);
  public final static native void delete_FaultEventInfo(long jarg1);
  public final static native void delete_LgnGetStartedTag(long jarg1);
  public final static native void delete_LgnKeypadTag(long jarg1);
  public final static native void delete_LgnOASignInTag(long jarg1);
  public final static native void delete_MVCloseTag(long jarg1);
  public final static native void delete_MVExpandTag(long jarg1);
  public final static native void delete_MdElementTag(long jarg1);
  public final static native void delete_MdlCloseTag(long jarg1);
  public final static native void delete_MngDownloadsEpsEdpTag(long jarg1);
  public final static native void delete_MngDownloadsEpsTag(long jarg1);
  public final static native void delete_MnpAddRemFavTag(long jarg1);
  public final static native void delete_MsgCoachClkTag(long jarg1);
  public final static native void delete_MsgSetPushOffersTag(long jarg1);
  public final static native void delete_MsgSetPushSxmUpdatesTag(long jarg1);
  public final static native void delete_MsgToastClkTag(long jarg1);
  public final static native void delete_NowPlayingScreenParam(long jarg1);
  public final static native void delete_NowPlayingTag(long jarg1);
  public final static native void delete_NpAddRemFavTag(long jarg1);
  public final static native void delete_NpPlayPauseTag(long jarg1);
  public final static native void delete_NpShwEdpTag(long jarg1);
  public final static native void delete_NpSwitchAVTag(long jarg1);
  public final static native void delete_OAWtchLstnNowTag(long jarg1);
  public final static native void delete_OALgnDisclaimTag(long jarg1);
  public final static native void delete_OvlyCloseTag(long jarg1);
  public final static native void delete_EdpTileTag(long jarg1);
  public final static native void delete_MdlButtonTag(long jarg1);
  public final static native void delete_FavTileTag(long jarg1);
  public final static native void delete_CnbBrowseTag(long jarg1);
  public final static native void delete_CnbSearchTag(long jarg1);
  public final static native void delete_CnbSettingsTag(long jarg1);
  public final static native void delete_PlayPauseButtonTag(long jarg1);
  public final static native void delete_NextChannelIndicatorButtonTag(long jarg1);
  public final static native void delete_DirectTuneGoButtonTag(long jarg1);
  public final static native void delete_DoneButtonTag(long jarg1);
  public final static native void delete_DtChanTileTag(long jarg1);
  public final static native void delete_DialogCancelButtonTag(long jarg1);
  public final static native void delete_ModalOkButtonTag(long jarg1);
  public final static native void delete_ListenerOptionsButtonsOnProfilePageTag(long jarg1);
  public final static native void delete_ContactTeldaViaButtonsOnProfilePageTag(long jarg1);
  public final static native void delete_NextButtonOnAddListenerPageProfilePageTag(long jarg1);
  public final static native void delete_LtTuneTag(long jarg1);
  public final static native void delete_LtCloseTag(long jarg1);
  public final static native void delete_EpisodeProgressType(long jarg1);
  public final static native void delete_EmmaCoreClientCapabilitiesType(long jarg1);
  /**
   * This type and the one on the next line are separate native types with separate release
   * methods. A handle obtained as one must be released through its own method and never through
   * the other.
   */
  public final static native void delete_EmmaCoreStdVectorClientCapabilitiesType(long jarg1);
  public final static native void delete_EmmaCoreVectorClientCapabilitiesType(long jarg1);
  public final static native void delete_CustomScreenParam(long jarg1);
  public final static native void delete_DefaultScreenParam(long jarg1);
  public final static native void delete_EpisodeEdpScreenParam(long jarg1);
  /**
   * Episode, DownloadedEpisode and DownloadQueueEpisode are separate entry points. A handle is
   * released through the method for the type it was created as, even where the names suggest the
   * types are related.
   */
  public final static native void delete_Episode(long jarg1);
  public final static native void delete_IpDiagnostics(long jarg1);
  public final static native void delete_Minutes(long jarg1);
  public final static native void delete_Char(long jarg1);
  public final static native void delete_LiveChannelFilter(long jarg1);
  public final static native void delete_NowPlayingInformationType(long jarg1);
  /**
   * The base information type here and the specific NowPlaying information types below each have a
   * release method. A handle to one of the specific kinds goes through its own method, not this
   * one.
   */
  public final static native void delete_NowPlayingBaseInformation(long jarg1);
  public final static native void delete_DistributionType(long jarg1);
  /**
   * The controller handles released by this and the following methods must not be in use on any
   * thread when they are released. This method gives no signal if they still are.
   */
  public final static native void delete_MPFAController(long jarg1);
  public final static native void delete_MediaController(long jarg1);
  public final static native void delete_FirmwareUpdateController(long jarg1);
  public final static native void delete_DownloadController(long jarg1);
  public final static native void delete_DownloadedEpisode(long jarg1);
  public final static native void delete_DownloadQueueEpisode(long jarg1);
  /**
   * Nested types written with an underscore, such as Diagnostics_LineupDiagnostics and the
   * ClientInformation_ and FaultEventTypes_ groups, each have their own release method. Each
   * handle goes to the method named for its exact type, whether or not it came from an outer
   * object.
   */
  public final static native void delete_Diagnostics_LineupDiagnostics(long jarg1);
  public final static native void delete_Diagnostics_ThreadDiagnostics(long jarg1);
  /**
   * This releases only what this handle refers to. Handles to nested types that were obtained
   * separately still need their own calls, each made once.
   */
  public final static native void delete_Diagnostics(long jarg1);
  public final static native void delete_LogoItemInfo(long jarg1);
  public final static native void delete_PlayableAndSeekableItem(long jarg1);
  public final static native void delete_PlayableItem(long jarg1);
  public final static native void delete_DetailsOfCharges(long jarg1);
  public final static native void delete_Float(long jarg1);
  public final static native void delete_Int(long jarg1);
  public final static native void delete_Long(long jarg1);
  /**
   * Which release method is used has to match the native type the handle was created as. A Double
   * handle passed to delete_Long runs the wrong cleanup on that memory, and the long parameter
   * gives the compiler nothing to catch the mix-up.
   */
  public final static native void delete_Double(long jarg1);
  /**
   * This is the release method for the native object the handle refers to, not for a
   * java.lang.Object. The same holds for delete_Char, delete_Float, delete_Int, delete_Long and
   * delete_Double above. The argument is an address and never the number itself. delete_Int(42)
   * does not discard the value 42. It treats 42 as an address to free.
   */
  public final static native void delete_Object(long jarg1);
  public final static native void delete_Milliseconds(long jarg1);
  public final static native void delete_Nudetect(long jarg1);
  public final static native void delete_MapStringType(long jarg1);
  public final static native void delete_CommandAction(long jarg1);
  public final static native void delete_CnbRecentTag(long jarg1);
  public final static native void delete_CnbFavoritesTag(long jarg1);
  public final static native void delete_MdlCarouselTileTag(long jarg1);
  public final static native void delete_CloseTag(long jarg1);
  public final static native void delete_ImageSet(long jarg1);
  public final static native void delete_OnDemandTabSelectionButtonTag(long jarg1);
  public final static native void delete_Favorites(long jarg1);
  public final static native void delete_CutMarkerType(long jarg1);
  public final static native void delete_ContentTypeType(long jarg1);
  public final static native void delete_LiveChannelAttributeFilter(long jarg1);
  public final static native void delete_PlayStartType(long jarg1);
  public final static native void delete_FaultEventUserCredentialsRequired(long jarg1);
  public final static native void delete_FaultEventClientConfigurationRequired(long jarg1);
  public final static native void delete_ConfirmPurchase(long jarg1);
  public final static native void delete_CommandParameter(long jarg1);
  public final static native void delete_MissingPresetsPage(long jarg1);
  public final static native void delete_ImageSetUrl(long jarg1);
  public final static native void delete_EmmaIvsmMessageType(long jarg1);
  public final static native void delete_MigrationOption(long jarg1);
  public final static native void delete_DiscoveredDevice(long jarg1);
  public final static native void delete_ImageType(long jarg1);
  public final static native void delete_LogoAssignmentTableChange(long jarg1);
  public final static native void delete_ChoosePaymentMethod(long jarg1);
  public final static native void delete_ChooseAvatarOnChooseAvatarPageTag(long jarg1);
  public final static native void delete_PlanHeaders(long jarg1);
  public final static native void delete_ContextualLoginContent(long jarg1);
  public final static native void delete_Conversion(long jarg1);
  public final static native void delete_IConversionPage(long jarg1);
  public final static native void delete_LPZ(long jarg1);
  public final static native void delete_MaxAppTag(long jarg1);
  public final static native void delete_MiniAppTag(long jarg1);
  public final static native void delete_ClientInformation(long jarg1);
  /**
   * ClientInformation and each of its nested types have separate release methods. One call frees
   * exactly one object, and a handle already released does not go through a second method.
   */
  public final static native void delete_ClientInformation_DevicePushInfoType(long jarg1);
  public final static native void delete_ClientInformation_OemId(long jarg1);
  public final static native void delete_ClientInformation_SatServiceLogConfig(long jarg1);
  public final static native void delete_ClientInformation_DeviceScreenSize(long jarg1);
  public final static native void delete_ClientInformation_AnalyticsOptions(long jarg1);
  public final static native void delete_ClientInformation_MetricsOptions(long jarg1);
  public final static native void delete_ClientSilenceDetectionSettings(long jarg1);
  public final static native void delete_LogoItemType(long jarg1);
  public final static native void delete_DynamicContent(long jarg1);
  /**
   * The ContentData handle and the DynamicContent handle each get exactly one call to their own
   * method, made only after nothing reads through that handle any more.
   */
  public final static native void delete_DynamicContent_ContentData(long jarg1);
  public final static native void delete_LiveContextualLoginInfo(long jarg1);
  public final static native void delete_ContinuousPlaying(long jarg1);
  public final static native void delete_FaultEventUpdateAvailable(long jarg1);
  /**
   * The specific fault event types further down, such as FaultEventHTTP and FaultEventPlayer, have
   * release methods of their own. A handle is released through the method named for the type it
   * was created as, not through this one because of a shared prefix.
   */
  public final static native void delete_FaultEvent(long jarg1);
  public final static native void delete_LgnRecoverTag(long jarg1);
  public final static native void delete_LgnConvTag(long jarg1);
  public final static native void delete_LgnForgotTag(long jarg1);
  public final static native void delete_LgnPlatformDwnldTag(long jarg1);
  public final static native void delete_LgnDisclaimTag(long jarg1);
  public final static native void delete_LoginConfig(long jarg1);
  public final static native void delete_ContinuousPlayingType(long jarg1);
  public final static native void delete_PlayStateType(long jarg1);
  public final static native void delete_EventInfoType(long jarg1);
  public final static native void delete_ContentType(long jarg1);
  public final static native void delete_LoginFlowTag(long jarg1);
  public final static native void delete_LoginMainTag(long jarg1);
  public final static native void delete_CommandStatusType(long jarg1);
  public final static native void delete_Phonetic(long jarg1);
  public final static native void delete_LocalizableString(long jarg1);
  public final static native void delete_FlexibleCarousels(long jarg1);
  public final static native void delete_ExternalId(long jarg1);
  public final static native void delete_ChannelTilesOnLinearTunerAndDirectTuneScreensTag(long jarg1);
  public final static native void delete_ChannelsListContentTileTag(long jarg1);
  public final static native void delete_ChannelsTabSelectionButtonTag(long jarg1);
  public final static native void delete_ClientSessionStateWrapper(long jarg1);
  public final static native void delete_ComparePackagesPage(long jarg1);
  public final static native void delete_Configuration(long jarg1);
  public final static native void delete_ConfirmInfo(long jarg1);
  /**
   * A quote item handle is released separately from the ConfirmPurchase handle it relates to. The
   * handle that is still needed must not be released first.
   */
  public final static native void delete_ConfirmPurchase_QuoteItem(long jarg1);
  public final static native void delete_ConfirmPurchase_QuoteItemDetail(long jarg1);
  public final static native void delete_ConnectInfo(long jarg1);
  public final static native void delete_ContactSXMTag(long jarg1);
  public final static native void delete_ContentTilesOnEpisodeListingScreenTag(long jarg1);
  public final static native void delete_ContextualLoginInfo(long jarg1);
  public final static native void delete_ConversionConfigurationType(long jarg1);
  public final static native void delete_ConversionErrorPage(long jarg1);
  public final static native void delete_ConversionModal(long jarg1);
  public final static native void delete_ConversionModalType(long jarg1);
  public final static native void delete_ConversionPage(long jarg1);
  public final static native void delete_ConversionPageType(long jarg1);
  public final static native void delete_ConversionProvinceType(long jarg1);
  public final static native void delete_ConversionQuoteItem(long jarg1);
  public final static native void delete_ConversionQuoteItemDetail(long jarg1);
  public final static native void delete_ConversionTerm(long jarg1);
  public final static native void delete_CreateBillingCredentials(long jarg1);
  public final static native void delete_Cut(long jarg1);
  public final static native void delete_DateTime(long jarg1);
  public final static native void delete_DeepLink(long jarg1);
  public final static native void delete_DeepLinkType(long jarg1);
  public final static native void delete_DisplayType(long jarg1);
  public final static native void delete_DownloadEpisodeTypeType(long jarg1);
  public final static native void delete_DownloadEvent(long jarg1);
  public final static native void delete_DownloadStatusType(long jarg1);
  public final static native void delete_EditAccountInformation(long jarg1);
  public final static native void delete_EditBillingAddress(long jarg1);
  public final static native void delete_EditBillingInformation(long jarg1);
  public final static native void delete_EdpAddRmvFavChTag(long jarg1);
  public final static native void delete_EdpAddRmvFavEpsTag(long jarg1);
  public final static native void delete_EdpAddRmvFavShwTag(long jarg1);
  public final static native void delete_EdpAddRmvShwTag(long jarg1);
  public final static native void delete_EdpArtRadioTag(long jarg1);
  public final static native void delete_EdpAutoDwnldTag(long jarg1);
  public final static native void delete_EdpBckTag(long jarg1);
  public final static native void delete_EdpCancelTag(long jarg1);
  public final static native void delete_EdpChnSchdTag(long jarg1);
  public final static native void delete_EdpCloseTag(long jarg1);
  public final static native void delete_EdpDwnldEpsTag(long jarg1);
  public final static native void delete_EdpEmailTag(long jarg1);
  public final static native void delete_EdpEpsActTag(long jarg1);
  public final static native void delete_EdpFacebookTag(long jarg1);
  public final static native void delete_EdpFavoritesTag(long jarg1);
  public final static native void delete_EdpLstnNwTag(long jarg1);
  public final static native void delete_EdpMoreEpsTag(long jarg1);
  public final static native void delete_EdpODEpsTag(long jarg1);
  public final static native void delete_EdpODShowsTag(long jarg1);
  public final static native void delete_EdpOpenTag(long jarg1);
  public final static native void delete_EdpPhoneTag(long jarg1);
  public final static native void delete_EdpReadMreLssTag(long jarg1);
  public final static native void delete_EdpShwEpTag(long jarg1);
  public final static native void delete_EdpShwSchdTag(long jarg1);
  public final static native void delete_EdpTwitterTag(long jarg1);
  public final static native void delete_EdpWatchNowTag(long jarg1);
  public final static native void delete_EpisodeAdditionalInfo(long jarg1);
  public final static native void delete_EpisodeSegment(long jarg1);
  public final static native void delete_ErrorStateType(long jarg1);
  public final static native void delete_ErrorTypeType(long jarg1);
  public final static native void delete_ExtLnchTag(long jarg1);
  public final static native void delete_ExternalIdType(long jarg1);
  public final static native void delete_FaultEventAOD(long jarg1);
  public final static native void delete_FaultEventAODFailureType(long jarg1);
  public final static native void delete_FaultEventAPI(long jarg1);
  public final static native void delete_FaultEventAPIFailureType(long jarg1);
  public final static native void delete_FaultEventAccount(long jarg1);
  public final static native void delete_FaultEventAccountFailureType(long jarg1);
  public final static native void delete_FaultEventAudioQualitySettings(long jarg1);
  public final static native void delete_FaultEventAudioQualitySettingsFailureType(long jarg1);
  public final static native void delete_FaultEventAuthenticationFailed(long jarg1);
  public final static native void delete_FaultEventAuthenticationFailureType(long jarg1);
  public final static native void delete_FaultEventBaseline(long jarg1);
  public final static native void delete_FaultEventBaselineFailureType(long jarg1);
  public final static native void delete_FaultEventBypass(long jarg1);
  public final static native void delete_FaultEventBypassFailureType(long jarg1);
  public final static native void delete_FaultEventContent(long jarg1);
  public final static native void delete_FaultEventContentFailureType(long jarg1);
  public final static native void delete_FaultEventCore(long jarg1);
  public final static native void delete_FaultEventCoreFailureType(long jarg1);
  public final static native void delete_FaultEventDeviceAuthenticationFailed(long jarg1);
  public final static native void delete_FaultEventHTTP(long jarg1);
  public final static native void delete_FaultEventHTTPConnection(long jarg1);
  public final static native void delete_FaultEventHTTPConnectionFailureType(long jarg1);
  public final static native void delete_FaultEventHTTPFailureType(long jarg1);
  public final static native void delete_FaultEventLoginFailed(long jarg1);
  public final static native void delete_FaultEventLoginFailedFailureType(long jarg1);
  public final static native void delete_FaultEventPlayer(long jarg1);
  public final static native void delete_FaultEventPlayerFailureType(long jarg1);
  public final static native void delete_FaultEventResumeFailed(long jarg1);
  public final static native void delete_FaultEventResumeFailedFailureType(long jarg1);
  public final static native void delete_FaultEventSearch(long jarg1);
  public final static native void delete_FaultEventSearchFailureType(long jarg1);
  public final static native void delete_FaultEventStorage(long jarg1);
  public final static native void delete_FaultEventStorageFailureType(long jarg1);
  public final static native void delete_FaultEventTuneFailed(long jarg1);
  public final static native void delete_FaultEventTuneFailedHttpCodeType(long jarg1);
  public final static native void delete_FaultEventTypes(long jarg1);
  public final static native void delete_FaultEventTypes_AOD(long jarg1);
  public final static native void delete_FaultEventTypes_API(long jarg1);
  public final static native void delete_FaultEventTypes_Account(long jarg1);
  public final static native void delete_FaultEventTypes_AudioQualitySettings(long jarg1);
  public final static native void delete_FaultEventTypes_Authentication(long jarg1);
  public final static native void delete_FaultEventTypes_Baseline(long jarg1);
  public final static native void delete_FaultEventTypes_Bypass(long jarg1);
  public final static native void delete_FaultEventTypes_Content(long jarg1);
  public final static native void delete_FaultEventTypes_Core(long jarg1);
  public final static native void delete_FaultEventTypes_HTTP(long jarg1);
  public final static native void delete_FaultEventTypes_HTTPConnection(long jarg1);
  public final static native void delete_FaultEventTypes_Login(long jarg1);
  public final static native void delete_FaultEventTypes_Player(long jarg1);
  public final static native void delete_FaultEventTypes_Resume(long jarg1);
  public final static native void delete_FaultEventTypes_Search(long jarg1);
  public final static native void delete_FaultEventTypes_Storage(long jarg1);
  public final static native void delete_FaultEventTypes_Tune(long jarg1);
  public final static native void delete_FaultEventTypes_UpdateAvailable(long jarg1);
  public final static native void delete_FaultEventUnknownSession(long jarg1);
  public final static native void delete_FaultEventUpdateAvailableFailureType(long jarg1);
  public final static native void delete_FavChanTag(long jarg1);
  public final static native void delete_FavEditTag(long jarg1);
  public final static native void delete_FavMoveTileTag(long jarg1);
  public final static native void delete_FavOnDemandTag(long jarg1);
  public final static native void delete_FavRemoveTag(long jarg1);
  public final static native void delete_FavShowTag(long jarg1);
  public final static native void delete_FavoriteAssetType(long jarg1);
  public final static native void delete_FavoriteContentType(long jarg1);
  public final static native void delete_FavoriteItem(long jarg1);
  public final static native void delete_FavoriteType(long jarg1);
  public final static native void delete_FavoritesDialogCloseTag(long jarg1);
  public final static native void delete_FavoritesOpenCloseTag(long jarg1);
  public final static native void delete_FindRadioIDTag(long jarg1);
  public final static native void delete_FinishLaterEmailLink(long jarg1);
  public final static native void delete_FinishLaterScreen(long jarg1);
  public final static native void delete_FinishLaterTextLink(long jarg1);
  public final static native void delete_FirmwareUpdateProgress(long jarg1);
  public final static native void delete_FirmwareUpdateStatus(long jarg1);
  public final static native void delete_FutureAiring(long jarg1);
  public final static native void delete_ImageSelector(long jarg1);
  public final static native void delete_LgnOAGetStartedTag(long jarg1);
  public final static native void delete_LgnOpenAccessTag(long jarg1);
  public final static native void delete_LgnSignInOutTag(long jarg1);
  public final static native void delete_LineupSourceType(long jarg1);
  public final static native void delete_ListenerProfile(long jarg1);
  public final static native void delete_ListenerProfileChangeType(long jarg1);
  /**
   * The FastRegistrationInfo handle is released on its own, independently of any ListenerProfile
   * handle, and only once.
   */
  public final static native void delete_ListenerProfile_FastRegistrationInfo(long jarg1);
  public final static native void delete_ListeningHistoryOnTileClickTag(long jarg1);
  public final static native void delete_LiveChannel(long jarg1);
  public final static native void delete_LiveChannelAdditionalInfo(long jarg1);
  public final static native void delete_LiveChannelAttribute(long jarg1);
  public final static native void delete_LiveProgressNotification(long jarg1);
  public final static native void delete_LiveVideo(long jarg1);
  public final static native void delete_LiveVideoStatusType(long jarg1);
  public final static native void delete_LocalDevices(long jarg1);
  public final static native void delete_LoginType(long jarg1);
  public final static native void delete_LoginWelcomeTag(long jarg1);
  public final static native void delete_MVExpandNPTag(long jarg1);
  public final static native void delete_MVPlayPauseTag(long jarg1);
  public final static native void delete_MdlCarouselNavBFTag(long jarg1);
  public final static native void delete_MissingFavorites(long jarg1);
  public final static native void delete_MngDownloadAutoDwnEdpTag(long jarg1);
  public final static native void delete_MngDownloadsAutoDwnDeleteTag(long jarg1);
  public final static native void delete_MngDownloadsAutoDwnTag(long jarg1);
  public final static native void delete_MngDownloadsEdtTag(long jarg1);
  public final static native void delete_MngDownloadsEpsDeleteTag(long jarg1);
  public final static native void delete_MngShwRemTag(long jarg1);
  public final static native void delete_MnpBack15Tag(long jarg1);
  public final static native void delete_MnpBackSkipTag(long jarg1);
  public final static native void delete_MnpCastTag(long jarg1);
  public final static native void delete_MnpContExpTag(long jarg1);
  public final static native void delete_MnpFwd15Tag(long jarg1);
  public final static native void delete_MnpFwdSkipTag(long jarg1);
  public final static native void delete_MnpGoLiveTag(long jarg1);
  public final static native void delete_MnpPlayPauseTag(long jarg1);
  public final static native void delete_MnpProgressBarTag(long jarg1);
  public final static native void delete_MnpRestartTag(long jarg1);
  public final static native void delete_MnpReturnTag(long jarg1);
  public final static native void delete_MsgCoachTag(long jarg1);
  public final static native void delete_MsgErrorTag(long jarg1);
  public final static native void delete_MsgMarketClkTag(long jarg1);
  public final static native void delete_MsgMarketTag(long jarg1);
  public final static native void delete_MsgSetPushContentTag(long jarg1);
  public final static native void delete_MsgToastTag(long jarg1);
  public final static native void delete_NavigationType(long jarg1);
  public final static native void delete_NeriticLink(long jarg1);
  public final static native void delete_NeriticLinkContentType(long jarg1);
  public final static native void delete_NeriticLinkType(long jarg1);
  public final static native void delete_NetworkStatusType(long jarg1);
  public final static native void delete_NotificationButtonType(long jarg1);
  public final static native void delete_NotificationController(long jarg1);
  public final static native void delete_NotificationDismissalType(long jarg1);
  public final static native void delete_NotificationStateType(long jarg1);
  public final static native void delete_NowPlayingArtistRadioInformation(long jarg1);
  public final static native void delete_NowPlayingEpisodeInformation(long jarg1);
  public final static native void delete_NowPlayingLiveChannelInformation(long jarg1);
  public final static native void delete_NowPlayingMixChannelInformation(long jarg1);
  public final static native void delete_NowPlayingScreenOpeningTag(long jarg1);
  public final static native void delete_NowPlayingSportsChannelInformation(long jarg1);
  public final static native void delete_NpAddRemRemindTag(long jarg1);
  public final static native void delete_NpArtsRdioRtngTag(long jarg1);
  public final static native void delete_NpAvailSegTag(long jarg1);
  public final static native void delete_NpBack15Tag(long jarg1);
  public final static native void delete_NpBackSkipTag(long jarg1);
  public final static native void delete_NpChEdpTag(long jarg1);
  public final static native void delete_NpCntnRtnTag(long jarg1);
  public final static native void delete_NpCreateArtRadioTag(long jarg1);
  public final static native void delete_NpDevAvailTag(long jarg1);
  public final static native void delete_NpDwnLdTag(long jarg1);
  public final static native void delete_NpFullScreenExpRtnTag(long jarg1);
  public final static native void delete_NpFwd15Tag(long jarg1);
  public final static native void delete_NpFwdSkipTag(long jarg1);
  public final static native void delete_NpGoLiveTag(long jarg1);
  public final static native void delete_NpMinTag(long jarg1);
  public final static native void delete_NpNxtChanTag(long jarg1);
  public final static native void delete_NpPrevChanTag(long jarg1);
  public final static native void delete_NpProgressBarTag(long jarg1);
  public final static native void delete_NpRestartTag(long jarg1);
  public final static native void delete_NpViewAllFewSegTag(long jarg1);
  public final static native void delete_OANpSignInTag(long jarg1);
  public final static native void delete_OASetupLgnTag(long jarg1);
  public final static native void delete_OASigninModalTag(long jarg1);
  public final static native void delete_OAuthLgnPgLoadTag(long jarg1);
  public final static native void delete_OAuthLoginTag(long jarg1);
  public final static native void delete_OfflinePlayback(long jarg1);
  public final static native void delete_OnDemandListShowEpisodesTileTag(long jarg1);
  public final static native void delete_OnboardingConfig(long jarg1);
  public final static native void delete_OpenAccessConfig(long jarg1);
  public final static native void delete_OverlayOpensTag(long jarg1);
  public final static native void delete_OvlyButtonTag(long jarg1);
  public final static native void delete_PageCloseButtonTag(long jarg1);

}
