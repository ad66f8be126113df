package com.teldavia.emma.generated;

/**
 * This file is an excerpt of the sxmapiJNI class. It declares native JNI bindings for
 * vector, vehicle, video, voice search, welcome message, zone and deletion helpers, with the
 * remaining bindings living in other parts of the class.
 */
public class sxmapiJNI {
	
	/**
	 * Returns the native address of the vector's last element. Throughout this class, jarg1 is the
	 * native address of the receiver and jarg1_ is its Java proxy. The proxy is passed only so it
	 * stays reachable for the whole native call, which stops its finalizer from deleting the
	 * native object while the call is still using the address.
	 */
	public final static native long VectorVodEpisode_back(long jarg1, VectorVodEpisode jarg1_);
	
	/**
	 * Moves ownership of the native object at cptr between the Java proxy obj and native code.
	 * true means the Java side takes ownership and false means it releases it. This must stay in
	 * step with the proxy's own ownership flag, otherwise the object is either freed twice or
	 * never freed.
	 */
	public final static native void VectorVodEpisode_change_ownership(VectorVodEpisode obj, long cptr, boolean take_or_release);
	
	public final static native void VectorVodEpisode_clear(long jarg1, VectorVodEpisode jarg1_);
	
	/**
	 * Links the native director object at cptr to the Java object obj, so that native virtual
	 * calls reach methods overridden in Java. mem_own tells whether Java owns the native memory.
	 * weak_global tells whether the native side keeps only a weak global reference to obj; with a
	 * weak reference the Java object can still be collected while the native object lives.
	 */
	public final static native void VectorVodEpisode_director_connect(VectorVodEpisode obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native boolean VectorVodEpisode_empty(long jarg1, VectorVodEpisode jarg1_);
	
	/**
	 * Returns the native address of the first element. The proxy is passed for the same
	 * reachability reason as in back.
	 */
	public final static native long VectorVodEpisode_front(long jarg1, VectorVodEpisode jarg1_);
	
	/**
	 * jarg2 and jarg2_ are the element's native address and its Java proxy. The element proxy is
	 * passed so it too stays reachable until the native call returns.
	 */
	public final static native void VectorVodEpisode_push_back(long jarg1, VectorVodEpisode jarg1_, long jarg2, VodEpisode jarg2_);
	
	/**
	 * Returns the element count. Java has no unsigned integer types, so the native count arrives
	 * as a long.
	 */
	public final static native long VectorVodEpisode_size(long jarg1, VectorVodEpisode jarg1_);
	
	/**
	 * Converts the address of a native VectorZone into the address of its native base-class
	 * subobject. With multiple or virtual inheritance the two addresses can differ, so a derived
	 * address must go through this call before it is used as a base pointer.
	 */
	public final static native long VectorZone_SWIGUpcast(long jarg1);
	
	/**
	 * jarg2 is the element index, passed as a long for the same reason as size.
	 */
	public final static native long VectorZone_at(long jarg1, VectorZone jarg1_, long jarg2);
	
	public final static native long VectorZone_back(long jarg1, VectorZone jarg1_);
	
	public final static native void VectorZone_change_ownership(VectorZone obj, long cptr, boolean take_or_release);
	
	public final static native void VectorZone_clear(long jarg1, VectorZone jarg1_);
	
	public final static native void VectorZone_director_connect(VectorZone obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native boolean VectorZone_empty(long jarg1, VectorZone jarg1_);
	
	public final static native long VectorZone_front(long jarg1, VectorZone jarg1_);
	
	public final static native void VectorZone_push_back(long jarg1, VectorZone jarg1_, long jarg2, Zone jarg2_);
	
	public final static native long VectorZone_size(long jarg1, VectorZone jarg1_);
	
	/**
	 * Same upcast rule as VectorZone_SWIGUpcast, applied to VehicleConfig.
	 */
	public final static native long VehicleConfig_SWIGUpcast(long jarg1);
	
	public final static native void VehicleConfig_change_ownership(VehicleConfig obj, long cptr, boolean take_or_release);
	
	public final static native void VehicleConfig_director_connect(VehicleConfig obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native boolean VehicleConfig_enableAndroidAuto(long jarg1, VehicleConfig jarg1_);
	
	public final static native boolean VehicleConfig_enableAppleCarPlay(long jarg1, VehicleConfig jarg1_);
	
	public final static native boolean VehicleConfig_enableFordInCar(long jarg1, VehicleConfig jarg1_);
	
	public final static native boolean VehicleConfig_isNull(long jarg1, VehicleConfig jarg1_);
	
	/**
	 * Calls VehicleConfig's own isNull without virtual dispatch. A Java subclass that overrides
	 * isNull and calls the base version lands here. Sending that call through the virtual isNull
	 * instead would reach the Java override again and recurse without end.
	 */
	public final static native boolean VehicleConfig_isNullSwigExplicitVehicleConfig(long jarg1, VehicleConfig jarg1_);
	
	public final static native long VehicleTypeType_SWIGUpcast(long jarg1);
	
	/**
	 * Reads the int held by the native VehicleTypeType wrapper. VehicleTypeType_set below writes
	 * it. Both work on the native object, not on a Java copy.
	 */
	public final static native int VehicleTypeType_get(long jarg1, VehicleTypeType jarg1_);
	
	public final static native void VehicleTypeType_set(long jarg1, VehicleTypeType jarg1_, int jarg2);
	
	/**
	 * The VehicleType_*_get functions return the native enumerator values. Java constants taken
	 * from these match the native enum even when its numbering changes.
	 */
	public final static native int VehicleType_Fleet_get();
	
	public final static native int VehicleType_Rental_get();
	
	public final static native int VehicleType_Retail_get();
	
	public final static native int VehicleType_Unknown_get();
	
	public final static native long VidStopTag_SWIGUpcast(long jarg1);
	
	public final static native void VidStopTag_change_ownership(VidStopTag obj, long cptr, boolean take_or_release);
	
	public final static native void VidStopTag_director_connect(VidStopTag obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native long VideoAiringTypeType_SWIGUpcast(long jarg1);
	
	public final static native int VideoAiringTypeType_get(long jarg1, VideoAiringTypeType jarg1_);
	
	public final static native void VideoAiringTypeType_set(long jarg1, VideoAiringTypeType jarg1_, int jarg2);
	
	/**
	 * Same rule as the VehicleType_*_get functions: these return native VideoAiringType values
	 * rather than fixed Java numbers.
	 */
	public final static native int VideoAiringType_Buffered_get();
	
	public final static native int VideoAiringType_Live_get();
	
	public final static native int VideoAiringType_ReBroadcast_get();
	
	public final static native int VideoAiringType_Unknown_get();
	
	public final static native long VideoConfig_SWIGUpcast(long jarg1);
	
	public final static native String VideoConfig_accountId(long jarg1, VideoConfig jarg1_);
	
	public final static native String VideoConfig_apiKey(long jarg1, VideoConfig jarg1_);
	
	public final static native String VideoConfig_apiSecret(long jarg1, VideoConfig jarg1_);
	
	public final static native void VideoConfig_change_ownership(VideoConfig obj, long cptr, boolean take_or_release);
	
	public final static native void VideoConfig_director_connect(VideoConfig obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native boolean VideoConfig_isNull(long jarg1, VideoConfig jarg1_);
	
	public final static native boolean VideoConfig_isNullSwigExplicitVideoConfig(long jarg1, VideoConfig jarg1_);
	
	public final static native String VideoConfig_pCode(long jarg1, VideoConfig jarg1_);
	
	public final static native long ViewAllTag_SWIGUpcast(long jarg1);
	
	public final static native void ViewAllTag_change_ownership(ViewAllTag obj, long cptr, boolean take_or_release);
	
	public final static native void ViewAllTag_director_connect(ViewAllTag obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native long VodEpisode_SWIGUpcast(long jarg1);
	
	public final static native boolean VodEpisode_allowDownload(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_backlotEmbedCode(long jarg1, VodEpisode jarg1_);
	
	public final static native void VodEpisode_change_ownership(VodEpisode obj, long cptr, boolean take_or_release);
	
	public final static native void VodEpisode_director_connect(VodEpisode obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native boolean VodEpisode_disableAllBanners(long jarg1, VodEpisode jarg1_);
	
	public final static native boolean VodEpisode_disableAutoBanners(long jarg1, VodEpisode jarg1_);
	
	public final static native boolean VodEpisode_disableRecommendations(long jarg1, VodEpisode jarg1_);
	
	public final static native long VodEpisode_duration(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_episodeGuid(long jarg1, VodEpisode jarg1_);
	
	/**
	 * Writes the channel into the native LiveChannel object at jarg2, supplied by the caller,
	 * instead of returning a new object. The int is the only value returned directly. The same
	 * out-parameter shape is used by getExpiryTime, getImageSet, getOfflinePlayback,
	 * getOriginalAirTime and getShow.
	 */
	public final static native int VodEpisode_getChannel(long jarg1, VodEpisode jarg1_, long jarg2, LiveChannel jarg2_);
	
	public final static native int VodEpisode_getExpiryTime(long jarg1, VodEpisode jarg1_, long jarg2, DateTime jarg2_);
	
	public final static native int VodEpisode_getImageSet(long jarg1, VodEpisode jarg1_, long jarg2, ImageSet jarg2_);
	
	public final static native long VodEpisode_getItemType(long jarg1, VodEpisode jarg1_);
	
	/**
	 * Non-virtual counterpart of getItemType, for the same recursion reason as
	 * isNullSwigExplicitVehicleConfig.
	 */
	public final static native long VodEpisode_getItemTypeSwigExplicitVodEpisode(long jarg1, VodEpisode jarg1_);
	
	public final static native int VodEpisode_getOfflinePlayback(long jarg1, VodEpisode jarg1_, long jarg2, OfflinePlayback jarg2_);
	
	public final static native int VodEpisode_getOriginalAirTime(long jarg1, VodEpisode jarg1_, long jarg2, DateTime jarg2_);
	
	public final static native int VodEpisode_getShow(long jarg1, VodEpisode jarg1_, long jarg2, Show jarg2_);
	
	public final static native String VodEpisode_humanGuestList(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_humanHostList(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_humanTopicList(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_id(long jarg1, VodEpisode jarg1_);
	
	public final static native boolean VodEpisode_isNull(long jarg1, VodEpisode jarg1_);
	
	public final static native boolean VodEpisode_isNullSwigExplicitVodEpisode(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_longDescription(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_longTitle(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_mediumTitle(long jarg1, VodEpisode jarg1_);
	
	/**
	 * Returned as a plain int. Nothing here limits its range.
	 */
	public final static native int VodEpisode_percentConsumed(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_rating(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_shortDescription(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_showGuid(long jarg1, VodEpisode jarg1_);
	
	public final static native String VodEpisode_vodEpisodeGuid(long jarg1, VodEpisode jarg1_);
	
	/**
	 * The SilenceDetection_*_get functions return the native enumerator values for each
	 * silence-detection mode. Compare getSilenceDetectionType against these rather than against
	 * fixed numbers.
	 */
	public final static native int VoiceSearchConfig_SilenceDetection_ClientSidePlatform_get();
	
	public final static native int VoiceSearchConfig_SilenceDetection_ClientSideSxm_get();
	
	public final static native int VoiceSearchConfig_SilenceDetection_Default_get();
	
	public final static native int VoiceSearchConfig_SilenceDetection_ServerSideSxm_get();
	
	public final static native long VoiceSearchConfig_getChunkedTransferEncodingFlag(long jarg1, VoiceSearchConfig jarg1_);
	
	public final static native long VoiceSearchConfig_getClientSxmSilenceDetectionSettings(long jarg1, VoiceSearchConfig jarg1_);
	
	public final static native String VoiceSearchConfig_getDeviceName(long jarg1, VoiceSearchConfig jarg1_);
	
	public final static native long VoiceSearchConfig_getMaximumLoadingStateDuration(long jarg1, VoiceSearchConfig jarg1_);
	
	public final static native long VoiceSearchConfig_getMaximumRecordingLength(long jarg1, VoiceSearchConfig jarg1_);
	
	public final static native long VoiceSearchConfig_getMinimumRecordingDuration(long jarg1, VoiceSearchConfig jarg1_);
	
	public final static native long VoiceSearchConfig_getSilenceDetectionType(long jarg1, VoiceSearchConfig jarg1_);
	
	public final static native long VoiceSearchResultScalar_SWIGUpcast(long jarg1);
	
	public final static native int VoiceSearchResultScalar_get(long jarg1, VoiceSearchResultScalar jarg1_);
	
	public final static native void VoiceSearchResultScalar_set(long jarg1, VoiceSearchResultScalar jarg1_, int jarg2);
	
	public final static native long VoiceSearchResult_SWIGUpcast(long jarg1);
	
	/**
	 * The Type_*_get functions are native result-type values, read in the same way as the
	 * VehicleType constants.
	 */
	public final static native int VoiceSearchResult_Type_SearchAssets_get();
	
	public final static native int VoiceSearchResult_Type_SearchCommand_get();
	
	public final static native int VoiceSearchResult_Type_Unknown_get();
	
	public final static native void VoiceSearchResult_change_ownership(VoiceSearchResult obj, long cptr, boolean take_or_release);
	
	public final static native void VoiceSearchResult_director_connect(VoiceSearchResult obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native long VoiceSearchResult_getResultType(long jarg1, VoiceSearchResult jarg1_);
	
	/**
	 * Fills the native Command object at jarg2, supplied by the caller. getSearchResults below
	 * fills a VectorSearchResults the same way.
	 */
	public final static native int VoiceSearchResult_getSearchCommand(long jarg1, VoiceSearchResult jarg1_, long jarg2, Command jarg2_);
	
	public final static native int VoiceSearchResult_getSearchResults(long jarg1, VoiceSearchResult jarg1_, long jarg2, VectorSearchResults jarg2_);
	
	public final static native String VoiceSearchResult_getSearchTerm(long jarg1, VoiceSearchResult jarg1_);
	
	public final static native boolean VoiceSearchResult_isNull(long jarg1, VoiceSearchResult jarg1_);
	
	public final static native boolean VoiceSearchResult_isNullSwigExplicitVoiceSearchResult(long jarg1, VoiceSearchResult jarg1_);
	
	public final static native long VoiceSearchSession_SWIGUpcast(long jarg1);
	
	/**
	 * The VoiceSearchState_*_get functions return the native values for each session state, read
	 * from native code like the other enum constants.
	 */
	public final static native int VoiceSearchSession_VoiceSearchState_Cancelled_get();
	
	public final static native int VoiceSearchSession_VoiceSearchState_Initializing_get();
	
	public final static native int VoiceSearchSession_VoiceSearchState_Listening_get();
	
	public final static native int VoiceSearchSession_VoiceSearchState_Loading_get();
	
	public final static native int VoiceSearchSession_VoiceSearchState_NetworkError_get();
	
	public final static native int VoiceSearchSession_VoiceSearchState_Result_get();
	
	public final static native int VoiceSearchSession_VoiceSearchState_Unknown_get();
	
	/**
	 * Asks the native session to cancel and returns an int from the native call.
	 */
	public final static native int VoiceSearchSession_cancel(long jarg1, VoiceSearchSession jarg1_);
	
	public final static native void VoiceSearchSession_change_ownership(VoiceSearchSession obj, long cptr, boolean take_or_release);
	
	public final static native void VoiceSearchSession_director_connect(VoiceSearchSession obj, long cptr, boolean mem_own, boolean weak_global);
	
	/**
	 * Writes the session's result into the native VoiceSearchResult at jarg2, supplied by the
	 * caller.
	 */
	public final static native int VoiceSearchSession_getSearchResults(long jarg1, VoiceSearchSession jarg1_, long jarg2, VoiceSearchResult jarg2_);
	
	public final static native boolean VoiceSearchSession_isNull(long jarg1, VoiceSearchSession jarg1_);
	
	public final static native boolean VoiceSearchSession_isNullSwigExplicitVoiceSearchSession(long jarg1, VoiceSearchSession jarg1_);
	
	public final static native long VoiceSearchSession_state(long jarg1, VoiceSearchSession jarg1_);
	
	public final static native long VoiceSearchStateType_SWIGUpcast(long jarg1);
	
	public final static native int VoiceSearchStateType_get(long jarg1, VoiceSearchStateType jarg1_);
	
	public final static native void VoiceSearchStateType_set(long jarg1, VoiceSearchStateType jarg1_, int jarg2);
	
	public final static native long WelcomeMsgController_SWIGUpcast(long jarg1);
	
	public final static native void WelcomeMsgController_change_ownership(WelcomeMsgController obj, long cptr, boolean take_or_release);
	
	public final static native void WelcomeMsgController_director_connect(WelcomeMsgController obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native boolean WelcomeMsgController_isListenNowButtonPressed(long jarg1, WelcomeMsgController jarg1_);
	
	/**
	 * Virtual callback that a Java subclass can override through the director link.
	 */
	public final static native void WelcomeMsgController_onWelcomeMessageChange(long jarg1, WelcomeMsgController jarg1_);
	
	/**
	 * Runs the base WelcomeMsgController handler without virtual dispatch. An override that calls
	 * the base version must use this, or the call would come back to the override.
	 */
	public final static native void WelcomeMsgController_onWelcomeMessageChangeSwigExplicitWelcomeMsgController(long jarg1, WelcomeMsgController jarg1_);
	
	public final static native int WelcomeMsgController_reset(long jarg1, WelcomeMsgController jarg1_);
	
	public final static native int WelcomeMsgController_setListenNowButtonPressed(long jarg1, WelcomeMsgController jarg1_);
	
	public final static native long ZoneCatMenuTag_SWIGUpcast(long jarg1);
	
	public final static native void ZoneCatMenuTag_change_ownership(ZoneCatMenuTag obj, long cptr, boolean take_or_release);
	
	public final static native void ZoneCatMenuTag_director_connect(ZoneCatMenuTag obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native long ZoneInformation_SWIGUpcast(long jarg1);
	
	public final static native void ZoneInformation_change_ownership(ZoneInformation obj, long cptr, boolean take_or_release);
	
	public final static native void ZoneInformation_director_connect(ZoneInformation obj, long cptr, boolean mem_own, boolean weak_global);
	
	public final static native boolean ZoneInformation_getMoreZonesAvailable(long jarg1, ZoneInformation jarg1_);
	
	public final static native int ZoneInformation_getTotalZonesAvailable(long jarg1, ZoneInformation jarg1_);
	
	public final static native int ZoneInformation_getTotalZonesReturned(long jarg1, ZoneInformation jarg1_);
	
	/**
	 * Fills the native string vector at jarg2 with zone ids.
	 */
	public final static native int ZoneInformation_getZoneIdsAvailable(long jarg1, ZoneInformation jarg1_, long jarg2, VectorStringType jarg2_);
	
	public final static native boolean ZoneInformation_isNull(long jarg1, ZoneInformation jarg1_);
	
	public final static native boolean ZoneInformation_isNullSwigExplicitZoneInformation(long jarg1, ZoneInformation jarg1_);
	
	public final static native long Zone_SWIGUpcast(long jarg1);
	
	public final static native void Zone_change_ownership(Zone obj, long cptr, boolean take_or_release);
	
	public final static native void Zone_director_connect(Zone obj, long cptr, boolean mem_own, boolean weak_global);
	
	/**
	 * Fills the native carousel vector at jarg2. getHeroCarousels below follows the same pattern.
	 */
	public final static native int Zone_getCarousels(long jarg1, Zone jarg1_, long jarg2, VectorCarouselMarkupType jarg2_);
	
	public final static native String Zone_getExpiry(long jarg1, Zone jarg1_);
	
	public final static native int Zone_getHeroCarousels(long jarg1, Zone jarg1_, long jarg2, VectorCarouselMarkupType jarg2_);
	
	public final static native int Zone_getMoreSelector(long jarg1, Zone jarg1_, long jarg2, SelectorType jarg2_);
	
	public final static native String Zone_getZoneClass(long jarg1, Zone jarg1_);
	
	public final static native String Zone_getZoneGuid(long jarg1, Zone jarg1_);
	
	public final static native String Zone_getZoneId(long jarg1, Zone jarg1_);
	
	public final static native String Zone_getZoneLink(long jarg1, Zone jarg1_);
	
	public final static native long Zone_getZoneOrder(long jarg1, Zone jarg1_);
	
	public final static native String Zone_getZoneTitle(long jarg1, Zone jarg1_);
	
	public final static native boolean Zone_isNull(long jarg1, Zone jarg1_);
	
	public final static native boolean Zone_isNullSwigExplicitZone(long jarg1, Zone jarg1_);

	/**
	 * The delete_* functions free the native object at jarg1. Each one must run exactly once per
	 * native object owned on the Java side, and never for an address whose ownership was released
	 * to native code. After the call, that address must not be passed to any other binding in this
	 * class.
	 */
	public final static native void delete_AccountLogIn(long jarg1);
	public final static native void delete_AccountSettings(long jarg1);
	public final static native void delete_AccountSettingsButtonsOnProfilePageTag(long jarg1);
	public final static native void delete_AdMetaData(long jarg1);
	public final static native void delete_AddRemFavTag(long jarg1);
	public final static native void delete_AddRemoveFavoriteTag(long jarg1);
	public final static native void delete_AddRemvRemindTag(long jarg1);
	public final static native void delete_AddSwitchCreateListenerOnProfilePageTag(long jarg1);
	public final static native void delete_AddtlContentTag(long jarg1);
	public final static native void delete_AdobeConfig(long jarg1);
	public final static native void delete_AffinityTypeType(long jarg1);
	public final static native void delete_Album(long jarg1);
	public final static native void delete_Alert(long jarg1);
	public final static native void delete_AlertSubTypeType(long jarg1);
	public final static native void delete_AlertTypeType(long jarg1);
	public final static native void delete_Alerts(long jarg1);
	public final static native void delete_AlgorithmParameter(long jarg1);
	public final static native void delete_AllChannelsScreenParam(long jarg1);
	public final static native void delete_AllChannelsTag(long jarg1);
	public final static native void delete_AllVideosTag(long jarg1);
	public final static native void delete_AlternateAuthCode(long jarg1);
	public final static native void delete_Analytics(long jarg1);
	public final static native void delete_AnalyticsAction(long jarg1);
	public final static native void delete_AnalyticsActionScalar(long jarg1);
	public final static native void delete_AnalyticsActionSourceScalar(long jarg1);
	public final static native void delete_AnalyticsBannerIndScalar(long jarg1);
	public final static native void delete_AnalyticsConsumedIndScalar(long jarg1);
	public final static native void delete_AnalyticsContentSourceScalar(long jarg1);
	public final static native void delete_AnalyticsContentTypeScalar(long jarg1);
	public final static native void delete_AnalyticsElementTypeScalar(long jarg1);
	public final static native void delete_AnalyticsFindingMethodScalar(long jarg1);
	public final static native void delete_AnalyticsInputTypeScalar(long jarg1);
	public final static native void delete_AnalyticsModalScalar(long jarg1);
	public final static native void delete_AnalyticsNpContentTypeScalar(long jarg1);
	public final static native void delete_AnalyticsNpStreamingTypeScalar(long jarg1);
	public final static native void delete_AnalyticsNpTileTypeScalar(long jarg1);
	public final static native void delete_AnalyticsOrientationScalar(long jarg1);
	public final static native void delete_AnalyticsPageFrameScalar(long jarg1);
	public final static native void delete_AnalyticsPageNameScalar(long jarg1);
	public final static native void delete_AnalyticsStreamingTypeScalar(long jarg1);
	public final static native void delete_AnalyticsTag(long jarg1);
	public final static native void delete_AnalyticsTagV2(long jarg1);
	public final static native void delete_AnalyticsTileTypeScalar(long jarg1);
	public final static native void delete_AnalyticsType(long jarg1);
	public final static native void delete_AndroidBckBttnTag(long jarg1);
	public final static native void delete_AntennaStateType(long jarg1);
	public final static native void delete_ApiNeriticLink(long jarg1);
	public final static native void delete_AppDynamicsConfig(long jarg1);
	public final static native void delete_AppNeriticLink(long jarg1);
	public final static native void delete_ArtRdioAddRemFavTag(long jarg1);
	public final static native void delete_ArtRdioDisclaimTag(long jarg1);
	public final static native void delete_ArtRdioEdtTag(long jarg1);
	public final static native void delete_ArtRdioFgtPswTag(long jarg1);
	public final static native void delete_ArtRdioGetStartedTag(long jarg1);
	public final static native void delete_ArtRdioOATag(long jarg1);
	public final static native void delete_ArtRdioRemoveTag(long jarg1);
	public final static native void delete_ArtRdioRmvAllTag(long jarg1);
	public final static native void delete_ArtRdioRmvTag(long jarg1);
	public final static native void delete_ArtRdioSignInOutTag(long jarg1);
	public final static native void delete_ArtRdioTileTag(long jarg1);
	public final static native void delete_Artist(long jarg1);
	public final static native void delete_ArtistAndSongAlert(long jarg1);
	public final static native void delete_ArtistAndSongAlertType(long jarg1);
	public final static native void delete_ArtistAndSongAlerts(long jarg1);
	public final static native void delete_ArtistBio(long jarg1);
	public final static native void delete_ArtistRadioChannel(long jarg1);
	public final static native void delete_ArtistRadioContent(long jarg1);
	public final static native void delete_ArtistRadioContextualLoginInfo(long jarg1);
	public final static native void delete_ArtistRadioError(long jarg1);
	public final static native void delete_ArtistRadioTrack(long jarg1);
	public final static native void delete_AssetInfoType(long jarg1);
	public final static native void delete_AsyncBool(long jarg1);
	public final static native void delete_AsyncStringType(long jarg1);
	public final static native void delete_AsyncUInt(long jarg1);
	public final static native void delete_AudioAvailability(long jarg1);
	public final static native void delete_AudioAvailabilityStateType(long jarg1);
	public final static native void delete_AudioBitrateType(long jarg1);
	public final static native void delete_AudioConfig(long jarg1);
	public final static native void delete_AudioFeedContentType(long jarg1);
	public final static native void delete_AudioNetworkStatusType(long jarg1);
	public final static native void delete_AudioRecoveryState(long jarg1);
	public final static native void delete_AudioResourceType(long jarg1);
	public final static native void delete_AuthCallTag(long jarg1);
	public final static native void delete_AuthenticationLink(long jarg1);
	public final static native void delete_AuthenticationRequestTag(long jarg1);
	public final static native void delete_AutoConnectTag(long jarg1);
	public final static native void delete_AutoDisconnectTag(long jarg1);
	public final static native void delete_AvailableShowsOtherEpisodesTag(long jarg1);
	public final static native void delete_AvailableSubscriptionPackage(long jarg1);
	public final static native void delete_BackButtonTag(long jarg1);
	public final static native void delete_BackLoginTag(long jarg1);
	public final static native void delete_Banner(long jarg1);
	/**
	 * Nested native types are named Outer_Inner, so this frees a native Banner::ResourceId and not
	 * a Banner.
	 */
	public final static native void delete_Banner_ResourceId(long jarg1);
	public final static native void delete_BiasType(long jarg1);
	public final static native void delete_BillingAddress(long jarg1);
	public final static native void delete_Bool(long jarg1);
	public final static native void delete_BrdBckTag(long jarg1);
	public final static native void delete_BreadcrumbBttnTag(long jarg1);
	public final static native void delete_BrowseTag(long jarg1);
	public final static native void delete_BrowseTileClickTag(long jarg1);
	public final static native void delete_BufUndRunTag(long jarg1);
	public final static native void delete_BufferingStateType(long jarg1);
	public final static native void delete_Bypass(long jarg1);
	public final static native void delete_CancelFavoritesButtonTag(long jarg1);
	public final static native void delete_CarouselAlgorithmType(long jarg1);
	public final static native void delete_CarouselConditionType(long jarg1);
	public final static native void delete_CarouselDisplayTypeType(long jarg1);
	public final static native void delete_CarouselEditableType(long jarg1);
	public final static native void delete_CarouselMarkupType(long jarg1);
	public final static native void delete_CarouselNavBFTag(long jarg1);
	public final static native void delete_CarouselNotificationType(long jarg1);
	public final static native void delete_CarouselOrientationTypeType(long jarg1);
	public final static native void delete_CarouselRefreshType(long jarg1);
	public final static native void delete_CarouselScreen(long jarg1);
	public final static native void delete_CarouselTextType(long jarg1);
	public final static native void delete_CarouselTileTag(long jarg1);
	public final static native void delete_CarouselViewAllType(long jarg1);
	public final static native void delete_CatBackTag(long jarg1);
	public final static native void delete_CatChanTag(long jarg1);
	public final static native void delete_CatFilterCancelTag(long jarg1);
	public final static native void delete_CatFilterClearTag(long jarg1);
	public final static native void delete_CatFilterInputTag(long jarg1);
	public final static native void delete_CatOnDemandTag(long jarg1);
	public final static native void delete_Category(long jarg1);
	public final static native void delete_CategoryListButtonsWithinCategoryScreensTag(long jarg1);
	public final static native void delete_CategoryListTag(long jarg1);
	public final static native void delete_CategoryType(long jarg1);
	public final static native void delete_ChannelEdpScreenParam(long jarg1);
	public final static native void delete_ChannelInfo(long jarg1);
	public final static native void delete_ChannelSchedule(long jarg1);
	
}
