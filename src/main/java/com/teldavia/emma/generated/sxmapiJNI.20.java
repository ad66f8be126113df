package com.teldavia.emma.generated;

// This file is an excerpt of a larger generated class. It declares a section of the native JNI
// entry points used to reach the client information, command, configuration, confirmation and
// purchase wrapper types. Other sections of the class hold the remaining declarations.
public class sxmapiJNI {
  /**
   * Each instance call takes the object's native address together with its Java proxy. The proxy
   * is passed only to keep it reachable, so the garbage collector cannot finalize it and free the
   * native object while the call is still running. Callers must pass a matching address and proxy.
   */
  public final static native String Command_commandTerm(long jcarg1, Command jarg1_);
  public final static native int Command_commandAction(long jcarg1, Command jarg1_, long jcarg2, CommandAction jarg2_);
  public final static native boolean Command_isNull(long jcarg1, Command jarg1_);
  public final static native int Command_getNeriticLink(long jcarg1, Command jarg1_, long jcarg2, NeriticLink jarg2_);
  /**
   * Converts a native address of this type into the address of its native base type. The proxy's
   * superclass needs that pointer, and for multiple inheritance it can differ from the input. Pass
   * only an address that really points to a Command.
   */
  public final static native long Command_SWIGUpcast(long jarg1);
  /**
   * This variant calls the base native implementation directly, with no virtual dispatch. The
   * proxy uses it when a Java subclass overrides isNull, so a call from C++ into Java and back
   * cannot loop forever. Use isNull for ordinary calls.
   */
  public final static native boolean Command_isNullSwigExplicitCommand(long jcarg1, Command jarg1_);
  /**
   * Links a Java subclass instance to its native director, so native virtual calls reach the Java
   * overrides. mem_own says whether Java owns the native object. weak_global makes the native
   * side's reference to the Java object weak, so holding it does not keep the Java object alive.
   */
  public final static native void Command_director_connect(Command obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * true hands ownership to Java: the director's reference becomes weak, and collecting the proxy
   * frees the native object. false keeps the reference strong, so the Java object lives as long as
   * the native side holds it. Calling this for an object with no director has no effect on the
   * Java side.
   */
  public final static native void Command_change_ownership(Command obj, long cptr, boolean take_or_release);
  public final static native String CommandParameter_commandParameterKey(long jcarg1, CommandParameter jarg1_);
  public final static native String CommandParameter_commandParameterValue(long jcarg1, CommandParameter jarg1_);
  public final static native boolean CommandParameter_isNull(long jcarg1, CommandParameter jarg1_);
  public final static native long CommandParameter_SWIGUpcast(long jarg1);
  public final static native boolean CommandParameter_isNullSwigExplicitCommandParameter(long jcarg1, CommandParameter jarg1_);
  public final static native void CommandParameter_director_connect(CommandParameter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CommandParameter_change_ownership(CommandParameter obj, long cptr, boolean take_or_release);
  public final static native String CommandAction_action(long jcarg1, CommandAction jarg1_);
  /**
   * The second address and proxy name an existing vector, which the native call works on in place.
   * The vector must stay alive for the whole call, which is why its proxy is passed as well.
   */
  public final static native int CommandAction_commandParameters(long jcarg1, CommandAction jarg1_, long jcarg2, VectorCommandParameter jarg2_);
  public final static native boolean CommandAction_isNull(long jcarg1, CommandAction jarg1_);
  public final static native long CommandAction_SWIGUpcast(long jarg1);
  public final static native boolean CommandAction_isNullSwigExplicitCommandAction(long jcarg1, CommandAction jarg1_);
  public final static native void CommandAction_director_connect(CommandAction obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CommandAction_change_ownership(CommandAction obj, long cptr, boolean take_or_release);
  /**
   * Input and output are both secure string wrappers passed by address. The long result is a
   * native address that the caller wraps in a proxy. It is not a length or a status.
   */
  public final static native long ClientSessionStateWrapper_encryptData(long jcarg1, ClientSessionStateWrapper jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native long ClientSessionStateWrapper_decryptData(long jcarg1, ClientSessionStateWrapper jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native long ClientSessionStateWrapper_getEncryptSessionKeys(long jcarg1, ClientSessionStateWrapper jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  /**
   * Static, so no native address is passed and the call works without any ClientInformation
   * instance.
   */
  public final static native void ClientInformation_logClientInformation();
  public final static native boolean ClientInformation_shouldLoginUsingDeviceId(long jcarg1, ClientInformation jarg1_);
  public final static native void ClientInformation_onClientInformationChange(long jcarg1, ClientInformation jarg1_);
  /**
   * A long result is either a native address or an unsigned 32-bit value widened to fit, since
   * Java has no unsigned int. The proxy's declared return type tells which one it is. For example,
   * an unsigned 4000000000 arrives intact as a long, but would turn negative if cast to int.
   */
  public final static native long ClientInformation_artistSongAlertLeadTime(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_startOverTimerInterval(long jcarg1, ClientInformation jarg1_);
  public final static native boolean ClientInformation_batchFavoriteRequests(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_satAlbumArtStorageImagesLimit(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_showLogoStorageByteSizeLimit(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_wbmdDelayTimeInMs(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_sportsNotificationsMaxTeams(long jcarg1, ClientInformation jarg1_);
  public final static native boolean ClientInformation_copySatImagesToLocalStorage(long jcarg1, ClientInformation jarg1_);
  public final static native boolean ClientInformation_enableUniversalAdd(long jcarg1, ClientInformation jarg1_);
  public final static native boolean ClientInformation_onDemandContinuousPlay(long jcarg1, ClientInformation jarg1_);
  public final static native boolean ClientInformation_disableIPTuningWhenSatUnavailable(long jcarg1, ClientInformation jarg1_);
  public final static native boolean ClientInformation_useDumasuRouting(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_deviceName(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_deviceId(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_clientDeviceId(long jcarg1, ClientInformation jarg1_);
  public final static native int ClientInformation_messagingConfiguration(long jcarg1, ClientInformation jarg1_);
  public final static native boolean ClientInformation_satOtaUpdatesSupported(long jcarg1, ClientInformation jarg1_);
  public final static native boolean ClientInformation_resumeSendAppRegion(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_deviceMake(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_deviceModel(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_deviceModelyear(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_deviceProgramCode(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_mobileCarrier(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_deviceVersion(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_oemPlatform(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_modemHWVer(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_modemSWVer(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_dlpHWVer(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_dlpSWVer(long jcarg1, ClientInformation jarg1_);
  /**
   * Returned as a Java double, so the full native floating-point value is kept and not rounded to
   * an integer.
   */
  public final static native double ClientInformation_satVolumeOffset(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_oemId(long jcarg1, ClientInformation jarg1_);
  public final static native int ClientInformation_serviceType(long jcarg1, ClientInformation jarg1_);
  /**
   * Enum constants are read from the native library at run time, not written into Java. Compare
   * against these getters, not literal numbers, so the Java side stays correct if the native
   * numbering changes.
   */
  public final static native int ClientInformation_VehicleProfileType_Local_get();
  public final static native int ClientInformation_VehicleProfileType_Cloud_get();
  public final static native long ClientInformation_clientCapabilities(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_partnerCode(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_deviceScreenSizeInInch(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_deviceScreenSize(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_deviceScreenScale(long jcarg1, ClientInformation jarg1_);
  public final static native int ClientInformation_language(long jcarg1, ClientInformation jarg1_);
  public final static native boolean ClientInformation_useV2PackagesAPI(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_satServiceLogConfigs(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_appRegion(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_devicePushInfo(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_analyticsOptions(long jcarg1, ClientInformation jarg1_);
  public final static native long ClientInformation_metricsOptions(long jcarg1, ClientInformation jarg1_);
  public final static native int ClientInformation_platform(long jcarg1, ClientInformation jarg1_);
  public final static native int ClientInformation_platformType(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_osVersion(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_oem(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_appVersion(long jcarg1, ClientInformation jarg1_);
  public final static native int ClientInformation_smartFavoritesSource(long jcarg1, ClientInformation jarg1_);
  /**
   * These constants have the same run-time lookup as the other enum getters. The INVALID member is
   * a real value of the enum and can be returned by sdkConfigBaudRate, so callers must handle it.
   */
  public final static native int ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_INVALID_get();
  public final static native int ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_57600_get();
  public final static native int ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_230400_get();
  public final static native int ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_460800_get();
  public final static native int ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_921600_get();
  /**
   * The int is the native enum value. Match it against the UARTBaudRate getters above, never
   * against a baud number.
   */
  public final static native int ClientInformation_sdkConfigBaudRate(long jcarg1, ClientInformation jarg1_);
  public final static native int ClientInformation_sxedlI2SControl(long jcarg1, ClientInformation jarg1_);
  public final static native int ClientInformation_transmissionType(long jcarg1, ClientInformation jarg1_);
  public final static native int ClientInformation_sxedlIOManagerProfile(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_sxedlServerUrl(long jcarg1, ClientInformation jarg1_);
  public final static native String ClientInformation_apiDomainOverride(long jcarg1, ClientInformation jarg1_);
  public final static native void ClientInformation_director_connect(ClientInformation obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ClientInformation_change_ownership(ClientInformation obj, long cptr, boolean take_or_release);
  /**
   * These getters take no output argument. Each long is either an unsigned value or a native
   * address, depending on the proxy's declared type.
   */
  public final static native long ClientSilenceDetectionSettings_getOnsetSensitivityFactor(long jcarg1, ClientSilenceDetectionSettings jarg1_);
  public final static native long ClientSilenceDetectionSettings_getSilenceSensitivityFactor(long jcarg1, ClientSilenceDetectionSettings jarg1_);
  public final static native long ClientSilenceDetectionSettings_getBackgroundNoiseFloor(long jcarg1, ClientSilenceDetectionSettings jarg1_);
  public final static native long ClientSilenceDetectionSettings_getSilenceDuration(long jcarg1, ClientSilenceDetectionSettings jarg1_);
  public final static native long CloseTag_SWIGUpcast(long jarg1);
  public final static native void CloseTag_director_connect(CloseTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CloseTag_change_ownership(CloseTag obj, long cptr, boolean take_or_release);
  public final static native long CnbBrowseTag_SWIGUpcast(long jarg1);
  public final static native void CnbBrowseTag_director_connect(CnbBrowseTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CnbBrowseTag_change_ownership(CnbBrowseTag obj, long cptr, boolean take_or_release);
  public final static native long CnbRecentTag_SWIGUpcast(long jarg1);
  public final static native void CnbRecentTag_director_connect(CnbRecentTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CnbRecentTag_change_ownership(CnbRecentTag obj, long cptr, boolean take_or_release);
  public final static native long CnbSearchTag_SWIGUpcast(long jarg1);
  public final static native void CnbSearchTag_director_connect(CnbSearchTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CnbSearchTag_change_ownership(CnbSearchTag obj, long cptr, boolean take_or_release);
  public final static native long CnbFavoritesTag_SWIGUpcast(long jarg1);
  public final static native void CnbFavoritesTag_director_connect(CnbFavoritesTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CnbFavoritesTag_change_ownership(CnbFavoritesTag obj, long cptr, boolean take_or_release);
  public final static native long CnbSettingsTag_SWIGUpcast(long jarg1);
  public final static native void CnbSettingsTag_director_connect(CnbSettingsTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CnbSettingsTag_change_ownership(CnbSettingsTag obj, long cptr, boolean take_or_release);
  /**
   * The output object is passed by address along with its proxy. The native side works on the
   * caller's instance, which must therefore be valid and stay reachable for the call.
   */
  public final static native int Configuration_getAppDynamicsConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, AppDynamicsConfig jarg2_);
  public final static native int Configuration_getAdobeConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, AdobeConfig jarg2_);
  public final static native int Configuration_getURLConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, URLConfig jarg2_);
  /**
   * The synchronous getter returns a native address for the proxy to wrap. The Async form next to
   * it writes into a caller-supplied SupportConfig and returns an int.
   */
  public final static native long Configuration_getSupportConfig(long jcarg1, Configuration jarg1_);
  public final static native int Configuration_getSupportConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, SupportConfig jarg2_);
  public final static native long Configuration_getAudioConfig(long jcarg1, Configuration jarg1_);
  public final static native int Configuration_getLoginConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, LoginConfig jarg2_);
  public final static native int Configuration_getProfileConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, ProfileConfig jarg2_);
  public final static native int Configuration_getOnboardingConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, OnboardingConfig jarg2_);
  public final static native int Configuration_getVehicleConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, VehicleConfig jarg2_);
  public final static native boolean Configuration_isNull(long jcarg1, Configuration jarg1_);
  public final static native int Configuration_getOpenAccessConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, OpenAccessConfig jarg2_);
  public final static native int Configuration_getVideoConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, VideoConfig jarg2_);
  public final static native int Configuration_getSdkConfigAsync(long jcarg1, Configuration jarg1_, long jcarg2, SdkConfig jarg2_);
  public final static native long Configuration_SWIGUpcast(long jarg1);
  public final static native boolean Configuration_isNullSwigExplicitConfiguration(long jcarg1, Configuration jarg1_);
  public final static native void Configuration_director_connect(Configuration obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Configuration_change_ownership(Configuration obj, long cptr, boolean take_or_release);
  /**
   * Reads the value stored in the native object as an int. The matching setter writes an int back,
   * and no range check is visible on the Java side.
   */
  public final static native int CommandStatusType_get(long jcarg1, CommandStatusType jarg1_);
  public final static native void CommandStatusType_set(long jcarg1, CommandStatusType jarg1_, int jarg2);
  public final static native long CommandStatusType_SWIGUpcast(long jarg1);
  public final static native int ComparePackagesPage_getPackages(long jcarg1, ComparePackagesPage jarg1_, long jcarg2, VectorAvailableSubscriptionPackage jarg2_);
  /**
   * Two inputs follow the page: the output package and the object id. Both are passed as
   * address-and-proxy pairs, so neither proxy can be collected during the lookup.
   */
  public final static native int ComparePackagesPage_getPackageByObjectId(long jcarg1, ComparePackagesPage jarg1_, long jcarg2, AvailableSubscriptionPackage jarg2_, long jcarg3, StringType jarg3_);
  public final static native int ComparePackagesPage_getPlanHeaders(long jcarg1, ComparePackagesPage jarg1_, long jcarg2, PlanHeaders jarg2_);
  public final static native long ComparePackagesPage_getProvince(long jcarg1, ComparePackagesPage jarg1_);
  /**
   * The id is passed as a native StringType, not a Java String, so the caller must build that
   * wrapper first.
   */
  public final static native boolean ComparePackagesPage_selectPackage(long jcarg1, ComparePackagesPage jarg1_, long jcarg2, StringType jarg2_);
  public final static native void ComparePackagesPage_setSelectedButton(long jcarg1, ComparePackagesPage jarg1_, int jarg2);
  public final static native boolean ComparePackagesPage_isNull(long jcarg1, ComparePackagesPage jarg1_);
  public final static native long ComparePackagesPage_getPageType(long jcarg1, ComparePackagesPage jarg1_);
  /**
   * Like the other SwigExplicit calls, this skips virtual dispatch and runs the base getPageType.
   * A Java override uses it to reach the native behaviour without recursing.
   */
  public final static native long ComparePackagesPage_getPageTypeSwigExplicitComparePackagesPage(long jcarg1, ComparePackagesPage jarg1_);
  public final static native long ComparePackagesPage_SWIGUpcast(long jarg1);
  public final static native boolean ComparePackagesPage_isNullSwigExplicitComparePackagesPage(long jcarg1, ComparePackagesPage jarg1_);
  public final static native void ComparePackagesPage_director_connect(ComparePackagesPage obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ComparePackagesPage_change_ownership(ComparePackagesPage obj, long cptr, boolean take_or_release);
  public final static native boolean ConfirmInfo_accountFound(long jcarg1, ConfirmInfo jarg1_);
  /**
   * The personal fields come back as native addresses for the proxy to wrap, not as Java Strings.
   * The setters below take SecureStringWrapper objects by address in the same form.
   */
  public final static native long ConfirmInfo_getFirstName(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getLastName(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getEmailAddress(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getPhoneNumber(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getAddressLine1And2(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getCity(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getState(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getProvince(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getPostalCode(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getCountry(long jcarg1, ConfirmInfo jarg1_);
  public final static native void ConfirmInfo_setFirstName(long jcarg1, ConfirmInfo jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native void ConfirmInfo_setLastName(long jcarg1, ConfirmInfo jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native void ConfirmInfo_setEmailAddress(long jcarg1, ConfirmInfo jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native void ConfirmInfo_setPhoneNumber(long jcarg1, ConfirmInfo jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native void ConfirmInfo_setAddressLine1And2(long jcarg1, ConfirmInfo jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native void ConfirmInfo_setCity(long jcarg1, ConfirmInfo jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native void ConfirmInfo_setState(long jcarg1, ConfirmInfo jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native void ConfirmInfo_setPostalCode(long jcarg1, ConfirmInfo jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  public final static native void ConfirmInfo_setCountry(long jcarg1, ConfirmInfo jarg1_, long jcarg2, SecureStringWrapper jarg2_);
  /**
   * The button is passed as a plain int, so the caller must supply a value from the matching
   * native enum.
   */
  public final static native void ConfirmInfo_setSelectedButton(long jcarg1, ConfirmInfo jarg1_, int jarg2);
  public final static native boolean ConfirmInfo_isNull(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getPageType(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_getPageTypeSwigExplicitConfirmInfo(long jcarg1, ConfirmInfo jarg1_);
  public final static native long ConfirmInfo_SWIGUpcast(long jarg1);
  public final static native boolean ConfirmInfo_isNullSwigExplicitConfirmInfo(long jcarg1, ConfirmInfo jarg1_);
  public final static native void ConfirmInfo_director_connect(ConfirmInfo obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ConfirmInfo_change_ownership(ConfirmInfo obj, long cptr, boolean take_or_release);
  /**
   * Field accessors come in get/set pairs. The getter returns the field's native address, and the
   * setter copies from a wrapper passed by address. A proxy built from the getter's address is
   * valid only while the owning QuoteItem is alive.
   */
  public final static native long ConfirmPurchase_QuoteItem_type_get(long jcarg1, ConfirmPurchase.QuoteItem jarg1_);
  public final static native void ConfirmPurchase_QuoteItem_type_set(long jcarg1, ConfirmPurchase.QuoteItem jarg1_, long jcarg2, StringType jarg2_);
  public final static native long ConfirmPurchase_QuoteItem_headline_get(long jcarg1, ConfirmPurchase.QuoteItem jarg1_);
  public final static native void ConfirmPurchase_QuoteItem_headline_set(long jcarg1, ConfirmPurchase.QuoteItem jarg1_, long jcarg2, StringType jarg2_);
  public final static native long ConfirmPurchase_QuoteItem_order_get(long jcarg1, ConfirmPurchase.QuoteItem jarg1_);
  /**
   * The order field is set from an Int wrapper passed by address, not from a Java int.
   */
  public final static native void ConfirmPurchase_QuoteItem_order_set(long jcarg1, ConfirmPurchase.QuoteItem jarg1_, long jcarg2, Int jarg2_);
  public final static native long ConfirmPurchase_QuoteItem_startDate_get(long jcarg1, ConfirmPurchase.QuoteItem jarg1_);
  public final static native void ConfirmPurchase_QuoteItem_startDate_set(long jcarg1, ConfirmPurchase.QuoteItem jarg1_, long jcarg2, StringType jarg2_);
  public final static native long ConfirmPurchase_QuoteItem_details_get(long jcarg1, ConfirmPurchase.QuoteItem jarg1_);
  /**
   * details holds a native vector. The setter takes a VectorQuoteItemDetail by address, and its
   * proxy must stay reachable until the call returns.
   */
  public final static native void ConfirmPurchase_QuoteItem_details_set(long jcarg1, ConfirmPurchase.QuoteItem jarg1_, long jcarg2, VectorQuoteItemDetail jarg2_);
  public final static native long ConfirmPurchase_QuoteItem_chargeDescription_get(long jcarg1, ConfirmPurchase.QuoteItem jarg1_);
  public final static native void ConfirmPurchase_QuoteItem_chargeDescription_set(long jcarg1, ConfirmPurchase.QuoteItem jarg1_, long jcarg2, StringType jarg2_);
  public final static native long ConfirmPurchase_QuoteItemDetail_order_get(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_);
  public final static native void ConfirmPurchase_QuoteItemDetail_order_set(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_, long jcarg2, Int jarg2_);
  public final static native long ConfirmPurchase_QuoteItemDetail_type_get(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_);
  public final static native void ConfirmPurchase_QuoteItemDetail_type_set(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_, long jcarg2, StringType jarg2_);
  public final static native long ConfirmPurchase_QuoteItemDetail_label_get(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_);
  public final static native void ConfirmPurchase_QuoteItemDetail_label_set(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_, long jcarg2, StringType jarg2_);
  public final static native long ConfirmPurchase_QuoteItemDetail_value_get(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_);
  /**
   * value is set from a Double wrapper passed by address and proxy. The getter likewise returns an
   * address, not a number.
   */
  public final static native void ConfirmPurchase_QuoteItemDetail_value_set(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_, long jcarg2, Double jarg2_);
  public final static native long ConfirmPurchase_QuoteItemDetail_description_get(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_);
  public final static native void ConfirmPurchase_QuoteItemDetail_description_set(long jcarg1, ConfirmPurchase.QuoteItemDetail jarg1_, long jcarg2, StringType jarg2_);
  public final static native String ConfirmPurchase_getPackageName(long jcarg1, ConfirmPurchase jarg1_);
  public final static native String ConfirmPurchase_getSubscriptionStartDate(long jcarg1, ConfirmPurchase jarg1_);
  /**
   * The term length comes back as a long. Per the unsigned convention above, it may be a widened
   * unsigned value, so treat it as non-negative.
   */
  public final static native long ConfirmPurchase_getTermLength(long jcarg1, ConfirmPurchase jarg1_);
  public final static native String ConfirmPurchase_getTermName(long jcarg1, ConfirmPurchase jarg1_);
  public final static native String ConfirmPurchase_getTotalChargeLabel(long jcarg1, ConfirmPurchase jarg1_);
  /**
   * Charge amounts cross as Java double. Any rounding or currency formatting happens on the
   * caller's side.
   */
  public final static native double ConfirmPurchase_getTotalChargeAmount(long jcarg1, ConfirmPurchase jarg1_);
  public final static native String ConfirmPurchase_getRenewalChargeLabel(long jcarg1, ConfirmPurchase jarg1_);
  public final static native double ConfirmPurchase_getRenewalChargeAmount(long jcarg1, ConfirmPurchase jarg1_);
  public final static native String ConfirmPurchase_getRenewalStartDate(long jcarg1, ConfirmPurchase jarg1_);
  /**
   * The long is either a native address or a widened unsigned value, as the proxy's declared type
   * decides. It is not a Java String.
   */
  public final static native long ConfirmPurchase_last4DigitsOfCc(long jcarg1, ConfirmPurchase jarg1_);
  public final static native String ConfirmPurchase_quoteDescription(long jcarg1, ConfirmPurchase jarg1_);
  public final static native String ConfirmPurchase_quoteAdvisoryText(long jcarg1, ConfirmPurchase jarg1_);
  /**
   * The result is void, so the list arrives only through the caller's VectorQuoteItem. The caller
   * must supply that vector and keep it alive during the call.
   */
  public final static native void ConfirmPurchase_quoteList(long jcarg1, ConfirmPurchase jarg1_, long jcarg2, VectorQuoteItem jarg2_);
  public final static native boolean ConfirmPurchase_isNull(long jcarg1, ConfirmPurchase jarg1_);
  public final static native long ConfirmPurchase_getPageType(long jcarg1, ConfirmPurchase jarg1_);
  public final static native long ConfirmPurchase_getPageTypeSwigExplicitConfirmPurchase(long jcarg1, ConfirmPurchase jarg1_);
  /**
   * Returns the current selection as a native enum int. The same kind of value is accepted by the
   * setSelectedButton entries above.
   */
  public final static native int ConfirmPurchase_getSelectedButton(long jcarg1, ConfirmPurchase jarg1_);
  public final static native long ConfirmPurchase_SWIGUpcast(long jarg1);
  public final static native boolean ConfirmPurchase_isNullSwigExplicitConfirmPurchase(long jcarg1, ConfirmPurchase jarg1_);
  public final static native void ConfirmPurchase_director_connect(ConfirmPurchase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Same ownership rules as the other change_ownership entries: true lets Java collect and free
   * the object, false keeps the Java side alive for the native holder.
   */
  public final static native void ConfirmPurchase_change_ownership(ConfirmPurchase obj, long cptr, boolean take_or_release);
}
