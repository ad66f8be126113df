package com.teldavia.emma.generated;

// This file is an excerpt of the sxmapiJNI class. It declares the native JNI entry points for the
// SWIG-wrapped types from SuperCategory through UserCredentials; the rest of the class lives in other files.
public class sxmapiJNI {
  /**
   * Every instance call takes the native object address as a long followed by its Java proxy. The
   * proxy is passed so it stays reachable for the whole call. Otherwise the collector could
   * finalize it and free the native object while native code is still using the address. Both
   * arguments must describe the same object.
   */
  public final static native boolean SuperCategory_isNull(long jarg1, SuperCategory jarg1_);
  /**
   * The SwigExplicit variant runs the native base implementation directly rather than through
   * virtual dispatch. A Java subclass that does not override isNull must reach this variant. Going
   * through the virtual path would re-enter the Java override and recurse without end.
   */
  public final static native boolean SuperCategory_isNullSwigExplicitSuperCategory(long jarg1, SuperCategory jarg1_);
  public final static native boolean SuperCategory_isSports(long jarg1, SuperCategory jarg1_);
  public final static native String SuperCategory_key(long jarg1, SuperCategory jarg1_);
  public final static native String SuperCategory_name(long jarg1, SuperCategory jarg1_);
  /**
   * A long result leaves room for values that do not fit in a Java int.
   */
  public final static native long SuperCategory_onDemandShowCount(long jarg1, SuperCategory jarg1_);
  /**
   * The second address and proxy name an object that the native call fills in. The caller must
   * keep that proxy alive until the result is read, which may be after this call returns. The int
   * result is passed through unchanged.
   */
  public final static native int SuperCategory_onDemandShowCountAsync(long jarg1, SuperCategory jarg1_, long jarg2, AsyncUInt jarg2_);
  public final static native String SuperCategory_shortName(long jarg1, SuperCategory jarg1_);
  /**
   * Converts a derived-class address into the matching base-class address. The two can differ
   * under multiple inheritance, so a base proxy must be built from this result and never from the
   * raw derived address.
   */
  public final static native long SupportConfig_SWIGUpcast(long jarg1);
  /**
   * A true take_or_release gives Java ownership of the native object, so the proxy's cleanup
   * deletes it. False hands ownership back to native code, so the proxy must no longer delete it.
   * Calling it with the wrong value leads to a double delete or a leak.
   */
  public final static native void SupportConfig_change_ownership(SupportConfig obj, long cptr, boolean take_or_release);
  public final static native String SupportConfig_contactPhoneNumber(long jarg1, SupportConfig jarg1_);
  /**
   * Binds the Java object to its native director so native virtual calls reach Java overrides.
   * mem_own tells the proxy whether it owns the native memory. With weak_global true, native code
   * holds only a weak reference, so the Java object can still be collected while the native object
   * lives. Native calls after that find no Java target.
   */
  public final static native void SupportConfig_director_connect(SupportConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String SupportConfig_getAccountManageLPZErrorNumber(long jarg1, SupportConfig jarg1_);
  public final static native String SupportConfig_getAccountManageUserPassErrorNumber(long jarg1, SupportConfig jarg1_);
  public final static native String SupportConfig_getNoInternetNumber(long jarg1, SupportConfig jarg1_);
  public final static native String SupportConfig_getRadioID(long jarg1, SupportConfig jarg1_);
  public final static native String SupportConfig_getSignUpErrorNumber(long jarg1, SupportConfig jarg1_);
  public final static native String SupportConfig_getSignUpLPZErrorNumber(long jarg1, SupportConfig jarg1_);
  public final static native String SupportConfig_getSignUpUserPassErrorNumber(long jarg1, SupportConfig jarg1_);
  public final static native String SupportConfig_helpWebAddress(long jarg1, SupportConfig jarg1_);
  public final static native boolean SupportConfig_isNull(long jarg1, SupportConfig jarg1_);
  public final static native boolean SupportConfig_isNullSwigExplicitSupportConfig(long jarg1, SupportConfig jarg1_);
  public final static native long SxmLogoTag_SWIGUpcast(long jarg1);
  public final static native void SxmLogoTag_change_ownership(SxmLogoTag obj, long cptr, boolean take_or_release);
  public final static native void SxmLogoTag_director_connect(SxmLogoTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long SystemSettingsButtonsOnProfilePageTag_SWIGUpcast(long jarg1);
  public final static native void SystemSettingsButtonsOnProfilePageTag_change_ownership(SystemSettingsButtonsOnProfilePageTag obj, long cptr, boolean take_or_release);
  public final static native void SystemSettingsButtonsOnProfilePageTag_director_connect(SystemSettingsButtonsOnProfilePageTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long TeamFavoriteIndexTag_SWIGUpcast(long jarg1);
  public final static native void TeamFavoriteIndexTag_change_ownership(TeamFavoriteIndexTag obj, long cptr, boolean take_or_release);
  public final static native void TeamFavoriteIndexTag_director_connect(TeamFavoriteIndexTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long TermEventTag_SWIGUpcast(long jarg1);
  public final static native void TermEventTag_change_ownership(TermEventTag obj, long cptr, boolean take_or_release);
  public final static native void TermEventTag_director_connect(TermEventTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long TermSelectionPage_SWIGUpcast(long jarg1);
  public final static native void TermSelectionPage_change_ownership(TermSelectionPage obj, long cptr, boolean take_or_release);
  public final static native void TermSelectionPage_director_connect(TermSelectionPage obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TermSelectionPage_getPackageName(long jarg1, TermSelectionPage jarg1_);
  public final static native long TermSelectionPage_getPageType(long jarg1, TermSelectionPage jarg1_);
  public final static native long TermSelectionPage_getPageTypeSwigExplicitTermSelectionPage(long jarg1, TermSelectionPage jarg1_);
  public final static native long TermSelectionPage_getProvince(long jarg1, TermSelectionPage jarg1_);
  /**
   * The vector passed in receives the terms. It is owned and kept alive by the caller, as its
   * proxy argument shows.
   */
  public final static native int TermSelectionPage_getTerms(long jarg1, TermSelectionPage jarg1_, long jarg2, VectorConversionTerm jarg2_);
  public final static native boolean TermSelectionPage_isNull(long jarg1, TermSelectionPage jarg1_);
  public final static native boolean TermSelectionPage_isNullSwigExplicitTermSelectionPage(long jarg1, TermSelectionPage jarg1_);
  /**
   * The int argument crosses as a plain value and is not checked on the Java side. Passing a
   * number the native side does not expect is not caught here.
   */
  public final static native void TermSelectionPage_setSelectedButton(long jarg1, TermSelectionPage jarg1_, int jarg2);
  /**
   * The plan is passed as a UInt object address plus its proxy, not as a number. The proxy must
   * stay reachable for the duration of the call.
   */
  public final static native void TermSelectionPage_setSelectedPlan(long jarg1, TermSelectionPage jarg1_, long jarg2, UInt jarg2_);
  public final static native long TextSearchConfig_getResponseTimeout(long jarg1, TextSearchConfig jarg1_);
  public final static native long TextSearchStatusType_SWIGUpcast(long jarg1);
  /**
   * get and set read and write the int stored in the native wrapper. Values cross unchanged in
   * both directions.
   */
  public final static native int TextSearchStatusType_get(long jarg1, TextSearchStatusType jarg1_);
  public final static native void TextSearchStatusType_set(long jarg1, TextSearchStatusType jarg1_, int jarg2);
  public final static native long TileActionType_SWIGUpcast(long jarg1);
  public final static native void TileActionType_change_ownership(TileActionType obj, long cptr, boolean take_or_release);
  public final static native void TileActionType_director_connect(TileActionType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TileActionType_getActionAnalyticsTag(long jarg1, TileActionType jarg1_);
  public final static native String TileActionType_getActionType(long jarg1, TileActionType jarg1_);
  /**
   * Fills the supplied NeriticLink object rather than returning a new one. One target object can
   * therefore be reused across calls.
   */
  public final static native int TileActionType_getNeriticLink(long jarg1, TileActionType jarg1_, long jarg2, NeriticLink jarg2_);
  public final static native boolean TileActionType_isNull(long jarg1, TileActionType jarg1_);
  public final static native boolean TileActionType_isNullSwigExplicitTileActionType(long jarg1, TileActionType jarg1_);
  public final static native long TileAssetSubTypeType_SWIGUpcast(long jarg1);
  public final static native int TileAssetSubTypeType_get(long jarg1, TileAssetSubTypeType jarg1_);
  public final static native void TileAssetSubTypeType_set(long jarg1, TileAssetSubTypeType jarg1_, int jarg2);
  public final static native long TileAssetTypeType_SWIGUpcast(long jarg1);
  public final static native int TileAssetTypeType_get(long jarg1, TileAssetTypeType jarg1_);
  public final static native void TileAssetTypeType_set(long jarg1, TileAssetTypeType jarg1_, int jarg2);
  public final static native long TileBadgeType_SWIGUpcast(long jarg1);
  public final static native void TileBadgeType_change_ownership(TileBadgeType obj, long cptr, boolean take_or_release);
  public final static native void TileBadgeType_director_connect(TileBadgeType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TileBadgeType_getBadgeClass(long jarg1, TileBadgeType jarg1_);
  public final static native int TileBadgeType_getBadgeIcon(long jarg1, TileBadgeType jarg1_, long jarg2, TileImageType jarg2_);
  public final static native String TileBadgeType_getBadgeText(long jarg1, TileBadgeType jarg1_);
  public final static native boolean TileBadgeType_isNull(long jarg1, TileBadgeType jarg1_);
  public final static native boolean TileBadgeType_isNullSwigExplicitTileBadgeType(long jarg1, TileBadgeType jarg1_);
  public final static native long TileBannerType_SWIGUpcast(long jarg1);
  public final static native void TileBannerType_change_ownership(TileBannerType obj, long cptr, boolean take_or_release);
  public final static native void TileBannerType_director_connect(TileBannerType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TileBannerType_getBannerClass(long jarg1, TileBannerType jarg1_);
  public final static native String TileBannerType_getBannerCondition(long jarg1, TileBannerType jarg1_);
  public final static native String TileBannerType_getBannerText(long jarg1, TileBannerType jarg1_);
  public final static native boolean TileBannerType_isNull(long jarg1, TileBannerType jarg1_);
  public final static native boolean TileBannerType_isNullSwigExplicitTileBannerType(long jarg1, TileBannerType jarg1_);
  public final static native long TileEntitiesType_SWIGUpcast(long jarg1);
  public final static native void TileEntitiesType_change_ownership(TileEntitiesType obj, long cptr, boolean take_or_release);
  public final static native void TileEntitiesType_director_connect(TileEntitiesType obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The result lands in the caller's vector. Whether it is appended to or replaced is decided
   * natively, so a reused vector should be checked after the call.
   */
  public final static native int TileEntitiesType_getTileAssetInfo(long jarg1, TileEntitiesType jarg1_, long jarg2, VectorAssetInfoType jarg2_);
  public final static native String TileEntitiesType_getTileContentStatus(long jarg1, TileEntitiesType jarg1_);
  public final static native String TileEntitiesType_getTileContentSubType(long jarg1, TileEntitiesType jarg1_);
  public final static native String TileEntitiesType_getTileContentType(long jarg1, TileEntitiesType jarg1_);
  public final static native boolean TileEntitiesType_isNull(long jarg1, TileEntitiesType jarg1_);
  public final static native boolean TileEntitiesType_isNullSwigExplicitTileEntitiesType(long jarg1, TileEntitiesType jarg1_);
  public final static native long TileImageType_SWIGUpcast(long jarg1);
  public final static native void TileImageType_change_ownership(TileImageType obj, long cptr, boolean take_or_release);
  public final static native void TileImageType_director_connect(TileImageType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TileImageType_getImageAltText(long jarg1, TileImageType jarg1_);
  public final static native String TileImageType_getImageClass(long jarg1, TileImageType jarg1_);
  public final static native String TileImageType_getImageLink(long jarg1, TileImageType jarg1_);
  public final static native boolean TileImageType_isNull(long jarg1, TileImageType jarg1_);
  public final static native boolean TileImageType_isNullSwigExplicitTileImageType(long jarg1, TileImageType jarg1_);
  public final static native long TileMarkupInfo_SWIGUpcast(long jarg1);
  public final static native void TileMarkupInfo_change_ownership(TileMarkupInfo obj, long cptr, boolean take_or_release);
  public final static native void TileMarkupInfo_director_connect(TileMarkupInfo obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TileMarkupInfo_getBackgroundColor(long jarg1, TileMarkupInfo jarg1_);
  public final static native String TileMarkupInfo_getCarouselDisplayType(long jarg1, TileMarkupInfo jarg1_);
  public final static native String TileMarkupInfo_getCarouselOrientation(long jarg1, TileMarkupInfo jarg1_);
  public final static native int TileMarkupInfo_getPromoImage(long jarg1, TileMarkupInfo jarg1_, long jarg2, TileImageType jarg2_);
  public final static native int TileMarkupInfo_getTileActions(long jarg1, TileMarkupInfo jarg1_, long jarg2, VectorTileActionType jarg2_);
  public final static native int TileMarkupInfo_getTileBadge(long jarg1, TileMarkupInfo jarg1_, long jarg2, TileBadgeType jarg2_);
  public final static native int TileMarkupInfo_getTileBanner(long jarg1, TileMarkupInfo jarg1_, long jarg2, TileBannerType jarg2_);
  public final static native int TileMarkupInfo_getTileImages(long jarg1, TileMarkupInfo jarg1_, long jarg2, VectorTileImageType jarg2_);
  public final static native String TileMarkupInfo_getTileShape(long jarg1, TileMarkupInfo jarg1_);
  public final static native int TileMarkupInfo_getTileTexts(long jarg1, TileMarkupInfo jarg1_, long jarg2, VectorCarouselTextType jarg2_);
  public final static native boolean TileMarkupInfo_isNull(long jarg1, TileMarkupInfo jarg1_);
  public final static native boolean TileMarkupInfo_isNullSwigExplicitTileMarkupInfo(long jarg1, TileMarkupInfo jarg1_);
  public final static native long TileMarkupType_SWIGUpcast(long jarg1);
  public final static native void TileMarkupType_change_ownership(TileMarkupType obj, long cptr, boolean take_or_release);
  public final static native void TileMarkupType_director_connect(TileMarkupType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native int TileMarkupType_getAltTileMarkup(long jarg1, TileMarkupType jarg1_, long jarg2, TileMarkupInfo jarg2_);
  public final static native int TileMarkupType_getTileMarkup(long jarg1, TileMarkupType jarg1_, long jarg2, TileMarkupInfo jarg2_);
  public final static native boolean TileMarkupType_isNull(long jarg1, TileMarkupType jarg1_);
  public final static native boolean TileMarkupType_isNullSwigExplicitTileMarkupType(long jarg1, TileMarkupType jarg1_);
  public final static native long Topics_SWIGUpcast(long jarg1);
  public final static native void Topics_change_ownership(Topics obj, long cptr, boolean take_or_release);
  public final static native void Topics_director_connect(Topics obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native int Topics_getTopicOne(long jarg1, Topics jarg1_, long jarg2, VectorStringType jarg2_);
  public final static native int Topics_getTopicString(long jarg1, Topics jarg1_, long jarg2, VectorStringType jarg2_);
  public final static native boolean Topics_isNull(long jarg1, Topics jarg1_);
  public final static native boolean Topics_isNullSwigExplicitTopics(long jarg1, Topics jarg1_);
  public final static native long TrackCategoryType_SWIGUpcast(long jarg1);
  public final static native int TrackCategoryType_get(long jarg1, TrackCategoryType jarg1_);
  public final static native void TrackCategoryType_set(long jarg1, TrackCategoryType jarg1_, int jarg2);
  public final static native long Track_SWIGUpcast(long jarg1);
  /**
   * Enum values are read from the native library rather than written as Java literals. This keeps
   * Java numbering in step with the native definition. These getters need the native library
   * loaded before first use.
   */
  public final static native int Track_TrackCategory_Comedy_get();
  public final static native int Track_TrackCategory_InterstitialArtist_get();
  public final static native int Track_TrackCategory_InterstitialGeneral_get();
  public final static native int Track_TrackCategory_InterstitialSong_get();
  public final static native int Track_TrackCategory_InterstitialStation_get();
  public final static native int Track_TrackCategory_Music_get();
  public final static native int Track_TrackCategory_Promo_get();
  public final static native int Track_TrackCategory_Unknown_get();
  public final static native void Track_change_ownership(Track obj, long cptr, boolean take_or_release);
  public final static native void Track_director_connect(Track obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native int Track_getAlbum(long jarg1, Track jarg1_, long jarg2, Album jarg2_);
  public final static native int Track_getArtist(long jarg1, Track jarg1_, long jarg2, Artist jarg2_);
  /**
   * The category crosses as a raw int. Compare it only against the values returned by the
   * TrackCategory getters above, never against numeric literals.
   */
  public final static native int Track_getCategory(long jarg1, Track jarg1_);
  public final static native long Track_getDuration(long jarg1, Track jarg1_);
  public final static native String Track_getGUID(long jarg1, Track jarg1_);
  public final static native String Track_getName(long jarg1, Track jarg1_);
  public final static native String Track_id(long jarg1, Track jarg1_);
  public final static native boolean Track_isNull(long jarg1, Track jarg1_);
  public final static native boolean Track_isNullSwigExplicitTrack(long jarg1, Track jarg1_);
  public final static native long TransportSourceType_SWIGUpcast(long jarg1);
  public final static native int TransportSourceType_get(long jarg1, TransportSourceType jarg1_);
  public final static native void TransportSourceType_set(long jarg1, TransportSourceType jarg1_, int jarg2);
  /**
   * Transport source values come from native code for the same reason as the track categories. The
   * IP and Satellite values must be fetched, not assumed.
   */
  public final static native int TransportSource_IP_get();
  public final static native int TransportSource_Satellite_get();
  public final static native long TuneButtonTag_SWIGUpcast(long jarg1);
  public final static native void TuneButtonTag_change_ownership(TuneButtonTag obj, long cptr, boolean take_or_release);
  public final static native void TuneButtonTag_director_connect(TuneButtonTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long TuneMix_SWIGUpcast(long jarg1);
  public final static native void TuneMix_change_ownership(TuneMix obj, long cptr, boolean take_or_release);
  /**
   * The channel number crosses as a long, so it is not bounded by the Java int range.
   */
  public final static native long TuneMix_channelNumber(long jarg1, TuneMix jarg1_);
  public final static native void TuneMix_director_connect(TuneMix obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long TuneMix_getItemType(long jarg1, TuneMix jarg1_);
  public final static native long TuneMix_getItemTypeSwigExplicitTuneMix(long jarg1, TuneMix jarg1_);
  public final static native boolean TuneMix_isNull(long jarg1, TuneMix jarg1_);
  public final static native boolean TuneMix_isNullSwigExplicitTuneMix(long jarg1, TuneMix jarg1_);
  /**
   * The satellite list is written into the caller's VectorInt, which must stay reachable until the
   * call returns.
   */
  public final static native int TuneMix_satelliteList(long jarg1, TuneMix jarg1_, long jarg2, VectorInt jarg2_);
  public final static native long UInt_SWIGUpcast(long jarg1);
  /**
   * The value is returned as a long so that values above Integer.MAX_VALUE, such as 4294967295,
   * survive the crossing without turning negative.
   */
  public final static native long UInt_get(long jarg1, UInt jarg1_);
  /**
   * The Java long is narrowed to the native field type on the way in. Values outside that type's
   * range are not rejected here.
   */
  public final static native void UInt_set(long jarg1, UInt jarg1_, long jarg2);
  public final static native String URLConfig_FAQUrl(long jarg1, URLConfig jarg1_);
  public final static native String URLConfig_OACUrl(long jarg1, URLConfig jarg1_);
  /**
   * This is a boolean status read separately from the URL string itself. A non-empty OACUrl does
   * not imply that this flag is true.
   */
  public final static native boolean URLConfig_OACUrlStatus(long jarg1, URLConfig jarg1_);
  public final static native long URLConfig_SWIGUpcast(long jarg1);
  public final static native String URLConfig_accountSignupURL(long jarg1, URLConfig jarg1_);
  public final static native String URLConfig_agreementsURL(long jarg1, URLConfig jarg1_);
  public final static native void URLConfig_change_ownership(URLConfig obj, long cptr, boolean take_or_release);
  public final static native void URLConfig_director_connect(URLConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String URLConfig_feedbackUrl(long jarg1, URLConfig jarg1_);
  public final static native String URLConfig_fordSyncFAQUrl(long jarg1, URLConfig jarg1_);
  public final static native String URLConfig_getStarted(long jarg1, URLConfig jarg1_);
  public final static native boolean URLConfig_isNull(long jarg1, URLConfig jarg1_);
  public final static native boolean URLConfig_isNullSwigExplicitURLConfig(long jarg1, URLConfig jarg1_);
  public final static native String URLConfig_metricsConfigurationUrl(long jarg1, URLConfig jarg1_);
  public final static native String URLConfig_partnerAuthRegistrationURL(long jarg1, URLConfig jarg1_);
  public final static native String URLConfig_resourceBundleUrl(long jarg1, URLConfig jarg1_);
  public final static native String URLConfig_subscriptionRegion(long jarg1, URLConfig jarg1_);
  /**
   * This default count is read from native code, so the Java side always matches the native
   * setting.
   */
  public final static native int USER_DEFAULT_RECENTLY_PLAYED_COUNT_get();
  public final static native long UnsuccessLoginTag_SWIGUpcast(long jarg1);
  public final static native void UnsuccessLoginTag_change_ownership(UnsuccessLoginTag obj, long cptr, boolean take_or_release);
  public final static native void UnsuccessLoginTag_director_connect(UnsuccessLoginTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long UserCredentialsDeviceModeType_SWIGUpcast(long jarg1);
  public final static native int UserCredentialsDeviceModeType_get(long jarg1, UserCredentialsDeviceModeType jarg1_);
  public final static native void UserCredentialsDeviceModeType_set(long jarg1, UserCredentialsDeviceModeType jarg1_, int jarg2);
  /**
   * Device mode values are read from native code. Pass one of these to setChallengeDeviceMode
   * rather than a literal.
   */
  public final static native int UserCredentialsDevice_DeviceMode_Demo_get();
  public final static native int UserCredentialsDevice_DeviceMode_Standard_get();
  public final static native long UserCredentialsDevice_SWIGUpcast(long jarg1);
  public final static native String UserCredentialsDevice_challenge(long jarg1, UserCredentialsDevice jarg1_);
  /**
   * Read back as a long, while the setter below takes an int. A round trip works only for values
   * that fit in both types.
   */
  public final static native long UserCredentialsDevice_challengeDeviceMode(long jarg1, UserCredentialsDevice jarg1_);
  public final static native String UserCredentialsDevice_challengeDeviceState(long jarg1, UserCredentialsDevice jarg1_);
  public final static native String UserCredentialsDevice_challengeValidation(long jarg1, UserCredentialsDevice jarg1_);
  public final static native void UserCredentialsDevice_change_ownership(UserCredentialsDevice obj, long cptr, boolean take_or_release);
  public final static native String UserCredentialsDevice_deviceId(long jarg1, UserCredentialsDevice jarg1_);
  public final static native void UserCredentialsDevice_director_connect(UserCredentialsDevice obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This flag and the simulation flag are read separately. Each reflects its own native state.
   */
  public final static native boolean UserCredentialsDevice_isChallengeValidationRequired(long jarg1, UserCredentialsDevice jarg1_);
  public final static native boolean UserCredentialsDevice_isNull(long jarg1, UserCredentialsDevice jarg1_);
  public final static native boolean UserCredentialsDevice_isNullSwigExplicitUserCredentialsDevice(long jarg1, UserCredentialsDevice jarg1_);
  public final static native boolean UserCredentialsDevice_isUseSimulationChallengeValidation(long jarg1, UserCredentialsDevice jarg1_);
  public final static native void UserCredentialsDevice_setChallenge(long jarg1, UserCredentialsDevice jarg1_, String jarg2);
  /**
   * The mode crosses as an int. Use a value obtained from the DeviceMode getters above.
   */
  public final static native void UserCredentialsDevice_setChallengeDeviceMode(long jarg1, UserCredentialsDevice jarg1_, int jarg2);
  public final static native void UserCredentialsDevice_setChallengeDeviceState(long jarg1, UserCredentialsDevice jarg1_, String jarg2);
  public final static native void UserCredentialsDevice_setChallengeValidation(long jarg1, UserCredentialsDevice jarg1_, String jarg2);
  public final static native void UserCredentialsDevice_setDeviceId(long jarg1, UserCredentialsDevice jarg1_, String jarg2);
  /**
   * Only the stored flag is changed here. Its effect on validation is decided in native code.
   */
  public final static native void UserCredentialsDevice_setUseSimulationChallengeValidation(long jarg1, UserCredentialsDevice jarg1_, boolean jarg2);
  public final static native long UserCredentialsOpenAccess_SWIGUpcast(long jarg1);
  public final static native void UserCredentialsOpenAccess_change_ownership(UserCredentialsOpenAccess obj, long cptr, boolean take_or_release);
  public final static native void UserCredentialsOpenAccess_director_connect(UserCredentialsOpenAccess obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserCredentialsOpenAccess_isNull(long jarg1, UserCredentialsOpenAccess jarg1_);
  public final static native boolean UserCredentialsOpenAccess_isNullSwigExplicitUserCredentialsOpenAccess(long jarg1, UserCredentialsOpenAccess jarg1_);
  public final static native long UserCredentialsToken_SWIGUpcast(long jarg1);
  public final static native void UserCredentialsToken_change_ownership(UserCredentialsToken obj, long cptr, boolean take_or_release);
  public final static native void UserCredentialsToken_director_connect(UserCredentialsToken obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserCredentialsToken_isNull(long jarg1, UserCredentialsToken jarg1_);
  public final static native boolean UserCredentialsToken_isNullSwigExplicitUserCredentialsToken(long jarg1, UserCredentialsToken jarg1_);
  public final static native void UserCredentialsToken_setToken(long jarg1, UserCredentialsToken jarg1_, String jarg2);
  public final static native String UserCredentialsToken_token(long jarg1, UserCredentialsToken jarg1_);
  public final static native long UserCredentialsUsername_SWIGUpcast(long jarg1);
  public final static native void UserCredentialsUsername_change_ownership(UserCredentialsUsername obj, long cptr, boolean take_or_release);
  public final static native void UserCredentialsUsername_director_connect(UserCredentialsUsername obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Fills the caller's Nudetect object with the stored value. The caller's proxy must stay alive
   * until the call returns.
   */
  public final static native int UserCredentialsUsername_getNudetect(long jarg1, UserCredentialsUsername jarg1_, long jarg2, Nudetect jarg2_);
  public final static native boolean UserCredentialsUsername_isNull(long jarg1, UserCredentialsUsername jarg1_);
  public final static native boolean UserCredentialsUsername_isNullSwigExplicitUserCredentialsUsername(long jarg1, UserCredentialsUsername jarg1_);
  public final static native String UserCredentialsUsername_password(long jarg1, UserCredentialsUsername jarg1_);
  /**
   * The Nudetect is passed by native address along with its proxy. Keeping that proxy reachable
   * prevents the object from being freed during the call.
   */
  public final static native void UserCredentialsUsername_setNudetect(long jarg1, UserCredentialsUsername jarg1_, long jarg2, Nudetect jarg2_);
  public final static native void UserCredentialsUsername_setPassword(long jarg1, UserCredentialsUsername jarg1_, String jarg2);
  public final static native void UserCredentialsUsername_setUsername(long jarg1, UserCredentialsUsername jarg1_, String jarg2);
  public final static native String UserCredentialsUsername_username(long jarg1, UserCredentialsUsername jarg1_);
  /**
   * Login kind values are read from native code. Code that switches on a login kind should compare
   * against these and hard-code no numbers.
   */
  public final static native int UserCredentials_Login_Automatic_get();
  public final static native int UserCredentials_Login_Device_get();
  public final static native int UserCredentials_Login_OpenAccess_get();
  public final static native int UserCredentials_Login_Token_get();
  public final static native int UserCredentials_Login_Username_get();
  /**
   * Upcasting to the base credentials type follows the same rule as every other SWIGUpcast. Build
   * the base proxy from the returned address.
   */
  public final static native long UserCredentials_SWIGUpcast(long jarg1);
}
