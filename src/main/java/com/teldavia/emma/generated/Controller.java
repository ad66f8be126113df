/*
 * Java handle for a native controller object, reached through the static JNI entry points in
 * sxmapiJNI. Each instance holds the raw native address in swigCPtr plus an ownership flag
 * inherited from its base. Ownership decides whether delete, finalize or a director disconnect
 * frees the native object. Command methods such as start, shutdown, sleep and wakeup pass the
 * address down and turn the returned int into a Status. Accessors hand back non-owning wrappers
 * for sub-controllers. The on* callbacks and the few overridable queries choose between a virtual
 * and an explicit base entry by comparing the runtime class with Controller.
 */
package com.teldavia.emma.generated;

/**
 * Object is not java.lang.Object here: the super call passes a (long, boolean) pair, and
 * swigCMemOwn is inherited from it, so it is the package's own wrapper base.
 */
public class Controller extends Object {
  /**
   * Raw native address of the Controller, or 0 once deleted or when built from a 0 pointer;
   * transient keeps it out of any Java serialization of this object.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer; cMemoryOwn true means this wrapper frees it on delete. The
   * base receives the pointer after Controller_SWIGUpcast converts it, while swigCPtr keeps the
   * Controller-typed address.
   */
  public Controller(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Controller_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so a null argument can be handled: getCPtr(null) returns 0, which is what every method
   * here sends down when given a null wrapper.
   */
  public static long getCPtr(Controller obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected; because delete checks for 0 first, an earlier
   * explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both reach
   * delete_Controller for the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Example: a wrapper built with cMemoryOwn false skips the native free but still has
      // swigCPtr set to 0 below, so later calls pass 0.
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a re-entry during that call cannot free
        // the same object a second time.
        swigCMemOwn = false;
        sxmapiJNI.delete_Controller(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base gets its own cleanup on every call.
    super.delete();
  }

  /**
   * Clears ownership first so the delete that follows only zeroes the pointer and never calls
   * delete_Controller.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native object alone; the native side is told through
   * change_ownership with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Controller_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible for freeing the native object again and reports true to the
   * native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Controller_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates a fresh native Controller owned by this wrapper. The this(...) call must finish first
   * so swigCPtr holds the new address before director_connect links this Java object to it, which
   * lets native code reach Java overrides of the on* methods.
   */
  public Controller() {
    this(sxmapiJNI.new_Controller(), true);
    sxmapiJNI.Controller_director_connect(this, swigCPtr, true, true); 
  }

  /**
   * Starts with no input; the native int result is mapped to a Status constant by
   * Status.swigToEnum.
   */
  public Status start() {
    return Status.swigToEnum(sxmapiJNI.Controller_start__SWIG_0(swigCPtr, this));
  }

  /**
   * Same as start() but passes jsonData; a null jsonData sends pointer 0 through
   * StringType.getCPtr.
   */
  public Status start(StringType jsonData) {
    return Status.swigToEnum(sxmapiJNI.Controller_start__SWIG_1(swigCPtr, this, StringType.getCPtr(jsonData), jsonData));
  }

  /**
   * Like start(StringType) but routed to a separate native entry; the string is passed the same
   * way.
   */
  public Status startWithExtraAudioAttributes(StringType jsonData) {
    return Status.swigToEnum(sxmapiJNI.Controller_startWithExtraAudioAttributes(swigCPtr, this, StringType.getCPtr(jsonData), jsonData));
  }

  /**
   * Returns the native Status; isShuttingdown below reports the native state flag for this phase.
   */
  public Status shutdown() {
    return Status.swigToEnum(sxmapiJNI.Controller_shutdown(swigCPtr, this));
  }

  /**
   * The wrapper itself is passed beside its pointer, which keeps it reachable for the length of
   * the native call.
   */
  public Status setDeepLink(StringType deepLink) {
    return Status.swigToEnum(sxmapiJNI.Controller_setDeepLink(swigCPtr, this, StringType.getCPtr(deepLink), deepLink));
  }

  /**
   * Unlike the other commands this returns nothing, so a caller gets no Status to check.
   */
  public void postStartSubscriptions() {
    sxmapiJNI.Controller_postStartSubscriptions(swigCPtr, this);
  }

  /**
   * sleep and wakeup each return the native Status; isSleeping below reads the native sleep flag.
   */
  public Status sleep() {
    return Status.swigToEnum(sxmapiJNI.Controller_sleep(swigCPtr, this));
  }

  public Status wakeup() {
    return Status.swigToEnum(sxmapiJNI.Controller_wakeup(swigCPtr, this));
  }

  /**
   * Wraps the native pointer with ownership false, so by the delete rule above this wrapper never
   * frees it. A new wrapper is built on every call, so two calls give distinct Java objects even
   * for one native object. The accessors that follow use the same pattern.
   */
  public MediaController player() {
    return new MediaController(sxmapiJNI.Controller_player(swigCPtr, this), false);
  }

  public DownloadController downloader() {
    return new DownloadController(sxmapiJNI.Controller_downloader(swigCPtr, this), false);
  }

  public UserData userData() {
    return new UserData(sxmapiJNI.Controller_userData(swigCPtr, this), false);
  }

  public UserSettings userSettings() {
    return new UserSettings(sxmapiJNI.Controller_userSettings(swigCPtr, this), false);
  }

  public Search search() {
    return new Search(sxmapiJNI.Controller_search(swigCPtr, this), false);
  }

  public Sports sports() {
    return new Sports(sxmapiJNI.Controller_sports(swigCPtr, this), false);
  }

  public FirmwareUpdateController firmwareUpdateController() {
    return new FirmwareUpdateController(sxmapiJNI.Controller_firmwareUpdateController(swigCPtr, this), false);
  }

  public Analytics analytics() {
    return new Analytics(sxmapiJNI.Controller_analytics(swigCPtr, this), false);
  }

  public Configuration configuration() {
    return new Configuration(sxmapiJNI.Controller_configuration(swigCPtr, this), false);
  }

  public FlexibleCarousels flexibleCarousels() {
    return new FlexibleCarousels(sxmapiJNI.Controller_flexibleCarousels(swigCPtr, this), false);
  }

  public Diagnostics diagnostics() {
    return new Diagnostics(sxmapiJNI.Controller_diagnostics(swigCPtr, this), false);
  }

  public Conversion conversion() {
    return new Conversion(sxmapiJNI.Controller_conversion(swigCPtr, this), false);
  }

  public MPFAController mpfaController() {
    return new MPFAController(sxmapiJNI.Controller_mpfaController(swigCPtr, this), false);
  }

  public NotificationController messageController() {
    return new NotificationController(sxmapiJNI.Controller_messageController(swigCPtr, this), false);
  }

  public WelcomeMsgController welcomeMsgController() {
    return new WelcomeMsgController(sxmapiJNI.Controller_welcomeMsgController(swigCPtr, this), false);
  }

  public LocalDevices localDevices() {
    return new LocalDevices(sxmapiJNI.Controller_localDevices(swigCPtr, this), false);
  }

  public CustomChannelsController customChannelsController() {
    return new CustomChannelsController(sxmapiJNI.Controller_customChannelsController(swigCPtr, this), false);
  }

  /**
   * Plain native reads; these state queries take no dispatch check, unlike isNull and
   * isPrimaryController near the end.
   */
  public boolean isStarted() {
    return sxmapiJNI.Controller_isStarted(swigCPtr, this);
  }

  /**
   * simplifiedIndicator.swigValue() is called on the argument, so a null indicator throws
   * NullPointerException before any native call.
   */
  public boolean isReady(SatIpIndicator simplifiedIndicator) {
    return sxmapiJNI.Controller_isReady(swigCPtr, this, simplifiedIndicator.swigValue());
  }

  public boolean isShuttingdown() {
    return sxmapiJNI.Controller_isShuttingdown(swigCPtr, this);
  }

  public boolean isForceUpgrade() {
    return sxmapiJNI.Controller_isForceUpgrade(swigCPtr, this);
  }

  public boolean isSleeping() {
    return sxmapiJNI.Controller_isSleeping(swigCPtr, this);
  }

  /**
   * getClass() is Controller only for a plain Controller, which goes to the virtual native entry.
   * For a subclass, including one whose override calls super.onStart(), the SwigExplicitController
   * entry runs the native base version directly instead of a virtual dispatch that could route
   * back into the Java override. Each on* method below repeats this choice.
   */
  public void onStart() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onStart(swigCPtr, this); else sxmapiJNI.Controller_onStartSwigExplicitController(swigCPtr, this);
  }

  /**
   * Mixes both argument forms: the enum goes as its int swigValue (null throws), the
   * TileActionType as pointer plus wrapper (null becomes 0).
   */
  public void onReady(SatIpIndicator simplifiedIndicator, TileActionType action) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onReady(swigCPtr, this, simplifiedIndicator.swigValue(), TileActionType.getCPtr(action), action); else sxmapiJNI.Controller_onReadySwigExplicitController(swigCPtr, this, simplifiedIndicator.swigValue(), TileActionType.getCPtr(action), action);
  }

