package com.teldavia.emma.generated;

/**
 * JNI bridge class. The native delete routines declared here release the
 * native object identified by the given handle.
 */
public class sxmapiJNI {

  /**
   * The handle is a plain long, so the compiler cannot tell a PlayableItemInfo handle from a
   * handle of any other type here; a value meant for another delete routine compiles just as well.
   * Each handle should go only to the routine named after its own type. After this call returns,
   * the object the handle named has been released, so the same value must not be passed here again
   * or to any other native call. Being native, the body runs in the loaded library, and calling it
   * before that library is loaded throws UnsatisfiedLinkError.
   */
  public final static native void delete_PlayableItemInfo(long jarg1);

  public final static native void delete_PlayableItemType(long jarg1);

  public final static native void delete_PlaybackRestrictions(long jarg1);

  public final static native void delete_PodcastCategory(long jarg1);

  public final static native void delete_PodcastGroup(long jarg1);

  public final static native void delete_PodcastGroupElement(long jarg1);

  public final static native void delete_PodcastsTag(long jarg1);

  public final static native void delete_PresetType(long jarg1);

  public final static native void delete_Presets(long jarg1);

  public final static native void delete_PreviousChannelIndicatorButtonTag(long jarg1);

  public final static native void delete_PrivacyModeType(long jarg1);

  public final static native void delete_ProfileAvatar(long jarg1);

  public final static native void delete_ProfileConfig(long jarg1);

  public final static native void delete_ProfileCredentials(long jarg1);

  public final static native void delete_ProvinceSelectionPage(long jarg1);

  public final static native void delete_RcntClearAllTag(long jarg1);

  public final static native void delete_RcntEditTag(long jarg1);

  public final static native void delete_RcntRemoveTag(long jarg1);

  public final static native void delete_RcntTileTag(long jarg1);

  public final static native void delete_RecentChannelsAndEpisodes(long jarg1);

  public final static native void delete_RecentPlayScalar(long jarg1);

  public final static native void delete_RecentlyPlayedItem(long jarg1);

  public final static native void delete_RecommendationItem(long jarg1);

  public final static native void delete_RecommendationType(long jarg1);

  public final static native void delete_Recommendations(long jarg1);

  public final static native void delete_RecommendedShow(long jarg1);

  public final static native void delete_RecordRestrictionType(long jarg1);

  public final static native void delete_RelatedButtonTag(long jarg1);

  public final static native void delete_RelatedContentTag(long jarg1);

  public final static native void delete_RelatedOnTileClickTag(long jarg1);

  public final static native void delete_RelativeAudioResourceSelector(long jarg1);

  public final static native void delete_RelativeItemType(long jarg1);

  public final static native void delete_RemoveTeamFavoriteTag(long jarg1);

  public final static native void delete_RoleType(long jarg1);

  public final static native void delete_SATSignalStatusType(long jarg1);

  public final static native void delete_SATSubscriptionStatusType(long jarg1);

  public final static native void delete_SATTunemixChannelNumberType(long jarg1);

  public final static native void delete_SXMBizTag(long jarg1);

  public final static native void delete_Sampa(long jarg1);

  public final static native void delete_SampaLanguageType(long jarg1);

  public final static native void delete_SatDiagnostics(long jarg1);

  /**
   * SatDiagnostics_ASIDSlotStatus has its own delete routine apart from delete_SatDiagnostics.
   * Each of these handles is released through the routine for its own type, one call per handle.
   * The other SatDiagnostics_ entries below follow the same rule.
   */
  public final static native void delete_SatDiagnostics_ASIDSlotStatus(long jarg1);

  public final static native void delete_SatDiagnostics_AuthStatus(long jarg1);

  public final static native void delete_SatDiagnostics_Capabilities(long jarg1);

  public final static native void delete_SatDiagnostics_HighbandOverlayLockStatus(long jarg1);

  public final static native void delete_SatDiagnostics_HighbandQuality(long jarg1);

  public final static native void delete_SatDiagnostics_LockStatus(long jarg1);

