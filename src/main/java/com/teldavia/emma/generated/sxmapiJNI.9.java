package com.teldavia.emma.generated;

/**
 * Static entry points that native code calls to reach Java overrides of SWIG director classes.
 * Each one forwards to the instance method of the same name. Native code finds these by exact name
 * and JNI signature, so renaming one, reordering its parameters, or changing a type between long,
 * int and boolean makes the lookup fail. Arguments arrive as raw native addresses (long) or enum
 * integers (int) and are rewrapped here before the call.
 */
public class sxmapiJNI {

  /**
   * Native code gets back the address of the object wrapped by the returned ConversionPageType,
   * not a copy of it. The same conversion is used by every getPageType forward below.
   */
  public static long SwigDirector_MissingPresetsPage_getPageType(MissingPresetsPage page) {
    return ConversionPageType.getCPtr(page.getPageType());
  }

  /**
   * The isNull, status, onResult and onRequestInProgress forwards repeat for each director type
   * below. isNull and status hand a value back to native code. onResult and onRequestInProgress
   * are notifications whose result native code does not read.
   */
  public static boolean SwigDirector_VectorMissingPreset_isNull(VectorMissingPreset preset) {
    return preset.isNull();
  }

  /**
   * Only the enum's swigValue integer crosses to native code, so the Java constants and the native
   * enum must use the same numbering. Nothing here checks the value.
   */
  public static int SwigDirector_VectorMissingPreset_status(VectorMissingPreset preset) {
    return preset.status().swigValue();
  }

  public static void SwigDirector_VectorMissingPreset_onResult(VectorMissingPreset preset) {
    preset.onResult();
  }

  public static void SwigDirector_VectorMissingPreset_onRequestInProgress(VectorMissingPreset preset) {
    preset.onRequestInProgress();
  }

  public static boolean SwigDirector_TermSelectionPage_isNull(TermSelectionPage page) {
    return page.isNull();
  }

  public static int SwigDirector_TermSelectionPage_status(TermSelectionPage page) {
    return page.status().swigValue();
  }

  public static void SwigDirector_TermSelectionPage_onResult(TermSelectionPage page) {
    page.onResult();
  }

  public static void SwigDirector_TermSelectionPage_onRequestInProgress(TermSelectionPage page) {
    page.onRequestInProgress();
  }

  public static long SwigDirector_TermSelectionPage_getPageType(TermSelectionPage page) {
    return ConversionPageType.getCPtr(page.getPageType());
  }

  public static boolean SwigDirector_VectorConversionTerm_isNull(VectorConversionTerm term) {
    return term.isNull();
  }

  public static int SwigDirector_VectorConversionTerm_status(VectorConversionTerm term) {
    return term.status().swigValue();
  }

  public static void SwigDirector_VectorConversionTerm_onResult(VectorConversionTerm term) {
    term.onResult();
  }

  public static void SwigDirector_VectorConversionTerm_onRequestInProgress(VectorConversionTerm term) {
    term.onRequestInProgress();
  }

  public static boolean SwigDirector_DetailsOfCharges_isNull(DetailsOfCharges charges) {
    return charges.isNull();
  }

  public static int SwigDirector_DetailsOfCharges_status(DetailsOfCharges charges) {
    return charges.status().swigValue();
  }

  public static void SwigDirector_DetailsOfCharges_onResult(DetailsOfCharges charges) {
    charges.onResult();
  }

  public static void SwigDirector_DetailsOfCharges_onRequestInProgress(DetailsOfCharges charges) {
    charges.onRequestInProgress();
  }

  public static long SwigDirector_DetailsOfCharges_getPageType(DetailsOfCharges charges) {
    return ConversionPageType.getCPtr(charges.getPageType());
  }

  public static boolean SwigDirector_ProvinceSelectionPage_isNull(ProvinceSelectionPage page) {
    return page.isNull();
  }

  public static int SwigDirector_ProvinceSelectionPage_status(ProvinceSelectionPage page) {
    return page.status().swigValue();
  }

