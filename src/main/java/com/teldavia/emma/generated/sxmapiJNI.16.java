package com.teldavia.emma.generated;

// Native JNI method declarations for the analytics tags, analytics types, and related API link
// and configuration types.
public class sxmapiJNI {
  /**
   * Each declaration binds to a C symbol built from the package, class and method names. An
   * underscore inside a method name is escaped as "_1", so AnalyticsTag_getAction resolves to
   * Java_com_teldavia_emma_generated_sxmapiJNI_AnalyticsTag_1getAction. Renaming, moving or
   * re-packaging this class breaks every binding. Any call throws UnsatisfiedLinkError until the
   * native library with these symbols is loaded. The no-argument "_get" methods read enum
   * constants from native code at run time, so Java copies of these numbers should not be
   * hard-coded.
   */
  public final static native int AnalyticsTag_PageFrame_Page_get();
  public final static native int AnalyticsTag_PageFrame_PresetBar_get();
  public final static native int AnalyticsTag_PageFrame_Remote_get();
  public final static native int AnalyticsTag_PageFrame_SearchHeader_get();
  public final static native int AnalyticsTag_PageFrame_Shim_get();
  public final static native int AnalyticsTag_PageFrame_SuperCategoryMenu_get();
  public final static native int AnalyticsTag_PageFrame_Unknown_get();
  /**
   * These page-name values are the plain ints that AnalyticsTag_setPageName accepts.
   */
  public final static native int AnalyticsTag_PageName_ColdStart_get();
  public final static native int AnalyticsTag_PageName_Default_get();
  public final static native int AnalyticsTag_Platform_Android_get();
  public final static native int AnalyticsTag_Platform_AppleTV_get();
  public final static native int AnalyticsTag_Platform_FireTV_get();
  public final static native int AnalyticsTag_Platform_MacOS_get();
  public final static native int AnalyticsTag_Platform_RokuTV_get();
  public final static native int AnalyticsTag_Platform_Unknown_get();
  public final static native int AnalyticsTag_Platform_Windows_get();
  public final static native int AnalyticsTag_Platform_iOS_get();
  /**
   * A SWIGUpcast turns a pointer to the derived native object into a pointer to its base class.
   * With multiple inheritance the base part can sit at a different address, so a proxy for the
   * base type must use this result rather than reuse the derived pointer.
   */
  public final static native long AnalyticsTag_SWIGUpcast(long jarg1);
  public final static native int AnalyticsTag_StreamingType_Audio_get();
  public final static native int AnalyticsTag_StreamingType_Unknown_get();
  public final static native int AnalyticsTag_StreamingType_Video_get();
  public final static native int AnalyticsTag_SubscriptionLevel_NoDataAvailable_get();
  public final static native int AnalyticsTag_SubscriptionLevel_OpenAccess_get();
  public final static native int AnalyticsTag_SubscriptionLevel_Subscriber_get();
  public final static native int AnalyticsTag_SubscriptionLevel_Trial_get();
  public final static native int AnalyticsTag_SubscriptionLevel_Unknown_get();
  public final static native int AnalyticsTag_TileType_AdditionalEpisodes_get();
  public final static native int AnalyticsTag_TileType_Alert_get();
  public final static native int AnalyticsTag_TileType_Button_get();
  public final static native int AnalyticsTag_TileType_CarouselAction_get();
  /**
   * CarouselAction and Carousel_Action are separate native constants that may hold different
   * values. Map each one on its own and do not fold them together.
   */
  public final static native int AnalyticsTag_TileType_Carousel_Action_get();
  public final static native int AnalyticsTag_TileType_Category_get();
  public final static native int AnalyticsTag_TileType_ChannelSchedule_get();
  public final static native int AnalyticsTag_TileType_Channel_get();
  public final static native int AnalyticsTag_TileType_Collection_get();
  public final static native int AnalyticsTag_TileType_Cut_get();
  public final static native int AnalyticsTag_TileType_Episode_get();
  public final static native int AnalyticsTag_TileType_League_get();
  public final static native int AnalyticsTag_TileType_Page_get();
  public final static native int AnalyticsTag_TileType_ShowSchedule_get();
  public final static native int AnalyticsTag_TileType_Show_get();
  public final static native int AnalyticsTag_TileType_SportsLeaderBoard_get();
  public final static native int AnalyticsTag_TileType_SportsPxP_get();
  public final static native int AnalyticsTag_TileType_Team_get();
  public final static native int AnalyticsTag_TileType_Unknown_get();
  public final static native int AnalyticsTag_TileType_ViewAll_get();
  /**
   * take_or_release switches which side frees the native object. Passing true hands ownership to
   * the Java proxy; passing false leaves it with native code. Getting this wrong leads to a double
   * free or a leak.
   */
  public final static native void AnalyticsTag_change_ownership(AnalyticsTag obj, long cptr, boolean take_or_release);
  /**
   * This links a Java subclass to its native object so native virtual calls reach the Java
   * overrides. mem_own says whether the proxy owns the native memory. weak_global makes the native
   * side hold only a weak reference, so the Java object can still be collected while native code
   * keeps the pointer.
   */
  public final static native void AnalyticsTag_director_connect(AnalyticsTag obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * In each accessor, jarg1 is the native address and jarg1_ is its Java proxy. The proxy is
   * passed so it stays reachable and cannot be finalized, freeing that memory, during the native
   * call. The value travels through the holder in jarg2/jarg2_. The int is what the native call
   * returns, not the field itself.
   */
  public final static native int AnalyticsTag_getAction(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsActionScalar jarg2_);
  public final static native int AnalyticsTag_getActionSource(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsActionSourceScalar jarg2_);
  public final static native int AnalyticsTag_getActionTime(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getAodEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getBannerInd(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsBannerIndScalar jarg2_);
  public final static native int AnalyticsTag_getButtonName(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getCarouselName(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getCarouselPosition(long jarg1, AnalyticsTag jarg1_, long jarg2, Int jarg2_);
  public final static native int AnalyticsTag_getCategoryGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getChannelGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getCoachmark(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getCollectionGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getConsumedInd(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsConsumedIndScalar jarg2_);
  public final static native int AnalyticsTag_getContentSource(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsContentSourceScalar jarg2_);
  public final static native int AnalyticsTag_getContentType(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsContentTypeScalar jarg2_);
  public final static native int AnalyticsTag_getCurrentPosition(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getDirectTuneEntry(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getDownloadCount(long jarg1, AnalyticsTag jarg1_, long jarg2, Int jarg2_);
  public final static native int AnalyticsTag_getEdp(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getElementPosition(long jarg1, AnalyticsTag jarg1_, long jarg2, Int jarg2_);
  public final static native int AnalyticsTag_getElementType(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsElementTypeScalar jarg2_);
  public final static native int AnalyticsTag_getEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getErrorNumber(long jarg1, AnalyticsTag jarg1_, long jarg2, Int jarg2_);
  public final static native int AnalyticsTag_getFindingMethod(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsFindingMethodScalar jarg2_);
  public final static native int AnalyticsTag_getHitId(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getInputType(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsInputTypeScalar jarg2_);
  public final static native int AnalyticsTag_getLeadKeyId(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getLeagueGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getLinkName(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getLiveEventGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getMessageExpDate(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getMessageType(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getMetricEventCode(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getModal(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsModalScalar jarg2_);
  public final static native int AnalyticsTag_getNewFavoriteIndex(long jarg1, AnalyticsTag jarg1_, long jarg2, Int jarg2_);
  public final static native int AnalyticsTag_getNpAodEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpCategoryGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpChannelGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpCollectionGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpContentType(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsNpContentTypeScalar jarg2_);
  public final static native int AnalyticsTag_getNpEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpLeagueGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpLiveEventGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpShowGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpStatus(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpStreamingType(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsNpStreamingTypeScalar jarg2_);
  public final static native int AnalyticsTag_getNpTeamGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNpTileType(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsNpTileTypeScalar jarg2_);
  public final static native int AnalyticsTag_getNpVodEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getNullSearch(long jarg1, AnalyticsTag jarg1_, long jarg2, Int jarg2_);
  public final static native int AnalyticsTag_getNumSearchResults(long jarg1, AnalyticsTag jarg1_, long jarg2, Int jarg2_);
  public final static native int AnalyticsTag_getOrientation(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsOrientationScalar jarg2_);
  public final static native int AnalyticsTag_getOverlay(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getPageFrame(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsPageFrameScalar jarg2_);
  public final static native int AnalyticsTag_getPageName(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsPageNameScalar jarg2_);
  public final static native int AnalyticsTag_getPlayingStatus(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getScreen(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getSearchTerm(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getSeekFrom(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getSeekTo(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getShim(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getShowGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getStreamingType(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsStreamingTypeScalar jarg2_);
  public final static native int AnalyticsTag_getTagShortName(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getTeamGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getText(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getTileType(long jarg1, AnalyticsTag jarg1_, long jarg2, AnalyticsTileTypeScalar jarg2_);
  public final static native int AnalyticsTag_getToast(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getUserPath(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getVodEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getZoneName(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_getZonePosition(long jarg1, AnalyticsTag jarg1_, long jarg2, Int jarg2_);
  /**
   * Each setter takes the new value as a native StringType pointer plus its proxy. The proxy keeps
   * the source string alive only for the length of the call.
   */
  public final static native int AnalyticsTag_setAodEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setCategoryGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setChannelGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setCollectionGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setLeagueGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setLiveEventGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpAodEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpCategoryGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpChannelGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpCollectionGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpLeagueGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpLiveEventGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpShowGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpStatus(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpTeamGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setNpVodEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  /**
   * Unlike the other setters, this takes the page name as a raw int. It should be one of the
   * AnalyticsTag_PageName_* constants above.
   */
  public final static native int AnalyticsTag_setPageName(long jarg1, AnalyticsTag jarg1_, int jarg2);
  public final static native int AnalyticsTag_setPlayingStatus(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setShowGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setTeamGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  public final static native int AnalyticsTag_setVodEpisodeGuid(long jarg1, AnalyticsTag jarg1_, long jarg2, StringType jarg2_);
  /**
   * This returns a Java String directly instead of filling a StringType holder.
   */
  public final static native String AnalyticsTag_tagId(long jarg1, AnalyticsTag jarg1_);
  /**
   * jarg2 is a bare native address with no proxy beside it. Nothing on the Java side keeps its
   * memory alive during the call, so the caller must hold whatever owns it.
   */
  public final static native void AnalyticsTag_toEncodedJson(long jarg1, AnalyticsTag jarg1_, long jarg2);
  public final static native void AnalyticsTag_toPlainJson(long jarg1, AnalyticsTag jarg1_, long jarg2);
  /**
   * Scalar get and set wrap one enum int inside a native object. That object is what the getters
   * above fill in.
   */
  public final static native long AnalyticsTileTypeScalar_SWIGUpcast(long jarg1);
  public final static native int AnalyticsTileTypeScalar_get(long jarg1, AnalyticsTileTypeScalar jarg1_);
  public final static native void AnalyticsTileTypeScalar_set(long jarg1, AnalyticsTileTypeScalar jarg1_, int jarg2);
  public final static native long AnalyticsType_SWIGUpcast(long jarg1);
  public final static native int AnalyticsType_get(long jarg1, AnalyticsType jarg1_);
  public final static native void AnalyticsType_set(long jarg1, AnalyticsType jarg1_, int jarg2);
  public final static native long Analytics_SWIGUpcast(long jarg1);
  public final static native int Analytics_Type_Crash_get();
  public final static native int Analytics_Type_Error_get();
  public final static native int Analytics_Type_Info_get();
  public final static native int Analytics_Type_None_get();
  public final static native int Analytics_Type_Perf_get();
  public final static native int Analytics_Type_UIBusiness_get();
  public final static native int Analytics_Type_UIGeneral_get();
  public final static native int Analytics_Type_UIPerf_get();
  public final static native int Analytics_Type_UITechnical_get();
  /**
   * The action comes back in the AnalyticsAction holder and the name is read from the StringType.
   * The returned int is the native result.
   */
  public final static native int Analytics_activeActionWithName(long jarg1, Analytics jarg1_, long jarg2, AnalyticsAction jarg2_, long jarg3, StringType jarg3_);
  /**
   * The vector in jarg2 receives the actions.
   */
  public final static native int Analytics_activeActions(long jarg1, Analytics jarg1_, long jarg2, VectorAnalyticsActions jarg2_, int jarg3);
  public final static native void Analytics_cancel(long jarg1, Analytics jarg1_, long jarg2, StringType jarg2_);
  public final static native void Analytics_change_ownership(Analytics obj, long cptr, boolean take_or_release);
  public final static native int Analytics_createAction(long jarg1, Analytics jarg1_, long jarg2, AnalyticsAction jarg2_, int jarg3, long jarg4, StringType jarg4_);
  public final static native int Analytics_createChildAction(long jarg1, Analytics jarg1_, long jarg2, AnalyticsAction jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_);
  public final static native void Analytics_director_connect(Analytics obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * isNull dispatches virtually, so a Java override of isNull is honoured.
   */
  public final static native boolean Analytics_isNull(long jarg1, Analytics jarg1_);
  /**
   * This variant calls the native base implementation directly. A Java override that wants the
   * default behaviour must use this one; calling the virtual form again would recurse back into
   * itself.
   */
  public final static native boolean Analytics_isNullSwigExplicitAnalytics(long jarg1, Analytics jarg1_);
  public final static native void Analytics_leave(long jarg1, Analytics jarg1_, long jarg2, StringType jarg2_);
  public final static native void Analytics_reportCrash(long jarg1, Analytics jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate native overloads of one method. Here they differ
   * only in whether the last argument is an Int or a StringType.
   */
  public final static native void Analytics_reportError__SWIG_0(long jarg1, Analytics jarg1_, long jarg2, StringType jarg2_, long jarg3, Int jarg3_);
  public final static native void Analytics_reportError__SWIG_1(long jarg1, Analytics jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  public final static native void Analytics_reportEvent(long jarg1, Analytics jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  /**
   * reportTag is overloaded on the tag class: AnalyticsTagV2 uses __SWIG_0 and AnalyticsTag uses
   * __SWIG_1.
   */
  public final static native void Analytics_reportTag__SWIG_0(long jarg1, Analytics jarg1_, long jarg2, AnalyticsTagV2 jarg2_);
  public final static native void Analytics_reportTag__SWIG_1(long jarg1, Analytics jarg1_, long jarg2, AnalyticsTag jarg2_);
  /**
   * These three reportValue overloads differ only in the value holder: Int, Double or StringType.
   */
  public final static native void Analytics_reportValue__SWIG_0(long jarg1, Analytics jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_);
  public final static native void Analytics_reportValue__SWIG_1(long jarg1, Analytics jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Double jarg4_);
  public final static native void Analytics_reportValue__SWIG_2(long jarg1, Analytics jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_);
  /**
   * The type found for the name in jarg3 is written into the AnalyticsType holder in jarg2.
   */
  public final static native int Analytics_type(long jarg1, Analytics jarg1_, long jarg2, AnalyticsType jarg2_, long jarg3, StringType jarg3_);
  public final static native long AndroidBckBttnTag_SWIGUpcast(long jarg1);
  public final static native void AndroidBckBttnTag_change_ownership(AndroidBckBttnTag obj, long cptr, boolean take_or_release);
  public final static native void AndroidBckBttnTag_director_connect(AndroidBckBttnTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long AntennaStateType_SWIGUpcast(long jarg1);
  public final static native int AntennaStateType_get(long jarg1, AntennaStateType jarg1_);
  public final static native void AntennaStateType_set(long jarg1, AntennaStateType jarg1_, int jarg2);
  /**
   * These antenna-state values are the ints stored by AntennaStateType_set and read by
   * AntennaStateType_get.
   */
  public final static native int AntennaState_AntennaDisconnected_get();
  public final static native int AntennaState_AntennaOk_get();
  public final static native int AntennaState_AntennaShorted_get();
  public final static native int AntennaState_Unknown_get();
  /**
   * These link content types are plain int constants. ApiNeriticLink_getContentType below returns
   * a long native pointer, not one of these ints.
   */
  public final static native int ApiNeriticLink_LinkContentType_Aod_get();
  public final static native int ApiNeriticLink_LinkContentType_ApiRequest_get();
  public final static native int ApiNeriticLink_LinkContentType_Custom_get();
  public final static native int ApiNeriticLink_LinkContentType_LiveAudio_get();
  public final static native int ApiNeriticLink_LinkContentType_LiveVideo_get();
  public final static native int ApiNeriticLink_LinkContentType_MixChannel_get();
  public final static native int ApiNeriticLink_LinkContentType_Podcast_get();
  public final static native int ApiNeriticLink_LinkContentType_SatLiveAudio_get();
  public final static native int ApiNeriticLink_LinkContentType_SeededRadio_get();
  public final static native int ApiNeriticLink_LinkContentType_Unknown_get();
  public final static native int ApiNeriticLink_LinkContentType_Vod_get();
  public final static native long ApiNeriticLink_SWIGUpcast(long jarg1);
  public final static native void ApiNeriticLink_change_ownership(ApiNeriticLink obj, long cptr, boolean take_or_release);
  public final static native void ApiNeriticLink_director_connect(ApiNeriticLink obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String ApiNeriticLink_getChannelId(long jarg1, ApiNeriticLink jarg1_);
  /**
   * The long is the address of a native object returned by value. It must be wrapped in a proxy
   * that owns it, or that memory is never freed.
   */
  public final static native long ApiNeriticLink_getContentType(long jarg1, ApiNeriticLink jarg1_);
  public final static native String ApiNeriticLink_getEpisodeGuid(long jarg1, ApiNeriticLink jarg1_);
  /**
   * The result is a native object address, not an enum int.
   */
  public final static native long ApiNeriticLink_getItemType(long jarg1, ApiNeriticLink jarg1_);
  /**
   * This calls the native base getItemType without virtual dispatch, so a Java override can reach
   * the default without recursing.
   */
  public final static native long ApiNeriticLink_getItemTypeSwigExplicitApiNeriticLink(long jarg1, ApiNeriticLink jarg1_);
  public final static native String ApiNeriticLink_getLiveEventGuid(long jarg1, ApiNeriticLink jarg1_);
  public final static native String ApiNeriticLink_getShowGuid(long jarg1, ApiNeriticLink jarg1_);
  public final static native long ApiNeriticLink_getTimestamp(long jarg1, ApiNeriticLink jarg1_);
  /**
   * Virtual form; the SwigExplicit form after it skips any Java override.
   */
  public final static native boolean ApiNeriticLink_isNull(long jarg1, ApiNeriticLink jarg1_);
  public final static native boolean ApiNeriticLink_isNullSwigExplicitApiNeriticLink(long jarg1, ApiNeriticLink jarg1_);
  public final static native long AppDynamicsConfig_SWIGUpcast(long jarg1);
  /**
   * The URL and key come back as Java Strings straight from the native config object.
   */
  public final static native String AppDynamicsConfig_URL(long jarg1, AppDynamicsConfig jarg1_);
  public final static native String AppDynamicsConfig_appKey(long jarg1, AppDynamicsConfig jarg1_);
  public final static native void AppDynamicsConfig_change_ownership(AppDynamicsConfig obj, long cptr, boolean take_or_release);
  public final static native void AppDynamicsConfig_director_connect(AppDynamicsConfig obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The enabled flag is returned directly as a boolean, with no holder and no status int.
   */
  public final static native boolean AppDynamicsConfig_getAppDynamicsEnabled(long jarg1, AppDynamicsConfig jarg1_);
  public final static native long AppNeriticLink_SWIGUpcast(long jarg1);
}