  public final static native void delete_SatDiagnostics_LowbandOverlayLockStatus(long jarg1);

  public final static native void delete_SatDiagnostics_LowbandQuality(long jarg1);

  public final static native void delete_SatDiagnostics_OverlayQuality(long jarg1);

  public final static native void delete_SatDiagnostics_Quality(long jarg1);

  public final static native void delete_SatDiagnostics_Radio(long jarg1);

  public final static native void delete_SatDiagnostics_Signal(long jarg1);

  public final static native void delete_SatDiagnostics_Subscription(long jarg1);

  public final static native void delete_SatDiagnostics_TunerStatus(long jarg1);

  public final static native void delete_SatIpIndicatorType(long jarg1);

  /**
   * ScalarBase has its own delete routine, separate from the Scalar types below that carry their
   * own. Pass only a handle created as ScalarBase.
   */
  public final static native void delete_ScalarBase(long jarg1);

  public final static native void delete_ScalarFieldType(long jarg1);

  public final static native void delete_ScalarNowPlayAudioType(long jarg1);

  public final static native void delete_ScalarSportsEventDivision(long jarg1);

  public final static native void delete_ScalarSportsEventPossession(long jarg1);

  public final static native void delete_ScalarSportsEventState(long jarg1);

  public final static native void delete_ScalarSportsEventType(long jarg1);

  public final static native void delete_SchemaVersionType(long jarg1);

  public final static native void delete_Screen(long jarg1);

  public final static native void delete_ScreenField(long jarg1);

  public final static native void delete_ScreenOtherThanNowPlayingOpeningTag(long jarg1);

  public final static native void delete_ScreenRequestParam(long jarg1);

  public final static native void delete_ScreenRequestType(long jarg1);

  public final static native void delete_ScreenTag(long jarg1);

  public final static native void delete_SdkConfig(long jarg1);

  public final static native void delete_Search(long jarg1);

  public final static native void delete_SearchAsset(long jarg1);

  public final static native void delete_SearchAssetType(long jarg1);

  public final static native void delete_SearchInputTag(long jarg1);

  public final static native void delete_SearchRecentTag(long jarg1);

  public final static native void delete_SearchResults(long jarg1);

  public final static native void delete_SearchScreenParam(long jarg1);

  public final static native void delete_SearchSourceType(long jarg1);

  public final static native void delete_SearchSuggestion(long jarg1);

  public final static native void delete_SearchSuggestionType(long jarg1);

  public final static native void delete_SearchTag(long jarg1);

  public final static native void delete_Seconds(long jarg1);

  /**
   * Like every routine in this class, this takes only the handle. Releasing the object is the only
   * effect this declaration promises, and the handle must not be used after it.
   */
  public final static native void delete_SecureStringWrapper(long jarg1);

  public final static native void delete_SeekItem(long jarg1);

  public final static native void delete_SeekItemType(long jarg1);

  public final static native void delete_SeekableItem(long jarg1);

  public final static native void delete_SegmentGroupedCarouselType(long jarg1);

  public final static native void delete_SelectorSegmentType(long jarg1);

  public final static native void delete_SelectorType(long jarg1);

  public final static native void delete_SetAboutTag(long jarg1);

  public final static native void delete_SetAppSettingsTag(long jarg1);

  public final static native void delete_SetAudioDwnldQualTag(long jarg1);

  public final static native void delete_SetAudioStrmQualTag(long jarg1);

  public final static native void delete_SetAutoplayTag(long jarg1);

  public final static native void delete_SetChooseAvatarTag(long jarg1);

  public final static native void delete_SetEditListenerTag(long jarg1);

  public final static native void delete_SetFeedbackTag(long jarg1);

  public final static native void delete_SetFordSyncTag(long jarg1);

  public final static native void delete_SetHelpTag(long jarg1);

  public final static native void delete_SetKeypadTag(long jarg1);

  public final static native void delete_SetMiniPlaybarTag(long jarg1);

  public final static native void delete_SetMngAcctTag(long jarg1);

