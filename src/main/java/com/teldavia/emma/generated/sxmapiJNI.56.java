package com.teldavia.emma.generated;

/**
 * Entry points into the native library, all static so no instance is needed. Every native object
 * crosses this boundary as a raw address held in a Java long, so the compiler cannot check which
 * kind of object a handle points to. Passing a handle of one type where another is expected
 * compiles cleanly. The library must be loaded before the first call here, or the JVM throws
 * UnsatisfiedLinkError.
 */
public class sxmapiJNI {
  /**
   * Each delete_ method releases the native object at the given address. Call it once for each
   * handle obtained from a new_ method of the same type. Never use that handle again afterwards,
   * since nothing on the Java side marks it as released.
   */
  public final static native void delete_VectorLiveChannel(long jarg1);
  public final static native void delete_VectorLiveChannelAttribute(long jarg1);
  public final static native void delete_VectorLiveVideo(long jarg1);
  public final static native void delete_VectorLong(long jarg1);
  public final static native void delete_VectorMigrationOption(long jarg1);
  public final static native void delete_VectorMissingPreset(long jarg1);
  public final static native void delete_VectorNotificationButtonType(long jarg1);
  public final static native void delete_VectorPhonetic(long jarg1);
  public final static native void delete_VectorPodcastCategory(long jarg1);
  public final static native void delete_VectorPodcastGroup(long jarg1);
  public final static native void delete_VectorPodcastGroupElement(long jarg1);
  public final static native void delete_VectorProfileAvatar(long jarg1);
  public final static native void delete_VectorQuoteItem(long jarg1);
  public final static native void delete_VectorQuoteItemDetail(long jarg1);
  public final static native void delete_VectorRecentlyPlayedItem(long jarg1);
  public final static native void delete_VectorRecommendationItem(long jarg1);
  public final static native void delete_VectorRecommendedShow(long jarg1);
  public final static native void delete_VectorSampa(long jarg1);
  public final static native void delete_VectorScreenField(long jarg1);
  public final static native void delete_VectorSearchResults(long jarg1);
  public final static native void delete_VectorSearchSuggestion(long jarg1);
  public final static native void delete_VectorSegmentGroupedCarouselType(long jarg1);
  public final static native void delete_VectorSelectorSegmentType(long jarg1);
  public final static native void delete_VectorShow(long jarg1);
  public final static native void delete_VectorSong(long jarg1);
  public final static native void delete_VectorSportsAiring(long jarg1);
  public final static native void delete_VectorSportsChannel(long jarg1);
  public final static native void delete_VectorSportsEvent(long jarg1);
  public final static native void delete_VectorSportsEventFeed(long jarg1);
  public final static native void delete_VectorSportsFavoriteItem(long jarg1);
  public final static native void delete_VectorSportsLeague(long jarg1);
  public final static native void delete_VectorSportsTeam(long jarg1);
  /**
   * A Java-side StringType is not a java.lang.String; it is another native handle with its own
   * delete_ method.
   */
  public final static native void delete_VectorString(long jarg1);
  public final static native void delete_VectorStringType(long jarg1);
  public final static native void delete_VectorSubscriptionPackage(long jarg1);
  public final static native void delete_VectorSubscriptionPlan(long jarg1);
  public final static native void delete_VectorSuperCategory(long jarg1);
  public final static native void delete_VectorTileActionType(long jarg1);
  public final static native void delete_VectorTileEntitiesType(long jarg1);
  public final static native void delete_VectorTileImageType(long jarg1);
  public final static native void delete_VectorTileMarkupType(long jarg1);
  public final static native void delete_VectorTrack(long jarg1);
  public final static native void delete_VectorTuneMix(long jarg1);
  public final static native void delete_VectorUInt(long jarg1);
  public final static native void delete_VectorUnsignedChar(long jarg1);
  public final static native void delete_VectorUserNotificationType(long jarg1);
  public final static native void delete_VectorVodEpisode(long jarg1);
  public final static native void delete_VectorZone(long jarg1);
  public final static native void delete_VehicleConfig(long jarg1);
  public final static native void delete_VehicleTypeType(long jarg1);
  public final static native void delete_VidStopTag(long jarg1);
  public final static native void delete_VideoAiringTypeType(long jarg1);
  public final static native void delete_VideoConfig(long jarg1);
  public final static native void delete_ViewAllTag(long jarg1);
  public final static native void delete_VodEpisode(long jarg1);
  public final static native void delete_VoiceSearchConfig(long jarg1);
  public final static native void delete_VoiceSearchResult(long jarg1);
  public final static native void delete_VoiceSearchResultScalar(long jarg1);
  public final static native void delete_VoiceSearchSession(long jarg1);
  public final static native void delete_VoiceSearchStateType(long jarg1);
  public final static native void delete_WelcomeMsgController(long jarg1);
  public final static native void delete_Zone(long jarg1);
  public final static native void delete_ZoneCatMenuTag(long jarg1);
  public final static native void delete_ZoneInformation(long jarg1);
  /**
   * Each new_ method returns the address of a freshly created native object, and the caller takes
   * charge of it. The __SWIG_n suffix only tells overloads apart. In most families the no-argument
   * variant is __SWIG_0.
   */
  public final static native long new_AccountLogIn__SWIG_0();
  /**
   * An argument pair (long jargN, Type jargN_) is the address plus its Java wrapper. Passing the
   * wrapper keeps it reachable while the native call runs, so it cannot be collected and release
   * its address mid-call. Both halves must describe the same object. This form builds a new
   * AccountLogIn from an existing one.
   */
  public final static native long new_AccountLogIn__SWIG_1(long jarg1, AccountLogIn jarg1_);
  /**
   * Arguments are purely positional, and several neighbouring slots share the same Java type.
   * Swapping two ints or two StringType pairs still compiles but fills the wrong fields. Keep the
   * order exactly as the native side declares it.
   */
  public final static native long new_AccountSettingsButtonsOnProfilePageTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_AccountSettings__SWIG_0();
  public final static native long new_AccountSettings__SWIG_1(long jarg1, AccountSettings jarg1_);
  public final static native long new_AdMetaData__SWIG_0();
  public final static native long new_AdMetaData__SWIG_1(long jarg1, AdMetaData jarg1_);
  /**
   * This list has 22 logical arguments: int flags interleaved with StringType and Int pairs.
   * Counting the pointer-plus-wrapper halves separately, that is 30 Java parameters. An added or
   * dropped slot shifts every later one.
   */
  public final static native long new_AddRemFavTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_, int jarg19, long jarg20, StringType jarg20_, long jarg21, StringType jarg21_, long jarg22, Int jarg22_);
  public final static native long new_AddRemoveFavoriteTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, StringType jarg5_, int jarg6, int jarg7);
  public final static native long new_AddRemvRemindTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_, int jarg19, long jarg20, StringType jarg20_);
  public final static native long new_AddSwitchCreateListenerOnProfilePageTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  /**
   * This one opens with an Int pair rather than an int. Tag constructors do not share one layout,
   * so copying an argument list from a sibling without checking will misalign it.
   */
  public final static native long new_AddtlContentTag(long jarg1, Int jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_, int jarg19, long jarg20, StringType jarg20_, long jarg21, Int jarg21_);
  public final static native long new_AdobeConfig__SWIG_0();
  public final static native long new_AdobeConfig__SWIG_1(long jarg1, AdobeConfig jarg1_);
  public final static native long new_AffinityTypeType__SWIG_0();
  /**
   * Families with a (int) constructor, like this one, build the object from a plain integer code.
   * The copy form (__SWIG_2) takes an existing instance instead. Which integers are accepted is
   * decided natively.
   */
  public final static native long new_AffinityTypeType__SWIG_1(int jarg1);
  public final static native long new_AffinityTypeType__SWIG_2(long jarg1, AffinityTypeType jarg1_);
  public final static native long new_Album__SWIG_0();
  public final static native long new_Album__SWIG_1(long jarg1, Album jarg1_);
  public final static native long new_AlertSubTypeType__SWIG_0();
  public final static native long new_AlertSubTypeType__SWIG_1(int jarg1);
  public final static native long new_AlertSubTypeType__SWIG_2(long jarg1, AlertSubTypeType jarg1_);
  public final static native long new_AlertTypeType__SWIG_0();
  public final static native long new_AlertTypeType__SWIG_1(int jarg1);
  public final static native long new_AlertTypeType__SWIG_2(long jarg1, AlertTypeType jarg1_);
  public final static native long new_Alert__SWIG_0();
  public final static native long new_Alert__SWIG_1(long jarg1, Alert jarg1_);
  public final static native long new_Alert__SWIG_2(long jarg1, Show jarg1_, long jarg2, AlertSubTypeType jarg2_);
  public final static native long new_Alert__SWIG_3(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, AlertSubTypeType jarg3_, long jarg4, StringType jarg4_);
  public final static native long new_Alerts__SWIG_0();
  public final static native long new_Alerts__SWIG_1(long jarg1, Alerts jarg1_);
  public final static native long new_AlgorithmParameter__SWIG_0();
  public final static native long new_AlgorithmParameter__SWIG_1(long jarg1, AlgorithmParameter jarg1_);
  /**
   * The four AllChannelsScreenParam overloads differ by whether a second StringType and a trailing
   * Bool are supplied. Callers pick one by argument count, not by name.
   */
  public final static native long new_AllChannelsScreenParam__SWIG_0(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_AllChannelsScreenParam__SWIG_1(long jarg1, StringType jarg1_);
  public final static native long new_AllChannelsScreenParam__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, Bool jarg3_);
  public final static native long new_AllChannelsScreenParam__SWIG_3(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  public final static native long new_AllChannelsTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, long jarg6, StringType jarg6_, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, long jarg11, StringType jarg11_, long jarg12, Int jarg12_);
  public final static native long new_AllVideosTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_AlternateAuthCode__SWIG_0();
  public final static native long new_AlternateAuthCode__SWIG_1(long jarg1, AlternateAuthCode jarg1_);
  public final static native long new_AnalyticsActionScalar__SWIG_0();
  public final static native long new_AnalyticsActionScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsActionScalar__SWIG_2(long jarg1, AnalyticsActionScalar jarg1_);
  public final static native long new_AnalyticsActionSourceScalar__SWIG_0();
  public final static native long new_AnalyticsActionSourceScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsActionSourceScalar__SWIG_2(long jarg1, AnalyticsActionSourceScalar jarg1_);
  public final static native long new_AnalyticsAction__SWIG_0();
  public final static native long new_AnalyticsAction__SWIG_1(long jarg1, AnalyticsAction jarg1_);
  public final static native long new_AnalyticsBannerIndScalar__SWIG_0();
  public final static native long new_AnalyticsBannerIndScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsBannerIndScalar__SWIG_2(long jarg1, AnalyticsBannerIndScalar jarg1_);
  public final static native long new_AnalyticsConsumedIndScalar__SWIG_0();
  public final static native long new_AnalyticsConsumedIndScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsConsumedIndScalar__SWIG_2(long jarg1, AnalyticsConsumedIndScalar jarg1_);
  public final static native long new_AnalyticsContentSourceScalar__SWIG_0();
  public final static native long new_AnalyticsContentSourceScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsContentSourceScalar__SWIG_2(long jarg1, AnalyticsContentSourceScalar jarg1_);
  public final static native long new_AnalyticsContentTypeScalar__SWIG_0();
  public final static native long new_AnalyticsContentTypeScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsContentTypeScalar__SWIG_2(long jarg1, AnalyticsContentTypeScalar jarg1_);
  public final static native long new_AnalyticsElementTypeScalar__SWIG_0();
  public final static native long new_AnalyticsElementTypeScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsElementTypeScalar__SWIG_2(long jarg1, AnalyticsElementTypeScalar jarg1_);
  public final static native long new_AnalyticsFindingMethodScalar__SWIG_0();
  public final static native long new_AnalyticsFindingMethodScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsFindingMethodScalar__SWIG_2(long jarg1, AnalyticsFindingMethodScalar jarg1_);
  public final static native long new_AnalyticsInputTypeScalar__SWIG_0();
  public final static native long new_AnalyticsInputTypeScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsInputTypeScalar__SWIG_2(long jarg1, AnalyticsInputTypeScalar jarg1_);
  public final static native long new_AnalyticsModalScalar__SWIG_0();
  public final static native long new_AnalyticsModalScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsModalScalar__SWIG_2(long jarg1, AnalyticsModalScalar jarg1_);
  public final static native long new_AnalyticsNpContentTypeScalar__SWIG_0();
  public final static native long new_AnalyticsNpContentTypeScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsNpContentTypeScalar__SWIG_2(long jarg1, AnalyticsNpContentTypeScalar jarg1_);
  public final static native long new_AnalyticsNpStreamingTypeScalar__SWIG_0();
  public final static native long new_AnalyticsNpStreamingTypeScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsNpStreamingTypeScalar__SWIG_2(long jarg1, AnalyticsNpStreamingTypeScalar jarg1_);
  public final static native long new_AnalyticsNpTileTypeScalar__SWIG_0();
  public final static native long new_AnalyticsNpTileTypeScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsNpTileTypeScalar__SWIG_2(long jarg1, AnalyticsNpTileTypeScalar jarg1_);
  public final static native long new_AnalyticsOrientationScalar__SWIG_0();
  public final static native long new_AnalyticsOrientationScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsOrientationScalar__SWIG_2(long jarg1, AnalyticsOrientationScalar jarg1_);
  public final static native long new_AnalyticsPageFrameScalar__SWIG_0();
  public final static native long new_AnalyticsPageFrameScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsPageFrameScalar__SWIG_2(long jarg1, AnalyticsPageFrameScalar jarg1_);
  public final static native long new_AnalyticsPageNameScalar__SWIG_0();
  public final static native long new_AnalyticsPageNameScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsPageNameScalar__SWIG_2(long jarg1, AnalyticsPageNameScalar jarg1_);
  public final static native long new_AnalyticsStreamingTypeScalar__SWIG_0();
  public final static native long new_AnalyticsStreamingTypeScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsStreamingTypeScalar__SWIG_2(long jarg1, AnalyticsStreamingTypeScalar jarg1_);
  /**
   * AnalyticsTag and AnalyticsTagV2 can only be constructed from an existing instance of the same
   * type. There is no no-argument or field-by-field form here.
   */
  public final static native long new_AnalyticsTag(long jarg1, AnalyticsTag jarg1_);
  public final static native long new_AnalyticsTagV2(long jarg1, AnalyticsTagV2 jarg1_);
  public final static native long new_AnalyticsTileTypeScalar__SWIG_0();
  public final static native long new_AnalyticsTileTypeScalar__SWIG_1(int jarg1);
  public final static native long new_AnalyticsTileTypeScalar__SWIG_2(long jarg1, AnalyticsTileTypeScalar jarg1_);
  public final static native long new_AnalyticsType__SWIG_0();
  public final static native long new_AnalyticsType__SWIG_1(int jarg1);
  public final static native long new_AnalyticsType__SWIG_2(long jarg1, AnalyticsType jarg1_);
  public final static native long new_Analytics__SWIG_0();
  public final static native long new_Analytics__SWIG_1(long jarg1, Analytics jarg1_);
  public final static native long new_AndroidBckBttnTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_);
  public final static native long new_AntennaStateType__SWIG_0();
  public final static native long new_AntennaStateType__SWIG_1(int jarg1);
  public final static native long new_AntennaStateType__SWIG_2(long jarg1, AntennaStateType jarg1_);
  public final static native long new_ApiNeriticLink__SWIG_0();
  /**
   * __SWIG_1 through __SWIG_5 each drop the last argument of the one before. They run from six
   * logical arguments (int, three StringType, Milliseconds, Bool) down to two (int, StringType).
   * Omitted trailing values are supplied by the native side, so shortening the call changes
   * behaviour, not just brevity. __SWIG_6 is the copy form.
   */
  public final static native long new_ApiNeriticLink__SWIG_1(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Milliseconds jarg4_, long jarg5, StringType jarg5_, long jarg6, Bool jarg6_);
  public final static native long new_ApiNeriticLink__SWIG_2(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Milliseconds jarg4_, long jarg5, StringType jarg5_);
  public final static native long new_ApiNeriticLink__SWIG_3(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Milliseconds jarg4_);
  public final static native long new_ApiNeriticLink__SWIG_4(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_ApiNeriticLink__SWIG_5(int jarg1, long jarg2, StringType jarg2_);
  public final static native long new_ApiNeriticLink__SWIG_6(long jarg1, ApiNeriticLink jarg1_);
  public final static native long new_AppDynamicsConfig__SWIG_0();
  public final static native long new_AppDynamicsConfig__SWIG_1(long jarg1, AppDynamicsConfig jarg1_);
  public final static native long new_AppNeriticLink__SWIG_0();
  /**
   * Three-string and two-string forms follow the same trailing-omission pattern; __SWIG_3 copies
   * an existing link.
   */
  public final static native long new_AppNeriticLink__SWIG_1(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_AppNeriticLink__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  public final static native long new_AppNeriticLink__SWIG_3(long jarg1, AppNeriticLink jarg1_);
  public final static native long new_ArtRdioAddRemFavTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18, long jarg19, StringType jarg19_);
  public final static native long new_ArtRdioDisclaimTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);
  public final static native long new_ArtRdioEdtTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, long jarg15, StringType jarg15_, int jarg16);
  public final static native long new_ArtRdioFgtPswTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_ArtRdioGetStartedTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);
  public final static native long new_ArtRdioOATag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);
  public final static native long new_ArtRdioRemoveTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18);
  public final static native long new_ArtRdioRmvAllTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, long jarg14, StringType jarg14_, int jarg15);
  public final static native long new_ArtRdioRmvTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, int jarg15, int jarg16, long jarg17, StringType jarg17_, int jarg18);
  public final static native long new_ArtRdioSignInOutTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12);
  public final static native long new_ArtRdioTileTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, long jarg16, StringType jarg16_, int jarg17, long jarg18, StringType jarg18_, int jarg19);
  public final static native long new_ArtistAndSongAlertType__SWIG_0();
  public final static native long new_ArtistAndSongAlertType__SWIG_1(int jarg1);
  public final static native long new_ArtistAndSongAlertType__SWIG_2(long jarg1, ArtistAndSongAlertType jarg1_);
  public final static native long new_ArtistAndSongAlert__SWIG_0();
  /**
   * ArtistAndSongAlert can be built from an Artist or from a Cut, each with or without a trailing
   * Bool. __SWIG_1/__SWIG_2 and __SWIG_3/__SWIG_4 are those pairs, and __SWIG_5 copies.
   */
  public final static native long new_ArtistAndSongAlert__SWIG_1(long jarg1, Artist jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_ArtistAndSongAlert__SWIG_2(long jarg1, Artist jarg1_);
  public final static native long new_ArtistAndSongAlert__SWIG_3(long jarg1, Cut jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_ArtistAndSongAlert__SWIG_4(long jarg1, Cut jarg1_);
  public final static native long new_ArtistAndSongAlert__SWIG_5(long jarg1, ArtistAndSongAlert jarg1_);
  /**
   * Only one constructor exists for this type, so its name carries no overload suffix.
   */
  public final static native long new_ArtistAndSongAlerts();
  public final static native long new_ArtistBio__SWIG_0();
  public final static native long new_ArtistBio__SWIG_1(long jarg1, ArtistBio jarg1_);
  public final static native long new_ArtistRadioChannel__SWIG_0();
  public final static native long new_ArtistRadioChannel__SWIG_1(long jarg1, ArtistRadioChannel jarg1_);
  /**
   * ArtistRadioChannel grows from one to three StringType arguments across __SWIG_2 to __SWIG_4.
   * Each extra argument is appended at the end, so earlier positions keep their meaning.
   */
  public final static native long new_ArtistRadioChannel__SWIG_2(long jarg1, StringType jarg1_);
  public final static native long new_ArtistRadioChannel__SWIG_3(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  public final static native long new_ArtistRadioChannel__SWIG_4(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_ArtistRadioContent__SWIG_0();
  public final static native long new_ArtistRadioContent__SWIG_1(long jarg1, ArtistRadioContent jarg1_);
  public final static native long new_ArtistRadioContextualLoginInfo__SWIG_0();
  public final static native long new_ArtistRadioContextualLoginInfo__SWIG_1(long jarg1, ArtistRadioContextualLoginInfo jarg1_);
  public final static native long new_ArtistRadioError__SWIG_0();
  public final static native long new_ArtistRadioError__SWIG_1(long jarg1, ArtistRadioError jarg1_);
  public final static native long new_ArtistRadioTrack__SWIG_0();
  public final static native long new_ArtistRadioTrack__SWIG_1(long jarg1, ArtistRadioTrack jarg1_);
  /**
   * Unlike the channel, ArtistRadioTrack has only the two-string field form besides the default
   * and copy forms.
   */
  public final static native long new_ArtistRadioTrack__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  public final static native long new_Artist__SWIG_0();
  public final static native long new_Artist__SWIG_1(long jarg1, Artist jarg1_);
  public final static native long new_AssetInfoType__SWIG_0();
  public final static native long new_AssetInfoType__SWIG_1(long jarg1, AssetInfoType jarg1_);
  public final static native long new_AsyncBool__SWIG_0();
  /**
   * Takes a plain Java boolean, not a Bool handle. There is no native object to keep alive for the
   * argument.
   */
  public final static native long new_AsyncBool__SWIG_1(boolean jarg1);
  public final static native long new_AsyncBool__SWIG_2(long jarg1, AsyncBool jarg1_);
  public final static native long new_AsyncStringType__SWIG_0();
  /**
   * Takes a java.lang.String directly; the text is converted on the native side during the call.
   */
  public final static native long new_AsyncStringType__SWIG_1(String jarg1);
  public final static native long new_AsyncStringType__SWIG_2(long jarg1, AsyncStringType jarg1_);
  public final static native long new_AsyncUInt__SWIG_0();
  /**
   * The initial value arrives as a Java long, not an int. An int tops out at 2147483647, while a
   * long also holds 32-bit unsigned values up to 4294967295. A value outside the range the native
   * type stores may not survive the conversion. Note that __SWIG_2 below also starts with a long,
   * but there it is an address paired with an AsyncUInt wrapper.
   */
  public final static native long new_AsyncUInt__SWIG_1(long jarg1);
  public final static native long new_AsyncUInt__SWIG_2(long jarg1, AsyncUInt jarg1_);
  public final static native long new_AudioAvailabilityStateType__SWIG_0();
  public final static native long new_AudioAvailabilityStateType__SWIG_1(int jarg1);
}
