package com.teldavia.emma.generated;

/**
 * Declares native entry points for tag, configuration, phonetic and playback types.
 */
public class sxmapiJNI {
  /**
   * Converts a pointer to the derived C++ type into a pointer to its base type. With multiple or
   * virtual inheritance the address can change, so a derived pointer must not be handed to
   * base-class calls without going through this.
   */
  public final static native long NowPlayingTag_SWIGUpcast(long jarg1);
  /**
   * Passing true hands ownership of the C++ object to the Java proxy, and the native reference
   * back to Java becomes weak. Passing false releases ownership to native code, and the director
   * then holds the Java object strongly so it stays alive while native code uses it. A mismatch
   * between this flag and who actually deletes the object gives a double free or a leak.
   */
  public final static native void NowPlayingTag_change_ownership(NowPlayingTag obj, long cPtr, boolean take_or_release);
  /**
   * director_connect ties a Java subclass instance to its C++ director, so virtual calls made from
   * native code reach the Java overrides. mem_own says whether the Java side owns the C++ object.
   * weak_global makes the native reference to the Java object weak, so the Java object can still
   * be collected while native code holds the pointer.
   */
  public final static native void NowPlayingTag_director_connect(NowPlayingTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpAddRemFavTag_SWIGUpcast(long jarg1);
  public final static native void NpAddRemFavTag_change_ownership(NpAddRemFavTag obj, long cPtr, boolean take_or_release);
  public final static native void NpAddRemFavTag_director_connect(NpAddRemFavTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpAddRemRemindTag_SWIGUpcast(long jarg1);
  public final static native void NpAddRemRemindTag_change_ownership(NpAddRemRemindTag obj, long cPtr, boolean take_or_release);
  public final static native void NpAddRemRemindTag_director_connect(NpAddRemRemindTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpArtsRdioRtngTag_SWIGUpcast(long jarg1);
  public final static native void NpArtsRdioRtngTag_change_ownership(NpArtsRdioRtngTag obj, long cPtr, boolean take_or_release);
  public final static native void NpArtsRdioRtngTag_director_connect(NpArtsRdioRtngTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpAvailSegTag_SWIGUpcast(long jarg1);
  public final static native void NpAvailSegTag_change_ownership(NpAvailSegTag obj, long cPtr, boolean take_or_release);
  public final static native void NpAvailSegTag_director_connect(NpAvailSegTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpBack15Tag_SWIGUpcast(long jarg1);
  public final static native void NpBack15Tag_change_ownership(NpBack15Tag obj, long cPtr, boolean take_or_release);
  public final static native void NpBack15Tag_director_connect(NpBack15Tag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpBackSkipTag_SWIGUpcast(long jarg1);
  public final static native void NpBackSkipTag_change_ownership(NpBackSkipTag obj, long cPtr, boolean take_or_release);
  public final static native void NpBackSkipTag_director_connect(NpBackSkipTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpChEdpTag_SWIGUpcast(long jarg1);
  public final static native void NpChEdpTag_change_ownership(NpChEdpTag obj, long cPtr, boolean take_or_release);
  public final static native void NpChEdpTag_director_connect(NpChEdpTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpCntnRtnTag_SWIGUpcast(long jarg1);
  public final static native void NpCntnRtnTag_change_ownership(NpCntnRtnTag obj, long cPtr, boolean take_or_release);
  public final static native void NpCntnRtnTag_director_connect(NpCntnRtnTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpCreateArtRadioTag_SWIGUpcast(long jarg1);
  public final static native void NpCreateArtRadioTag_change_ownership(NpCreateArtRadioTag obj, long cPtr, boolean take_or_release);
  public final static native void NpCreateArtRadioTag_director_connect(NpCreateArtRadioTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpDevAvailTag_SWIGUpcast(long jarg1);
  public final static native void NpDevAvailTag_change_ownership(NpDevAvailTag obj, long cPtr, boolean take_or_release);
  public final static native void NpDevAvailTag_director_connect(NpDevAvailTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpDwnLdTag_SWIGUpcast(long jarg1);
  public final static native void NpDwnLdTag_change_ownership(NpDwnLdTag obj, long cPtr, boolean take_or_release);
  public final static native void NpDwnLdTag_director_connect(NpDwnLdTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpFullScreenExpRtnTag_SWIGUpcast(long jarg1);
  public final static native void NpFullScreenExpRtnTag_change_ownership(NpFullScreenExpRtnTag obj, long cPtr, boolean take_or_release);
  public final static native void NpFullScreenExpRtnTag_director_connect(NpFullScreenExpRtnTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpFwd15Tag_SWIGUpcast(long jarg1);
  public final static native void NpFwd15Tag_change_ownership(NpFwd15Tag obj, long cPtr, boolean take_or_release);
  public final static native void NpFwd15Tag_director_connect(NpFwd15Tag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpFwdSkipTag_SWIGUpcast(long jarg1);
  public final static native void NpFwdSkipTag_change_ownership(NpFwdSkipTag obj, long cPtr, boolean take_or_release);
  public final static native void NpFwdSkipTag_director_connect(NpFwdSkipTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpGoLiveTag_SWIGUpcast(long jarg1);
  public final static native void NpGoLiveTag_change_ownership(NpGoLiveTag obj, long cPtr, boolean take_or_release);
  public final static native void NpGoLiveTag_director_connect(NpGoLiveTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpMinTag_SWIGUpcast(long jarg1);
  public final static native void NpMinTag_change_ownership(NpMinTag obj, long cPtr, boolean take_or_release);
  public final static native void NpMinTag_director_connect(NpMinTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpNxtChanTag_SWIGUpcast(long jarg1);
  public final static native void NpNxtChanTag_change_ownership(NpNxtChanTag obj, long cPtr, boolean take_or_release);
  public final static native void NpNxtChanTag_director_connect(NpNxtChanTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpPlayPauseTag_SWIGUpcast(long jarg1);
  public final static native void NpPlayPauseTag_change_ownership(NpPlayPauseTag obj, long cPtr, boolean take_or_release);
  public final static native void NpPlayPauseTag_director_connect(NpPlayPauseTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpPrevChanTag_SWIGUpcast(long jarg1);
  public final static native void NpPrevChanTag_change_ownership(NpPrevChanTag obj, long cPtr, boolean take_or_release);
  public final static native void NpPrevChanTag_director_connect(NpPrevChanTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpProgressBarTag_SWIGUpcast(long jarg1);
  public final static native void NpProgressBarTag_change_ownership(NpProgressBarTag obj, long cPtr, boolean take_or_release);
  public final static native void NpProgressBarTag_director_connect(NpProgressBarTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpRestartTag_SWIGUpcast(long jarg1);
  public final static native void NpRestartTag_change_ownership(NpRestartTag obj, long cPtr, boolean take_or_release);
  public final static native void NpRestartTag_director_connect(NpRestartTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpShwEdpTag_SWIGUpcast(long jarg1);
  public final static native void NpShwEdpTag_change_ownership(NpShwEdpTag obj, long cPtr, boolean take_or_release);
  public final static native void NpShwEdpTag_director_connect(NpShwEdpTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpSwitchAVTag_SWIGUpcast(long jarg1);
  public final static native void NpSwitchAVTag_change_ownership(NpSwitchAVTag obj, long cPtr, boolean take_or_release);
  public final static native void NpSwitchAVTag_director_connect(NpSwitchAVTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long NpViewAllFewSegTag_SWIGUpcast(long jarg1);
  public final static native void NpViewAllFewSegTag_change_ownership(NpViewAllFewSegTag obj, long cPtr, boolean take_or_release);
  public final static native void NpViewAllFewSegTag_director_connect(NpViewAllFewSegTag obj, long cPtr, boolean mem_own, boolean weak_global);
  /**
   * The enum constant is read from the native library, not fixed in Java. This keeps the Java
   * value equal to the value compiled into native code even if the native enum is renumbered.
   */
  public final static native int NplOverrideType_None_get();
  public final static native long Nudetect_SWIGUpcast(long jarg1);
  public final static native void Nudetect_change_ownership(Nudetect obj, long cPtr, boolean take_or_release);
  public final static native void Nudetect_director_connect(Nudetect obj, long cPtr, boolean mem_own, boolean weak_global);
  /**
   * jarg1 is the C++ address of the receiver and arg0 its Java proxy. The proxy is passed along so
   * it cannot be collected, with its C++ object freed, while the native call is still running. The
   * same pairing holds for every instance method below.
   */
  public final static native boolean Nudetect_isNull(long jarg1, Nudetect arg0);
  /**
   * Each SwigExplicit variant calls the C++ base implementation directly instead of dispatching
   * virtually. A Java subclass that overrides isNull and wants the default behaviour must call
   * this variant. Calling Nudetect_isNull from inside that override would go through the director
   * back into the Java override and recurse without end.
   */
  public final static native boolean Nudetect_isNullSwigExplicitNudetect(long jarg1, Nudetect arg0);
  public final static native String Nudetect_payLoad(long jarg1, Nudetect arg0);
  public final static native String Nudetect_placement(long jarg1, Nudetect arg0);
  public final static native String Nudetect_placementPage(long jarg1, Nudetect arg0);
  public final static native String Nudetect_reportingSegment(long jarg1, Nudetect arg0);
  public final static native String Nudetect_sessionId(long jarg1, Nudetect arg0);
  /**
   * Each setter passes the Java String to native code, which converts it at the call. Later
   * changes to any Java-side copy are not seen by the native object.
   */
  public final static native void Nudetect_setPayload(long jarg1, Nudetect arg0, String jarg2);
  public final static native void Nudetect_setPlacement(long jarg1, Nudetect arg0, String jarg2);
  public final static native void Nudetect_setPlacementPage(long jarg1, Nudetect arg0, String jarg2);
  public final static native void Nudetect_setReportingSegment(long jarg1, Nudetect arg0, String jarg2);
  public final static native void Nudetect_setSessionId(long jarg1, Nudetect arg0, String jarg2);
  public final static native long OALgnDisclaimTag_SWIGUpcast(long jarg1);
  public final static native void OALgnDisclaimTag_change_ownership(OALgnDisclaimTag obj, long cPtr, boolean take_or_release);
  public final static native void OALgnDisclaimTag_director_connect(OALgnDisclaimTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OANpSignInTag_SWIGUpcast(long jarg1);
  public final static native void OANpSignInTag_change_ownership(OANpSignInTag obj, long cPtr, boolean take_or_release);
  public final static native void OANpSignInTag_director_connect(OANpSignInTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OASetupLgnTag_SWIGUpcast(long jarg1);
  public final static native void OASetupLgnTag_change_ownership(OASetupLgnTag obj, long cPtr, boolean take_or_release);
  public final static native void OASetupLgnTag_director_connect(OASetupLgnTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OASigninModalTag_SWIGUpcast(long jarg1);
  public final static native void OASigninModalTag_change_ownership(OASigninModalTag obj, long cPtr, boolean take_or_release);
  public final static native void OASigninModalTag_director_connect(OASigninModalTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OAWtchLstnNowTag_SWIGUpcast(long jarg1);
  public final static native void OAWtchLstnNowTag_change_ownership(OAWtchLstnNowTag obj, long cPtr, boolean take_or_release);
  public final static native void OAWtchLstnNowTag_director_connect(OAWtchLstnNowTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OAuthLgnPgLoadTag_SWIGUpcast(long jarg1);
  public final static native void OAuthLgnPgLoadTag_change_ownership(OAuthLgnPgLoadTag obj, long cPtr, boolean take_or_release);
  public final static native void OAuthLgnPgLoadTag_director_connect(OAuthLgnPgLoadTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OAuthLoginTag_SWIGUpcast(long jarg1);
  public final static native void OAuthLoginTag_change_ownership(OAuthLoginTag obj, long cPtr, boolean take_or_release);
  public final static native void OAuthLoginTag_director_connect(OAuthLoginTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void Object_change_ownership(Object obj, long cPtr, boolean take_or_release);
  public final static native void Object_director_connect(Object obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native boolean Object_isNull(long jarg1, Object arg0);
  public final static native boolean Object_isNullSwigExplicitObject(long jarg1, Object arg0);
  public final static native void Object_onRequestInProgress(long jarg1, Object arg0);
  /**
   * Calls the base implementation non-virtually. Use this from a Java override that needs the
   * default behaviour, because the plain variant would re-enter the override through the director.
   */
  public final static native void Object_onRequestInProgressSwigExplicitObject(long jarg1, Object arg0);
  public final static native void Object_onResult(long jarg1, Object arg0);
  /**
   * Same non-virtual rule as the explicit onRequestInProgress variant: only this form is safe to
   * call from inside a Java override of onResult.
   */
  public final static native void Object_onResultSwigExplicitObject(long jarg1, Object arg0);
  /**
   * jarg2 is a bare native address with no Java object beside it. Nothing in this call keeps the
   * owner of that address reachable, so the caller must keep it alive for as long as the callback
   * may run.
   */
  public final static native void Object_setOnRequestInProgressCallback(long jarg1, Object arg0, long jarg2);
  public final static native void Object_setOnResultCallback(long jarg1, Object arg0, long jarg2);
  public final static native int Object_status(long jarg1, Object arg0);
  /**
   * Non-virtual base call for status. A Java override that delegates must use this to avoid
   * re-entering itself.
   */
  public final static native int Object_statusSwigExplicitObject(long jarg1, Object arg0);
  public final static native long OfflinePlayback_SWIGUpcast(long jarg1);
  public final static native void OfflinePlayback_change_ownership(OfflinePlayback obj, long cPtr, boolean take_or_release);
  public final static native void OfflinePlayback_director_connect(OfflinePlayback obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String OfflinePlayback_highProfile(long jarg1, OfflinePlayback arg0);
  public final static native boolean OfflinePlayback_isNull(long jarg1, OfflinePlayback arg0);
  /**
   * Explicit base-class isNull, following the same rule as the other SwigExplicit methods.
   */
  public final static native boolean OfflinePlayback_isNullSwigExplicitOfflinePlayback(long jarg1, OfflinePlayback arg0);
  public final static native String OfflinePlayback_lowProfile(long jarg1, OfflinePlayback arg0);
  public final static native String OfflinePlayback_mediumProfile(long jarg1, OfflinePlayback arg0);
  public final static native long OnDemandListShowEpisodesTileTag_SWIGUpcast(long jarg1);
  public final static native void OnDemandListShowEpisodesTileTag_change_ownership(OnDemandListShowEpisodesTileTag obj, long cPtr, boolean take_or_release);
  public final static native void OnDemandListShowEpisodesTileTag_director_connect(OnDemandListShowEpisodesTileTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OnDemandTabSelectionButtonTag_SWIGUpcast(long jarg1);
  public final static native void OnDemandTabSelectionButtonTag_change_ownership(OnDemandTabSelectionButtonTag obj, long cPtr, boolean take_or_release);
  public final static native void OnDemandTabSelectionButtonTag_director_connect(OnDemandTabSelectionButtonTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OnboardingConfig_SWIGUpcast(long jarg1);
  public final static native void OnboardingConfig_change_ownership(OnboardingConfig obj, long cPtr, boolean take_or_release);
  public final static native void OnboardingConfig_director_connect(OnboardingConfig obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String OnboardingConfig_flepz(long jarg1, OnboardingConfig arg0);
  public final static native boolean OnboardingConfig_isNull(long jarg1, OnboardingConfig arg0);
  /**
   * Explicit base-class isNull, following the same rule as the other SwigExplicit methods.
   */
  public final static native boolean OnboardingConfig_isNullSwigExplicitOnboardingConfig(long jarg1, OnboardingConfig arg0);
  public final static native boolean OnboardingConfig_onboardingEnabled(long jarg1, OnboardingConfig arg0);
  public final static native String OnboardingConfig_recovery(long jarg1, OnboardingConfig arg0);
  public final static native String OnboardingConfig_startedLogin(long jarg1, OnboardingConfig arg0);
  public final static native String OnboardingConfig_startedOAShim(long jarg1, OnboardingConfig arg0);
  public final static native long OpenAccessConfig_SWIGUpcast(long jarg1);
  public final static native String OpenAccessConfig_appStoreBadges(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_appStoreBadgesCopy(long jarg1, OpenAccessConfig arg0);
  public final static native void OpenAccessConfig_change_ownership(OpenAccessConfig obj, long cPtr, boolean take_or_release);
  public final static native void OpenAccessConfig_director_connect(OpenAccessConfig obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native String OpenAccessConfig_disclaimerTextCopy(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_freeListeningInterstitialMessage(long jarg1, OpenAccessConfig arg0);
  public final static native boolean OpenAccessConfig_isNull(long jarg1, OpenAccessConfig arg0);
  public final static native boolean OpenAccessConfig_isNullSwigExplicitOpenAccessConfig(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_loginMessageButton(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_loginMessageCopy(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_openAccessSignInButtonCopy(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_openAccessSignUpButtonCopy(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_privacyPolicy(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_showButtons(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_watchAndListenNowButtonCopy(long jarg1, OpenAccessConfig arg0);
  public final static native String OpenAccessConfig_welcomeScreenCopy(long jarg1, OpenAccessConfig arg0);
  public final static native long OverlayOpensTag_SWIGUpcast(long jarg1);
  public final static native void OverlayOpensTag_change_ownership(OverlayOpensTag obj, long cPtr, boolean take_or_release);
  public final static native void OverlayOpensTag_director_connect(OverlayOpensTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OvlyButtonTag_SWIGUpcast(long jarg1);
  public final static native void OvlyButtonTag_change_ownership(OvlyButtonTag obj, long cPtr, boolean take_or_release);
  public final static native void OvlyButtonTag_director_connect(OvlyButtonTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long OvlyCloseTag_SWIGUpcast(long jarg1);
  public final static native void OvlyCloseTag_change_ownership(OvlyCloseTag obj, long cPtr, boolean take_or_release);
  public final static native void OvlyCloseTag_director_connect(OvlyCloseTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long PageCloseButtonTag_SWIGUpcast(long jarg1);
  public final static native void PageCloseButtonTag_change_ownership(PageCloseButtonTag obj, long cPtr, boolean take_or_release);
  public final static native void PageCloseButtonTag_director_connect(PageCloseButtonTag obj, long cPtr, boolean mem_own, boolean weak_global);
  /**
   * Each PhoneticTableType constant is fetched from native code for the same reason as other enum
   * values. The constants should be read once and cached rather than assumed to be consecutive.
   */
  public final static native int PhoneticTableType_Category_get();
  public final static native int PhoneticTableType_Channel_get();
  public final static native int PhoneticTableType_Leagues_get();
  public final static native int PhoneticTableType_SuperCategory_get();
  public final static native int PhoneticTableType_Teams_get();
  public final static native int PhoneticTableType_Traffic_get();
  public final static native long Phonetic_SWIGUpcast(long jarg1);
  /**
   * jarg2 is the C++ address of the VectorSampa passed as jarg2_. The Java object travels with the
   * address so it stays reachable until the call returns. The result is written into that existing
   * object rather than returned, so jarg2 must point at a live instance.
   */
  public final static native int Phonetic_alternateSampas(long jarg1, Phonetic arg0, long jarg2, VectorSampa jarg2_);
  public final static native void Phonetic_change_ownership(Phonetic obj, long cPtr, boolean take_or_release);
  public final static native void Phonetic_director_connect(Phonetic obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native int Phonetic_getAllSampas(long jarg1, Phonetic arg0, long jarg2, VectorSampa jarg2_);
  public final static native boolean Phonetic_isNull(long jarg1, Phonetic arg0);
  public final static native boolean Phonetic_isNullSwigExplicitPhonetic(long jarg1, Phonetic arg0);
  public final static native int Phonetic_primarySampa(long jarg1, Phonetic arg0, long jarg2, Sampa jarg2_);
  /**
   * The referenceId, tableId and version values come straight from the native object with no range
   * check on the Java side.
   */
  public final static native int Phonetic_referenceId(long jarg1, Phonetic arg0);
  public final static native int Phonetic_tableId(long jarg1, Phonetic arg0);
  public final static native int Phonetic_version(long jarg1, Phonetic arg0);
  public final static native long PlanHeaders_SWIGUpcast(long jarg1);
  public final static native void PlanHeaders_change_ownership(PlanHeaders obj, long cPtr, boolean take_or_release);
  public final static native void PlanHeaders_director_connect(PlanHeaders obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native boolean PlanHeaders_isNull(long jarg1, PlanHeaders arg0);
  public final static native boolean PlanHeaders_isNullSwigExplicitPlanHeaders(long jarg1, PlanHeaders arg0);
  public final static native String PlanHeaders_planAdvisoryText(long jarg1, PlanHeaders arg0);
  public final static native String PlanHeaders_planHeaderText(long jarg1, PlanHeaders arg0);
  public final static native String PlanHeaders_planSubheaderText(long jarg1, PlanHeaders arg0);
  public final static native long PlayPauseButtonTag_SWIGUpcast(long jarg1);
  public final static native void PlayPauseButtonTag_change_ownership(PlayPauseButtonTag obj, long cPtr, boolean take_or_release);
  public final static native void PlayPauseButtonTag_director_connect(PlayPauseButtonTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long PlayStartType_SWIGUpcast(long jarg1);
  /**
   * PlayStartType wraps a single int that is read and written through this get and set pair. The
   * int is passed through unchanged, so only values the native side defines should be stored.
   */
  public final static native int PlayStartType_get(long jarg1, PlayStartType arg0);
  public final static native void PlayStartType_set(long jarg1, PlayStartType arg0, int jarg2);
  public final static native long PlayStateType_SWIGUpcast(long jarg1);
  /**
   * PlayStateType uses the same single-int get and set pattern as PlayStartType.
   */
  public final static native int PlayStateType_get(long jarg1, PlayStateType arg0);
  public final static native void PlayStateType_set(long jarg1, PlayStateType arg0, int jarg2);
  public final static native long PlayableAndSeekableItem_SWIGUpcast(long jarg1);
  public final static native void PlayableAndSeekableItem_change_ownership(PlayableAndSeekableItem obj, long cPtr, boolean take_or_release);
  public final static native void PlayableAndSeekableItem_director_connect(PlayableAndSeekableItem obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native long PlayableAndSeekableItem_duration(long jarg1, PlayableAndSeekableItem arg0);
  /**
   * Like the other get methods taking a second pointer, this fills the object at jarg2 in place.
   * The Java object in jarg2_ is passed only to keep it alive during the call, and the int result
   * is returned unchanged to the caller.
   */
  public final static native int PlayableAndSeekableItem_getChannel(long jarg1, PlayableAndSeekableItem arg0, long jarg2, LiveChannel jarg2_);
  public final static native int PlayableAndSeekableItem_getTime(long jarg1, PlayableAndSeekableItem arg0, long jarg2, DateTime jarg2_);
  public final static native boolean PlayableAndSeekableItem_isNull(long jarg1, PlayableAndSeekableItem arg0);
  public final static native boolean PlayableAndSeekableItem_isNullSwigExplicitPlayableAndSeekableItem(long jarg1, PlayableAndSeekableItem arg0);
  public final static native long PlayableAndSeekableItem_satIpIndicator(long jarg1, PlayableAndSeekableItem arg0);
  /**
   * Non-virtual base call for satIpIndicator, for use from a Java override that wants the default
   * value.
   */
  public final static native long PlayableAndSeekableItem_satIpIndicatorSwigExplicitPlayableAndSeekableItem(long jarg1, PlayableAndSeekableItem arg0);
  public final static native long PlayableItemInfo_SWIGUpcast(long jarg1);
  public final static native void PlayableItemInfo_change_ownership(PlayableItemInfo obj, long cPtr, boolean take_or_release);
  public final static native void PlayableItemInfo_director_connect(PlayableItemInfo obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native int PlayableItemInfo_getApiNeriticLink(long jarg1, PlayableItemInfo arg0, long jarg2, ApiNeriticLink jarg2_);
  public final static native int PlayableItemInfo_getArtistRadioChannel(long jarg1, PlayableItemInfo arg0, long jarg2, ArtistRadioChannel jarg2_);
  public final static native int PlayableItemInfo_getCut(long jarg1, PlayableItemInfo arg0, long jarg2, Cut jarg2_);
  public final static native int PlayableItemInfo_getDeepLink(long jarg1, PlayableItemInfo arg0, long jarg2, DeepLink jarg2_);
  public final static native int PlayableItemInfo_getEpisode(long jarg1, PlayableItemInfo arg0, long jarg2, Episode jarg2_);
}
