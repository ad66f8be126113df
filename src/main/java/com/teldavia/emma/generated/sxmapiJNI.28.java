package com.teldavia.emma.generated;

/**
 * Native JNI entry points for listener profiles, live channels, live videos,
 * local devices, localizable strings, logins and logo assignment tables.
 */
public class sxmapiJNI {

  /**
   * Each method here links by name to a JNI symbol built from this package, the class name and the
   * method name. Renaming a method, changing a parameter type or moving the class still compiles,
   * but the first call then throws UnsatisfiedLinkError. The no-argument "_get" methods return a
   * native enum constant, so Java wrappers take these values from the native side and never
   * hard-code the numbers.
   */
  public final static native int ListenerProfile_FastRegisteredStatus_NO_TANDC_get();
  /**
   * In the instance methods the long is the raw native address of the object, and the object after
   * it is the Java wrapper that holds that address. Passing the wrapper keeps it reachable until
   * the native call returns, so it cannot be collected and its native object freed in the middle
   * of the call.
   */
  public final static native String ListenerProfile_FastRegistrationInfo_fastRegisterLink_get(long jarg1, ListenerProfile.FastRegistrationInfo jarg1_);
  public final static native void ListenerProfile_FastRegistrationInfo_fastRegisterLink_set(long jarg1, ListenerProfile.FastRegistrationInfo jarg1_, String jarg2);
  public final static native int ListenerProfile_FastRegistrationInfo_fastStatus_get(long jarg1, ListenerProfile.FastRegistrationInfo jarg1_);
  public final static native void ListenerProfile_FastRegistrationInfo_fastStatus_set(long jarg1, ListenerProfile.FastRegistrationInfo jarg1_, int jarg2);
  public final static native long ListenerProfile_FastRegistrationInfo_noOfDaysRemaining_get(long jarg1, ListenerProfile.FastRegistrationInfo jarg1_);
  public final static native void ListenerProfile_FastRegistrationInfo_noOfDaysRemaining_set(long jarg1, ListenerProfile.FastRegistrationInfo jarg1_, long jarg2);
  public final static native int ListenerProfile_ProfileChangeType_Active_get();
  public final static native int ListenerProfile_ProfileChangeType_Create_get();
  public final static native int ListenerProfile_ProfileChangeType_GupIdReAssign_get();
  public final static native int ListenerProfile_ProfileChangeType_Login_get();
  public final static native int ListenerProfile_ProfileChangeType_Logout_get();
  public final static native int ListenerProfile_ProfileChangeType_RefreshProfileList_get();
  public final static native int ListenerProfile_ProfileChangeType_Unknown_get();
  public final static native int ListenerProfile_ProfileChangeType_Update_get();
  /**
   * SWIGUpcast turns a derived-class address into the matching base-class address. Under multiple
   * inheritance the two can differ, so a base wrapper must be built from the value returned here
   * and not from the derived address.
   */
  public final static native long ListenerProfile_SWIGUpcast(long jarg1);
  public final static native String ListenerProfile_avatar(long jarg1, ListenerProfile jarg1_);
  /**
   * change_ownership changes how the native director holds its Java peer. With true the director
   * holds it weakly and Java owns the object, so the Java object can be collected. With false the
   * director holds it strongly, so the native side keeps the Java object alive.
   */
  public final static native void ListenerProfile_change_ownership(ListenerProfile jarg1_, long jarg1, boolean jarg2);
  /**
   * director_connect binds the native director to this Java object so that virtual calls made from
   * native code reach Java overrides. It must run before native code can call back into the
   * object. The first flag says whether Java owns the native memory, and the second whether the
   * director's reference to the Java object is weak.
   */
  public final static native void ListenerProfile_director_connect(ListenerProfile jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  /**
   * Methods shaped like this one take a second address and wrapper pair as an output slot. The
   * native side writes the result into that object and the int is returned separately. The caller
   * must create the output wrapper before the call, because nothing is allocated for it here.
   */
  public final static native int ListenerProfile_fastRegisteredStatus(long jarg1, ListenerProfile jarg1_, long jarg2, ListenerProfile.FastRegistrationInfo jarg2_);
  public final static native int ListenerProfile_getImageSet(long jarg1, ListenerProfile jarg1_, long jarg2, ImageSet jarg2_);
  public final static native String ListenerProfile_gupId(long jarg1, ListenerProfile jarg1_);
  public final static native String ListenerProfile_id(long jarg1, ListenerProfile jarg1_);
  public final static native boolean ListenerProfile_isActive(long jarg1, ListenerProfile jarg1_);
  public final static native boolean ListenerProfile_isAuthRequired(long jarg1, ListenerProfile jarg1_);
  public final static native boolean ListenerProfile_isDefault(long jarg1, ListenerProfile jarg1_);
  public final static native boolean ListenerProfile_isNull(long jarg1, ListenerProfile jarg1_);
  /**
   * The SwigExplicit variant calls the native base implementation directly and skips virtual
   * dispatch. A Java subclass that overrides isNull uses it to reach the default. Calling plain
   * isNull from inside such an override would go through the director back into Java and recurse
   * without end.
   */
  public final static native boolean ListenerProfile_isNullSwigExplicitListenerProfile(long jarg1, ListenerProfile jarg1_);
  public final static native String ListenerProfile_name(long jarg1, ListenerProfile jarg1_);
  public final static native String ListenerProfile_phone(long jarg1, ListenerProfile jarg1_);
  public final static native long ListeningHistoryOnTileClickTag_SWIGUpcast(long jarg1);
  public final static native void ListeningHistoryOnTileClickTag_change_ownership(ListeningHistoryOnTileClickTag jarg1_, long jarg1, boolean jarg2);
  public final static native void ListeningHistoryOnTileClickTag_director_connect(ListeningHistoryOnTileClickTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native long LiveChannelAdditionalInfo_SWIGUpcast(long jarg1);
  public final static native void LiveChannelAdditionalInfo_change_ownership(LiveChannelAdditionalInfo jarg1_, long jarg1, boolean jarg2);
  public final static native void LiveChannelAdditionalInfo_director_connect(LiveChannelAdditionalInfo jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native String LiveChannelAdditionalInfo_getLongDescription(long jarg1, LiveChannelAdditionalInfo jarg1_);
  public final static native int LiveChannelAdditionalInfo_getOnAirShow(long jarg1, LiveChannelAdditionalInfo jarg1_, long jarg2, Show jarg2_);
  /**
   * The vector wrapper is filled in place, so the caller owns it and must keep it alive while
   * reading the entries.
   */
  public final static native int LiveChannelAdditionalInfo_getRelatedChannels(long jarg1, LiveChannelAdditionalInfo jarg1_, long jarg2, VectorLiveChannel jarg2_);
  public final static native int LiveChannelAdditionalInfo_getShows(long jarg1, LiveChannelAdditionalInfo jarg1_, long jarg2, VectorShow jarg2_);
  public final static native boolean LiveChannelAdditionalInfo_isNull(long jarg1, LiveChannelAdditionalInfo jarg1_);
  public final static native boolean LiveChannelAdditionalInfo_isNullSwigExplicitLiveChannelAdditionalInfo(long jarg1, LiveChannelAdditionalInfo jarg1_);
  public final static native long LiveChannelAttributeFilter_SWIGUpcast(long jarg1);
  /**
   * filterList returns nothing, so any effect of the filter is visible only through the vector
   * passed in.
   */
  public final static native void LiveChannelAttributeFilter_filterList(long jarg1, LiveChannelAttributeFilter jarg1_, long jarg2, VectorLiveChannel jarg2_);
  /**
   * isFiltered checks one channel and does not change the channel or its vector.
   */
  public final static native boolean LiveChannelAttributeFilter_isFiltered(long jarg1, LiveChannelAttributeFilter jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native boolean LiveChannelAttributeFilter_isNull(long jarg1, LiveChannelAttributeFilter jarg1_);
  public final static native long LiveChannelAttribute_SWIGUpcast(long jarg1);
  public final static native void LiveChannelAttribute_change_ownership(LiveChannelAttribute jarg1_, long jarg1, boolean jarg2);
  public final static native void LiveChannelAttribute_director_connect(LiveChannelAttribute jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native int LiveChannelAttribute_m_attribute_get(long jarg1, LiveChannelAttribute jarg1_);
  public final static native void LiveChannelAttribute_m_attribute_set(long jarg1, LiveChannelAttribute jarg1_, int jarg2);
  /**
   * The getter returns the address of the Bool member inside the native attribute, not a copy. A
   * wrapper built on it must not own that memory, and it is valid only while the owning
   * LiveChannelAttribute lives.
   */
  public final static native long LiveChannelAttribute_m_value_get(long jarg1, LiveChannelAttribute jarg1_);
  /**
   * The setter copies from the Bool at the given address into the member. The passed Bool can be
   * released after the call.
   */
  public final static native void LiveChannelAttribute_m_value_set(long jarg1, LiveChannelAttribute jarg1_, long jarg2, Bool jarg2_);
  public final static native long LiveChannelFilter_SWIGUpcast(long jarg1);
  /**
   * defaultFilter takes no object and returns a bare native address. Ownership is decided by the
   * wrapper the caller builds around it.
   */
  public final static native long LiveChannelFilter_defaultFilter();
  /**
   * These constants are the attribute codes used in LiveChannelAttribute's m_attribute field and
   * by the attribute filter. Store them only as values read from these getters.
   */
  public final static native int LiveChannel_FilterAttributes_Available_get();
  public final static native int LiveChannel_FilterAttributes_FreeToAir_get();
  public final static native int LiveChannel_FilterAttributes_Hidden_get();
  public final static native int LiveChannel_FilterAttributes_Mature_get();
  public final static native int LiveChannel_FilterAttributes_MixChannel_get();
  public final static native int LiveChannel_FilterAttributes_SatOnlyAvailable_get();
  public final static native int LiveChannel_FilterAttributes_SatOnly_get();
  public final static native int LiveChannel_FilterAttributes_SubscribedOrFreeToAir_get();
  public final static native int LiveChannel_FilterAttributes_Subscribed_get();
  public final static native long LiveChannel_SWIGUpcast(long jarg1);
  public final static native boolean LiveChannel_canCustomize(long jarg1, LiveChannel jarg1_);
  public final static native void LiveChannel_change_ownership(LiveChannel jarg1_, long jarg1, boolean jarg2);
  public final static native String LiveChannel_channelContentType(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_channelGuid(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_channelId(long jarg1, LiveChannel jarg1_);
  public final static native long LiveChannel_channelNumber(long jarg1, LiveChannel jarg1_);
  public final static native long LiveChannel_channelSid(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_contextualBanner(long jarg1, LiveChannel jarg1_);
  public final static native void LiveChannel_director_connect(LiveChannel jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native int LiveChannel_getAdditionalInfoAsync(long jarg1, LiveChannel jarg1_, long jarg2, LiveChannelAdditionalInfo jarg2_);
  public final static native int LiveChannel_getCategories(long jarg1, LiveChannel jarg1_, long jarg2, VectorCategory jarg2_);
  public final static native String LiveChannel_getCategoryName(long jarg1, LiveChannel jarg1_);
  public final static native int LiveChannel_getConnectInfo(long jarg1, LiveChannel jarg1_, long jarg2, ConnectInfo jarg2_);
  public final static native int LiveChannel_getImageSet(long jarg1, LiveChannel jarg1_, long jarg2, ImageSet jarg2_);
  /**
   * getItemType and its SwigExplicit twin follow the same split as isNull: the plain one
   * dispatches virtually, possibly into a Java override, and the explicit one always runs the
   * native base version.
   */
  public final static native long LiveChannel_getItemType(long jarg1, LiveChannel jarg1_);
  public final static native long LiveChannel_getItemTypeSwigExplicitLiveChannel(long jarg1, LiveChannel jarg1_);
  public final static native int LiveChannel_getLiveCut(long jarg1, LiveChannel jarg1_, long jarg2, Cut jarg2_);
  public final static native int LiveChannel_getLiveEpisodeStartTime(long jarg1, LiveChannel jarg1_, long jarg2, DateTime jarg2_);
  public final static native int LiveChannel_getLiveVideo(long jarg1, LiveChannel jarg1_, long jarg2, LiveVideo jarg2_);
  public final static native int LiveChannel_getLookAheadCut(long jarg1, LiveChannel jarg1_, long jarg2, Cut jarg2_);
  public final static native int LiveChannel_getNextChannelByNumber(long jarg1, LiveChannel jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int LiveChannel_getNextChannelByNumberInfo(long jarg1, LiveChannel jarg1_, long jarg2, ChannelInfo jarg2_);
  public final static native long LiveChannel_getNextChannelNumber(long jarg1, LiveChannel jarg1_);
  public final static native int LiveChannel_getOnDemandShowsAsync(long jarg1, LiveChannel jarg1_, long jarg2, VectorShow jarg2_);
  public final static native int LiveChannel_getPhonetics(long jarg1, LiveChannel jarg1_, long jarg2, Phonetic jarg2_);
  public final static native int LiveChannel_getPreviousChannelByNumber(long jarg1, LiveChannel jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int LiveChannel_getPreviousChannelByNumberInfo(long jarg1, LiveChannel jarg1_, long jarg2, ChannelInfo jarg2_);
  public final static native long LiveChannel_getPreviousChannelNumber(long jarg1, LiveChannel jarg1_);
  public final static native int LiveChannel_getPrimaryCategory(long jarg1, LiveChannel jarg1_, long jarg2, Category jarg2_);
  public final static native int LiveChannel_getSuperCategory(long jarg1, LiveChannel jarg1_, long jarg2, SuperCategory jarg2_);
  public final static native int LiveChannel_getTeamAsync(long jarg1, LiveChannel jarg1_, long jarg2, SportsTeam jarg2_);
  public final static native boolean LiveChannel_hasEnglishContent(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_hasSpanishContent(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_id(long jarg1, LiveChannel jarg1_);
  /**
   * inactivityTimeOut and inactivityTimeout are two separate native symbols. Removing or merging
   * either breaks whichever caller links to that spelling.
   */
  public final static native long LiveChannel_inactivityTimeOut(long jarg1, LiveChannel jarg1_);
  public final static native long LiveChannel_inactivityTimeout(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isAvailable(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isChannelAvailable(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isChannelHidden(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isCustomized(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isFastEnabled(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isFavorite(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isFreeToAir(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isIPOnly(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isInLineup(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isInPresets(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isLocked(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isMature(long jarg1, LiveChannel jarg1_);
  /**
   * A Java override of isMature must use this explicit form to get the default. Calling the plain
   * form there would loop back through the director.
   */
  public final static native boolean LiveChannel_isMatureSwigExplicitLiveChannel(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isMixChannel(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isNull(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isNullSwigExplicitLiveChannel(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isPlayByPlay(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isSatOnly(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isSkipped(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isSubscribed(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isSubscribedOrFreeToAir(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_isUpsell(long jarg1, LiveChannel jarg1_);
  public final static native long LiveChannel_liveEpisodeDuration(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_liveShowName(long jarg1, LiveChannel jarg1_);
  public final static native long LiveChannel_liveShowOnDemandEpisodeCount(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_longDescription(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_mediumDescription(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_name(long jarg1, LiveChannel jarg1_);
  public final static native long LiveChannel_onDemandShowCount(long jarg1, LiveChannel jarg1_);
  public final static native boolean LiveChannel_satOnlyAvailable(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_shortDescription(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_shortName(long jarg1, LiveChannel jarg1_);
  public final static native String LiveChannel_websiteUrl(long jarg1, LiveChannel jarg1_);
  public final static native long LiveContextualLoginInfo_SWIGUpcast(long jarg1);
  public final static native void LiveContextualLoginInfo_change_ownership(LiveContextualLoginInfo jarg1_, long jarg1, boolean jarg2);
  public final static native void LiveContextualLoginInfo_director_connect(LiveContextualLoginInfo jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native int LiveContextualLoginInfo_getChannel(long jarg1, LiveContextualLoginInfo jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int LiveContextualLoginInfo_getCut(long jarg1, LiveContextualLoginInfo jarg1_, long jarg2, Cut jarg2_);
  public final static native int LiveContextualLoginInfo_getLiveVideo(long jarg1, LiveContextualLoginInfo jarg1_, long jarg2, LiveVideo jarg2_);
  public final static native int LiveContextualLoginInfo_getShow(long jarg1, LiveContextualLoginInfo jarg1_, long jarg2, Show jarg2_);
  public final static native boolean LiveContextualLoginInfo_isNull(long jarg1, LiveContextualLoginInfo jarg1_);
  public final static native boolean LiveContextualLoginInfo_isNullSwigExplicitLiveContextualLoginInfo(long jarg1, LiveContextualLoginInfo jarg1_);
  public final static native int LiveProgressNotification_bufferFillPercentOfTotalBuffer(long jarg1, LiveProgressNotification jarg1_);
  public final static native int LiveProgressNotification_playPercentOfFilledBuffer(long jarg1, LiveProgressNotification jarg1_);
  public final static native int LiveProgressNotification_playPercentOfTotalBuffer(long jarg1, LiveProgressNotification jarg1_);
  public final static native long LiveProgressNotification_timeToLive(long jarg1, LiveProgressNotification jarg1_);
  public final static native long LiveVideoStatusType_SWIGUpcast(long jarg1);
  /**
   * LiveVideoStatusType holds a single int. get and set read and write it directly on the native
   * object at the given address, with no range check in Java.
   */
  public final static native int LiveVideoStatusType_get(long jarg1, LiveVideoStatusType jarg1_);
  public final static native void LiveVideoStatusType_set(long jarg1, LiveVideoStatusType jarg1_, int jarg2);
  /**
   * Compare status values only against these native-supplied constants, not against literal
   * numbers.
   */
  public final static native int LiveVideoStatus_Started_get();
  public final static native int LiveVideoStatus_Stopped_get();
  public final static native int LiveVideoStatus_Unknown_get();
  public final static native long LiveVideo_SWIGUpcast(long jarg1);
  public final static native void LiveVideo_change_ownership(LiveVideo jarg1_, long jarg1, boolean jarg2);
  public final static native String LiveVideo_channelId(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_clientMessage(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_concurrentAudioCutGuid(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_description(long jarg1, LiveVideo jarg1_);
  public final static native void LiveVideo_director_connect(LiveVideo jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native long LiveVideo_duration(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_episodeGUID(long jarg1, LiveVideo jarg1_);
  public final static native int LiveVideo_getImageSet(long jarg1, LiveVideo jarg1_, long jarg2, ImageSet jarg2_);
  public final static native long LiveVideo_getItemType(long jarg1, LiveVideo jarg1_);
  public final static native long LiveVideo_getItemTypeSwigExplicitLiveVideo(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_id(long jarg1, LiveVideo jarg1_);
  public final static native boolean LiveVideo_isNull(long jarg1, LiveVideo jarg1_);
  public final static native boolean LiveVideo_isNullSwigExplicitLiveVideo(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_liveEpisodeGuid(long jarg1, LiveVideo jarg1_);
  public final static native int LiveVideo_liveVideoStartTime(long jarg1, LiveVideo jarg1_, long jarg2, DateTime jarg2_);
  /**
   * The long result is passed on as is. It is not a Java-side enum value, so treat it through the
   * wrapper that consumes it.
   */
  public final static native long LiveVideo_liveVideoStatus(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_liveVideoUrl(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_showGuid(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_startLiveVideoMarkerGuid(long jarg1, LiveVideo jarg1_);
  public final static native String LiveVideo_title(long jarg1, LiveVideo jarg1_);
  public final static native long LiveVideo_videoAiringType(long jarg1, LiveVideo jarg1_);
  public final static native int LiveVideo_videoStreamTimestamp(long jarg1, LiveVideo jarg1_, long jarg2, DateTime jarg2_);
  public final static native int LiveVideo_zeroStartTime(long jarg1, LiveVideo jarg1_, long jarg2, DateTime jarg2_);
  /**
   * CommandStatus values come from native code like the other enum constants. Java code should
   * take them from these getters.
   */
  public final static native int LocalDevices_CommandStatus_Cancelled_get();
  public final static native int LocalDevices_CommandStatus_Error_get();
  public final static native int LocalDevices_CommandStatus_OK_get();
  public final static native int LocalDevices_CommandStatus_RequestInProgress_get();
  public final static native long LocalDevices_SWIGUpcast(long jarg1);
  public final static native void LocalDevices_change_ownership(LocalDevices jarg1_, long jarg1, boolean jarg2);
  public final static native void LocalDevices_director_connect(LocalDevices jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native int LocalDevices_getAvailableDevices(long jarg1, LocalDevices jarg1_, long jarg2, VectorDiscoveredDevice jarg2_);
  public final static native boolean LocalDevices_isNull(long jarg1, LocalDevices jarg1_);
  public final static native boolean LocalDevices_isNullSwigExplicitLocalDevices(long jarg1, LocalDevices jarg1_);
  /**
   * The cancel and login commands both take the target DiscoveredDevice by address. The device
   * wrapper must stay reachable for the length of the call.
   */
  public final static native int LocalDevices_sendCancelLoginCommandAsync(long jarg1, LocalDevices jarg1_, long jarg2, DiscoveredDevice jarg2_);
  public final static native int LocalDevices_sendLoginCommandAsync(long jarg1, LocalDevices jarg1_, long jarg2, DiscoveredDevice jarg2_);
  /**
   * startServices and stopServices act on the native LocalDevices object only. Both return an int
   * result, and nothing here checks it.
   */
  public final static native int LocalDevices_startServices(long jarg1, LocalDevices jarg1_);
  public final static native int LocalDevices_stopServices(long jarg1, LocalDevices jarg1_);
  public final static native long LocalizableString_SWIGUpcast(long jarg1);
  public final static native void LocalizableString_change_ownership(LocalizableString jarg1_, long jarg1, boolean jarg2);
  public final static native void LocalizableString_director_connect(LocalizableString jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native String LocalizableString_fallbackText(long jarg1, LocalizableString jarg1_);
  public final static native boolean LocalizableString_isNull(long jarg1, LocalizableString jarg1_);
  public final static native boolean LocalizableString_isNullSwigExplicitLocalizableString(long jarg1, LocalizableString jarg1_);
  /**
   * needsLocalization decides between resourceId and fallbackText. Both strings are read
   * separately from native memory on every call.
   */
  public final static native boolean LocalizableString_needsLocalization(long jarg1, LocalizableString jarg1_);
  public final static native String LocalizableString_resourceId(long jarg1, LocalizableString jarg1_);
  public final static native long LoginConfig_SWIGUpcast(long jarg1);
  public final static native String LoginConfig_ccpaUrl(long jarg1, LoginConfig jarg1_);
  public final static native void LoginConfig_change_ownership(LoginConfig jarg1_, long jarg1, boolean jarg2);
  public final static native String LoginConfig_customerAgreement(long jarg1, LoginConfig jarg1_);
  public final static native void LoginConfig_director_connect(LoginConfig jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native boolean LoginConfig_isNull(long jarg1, LoginConfig jarg1_);
  public final static native boolean LoginConfig_isNullSwigExplicitLoginConfig(long jarg1, LoginConfig jarg1_);
  public final static native boolean LoginConfig_openAccessEnabled(long jarg1, LoginConfig jarg1_);
  public final static native String LoginConfig_privacyPolicy(long jarg1, LoginConfig jarg1_);
  public final static native String LoginConfig_resetPassword(long jarg1, LoginConfig jarg1_);
  public final static native long LoginFlowTag_SWIGUpcast(long jarg1);
  public final static native void LoginFlowTag_change_ownership(LoginFlowTag jarg1_, long jarg1, boolean jarg2);
  public final static native void LoginFlowTag_director_connect(LoginFlowTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native long LoginMainTag_SWIGUpcast(long jarg1);
  public final static native void LoginMainTag_change_ownership(LoginMainTag jarg1_, long jarg1, boolean jarg2);
  public final static native void LoginMainTag_director_connect(LoginMainTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  /**
   * Like LiveVideoStatusType, LoginType wraps one int read and written through get and set on the
   * native object.
   */
  public final static native long LoginType_SWIGUpcast(long jarg1);
  public final static native int LoginType_get(long jarg1, LoginType jarg1_);
  public final static native void LoginType_set(long jarg1, LoginType jarg1_, int jarg2);
  public final static native long LoginWelcomeTag_SWIGUpcast(long jarg1);
  public final static native void LoginWelcomeTag_change_ownership(LoginWelcomeTag jarg1_, long jarg1, boolean jarg2);
  public final static native void LoginWelcomeTag_director_connect(LoginWelcomeTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native long LogoAssignmentTableChange_SWIGUpcast(long jarg1);
  public final static native void LogoAssignmentTableChange_change_ownership(LogoAssignmentTableChange jarg1_, long jarg1, boolean jarg2);
  public final static native void LogoAssignmentTableChange_director_connect(LogoAssignmentTableChange jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  /**
   * The sports league is written into the passed SportsLeague wrapper, so the caller creates it
   * first and reads it after the call.
   */
  public final static native int LogoAssignmentTableChange_getSportsLeague(long jarg1, LogoAssignmentTableChange jarg1_, long jarg2, SportsLeague jarg2_);
  public final static native boolean LogoAssignmentTableChange_isNull(long jarg1, LogoAssignmentTableChange jarg1_);
  public final static native boolean LogoAssignmentTableChange_isNullSwigExplicitLogoAssignmentTableChange(long jarg1, LogoAssignmentTableChange jarg1_);
  /**
   * type returns an int meant to be compared with the LogoAssignmentTableType constants below.
   */
  public final static native int LogoAssignmentTableChange_type(long jarg1, LogoAssignmentTableChange jarg1_);
  public final static native int LogoAssignmentTableType_CategoryBackground_get();
  public final static native int LogoAssignmentTableType_Category_get();
  public final static native int LogoAssignmentTableType_Channel_get();
  /**
   * Invalid is a real constant returned by native code. Check for it rather than assuming every
   * table change has a usable type.
   */
  public final static native int LogoAssignmentTableType_Invalid_get();

}
