package com.teldavia.emma.generated;

/**
 * Native JNI bindings for the fault event types: upcasts, getters, setters, null checks, names and the
 * event-info accessors.
 */
public class sxmapiJNI {

  /**
   * Every member here is static native, and this class loads no library itself, so the native
   * library must be loaded before the first call or the JVM throws UnsatisfiedLinkError. The
   * EventInfo constants are read from native code at runtime, and their order in this file says
   * nothing about their numeric values, so compare against the returned value rather than a
   * literal.
   */
  public final static native int FaultEventInfo_EventInfo_AOD_get();
  public final static native int FaultEventInfo_EventInfo_API_get();
  public final static native int FaultEventInfo_EventInfo_Account_get();
  public final static native int FaultEventInfo_EventInfo_AudioQualitySettings_get();
  public final static native int FaultEventInfo_EventInfo_AuthenticationFailed_get();
  public final static native int FaultEventInfo_EventInfo_Baseline_get();
  public final static native int FaultEventInfo_EventInfo_Bypass_get();
  public final static native int FaultEventInfo_EventInfo_Content_get();
  public final static native int FaultEventInfo_EventInfo_Core_get();
  public final static native int FaultEventInfo_EventInfo_DeviceAuthenticationFailed_get();
  public final static native int FaultEventInfo_EventInfo_HTTPConnection_get();
  public final static native int FaultEventInfo_EventInfo_HTTP_get();
  public final static native int FaultEventInfo_EventInfo_LoginFailed_get();
  public final static native int FaultEventInfo_EventInfo_Player_get();
  public final static native int FaultEventInfo_EventInfo_ResumeFailed_get();
  public final static native int FaultEventInfo_EventInfo_Search_get();
  public final static native int FaultEventInfo_EventInfo_Storage_get();
  public final static native int FaultEventInfo_EventInfo_TuneFailed_get();
  /**
   * This constant is named ClientConfiguration, while the getter and class further down use
   * ClientConfigurationRequired, so a search for one name does not find the other.
   */
  public final static native int FaultEventInfo_EventInfo_ClientConfiguration_get();
  public final static native int FaultEventInfo_EventInfo_UnknownSession_get();
  public final static native int FaultEventInfo_EventInfo_UpdateAvailable_get();
  public final static native int FaultEventInfo_EventInfo_UserCredentialsRequired_get();
  public final static native int FaultEventInfo_EventInfo_Unknown_get();
  /**
   * SWIGUpcast returns the address of the base-class part of the object. Under C++ multiple
   * inheritance that address can differ from the input, so calls on the base type must use the
   * returned value, not the original long.
   */
  public final static native long FaultEventInfo_SWIGUpcast(long jarg1);
  /**
   * In every instance binding, jarg1 is the native address and jarg1_ is the Java proxy holding
   * it. Passing the proxy keeps it reachable for the whole call, so it cannot be collected and
   * release the native object while native code still uses the address.
   */
  public final static native long FaultEventInfo_type(long jarg1, FaultEventInfo jarg1_);
  /**
   * This is a native query on the wrapped object, which is separate from testing jarg1 against
   * zero on the Java side.
   */
  public final static native boolean FaultEventInfo_isNull(long jarg1, FaultEventInfo jarg1_);
  /**
   * Each getFaultEvent binding takes a second native address and proxy of the named event type
   * alongside the FaultEventInfo pair. Both proxies are passed so both objects stay reachable
   * until the call returns.
   */
  public final static native int FaultEventInfo_getFaultEventAOD(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventAOD jarg2_);
  public final static native int FaultEventInfo_getFaultEventAPI(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventAPI jarg2_);
  public final static native int FaultEventInfo_getFaultEventAccount(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventAccount jarg2_);
  public final static native int FaultEventInfo_getFaultEventAudioQualitySettings(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventAudioQualitySettings jarg2_);
  public final static native int FaultEventInfo_getFaultEventAuthenticationFailed(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventAuthenticationFailed jarg2_);
  public final static native int FaultEventInfo_getFaultEventBaseline(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventBaseline jarg2_);
  public final static native int FaultEventInfo_getFaultEventBypass(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventBypass jarg2_);
  public final static native int FaultEventInfo_getFaultEventContent(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventContent jarg2_);
  public final static native int FaultEventInfo_getFaultEventCore(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventCore jarg2_);
  public final static native int FaultEventInfo_getFaultEventDeviceAuthenticationFailed(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventDeviceAuthenticationFailed jarg2_);
  public final static native int FaultEventInfo_getFaultEventHTTP(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventHTTP jarg2_);
  public final static native int FaultEventInfo_getFaultEventHTTPConnection(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventHTTPConnection jarg2_);
  public final static native int FaultEventInfo_getFaultEventLoginFailed(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventLoginFailed jarg2_);
  public final static native int FaultEventInfo_getFaultEventPlayer(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventPlayer jarg2_);
  public final static native int FaultEventInfo_getFaultEventResumeFailed(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventResumeFailed jarg2_);
  public final static native int FaultEventInfo_getFaultEventSearch(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventSearch jarg2_);
  public final static native int FaultEventInfo_getFaultEventStorage(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventStorage jarg2_);
  public final static native int FaultEventInfo_getFaultEventTuneFailed(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventTuneFailed jarg2_);
  /**
   * The getter uses the ClientConfigurationRequired name, while the matching EventInfo constant is
   * ClientConfiguration.
   */
  public final static native int FaultEventInfo_getFaultEventClientConfigurationRequired(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventClientConfigurationRequired jarg2_);
  public final static native int FaultEventInfo_getFaultEventUnknownSession(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventUnknownSession jarg2_);
  public final static native int FaultEventInfo_getFaultEventUpdateAvailable(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventUpdateAvailable jarg2_);
  public final static native int FaultEventInfo_getFaultEventUserCredentialsRequired(long jarg1, FaultEventInfo jarg1_, long jarg2, FaultEventUserCredentialsRequired jarg2_);
  public final static native int FaultEventInfo_clientErrorCode(long jarg1, FaultEventInfo jarg1_);
  public final static native long FaultEventContent_SWIGUpcast(long jarg1);
  /**
   * instance takes no object, so it has no proxy argument. The long it returns is a native
   * address, not a number to compute with.
   */
  public final static native long FaultEventContent_instance();
  public final static native boolean FaultEventContent_isNull(long jarg1, FaultEventContent jarg1_);
  public final static native String FaultEventContent_name(long jarg1, FaultEventContent jarg1_);
  /**
   * The failure value comes back as an address, not as the enum int. The FailureType get and set
   * bindings below read and write the int through such an address.
   */
  public final static native long FaultEventContent_failure(long jarg1, FaultEventContent jarg1_);
  public final static native long FaultEventContentFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventContentFailureType_get(long jarg1, FaultEventContentFailureType jarg1_);
  /**
   * set takes the new value as a plain int, and nothing on the Java side of this binding checks it
   * against the defined constants.
   */
  public final static native void FaultEventContentFailureType_set(long jarg1, FaultEventContentFailureType jarg1_, int jarg2);
  public final static native long FaultEventHTTP_SWIGUpcast(long jarg1);
  public final static native long FaultEventHTTP_instance();
  public final static native boolean FaultEventHTTP_isNull(long jarg1, FaultEventHTTP jarg1_);
  public final static native String FaultEventHTTP_name(long jarg1, FaultEventHTTP jarg1_);
  public final static native long FaultEventHTTP_failure(long jarg1, FaultEventHTTP jarg1_);
  public final static native long FaultEventHTTPFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventHTTPFailureType_get(long jarg1, FaultEventHTTPFailureType jarg1_);
  public final static native void FaultEventHTTPFailureType_set(long jarg1, FaultEventHTTPFailureType jarg1_, int jarg2);
  public final static native long FaultEventSearch_SWIGUpcast(long jarg1);
  public final static native long FaultEventSearch_instance();
  public final static native boolean FaultEventSearch_isNull(long jarg1, FaultEventSearch jarg1_);
  public final static native String FaultEventSearch_name(long jarg1, FaultEventSearch jarg1_);
  public final static native long FaultEventSearch_failure(long jarg1, FaultEventSearch jarg1_);
  public final static native long FaultEventSearchFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventSearchFailureType_get(long jarg1, FaultEventSearchFailureType jarg1_);
  public final static native void FaultEventSearchFailureType_set(long jarg1, FaultEventSearchFailureType jarg1_, int jarg2);
  public final static native long FaultEventAudioQualitySettings_SWIGUpcast(long jarg1);
  public final static native long FaultEventAudioQualitySettings_instance();
  public final static native boolean FaultEventAudioQualitySettings_isNull(long jarg1, FaultEventAudioQualitySettings jarg1_);
  public final static native String FaultEventAudioQualitySettings_name(long jarg1, FaultEventAudioQualitySettings jarg1_);
  public final static native long FaultEventAudioQualitySettings_failure(long jarg1, FaultEventAudioQualitySettings jarg1_);
  public final static native void FaultEventAudioQualitySettingsFailureType_set(long jarg1, FaultEventAudioQualitySettingsFailureType jarg1_, int jarg2);
  public final static native long FaultEventStorage_SWIGUpcast(long jarg1);
  public final static native long FaultEventStorage_instance();
  public final static native boolean FaultEventStorage_isNull(long jarg1, FaultEventStorage jarg1_);
  public final static native String FaultEventStorage_name(long jarg1, FaultEventStorage jarg1_);
  public final static native long FaultEventStorage_failure(long jarg1, FaultEventStorage jarg1_);
  public final static native long FaultEventStorageFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventStorageFailureType_get(long jarg1, FaultEventStorageFailureType jarg1_);
  public final static native void FaultEventStorageFailureType_set(long jarg1, FaultEventStorageFailureType jarg1_, int jarg2);
  public final static native long FaultEventPlayer_SWIGUpcast(long jarg1);
  public final static native long FaultEventPlayer_instance();
  public final static native boolean FaultEventPlayer_isNull(long jarg1, FaultEventPlayer jarg1_);
  public final static native String FaultEventPlayer_name(long jarg1, FaultEventPlayer jarg1_);
  public final static native String FaultEventPlayer_url(long jarg1, FaultEventPlayer jarg1_);
  public final static native long FaultEventPlayer_failure(long jarg1, FaultEventPlayer jarg1_);
  public final static native long FaultEventPlayerFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventPlayerFailureType_get(long jarg1, FaultEventPlayerFailureType jarg1_);
  public final static native void FaultEventPlayerFailureType_set(long jarg1, FaultEventPlayerFailureType jarg1_, int jarg2);
  public final static native long FaultEventCore_SWIGUpcast(long jarg1);
  public final static native long FaultEventCore_instance();
  public final static native boolean FaultEventCore_isNull(long jarg1, FaultEventCore jarg1_);
  public final static native String FaultEventCore_name(long jarg1, FaultEventCore jarg1_);
  public final static native long FaultEventCore_failure(long jarg1, FaultEventCore jarg1_);
  public final static native long FaultEventCoreFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventCoreFailureType_get(long jarg1, FaultEventCoreFailureType jarg1_);
  public final static native void FaultEventCoreFailureType_set(long jarg1, FaultEventCoreFailureType jarg1_, int jarg2);
  public final static native long FaultEventAuthenticationFailed_SWIGUpcast(long jarg1);
  public final static native long FaultEventAuthenticationFailed_instance();
  public final static native boolean FaultEventAuthenticationFailed_isNull(long jarg1, FaultEventAuthenticationFailed jarg1_);
  public final static native String FaultEventAuthenticationFailed_name(long jarg1, FaultEventAuthenticationFailed jarg1_);
  public final static native long FaultEventAuthenticationFailed_failure(long jarg1, FaultEventAuthenticationFailed jarg1_);
  public final static native long FaultEventAuthenticationFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventAuthenticationFailureType_get(long jarg1, FaultEventAuthenticationFailureType jarg1_);
  public final static native void FaultEventAuthenticationFailureType_set(long jarg1, FaultEventAuthenticationFailureType jarg1_, int jarg2);
  public final static native long FaultEventHTTPConnection_SWIGUpcast(long jarg1);
  public final static native long FaultEventHTTPConnection_instance();
  public final static native boolean FaultEventHTTPConnection_isNull(long jarg1, FaultEventHTTPConnection jarg1_);
  public final static native String FaultEventHTTPConnection_name(long jarg1, FaultEventHTTPConnection jarg1_);
  public final static native String FaultEventHTTPConnection_url(long jarg1, FaultEventHTTPConnection jarg1_);
  public final static native long FaultEventHTTPConnection_failure(long jarg1, FaultEventHTTPConnection jarg1_);
  public final static native long FaultEventHTTPConnectionFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventHTTPConnectionFailureType_get(long jarg1, FaultEventHTTPConnectionFailureType jarg1_);
  public final static native void FaultEventHTTPConnectionFailureType_set(long jarg1, FaultEventHTTPConnectionFailureType jarg1_, int jarg2);
  public final static native long FaultEventLoginFailed_SWIGUpcast(long jarg1);
  public final static native long FaultEventLoginFailed_instance();
  public final static native boolean FaultEventLoginFailed_isNull(long jarg1, FaultEventLoginFailed jarg1_);
  public final static native String FaultEventLoginFailed_name(long jarg1, FaultEventLoginFailed jarg1_);
  public final static native long FaultEventLoginFailed_failure(long jarg1, FaultEventLoginFailed jarg1_);
  public final static native long FaultEventLoginFailed_remainingLockoutMinutes(long jarg1, FaultEventLoginFailed jarg1_);
  public final static native long FaultEventLoginFailed_remainingLockoutSeconds(long jarg1, FaultEventLoginFailed jarg1_);
  public final static native long FaultEventLoginFailedFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventLoginFailedFailureType_get(long jarg1, FaultEventLoginFailedFailureType jarg1_);
  public final static native void FaultEventLoginFailedFailureType_set(long jarg1, FaultEventLoginFailedFailureType jarg1_, int jarg2);
  public final static native long FaultEventTuneFailed_SWIGUpcast(long jarg1);
  public final static native long FaultEventTuneFailed_instance();
  public final static native boolean FaultEventTuneFailed_isNull(long jarg1, FaultEventTuneFailed jarg1_);
  public final static native String FaultEventTuneFailed_name(long jarg1, FaultEventTuneFailed jarg1_);
  /**
   * TuneFailed has no failure binding. Its value is reached through code and the HttpCodeType get
   * and set bindings instead, so code that walks failure values across event types needs a
   * separate path here.
   */
  public final static native long FaultEventTuneFailed_code(long jarg1, FaultEventTuneFailed jarg1_);
  public final static native long FaultEventTuneFailedHttpCodeType_SWIGUpcast(long jarg1);
  public final static native int FaultEventTuneFailedHttpCodeType_get(long jarg1, FaultEventTuneFailedHttpCodeType jarg1_);
  public final static native void FaultEventTuneFailedHttpCodeType_set(long jarg1, FaultEventTuneFailedHttpCodeType jarg1_, int jarg2);
  public final static native long FaultEventResumeFailed_SWIGUpcast(long jarg1);
  public final static native long FaultEventResumeFailed_instance();
  public final static native boolean FaultEventResumeFailed_isNull(long jarg1, FaultEventResumeFailed jarg1_);
  public final static native String FaultEventResumeFailed_name(long jarg1, FaultEventResumeFailed jarg1_);
  /**
   * ResumeFailed exposes code but no failure binding, even though a ResumeFailedFailureType
   * follows.
   */
  public final static native long FaultEventResumeFailed_code(long jarg1, FaultEventResumeFailed jarg1_);
  public final static native String FaultEventResumeFailed_contentId(long jarg1, FaultEventResumeFailed jarg1_);
  public final static native long FaultEventResumeFailed_listenerProfile(long jarg1, FaultEventResumeFailed jarg1_);
  public final static native long FaultEventResumeFailed_neriticLink(long jarg1, FaultEventResumeFailed jarg1_);
  public final static native long FaultEventResumeFailedFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventResumeFailedFailureType_get(long jarg1, FaultEventResumeFailedFailureType jarg1_);
  public final static native void FaultEventResumeFailedFailureType_set(long jarg1, FaultEventResumeFailedFailureType jarg1_, int jarg2);
  public final static native long FaultEventClientConfigurationRequired_SWIGUpcast(long jarg1);
  public final static native long FaultEventClientConfigurationRequired_instance();
  public final static native boolean FaultEventClientConfigurationRequired_isNull(long jarg1, FaultEventClientConfigurationRequired jarg1_);
  /**
   * ClientConfigurationRequired, like DeviceAuthenticationFailed below, has only instance, isNull
   * and name bindings, so there is no failure value to read for it.
   */
  public final static native String FaultEventClientConfigurationRequired_name(long jarg1, FaultEventClientConfigurationRequired jarg1_);
  public final static native long FaultEventBypass_SWIGUpcast(long jarg1);
  public final static native long FaultEventBypass_instance();
  public final static native boolean FaultEventBypass_isNull(long jarg1, FaultEventBypass jarg1_);
  public final static native String FaultEventBypass_name(long jarg1, FaultEventBypass jarg1_);
  public final static native long FaultEventBypass_failure(long jarg1, FaultEventBypass jarg1_);
  public final static native long FaultEventBypass_parentChannelIds(long jarg1, FaultEventBypass jarg1_);
  public final static native long FaultEventBypassFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventBypassFailureType_get(long jarg1, FaultEventBypassFailureType jarg1_);
  public final static native void FaultEventBypassFailureType_set(long jarg1, FaultEventBypassFailureType jarg1_, int jarg2);
  public final static native long FaultEventDeviceAuthenticationFailed_SWIGUpcast(long jarg1);
  public final static native long FaultEventDeviceAuthenticationFailed_instance();
  public final static native boolean FaultEventDeviceAuthenticationFailed_isNull(long jarg1, FaultEventDeviceAuthenticationFailed jarg1_);
  public final static native String FaultEventDeviceAuthenticationFailed_name(long jarg1, FaultEventDeviceAuthenticationFailed jarg1_);
  public final static native long FaultEventBaseline_SWIGUpcast(long jarg1);
  public final static native long FaultEventBaseline_instance();
  public final static native boolean FaultEventBaseline_isNull(long jarg1, FaultEventBaseline jarg1_);
  public final static native String FaultEventBaseline_name(long jarg1, FaultEventBaseline jarg1_);
  public final static native String FaultEventBaseline_service(long jarg1, FaultEventBaseline jarg1_);
  public final static native long FaultEventBaseline_failure(long jarg1, FaultEventBaseline jarg1_);
  public final static native long FaultEventBaselineFailureType_SWIGUpcast(long jarg1);
  public final static native int FaultEventBaselineFailureType_get(long jarg1, FaultEventBaselineFailureType jarg1_);
  public final static native void FaultEventBaselineFailureType_set(long jarg1, FaultEventBaselineFailureType jarg1_, int jarg2);
  /**
   * The FaultEventTypes constants are grouped by event category, and each value is fetched from
   * native code on every call. If values are cached in Java fields, they must be read after the
   * library is loaded.
   */
  public final static native int FaultEventTypes_AOD_Failure_AttemptToDeletePlayingShowOrEpisode_get();
  public final static native int FaultEventTypes_AOD_Failure_DeviceClockTampering_get();
  public final static native int FaultEventTypes_AOD_Failure_DownloadFailed_get();
  /**
   * DownloadSuccessful sits in the AOD failure set, so a value from this set does not by itself
   * mean an error occurred.
   */
  public final static native int FaultEventTypes_AOD_Failure_DownloadSuccessful_get();
  public final static native int FaultEventTypes_AOD_Failure_EmergencyEject_get();
  public final static native int FaultEventTypes_AOD_Failure_OfflineAuthGracePeriodExpired_get();
  public final static native int FaultEventTypes_AOD_Failure_OnDemandImageDownloadFailed_get();
  public final static native int FaultEventTypes_AOD_Failure_Unknown_get();
  public final static native int FaultEventTypes_API_Failure_ArtistRadioGupUpdate_get();
  public final static native int FaultEventTypes_API_Failure_CantDetermineLocation_get();
  public final static native int FaultEventTypes_API_Failure_CarouselsTemporarilyUnavailable_get();
  public final static native int FaultEventTypes_API_Failure_ExpiredOnDemandContent_get();
  public final static native int FaultEventTypes_API_Failure_GameBlackout_get();
  public final static native int FaultEventTypes_API_Failure_GupUpdateFailure_get();
  public final static native int FaultEventTypes_API_Failure_InActiveAccount_get();
  public final static native int FaultEventTypes_API_Failure_InvalidRequest_get();
  public final static native int FaultEventTypes_API_Failure_JumpFailed_get();
  public final static native int FaultEventTypes_API_Failure_LocationRestrictedContent_get();
  public final static native int FaultEventTypes_API_Failure_MaxProfilesLimit_get();
  public final static native int FaultEventTypes_API_Failure_ModuleError_get();
  public final static native int FaultEventTypes_API_Failure_NoDataPlan_get();
  public final static native int FaultEventTypes_API_Failure_NoStreamingAccess_get();
  public final static native int FaultEventTypes_API_Failure_NoVideoAccess_get();
  public final static native int FaultEventTypes_API_Failure_ProfileNotLinkedToOemid_get();
  public final static native int FaultEventTypes_API_Failure_SRInvalidPandoraToken_get();
  public final static native int FaultEventTypes_API_Failure_SRNoCleanContent_get();
  public final static native int FaultEventTypes_API_Failure_SRStationLimitReached_get();
  public final static native int FaultEventTypes_API_Failure_SRStationNotAvailable_get();
  public final static native int FaultEventTypes_API_Failure_SearchFailure_get();
  public final static native int FaultEventTypes_API_Failure_UnavailableContentFromLocalCache_get();
  public final static native int FaultEventTypes_API_Failure_UnavailableContent_get();
  public final static native int FaultEventTypes_API_Failure_UnavailableGupData_get();
  public final static native int FaultEventTypes_API_Failure_UnavailableOemid_get();
  public final static native int FaultEventTypes_API_Failure_UnavailableOnDemandEpisode_get();
  public final static native int FaultEventTypes_API_Failure_UnavailableTracks_get();
  public final static native int FaultEventTypes_API_Failure_UnknownAPIError_get();
  public final static native int FaultEventTypes_API_Failure_Unknown_get();
  public final static native int FaultEventTypes_Account_Failure_AccountLockout_get();
  public final static native int FaultEventTypes_Account_Failure_BusinessCredentials_get();
  public final static native int FaultEventTypes_Account_Failure_ExpiredProspectTrialCredentials_get();
  public final static native int FaultEventTypes_Account_Failure_ExpiredSubscription_get();
  public final static native int FaultEventTypes_Account_Failure_LoginWithOAKOnlyPassword_get();
  public final static native int FaultEventTypes_Account_Failure_NonPIIInformationFailed_get();
  public final static native int FaultEventTypes_Account_Failure_SATOnlyOACCredentials_get();
  public final static native int FaultEventTypes_Account_Failure_Unknown_get();
  public final static native int FaultEventTypes_AudioQualitySettings_Failure_MaximumAudioQualitySelected_get();
  public final static native int FaultEventTypes_AudioQualitySettings_Failure_MaximumDownloadQualitySelected_get();
  public final static native int FaultEventTypes_AudioQualitySettings_Failure_MaximumVideoDownloadQualitySelected_get();
  public final static native int FaultEventTypes_AudioQualitySettings_Failure_Unknown_get();
  public final static native int FaultEventTypes_Authentication_Failure_AuthenticationFailed_get();
  public final static native int FaultEventTypes_Authentication_Failure_Unknown_get();
  /**
   * The Baseline set holds Start and Complete alongside Error. Branch on the specific value
   * instead of treating any Baseline value as a failure.
   */
  public final static native int FaultEventTypes_Baseline_Failure_Complete_get();
  public final static native int FaultEventTypes_Baseline_Failure_Error_get();
  public final static native int FaultEventTypes_Baseline_Failure_Start_get();
  public final static native int FaultEventTypes_Baseline_Failure_Unknown_get();
  /**
   * Most Bypass values come in pairs of an unavailable or initiation state and a restored state:
   * Aod, ArtistRadio, Carousels, GupLevel and It. A handler that only reacts to one half of a pair
   * leaves the other state unhandled.
   */
  public final static native int FaultEventTypes_Bypass_Failure_AodBypassSystemRestored_get();
  public final static native int FaultEventTypes_Bypass_Failure_AodUnavailableOrBypass_get();
  public final static native int FaultEventTypes_Bypass_Failure_ArtistRadioSystemRestored_get();
  public final static native int FaultEventTypes_Bypass_Failure_ArtistRadioUnavailableOrBypass_get();
  public final static native int FaultEventTypes_Bypass_Failure_CarouselsBypassSystemRestored_get();
  public final static native int FaultEventTypes_Bypass_Failure_CarouselsUnavailableOrBypass_get();
  public final static native int FaultEventTypes_Bypass_Failure_GupIdUnavailableNewUserBypassInitiation_get();
  public final static native int FaultEventTypes_Bypass_Failure_GupLevelBypassAllSystemRestored_get();
  public final static native int FaultEventTypes_Bypass_Failure_GupLevelBypassInitiation_get();
  public final static native int FaultEventTypes_Bypass_Failure_ItBypassSystemRestored_get();
  public final static native int FaultEventTypes_Bypass_Failure_ItBypass_get();
}