  public void onShutdown() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onShutdown(swigCPtr, this); else sxmapiJNI.Controller_onShutdownSwigExplicitController(swigCPtr, this);
  }

  public void onForceUpdate() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onForceUpdate(swigCPtr, this); else sxmapiJNI.Controller_onForceUpdateSwigExplicitController(swigCPtr, this);
  }

  /**
   * The configuration is passed as pointer and object, not copied; a null argument reaches native
   * code as pointer 0.
   */
  public void onConfigurationChange(Configuration configuration) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onConfigurationChange(swigCPtr, this, Configuration.getCPtr(configuration), configuration); else sxmapiJNI.Controller_onConfigurationChangeSwigExplicitController(swigCPtr, this, Configuration.getCPtr(configuration), configuration);
  }

  public void onClientConfigurationChange(ClientInformation configInfo) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onClientConfigurationChange(swigCPtr, this, ClientInformation.getCPtr(configInfo), configInfo); else sxmapiJNI.Controller_onClientConfigurationChangeSwigExplicitController(swigCPtr, this, ClientInformation.getCPtr(configInfo), configInfo);
  }

  public void onFaultEvent(FaultEventInfo fault) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onFaultEvent(swigCPtr, this, FaultEventInfo.getCPtr(fault), fault); else sxmapiJNI.Controller_onFaultEventSwigExplicitController(swigCPtr, this, FaultEventInfo.getCPtr(fault), fault);
  }

  /**
   * No-argument notification; only the dispatch choice and this wrapper's pointer are passed.
   */
  public void onChannelListChange() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onChannelListChange(swigCPtr, this); else sxmapiJNI.Controller_onChannelListChangeSwigExplicitController(swigCPtr, this);
  }

  public void onChannelListPdtChange() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onChannelListPdtChange(swigCPtr, this); else sxmapiJNI.Controller_onChannelListPdtChangeSwigExplicitController(swigCPtr, this);
  }

  public void onChannelCutChange(LiveChannel channel) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onChannelCutChange(swigCPtr, this, LiveChannel.getCPtr(channel), channel); else sxmapiJNI.Controller_onChannelCutChangeSwigExplicitController(swigCPtr, this, LiveChannel.getCPtr(channel), channel);
  }

  public void onPhoneticsUpdate(PhoneticTableType tableType) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onPhoneticsUpdate(swigCPtr, this, tableType.swigValue()); else sxmapiJNI.Controller_onPhoneticsUpdateSwigExplicitController(swigCPtr, this, tableType.swigValue());
  }

  /**
   * Takes a nested enum for the change kind; type.swigValue() throws on null while a null
   * sportsEvent only becomes pointer 0.
   */
  public void onSportsLiveEventUpdate(SportsEvent sportsEvent, SportsEvent.SportsEventChangeType type) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSportsLiveEventUpdate(swigCPtr, this, SportsEvent.getCPtr(sportsEvent), sportsEvent, type.swigValue()); else sxmapiJNI.Controller_onSportsLiveEventUpdateSwigExplicitController(swigCPtr, this, SportsEvent.getCPtr(sportsEvent), sportsEvent, type.swigValue());
  }

  public void onSportsTeamsListUpdate(SportsTeamsList teamList) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSportsTeamsListUpdate(swigCPtr, this, SportsTeamsList.getCPtr(teamList), teamList); else sxmapiJNI.Controller_onSportsTeamsListUpdateSwigExplicitController(swigCPtr, this, SportsTeamsList.getCPtr(teamList), teamList);
  }

  public void onSportsLeaguesListUpdate(SportsLeaguesList leagueList) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSportsLeaguesListUpdate(swigCPtr, this, SportsLeaguesList.getCPtr(leagueList), leagueList); else sxmapiJNI.Controller_onSportsLeaguesListUpdateSwigExplicitController(swigCPtr, this, SportsLeaguesList.getCPtr(leagueList), leagueList);
  }

  public void onDownloadStatusChange(DownloadEvent event) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onDownloadStatusChange(swigCPtr, this, DownloadEvent.getCPtr(event), event); else sxmapiJNI.Controller_onDownloadStatusChangeSwigExplicitController(swigCPtr, this, DownloadEvent.getCPtr(event), event);
  }

  public void onNowPlayingUpdate() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onNowPlayingUpdate(swigCPtr, this); else sxmapiJNI.Controller_onNowPlayingUpdateSwigExplicitController(swigCPtr, this);
  }

  public void onContinuousPlayingUpdate(ContinuousPlaying playingData) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onContinuousPlayingUpdate(swigCPtr, this, ContinuousPlaying.getCPtr(playingData), playingData); else sxmapiJNI.Controller_onContinuousPlayingUpdateSwigExplicitController(swigCPtr, this, ContinuousPlaying.getCPtr(playingData), playingData);
  }

  /**
   * Account callbacks pass credential wrappers by pointer; onUserAccountLogout further down
   * carries no data at all.
   */
  public void onUserAccountChange(UserCredentials userCredentials) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onUserAccountChange(swigCPtr, this, UserCredentials.getCPtr(userCredentials), userCredentials); else sxmapiJNI.Controller_onUserAccountChangeSwigExplicitController(swigCPtr, this, UserCredentials.getCPtr(userCredentials), userCredentials);
  }

  public void onUserAccountChallenge(UserCredentialsDevice userCredsDevice) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onUserAccountChallenge(swigCPtr, this, UserCredentialsDevice.getCPtr(userCredsDevice), userCredsDevice); else sxmapiJNI.Controller_onUserAccountChallengeSwigExplicitController(swigCPtr, this, UserCredentialsDevice.getCPtr(userCredsDevice), userCredsDevice);
  }

  public void onUserAccountLogout() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onUserAccountLogout(swigCPtr, this); else sxmapiJNI.Controller_onUserAccountLogoutSwigExplicitController(swigCPtr, this);
  }

  /**
   * The trailing underscore in type_ is part of the parameter name; the change kind is sent as its
   * int value.
   */
  public void onListenerProfileChange(ListenerProfile listenerProfile, ListenerProfile.ProfileChangeType type_) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onListenerProfileChange(swigCPtr, this, ListenerProfile.getCPtr(listenerProfile), listenerProfile, type_.swigValue()); else sxmapiJNI.Controller_onListenerProfileChangeSwigExplicitController(swigCPtr, this, ListenerProfile.getCPtr(listenerProfile), listenerProfile, type_.swigValue());
  }

  public void onPresetsChange() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onPresetsChange(swigCPtr, this); else sxmapiJNI.Controller_onPresetsChangeSwigExplicitController(swigCPtr, this);
  }

  public void onFavoritesUpdate(Favorites favorites) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onFavoritesUpdate(swigCPtr, this, Favorites.getCPtr(favorites), favorites); else sxmapiJNI.Controller_onFavoritesUpdateSwigExplicitController(swigCPtr, this, Favorites.getCPtr(favorites), favorites);
  }

  /**
   * Enum-only callback: the native side receives alertType's int value, so null throws
   * NullPointerException.
   */
  public void onAlertsChange(AlertType alertType) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onAlertsChange(swigCPtr, this, alertType.swigValue()); else sxmapiJNI.Controller_onAlertsChangeSwigExplicitController(swigCPtr, this, alertType.swigValue());
  }

  public void onUserSettingChange(StringType settingJson) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onUserSettingChange(swigCPtr, this, StringType.getCPtr(settingJson), settingJson); else sxmapiJNI.Controller_onUserSettingChangeSwigExplicitController(swigCPtr, this, StringType.getCPtr(settingJson), settingJson);
  }

  public void onUserSettingsChange() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onUserSettingsChange(swigCPtr, this); else sxmapiJNI.Controller_onUserSettingsChangeSwigExplicitController(swigCPtr, this);
  }

  public void onRecentChannelsAndEpisodesUpdate(RecentChannelsAndEpisodes channelsrecentall) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onRecentChannelsAndEpisodesUpdate(swigCPtr, this, RecentChannelsAndEpisodes.getCPtr(channelsrecentall), channelsrecentall); else sxmapiJNI.Controller_onRecentChannelsAndEpisodesUpdateSwigExplicitController(swigCPtr, this, RecentChannelsAndEpisodes.getCPtr(channelsrecentall), channelsrecentall);
  }

  public void onFavSongArtistNotification(LiveChannel channel, ArtistAndSongAlertType artistAndSongAlertType) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onFavSongArtistNotification(swigCPtr, this, LiveChannel.getCPtr(channel), channel, ArtistAndSongAlertType.getCPtr(artistAndSongAlertType), artistAndSongAlertType); else sxmapiJNI.Controller_onFavSongArtistNotificationSwigExplicitController(swigCPtr, this, LiveChannel.getCPtr(channel), channel, ArtistAndSongAlertType.getCPtr(artistAndSongAlertType), artistAndSongAlertType);
  }

  public void onUserNotification() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onUserNotification(swigCPtr, this); else sxmapiJNI.Controller_onUserNotificationSwigExplicitController(swigCPtr, this);
  }

  public void onUserNotificationExpired(UserNotification notifExpired) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onUserNotificationExpired(swigCPtr, this, UserNotification.getCPtr(notifExpired), notifExpired); else sxmapiJNI.Controller_onUserNotificationExpiredSwigExplicitController(swigCPtr, this, UserNotification.getCPtr(notifExpired), notifExpired);
  }

  /**
   * The whole notification list goes as one vector wrapper pointer, not element by element.
   */
  public void onUserInboxMsgsListChange(VectorUserNotificationType inboxnotifications) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onUserInboxMsgsListChange(swigCPtr, this, VectorUserNotificationType.getCPtr(inboxnotifications), inboxnotifications); else sxmapiJNI.Controller_onUserInboxMsgsListChangeSwigExplicitController(swigCPtr, this, VectorUserNotificationType.getCPtr(inboxnotifications), inboxnotifications);
  }

  public void onTuneRequest() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onTuneRequest(swigCPtr, this); else sxmapiJNI.Controller_onTuneRequestSwigExplicitController(swigCPtr, this);
  }

  public void onTuneRequestStarted() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onTuneRequestStarted(swigCPtr, this); else sxmapiJNI.Controller_onTuneRequestStartedSwigExplicitController(swigCPtr, this);
  }

  /**
   * The status is an enum nested in MediaController and crosses as its int value.
   */
  public void onNetworkStatusChange(MediaController.NetworkStatus status) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onNetworkStatusChange(swigCPtr, this, status.swigValue()); else sxmapiJNI.Controller_onNetworkStatusChangeSwigExplicitController(swigCPtr, this, status.swigValue());
  }

  /**
   * Bool is a wrapper type here, so it is sent as pointer and object like other wrapped values,
   * not as a Java boolean.
   */
  public void onFreeToAirPeriodChange(Bool isFreeToAir) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onFreeToAirPeriodChange(swigCPtr, this, Bool.getCPtr(isFreeToAir), isFreeToAir); else sxmapiJNI.Controller_onFreeToAirPeriodChangeSwigExplicitController(swigCPtr, this, Bool.getCPtr(isFreeToAir), isFreeToAir);
  }

  public void onSatIpIndicatorChange(SatIpIndicator indicator) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSatIpIndicatorChange(swigCPtr, this, indicator.swigValue()); else sxmapiJNI.Controller_onSatIpIndicatorChangeSwigExplicitController(swigCPtr, this, indicator.swigValue());
  }

  public void onPlayStateChange(MediaController.PlayState state) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onPlayStateChange(swigCPtr, this, state.swigValue()); else sxmapiJNI.Controller_onPlayStateChangeSwigExplicitController(swigCPtr, this, state.swigValue());
  }

  public void onSignalStateChange(SignalState signalState) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSignalStateChange(swigCPtr, this, SignalState.getCPtr(signalState), signalState); else sxmapiJNI.Controller_onSignalStateChangeSwigExplicitController(swigCPtr, this, SignalState.getCPtr(signalState), signalState);
  }

  public void onAntennaStateChange(AntennaState state) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onAntennaStateChange(swigCPtr, this, state.swigValue()); else sxmapiJNI.Controller_onAntennaStateChangeSwigExplicitController(swigCPtr, this, state.swigValue());
  }

  public void onLogoServiceReady() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onLogoServiceReady(swigCPtr, this); else sxmapiJNI.Controller_onLogoServiceReadySwigExplicitController(swigCPtr, this);
  }

  public void onLogoAssignmentTableChange(LogoAssignmentTableChange logoTableChange) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onLogoAssignmentTableChange(swigCPtr, this, LogoAssignmentTableChange.getCPtr(logoTableChange), logoTableChange); else sxmapiJNI.Controller_onLogoAssignmentTableChangeSwigExplicitController(swigCPtr, this, LogoAssignmentTableChange.getCPtr(logoTableChange), logoTableChange);
  }

  public void onAudioAvailabilityStateChange(AudioAvailability audioAvailability) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onAudioAvailabilityStateChange(swigCPtr, this, AudioAvailability.getCPtr(audioAvailability), audioAvailability); else sxmapiJNI.Controller_onAudioAvailabilityStateChangeSwigExplicitController(swigCPtr, this, AudioAvailability.getCPtr(audioAvailability), audioAvailability);
  }

  /**
   * Position arrives as a Milliseconds wrapper pointer, not as a Java long.
   */
  public void onCurrentPositionChange(Milliseconds milliSeconds) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onCurrentPositionChange(swigCPtr, this, Milliseconds.getCPtr(milliSeconds), milliSeconds); else sxmapiJNI.Controller_onCurrentPositionChangeSwigExplicitController(swigCPtr, this, Milliseconds.getCPtr(milliSeconds), milliSeconds);
  }

  public void onLiveProgressBufferChange(LiveProgressNotification progress) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onLiveProgressBufferChange(swigCPtr, this, LiveProgressNotification.getCPtr(progress), progress); else sxmapiJNI.Controller_onLiveProgressBufferChangeSwigExplicitController(swigCPtr, this, LiveProgressNotification.getCPtr(progress), progress);
  }

  public void onFirmwareUpdateProgress(FirmwareUpdateProgress fwUpdateProgress) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onFirmwareUpdateProgress(swigCPtr, this, FirmwareUpdateProgress.getCPtr(fwUpdateProgress), fwUpdateProgress); else sxmapiJNI.Controller_onFirmwareUpdateProgressSwigExplicitController(swigCPtr, this, FirmwareUpdateProgress.getCPtr(fwUpdateProgress), fwUpdateProgress);
  }

  public void onFirmwareUpdateStatus(FirmwareUpdateStatus fwUpdateStatus) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onFirmwareUpdateStatus(swigCPtr, this, FirmwareUpdateStatus.getCPtr(fwUpdateStatus), fwUpdateStatus); else sxmapiJNI.Controller_onFirmwareUpdateStatusSwigExplicitController(swigCPtr, this, FirmwareUpdateStatus.getCPtr(fwUpdateStatus), fwUpdateStatus);
  }

  public void onLogoNotification(LogoItemInfo info) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onLogoNotification(swigCPtr, this, LogoItemInfo.getCPtr(info), info); else sxmapiJNI.Controller_onLogoNotificationSwigExplicitController(swigCPtr, this, LogoItemInfo.getCPtr(info), info);
  }

  public void onSatSubscriptionStatusChange(SATSubscriptionStatus subscriptionStatus) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSatSubscriptionStatusChange(swigCPtr, this, subscriptionStatus.swigValue()); else sxmapiJNI.Controller_onSatSubscriptionStatusChangeSwigExplicitController(swigCPtr, this, subscriptionStatus.swigValue());
  }

  /**
   * Two vector wrappers cross together; each is converted by getCPtr on its own, so either may be
   * null and become 0 independently.
   */
  public void onSubsriptionChannelsChanged(VectorLiveChannel subscribedChannels, VectorLiveChannel unsubscribedChannels) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSubsriptionChannelsChanged(swigCPtr, this, VectorLiveChannel.getCPtr(subscribedChannels), subscribedChannels, VectorLiveChannel.getCPtr(unsubscribedChannels), unsubscribedChannels); else sxmapiJNI.Controller_onSubsriptionChannelsChangedSwigExplicitController(swigCPtr, this, VectorLiveChannel.getCPtr(subscribedChannels), subscribedChannels, VectorLiveChannel.getCPtr(unsubscribedChannels), unsubscribedChannels);
  }

  public void onVoiceSearchStateChange(VoiceSearchSession.VoiceSearchState  state) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onVoiceSearchStateChange(swigCPtr, this, state.swigValue()); else sxmapiJNI.Controller_onVoiceSearchStateChangeSwigExplicitController(swigCPtr, this, state.swigValue());
  }

  /**
   * Both id and status are wrapper types; each contributes a pointer and an object argument in
   * that order.
   */
  public void onSearchStatusChange(StringType id, TextSearchStatusType status) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSearchStatusChange(swigCPtr, this, StringType.getCPtr(id), id, TextSearchStatusType.getCPtr(status), status); else sxmapiJNI.Controller_onSearchStatusChangeSwigExplicitController(swigCPtr, this, StringType.getCPtr(id), id, TextSearchStatusType.getCPtr(status), status);
  }

  public void onSoundStateChange(SatIpIndicatorType stateType) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSoundStateChange(swigCPtr, this, SatIpIndicatorType.getCPtr(stateType), stateType); else sxmapiJNI.Controller_onSoundStateChangeSwigExplicitController(swigCPtr, this, SatIpIndicatorType.getCPtr(stateType), stateType);
  }

  public void onLiveVideoEventChange(LiveVideo nowPlayingVideo) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onLiveVideoEventChange(swigCPtr, this, LiveVideo.getCPtr(nowPlayingVideo), nowPlayingVideo); else sxmapiJNI.Controller_onLiveVideoEventChangeSwigExplicitController(swigCPtr, this, LiveVideo.getCPtr(nowPlayingVideo), nowPlayingVideo);
  }

  /**
   * Same argument shape as onLiveVideoEventChange but routed to its own native pair of entries.
   */
  public void onLiveVideoNowPlayingventChange(LiveVideo nowPlayingVideo) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onLiveVideoNowPlayingventChange(swigCPtr, this, LiveVideo.getCPtr(nowPlayingVideo), nowPlayingVideo); else sxmapiJNI.Controller_onLiveVideoNowPlayingventChangeSwigExplicitController(swigCPtr, this, LiveVideo.getCPtr(nowPlayingVideo), nowPlayingVideo);
  }

  public void onBannerUpdate() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onBannerUpdate(swigCPtr, this); else sxmapiJNI.Controller_onBannerUpdateSwigExplicitController(swigCPtr, this);
  }

  public void onNonPIIInformationChange() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onNonPIIInformationChange(swigCPtr, this); else sxmapiJNI.Controller_onNonPIIInformationChangeSwigExplicitController(swigCPtr, this);
  }

  public void onAudioRecoveryStateChange(AudioRecoveryState state) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onAudioRecoveryStateChange(swigCPtr, this, AudioRecoveryState.getCPtr(state), state); else sxmapiJNI.Controller_onAudioRecoveryStateChangeSwigExplicitController(swigCPtr, this, AudioRecoveryState.getCPtr(state), state);
  }

  public void onStartOverAvailabilityChange() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onStartOverAvailabilityChange(swigCPtr, this); else sxmapiJNI.Controller_onStartOverAvailabilityChangeSwigExplicitController(swigCPtr, this);
  }

  /**
   * Returns a boolean chosen by the same class check, so a subclass override decides the result
   * when native code calls it.
   */
  public boolean channelCutChangeFilter(LiveChannel channel) {
    return (getClass() == Controller.class) ? sxmapiJNI.Controller_channelCutChangeFilter(swigCPtr, this, LiveChannel.getCPtr(channel), channel) : sxmapiJNI.Controller_channelCutChangeFilterSwigExplicitController(swigCPtr, this, LiveChannel.getCPtr(channel), channel);
  }

  public void onIvsmAudioPlayComplete() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onIvsmAudioPlayComplete(swigCPtr, this); else sxmapiJNI.Controller_onIvsmAudioPlayCompleteSwigExplicitController(swigCPtr, this);
  }

  public void onAudioLossThresholdChange() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onAudioLossThresholdChange(swigCPtr, this); else sxmapiJNI.Controller_onAudioLossThresholdChangeSwigExplicitController(swigCPtr, this);
  }

  /**
   * The diagnostics type is nested in Diagnostics; its own static getCPtr supplies the pointer.
   */
  public void onWatchdogStatus(Diagnostics.ThreadDiagnostics threadDiagnostics) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onWatchdogStatus(swigCPtr, this, Diagnostics.ThreadDiagnostics.getCPtr(threadDiagnostics), threadDiagnostics); else sxmapiJNI.Controller_onWatchdogStatusSwigExplicitController(swigCPtr, this, Diagnostics.ThreadDiagnostics.getCPtr(threadDiagnostics), threadDiagnostics);
  }

  public void onSeekNotAvailable(RelativeItemType relativeitem) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onSeekNotAvailable(swigCPtr, this, RelativeItemType.getCPtr(relativeitem), relativeitem); else sxmapiJNI.Controller_onSeekNotAvailableSwigExplicitController(swigCPtr, this, RelativeItemType.getCPtr(relativeitem), relativeitem);
  }

  public void onAlternateAuthCodeChanged(AlternateAuthCode code) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onAlternateAuthCodeChanged(swigCPtr, this, AlternateAuthCode.getCPtr(code), code); else sxmapiJNI.Controller_onAlternateAuthCodeChangedSwigExplicitController(swigCPtr, this, AlternateAuthCode.getCPtr(code), code);
  }

  public void onAlternateAuthStarted() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onAlternateAuthStarted(swigCPtr, this); else sxmapiJNI.Controller_onAlternateAuthStartedSwigExplicitController(swigCPtr, this);
  }

  public void onAlternateAuthStopped() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onAlternateAuthStopped(swigCPtr, this); else sxmapiJNI.Controller_onAlternateAuthStoppedSwigExplicitController(swigCPtr, this);
  }

  public void onAvailableDevicesChanged(VectorDiscoveredDevice discoveredDevices) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onAvailableDevicesChanged(swigCPtr, this, VectorDiscoveredDevice.getCPtr(discoveredDevices), discoveredDevices); else sxmapiJNI.Controller_onAvailableDevicesChangedSwigExplicitController(swigCPtr, this, VectorDiscoveredDevice.getCPtr(discoveredDevices), discoveredDevices);
  }

  /**
   * The command status is an enum nested in LocalDevices and goes as its int value.
   */
  public void onDeviceRemotelyAuthenticated(LocalDevices.CommandStatus status) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onDeviceRemotelyAuthenticated(swigCPtr, this, status.swigValue()); else sxmapiJNI.Controller_onDeviceRemotelyAuthenticatedSwigExplicitController(swigCPtr, this, status.swigValue());
  }

  public void onResumeAction(TileActionType action) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onResumeAction(swigCPtr, this, TileActionType.getCPtr(action), action); else sxmapiJNI.Controller_onResumeActionSwigExplicitController(swigCPtr, this, TileActionType.getCPtr(action), action);
  }

  public void onFAPackageReceived() {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onFAPackageReceived(swigCPtr, this); else sxmapiJNI.Controller_onFAPackageReceivedSwigExplicitController(swigCPtr, this);
  }

  /**
   * Last callback; channelTableState.swigValue() is read first, so a null state throws before
   * either native entry is called.
   */
  public void onChannelTableStateChanged(ChannelTableState channelTableState) {
    if (getClass() == Controller.class) sxmapiJNI.Controller_onChannelTableStateChanged(swigCPtr, this, channelTableState.swigValue()); else sxmapiJNI.Controller_onChannelTableStateChangedSwigExplicitController(swigCPtr, this, channelTableState.swigValue());
  }

  /**
   * Overridable query: a subclass override is honoured, and super.isNull() from that override
   * reaches the explicit base entry.
   */
  public boolean isNull() {
    return (getClass() == Controller.class) ? sxmapiJNI.Controller_isNull(swigCPtr, this) : sxmapiJNI.Controller_isNullSwigExplicitController(swigCPtr, this);
  }

  /**
   * Protected yet dispatched the same way, so only subclasses and the package can call or override
   * it; the result comes from whichever entry the class check picks.
   */
  protected boolean isPrimaryController() {
    return (getClass() == Controller.class) ? sxmapiJNI.Controller_isPrimaryController(swigCPtr, this) : sxmapiJNI.Controller_isPrimaryControllerSwigExplicitController(swigCPtr, this);
  }

}