  public final static native void delete_SetMngArtRdioTag(long jarg1);

  public final static native void delete_SetMngDwnldTag(long jarg1);

  public final static native void delete_SetMsgSettingsTag(long jarg1);

  public final static native void delete_SetScreenlockTag(long jarg1);

  public final static native void delete_SetShowRemindTag(long jarg1);

  public final static native void delete_SetTunestartTag(long jarg1);

  public final static native void delete_SetVideoDwnldQualTag(long jarg1);

  public final static native void delete_SetWifiDwnldTag(long jarg1);

  public final static native void delete_SettingsLocalization(long jarg1);

  public final static native void delete_Show(long jarg1);

  public final static native void delete_ShowAdditionalInfo(long jarg1);

  public final static native void delete_ShowEdpScreenParam(long jarg1);

  public final static native void delete_ShowEpsTileTag(long jarg1);

  public final static native void delete_ShowPage(long jarg1);

  public final static native void delete_ShwLiveVidPushAddRmvTag(long jarg1);

  public final static native void delete_ShwPushAddRmvTag(long jarg1);

  public final static native void delete_ShwRemDltTag(long jarg1);

  public final static native void delete_ShwRemEditTag(long jarg1);

  public final static native void delete_ShwRemSetTag(long jarg1);

  public final static native void delete_ShwStartPushAddRmvTag(long jarg1);

  public final static native void delete_SignalState(long jarg1);

  public final static native void delete_SignalStateType(long jarg1);

  public final static native void delete_SilenceDetectionType(long jarg1);

  public final static native void delete_SizeType(long jarg1);

  public final static native void delete_SkipBackButtonTag(long jarg1);

  public final static native void delete_SkipForwardButtonTag(long jarg1);

  public final static native void delete_SliderButtonTag(long jarg1);

  public final static native void delete_Song(long jarg1);

  public final static native void delete_SoundStateScalar(long jarg1);

  public final static native void delete_SoundTagV2(long jarg1);

  public final static native void delete_SportType(long jarg1);

  public final static native void delete_Sports(long jarg1);

  public final static native void delete_SportsAiring(long jarg1);

  public final static native void delete_SportsAlertItem(long jarg1);

  public final static native void delete_SportsAlerts(long jarg1);

  public final static native void delete_SportsChannel(long jarg1);

  public final static native void delete_SportsEvent(long jarg1);

  public final static native void delete_SportsEventFeed(long jarg1);

  public final static native void delete_SportsFavoriteType(long jarg1);

  public final static native void delete_SportsLeague(long jarg1);

  public final static native void delete_SportsLeaguesList(long jarg1);

  public final static native void delete_SportsScoreUpdate(long jarg1);

  public final static native void delete_SportsTeam(long jarg1);

  public final static native void delete_SportsTeamsList(long jarg1);

  public final static native void delete_SrchBrwsCatTag(long jarg1);

  public final static native void delete_SrchBrwsContentTag(long jarg1);

  public final static native void delete_SrchCancelTag(long jarg1);

  public final static native void delete_SrchClearHistTag(long jarg1);

  public final static native void delete_SrchLaunchTag(long jarg1);

  public final static native void delete_SrchReturnResultsTag(long jarg1);

  public final static native void delete_SrchViewResultsTag(long jarg1);

  public final static native void delete_StartOverButtonTag(long jarg1);

  public final static native void delete_StdMapStringType(long jarg1);

  /**
   * StdVectorAlert and VectorAlert have separate delete routines with the same Java signature, so
   * nothing at compile time stops a handle for one from reaching the other. Match the routine to
   * the type the handle was made for. The same holds for every StdVector and Vector pair below.
   */
  public final static native void delete_StdVectorAlert(long jarg1);

  public final static native void delete_StdVectorAlgorithmParameter(long jarg1);

  public final static native void delete_StdVectorAnalyticsActions(long jarg1);

  public final static native void delete_StdVectorArtist(long jarg1);

  public final static native void delete_StdVectorArtistAndSongAlert(long jarg1);