  public static void SwigDirector_ProvinceSelectionPage_onResult(ProvinceSelectionPage page) {
    page.onResult();
  }

  public static void SwigDirector_ProvinceSelectionPage_onRequestInProgress(ProvinceSelectionPage page) {
    page.onRequestInProgress();
  }

  public static long SwigDirector_ProvinceSelectionPage_getPageType(ProvinceSelectionPage page) {
    return ConversionPageType.getCPtr(page.getPageType());
  }

  public static boolean SwigDirector_ConversionErrorPage_isNull(ConversionErrorPage page) {
    return page.isNull();
  }

  public static int SwigDirector_ConversionErrorPage_status(ConversionErrorPage page) {
    return page.status().swigValue();
  }

  public static void SwigDirector_ConversionErrorPage_onResult(ConversionErrorPage page) {
    page.onResult();
  }

  public static void SwigDirector_ConversionErrorPage_onRequestInProgress(ConversionErrorPage page) {
    page.onRequestInProgress();
  }

  public static long SwigDirector_ConversionErrorPage_getPageType(ConversionErrorPage page) {
    return ConversionPageType.getCPtr(page.getPageType());
  }

  public static boolean SwigDirector_ConversionPage_isNull(ConversionPage page) {
    return page.isNull();
  }

  public static int SwigDirector_ConversionPage_status(ConversionPage page) {
    return page.status().swigValue();
  }

  public static void SwigDirector_ConversionPage_onResult(ConversionPage page) {
    page.onResult();
  }

  public static void SwigDirector_ConversionPage_onRequestInProgress(ConversionPage page) {
    page.onRequestInProgress();
  }

  public static boolean SwigDirector_Conversion_isNull(Conversion conversion) {
    return conversion.isNull();
  }

  public static int SwigDirector_Conversion_status(Conversion conversion) {
    return conversion.status().swigValue();
  }

  public static void SwigDirector_Conversion_onResult(Conversion conversion) {
    conversion.onResult();
  }

  public static void SwigDirector_Conversion_onRequestInProgress(Conversion conversion) {
    conversion.onRequestInProgress();
  }

  public static boolean SwigDirector_ConversionQuoteItem_isNull(ConversionQuoteItem item) {
    return item.isNull();
  }

  public static int SwigDirector_ConversionQuoteItem_status(ConversionQuoteItem item) {
    return item.status().swigValue();
  }

  public static void SwigDirector_ConversionQuoteItem_onResult(ConversionQuoteItem item) {
    item.onResult();
  }

  public static void SwigDirector_ConversionQuoteItem_onRequestInProgress(ConversionQuoteItem item) {
    item.onRequestInProgress();
  }

  public static boolean SwigDirector_ConversionQuoteItemDetail_isNull(ConversionQuoteItemDetail detail) {
    return detail.isNull();
  }

  public static int SwigDirector_ConversionQuoteItemDetail_status(ConversionQuoteItemDetail detail) {
    return detail.status().swigValue();
  }

  public static void SwigDirector_ConversionQuoteItemDetail_onResult(ConversionQuoteItemDetail detail) {
    detail.onResult();
  }

  public static void SwigDirector_ConversionQuoteItemDetail_onRequestInProgress(ConversionQuoteItemDetail detail) {
    detail.onRequestInProgress();
  }

  public static boolean SwigDirector_DownloadEvent_isNull(DownloadEvent event) {
    return event.isNull();
  }

  public static int SwigDirector_DownloadEvent_status(DownloadEvent event) {
    return event.status().swigValue();
  }

  public static void SwigDirector_DownloadEvent_onResult(DownloadEvent event) {
    event.onResult();
  }

  public static void SwigDirector_DownloadEvent_onRequestInProgress(DownloadEvent event) {
    event.onRequestInProgress();
  }

  public static boolean SwigDirector_SportsLeaguesList_isNull(SportsLeaguesList list) {
    return list.isNull();
  }

  public static int SwigDirector_SportsLeaguesList_status(SportsLeaguesList list) {
    return list.status().swigValue();
  }

