package com.teldavia.emma.generated;

/**
 * Native entry points for the proxy classes in this package. JNI binds each method to an exported
 * native symbol built from the package, the class and the method name. Renaming a method, changing
 * a parameter type or moving this class still compiles, but the first call then fails with
 * UnsatisfiedLinkError. The native library must be loaded before any method here runs. In each
 * "long jargN, Type jargN_" pair, the long is the address of the native object and the proxy rides
 * along only to stay reachable for the whole call. Otherwise the garbage collector could reclaim
 * the proxy, and release the native object, while native code is still using the address.
 */
public class sxmapiJNI {
  /**
   * The int is passed to native code unchanged; no check happens on the Java side.
   */
  public final static native void ConfirmPurchase_setSelectedButton(long jarg1, ConfirmPurchase jarg1_, int jarg2);
  /**
   * Ties a Java instance to its native director, so virtual calls made from native code on cptr
   * are forwarded to the Java overrides. mem_own says whether the Java proxy is responsible for
   * deleting the native object. weak_global makes the native side hold only a weak global
   * reference to obj, so it does not keep the Java object alive. Otherwise a strong global
   * reference pins obj until it is released. This has to happen before native code can call back
   * into obj.
   */
  public final static native void ConnectInfo_director_connect(ConnectInfo obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * With take_or_release true, the Java proxy takes ownership and the director's reference to obj
   * becomes weak, so the proxy can be collected and free the native object. With false, ownership
   * passes to native code and the reference becomes strong, keeping obj alive for as long as
   * native code holds it. The proxy's own ownership flag must be changed to match, or the object
   * is freed twice or never.
   */
  public final static native void ConnectInfo_change_ownership(ConnectInfo obj, long cptr, boolean take_or_release);
  public final static native String ConnectInfo_twitter(long jarg1, ConnectInfo jarg1_);
  public final static native String ConnectInfo_facebook(long jarg1, ConnectInfo jarg1_);
  public final static native String ConnectInfo_email(long jarg1, ConnectInfo jarg1_);
  public final static native String ConnectInfo_phone(long jarg1, ConnectInfo jarg1_);
  /**
   * Converts the address of a native ConnectInfo into the address of its native base-class
   * subobject. Under multiple or virtual inheritance the two can differ, so a derived address must
   * not be passed where a base address is expected without going through this.
   */
  public final static native long ConnectInfo_SWIGUpcast(long jarg1);
  public final static native boolean ConnectInfo_isNull(long jarg1, ConnectInfo jarg1_);
  /**
   * The SwigExplicit variant runs the native base-class body non-virtually. It is the one to use
   * when the proxy is an instance of a Java subclass. Calling the plain virtual form from there
   * would dispatch back into the Java override and recurse without end.
   */
  public final static native boolean ConnectInfo_isNullSwigExplicitConnectInfo(long jarg1, ConnectInfo jarg1_);
  public final static native void ContactSXMTag_director_connect(ContactSXMTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactSXMTag_change_ownership(ContactSXMTag obj, long cptr, boolean take_or_release);
  public final static native long ContactSXMTag_SWIGUpcast(long jarg1);
  public final static native void ContactTeldaViaButtonsOnProfilePageTag_director_connect(ContactTeldaViaButtonsOnProfilePageTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactTeldaViaButtonsOnProfilePageTag_change_ownership(ContactTeldaViaButtonsOnProfilePageTag obj, long cptr, boolean take_or_release);
  public final static native long ContactTeldaViaButtonsOnProfilePageTag_SWIGUpcast(long jarg1);
  public final static native void ContentTilesOnEpisodeListingScreenTag_director_connect(ContentTilesOnEpisodeListingScreenTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContentTilesOnEpisodeListingScreenTag_change_ownership(ContentTilesOnEpisodeListingScreenTag obj, long cptr, boolean take_or_release);
  public final static native long ContentTilesOnEpisodeListingScreenTag_SWIGUpcast(long jarg1);
  /**
   * The wrapped value crosses as a raw int with no Java-side check, so only values matching the
   * native constants are meaningful.
   */
  public final static native int ContentType_get(long jarg1, ContentType jarg1_);
  public final static native void ContentType_set(long jarg1, ContentType jarg1_, int jarg2);
  public final static native long ContentType_SWIGUpcast(long jarg1);
  public final static native int ContentTypeType_get(long jarg1, ContentTypeType jarg1_);
  public final static native void ContentTypeType_set(long jarg1, ContentTypeType jarg1_, int jarg2);
  public final static native long ContentTypeType_SWIGUpcast(long jarg1);
  /**
   * These values are read from the native enum at run time rather than written as Java literals,
   * so they always equal the native definitions. Reading them needs the library loaded. The int
   * passed to ContentType_set is expected to be one of them.
   */
  public final static native int Content_Unknown_get();
  public final static native int Content_Music_get();
  public final static native int Content_Talk_get();
  public final static native int Content_Sports_get();
  public final static native void ContextualLoginContent_director_connect(ContextualLoginContent obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContextualLoginContent_change_ownership(ContextualLoginContent obj, long cptr, boolean take_or_release);
  /**
   * The result is written into the native object at jarg2, which must be a live object of the
   * stated type. The int is handed back unchanged for the caller to interpret. The same
   * out-parameter pattern holds for the other getters in this group.
   */
  public final static native int ContextualLoginContent_getContextualLoginInfo(long jarg1, ContextualLoginContent jarg1_, long jarg2, ContextualLoginInfo jarg2_);
  public final static native int ContextualLoginContent_getLiveInfo(long jarg1, ContextualLoginContent jarg1_, long jarg2, LiveContextualLoginInfo jarg2_);
  public final static native int ContextualLoginContent_getOndemandInfo(long jarg1, ContextualLoginContent jarg1_, long jarg2, ShowAdditionalInfo jarg2_);
  public final static native int ContextualLoginContent_getPodcastInfo(long jarg1, ContextualLoginContent jarg1_, long jarg2, ShowAdditionalInfo jarg2_);
  public final static native int ContextualLoginContent_getArtistRadioInfo(long jarg1, ContextualLoginContent jarg1_, long jarg2, ArtistRadioContextualLoginInfo jarg2_);
  /**
   * Returns the address of a native object, not a Java value. Whether the proxy built around it
   * deletes that object is decided where it is wrapped. A mismatch there frees it twice or leaks
   * it.
   */
  public final static native long ContextualLoginContent_getType(long jarg1, ContextualLoginContent jarg1_);
  public final static native long ContextualLoginContent_SWIGUpcast(long jarg1);
  public final static native boolean ContextualLoginContent_isNull(long jarg1, ContextualLoginContent jarg1_);
  public final static native boolean ContextualLoginContent_isNullSwigExplicitContextualLoginContent(long jarg1, ContextualLoginContent jarg1_);
  public final static native void ContextualLoginInfo_director_connect(ContextualLoginInfo obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContextualLoginInfo_change_ownership(ContextualLoginInfo obj, long cptr, boolean take_or_release);
  public final static native int ContextualLoginInfo_getCarouselScreen(long jarg1, ContextualLoginInfo jarg1_, long jarg2, CarouselScreen jarg2_);
  public final static native long ContextualLoginInfo_SWIGUpcast(long jarg1);
  public final static native boolean ContextualLoginInfo_isNull(long jarg1, ContextualLoginInfo jarg1_);
  public final static native boolean ContextualLoginInfo_isNullSwigExplicitContextualLoginInfo(long jarg1, ContextualLoginInfo jarg1_);
  public final static native int ContinuousPlayingType_get(long jarg1, ContinuousPlayingType jarg1_);
  public final static native void ContinuousPlayingType_set(long jarg1, ContinuousPlayingType jarg1_, int jarg2);
  public final static native long ContinuousPlayingType_SWIGUpcast(long jarg1);
  /**
   * Same scheme as the Content_* values: the numbers come from native code, and
   * ContinuousPlayingType_set expects one of them.
   */
  public final static native int ContinuousPlaying_Type_Unknown_get();
  public final static native int ContinuousPlaying_Type_Upnext_get();
  public final static native int ContinuousPlaying_Type_Restarting_get();
  public final static native void ContinuousPlaying_director_connect(ContinuousPlaying obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContinuousPlaying_change_ownership(ContinuousPlaying obj, long cptr, boolean take_or_release);
  public final static native String ContinuousPlaying_episodeTitle(long jarg1, ContinuousPlaying jarg1_);
  public final static native long ContinuousPlaying_type(long jarg1, ContinuousPlaying jarg1_);
  public final static native long ContinuousPlaying_SWIGUpcast(long jarg1);
  public final static native boolean ContinuousPlaying_isNull(long jarg1, ContinuousPlaying jarg1_);
  public final static native boolean ContinuousPlaying_isNullSwigExplicitContinuousPlaying(long jarg1, ContinuousPlaying jarg1_);
  public final static native void Controller_director_connect(Controller obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Controller_change_ownership(Controller obj, long cptr, boolean take_or_release);
  /**
   * Every Controller callback below comes as a pair. The plain form dispatches virtually, so for a
   * director-connected Controller it reaches the Java override. The SwigExplicit form runs only
   * the native base implementation. A Java override that wants the base behaviour must go through
   * the SwigExplicit form.
   */
  public final static native void Controller_onReady(long jarg1, Controller jarg1_, int jarg2, long jarg3, TileActionType jarg3_);
  public final static native void Controller_onReadySwigExplicitController(long jarg1, Controller jarg1_, int jarg2, long jarg3, TileActionType jarg3_);
  public final static native void Controller_onResumeAction(long jarg1, Controller jarg1_, long jarg2, TileActionType jarg2_);
  public final static native void Controller_onResumeActionSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, TileActionType jarg2_);
  public final static native void Controller_onShutdown(long jarg1, Controller jarg1_);
  public final static native void Controller_onShutdownSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onStart(long jarg1, Controller jarg1_);
  public final static native void Controller_onStartSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onNetworkStatusChange(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onNetworkStatusChangeSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onAntennaStateChange(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onAntennaStateChangeSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onAudioLossThresholdChange(long jarg1, Controller jarg1_);
  public final static native void Controller_onAudioLossThresholdChangeSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onAudioAvailabilityStateChange(long jarg1, Controller jarg1_, long jarg2, AudioAvailability jarg2_);
  public final static native void Controller_onAudioAvailabilityStateChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, AudioAvailability jarg2_);
  public final static native void Controller_onSatIpIndicatorChange(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onSatIpIndicatorChangeSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onSatSubscriptionStatusChange(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onSatSubscriptionStatusChangeSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onSoundStateChange(long jarg1, Controller jarg1_, long jarg2, SatIpIndicatorType jarg2_);
  public final static native void Controller_onSoundStateChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, SatIpIndicatorType jarg2_);
  public final static native void Controller_onSignalStateChange(long jarg1, Controller jarg1_, long jarg2, SignalState jarg2_);
  public final static native void Controller_onSignalStateChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, SignalState jarg2_);
  public final static native void Controller_onChannelListChange(long jarg1, Controller jarg1_);
  public final static native void Controller_onChannelListChangeSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onChannelListPdtChange(long jarg1, Controller jarg1_);
  public final static native void Controller_onChannelListPdtChangeSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onPlayStateChange(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onPlayStateChangeSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onNowPlayingUpdate(long jarg1, Controller jarg1_);
  public final static native void Controller_onNowPlayingUpdateSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onCurrentPositionChange(long jarg1, Controller jarg1_, long jarg2, Milliseconds jarg2_);
  public final static native void Controller_onCurrentPositionChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, Milliseconds jarg2_);
  public final static native void Controller_onBannerUpdate(long jarg1, Controller jarg1_);
  public final static native void Controller_onBannerUpdateSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onFavoritesUpdate(long jarg1, Controller jarg1_, long jarg2, Favorites jarg2_);
  public final static native void Controller_onFavoritesUpdateSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, Favorites jarg2_);
  public final static native void Controller_onPresetsChange(long jarg1, Controller jarg1_);
  public final static native void Controller_onPresetsChangeSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onPhoneticsUpdate(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onPhoneticsUpdateSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onRecentChannelsAndEpisodesUpdate(long jarg1, Controller jarg1_, long jarg2, RecentChannelsAndEpisodes jarg2_);
  public final static native void Controller_onRecentChannelsAndEpisodesUpdateSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, RecentChannelsAndEpisodes jarg2_);
  public final static native void Controller_onContinuousPlayingUpdate(long jarg1, Controller jarg1_, long jarg2, ContinuousPlaying jarg2_);
  public final static native void Controller_onContinuousPlayingUpdateSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, ContinuousPlaying jarg2_);
  public final static native void Controller_onStartOverAvailabilityChange(long jarg1, Controller jarg1_);
  public final static native void Controller_onStartOverAvailabilityChangeSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onUserAccountChange(long jarg1, Controller jarg1_, long jarg2, UserCredentials jarg2_);
  public final static native void Controller_onUserAccountChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, UserCredentials jarg2_);
  public final static native void Controller_onUserAccountChallenge(long jarg1, Controller jarg1_, long jarg2, UserCredentialsDevice jarg2_);
  public final static native void Controller_onUserAccountChallengeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, UserCredentialsDevice jarg2_);
  public final static native void Controller_onUserAccountLogout(long jarg1, Controller jarg1_);
  public final static native void Controller_onUserAccountLogoutSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onLiveVideoEventChange(long jarg1, Controller jarg1_, long jarg2, LiveVideo jarg2_);
  public final static native void Controller_onLiveVideoEventChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, LiveVideo jarg2_);
  /**
   * This method name must stay exactly as spelled, because the JNI symbol and the native callback
   * are looked up by it. Changing it here alone breaks the link.
   */
  public final static native void Controller_onLiveVideoNowPlayingventChange(long jarg1, Controller jarg1_, long jarg2, LiveVideo jarg2_);
  public final static native void Controller_onLiveVideoNowPlayingventChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, LiveVideo jarg2_);
  public final static native void Controller_onFAPackageReceived(long jarg1, Controller jarg1_);
  public final static native void Controller_onFAPackageReceivedSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onAlternateAuthStarted(long jarg1, Controller jarg1_);
  public final static native void Controller_onAlternateAuthStartedSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onAlternateAuthStopped(long jarg1, Controller jarg1_);
  public final static native void Controller_onAlternateAuthStoppedSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onAlternateAuthCodeChanged(long jarg1, Controller jarg1_, long jarg2, AlternateAuthCode jarg2_);
  public final static native void Controller_onAlternateAuthCodeChangedSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, AlternateAuthCode jarg2_);
  public final static native void Controller_onNonPIIInformationChange(long jarg1, Controller jarg1_);
  public final static native void Controller_onNonPIIInformationChangeSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onConfigurationChange(long jarg1, Controller jarg1_, long jarg2, Configuration jarg2_);
  public final static native void Controller_onConfigurationChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, Configuration jarg2_);
  public final static native void Controller_onSearchStatusChange(long jarg1, Controller jarg1_, long jarg2, StringType jarg2_, long jarg3, TextSearchStatusType jarg3_);
  public final static native void Controller_onSearchStatusChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, StringType jarg2_, long jarg3, TextSearchStatusType jarg3_);
  public final static native void Controller_onForceUpdate(long jarg1, Controller jarg1_);
  public final static native void Controller_onForceUpdateSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onSportsTeamsListUpdate(long jarg1, Controller jarg1_, long jarg2, SportsTeamsList jarg2_);
  public final static native void Controller_onSportsTeamsListUpdateSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, SportsTeamsList jarg2_);
  public final static native void Controller_onSportsLeaguesListUpdate(long jarg1, Controller jarg1_, long jarg2, SportsLeaguesList jarg2_);
  public final static native void Controller_onSportsLeaguesListUpdateSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, SportsLeaguesList jarg2_);
  public final static native void Controller_onSportsLiveEventUpdate(long jarg1, Controller jarg1_, long jarg2, SportsEvent jarg2_, int jarg3);
  public final static native void Controller_onSportsLiveEventUpdateSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, SportsEvent jarg2_, int jarg3);
  public final static native void Controller_onIvsmAudioPlayComplete(long jarg1, Controller jarg1_);
  public final static native void Controller_onIvsmAudioPlayCompleteSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onAudioRecoveryStateChange(long jarg1, Controller jarg1_, long jarg2, AudioRecoveryState jarg2_);
  public final static native void Controller_onAudioRecoveryStateChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, AudioRecoveryState jarg2_);
  /**
   * This method and onUserNotificationExpired exist only in the virtual form, so Java has no
   * non-virtual route to the base body for them.
   */
  public final static native void Controller_onUserNotification(long jarg1, Controller jarg1_);
  public final static native void Controller_onUserNotificationExpired(long jarg1, Controller jarg1_, long jarg2, UserNotification jarg2_);
  public final static native void Controller_onUserInboxMsgsListChange(long jarg1, Controller jarg1_, long jarg2, VectorUserNotificationType jarg2_);
  public final static native void Controller_onUserInboxMsgsListChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, VectorUserNotificationType jarg2_);
  public final static native void Controller_onFreeToAirPeriodChange(long jarg1, Controller jarg1_, long jarg2, Bool jarg2_);
  public final static native void Controller_onFreeToAirPeriodChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, Bool jarg2_);
  public final static native void Controller_onTuneRequest(long jarg1, Controller jarg1_);
  public final static native void Controller_onTuneRequestSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onDeviceRemotelyAuthenticated(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onDeviceRemotelyAuthenticatedSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onTuneRequestStarted(long jarg1, Controller jarg1_);
  public final static native void Controller_onTuneRequestStartedSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onAlertsChange(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onAlertsChangeSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onChannelTableStateChanged(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onChannelTableStateChangedSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onListenerProfileChange(long jarg1, Controller jarg1_, long jarg2, ListenerProfile jarg2_, int jarg3);
  public final static native void Controller_onListenerProfileChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, ListenerProfile jarg2_, int jarg3);
  public final static native void Controller_onFavSongArtistNotification(long jarg1, Controller jarg1_, long jarg2, LiveChannel jarg2_, long jarg3, ArtistAndSongAlertType jarg3_);
  public final static native void Controller_onFavSongArtistNotificationSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, LiveChannel jarg2_, long jarg3, ArtistAndSongAlertType jarg3_);
  /**
   * Spelled as the native symbol expects; see the naming rule at the top of the class. The two
   * vectors are distinct native objects, passed as separate address and proxy pairs.
   */
  public final static native void Controller_onSubsriptionChannelsChanged(long jarg1, Controller jarg1_, long jarg2, VectorLiveChannel jarg2_, long jarg3, VectorLiveChannel jarg3_);
  public final static native void Controller_onSubsriptionChannelsChangedSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, VectorLiveChannel jarg2_, long jarg3, VectorLiveChannel jarg3_);
  public final static native void Controller_onDownloadStatusChange(long jarg1, Controller jarg1_, long jarg2, DownloadEvent jarg2_);
  public final static native void Controller_onDownloadStatusChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, DownloadEvent jarg2_);
  public final static native void Controller_onSeekNotAvailable(long jarg1, Controller jarg1_, long jarg2, RelativeItemType jarg2_);
  public final static native void Controller_onSeekNotAvailableSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, RelativeItemType jarg2_);
  public final static native void Controller_onLogoNotification(long jarg1, Controller jarg1_, long jarg2, LogoItemInfo jarg2_);
  public final static native void Controller_onLogoNotificationSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, LogoItemInfo jarg2_);
  public final static native void Controller_onLogoServiceReady(long jarg1, Controller jarg1_);
  public final static native void Controller_onLogoServiceReadySwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onFirmwareUpdateProgress(long jarg1, Controller jarg1_, long jarg2, FirmwareUpdateProgress jarg2_);
  public final static native void Controller_onFirmwareUpdateProgressSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, FirmwareUpdateProgress jarg2_);
  public final static native void Controller_onFirmwareUpdateStatus(long jarg1, Controller jarg1_, long jarg2, FirmwareUpdateStatus jarg2_);
  public final static native void Controller_onFirmwareUpdateStatusSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, FirmwareUpdateStatus jarg2_);
  public final static native void Controller_onLogoAssignmentTableChange(long jarg1, Controller jarg1_, long jarg2, LogoAssignmentTableChange jarg2_);
  public final static native void Controller_onLogoAssignmentTableChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, LogoAssignmentTableChange jarg2_);
  public final static native void Controller_onLiveProgressBufferChange(long jarg1, Controller jarg1_, long jarg2, LiveProgressNotification jarg2_);
  public final static native void Controller_onLiveProgressBufferChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, LiveProgressNotification jarg2_);
  public final static native void Controller_onChannelCutChange(long jarg1, Controller jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native void Controller_onChannelCutChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, LiveChannel jarg2_);
  /**
   * Unlike the other callbacks, this one returns a value, and that boolean flows back to the
   * native caller. An override therefore changes native behaviour, not just Java state.
   */
  public final static native boolean Controller_channelCutChangeFilter(long jarg1, Controller jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native boolean Controller_channelCutChangeFilterSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native void Controller_onAvailableDevicesChanged(long jarg1, Controller jarg1_, long jarg2, VectorDiscoveredDevice jarg2_);
  public final static native void Controller_onAvailableDevicesChangedSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, VectorDiscoveredDevice jarg2_);
  public final static native void Controller_onClientConfigurationChange(long jarg1, Controller jarg1_, long jarg2, ClientInformation jarg2_);
  public final static native void Controller_onClientConfigurationChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, ClientInformation jarg2_);
  public final static native void Controller_onFaultEvent(long jarg1, Controller jarg1_, long jarg2, FaultEventInfo jarg2_);
  public final static native void Controller_onFaultEventSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, FaultEventInfo jarg2_);
  /**
   * Returns a value to the native caller, like channelCutChangeFilter, so a Java override's answer
   * is used by native code.
   */
  public final static native boolean Controller_isPrimaryController(long jarg1, Controller jarg1_);
  public final static native boolean Controller_isPrimaryControllerSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native boolean Controller_isNull(long jarg1, Controller jarg1_);
  public final static native boolean Controller_isNullSwigExplicitController(long jarg1, Controller jarg1_);
  /**
   * Returns the native address of a sub-controller owned on the native side. A result of 0 is a
   * null native pointer and must not be wrapped as a live object. The same holds for the other
   * sub-controller accessors below.
   */
  public final static native long Controller_flexibleCarousels(long jarg1, Controller jarg1_);
  public final static native long Controller_customChannelsController(long jarg1, Controller jarg1_);
  public final static native long Controller_messageController(long jarg1, Controller jarg1_);
  public final static native long Controller_mpfaController(long jarg1, Controller jarg1_);
  public final static native boolean Controller_isForceUpgrade(long jarg1, Controller jarg1_);
  public final static native boolean Controller_isReady(long jarg1, Controller jarg1_, int jarg2);
  public final static native long Controller_conversion(long jarg1, Controller jarg1_);
  public final static native long Controller_downloader(long jarg1, Controller jarg1_);
  public final static native long Controller_configuration(long jarg1, Controller jarg1_);
  public final static native long Controller_diagnostics(long jarg1, Controller jarg1_);
  public final static native long Controller_analytics(long jarg1, Controller jarg1_);
  public final static native long Controller_localDevices(long jarg1, Controller jarg1_);
  public final static native long Controller_firmwareUpdateController(long jarg1, Controller jarg1_);
  public final static native boolean Controller_isShuttingdown(long jarg1, Controller jarg1_);
  public final static native boolean Controller_isSleeping(long jarg1, Controller jarg1_);
  public final static native boolean Controller_isStarted(long jarg1, Controller jarg1_);
  /**
   * Same rule as the other upcasts: pass the result, not the Controller address, wherever the base
   * type's address is expected.
   */
  public final static native long Controller_SWIGUpcast(long jarg1);
}