  public final static native void delete_StdVectorArtistRadioChannel(long jarg1);

  public final static native void delete_StdVectorArtistRadioTrack(long jarg1);

  public final static native void delete_StdVectorAssetInfoType(long jarg1);

  public final static native void delete_StdVectorAvailableSubscriptionPackage(long jarg1);

  public final static native void delete_StdVectorCarouselConditionType(long jarg1);

  public final static native void delete_StdVectorCarouselMarkupType(long jarg1);

  public final static native void delete_StdVectorCarouselTextType(long jarg1);

  public final static native void delete_StdVectorCategory(long jarg1);

  /**
   * StdVectorChar and StdVectorNativeChar are deleted by different routines. A handle must go to
   * the one matching the type it was created as.
   */
  public final static native void delete_StdVectorChar(long jarg1);

  public final static native void delete_StdVectorCommandParameter(long jarg1);

  public final static native void delete_StdVectorConversionQuoteItem(long jarg1);

  public final static native void delete_StdVectorConversionQuoteItemDetail(long jarg1);

  public final static native void delete_StdVectorConversionTerm(long jarg1);

  public final static native void delete_StdVectorCut(long jarg1);

  public final static native void delete_StdVectorDateTime(long jarg1);

  public final static native void delete_StdVectorDiscoveredDevice(long jarg1);

  public final static native void delete_StdVectorDistributionType(long jarg1);

  public final static native void delete_StdVectorDownloadQueueEpisode(long jarg1);

  public final static native void delete_StdVectorDownloadedEpisode(long jarg1);

  public final static native void delete_StdVectorEpisode(long jarg1);

  public final static native void delete_StdVectorEpisodeSegment(long jarg1);

  public final static native void delete_StdVectorExternalId(long jarg1);

  public final static native void delete_StdVectorFavoriteItem(long jarg1);

  public final static native void delete_StdVectorFutureAiring(long jarg1);

  public final static native void delete_StdVectorImageSetUrl(long jarg1);

  public final static native void delete_StdVectorListenerProfile(long jarg1);

  public final static native void delete_StdVectorLiveChannel(long jarg1);

  public final static native void delete_StdVectorLiveChannelAttribute(long jarg1);

  public final static native void delete_StdVectorLiveVideo(long jarg1);

  public final static native void delete_StdVectorLong(long jarg1);

  public final static native void delete_StdVectorMigrationOption(long jarg1);

  public final static native void delete_StdVectorMissingPreset(long jarg1);

  /**
   * This routine is distinct from delete_StdVectorChar and from delete_VectorChar. Only a
   * StdVectorNativeChar handle belongs here.
   */
  public final static native void delete_StdVectorNativeChar(long jarg1);

  public final static native void delete_StdVectorNotificationButtonType(long jarg1);

  public final static native void delete_StdVectorPhonetic(long jarg1);

  public final static native void delete_StdVectorPodcastCategory(long jarg1);

  public final static native void delete_StdVectorPodcastGroup(long jarg1);

  public final static native void delete_StdVectorPodcastGroupElement(long jarg1);

  public final static native void delete_StdVectorProfileAvatar(long jarg1);

  public final static native void delete_StdVectorQuoteItem(long jarg1);

  public final static native void delete_StdVectorQuoteItemDetail(long jarg1);

  public final static native void delete_StdVectorRecentlyPlayedItem(long jarg1);

  public final static native void delete_StdVectorRecommendationItem(long jarg1);

  public final static native void delete_StdVectorRecommendedShow(long jarg1);

  public final static native void delete_StdVectorSampa(long jarg1);

  public final static native void delete_StdVectorSatServiceLogConfig(long jarg1);

  public final static native void delete_StdVectorScreenField(long jarg1);

  public final static native void delete_StdVectorSearchResults(long jarg1);

  public final static native void delete_StdVectorSearchSuggestion(long jarg1);

  public final static native void delete_StdVectorSegmentGroupedCarouselType(long jarg1);

  public final static native void delete_StdVectorSelectorSegmentType(long jarg1);

