package com.teldavia.emma.generated;

// JNI bridge for the sxmapi library: director callbacks for the vector and async
// wrapper types, then the native entry points for the account, ad, album, alert
// and analytics types.
public class sxmapiJNI {
  /**
   * Native code calls these static director entry points to reach the Java override of a C++
   * virtual method. Only the int from swigValue crosses back, so the enum is flattened here. If
   * status() returns null, this throws a NullPointerException inside the callback.
   */
  public static int SwigDirector_EmmaCoreVectorClientCapabilitiesType_status(EmmaCoreVectorClientCapabilitiesType self) {
    return self.status().swigValue();
  }
  /**
   * onResult and onRequestInProgress return nothing to native code. Any effect they have must stay
   * in the Java object itself.
   */
  public static void SwigDirector_EmmaCoreVectorClientCapabilitiesType_onResult(EmmaCoreVectorClientCapabilitiesType self) {
    self.onResult();
  }
  public static void SwigDirector_EmmaCoreVectorClientCapabilitiesType_onRequestInProgress(EmmaCoreVectorClientCapabilitiesType self) {
    self.onRequestInProgress();
  }

  /**
   * isNull is forwarded as a plain boolean. EmmaCoreVectorClientCapabilitiesType has no isNull
   * entry here, only status, onResult and onRequestInProgress.
   */
  public static boolean SwigDirector_VectorScreenField_isNull(VectorScreenField self) {
    return self.isNull();
  }
  public static int SwigDirector_VectorScreenField_status(VectorScreenField self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_VectorScreenField_onResult(VectorScreenField self) {
    self.onResult();
  }
  public static void SwigDirector_VectorScreenField_onRequestInProgress(VectorScreenField self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_VectorUInt_isNull(VectorUInt self) {
    return self.isNull();
  }
  public static int SwigDirector_VectorUInt_status(VectorUInt self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_VectorUInt_onResult(VectorUInt self) {
    self.onResult();
  }
  public static void SwigDirector_VectorUInt_onRequestInProgress(VectorUInt self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_VectorInt_isNull(VectorInt self) {
    return self.isNull();
  }
  public static int SwigDirector_VectorInt_status(VectorInt self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_VectorInt_onResult(VectorInt self) {
    self.onResult();
  }
  public static void SwigDirector_VectorInt_onRequestInProgress(VectorInt self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_VectorDouble_isNull(VectorDouble self) {
    return self.isNull();
  }
  public static int SwigDirector_VectorDouble_status(VectorDouble self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_VectorDouble_onResult(VectorDouble self) {
    self.onResult();
  }
  public static void SwigDirector_VectorDouble_onRequestInProgress(VectorDouble self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_VectorBool_isNull(VectorBool self) {
    return self.isNull();
  }
  public static int SwigDirector_VectorBool_status(VectorBool self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_VectorBool_onResult(VectorBool self) {
    self.onResult();
  }
  public static void SwigDirector_VectorBool_onRequestInProgress(VectorBool self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_VectorStringType_isNull(VectorStringType self) {
    return self.isNull();
  }
  public static int SwigDirector_VectorStringType_status(VectorStringType self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_VectorStringType_onResult(VectorStringType self) {
    self.onResult();
  }
  public static void SwigDirector_VectorStringType_onRequestInProgress(VectorStringType self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_VectorUnsignedChar_isNull(VectorUnsignedChar self) {
    return self.isNull();
  }
  public static int SwigDirector_VectorUnsignedChar_status(VectorUnsignedChar self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_VectorUnsignedChar_onResult(VectorUnsignedChar self) {
    self.onResult();
  }
  public static void SwigDirector_VectorUnsignedChar_onRequestInProgress(VectorUnsignedChar self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_AsyncUInt_isNull(AsyncUInt self) {
    return self.isNull();
  }
  public static int SwigDirector_AsyncUInt_status(AsyncUInt self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AsyncUInt_onResult(AsyncUInt self) {
    self.onResult();
  }
  public static void SwigDirector_AsyncUInt_onRequestInProgress(AsyncUInt self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_AsyncBool_isNull(AsyncBool self) {
    return self.isNull();
  }
  public static int SwigDirector_AsyncBool_status(AsyncBool self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AsyncBool_onResult(AsyncBool self) {
    self.onResult();
  }
  public static void SwigDirector_AsyncBool_onRequestInProgress(AsyncBool self) {
    self.onRequestInProgress();
  }

  public static boolean SwigDirector_AsyncStringType_isNull(AsyncStringType self) {
    return self.isNull();
  }
  public static int SwigDirector_AsyncStringType_status(AsyncStringType self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AsyncStringType_onResult(AsyncStringType self) {
    self.onResult();
  }
  public static void SwigDirector_AsyncStringType_onRequestInProgress(AsyncStringType self) {
    self.onRequestInProgress();
  }

  /**
   * This converts an AccountLogIn pointer into a pointer to its base class. With multiple or
   * virtual inheritance the address can change, so the original long must not be reused as the
   * base pointer.
   */
  public final static native long AccountLogIn_SWIGUpcast(long jarg1);

  /**
   * When take_or_release is true, the Java proxy owns the native memory and the director keeps
   * only a weak reference to it. When it is false, ownership goes back to native code and the
   * director keeps a strong global reference, so the Java object stays alive while native code can
   * still call into it.
   */
  public final static native void AccountLogIn_change_ownership(AccountLogIn obj, long cptr, boolean take_or_release);

  /**
   * This ties a new Java proxy to its C++ director. mem_own says whether the Java side frees the
   * native object. weak_global chooses a weak global reference, so the director by itself does not
   * stop the Java object from being collected.
   */
  public final static native void AccountLogIn_director_connect(AccountLogIn obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Each instance entry point takes the raw pointer and also the Java proxy. The proxy argument
   * keeps that object reachable for the whole call, so its finalizer cannot free the native memory
   * while native code is still using it. A long return value is a pointer to a native object, and
   * the caller wraps it in a proxy.
   */
  public final static native long AccountLogIn_getPageType(long jarg1, AccountLogIn jarg1_);

  /**
   * The SwigExplicit variant calls the C++ base implementation directly instead of going through
   * the virtual. A Java override that defers to its base therefore does not loop back into itself
   * through the director.
   */
  public final static native long AccountLogIn_getPageTypeSwigExplicitAccountLogIn(long jarg1, AccountLogIn jarg1_);

  public final static native boolean AccountLogIn_isNull(long jarg1, AccountLogIn jarg1_);

  public final static native boolean AccountLogIn_isNullSwigExplicitAccountLogIn(long jarg1, AccountLogIn jarg1_);

  public final static native long AccountSettingsButtonsOnProfilePageTag_SWIGUpcast(long jarg1);

  public final static native void AccountSettingsButtonsOnProfilePageTag_change_ownership(AccountSettingsButtonsOnProfilePageTag obj, long cptr, boolean take_or_release);

  public final static native void AccountSettingsButtonsOnProfilePageTag_director_connect(AccountSettingsButtonsOnProfilePageTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AccountSettings_SWIGUpcast(long jarg1);

  public final static native void AccountSettings_change_ownership(AccountSettings obj, long cptr, boolean take_or_release);

  public final static native void AccountSettings_director_connect(AccountSettings obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AccountSettings_getFirstName(long jarg1, AccountSettings jarg1_);

  public final static native long AccountSettings_getLast4DigitsOfCc(long jarg1, AccountSettings jarg1_);

  public final static native long AccountSettings_getLastName(long jarg1, AccountSettings jarg1_);

  public final static native long AccountSettings_getPageType(long jarg1, AccountSettings jarg1_);

  public final static native long AccountSettings_getPageTypeSwigExplicitAccountSettings(long jarg1, AccountSettings jarg1_);

  public final static native boolean AccountSettings_isNull(long jarg1, AccountSettings jarg1_);

  public final static native boolean AccountSettings_isNullSwigExplicitAccountSettings(long jarg1, AccountSettings jarg1_);

  /**
   * The selected button is passed as a plain int, and no range check happens on this side.
   */
  public final static native void AccountSettings_setSelectedButton(long jarg1, AccountSettings jarg1_, int jarg2);

  public final static native long AdMetaData_SWIGUpcast(long jarg1);

  /**
   * Text getters return a Java String directly instead of filling a StringType the way the
   * AnalyticsAction methods do.
   */
  public final static native String AdMetaData_artistName(long jarg1, AdMetaData jarg1_);

  public final static native void AdMetaData_change_ownership(AdMetaData obj, long cptr, boolean take_or_release);

  public final static native void AdMetaData_director_connect(AdMetaData obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native int AdMetaData_duration(long jarg1, AdMetaData jarg1_);

  /**
   * getImageSet fills the ImageSet passed as jarg2 instead of creating a new one. The caller owns
   * that object, and jarg2_ keeps it reachable during the call. The int result is passed back
   * unchanged.
   */
  public final static native int AdMetaData_getImageSet(long jarg1, AdMetaData jarg1_, long jarg2, ImageSet jarg2_);

  public final static native boolean AdMetaData_isNull(long jarg1, AdMetaData jarg1_);

  public final static native boolean AdMetaData_isNullSwigExplicitAdMetaData(long jarg1, AdMetaData jarg1_);

  public final static native String AdMetaData_title(long jarg1, AdMetaData jarg1_);

  public final static native long AddRemFavTag_SWIGUpcast(long jarg1);

  public final static native void AddRemFavTag_change_ownership(AddRemFavTag obj, long cptr, boolean take_or_release);

  public final static native void AddRemFavTag_director_connect(AddRemFavTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AddRemoveFavoriteTag_SWIGUpcast(long jarg1);

  public final static native void AddRemoveFavoriteTag_change_ownership(AddRemoveFavoriteTag obj, long cptr, boolean take_or_release);

  public final static native void AddRemoveFavoriteTag_director_connect(AddRemoveFavoriteTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AddRemvRemindTag_SWIGUpcast(long jarg1);

  public final static native void AddRemvRemindTag_change_ownership(AddRemvRemindTag obj, long cptr, boolean take_or_release);

  public final static native void AddRemvRemindTag_director_connect(AddRemvRemindTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AddSwitchCreateListenerOnProfilePageTag_SWIGUpcast(long jarg1);

  public final static native void AddSwitchCreateListenerOnProfilePageTag_change_ownership(AddSwitchCreateListenerOnProfilePageTag obj, long cptr, boolean take_or_release);

  public final static native void AddSwitchCreateListenerOnProfilePageTag_director_connect(AddSwitchCreateListenerOnProfilePageTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AddtlContentTag_SWIGUpcast(long jarg1);

  public final static native void AddtlContentTag_change_ownership(AddtlContentTag obj, long cptr, boolean take_or_release);

  public final static native void AddtlContentTag_director_connect(AddtlContentTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AdobeConfig_SWIGUpcast(long jarg1);

  public final static native void AdobeConfig_change_ownership(AdobeConfig obj, long cptr, boolean take_or_release);

  public final static native void AdobeConfig_director_connect(AdobeConfig obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native boolean AdobeConfig_getAdobeAnalyticsEnabled(long jarg1, AdobeConfig jarg1_);

  public final static native String AdobeConfig_getDataCollectionDomain(long jarg1, AdobeConfig jarg1_);

  public final static native String AdobeConfig_getReportSuiteId(long jarg1, AdobeConfig jarg1_);

  public final static native String AdobeConfig_getSecureDataCollectionDomain(long jarg1, AdobeConfig jarg1_);

  public final static native long AffinityTypeType_SWIGUpcast(long jarg1);

  /**
   * Scalar wrapper types hold a single int through get and set. Values are passed through as
   * given, with no mapping or range check on the Java side.
   */
  public final static native int AffinityTypeType_get(long jarg1, AffinityTypeType jarg1_);

  public final static native void AffinityTypeType_set(long jarg1, AffinityTypeType jarg1_, int jarg2);

  public final static native long Album_SWIGUpcast(long jarg1);

  public final static native void Album_change_ownership(Album obj, long cptr, boolean take_or_release);

  public final static native void Album_director_connect(Album obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native int Album_getImageSet(long jarg1, Album jarg1_, long jarg2, ImageSet jarg2_);

  public final static native String Album_id(long jarg1, Album jarg1_);

  public final static native boolean Album_isNull(long jarg1, Album jarg1_);

  public final static native boolean Album_isNullSwigExplicitAlbum(long jarg1, Album jarg1_);

  public final static native String Album_title(long jarg1, Album jarg1_);

  public final static native long AlertSubTypeType_SWIGUpcast(long jarg1);

  public final static native int AlertSubTypeType_get(long jarg1, AlertSubTypeType jarg1_);

  public final static native void AlertSubTypeType_set(long jarg1, AlertSubTypeType jarg1_, int jarg2);

  public final static native long AlertTypeType_SWIGUpcast(long jarg1);

  public final static native int AlertTypeType_get(long jarg1, AlertTypeType jarg1_);

  public final static native void AlertTypeType_set(long jarg1, AlertTypeType jarg1_, int jarg2);

  /**
   * Enum constants are read from native code instead of being written as literals. This keeps the
   * Java values matching the native library that is actually loaded.
   */
  public final static native int AlertType_Artist_get();

  public final static native int AlertType_Song_get();

  public final static native int AlertType_Sport_get();

  public final static native int Alert_AlertSubType_EpisodeExpire_get();

  public final static native int Alert_AlertSubType_EpisodeRebroadcast_get();

  public final static native int Alert_AlertSubType_LiveVideoStart_get();

  public final static native int Alert_AlertSubType_NewEpisode_get();

  public final static native int Alert_AlertSubType_ShowStart_get();

  public final static native int Alert_AlertSubType_Unknown_get();

  public final static native int Alert_AlertType_Show_get();

  public final static native int Alert_AlertType_Unknown_get();

  public final static native long Alert_SWIGUpcast(long jarg1);

  public final static native void Alert_change_ownership(Alert obj, long cptr, boolean take_or_release);

  public final static native void Alert_director_connect(Alert obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native String Alert_getAlertGuid(long jarg1, Alert jarg1_);

  /**
   * This returns a pointer to a wrapper object, not one of the int constants read above.
   */
  public final static native long Alert_getAlertSubType(long jarg1, Alert jarg1_);

  public final static native long Alert_getAlertType(long jarg1, Alert jarg1_);

  public final static native String Alert_getChannelId(long jarg1, Alert jarg1_);

  public final static native int Alert_getShow(long jarg1, Alert jarg1_, long jarg2, Show jarg2_);

  public final static native String Alert_getShowGuid(long jarg1, Alert jarg1_);

  public final static native boolean Alert_isNull(long jarg1, Alert jarg1_);

  public final static native boolean Alert_isNullSwigExplicitAlert(long jarg1, Alert jarg1_);

  public final static native long Alerts_SWIGUpcast(long jarg1);

  public final static native void Alerts_change_ownership(Alerts obj, long cptr, boolean take_or_release);

  public final static native void Alerts_director_connect(Alerts obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * getAlerts fills the VectorAlert passed as jarg2. The caller keeps ownership of that vector.
   */
  public final static native int Alerts_getAlerts(long jarg1, Alerts jarg1_, long jarg2, VectorAlert jarg2_);

  public final static native boolean Alerts_isNull(long jarg1, Alerts jarg1_);

  public final static native boolean Alerts_isNullSwigExplicitAlerts(long jarg1, Alerts jarg1_);

  public final static native long AlgorithmParameter_SWIGUpcast(long jarg1);

  public final static native void AlgorithmParameter_change_ownership(AlgorithmParameter obj, long cptr, boolean take_or_release);

  public final static native void AlgorithmParameter_director_connect(AlgorithmParameter obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native String AlgorithmParameter_getParamKey(long jarg1, AlgorithmParameter jarg1_);

  public final static native String AlgorithmParameter_getParamValue(long jarg1, AlgorithmParameter jarg1_);

  public final static native boolean AlgorithmParameter_isNull(long jarg1, AlgorithmParameter jarg1_);

  public final static native boolean AlgorithmParameter_isNullSwigExplicitAlgorithmParameter(long jarg1, AlgorithmParameter jarg1_);

  public final static native long AllChannelsScreenParam_SWIGUpcast(long jarg1);

  public final static native void AllChannelsScreenParam_change_ownership(AllChannelsScreenParam obj, long cptr, boolean take_or_release);

  public final static native void AllChannelsScreenParam_director_connect(AllChannelsScreenParam obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AllChannelsTag_SWIGUpcast(long jarg1);

  public final static native void AllChannelsTag_change_ownership(AllChannelsTag obj, long cptr, boolean take_or_release);

  public final static native void AllChannelsTag_director_connect(AllChannelsTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AllVideosTag_SWIGUpcast(long jarg1);

  public final static native void AllVideosTag_change_ownership(AllVideosTag obj, long cptr, boolean take_or_release);

  public final static native void AllVideosTag_director_connect(AllVideosTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long AlternateAuthCode_SWIGUpcast(long jarg1);

  public final static native void AlternateAuthCode_change_ownership(AlternateAuthCode obj, long cptr, boolean take_or_release);

  public final static native void AlternateAuthCode_director_connect(AlternateAuthCode obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The expiration time comes back as a long. The expiry test is a separate native call,
   * isExpired.
   */
  public final static native long AlternateAuthCode_getExpirationTime(long jarg1, AlternateAuthCode jarg1_);

  public final static native String AlternateAuthCode_getRegistrationCode(long jarg1, AlternateAuthCode jarg1_);

  public final static native String AlternateAuthCode_id(long jarg1, AlternateAuthCode jarg1_);

  public final static native boolean AlternateAuthCode_isExpired(long jarg1, AlternateAuthCode jarg1_);

  public final static native boolean AlternateAuthCode_isNull(long jarg1, AlternateAuthCode jarg1_);

  public final static native boolean AlternateAuthCode_isNullSwigExplicitAlternateAuthCode(long jarg1, AlternateAuthCode jarg1_);

  public final static native long AnalyticsActionScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsActionScalar_get(long jarg1, AnalyticsActionScalar jarg1_);

  public final static native void AnalyticsActionScalar_set(long jarg1, AnalyticsActionScalar jarg1_, int jarg2);

  public final static native long AnalyticsActionSourceScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsActionSourceScalar_get(long jarg1, AnalyticsActionSourceScalar jarg1_);

  public final static native void AnalyticsActionSourceScalar_set(long jarg1, AnalyticsActionSourceScalar jarg1_, int jarg2);

  public final static native long AnalyticsAction_SWIGUpcast(long jarg1);

  /**
   * cancel and leave return nothing, so Java code has no result to check after calling them.
   */
  public final static native void AnalyticsAction_cancel(long jarg1, AnalyticsAction jarg1_);

  public final static native void AnalyticsAction_change_ownership(AnalyticsAction obj, long cptr, boolean take_or_release);

  public final static native void AnalyticsAction_director_connect(AnalyticsAction obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * isActive writes its answer into the Bool passed as jarg2 instead of returning it. The int
   * return value is passed back unchanged.
   */
  public final static native int AnalyticsAction_isActive(long jarg1, AnalyticsAction jarg1_, long jarg2, Bool jarg2_);

  public final static native boolean AnalyticsAction_isNull(long jarg1, AnalyticsAction jarg1_);

  public final static native boolean AnalyticsAction_isNullSwigExplicitAnalyticsAction(long jarg1, AnalyticsAction jarg1_);

  public final static native void AnalyticsAction_leave(long jarg1, AnalyticsAction jarg1_);

  /**
   * name writes into the StringType passed as jarg2 instead of returning a Java String.
   */
  public final static native int AnalyticsAction_name(long jarg1, AnalyticsAction jarg1_, long jarg2, StringType jarg2_);

  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes separate C++ overloads that differ only in
   * argument type. reportError takes an Int or a StringType as its value, and reportValue takes an
   * Int, a Double or a StringType. The suffix, not the argument types, selects which native
   * overload runs.
   */
  public final static native void AnalyticsAction_reportError__SWIG_0(long jarg1, AnalyticsAction jarg1_, long jarg2, StringType jarg2_, long jarg3, Int jarg3_);

  public final static native void AnalyticsAction_reportError__SWIG_1(long jarg1, AnalyticsAction jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);

  public final static native void AnalyticsAction_reportEvent(long jarg1, AnalyticsAction jarg1_, long jarg2, StringType jarg2_);

  public final static native void AnalyticsAction_reportValue__SWIG_0(long jarg1, AnalyticsAction jarg1_, long jarg2, StringType jarg2_, long jarg3, Int jarg3_);

  public final static native void AnalyticsAction_reportValue__SWIG_1(long jarg1, AnalyticsAction jarg1_, long jarg2, StringType jarg2_, long jarg3, Double jarg3_);

  public final static native void AnalyticsAction_reportValue__SWIG_2(long jarg1, AnalyticsAction jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);

  public final static native long AnalyticsBannerIndScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsBannerIndScalar_get(long jarg1, AnalyticsBannerIndScalar jarg1_);

  public final static native void AnalyticsBannerIndScalar_set(long jarg1, AnalyticsBannerIndScalar jarg1_, int jarg2);

  public final static native long AnalyticsConsumedIndScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsConsumedIndScalar_get(long jarg1, AnalyticsConsumedIndScalar jarg1_);

  public final static native void AnalyticsConsumedIndScalar_set(long jarg1, AnalyticsConsumedIndScalar jarg1_, int jarg2);

  public final static native long AnalyticsContentSourceScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsContentSourceScalar_get(long jarg1, AnalyticsContentSourceScalar jarg1_);

  public final static native void AnalyticsContentSourceScalar_set(long jarg1, AnalyticsContentSourceScalar jarg1_, int jarg2);

  public final static native long AnalyticsContentTypeScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsContentTypeScalar_get(long jarg1, AnalyticsContentTypeScalar jarg1_);

  public final static native void AnalyticsContentTypeScalar_set(long jarg1, AnalyticsContentTypeScalar jarg1_, int jarg2);

  public final static native long AnalyticsElementTypeScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsElementTypeScalar_get(long jarg1, AnalyticsElementTypeScalar jarg1_);

  public final static native void AnalyticsElementTypeScalar_set(long jarg1, AnalyticsElementTypeScalar jarg1_, int jarg2);

  public final static native long AnalyticsFindingMethodScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsFindingMethodScalar_get(long jarg1, AnalyticsFindingMethodScalar jarg1_);

  public final static native void AnalyticsFindingMethodScalar_set(long jarg1, AnalyticsFindingMethodScalar jarg1_, int jarg2);

  public final static native long AnalyticsInputTypeScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsInputTypeScalar_get(long jarg1, AnalyticsInputTypeScalar jarg1_);

  public final static native void AnalyticsInputTypeScalar_set(long jarg1, AnalyticsInputTypeScalar jarg1_, int jarg2);

  public final static native long AnalyticsModalScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsModalScalar_get(long jarg1, AnalyticsModalScalar jarg1_);

  public final static native void AnalyticsModalScalar_set(long jarg1, AnalyticsModalScalar jarg1_, int jarg2);

  public final static native long AnalyticsNpContentTypeScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsNpContentTypeScalar_get(long jarg1, AnalyticsNpContentTypeScalar jarg1_);

  public final static native void AnalyticsNpContentTypeScalar_set(long jarg1, AnalyticsNpContentTypeScalar jarg1_, int jarg2);

  public final static native long AnalyticsNpStreamingTypeScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsNpStreamingTypeScalar_get(long jarg1, AnalyticsNpStreamingTypeScalar jarg1_);

  public final static native void AnalyticsNpStreamingTypeScalar_set(long jarg1, AnalyticsNpStreamingTypeScalar jarg1_, int jarg2);

  public final static native long AnalyticsNpTileTypeScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsNpTileTypeScalar_get(long jarg1, AnalyticsNpTileTypeScalar jarg1_);

  public final static native void AnalyticsNpTileTypeScalar_set(long jarg1, AnalyticsNpTileTypeScalar jarg1_, int jarg2);

  public final static native long AnalyticsOrientationScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsOrientationScalar_get(long jarg1, AnalyticsOrientationScalar jarg1_);

  public final static native void AnalyticsOrientationScalar_set(long jarg1, AnalyticsOrientationScalar jarg1_, int jarg2);

  public final static native long AnalyticsPageFrameScalar_SWIGUpcast(long jarg1);

  public final static native int AnalyticsPageFrameScalar_get(long jarg1, AnalyticsPageFrameScalar jarg1_);

}
