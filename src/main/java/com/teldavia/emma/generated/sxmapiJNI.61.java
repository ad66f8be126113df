package com.teldavia.emma.generated;

// Native factory declarations that create wrapper objects for tag, screen,
// search, and data types.
@SuppressWarnings("all")
public class sxmapiJNI {

  /**
   * Every object argument travels as a pair: a long holding the native address and the Java proxy
   * it came from. The proxy is passed only so it stays reachable for the length of the native call
   * and is not collected and freed mid-call. The long alone is what the native side reads. Keep
   * both halves in step when editing a signature.
   */
  public final static native long new_NpMinTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_);
  public final static native long new_NpNxtChanTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_);
  /**
   * The tag factories look alike but do not share argument positions. Here an extra StringType
   * pair sits before the Int pair, so everything after it shifts by one slot compared with the
   * NpMinTag group. Check each factory's own order before passing values.
   */
  public final static native long new_NpPlayPauseTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_, long jarg18, StringType jarg18_);
  public final static native long new_NpPrevChanTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_);
  /**
   * This takes the same twenty leading arguments as NpMinTag, followed by two more StringType
   * pairs. NpRestartTag has the identical shape.
   */
  public final static native long new_NpProgressBarTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_);
  public final static native long new_NpRestartTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, long jarg16, StringType jarg16_, long jarg17, StringType jarg17_);
  public final static native long new_NpShwEdpTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_);
  public final static native long new_NpSwitchAVTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_);
  /**
   * Like NpPlayPauseTag, this opens with two StringType pairs before the Int pair. It also puts a
   * plain int between the two trailing StringType pairs.
   */
  public final static native long new_NpViewAllFewSegTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, int jarg16, long jarg17, StringType jarg17_);
  /**
   * The __SWIG_n suffixes separate overloads of a single native constructor. The number picks
   * which native overload runs, so a call must use the suffix whose parameter list it means.
   */
  public final static native long new_Nudetect__SWIG_0();
  public final static native long new_Nudetect__SWIG_1(long jarg1, StringType jarg1_);
  public final static native long new_Nudetect__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, StringType jarg5_);
  /**
   * This builds a new native Nudetect from an existing one, passed as an address and proxy pair.
   * The same single-argument pattern recurs across this class for most data types.
   */
  public final static native long new_Nudetect__SWIG_3(long jarg1, Nudetect jarg1_);
  public final static native long new_OALgnDisclaimTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13);
  public final static native long new_OANpSignInTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_OASetupLgnTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_OASigninModalTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12);
  public final static native long new_OAWtchLstnNowTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12);
  public final static native long new_OAuthLgnPgLoadTag(int jarg1, int jarg2, int jarg3, long jarg4, StringType jarg4_, int jarg5, long jarg6, StringType jarg6_, int jarg7);
  public final static native long new_OAuthLoginTag(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, StringType jarg5_, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9);
  /**
   * Inside this package, Object resolves to the generated type of that name, not to
   * java.lang.Object, because a same-package type wins over the implicit java.lang import.
   * Importing java.lang.Object explicitly here would change which type these signatures mean.
   */
  public final static native long new_Object__SWIG_0();
  public final static native long new_Object__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_OfflinePlayback__SWIG_0();
  public final static native long new_OfflinePlayback__SWIG_1(long jarg1, OfflinePlayback jarg1_);
  public final static native long new_OnDemandListShowEpisodesTileTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6, int jarg7);
  public final static native long new_OnDemandTabSelectionButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_OnboardingConfig__SWIG_0();
  public final static native long new_OnboardingConfig__SWIG_1(long jarg1, OnboardingConfig jarg1_);
  public final static native long new_OpenAccessConfig__SWIG_0();
  public final static native long new_OpenAccessConfig__SWIG_1(long jarg1, OpenAccessConfig jarg1_);
  public final static native long new_OverlayOpensTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_OvlyButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, long jarg14, StringType jarg14_);
  public final static native long new_OvlyCloseTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, long jarg6, StringType jarg6_, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_);
  public final static native long new_PageCloseButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_Phonetic__SWIG_0();
  public final static native long new_Phonetic__SWIG_1(long jarg1, Phonetic jarg1_);
  public final static native long new_PlanHeaders__SWIG_0();
  public final static native long new_PlanHeaders__SWIG_1(long jarg1, PlanHeaders jarg1_);
  public final static native long new_PlayPauseButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, StringType jarg5_, int jarg6, int jarg7);
  /**
   * Types of this shape have three factories: no argument, a plain int, and an existing instance.
   * Unlike the copy form, the int form carries no proxy because the value is passed directly.
   */
  public final static native long new_PlayStartType__SWIG_0();
  public final static native long new_PlayStartType__SWIG_1(int jarg2);
  public final static native long new_PlayStartType__SWIG_2(long jarg1, PlayStartType jarg1_);
  public final static native long new_PlayStateType__SWIG_0();
  public final static native long new_PlayStateType__SWIG_1(int jarg1);
  public final static native long new_PlayStateType__SWIG_2(long jarg1, PlayStateType jarg1_);
  public final static native long new_PlayableAndSeekableItem();
  public final static native long new_PlayableItemInfo();
  public final static native long new_PlayableItemType__SWIG_0();
  public final static native long new_PlayableItemType__SWIG_1(int jarg2);
  public final static native long new_PlayableItemType__SWIG_2(long jarg1, PlayableItemType jarg1_);
  public final static native long new_PlayableItem__SWIG_0();
  public final static native long new_PlayableItem__SWIG_1(long jarg1, PlayableItem jarg1_);
  public final static native long new_PlaybackRestrictions__SWIG_0();
  public final static native long new_PlaybackRestrictions__SWIG_1(long jarg1, PlaybackRestrictions jarg1_);
  public final static native long new_PodcastCategory__SWIG_0();
  public final static native long new_PodcastCategory__SWIG_1(long jarg1, PodcastCategory jarg1_);
  public final static native long new_PodcastGroupElement__SWIG_0();
  public final static native long new_PodcastGroupElement__SWIG_1(long jarg1, PodcastGroupElement jarg1_);
  public final static native long new_PodcastGroup__SWIG_0();
  public final static native long new_PodcastGroup__SWIG_1(long jarg1, PodcastGroup jarg1_);
  public final static native long new_PodcastsTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_PresetType__SWIG_0();
  public final static native long new_PresetType__SWIG_1(int jarg2);
  public final static native long new_PresetType__SWIG_2(long jarg1, PresetType jarg1_);
  public final static native long new_Presets__SWIG_0();
  public final static native long new_Presets__SWIG_1(long jarg1, Presets jarg1_);
  public final static native long new_PreviousChannelIndicatorButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_PrivacyModeType__SWIG_0();
  public final static native long new_PrivacyModeType__SWIG_1(int jarg2);
  public final static native long new_PrivacyModeType__SWIG_2(long jarg1, PrivacyModeType jarg1_);
  public final static native long new_ProfileAvatar__SWIG_0();
  public final static native long new_ProfileAvatar__SWIG_1(long jarg1, ProfileAvatar jarg1_);
  public final static native long new_ProfileConfig__SWIG_0();
  public final static native long new_ProfileConfig__SWIG_1(long jarg1, ProfileConfig jarg1_);
  /**
   * ProfileCredentials has no no-argument factory, so one of these two overloads must be used.
   * They differ only in the first pair: a StringType in the first, a ListenerProfile in the
   * second.
   */
  public final static native long new_ProfileCredentials__SWIG_0(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  public final static native long new_ProfileCredentials__SWIG_1(long jarg1, ListenerProfile jarg1_, long jarg2, StringType jarg2_);
  public final static native long new_ProvinceSelectionPage__SWIG_0();
  public final static native long new_ProvinceSelectionPage__SWIG_1(long jarg1, ProvinceSelectionPage jarg1_);
  public final static native long new_RcntClearAllTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, long jarg10, StringType jarg10_, int jarg11);
  public final static native long new_RcntEditTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, long jarg11, StringType jarg11_, int jarg12);
  public final static native long new_RcntRemoveTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, int jarg17, int jarg18);
  public final static native long new_RcntTileTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, int jarg17, int jarg18, int jarg19);
  public final static native long new_RecentChannelsAndEpisodes__SWIG_0();
  public final static native long new_RecentChannelsAndEpisodes__SWIG_1(long jarg1, RecentChannelsAndEpisodes jarg1_);
  public final static native long new_RecentPlayScalar__SWIG_0();
  public final static native long new_RecentPlayScalar__SWIG_1(int jarg2);
  public final static native long new_RecentPlayScalar__SWIG_2(long jarg1, RecentPlayScalar jarg1_);
  public final static native long new_RecentlyPlayedItem__SWIG_0();
  public final static native long new_RecentlyPlayedItem__SWIG_1(long jarg1, RecentlyPlayedItem jarg1_);
  /**
   * This third RecentlyPlayedItem overload takes three StringType pairs, besides the empty and
   * copy forms.
   */
  public final static native long new_RecentlyPlayedItem__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_RecommendationItem__SWIG_0();
  public final static native long new_RecommendationItem__SWIG_1(long jarg1, RecommendationItem jarg1_);
  public final static native long new_RecommendationType__SWIG_0();
  public final static native long new_RecommendationType__SWIG_1(int jarg2);
  public final static native long new_RecommendationType__SWIG_2(long jarg1, RecommendationType jarg1_);
  public final static native long new_Recommendations__SWIG_0();
  public final static native long new_Recommendations__SWIG_1(long jarg1, Recommendations jarg1_);
  public final static native long new_RecommendedShow();
  public final static native long new_RecordRestrictionType__SWIG_0();
  public final static native long new_RecordRestrictionType__SWIG_1(int jarg2);
  public final static native long new_RecordRestrictionType__SWIG_2(long jarg1, RecordRestrictionType jarg1_);
  public final static native long new_RelatedButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_RelatedContentTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_RelatedOnTileClickTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, StringType jarg5_, int jarg6, int jarg7, int jarg8, int jarg9);
  /**
   * This takes only a plain int, and it has neither an empty nor a copy overload.
   */
  public final static native long new_RelativeAudioResourceSelector(int jarg1);
  public final static native long new_RelativeItemType__SWIG_0();
  public final static native long new_RelativeItemType__SWIG_1(int jarg2);
  public final static native long new_RelativeItemType__SWIG_2(long jarg1, RelativeItemType jarg1_);
  public final static native long new_RemoveTeamFavoriteTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_RoleType__SWIG_0();
  public final static native long new_RoleType__SWIG_1(int jarg2);
  public final static native long new_RoleType__SWIG_2(long jarg1, RoleType jarg1_);
  public final static native long new_SATSignalStatusType__SWIG_0();
  public final static native long new_SATSignalStatusType__SWIG_1(int jarg2);
  public final static native long new_SATSignalStatusType__SWIG_2(long jarg1, SATSignalStatusType jarg1_);
  public final static native long new_SATSubscriptionStatusType__SWIG_0();
  public final static native long new_SATSubscriptionStatusType__SWIG_1(int jarg2);
  public final static native long new_SATSubscriptionStatusType__SWIG_2(long jarg1, SATSubscriptionStatusType jarg1_);
  public final static native long new_SATTunemixChannelNumberType__SWIG_0();
  public final static native long new_SATTunemixChannelNumberType__SWIG_1(int jarg2);
  public final static native long new_SATTunemixChannelNumberType__SWIG_2(long jarg1, SATTunemixChannelNumberType jarg1_);
  public final static native long new_SXMBizTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_SampaLanguageType__SWIG_0();
  public final static native long new_SampaLanguageType__SWIG_1(int jarg2);
  public final static native long new_SampaLanguageType__SWIG_2(long jarg1, SampaLanguageType jarg1_);
  public final static native long new_Sampa__SWIG_0();
  public final static native long new_Sampa__SWIG_1(long jarg1, Sampa jarg1_);
  /**
   * Each of these SatDiagnostics_ factories takes no arguments and is separate from the
   * SatDiagnostics factories further down.
   */
  public final static native long new_SatDiagnostics_ASIDSlotStatus();
  public final static native long new_SatDiagnostics_AuthStatus();
  public final static native long new_SatDiagnostics_Capabilities();
  public final static native long new_SatDiagnostics_HighbandOverlayLockStatus();
  public final static native long new_SatDiagnostics_HighbandQuality();
  public final static native long new_SatDiagnostics_LockStatus();
  public final static native long new_SatDiagnostics_LowbandOverlayLockStatus();
  public final static native long new_SatDiagnostics_LowbandQuality();
  public final static native long new_SatDiagnostics_OverlayQuality();
  public final static native long new_SatDiagnostics_Quality();
  public final static native long new_SatDiagnostics_Radio();
  public final static native long new_SatDiagnostics_Signal();
  public final static native long new_SatDiagnostics_Subscription();
  public final static native long new_SatDiagnostics_TunerStatus();
  public final static native long new_SatDiagnostics__SWIG_0();
  public final static native long new_SatDiagnostics__SWIG_1(long jarg1, SatDiagnostics jarg1_);
  public final static native long new_SatIpIndicatorType__SWIG_0();
  public final static native long new_SatIpIndicatorType__SWIG_1(int jarg2);
  public final static native long new_SatIpIndicatorType__SWIG_2(long jarg1, SatIpIndicatorType jarg1_);
  public final static native long new_ScalarBase__SWIG_0();
  public final static native long new_ScalarBase__SWIG_1(long jarg1, ScalarBase jarg1_);
  public final static native long new_ScalarFieldType__SWIG_0();
  public final static native long new_ScalarFieldType__SWIG_1(int jarg2);
  public final static native long new_ScalarFieldType__SWIG_2(long jarg1, ScalarFieldType jarg1_);
  public final static native long new_ScalarNowPlayAudioType__SWIG_0();
  public final static native long new_ScalarNowPlayAudioType__SWIG_1(int jarg2);
  public final static native long new_ScalarNowPlayAudioType__SWIG_2(long jarg1, ScalarNowPlayAudioType jarg1_);
  public final static native long new_ScalarSportsEventDivision__SWIG_0();
  public final static native long new_ScalarSportsEventDivision__SWIG_1(int jarg2);
  public final static native long new_ScalarSportsEventDivision__SWIG_2(long jarg1, ScalarSportsEventDivision jarg1_);
  public final static native long new_ScalarSportsEventPossession__SWIG_0();
  public final static native long new_ScalarSportsEventPossession__SWIG_1(int jarg2);
  public final static native long new_ScalarSportsEventPossession__SWIG_2(long jarg1, ScalarSportsEventPossession jarg1_);
  public final static native long new_ScalarSportsEventState__SWIG_0();
  public final static native long new_ScalarSportsEventState__SWIG_1(int jarg2);
  public final static native long new_ScalarSportsEventState__SWIG_2(long jarg1, ScalarSportsEventState jarg1_);
  public final static native long new_ScalarSportsEventType__SWIG_0();
  public final static native long new_ScalarSportsEventType__SWIG_1(int jarg2);
  public final static native long new_ScalarSportsEventType__SWIG_2(long jarg1, ScalarSportsEventType jarg1_);
  public final static native long new_SchemaVersionType__SWIG_0();
  public final static native long new_SchemaVersionType__SWIG_1(int jarg2);
  public final static native long new_SchemaVersionType__SWIG_2(long jarg1, SchemaVersionType jarg1_);
  public final static native long new_ScreenField__SWIG_0();
  public final static native long new_ScreenField__SWIG_1(long jarg1, ScreenField jarg1_);
  public final static native long new_ScreenOtherThanNowPlayingOpeningTag(int jarg1, int jarg2);
  public final static native long new_ScreenRequestType__SWIG_0();
  public final static native long new_ScreenRequestType__SWIG_1(int jarg2);
  public final static native long new_ScreenRequestType__SWIG_2(long jarg1, ScreenRequestType jarg1_);
  public final static native long new_ScreenTag(int jarg1, int jarg2, int jarg3, long jarg4, StringType jarg4_, int jarg5, long jarg6, StringType jarg6_, int jarg7);
  public final static native long new_Screen__SWIG_0();
  public final static native long new_Screen__SWIG_1(long jarg1, Screen jarg1_);
  public final static native long new_SdkConfig__SWIG_0();
  public final static native long new_SdkConfig__SWIG_1(long jarg1, SdkConfig jarg1_);
  public final static native long new_SearchAssetType__SWIG_0();
  public final static native long new_SearchAssetType__SWIG_1(int jarg2);
  public final static native long new_SearchAssetType__SWIG_2(long jarg1, SearchAssetType jarg1_);
  public final static native long new_SearchAsset__SWIG_0();
  public final static native long new_SearchAsset__SWIG_1(long jarg1, SearchAsset jarg1_);
  public final static native long new_SearchInputTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, long jarg14, StringType jarg14_, int jarg15, long jarg16, StringType jarg16_, long jarg17, Int jarg17_, long jarg18, Int jarg18_);
  public final static native long new_SearchRecentTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, long jarg15, StringType jarg15_, long jarg16, Int jarg16_, long jarg17, Int jarg17_);
  public final static native long new_SearchResults__SWIG_0();
  public final static native long new_SearchResults__SWIG_1(long jarg1, SearchResults jarg1_);
  /**
   * The four SearchScreenParam overloads use one or two StringType pairs, each with or without a
   * trailing Bool pair. The Bool is passed as an address and proxy pair, not as a Java boolean.
   */
  public final static native long new_SearchScreenParam__SWIG_0(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_SearchScreenParam__SWIG_1(long jarg1, StringType jarg1_);
  public final static native long new_SearchScreenParam__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, Bool jarg3_);
  public final static native long new_SearchScreenParam__SWIG_3(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  public final static native long new_SearchSourceType__SWIG_0();
  public final static native long new_SearchSourceType__SWIG_1(int jarg2);
  public final static native long new_SearchSourceType__SWIG_2(long jarg1, SearchSourceType jarg1_);
  public final static native long new_SearchSuggestionType__SWIG_0();
  public final static native long new_SearchSuggestionType__SWIG_1(int jarg2);
  public final static native long new_SearchSuggestionType__SWIG_2(long jarg1, SearchSuggestionType jarg1_);
  public final static native long new_SearchSuggestion__SWIG_0();
  public final static native long new_SearchSuggestion__SWIG_1(long jarg1, SearchSuggestion jarg1_);
  public final static native long new_SearchTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_Search__SWIG_0();
  public final static native long new_Search__SWIG_1(long jarg1, Search jarg1_);
  public final static native long new_Seconds__SWIG_0();
  /**
   * The value here is a plain long with no proxy beside it, so it is data and not an object
   * address.
   */
  public final static native long new_Seconds__SWIG_1(long jarg2);
  public final static native long new_SecureStringWrapper__SWIG_0();
  /**
   * These take a java.lang.String directly, not a StringType pair. The native side receives a JNI
   * string reference and has no proxy to hold alive.
   */
  public final static native long new_SecureStringWrapper__SWIG_1(String jarg1);
  /**
   * The extra long has no proxy partner, so it is passed as a plain value.
   */
  public final static native long new_SecureStringWrapper__SWIG_2(String jarg1, long jarg2);
  public final static native long new_SeekItemType__SWIG_0();
  public final static native long new_SeekItemType__SWIG_1(int jarg2);
  public final static native long new_SeekItemType__SWIG_2(long jarg1, SeekItemType jarg1_);
  /**
   * In the SeekItem overloads, the forms taking an int or an item differ by whether a trailing
   * Seconds pair follows. SeekableItem and PlayableAndSeekableItem each get their own pair of
   * overloads, so the native overload chosen depends on the declared proxy type.
   */
  public final static native long new_SeekItem__SWIG_0(int jarg1, long jarg2, Seconds jarg2_);
  public final static native long new_SeekItem__SWIG_1(int jarg1);
  public final static native long new_SeekItem__SWIG_2(long jarg1, SeekableItem jarg1_, long jarg2, Seconds jarg2_);
  public final static native long new_SeekItem__SWIG_3(long jarg1, SeekableItem jarg1_);
  public final static native long new_SeekItem__SWIG_4(long jarg1, PlayableAndSeekableItem jarg1_, long jarg2, Seconds jarg2_);
  public final static native long new_SeekItem__SWIG_5(long jarg1, PlayableAndSeekableItem jarg1_);
  /**
   * This is the copy form for SeekItem, distinct from the overloads that build one from an item.
   */
  public final static native long new_SeekItem__SWIG_6(long jarg1, SeekItem jarg1_);
  public final static native long new_SeekableItem__SWIG_0();
  public final static native long new_SeekableItem__SWIG_1(long jarg1, SeekableItem jarg1_);
  public final static native long new_SegmentGroupedCarouselType__SWIG_0();
  /**
   * Unlike the other *Type classes here, SegmentGroupedCarouselType has no int factory, only the
   * empty and copy forms.
   */
  public final static native long new_SegmentGroupedCarouselType__SWIG_1(long jarg1, SegmentGroupedCarouselType jarg1_);

}