  public final static native void delete_StdVectorShow(long jarg1);

  public final static native void delete_StdVectorSong(long jarg1);

  public final static native void delete_StdVectorSportsAiring(long jarg1);

  public final static native void delete_StdVectorSportsChannel(long jarg1);

  public final static native void delete_StdVectorSportsEvent(long jarg1);

  public final static native void delete_StdVectorSportsEventFeed(long jarg1);

  public final static native void delete_StdVectorSportsFavoriteItem(long jarg1);

  public final static native void delete_StdVectorSportsLeague(long jarg1);

  public final static native void delete_StdVectorSportsTeam(long jarg1);

  public final static native void delete_StdVectorString(long jarg1);

  public final static native void delete_StdVectorSubscriptionPackage(long jarg1);

  public final static native void delete_StdVectorSubscriptionPlan(long jarg1);

  public final static native void delete_StdVectorSuperCategory(long jarg1);

  public final static native void delete_StdVectorTileActionType(long jarg1);

  public final static native void delete_StdVectorTileEntitiesType(long jarg1);

  public final static native void delete_StdVectorTileImageType(long jarg1);

  public final static native void delete_StdVectorTileMarkupType(long jarg1);

  public final static native void delete_StdVectorTrack(long jarg1);

  public final static native void delete_StdVectorTuneMix(long jarg1);

  public final static native void delete_StdVectorUserNotificationType(long jarg1);

  public final static native void delete_StdVectorVodEpisode(long jarg1);

  public final static native void delete_StdVectorZone(long jarg1);

  public final static native void delete_StreamOverInternetSwitchToSatTag(long jarg1);

  public final static native void delete_StrictScreenParams(long jarg1);

  public final static native void delete_StringType(long jarg1);

  public final static native void delete_SubscriptionPackage(long jarg1);

  public final static native void delete_SubscriptionPlan(long jarg1);

  public final static native void delete_SubscriptionPlanType(long jarg1);

  public final static native void delete_SugLiveVidRemAddRmvTag(long jarg1);

  public final static native void delete_SugShwRemAddRmvTag(long jarg1);

  public final static native void delete_SummaryDiagnostics(long jarg1);

  /**
   * SummaryDiagnostics_HBLBSignalQuality is released here, not through delete_SummaryDiagnostics.
   * Each handle gets its own call.
   */
  public final static native void delete_SummaryDiagnostics_HBLBSignalQuality(long jarg1);

  public final static native void delete_SuperCatMenuTag(long jarg1);

  public final static native void delete_SuperCategory(long jarg1);

  public final static native void delete_SuperCategoryMenuButtonsTag(long jarg1);

  public final static native void delete_SupportConfig(long jarg1);

  public final static native void delete_SxmLogoTag(long jarg1);

  public final static native void delete_SystemSettingsButtonsOnProfilePageTag(long jarg1);

  public final static native void delete_TeamFavoriteIndexTag(long jarg1);

  public final static native void delete_TermEventTag(long jarg1);

  public final static native void delete_TermSelectionPage(long jarg1);

  public final static native void delete_TextSearchConfig(long jarg1);

  public final static native void delete_TextSearchStatusType(long jarg1);

  public final static native void delete_TileActionType(long jarg1);

  public final static native void delete_TileAssetSubTypeType(long jarg1);

  public final static native void delete_TileAssetTypeType(long jarg1);

  public final static native void delete_TileBadgeType(long jarg1);

  public final static native void delete_TileBannerType(long jarg1);

  public final static native void delete_TileEntitiesType(long jarg1);

  public final static native void delete_TileImageType(long jarg1);

  public final static native void delete_TileMarkupInfo(long jarg1);

  public final static native void delete_TileMarkupType(long jarg1);

  public final static native void delete_Topics(long jarg1);

  public final static native void delete_Track(long jarg1);

  public final static native void delete_TrackCategoryType(long jarg1);

  public final static native void delete_TransportSourceType(long jarg1);

  public final static native void delete_TuneButtonTag(long jarg1);

