package com.teldavia.emma.generated;

/**
 * Native constructor hooks for wrapped setting, tag, zone and vector types.
 */
public class sxmapiJNI {
  /**
   * Each method returns the address of a newly built native object as a long. Every object
   * parameter comes as a pair: the long just before it must be the address that object holds. The
   * object itself is passed too, so it stays reachable until the native call returns. Methods bind
   * to native symbols by JNI naming, which covers package, class, method name and parameter list.
   * Renaming, moving or retyping any of them leaves the symbol unresolved, and the first call then
   * throws UnsatisfiedLinkError.
   */
  public final static native long new_UserSettingString__SWIG_3(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  /**
   * Adjacent StringType pairs have the same Java type, so the compiler cannot catch swapped
   * arguments. In this form the scope comes last, after a third StringType.
   */
  public final static native long new_UserSettingString__SWIG_4(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, UserSettingScopeScalar jarg4_);
  /**
   * Same as the four-argument form without the trailing scope.
   */
  public final static native long new_UserSettingString__SWIG_5(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  /**
   * Across these wrappers, the no-argument form builds a default instance and the form taking one
   * instance of the same type copies it.
   */
  public final static native long new_UserSettingTime__SWIG_0();
  public final static native long new_UserSettingTime__SWIG_1(long jarg1, UserSettingTime jarg1_);
  /**
   * The time setting mirrors the string setting's forms, with a DateTime as the second value.
   */
  public final static native long new_UserSettingTime__SWIG_2(long jarg1, StringType jarg1_, long jarg2, DateTime jarg2_, long jarg3, UserSettingScopeScalar jarg3_);
  public final static native long new_UserSettingTime__SWIG_3(long jarg1, StringType jarg1_, long jarg2, DateTime jarg2_);
  public final static native long new_UserSettingTime__SWIG_4(long jarg1, StringType jarg1_, long jarg2, DateTime jarg2_, long jarg3, StringType jarg3_, long jarg4, UserSettingScopeScalar jarg4_);
  public final static native long new_UserSettingTime__SWIG_5(long jarg1, StringType jarg1_, long jarg2, DateTime jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_UserSettingTuneStart__SWIG_0();
  public final static native long new_UserSettingTuneStart__SWIG_1(long jarg1, UserSettingTuneStart jarg1_);
  /**
   * Takes the Bool wrapper with its address, not a Java boolean.
   */
  public final static native long new_UserSettingTuneStart__SWIG_2(long jarg1, Bool jarg1_);
  /**
   * Has no copy form; only the default constructor is bound.
   */
  public final static native long new_UserSettingTurnOffAllNotifications();
  public final static native long new_UserSettingTurnOffPromo__SWIG_0();
  public final static native long new_UserSettingTurnOffPromo__SWIG_1(long jarg1, UserSettingTurnOffPromo jarg1_);
  public final static native long new_UserSettingTurnOffPromo__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingType();
  public final static native long new_UserSettingUInt__SWIG_0();
  public final static native long new_UserSettingUInt__SWIG_1(long jarg1, UserSettingUInt jarg1_);
  /**
   * The value is the UInt wrapper, so a Java int or long cannot be passed here.
   */
  public final static native long new_UserSettingUInt__SWIG_2(long jarg1, StringType jarg1_, long jarg2, UInt jarg2_, long jarg3, UserSettingScopeScalar jarg3_);
  public final static native long new_UserSettingUInt__SWIG_3(long jarg1, StringType jarg1_, long jarg2, UInt jarg2_);
  public final static native long new_UserSettingUInt__SWIG_4(long jarg1, StringType jarg1_, long jarg2, UInt jarg2_, long jarg3, StringType jarg3_, long jarg4, UserSettingScopeScalar jarg4_);
  public final static native long new_UserSettingUInt__SWIG_5(long jarg1, StringType jarg1_, long jarg2, UInt jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_UserSettingVideoDownloadQualityType__SWIG_0();
  /**
   * The raw int is handed to native code unchecked, so range rules for this type hold only on the
   * native side.
   */
  public final static native long new_UserSettingVideoDownloadQualityType__SWIG_1(int jarg1);
  public final static native long new_UserSettingVideoDownloadQualityType__SWIG_2(long jarg1, UserSettingVideoDownloadQualityType jarg1_);
  public final static native long new_UserSettingVideoDownloadQuality__SWIG_0();
  public final static native long new_UserSettingVideoDownloadQuality__SWIG_1(long jarg1, UserSettingVideoDownloadQuality jarg1_);
  /**
   * Builds the quality setting from a type object rather than from a raw int.
   */
  public final static native long new_UserSettingVideoDownloadQuality__SWIG_2(long jarg1, UserSettingVideoDownloadQualityType jarg1_);
  public final static native long new_UserSetting__SWIG_0();
  public final static native long new_UserSetting__SWIG_1(long jarg1, UserSetting jarg1_);
  public final static native long new_UserSettings__SWIG_0();
  public final static native long new_UserSettings__SWIG_1(long jarg1, UserSettings jarg1_);
  /**
   * Mixes raw ints with StringType pairs. The five logical arguments take seven Java parameters,
   * and their order must match the native constructor exactly.
   */
  public final static native long new_UserTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_V1UserSetting__SWIG_0();
  public final static native long new_V1UserSetting__SWIG_1(long jarg1, V1UserSetting jarg1_);
  /**
   * The first StringType is always required. The later forms drop the second StringType, the
   * scope, or both.
   */
  public final static native long new_V1UserSetting__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, UserSettingScopeScalar jarg3_);
  public final static native long new_V1UserSetting__SWIG_3(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  /**
   * Unlike the other shorter forms, this one keeps the scope but drops the second StringType.
   */
  public final static native long new_V1UserSetting__SWIG_4(long jarg1, StringType jarg1_, long jarg2, UserSettingScopeScalar jarg2_);
  public final static native long new_V1UserSetting__SWIG_5(long jarg1, StringType jarg1_);
  public final static native long new_V1UserSettings__SWIG_0();
  /**
   * Converts from a UserSettings instance. The next form is the plain copy.
   */
  public final static native long new_V1UserSettings__SWIG_1(long jarg1, UserSettings jarg1_);
  public final static native long new_V1UserSettings__SWIG_2(long jarg1, V1UserSettings jarg1_);
  /**
   * Every vector wrapper from here on has exactly two forms: an empty vector and a copy of a given
   * vector of the same type.
   */
  public final static native long new_VectorAlert__SWIG_0();
  public final static native long new_VectorAlert__SWIG_1(long jarg1, VectorAlert jarg1_);
  public final static native long new_VectorAlgorithmParameter__SWIG_0();
  public final static native long new_VectorAlgorithmParameter__SWIG_1(long jarg1, VectorAlgorithmParameter jarg1_);
  public final static native long new_VectorAnalyticsActions__SWIG_0();
  public final static native long new_VectorAnalyticsActions__SWIG_1(long jarg1, VectorAnalyticsActions jarg1_);
  public final static native long new_VectorArtistAndSongAlert__SWIG_0();
  public final static native long new_VectorArtistAndSongAlert__SWIG_1(long jarg1, VectorArtistAndSongAlert jarg1_);
  public final static native long new_VectorArtistRadioChannel__SWIG_0();
  public final static native long new_VectorArtistRadioChannel__SWIG_1(long jarg1, VectorArtistRadioChannel jarg1_);
  public final static native long new_VectorArtistRadioTrack__SWIG_0();
  public final static native long new_VectorArtistRadioTrack__SWIG_1(long jarg1, VectorArtistRadioTrack jarg1_);
  public final static native long new_VectorArtist__SWIG_0();
  public final static native long new_VectorArtist__SWIG_1(long jarg1, VectorArtist jarg1_);
  public final static native long new_VectorAssetInfoType__SWIG_0();
  public final static native long new_VectorAssetInfoType__SWIG_1(long jarg1, VectorAssetInfoType jarg1_);
  public final static native long new_VectorAvailableSubscriptionPackage__SWIG_0();
  public final static native long new_VectorAvailableSubscriptionPackage__SWIG_1(long jarg1, VectorAvailableSubscriptionPackage jarg1_);
  public final static native long new_VectorBool__SWIG_0();
  public final static native long new_VectorBool__SWIG_1(long jarg1, VectorBool jarg1_);
  public final static native long new_VectorCarouselConditionType__SWIG_0();
  public final static native long new_VectorCarouselConditionType__SWIG_1(long jarg1, VectorCarouselConditionType jarg1_);
  public final static native long new_VectorCarouselMarkupType__SWIG_0();
  public final static native long new_VectorCarouselMarkupType__SWIG_1(long jarg1, VectorCarouselMarkupType jarg1_);
  public final static native long new_VectorCarouselTextType__SWIG_0();
  public final static native long new_VectorCarouselTextType__SWIG_1(long jarg1, VectorCarouselTextType jarg1_);
  public final static native long new_VectorCategory__SWIG_0();
  public final static native long new_VectorCategory__SWIG_1(long jarg1, VectorCategory jarg1_);
  public final static native long new_VectorChar__SWIG_0();
  public final static native long new_VectorChar__SWIG_1(long jarg1, VectorChar jarg1_);
  public final static native long new_VectorCommandParameter__SWIG_0();
  public final static native long new_VectorCommandParameter__SWIG_1(long jarg1, VectorCommandParameter jarg1_);
  public final static native long new_VectorConversionQuoteItemDetail__SWIG_0();
  public final static native long new_VectorConversionQuoteItemDetail__SWIG_1(long jarg1, VectorConversionQuoteItemDetail jarg1_);
  public final static native long new_VectorConversionQuoteItem__SWIG_0();
  public final static native long new_VectorConversionQuoteItem__SWIG_1(long jarg1, VectorConversionQuoteItem jarg1_);
  public final static native long new_VectorConversionTerm__SWIG_0();
  public final static native long new_VectorConversionTerm__SWIG_1(long jarg1, VectorConversionTerm jarg1_);
  public final static native long new_VectorCut__SWIG_0();
  public final static native long new_VectorCut__SWIG_1(long jarg1, VectorCut jarg1_);
  public final static native long new_VectorDateTime__SWIG_0();
  public final static native long new_VectorDateTime__SWIG_1(long jarg1, VectorDateTime jarg1_);
  public final static native long new_VectorDiscoveredDevice__SWIG_0();
  public final static native long new_VectorDiscoveredDevice__SWIG_1(long jarg1, VectorDiscoveredDevice jarg1_);
  public final static native long new_VectorDistributionType__SWIG_0();
  public final static native long new_VectorDistributionType__SWIG_1(long jarg1, VectorDistributionType jarg1_);
  public final static native long new_VectorDouble__SWIG_0();
  public final static native long new_VectorDouble__SWIG_1(long jarg1, VectorDouble jarg1_);
  public final static native long new_VectorDownloadQueueEpisode__SWIG_0();
  public final static native long new_VectorDownloadQueueEpisode__SWIG_1(long jarg1, VectorDownloadQueueEpisode jarg1_);
  public final static native long new_VectorDownloadedEpisode__SWIG_0();
  public final static native long new_VectorDownloadedEpisode__SWIG_1(long jarg1, VectorDownloadedEpisode jarg1_);
  public final static native long new_VectorEpisodeSegment__SWIG_0();
  public final static native long new_VectorEpisodeSegment__SWIG_1(long jarg1, VectorEpisodeSegment jarg1_);
  public final static native long new_VectorEpisode__SWIG_0();
  public final static native long new_VectorEpisode__SWIG_1(long jarg1, VectorEpisode jarg1_);
  public final static native long new_VectorExternalId__SWIG_0();
  public final static native long new_VectorExternalId__SWIG_1(long jarg1, VectorExternalId jarg1_);
  public final static native long new_VectorFavoriteItem__SWIG_0();
  public final static native long new_VectorFavoriteItem__SWIG_1(long jarg1, VectorFavoriteItem jarg1_);
  public final static native long new_VectorFutureAiring__SWIG_0();
  public final static native long new_VectorFutureAiring__SWIG_1(long jarg1, VectorFutureAiring jarg1_);
  public final static native long new_VectorImageSetUrl__SWIG_0();
  public final static native long new_VectorImageSetUrl__SWIG_1(long jarg1, VectorImageSetUrl jarg1_);
  public final static native long new_VectorInt__SWIG_0();
  public final static native long new_VectorInt__SWIG_1(long jarg1, VectorInt jarg1_);
  public final static native long new_VectorListenerProfile__SWIG_0();
  public final static native long new_VectorListenerProfile__SWIG_1(long jarg1, VectorListenerProfile jarg1_);
  public final static native long new_VectorLiveChannelAttribute__SWIG_0();
  public final static native long new_VectorLiveChannelAttribute__SWIG_1(long jarg1, VectorLiveChannelAttribute jarg1_);
  public final static native long new_VectorLiveChannel__SWIG_0();
  public final static native long new_VectorLiveChannel__SWIG_1(long jarg1, VectorLiveChannel jarg1_);
  public final static native long new_VectorLiveVideo__SWIG_0();
  public final static native long new_VectorLiveVideo__SWIG_1(long jarg1, VectorLiveVideo jarg1_);
  public final static native long new_VectorLong__SWIG_0();
  public final static native long new_VectorLong__SWIG_1(long jarg1, VectorLong jarg1_);
  public final static native long new_VectorMigrationOption__SWIG_0();
  public final static native long new_VectorMigrationOption__SWIG_1(long jarg1, VectorMigrationOption jarg1_);
  public final static native long new_VectorMissingPreset__SWIG_0();
  public final static native long new_VectorMissingPreset__SWIG_1(long jarg1, VectorMissingPreset jarg1_);
  public final static native long new_VectorNotificationButtonType__SWIG_0();
  public final static native long new_VectorNotificationButtonType__SWIG_1(long jarg1, VectorNotificationButtonType jarg1_);
  public final static native long new_VectorPhonetic__SWIG_0();
  public final static native long new_VectorPhonetic__SWIG_1(long jarg1, VectorPhonetic jarg1_);
  public final static native long new_VectorPodcastCategory__SWIG_0();
  public final static native long new_VectorPodcastCategory__SWIG_1(long jarg1, VectorPodcastCategory jarg1_);
  public final static native long new_VectorPodcastGroupElement__SWIG_0();
  public final static native long new_VectorPodcastGroupElement__SWIG_1(long jarg1, VectorPodcastGroupElement jarg1_);
  public final static native long new_VectorPodcastGroup__SWIG_0();
  public final static native long new_VectorPodcastGroup__SWIG_1(long jarg1, VectorPodcastGroup jarg1_);
  public final static native long new_VectorProfileAvatar__SWIG_0();
  public final static native long new_VectorProfileAvatar__SWIG_1(long jarg1, VectorProfileAvatar jarg1_);
  public final static native long new_VectorQuoteItemDetail__SWIG_0();
  public final static native long new_VectorQuoteItemDetail__SWIG_1(long jarg1, VectorQuoteItemDetail jarg1_);
  public final static native long new_VectorQuoteItem__SWIG_0();
  public final static native long new_VectorQuoteItem__SWIG_1(long jarg1, VectorQuoteItem jarg1_);
  public final static native long new_VectorRecentlyPlayedItem__SWIG_0();
  public final static native long new_VectorRecentlyPlayedItem__SWIG_1(long jarg1, VectorRecentlyPlayedItem jarg1_);
  public final static native long new_VectorRecommendationItem__SWIG_0();
  public final static native long new_VectorRecommendationItem__SWIG_1(long jarg1, VectorRecommendationItem jarg1_);
  public final static native long new_VectorRecommendedShow__SWIG_0();
  public final static native long new_VectorRecommendedShow__SWIG_1(long jarg1, VectorRecommendedShow jarg1_);
  public final static native long new_VectorSampa__SWIG_0();
  public final static native long new_VectorSampa__SWIG_1(long jarg1, VectorSampa jarg1_);
  public final static native long new_VectorScreenField__SWIG_0();
  public final static native long new_VectorScreenField__SWIG_1(long jarg1, VectorScreenField jarg1_);
  public final static native long new_VectorSearchResults__SWIG_0();
  public final static native long new_VectorSearchResults__SWIG_1(long jarg1, VectorSearchResults jarg1_);
  public final static native long new_VectorSearchSuggestion__SWIG_0();
  public final static native long new_VectorSearchSuggestion__SWIG_1(long jarg1, VectorSearchSuggestion jarg1_);
  public final static native long new_VectorSegmentGroupedCarouselType__SWIG_0();
  public final static native long new_VectorSegmentGroupedCarouselType__SWIG_1(long jarg1, VectorSegmentGroupedCarouselType jarg1_);
  public final static native long new_VectorSelectorSegmentType__SWIG_0();
  public final static native long new_VectorSelectorSegmentType__SWIG_1(long jarg1, VectorSelectorSegmentType jarg1_);
  public final static native long new_VectorShow__SWIG_0();
  public final static native long new_VectorShow__SWIG_1(long jarg1, VectorShow jarg1_);
  public final static native long new_VectorSong__SWIG_0();
  public final static native long new_VectorSong__SWIG_1(long jarg1, VectorSong jarg1_);
  public final static native long new_VectorSportsAiring__SWIG_0();
  public final static native long new_VectorSportsAiring__SWIG_1(long jarg1, VectorSportsAiring jarg1_);
  public final static native long new_VectorSportsChannel__SWIG_0();
  public final static native long new_VectorSportsChannel__SWIG_1(long jarg1, VectorSportsChannel jarg1_);
  public final static native long new_VectorSportsEventFeed__SWIG_0();
  public final static native long new_VectorSportsEventFeed__SWIG_1(long jarg1, VectorSportsEventFeed jarg1_);
  public final static native long new_VectorSportsEvent__SWIG_0();
  public final static native long new_VectorSportsEvent__SWIG_1(long jarg1, VectorSportsEvent jarg1_);
  public final static native long new_VectorSportsFavoriteItem__SWIG_0();
  public final static native long new_VectorSportsFavoriteItem__SWIG_1(long jarg1, VectorSportsFavoriteItem jarg1_);
  public final static native long new_VectorSportsLeague__SWIG_0();
  public final static native long new_VectorSportsLeague__SWIG_1(long jarg1, VectorSportsLeague jarg1_);
  public final static native long new_VectorSportsTeam__SWIG_0();
  public final static native long new_VectorSportsTeam__SWIG_1(long jarg1, VectorSportsTeam jarg1_);
  public final static native long new_VectorStringType__SWIG_0();
  public final static native long new_VectorStringType__SWIG_1(long jarg1, VectorStringType jarg1_);
  public final static native long new_VectorString__SWIG_0();
  public final static native long new_VectorString__SWIG_1(long jarg1, VectorString jarg1_);
  public final static native long new_VectorSubscriptionPackage__SWIG_0();
  public final static native long new_VectorSubscriptionPackage__SWIG_1(long jarg1, VectorSubscriptionPackage jarg1_);
  public final static native long new_VectorSubscriptionPlan__SWIG_0();
  public final static native long new_VectorSubscriptionPlan__SWIG_1(long jarg1, VectorSubscriptionPlan jarg1_);
  public final static native long new_VectorSuperCategory__SWIG_0();
  public final static native long new_VectorSuperCategory__SWIG_1(long jarg1, VectorSuperCategory jarg1_);
  public final static native long new_VectorTileActionType__SWIG_0();
  public final static native long new_VectorTileActionType__SWIG_1(long jarg1, VectorTileActionType jarg1_);
  public final static native long new_VectorTileEntitiesType__SWIG_0();
  public final static native long new_VectorTileEntitiesType__SWIG_1(long jarg1, VectorTileEntitiesType jarg1_);
  public final static native long new_VectorTileImageType__SWIG_0();
  public final static native long new_VectorTileImageType__SWIG_1(long jarg1, VectorTileImageType jarg1_);
  public final static native long new_VectorTileMarkupType__SWIG_0();
  public final static native long new_VectorTileMarkupType__SWIG_1(long jarg1, VectorTileMarkupType jarg1_);
  public final static native long new_VectorTrack__SWIG_0();
  public final static native long new_VectorTrack__SWIG_1(long jarg1, VectorTrack jarg1_);
  public final static native long new_VectorTuneMix__SWIG_0();
  public final static native long new_VectorTuneMix__SWIG_1(long jarg1, VectorTuneMix jarg1_);
  public final static native long new_VectorUInt__SWIG_0();
  public final static native long new_VectorUInt__SWIG_1(long jarg1, VectorUInt jarg1_);
  public final static native long new_VectorUnsignedChar__SWIG_0();
  public final static native long new_VectorUnsignedChar__SWIG_1(long jarg1, VectorUnsignedChar jarg1_);
  public final static native long new_VectorUserNotificationType__SWIG_0();
  public final static native long new_VectorUserNotificationType__SWIG_1(long jarg1, VectorUserNotificationType jarg1_);
  public final static native long new_VectorVodEpisode__SWIG_0();
  public final static native long new_VectorVodEpisode__SWIG_1(long jarg1, VectorVodEpisode jarg1_);
  public final static native long new_VectorZone__SWIG_0();
  public final static native long new_VectorZone__SWIG_1(long jarg1, VectorZone jarg1_);
  public final static native long new_VehicleConfig__SWIG_0();
  public final static native long new_VehicleConfig__SWIG_1(long jarg1, VehicleConfig jarg1_);
  public final static native long new_VehicleTypeType__SWIG_0();
  /**
   * Like the other int-taking forms, the value reaches native code without any check.
   */
  public final static native long new_VehicleTypeType__SWIG_1(int jarg1);
  public final static native long new_VehicleTypeType__SWIG_2(long jarg1, VehicleTypeType jarg1_);
  /**
   * Seven logical arguments take eleven Java parameters: four StringType pairs and three raw ints.
   */
  public final static native long new_VidStopTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, int jarg3, int jarg4, int jarg5, long jarg6, StringType jarg6_, long jarg7, StringType jarg7_);
  public final static native long new_VideoAiringTypeType__SWIG_0();
  public final static native long new_VideoAiringTypeType__SWIG_1(int jarg1);
  public final static native long new_VideoAiringTypeType__SWIG_2(long jarg1, VideoAiringTypeType jarg1_);
  public final static native long new_VideoConfig__SWIG_0();
  public final static native long new_VideoConfig__SWIG_1(long jarg1, VideoConfig jarg1_);
  /**
   * Fifteen logical arguments take twenty-four Java parameters. Nine are Int or StringType pairs
   * (1, 3, 4, 5, 8, 10, 12, 14, 15) and six are raw ints (2, 6, 7, 9, 11, 13). Same-typed
   * neighbours such as the two StringType pairs at 3 and 4 can be swapped without a compile error.
   */
  public final static native long new_ViewAllTag(long jarg1, Int jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, Int jarg5_, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_, int jarg13, long jarg14, StringType jarg14_, long jarg15, Int jarg15_);
  public final static native long new_VodEpisode__SWIG_0();
  public final static native long new_VodEpisode__SWIG_1(long jarg1, VodEpisode jarg1_);
  public final static native long new_VoiceSearchConfig__SWIG_0();
  /**
   * The seven forms run from seven logical arguments here down to one, each shorter form dropping
   * the last argument. The three Milliseconds values share a type, so their order is not checked
   * at compile time.
   */
  public final static native long new_VoiceSearchConfig__SWIG_1(long jarg1, StringType jarg1_, long jarg2, SilenceDetectionType jarg2_, long jarg3, Milliseconds jarg3_, long jarg4, Milliseconds jarg4_, long jarg5, Milliseconds jarg5_, long jarg6, ClientSilenceDetectionSettings jarg6_, long jarg7, Bool jarg7_);
  /**
   * Drops the trailing Bool.
   */
  public final static native long new_VoiceSearchConfig__SWIG_2(long jarg1, StringType jarg1_, long jarg2, SilenceDetectionType jarg2_, long jarg3, Milliseconds jarg3_, long jarg4, Milliseconds jarg4_, long jarg5, Milliseconds jarg5_, long jarg6, ClientSilenceDetectionSettings jarg6_);
  /**
   * Drops the ClientSilenceDetectionSettings as well.
   */
  public final static native long new_VoiceSearchConfig__SWIG_3(long jarg1, StringType jarg1_, long jarg2, SilenceDetectionType jarg2_, long jarg3, Milliseconds jarg3_, long jarg4, Milliseconds jarg4_, long jarg5, Milliseconds jarg5_);
  public final static native long new_VoiceSearchConfig__SWIG_4(long jarg1, StringType jarg1_, long jarg2, SilenceDetectionType jarg2_, long jarg3, Milliseconds jarg3_, long jarg4, Milliseconds jarg4_);
  public final static native long new_VoiceSearchConfig__SWIG_5(long jarg1, StringType jarg1_, long jarg2, SilenceDetectionType jarg2_, long jarg3, Milliseconds jarg3_);
  public final static native long new_VoiceSearchConfig__SWIG_6(long jarg1, StringType jarg1_, long jarg2, SilenceDetectionType jarg2_);
  /**
   * Only the leading StringType is required.
   */
  public final static native long new_VoiceSearchConfig__SWIG_7(long jarg1, StringType jarg1_);
  public final static native long new_VoiceSearchResultScalar__SWIG_0();
  /**
   * Built from a raw int with no range check here.
   */
  public final static native long new_VoiceSearchResultScalar__SWIG_1(int jarg1);
  public final static native long new_VoiceSearchResultScalar__SWIG_2(long jarg1, VoiceSearchResultScalar jarg1_);
  public final static native long new_VoiceSearchResult__SWIG_0();
  public final static native long new_VoiceSearchResult__SWIG_1(long jarg1, VoiceSearchResult jarg1_);
  public final static native long new_VoiceSearchSession__SWIG_0();
  /**
   * A session is built from a VoiceSearchConfig. No form copies an existing session.
   */
  public final static native long new_VoiceSearchSession__SWIG_1(long jarg1, VoiceSearchConfig jarg1_);
  public final static native long new_VoiceSearchStateType__SWIG_0();
  public final static native long new_VoiceSearchStateType__SWIG_1(int jarg1);
  public final static native long new_VoiceSearchStateType__SWIG_2(long jarg1, VoiceSearchStateType jarg1_);
  /**
   * Only a default constructor is bound.
   */
  public final static native long new_WelcomeMsgController();
  /**
   * Twelve logical arguments take eighteen Java parameters. Six are raw ints (1, 4, 5, 7, 9, 10)
   * and six are StringType or Int pairs (2, 3, 6, 8, 11, 12).
   */
  public final static native long new_ZoneCatMenuTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, long jarg6, StringType jarg6_, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, long jarg11, StringType jarg11_, long jarg12, Int jarg12_);
  public final static native long new_ZoneInformation__SWIG_0();
  public final static native long new_ZoneInformation__SWIG_1(long jarg1, ZoneInformation jarg1_);
  public final static native long new_Zone__SWIG_0();
  public final static native long new_Zone__SWIG_1(long jarg1, Zone jarg1_);

  /**
   * Being private, it can only be called from inside this class.
   */
  private final static native void swig_module_init();
}