  public static void SwigDirector_SportsLeaguesList_onResult(SportsLeaguesList list) {
    list.onResult();
  }

  public static void SwigDirector_SportsLeaguesList_onRequestInProgress(SportsLeaguesList list) {
    list.onRequestInProgress();
  }

  public static boolean SwigDirector_SportsTeamsList_isNull(SportsTeamsList list) {
    return list.isNull();
  }

  public static int SwigDirector_SportsTeamsList_status(SportsTeamsList list) {
    return list.status().swigValue();
  }

  public static void SwigDirector_SportsTeamsList_onResult(SportsTeamsList list) {
    list.onResult();
  }

  public static void SwigDirector_SportsTeamsList_onRequestInProgress(SportsTeamsList list) {
    list.onRequestInProgress();
  }

  public static boolean SwigDirector_SearchResults_isNull(SearchResults results) {
    return results.isNull();
  }

  public static int SwigDirector_SearchResults_status(SearchResults results) {
    return results.status().swigValue();
  }

  public static void SwigDirector_SearchResults_onResult(SearchResults results) {
    results.onResult();
  }

  public static void SwigDirector_SearchResults_onRequestInProgress(SearchResults results) {
    results.onRequestInProgress();
  }

  public static boolean SwigDirector_ListenerProfile_isNull(ListenerProfile profile) {
    return profile.isNull();
  }

  public static int SwigDirector_ListenerProfile_status(ListenerProfile profile) {
    return profile.status().swigValue();
  }

  public static void SwigDirector_ListenerProfile_onResult(ListenerProfile profile) {
    profile.onResult();
  }

  public static void SwigDirector_ListenerProfile_onRequestInProgress(ListenerProfile profile) {
    profile.onRequestInProgress();
  }

  public static boolean SwigDirector_Controller_isNull(Controller controller) {
    return controller.isNull();
  }

  public static int SwigDirector_Controller_status(Controller controller) {
    return controller.status().swigValue();
  }

  public static void SwigDirector_Controller_onResult(Controller controller) {
    controller.onResult();
  }

  public static void SwigDirector_Controller_onRequestInProgress(Controller controller) {
    controller.onRequestInProgress();
  }

  public static void SwigDirector_Controller_onStart(Controller controller) {
    controller.onStart();
  }

  /**
   * The int is turned back into a SatIpIndicator constant with swigToEnum. The TileActionType is
   * wrapped with false, so the Java wrapper does not own the native object and never frees it.
   * Holding that wrapper after native code releases the object leaves it pointing at freed memory.
   */
  public static void SwigDirector_Controller_onReady(Controller controller, int swigValue, long cPtr) {
    controller.onReady(SatIpIndicator.swigToEnum(swigValue), new TileActionType(cPtr, false));
  }

  public static void SwigDirector_Controller_onShutdown(Controller controller) {
    controller.onShutdown();
  }

  public static void SwigDirector_Controller_onForceUpdate(Controller controller) {
    controller.onForceUpdate();
  }

  /**
   * This and every other (cPtr, false) wrapper below borrows the native object for the duration of
   * the callback. The native side still owns it and decides its lifetime.
   */
  public static void SwigDirector_Controller_onConfigurationChange(Controller controller, long cPtr) {
    controller.onConfigurationChange(new Configuration(cPtr, false));
  }

  public static void SwigDirector_Controller_onClientConfigurationChange(Controller controller, long cPtr) {
    controller.onClientConfigurationChange(new ClientInformation(cPtr, false));
  }

  public static void SwigDirector_Controller_onFaultEvent(Controller controller, long cPtr) {
    controller.onFaultEvent(new FaultEventInfo(cPtr, false));
  }

  public static void SwigDirector_Controller_onChannelListChange(Controller controller) {
    controller.onChannelListChange();
  }

  public static void SwigDirector_Controller_onChannelListPdtChange(Controller controller) {
    controller.onChannelListPdtChange();
  }

  public static void SwigDirector_Controller_onChannelCutChange(Controller controller, long cPtr) {
    controller.onChannelCutChange(new LiveChannel(cPtr, false));
  }