  public final static native void delete_TuneMix(long jarg1);

  public final static native void delete_UInt(long jarg1);

  public final static native void delete_URLConfig(long jarg1);

  public final static native void delete_UnsuccessLoginTag(long jarg1);

  public final static native void delete_UserCredentials(long jarg1);

  public final static native void delete_UserCredentialsDevice(long jarg1);

  public final static native void delete_UserCredentialsDeviceModeType(long jarg1);

  public final static native void delete_UserCredentialsOpenAccess(long jarg1);

  public final static native void delete_UserCredentialsToken(long jarg1);

  public final static native void delete_UserCredentialsUsername(long jarg1);

  public final static native void delete_UserData(long jarg1);

  public final static native void delete_UserNotification(long jarg1);

  public final static native void delete_UserNotificationButton(long jarg1);

  /**
   * UserSetting and each of the more specific UserSetting types that follow have their own delete
   * routines. A handle goes to the routine named for its own type.
   */
  public final static native void delete_UserSetting(long jarg1);

  public final static native void delete_UserSettingAudioQuality(long jarg1);

  public final static native void delete_UserSettingAudioQualityType(long jarg1);

  public final static native void delete_UserSettingAutoDownload(long jarg1);

  public final static native void delete_UserSettingAutoPlay(long jarg1);

  public final static native void delete_UserSettingAutoPlayNextEpisode(long jarg1);

  public final static native void delete_UserSettingBool(long jarg1);

  public final static native void delete_UserSettingCoachChannel(long jarg1);

  public final static native void delete_UserSettingCoachEDP(long jarg1);

  public final static native void delete_UserSettingCoachMe(long jarg1);

  public final static native void delete_UserSettingCoachOnDemand(long jarg1);

  public final static native void delete_UserSettingContinueListeningNotifications(long jarg1);

  public final static native void delete_UserSettingCrossfade(long jarg1);

  public final static native void delete_UserSettingDefaultToMiniPlayer(long jarg1);

  public final static native void delete_UserSettingDeviceVolumeSettings(long jarg1);

  public final static native void delete_UserSettingDouble(long jarg1);

  public final static native void delete_UserSettingDownloadOverCellular(long jarg1);

  public final static native void delete_UserSettingDownloadQuality(long jarg1);

  public final static native void delete_UserSettingDownloadQualityType(long jarg1);

  public final static native void delete_UserSettingDrivingModeOrientationLock(long jarg1);

  public final static native void delete_UserSettingEnableArtistSongNotifications(long jarg1);

  public final static native void delete_UserSettingEnableNotifications(long jarg1);

  public final static native void delete_UserSettingFamilySafe(long jarg1);

  public final static native void delete_UserSettingInt(long jarg1);

  public final static native void delete_UserSettingKeepMenuOpenOnTune(long jarg1);

  public final static native void delete_UserSettingLocationService(long jarg1);

  public final static native void delete_UserSettingNotificationSubscriptionContent(long jarg1);

  public final static native void delete_UserSettingNotificationSubscriptionGameReminders(long jarg1);

  public final static native void delete_UserSettingNotificationSubscriptionOffers(long jarg1);

  public final static native void delete_UserSettingNotificationSubscriptionShowReminders(long jarg1);

  public final static native void delete_UserSettingNotificationSubscriptionSuggestedLiveVideo(long jarg1);

  public final static native void delete_UserSettingNotificationSubscriptionSuggestedShow(long jarg1);

  public final static native void delete_UserSettingNotificationSubscriptionUpdates(long jarg1);

  public final static native void delete_UserSettingNotifyAODExpiry(long jarg1);

  public final static native void delete_UserSettingPlaySoundToNotify(long jarg1);

  public final static native void delete_UserSettingPushMessageSettings(long jarg1);

  public final static native void delete_UserSettingScopeScalar(long jarg1);

  public final static native void delete_UserSettingScreenLockOverride(long jarg1);

  public final static native void delete_UserSettingSearchDeletionTimestamp(long jarg1);

