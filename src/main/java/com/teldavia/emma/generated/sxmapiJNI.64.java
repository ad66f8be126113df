package com.teldavia.emma.generated;

/**
 * Every method here is a static native entry point with no Java body, so the native library has to
 * be loaded before the first call, or that call throws UnsatisfiedLinkError. The JNI symbol each
 * one binds to is built from the package, this class name and the method name (underscores are
 * escaped as "_1"). Renaming any of them, or moving the class, breaks the link at run time and not
 * at compile time.
 */
public class sxmapiJNI {
  /**
   * The int form takes the raw numeric value. Nothing on the Java side checks that it is within
   * the range the native type accepts.
   */
  public final static native long new_SubscriptionPlanType__SWIG_1(int jarg1);
  /**
   * Object arguments cross as a pair: a long holding the native address, then the Java object it
   * came from. The native side reads the long. Passing the object keeps it reachable until the
   * call returns, so the garbage collector cannot reclaim it while native code still uses that
   * address. The two halves of a pair must always describe the same object.
   */
  public final static native long new_SubscriptionPlanType__SWIG_2(long jarg1, SubscriptionPlanType jarg1_);
  /**
   * The no-argument form leaves every field to the native default constructor.
   */
  public final static native long new_SubscriptionPlan__SWIG_0();
  /**
   * This builds from an existing SubscriptionPlan given by address and object. Both must be live
   * for the length of the call.
   */
  public final static native long new_SubscriptionPlan__SWIG_1(long jarg1, SubscriptionPlan jarg1_);
  /**
   * Arguments are purely positional and many neighbouring ones are plain ints. A swapped pair of
   * ints, or of StringType pairs, compiles and silently passes the wrong field. Keep the exact
   * order and count, 15 arguments here, in step with the native constructor.
   */
  public final static native long new_SugLiveVidRemAddRmvTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15);
  /**
   * This has the same parameter list as new_SugLiveVidRemAddRmvTag. A call to the wrong one of the
   * two compiles without complaint.
   */
  public final static native long new_SugShwRemAddRmvTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15);
  /**
   * There is no argument form here, and no form taking an existing object.
   */
  public final static native long new_SummaryDiagnostics_HBLBSignalQuality();
  public final static native long new_SummaryDiagnostics__SWIG_0();
  public final static native long new_SummaryDiagnostics__SWIG_1(long jarg1, SummaryDiagnostics jarg1_);
  /**
   * This has 12 positional arguments, with StringType and int values interleaved. The order is
   * fixed by the native constructor.
   */
  public final static native long new_SuperCatMenuTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, long jarg11, StringType jarg11_, int jarg12);
  public final static native long new_SuperCategoryMenuButtonsTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_SuperCategory__SWIG_0();
  public final static native long new_SuperCategory__SWIG_1(long jarg1, SuperCategory jarg1_);
  public final static native long new_SupportConfig__SWIG_0();
  public final static native long new_SupportConfig__SWIG_1(long jarg1, SupportConfig jarg1_);
  public final static native long new_SxmLogoTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_SystemSettingsButtonsOnProfilePageTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  /**
   * Unlike the other tag constructors, this one starts with a StringType pair, not an int. It ends
   * with two ints.
   */
  public final static native long new_TeamFavoriteIndexTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  /**
   * This starts with two plain ints before the first StringType pair.
   */
  public final static native long new_TermEventTag(int jarg1, int jarg2, long jarg3, StringType jarg3_, int jarg4, long jarg5, StringType jarg5_, int jarg6, int jarg7, int jarg8, int jarg9, long jarg10, StringType jarg10_);
  public final static native long new_TermSelectionPage__SWIG_0();
  public final static native long new_TermSelectionPage__SWIG_1(long jarg1, TermSelectionPage jarg1_);
  public final static native long new_TextSearchConfig__SWIG_0();
  /**
   * Unlike most "__SWIG_1" methods in this class, this one does not take an object of its own
   * type. It builds a TextSearchConfig from a Milliseconds value, so it cannot stand in for a
   * copy-style constructor.
   */
  public final static native long new_TextSearchConfig__SWIG_1(long jarg1, Milliseconds jarg1_);
  public final static native long new_TextSearchStatusType__SWIG_0();
  public final static native long new_TextSearchStatusType__SWIG_1(int jarg1);
  public final static native long new_TextSearchStatusType__SWIG_2(long jarg1, TextSearchStatusType jarg1_);
  /**
   * This type has only a no-argument form and an object form. There is no int form like the one
   * the enum-like types have.
   */
  public final static native long new_TileActionType__SWIG_0();
  public final static native long new_TileActionType__SWIG_1(long jarg1, TileActionType jarg1_);
  public final static native long new_TileAssetSubTypeType__SWIG_0();
  public final static native long new_TileAssetSubTypeType__SWIG_1(int jarg1);
  public final static native long new_TileAssetSubTypeType__SWIG_2(long jarg1, TileAssetSubTypeType jarg1_);
  public final static native long new_TileAssetTypeType__SWIG_0();
  public final static native long new_TileAssetTypeType__SWIG_1(int jarg1);
  public final static native long new_TileAssetTypeType__SWIG_2(long jarg1, TileAssetTypeType jarg1_);
  public final static native long new_TileBadgeType__SWIG_0();
  public final static native long new_TileBadgeType__SWIG_1(long jarg1, TileBadgeType jarg1_);
  public final static native long new_TileBannerType__SWIG_0();
  public final static native long new_TileBannerType__SWIG_1(long jarg1, TileBannerType jarg1_);
  public final static native long new_TileEntitiesType__SWIG_0();
  public final static native long new_TileEntitiesType__SWIG_1(long jarg1, TileEntitiesType jarg1_);
  public final static native long new_TileImageType__SWIG_0();
  public final static native long new_TileImageType__SWIG_1(long jarg1, TileImageType jarg1_);
  public final static native long new_TileMarkupInfo__SWIG_0();
  public final static native long new_TileMarkupInfo__SWIG_1(long jarg1, TileMarkupInfo jarg1_);
  public final static native long new_TileMarkupType__SWIG_0();
  public final static native long new_TileMarkupType__SWIG_1(long jarg1, TileMarkupType jarg1_);
  public final static native long new_Topics__SWIG_0();
  public final static native long new_Topics__SWIG_1(long jarg1, Topics jarg1_);
  public final static native long new_TrackCategoryType__SWIG_0();
  public final static native long new_TrackCategoryType__SWIG_1(int jarg1);
  public final static native long new_TrackCategoryType__SWIG_2(long jarg1, TrackCategoryType jarg1_);
  public final static native long new_Track__SWIG_0();
  public final static native long new_Track__SWIG_1(long jarg1, Track jarg1_);
  public final static native long new_TransportSourceType__SWIG_0();
  public final static native long new_TransportSourceType__SWIG_1(int jarg1);
  public final static native long new_TransportSourceType__SWIG_2(long jarg1, TransportSourceType jarg1_);
  public final static native long new_TuneButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_TuneMix__SWIG_0();
  public final static native long new_TuneMix__SWIG_1(long jarg1, TuneMix jarg1_);
  public final static native long new_UInt__SWIG_0();
  /**
   * The value travels as a Java long, not an int, so numbers above Integer.MAX_VALUE (2147483647)
   * still fit. The Java side adds no range check.
   */
  public final static native long new_UInt__SWIG_1(long jarg1);
  /**
   * This is told apart from the long-only overload by the extra UInt argument, not by the value
   * type.
   */
  public final static native long new_UInt__SWIG_2(long jarg1, UInt jarg1_);
  public final static native long new_URLConfig__SWIG_0();
  public final static native long new_URLConfig__SWIG_1(long jarg1, URLConfig jarg1_);
  public final static native long new_UnsuccessLoginTag(int jarg1, int jarg2, long jarg3, StringType jarg3_, int jarg4, long jarg5, StringType jarg5_, int jarg6, long jarg7, StringType jarg7_);
  public final static native long new_UserCredentialsDeviceModeType__SWIG_0();
  public final static native long new_UserCredentialsDeviceModeType__SWIG_1(int jarg1);
  public final static native long new_UserCredentialsDeviceModeType__SWIG_2(long jarg1, UserCredentialsDeviceModeType jarg1_);
  public final static native long new_UserCredentialsDevice__SWIG_0();
  public final static native long new_UserCredentialsDevice__SWIG_1(long jarg1, UserCredentialsDevice jarg1_);
  public final static native long new_UserCredentialsOpenAccess__SWIG_0();
  public final static native long new_UserCredentialsOpenAccess__SWIG_1(long jarg1, UserCredentialsOpenAccess jarg1_);
  public final static native long new_UserCredentialsToken__SWIG_0();
  /**
   * A plain Java String crosses here, not a StringType pair. No wrapper object is passed alongside
   * it.
   */
  public final static native long new_UserCredentialsToken__SWIG_1(String jarg1);
  public final static native long new_UserCredentialsUsername__SWIG_0();
  public final static native long new_UserCredentialsUsername__SWIG_1(long jarg1, UserCredentialsUsername jarg1_);
  public final static native long new_UserCredentialsUsername__SWIG_2(String jarg1, String jarg2);
  /**
   * Two plain Strings are followed by a Nudetect pair. The Nudetect address and object must refer
   * to the same instance.
   */
  public final static native long new_UserCredentialsUsername__SWIG_3(String jarg1, String jarg2, long jarg3, Nudetect jarg3_);
  public final static native long new_UserCredentials__SWIG_0();
  public final static native long new_UserCredentials__SWIG_1(long jarg1, UserCredentials jarg1_);
  /**
   * This type is built only with no arguments.
   */
  public final static native long new_UserData();
  public final static native long new_UserNotificationButton__SWIG_0();
  public final static native long new_UserNotificationButton__SWIG_1(long jarg1, UserNotificationButton jarg1_);
  public final static native long new_UserNotification__SWIG_0();
  public final static native long new_UserNotification__SWIG_1(long jarg1, UserNotification jarg1_);
  public final static native long new_UserSettingAudioQualityType__SWIG_0();
  public final static native long new_UserSettingAudioQualityType__SWIG_1(int jarg1);
  public final static native long new_UserSettingAudioQualityType__SWIG_2(long jarg1, UserSettingAudioQualityType jarg1_);
  public final static native long new_UserSettingAudioQuality__SWIG_0();
  public final static native long new_UserSettingAudioQuality__SWIG_1(long jarg1, UserSettingAudioQuality jarg1_);
  /**
   * Both this and "__SWIG_1" take a long plus one object. This one takes the type value, and
   * "__SWIG_1" takes a whole UserSettingAudioQuality.
   */
  public final static native long new_UserSettingAudioQuality__SWIG_2(long jarg1, UserSettingAudioQualityType jarg1_);
  public final static native long new_UserSettingAutoDownload__SWIG_0();
  public final static native long new_UserSettingAutoDownload__SWIG_1(long jarg1, UserSettingAutoDownload jarg1_);
  /**
   * For most single-flag settings, "__SWIG_2" takes just the Bool value. No name or scope is given
   * here.
   */
  public final static native long new_UserSettingAutoDownload__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingAutoPlayNextEpisode__SWIG_0();
  public final static native long new_UserSettingAutoPlayNextEpisode__SWIG_1(long jarg1, UserSettingAutoPlayNextEpisode jarg1_);
  public final static native long new_UserSettingAutoPlayNextEpisode__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingAutoPlay__SWIG_0();
  public final static native long new_UserSettingAutoPlay__SWIG_1(long jarg1, UserSettingAutoPlay jarg1_);
  public final static native long new_UserSettingAutoPlay__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingBool__SWIG_0();
  public final static native long new_UserSettingBool__SWIG_1(long jarg1, UserSettingBool jarg1_);
  /**
   * This is the fullest form, taking name, value, a second StringType and a scope. "__SWIG_3" to
   * "__SWIG_5" take the same leading pairs with trailing ones dropped. The dropped values are left
   * to the native side.
   */
  public final static native long new_UserSettingBool__SWIG_2(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_, long jarg3, StringType jarg3_, long jarg4, UserSettingScopeScalar jarg4_);
  public final static native long new_UserSettingBool__SWIG_3(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_, long jarg3, StringType jarg3_);
  /**
   * This has the same pair count as "__SWIG_3", but the third pair is a scope, not a StringType.
   * The two are told apart only by that type.
   */
  public final static native long new_UserSettingBool__SWIG_4(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_, long jarg3, UserSettingScopeScalar jarg3_);
  public final static native long new_UserSettingBool__SWIG_5(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_UserSettingCoachChannel__SWIG_0();
  public final static native long new_UserSettingCoachChannel__SWIG_1(long jarg1, UserSettingCoachChannel jarg1_);
  public final static native long new_UserSettingCoachChannel__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingCoachEDP__SWIG_0();
  public final static native long new_UserSettingCoachEDP__SWIG_1(long jarg1, UserSettingCoachEDP jarg1_);
  public final static native long new_UserSettingCoachEDP__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingCoachMe__SWIG_0();
  public final static native long new_UserSettingCoachMe__SWIG_1(long jarg1, UserSettingCoachMe jarg1_);
  public final static native long new_UserSettingCoachMe__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingCoachOnDemand__SWIG_0();
  public final static native long new_UserSettingCoachOnDemand__SWIG_1(long jarg1, UserSettingCoachOnDemand jarg1_);
  public final static native long new_UserSettingCoachOnDemand__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingContinueListeningNotifications__SWIG_0();
  public final static native long new_UserSettingContinueListeningNotifications__SWIG_1(long jarg1, UserSettingContinueListeningNotifications jarg1_);
  public final static native long new_UserSettingContinueListeningNotifications__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingCrossfade__SWIG_0();
  public final static native long new_UserSettingCrossfade__SWIG_1(long jarg1, UserSettingCrossfade jarg1_);
  public final static native long new_UserSettingCrossfade__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingDefaultToMiniPlayer__SWIG_0();
  public final static native long new_UserSettingDefaultToMiniPlayer__SWIG_1(long jarg1, UserSettingDefaultToMiniPlayer jarg1_);
  public final static native long new_UserSettingDefaultToMiniPlayer__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingDeviceVolumeSettings__SWIG_0();
  public final static native long new_UserSettingDeviceVolumeSettings__SWIG_1(long jarg1, UserSettingDeviceVolumeSettings jarg1_);
  /**
   * The volume setting takes a Double value, not a Bool.
   */
  public final static native long new_UserSettingDeviceVolumeSettings__SWIG_2(long jarg1, Double jarg1_);
  public final static native long new_UserSettingDouble__SWIG_0();
  public final static native long new_UserSettingDouble__SWIG_1(long jarg1, UserSettingDouble jarg1_);
  /**
   * The suffix numbers mean different things for each type. Here "__SWIG_2" is (name, value,
   * scope) and "__SWIG_4" adds a StringType before the scope. For UserSettingBool and
   * UserSettingInt, "__SWIG_2" is the four-pair form. Check the parameter list, never the suffix,
   * before switching overloads.
   */
  public final static native long new_UserSettingDouble__SWIG_2(long jarg1, StringType jarg1_, long jarg2, Double jarg2_, long jarg3, UserSettingScopeScalar jarg3_);
  public final static native long new_UserSettingDouble__SWIG_3(long jarg1, StringType jarg1_, long jarg2, Double jarg2_);
  /**
   * This is the fullest Double form, taking (name, value, StringType, scope). Both StringType
   * pairs share a type, so swapping them still compiles.
   */
  public final static native long new_UserSettingDouble__SWIG_4(long jarg1, StringType jarg1_, long jarg2, Double jarg2_, long jarg3, StringType jarg3_, long jarg4, UserSettingScopeScalar jarg4_);
  public final static native long new_UserSettingDouble__SWIG_5(long jarg1, StringType jarg1_, long jarg2, Double jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_UserSettingDownloadOverCellular__SWIG_0();
  public final static native long new_UserSettingDownloadOverCellular__SWIG_1(long jarg1, UserSettingDownloadOverCellular jarg1_);
  public final static native long new_UserSettingDownloadOverCellular__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingDownloadQualityType__SWIG_0();
  public final static native long new_UserSettingDownloadQualityType__SWIG_1(int jarg1);
  public final static native long new_UserSettingDownloadQualityType__SWIG_2(long jarg1, UserSettingDownloadQualityType jarg1_);
  public final static native long new_UserSettingDownloadQuality__SWIG_0();
  public final static native long new_UserSettingDownloadQuality__SWIG_1(long jarg1, UserSettingDownloadQuality jarg1_);
  /**
   * This follows the same pattern as UserSettingAudioQuality, taking the matching type value in
   * "__SWIG_2".
   */
  public final static native long new_UserSettingDownloadQuality__SWIG_2(long jarg1, UserSettingDownloadQualityType jarg1_);
  public final static native long new_UserSettingDrivingModeOrientationLock__SWIG_0();
  public final static native long new_UserSettingDrivingModeOrientationLock__SWIG_1(long jarg1, UserSettingDrivingModeOrientationLock jarg1_);
  public final static native long new_UserSettingDrivingModeOrientationLock__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingEnableArtistSongNotifications__SWIG_0();
  public final static native long new_UserSettingEnableArtistSongNotifications__SWIG_1(long jarg1, UserSettingEnableArtistSongNotifications jarg1_);
  public final static native long new_UserSettingEnableArtistSongNotifications__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingEnableNotifications__SWIG_0();
  public final static native long new_UserSettingEnableNotifications__SWIG_1(long jarg1, UserSettingEnableNotifications jarg1_);
  public final static native long new_UserSettingEnableNotifications__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingFamilySafe__SWIG_0();
  public final static native long new_UserSettingFamilySafe__SWIG_1(long jarg1, UserSettingFamilySafe jarg1_);
  public final static native long new_UserSettingFamilySafe__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingInt__SWIG_0();
  public final static native long new_UserSettingInt__SWIG_1(long jarg1, UserSettingInt jarg1_);
  /**
   * The Int overloads follow the same argument order and suffix numbering as the UserSettingBool
   * ones, with Int in place of Bool.
   */
  public final static native long new_UserSettingInt__SWIG_2(long jarg1, StringType jarg1_, long jarg2, Int jarg2_, long jarg3, StringType jarg3_, long jarg4, UserSettingScopeScalar jarg4_);
  public final static native long new_UserSettingInt__SWIG_3(long jarg1, StringType jarg1_, long jarg2, Int jarg2_, long jarg3, StringType jarg3_);
  public final static native long new_UserSettingInt__SWIG_4(long jarg1, StringType jarg1_, long jarg2, Int jarg2_, long jarg3, UserSettingScopeScalar jarg3_);
  public final static native long new_UserSettingInt__SWIG_5(long jarg1, StringType jarg1_, long jarg2, Int jarg2_);
  public final static native long new_UserSettingKeepMenuOpenOnTune__SWIG_0();
  public final static native long new_UserSettingKeepMenuOpenOnTune__SWIG_1(long jarg1, UserSettingKeepMenuOpenOnTune jarg1_);
  public final static native long new_UserSettingKeepMenuOpenOnTune__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingLocationService__SWIG_0();
  public final static native long new_UserSettingLocationService__SWIG_1(long jarg1, UserSettingLocationService jarg1_);
  public final static native long new_UserSettingLocationService__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionContent__SWIG_0();
  public final static native long new_UserSettingNotificationSubscriptionContent__SWIG_1(long jarg1, UserSettingNotificationSubscriptionContent jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionContent__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionGameReminders__SWIG_0();
  public final static native long new_UserSettingNotificationSubscriptionGameReminders__SWIG_1(long jarg1, UserSettingNotificationSubscriptionGameReminders jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionGameReminders__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionOffers__SWIG_0();
  public final static native long new_UserSettingNotificationSubscriptionOffers__SWIG_1(long jarg1, UserSettingNotificationSubscriptionOffers jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionOffers__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionShowReminders__SWIG_0();
  public final static native long new_UserSettingNotificationSubscriptionShowReminders__SWIG_1(long jarg1, UserSettingNotificationSubscriptionShowReminders jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionShowReminders__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionSuggestedLiveVideo__SWIG_0();
  public final static native long new_UserSettingNotificationSubscriptionSuggestedLiveVideo__SWIG_1(long jarg1, UserSettingNotificationSubscriptionSuggestedLiveVideo jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionSuggestedLiveVideo__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionSuggestedShow__SWIG_0();
  public final static native long new_UserSettingNotificationSubscriptionSuggestedShow__SWIG_1(long jarg1, UserSettingNotificationSubscriptionSuggestedShow jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionSuggestedShow__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionUpdates__SWIG_0();
  public final static native long new_UserSettingNotificationSubscriptionUpdates__SWIG_1(long jarg1, UserSettingNotificationSubscriptionUpdates jarg1_);
  public final static native long new_UserSettingNotificationSubscriptionUpdates__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingNotifyAODExpiry__SWIG_0();
  public final static native long new_UserSettingNotifyAODExpiry__SWIG_1(long jarg1, UserSettingNotifyAODExpiry jarg1_);
  public final static native long new_UserSettingNotifyAODExpiry__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingPlaySoundToNotify__SWIG_0();
  public final static native long new_UserSettingPlaySoundToNotify__SWIG_1(long jarg1, UserSettingPlaySoundToNotify jarg1_);
  public final static native long new_UserSettingPlaySoundToNotify__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingPushMessageSettings__SWIG_0();
  public final static native long new_UserSettingPushMessageSettings__SWIG_1(long jarg1, UserSettingPushMessageSettings jarg1_);
  /**
   * The push message form takes a StringType followed by a Bool, unlike the single-Bool setting
   * types.
   */
  public final static native long new_UserSettingPushMessageSettings__SWIG_2(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_UserSettingScopeScalar__SWIG_0();
  /**
   * The scope is given as a raw int. The same value range rules apply as for the other int forms.
   */
  public final static native long new_UserSettingScopeScalar__SWIG_1(int jarg1);
  public final static native long new_UserSettingScopeScalar__SWIG_2(long jarg1, UserSettingScopeScalar jarg1_);
  public final static native long new_UserSettingScreenLockOverride__SWIG_0();
  public final static native long new_UserSettingScreenLockOverride__SWIG_1(long jarg1, UserSettingScreenLockOverride jarg1_);
  public final static native long new_UserSettingScreenLockOverride__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingSearchDeletionTimestamp__SWIG_0();
  public final static native long new_UserSettingSearchDeletionTimestamp__SWIG_1(long jarg1, UserSettingSearchDeletionTimestamp jarg1_);
  /**
   * The timestamp form takes a DateTime pair.
   */
  public final static native long new_UserSettingSearchDeletionTimestamp__SWIG_2(long jarg1, DateTime jarg1_);
  public final static native long new_UserSettingSettingBiasType__SWIG_0();
  public final static native long new_UserSettingSettingBiasType__SWIG_1(int jarg1);
  public final static native long new_UserSettingSettingBiasType__SWIG_2(long jarg1, UserSettingSettingBiasType jarg1_);
  public final static native long new_UserSettingSettingTypeScalar__SWIG_0();
  public final static native long new_UserSettingSettingTypeScalar__SWIG_1(int jarg1);
  public final static native long new_UserSettingSettingTypeScalar__SWIG_2(long jarg1, UserSettingSettingTypeScalar jarg1_);
  public final static native long new_UserSettingShowMaxDownloadAudioQualityMessage__SWIG_0();
  public final static native long new_UserSettingShowMaxDownloadAudioQualityMessage__SWIG_1(long jarg1, UserSettingShowMaxDownloadAudioQualityMessage jarg1_);
  public final static native long new_UserSettingShowMaxDownloadAudioQualityMessage__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingSpecializationScalar__SWIG_0();
  public final static native long new_UserSettingSpecializationScalar__SWIG_1(int jarg1);
  public final static native long new_UserSettingSpecializationScalar__SWIG_2(long jarg1, UserSettingSpecializationScalar jarg1_);
  public final static native long new_UserSettingSportsReminders__SWIG_0();
  public final static native long new_UserSettingSportsReminders__SWIG_1(long jarg1, UserSettingSportsReminders jarg1_);
  public final static native long new_UserSettingSportsReminders__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingStartupRecommendations__SWIG_0();
  public final static native long new_UserSettingStartupRecommendations__SWIG_1(long jarg1, UserSettingStartupRecommendations jarg1_);
  public final static native long new_UserSettingStartupRecommendations__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_UserSettingString__SWIG_0();
  public final static native long new_UserSettingString__SWIG_1(long jarg1, UserSettingString jarg1_);
  /**
   * This is the only String form that takes three pairs. Its order is (name, value, scope), with
   * no extra StringType between value and scope.
   */
  public final static native long new_UserSettingString__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, UserSettingScopeScalar jarg3_);
}