  public static void SwigDirector_Controller_onPhoneticsUpdate(Controller controller, int swigValue) {
    controller.onPhoneticsUpdate(PhoneticTableType.swigToEnum(swigValue));
  }

  /**
   * The pointer comes before the enum in both the native call and the Java call. Swapping them
   * here would still compile, because long and int are distinct types, but native code would then
   * fail to find the method by its signature.
   */
  public static void SwigDirector_Controller_onSportsLiveEventUpdate(Controller controller, long cPtr, int swigValue) {
    controller.onSportsLiveEventUpdate(new SportsEvent(cPtr, false), SportsEvent.SportsEventChangeType.swigToEnum(swigValue));
  }

  public static void SwigDirector_Controller_onSportsTeamsListUpdate(Controller controller, long cPtr) {
    controller.onSportsTeamsListUpdate(new SportsTeamsList(cPtr, false));
  }

  public static void SwigDirector_Controller_onSportsLeaguesListUpdate(Controller controller, long cPtr) {
    controller.onSportsLeaguesListUpdate(new SportsLeaguesList(cPtr, false));
  }

  public static void SwigDirector_Controller_onDownloadStatusChange(Controller controller, long cPtr) {
    controller.onDownloadStatusChange(new DownloadEvent(cPtr, false));
  }

  public static void SwigDirector_Controller_onNowPlayingUpdate(Controller controller) {
    controller.onNowPlayingUpdate();
  }

  public static void SwigDirector_Controller_onContinuousPlayingUpdate(Controller controller, long cPtr) {
    controller.onContinuousPlayingUpdate(new ContinuousPlaying(cPtr, false));
  }

  public static void SwigDirector_Controller_onUserAccountChange(Controller controller, long cPtr) {
    controller.onUserAccountChange(new UserCredentials(cPtr, false));
  }

  public static void SwigDirector_Controller_onUserAccountChallenge(Controller controller, long cPtr) {
    controller.onUserAccountChallenge(new UserCredentialsDevice(cPtr, false));
  }

  public static void SwigDirector_Controller_onUserAccountLogout(Controller controller) {
    controller.onUserAccountLogout();
  }

  /**
   * Same order as the sports event callback: object first, change kind second. The ListenerProfile
   * is borrowed, not owned.
   */
  public static void SwigDirector_Controller_onListenerProfileChange(Controller controller, long cPtr, int swigValue) {
    controller.onListenerProfileChange(new ListenerProfile(cPtr, false),
        ListenerProfile.ProfileChangeType.swigToEnum(swigValue));
  }

  public static void SwigDirector_Controller_onPresetsChange(Controller controller) {
    controller.onPresetsChange();
  }

  public static void SwigDirector_Controller_onFavoritesUpdate(Controller controller, long cPtr) {
    controller.onFavoritesUpdate(new Favorites(cPtr, false));
  }

  public static void SwigDirector_Controller_onAlertsChange(Controller controller, int swigValue) {
    controller.onAlertsChange(AlertType.swigToEnum(swigValue));
  }

  public static void SwigDirector_Controller_onUserSettingChange(Controller controller, long cPtr) {
    // The setting arrives as a borrowed native StringType, not a Java String. Any text that must
    // outlive the callback has to be read out of it first.
    controller.onUserSettingChange(new StringType(cPtr, false));
  }

  public static void SwigDirector_Controller_onUserSettingsChange(Controller controller) {
    controller.onUserSettingsChange();
  }

  public static void SwigDirector_Controller_onRecentChannelsAndEpisodesUpdate(Controller controller, long cPtr) {
    controller.onRecentChannelsAndEpisodesUpdate(new RecentChannelsAndEpisodes(cPtr, false));
  }

  /**
   * Ownership is mixed here. The channel is borrowed (false). The ArtistAndSongAlertType is
   * wrapped with true, so the Java wrapper owns it and frees the native object when it is deleted
   * or collected. Changing either flag moves the responsibility for freeing that object.
   */
  public static void SwigDirector_Controller_onFavSongArtistNotification(Controller controller, long channelPtr, long alertTypePtr) {
    controller.onFavSongArtistNotification(new LiveChannel(channelPtr, false), new ArtistAndSongAlertType(alertTypePtr, true));
  }