  public final static native void delete_UserSettingSettingBiasType(long jarg1);

  public final static native void delete_UserSettingSettingTypeScalar(long jarg1);

  public final static native void delete_UserSettingShowMaxDownloadAudioQualityMessage(long jarg1);

  public final static native void delete_UserSettingSpecializationScalar(long jarg1);

  public final static native void delete_UserSettingSportsReminders(long jarg1);

  public final static native void delete_UserSettingStartupRecommendations(long jarg1);

  public final static native void delete_UserSettingString(long jarg1);

  public final static native void delete_UserSettingTime(long jarg1);

  public final static native void delete_UserSettingTuneStart(long jarg1);

  public final static native void delete_UserSettingTurnOffAllNotifications(long jarg1);

  public final static native void delete_UserSettingTurnOffPromo(long jarg1);

  public final static native void delete_UserSettingType(long jarg1);

  public final static native void delete_UserSettingUInt(long jarg1);

  public final static native void delete_UserSettingVideoDownloadQuality(long jarg1);

  public final static native void delete_UserSettingVideoDownloadQualityType(long jarg1);

  public final static native void delete_UserSettings(long jarg1);

  public final static native void delete_UserTag(long jarg1);

  /**
   * V1UserSetting and UserSetting are deleted through different routines. Their handles are not
   * interchangeable, although both are plain longs.
   */
  public final static native void delete_V1UserSetting(long jarg1);

  /**
   * V1UserSettings and UserSettings have separate delete routines. A V1UserSettings handle is
   * released here only.
   */
  public final static native void delete_V1UserSettings(long jarg1);

  /**
   * This is a separate routine from delete_StdVectorAlert even though both take an identical long.
   * A handle belongs to exactly one of the two.
   */
  public final static native void delete_VectorAlert(long jarg1);

  public final static native void delete_VectorAlgorithmParameter(long jarg1);

  public final static native void delete_VectorAnalyticsActions(long jarg1);

  public final static native void delete_VectorArtist(long jarg1);

  public final static native void delete_VectorArtistAndSongAlert(long jarg1);

  public final static native void delete_VectorArtistRadioChannel(long jarg1);

  public final static native void delete_VectorArtistRadioTrack(long jarg1);

  public final static native void delete_VectorAssetInfoType(long jarg1);

  public final static native void delete_VectorAvailableSubscriptionPackage(long jarg1);

  public final static native void delete_VectorBool(long jarg1);

  public final static native void delete_VectorCarouselConditionType(long jarg1);

  public final static native void delete_VectorCarouselMarkupType(long jarg1);

  public final static native void delete_VectorCarouselTextType(long jarg1);

  public final static native void delete_VectorCategory(long jarg1);

  public final static native void delete_VectorChar(long jarg1);

  public final static native void delete_VectorCommandParameter(long jarg1);

  public final static native void delete_VectorConversionQuoteItem(long jarg1);

  public final static native void delete_VectorConversionQuoteItemDetail(long jarg1);

  public final static native void delete_VectorConversionTerm(long jarg1);

  public final static native void delete_VectorCut(long jarg1);

  public final static native void delete_VectorDateTime(long jarg1);

  public final static native void delete_VectorDiscoveredDevice(long jarg1);

  public final static native void delete_VectorDistributionType(long jarg1);

  public final static native void delete_VectorDouble(long jarg1);

  public final static native void delete_VectorDownloadQueueEpisode(long jarg1);

  public final static native void delete_VectorDownloadedEpisode(long jarg1);

  public final static native void delete_VectorEpisode(long jarg1);

  public final static native void delete_VectorEpisodeSegment(long jarg1);

  public final static native void delete_VectorExternalId(long jarg1);

  public final static native void delete_VectorFavoriteItem(long jarg1);

  public final static native void delete_VectorFutureAiring(long jarg1);

  public final static native void delete_VectorImageSetUrl(long jarg1);

  public final static native void delete_VectorInt(long jarg1);

  public final static native void delete_VectorListenerProfile(long jarg1);

}