  public static void SwigDirector_Controller_onUserNotification(Controller controller) {
    controller.onUserNotification();
  }

  public static void SwigDirector_Controller_onUserNotificationExpired(Controller controller, long cPtr) {
    controller.onUserNotificationExpired(new UserNotification(cPtr, false));
  }

  public static void SwigDirector_Controller_onUserInboxMsgsListChange(Controller controller, long cPtr) {
    controller.onUserInboxMsgsListChange(new VectorUserNotificationType(cPtr, false));
  }

  public static void SwigDirector_Controller_onTuneRequest(Controller controller) {
    controller.onTuneRequest();
  }

  public static void SwigDirector_Controller_onTuneRequestStarted(Controller controller) {
    controller.onTuneRequestStarted();
  }

  public static void SwigDirector_Controller_onNetworkStatusChange(Controller controller, int swigValue) {
    controller.onNetworkStatusChange(MediaController.NetworkStatus.swigToEnum(swigValue));
  }

  public static void SwigDirector_Controller_onFreeToAirPeriodChange(Controller controller, long cPtr) {
    // Even a plain flag arrives as a borrowed native Bool wrapper rather than a Java boolean.
    controller.onFreeToAirPeriodChange(new Bool(cPtr, false));
  }

  public static void SwigDirector_Controller_onSatIpIndicatorChange(Controller controller, int swigValue) {
    controller.onSatIpIndicatorChange(SatIpIndicator.swigToEnum(swigValue));
  }

  public static void SwigDirector_Controller_onPlayStateChange(Controller controller, int swigValue) {
    controller.onPlayStateChange(MediaController.PlayState.swigToEnum(swigValue));
  }

  public static void SwigDirector_Controller_onSignalStateChange(Controller controller, long cPtr) {
    controller.onSignalStateChange(new SignalState(cPtr, false));
  }

  public static void SwigDirector_Controller_onAntennaStateChange(Controller controller, int swigValue) {
    controller.onAntennaStateChange(AntennaState.swigToEnum(swigValue));
  }

  public static void SwigDirector_Controller_onLogoServiceReady(Controller controller) {
    controller.onLogoServiceReady();
  }

  public static void SwigDirector_Controller_onLogoAssignmentTableChange(Controller controller, long cPtr) {
    controller.onLogoAssignmentTableChange(new LogoAssignmentTableChange(cPtr, false));
  }

  public static void SwigDirector_Controller_onAudioAvailabilityStateChange(Controller controller, long cPtr) {
    controller.onAudioAvailabilityStateChange(new AudioAvailability(cPtr, false));
  }

  public static void SwigDirector_Controller_onCurrentPositionChange(Controller controller, long cPtr) {
    // The position arrives as a borrowed native Milliseconds object, not as a Java long count.
    controller.onCurrentPositionChange(new Milliseconds(cPtr, false));
  }

  public static void SwigDirector_Controller_onLiveProgressBufferChange(Controller controller, long cPtr) {
    controller.onLiveProgressBufferChange(new LiveProgressNotification(cPtr, false));
  }

  public static void SwigDirector_Controller_onFirmwareUpdateProgress(Controller controller, long cPtr) {
    controller.onFirmwareUpdateProgress(new FirmwareUpdateProgress(cPtr, false));
  }

  public static void SwigDirector_Controller_onFirmwareUpdateStatus(Controller controller, long cPtr) {
    controller.onFirmwareUpdateStatus(new FirmwareUpdateStatus(cPtr, false));
  }

  public static void SwigDirector_Controller_onLogoNotification(Controller controller, long cPtr) {
    controller.onLogoNotification(new LogoItemInfo(cPtr, false));
  }

  public static void SwigDirector_Controller_onSatSubscriptionStatusChange(Controller controller, int swigValue) {
    controller.onSatSubscriptionStatusChange(SATSubscriptionStatus.swigToEnum(swigValue));
  }

  /**
   * The method name must stay exactly as spelled, since native code looks it up by that name. The
   * two vectors are passed in native argument order, firstPtr then secondPtr. Both are borrowed,
   * so neither vector may be kept past the callback.
   */
  public static void SwigDirector_Controller_onSubsriptionChannelsChanged(Controller controller, long firstPtr, long secondPtr) {
    controller.onSubsriptionChannelsChanged(new VectorLiveChannel(firstPtr, false), new VectorLiveChannel(secondPtr, false));
  }

  public static void SwigDirector_Controller_onVoiceSearchStateChange(Controller controller, int swigValue) {
    controller.onVoiceSearchStateChange(VoiceSearchSession.VoiceSearchState.swigToEnum(swigValue));
  }

  /**
   * The text wrapper is the first pointer and the status wrapper the second. Both are borrowed
   * from native memory.
   */
  public static void SwigDirector_Controller_onSearchStatusChange(Controller controller, long textPtr, long statusPtr) {
    controller.onSearchStatusChange(new StringType(textPtr, false), new TextSearchStatusType(statusPtr, false));
  }

  public static void SwigDirector_Controller_onSoundStateChange(Controller controller, long cPtr) {
    controller.onSoundStateChange(new SatIpIndicatorType(cPtr, false));
  }

  public static void SwigDirector_Controller_onLiveVideoEventChange(Controller controller, long cPtr) {
    controller.onLiveVideoEventChange(new LiveVideo(cPtr, false));
  }

  /**
   * The name must stay exactly as spelled to match the native lookup. It receives the same
   * LiveVideo type as onLiveVideoEventChange but is a separate callback.
   */
  public static void SwigDirector_Controller_onLiveVideoNowPlayingventChange(Controller controller, long cPtr) {
    controller.onLiveVideoNowPlayingventChange(new LiveVideo(cPtr, false));
  }

  public static void SwigDirector_Controller_onBannerUpdate(Controller controller) {
    controller.onBannerUpdate();
  }

  public static void SwigDirector_Controller_onNonPIIInformationChange(Controller controller) {
    controller.onNonPIIInformationChange();
  }

  public static void SwigDirector_Controller_onAudioRecoveryStateChange(Controller controller, long cPtr) {
    controller.onAudioRecoveryStateChange(new AudioRecoveryState(cPtr, false));
  }

  public static void SwigDirector_Controller_onStartOverAvailabilityChange(Controller controller) {
    controller.onStartOverAvailabilityChange();
  }

  /**
   * Unlike the other Controller callbacks, which are notifications, this filter returns a boolean
   * that native code reads back. The channel is borrowed for the duration of the call.
   */
  public static boolean SwigDirector_Controller_channelCutChangeFilter(Controller controller, long cPtr) {
    return controller.channelCutChangeFilter(new LiveChannel(cPtr, false));
  }

  public static void SwigDirector_Controller_onIvsmAudioPlayComplete(Controller controller) {
    controller.onIvsmAudioPlayComplete();
  }

  public static void SwigDirector_Controller_onAudioLossThresholdChange(Controller controller) {
    controller.onAudioLossThresholdChange();
  }

  /**
   * The ThreadDiagnostics wrapper is created with true, so Java owns it and frees the native
   * object. This is one of only two owning wrappers in this class.
   */
  public static void SwigDirector_Controller_onWatchdogStatus(Controller controller, long cPtr) {
    controller.onWatchdogStatus(new Diagnostics.ThreadDiagnostics(cPtr, true));
  }

  /**
   * The RelativeItemType is borrowed. The callback carries no result back to native code.
   */
  public static void SwigDirector_Controller_onSeekNotAvailable(Controller controller, long cPtr) {
    controller.onSeekNotAvailable(new RelativeItemType(cPtr, false));
  }

  public static void SwigDirector_Controller_onAlternateAuthCodeChanged(Controller controller, long cPtr) {
    controller.onAlternateAuthCodeChanged(new AlternateAuthCode(cPtr, false));
  }

  public static void SwigDirector_Controller_onAlternateAuthStarted(Controller controller) {
    controller.onAlternateAuthStarted();
  }

  public static void SwigDirector_Controller_onAlternateAuthStopped(Controller controller) {
    controller.onAlternateAuthStopped();
  }

  public static void SwigDirector_Controller_onAvailableDevicesChanged(Controller controller, long cPtr) {
    controller.onAvailableDevicesChanged(new VectorDiscoveredDevice(cPtr, false));
  }

  /**
   * The int is mapped to LocalDevices.CommandStatus with swigToEnum, so the Java and native
   * numbering of that enum must agree.
   */
  public static void SwigDirector_Controller_onDeviceRemotelyAuthenticated(Controller controller, int swigValue) {
    controller.onDeviceRemotelyAuthenticated(LocalDevices.CommandStatus.swigToEnum(swigValue));
  }

  public static void SwigDirector_Controller_onResumeAction(Controller controller, long cPtr) {
    controller.onResumeAction(new TileActionType(cPtr, false));
  }

  public static void SwigDirector_Controller_onFAPackageReceived(Controller controller) {
    controller.onFAPackageReceived();
  }

  public static void SwigDirector_Controller_onChannelTableStateChanged(Controller controller, int swigValue) {
    controller.onChannelTableStateChanged(ChannelTableState.swigToEnum(swigValue));
  }

  /**
   * The boolean answer goes straight back to native code. This forward takes no arguments.
   */
  public static boolean SwigDirector_Controller_isPrimaryController(Controller controller) {
    return controller.isPrimaryController();
  }

  public static boolean SwigDirector_DateTime_isNull(DateTime time) {
    return time.isNull();
  }

  public static int SwigDirector_DateTime_status(DateTime time) {
    return time.status().swigValue();
  }

  public static void SwigDirector_DateTime_onResult(DateTime time) {
    time.onResult();
  }

  public static void SwigDirector_DateTime_onRequestInProgress(DateTime time) {
    time.onRequestInProgress();
  }

  public static boolean SwigDirector_DownloadController_isNull(DownloadController controller) {
    return controller.isNull();
  }

  public static int SwigDirector_DownloadController_status(DownloadController controller) {
    return controller.status().swigValue();
  }

  public static void SwigDirector_DownloadController_onResult(DownloadController controller) {
    controller.onResult();
  }

  public static void SwigDirector_DownloadController_onRequestInProgress(DownloadController controller) {
    controller.onRequestInProgress();
  }

  public static boolean SwigDirector_DownloadQueueEpisode_isNull(DownloadQueueEpisode episode) {
    return episode.isNull();
  }

  public static int SwigDirector_DownloadQueueEpisode_status(DownloadQueueEpisode episode) {
    return episode.status().swigValue();
  }

  public static void SwigDirector_DownloadQueueEpisode_onResult(DownloadQueueEpisode episode) {
    episode.onResult();
  }

  public static void SwigDirector_DownloadQueueEpisode_onRequestInProgress(DownloadQueueEpisode episode) {
    episode.onRequestInProgress();
  }

  public static boolean SwigDirector_DownloadedEpisode_isNull(DownloadedEpisode episode) {
    return episode.isNull();
  }

  public static int SwigDirector_DownloadedEpisode_status(DownloadedEpisode episode) {
    return episode.status().swigValue();
  }

  public static void SwigDirector_DownloadedEpisode_onResult(DownloadedEpisode episode) {
    episode.onResult();
  }

  public static void SwigDirector_DownloadedEpisode_onRequestInProgress(DownloadedEpisode episode) {
    episode.onRequestInProgress();
  }

  /**
   * This works like getPageType but returns the address behind a PlayableItemType. Native code
   * receives the wrapped object's address, not a copy.
   */
  public static long SwigDirector_DownloadedEpisode_getItemType(DownloadedEpisode episode) {
    return PlayableItemType.getCPtr(episode.getItemType());
  }

}
