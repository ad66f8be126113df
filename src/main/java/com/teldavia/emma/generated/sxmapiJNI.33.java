package com.teldavia.emma.generated;

/**
 * Raw JNI entry points into the native library. The JVM binds each method to a C symbol built from
 * the package, the class and the method name. Renaming, moving or re-signing any of them breaks
 * that link, and the break only shows as an UnsatisfiedLinkError on the first call. The native
 * library must be loaded before any method here is called. A long jarg holds the address of a C++
 * object. The Java object passed next to it keeps the owning proxy reachable, so the garbage
 * collector cannot free the native object while the call is still running.
 */
public class sxmapiJNI {
  /**
   * Turns a RecommendedShow address into the address of its C++ base object. Under C++ inheritance
   * the two addresses may differ, so a base-class proxy must be built from this result, never from
   * jarg1 directly.
   */
  public final static native long RecommendedShow_SWIGUpcast(long jarg1);
  /**
   * When take_or_release is true, Java becomes the owner of the C++ object; when it is false,
   * ownership passes to C++. Change this together with the proxy's own ownership flag. If the two
   * disagree, the object is either freed twice or never freed.
   */
  public final static native void RecommendedShow_change_ownership(RecommendedShow obj, long cptr, boolean take_or_release);
  /**
   * Ties a Java RecommendedShow to its native director, so C++ virtual calls reach methods
   * overridden in Java. mem_own tells the native side whether Java owns the C++ object.
   * weak_global selects a weak global reference, which lets the Java object be collected, over a
   * strong one, which keeps it alive while native code holds it.
   */
  public final static native void RecommendedShow_director_connect(RecommendedShow obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long RecordRestrictionType_SWIGUpcast(long jarg1);
  /**
   * Enum-backed fields cross the boundary as a plain int that carries the C++ enum value. Compare
   * the value only against constants read through the matching *_get entries, never against
   * literals.
   */
  public final static native int RecordRestrictionType_get(long jarg1, RecordRestrictionType jarg1_);
  public final static native void RecordRestrictionType_set(long jarg1, RecordRestrictionType jarg1_, int jarg2);

  public final static native long RelatedButtonTag_SWIGUpcast(long jarg1);
  public final static native void RelatedButtonTag_change_ownership(RelatedButtonTag obj, long cptr, boolean take_or_release);
  public final static native void RelatedButtonTag_director_connect(RelatedButtonTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long RelatedContentTag_SWIGUpcast(long jarg1);
  public final static native void RelatedContentTag_change_ownership(RelatedContentTag obj, long cptr, boolean take_or_release);
  public final static native void RelatedContentTag_director_connect(RelatedContentTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long RelatedOnTileClickTag_SWIGUpcast(long jarg1);
  public final static native void RelatedOnTileClickTag_change_ownership(RelatedOnTileClickTag obj, long cptr, boolean take_or_release);
  public final static native void RelatedOnTileClickTag_director_connect(RelatedOnTileClickTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long RelativeAudioResourceSelector_SWIGUpcast(long jarg1);
  /**
   * Selector kinds are read from native code, just like the enum constants. Use the returned ints
   * as opaque tags.
   */
  public final static native int RelativeAudioResourceSelector_Type_LastStoredPlaypoint_get();
  public final static native int RelativeAudioResourceSelector_Type_NextListedResource_get();
  public final static native int RelativeAudioResourceSelector_Type_PreviousListedResource_get();
  public final static native void RelativeAudioResourceSelector_change_ownership(RelativeAudioResourceSelector obj, long cptr, boolean take_or_release);
  public final static native void RelativeAudioResourceSelector_director_connect(RelativeAudioResourceSelector obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean RelativeAudioResourceSelector_isNull(long jarg1, RelativeAudioResourceSelector jarg1_);
  /**
   * Runs the C++ base implementation of isNull without virtual dispatch. A Java subclass that
   * overrides isNull and calls the superclass version must land here. Going through
   * RelativeAudioResourceSelector_isNull instead would pass back through the director into the
   * Java override and recurse without end.
   */
  public final static native boolean RelativeAudioResourceSelector_isNullSwigExplicitRelativeAudioResourceSelector(long jarg1, RelativeAudioResourceSelector jarg1_);

  public final static native long RelativeItemType_SWIGUpcast(long jarg1);
  public final static native int RelativeItemType_get(long jarg1, RelativeItemType jarg1_);
  public final static native void RelativeItemType_set(long jarg1, RelativeItemType jarg1_, int jarg2);

  public final static native long RemoveTeamFavoriteTag_SWIGUpcast(long jarg1);
  public final static native void RemoveTeamFavoriteTag_change_ownership(RemoveTeamFavoriteTag obj, long cptr, boolean take_or_release);
  public final static native void RemoveTeamFavoriteTag_director_connect(RemoveTeamFavoriteTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long RoleType_SWIGUpcast(long jarg1);
  public final static native int RoleType_get(long jarg1, RoleType jarg1_);
  public final static native void RoleType_set(long jarg1, RoleType jarg1_, int jarg2);

  public final static native long SATSignalStatusType_SWIGUpcast(long jarg1);
  public final static native int SATSignalStatusType_get(long jarg1, SATSignalStatusType jarg1_);
  public final static native void SATSignalStatusType_set(long jarg1, SATSignalStatusType jarg1_, int jarg2);
  /**
   * Enum constants are fetched from native code at run time, so Java keeps no copy of their
   * numbers. Each call returns whatever the loaded library defines. The order of these
   * declarations says nothing about the order of the values.
   */
  public final static native int SATSignalStatus_OK_get();
  public final static native int SATSignalStatus_Unknown_get();

  public final static native long SATSubscriptionStatusType_SWIGUpcast(long jarg1);
  public final static native int SATSubscriptionStatusType_get(long jarg1, SATSubscriptionStatusType jarg1_);
  public final static native void SATSubscriptionStatusType_set(long jarg1, SATSubscriptionStatusType jarg1_, int jarg2);
  public final static native int SATSubscriptionStatus_Error_get();
  public final static native int SATSubscriptionStatus_NotSubscribed_get();
  public final static native int SATSubscriptionStatus_SubscribedDataServicesWithNoAudio_get();
  public final static native int SATSubscriptionStatus_Subscribed_get();
  public final static native int SATSubscriptionStatus_SuspendAlertDataServicesWithNoAudio_get();
  public final static native int SATSubscriptionStatus_SuspendAlert_get();
  public final static native int SATSubscriptionStatus_Suspended_get();

  /**
   * This type has a single named constant, Channel1, but the int field can be set to any value
   * through SATTunemixChannelNumberType_set.
   */
  public final static native long SATTunemixChannelNumberType_SWIGUpcast(long jarg1);
  public final static native int SATTunemixChannelNumberType_get(long jarg1, SATTunemixChannelNumberType jarg1_);
  public final static native void SATTunemixChannelNumberType_set(long jarg1, SATTunemixChannelNumberType jarg1_, int jarg2);
  public final static native int SATTunemixChannelNumber_Channel1_get();

  public final static native long SXMBizTag_SWIGUpcast(long jarg1);
  public final static native void SXMBizTag_change_ownership(SXMBizTag obj, long cptr, boolean take_or_release);
  public final static native void SXMBizTag_director_connect(SXMBizTag obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native long SampaLanguageType_SWIGUpcast(long jarg1);
  public final static native int SampaLanguageType_get(long jarg1, SampaLanguageType jarg1_);
  public final static native void SampaLanguageType_set(long jarg1, SampaLanguageType jarg1_, int jarg2);
  public final static native int SampaLanguage_English_get();
  public final static native int SampaLanguage_French_get();
  public final static native int SampaLanguage_Spanish_get();

  public final static native long Sampa_SWIGUpcast(long jarg1);
  public final static native void Sampa_change_ownership(Sampa obj, long cptr, boolean take_or_release);
  public final static native void Sampa_director_connect(Sampa obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean Sampa_isNull(long jarg1, Sampa jarg1_);
  /**
   * Non-virtual base call for Sampa.isNull. It has the same role as the explicit variant above: a
   * Java override that calls super must use this entry to avoid recursing into itself.
   */
  public final static native boolean Sampa_isNullSwigExplicitSampa(long jarg1, Sampa jarg1_);
  /**
   * Returns the address of a SampaLanguageType object, while Sampa_languageStr returns a Java
   * String. To test the language in code, read the int through SampaLanguageType_get and compare
   * it with the SampaLanguage_* constants.
   */
  public final static native long Sampa_language(long jarg1, Sampa jarg1_);
  /**
   * Strings come back as Java Strings converted by JNI, so the caller does not free any native
   * memory for them.
   */
  public final static native String Sampa_languageStr(long jarg1, Sampa jarg1_);
  public final static native String Sampa_pronunciation(long jarg1, Sampa jarg1_);

  /**
   * SatDiagnostics field getters return the native address of the field's wrapper object (Bool,
   * Int or a nested status type), not the field's value. Wrap that address in the matching proxy
   * before reading it.
   */
  public final static native long SatDiagnostics_ASIDSlotStatus_expired_get(long jarg1, SatDiagnostics.ASIDSlotStatus jarg1_);
  /**
   * Setters receive the new value as an address together with its proxy. The proxy keeps the
   * source object alive until the native side has finished with it.
   */
  public final static native void SatDiagnostics_ASIDSlotStatus_expired_set(long jarg1, SatDiagnostics.ASIDSlotStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_ASIDSlotStatus_mpfaPending_get(long jarg1, SatDiagnostics.ASIDSlotStatus jarg1_);
  public final static native void SatDiagnostics_ASIDSlotStatus_mpfaPending_set(long jarg1, SatDiagnostics.ASIDSlotStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_ASIDSlotStatus_pending_get(long jarg1, SatDiagnostics.ASIDSlotStatus jarg1_);
  public final static native void SatDiagnostics_ASIDSlotStatus_pending_set(long jarg1, SatDiagnostics.ASIDSlotStatus jarg1_, long jarg2, Bool jarg2_);
  /**
   * AuthStatus holds two slots. Each slot pairs an ID (aSID1 or aSID2, an Int) with its own
   * ASIDSlotStatus. The slot-status getter returns an address to wrap as
   * SatDiagnostics.ASIDSlotStatus, not as Bool or Int.
   */
  public final static native long SatDiagnostics_AuthStatus_aSID1SlotStatus_get(long jarg1, SatDiagnostics.AuthStatus jarg1_);
  public final static native void SatDiagnostics_AuthStatus_aSID1SlotStatus_set(long jarg1, SatDiagnostics.AuthStatus jarg1_, long jarg2, SatDiagnostics.ASIDSlotStatus jarg2_);
  public final static native long SatDiagnostics_AuthStatus_aSID1_get(long jarg1, SatDiagnostics.AuthStatus jarg1_);
  public final static native void SatDiagnostics_AuthStatus_aSID1_set(long jarg1, SatDiagnostics.AuthStatus jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_AuthStatus_aSID2SlotStatus_get(long jarg1, SatDiagnostics.AuthStatus jarg1_);
  public final static native void SatDiagnostics_AuthStatus_aSID2SlotStatus_set(long jarg1, SatDiagnostics.AuthStatus jarg1_, long jarg2, SatDiagnostics.ASIDSlotStatus jarg2_);
  public final static native long SatDiagnostics_AuthStatus_aSID2_get(long jarg1, SatDiagnostics.AuthStatus jarg1_);
  public final static native void SatDiagnostics_AuthStatus_aSID2_set(long jarg1, SatDiagnostics.AuthStatus jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Capabilities_advIr_get(long jarg1, SatDiagnostics.Capabilities jarg1_);
  public final static native void SatDiagnostics_Capabilities_advIr_set(long jarg1, SatDiagnostics.Capabilities jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_Capabilities_expSmartFavs_get(long jarg1, SatDiagnostics.Capabilities jarg1_);
  public final static native void SatDiagnostics_Capabilities_expSmartFavs_set(long jarg1, SatDiagnostics.Capabilities jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_Capabilities_extended_get(long jarg1, SatDiagnostics.Capabilities jarg1_);
  public final static native void SatDiagnostics_Capabilities_extended_set(long jarg1, SatDiagnostics.Capabilities jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_Capabilities_ipAuth_get(long jarg1, SatDiagnostics.Capabilities jarg1_);
  public final static native void SatDiagnostics_Capabilities_ipAuth_set(long jarg1, SatDiagnostics.Capabilities jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_Capabilities_ir_get(long jarg1, SatDiagnostics.Capabilities jarg1_);
  public final static native void SatDiagnostics_Capabilities_ir_set(long jarg1, SatDiagnostics.Capabilities jarg1_, long jarg2, Bool jarg2_);
  /**
   * rawValue is a separate Int field next to the individual capability flags. Writing rawValue
   * through this entry leaves the Bool fields as separate fields, and writing a flag leaves
   * rawValue as a separate field.
   */
  public final static native long SatDiagnostics_Capabilities_rawValue_get(long jarg1, SatDiagnostics.Capabilities jarg1_);
  public final static native void SatDiagnostics_Capabilities_rawValue_set(long jarg1, SatDiagnostics.Capabilities jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_Capabilities_recording_get(long jarg1, SatDiagnostics.Capabilities jarg1_);
  public final static native void SatDiagnostics_Capabilities_recording_set(long jarg1, SatDiagnostics.Capabilities jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_Capabilities_slave_get(long jarg1, SatDiagnostics.Capabilities jarg1_);
  public final static native void SatDiagnostics_Capabilities_slave_set(long jarg1, SatDiagnostics.Capabilities jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_HighbandOverlayLockStatus_pipeA_get(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_);
  public final static native void SatDiagnostics_HighbandOverlayLockStatus_pipeA_set(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_HighbandOverlayLockStatus_pipeB_get(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_);
  public final static native void SatDiagnostics_HighbandOverlayLockStatus_pipeB_set(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
  /**
   * The overlay lock status also carries a separate rawValue Int next to its per-pipe and
   * per-source Bool flags. Each of these fields is read and written through its own entry.
   */
  public final static native long SatDiagnostics_HighbandOverlayLockStatus_rawValue_get(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_);
  public final static native void SatDiagnostics_HighbandOverlayLockStatus_rawValue_set(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandOverlayLockStatus_s1Atdm_get(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_);
  public final static native void SatDiagnostics_HighbandOverlayLockStatus_s1Atdm_set(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_HighbandOverlayLockStatus_s1Btdm_get(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_);
  public final static native void SatDiagnostics_HighbandOverlayLockStatus_s1Btdm_set(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_HighbandOverlayLockStatus_s2Atdm_get(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_);
  public final static native void SatDiagnostics_HighbandOverlayLockStatus_s2Atdm_set(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_HighbandOverlayLockStatus_s2Btdm_get(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_);
  public final static native void SatDiagnostics_HighbandOverlayLockStatus_s2Btdm_set(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_HighbandOverlayLockStatus_tAtdm_get(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_);
  public final static native void SatDiagnostics_HighbandOverlayLockStatus_tAtdm_set(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_HighbandOverlayLockStatus_tBtdm_get(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_);
  public final static native void SatDiagnostics_HighbandOverlayLockStatus_tBtdm_set(long jarg1, SatDiagnostics.HighbandOverlayLockStatus jarg1_, long jarg2, Bool jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_berSat1A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_berSat1A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_berSat1B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_berSat1B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_berSat2A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_berSat2A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_berSat2B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_berSat2B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_berTerrA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_berTerrA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_berTerrB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_berTerrB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_cnSat1A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_cnSat1A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_cnSat1B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_cnSat1B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_cnSat2A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_cnSat2A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_cnSat2B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_cnSat2B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_cnTerrA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_cnTerrA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_cnTerrB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_cnTerrB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_demodFreqSat1A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_demodFreqSat1A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_demodFreqSat1B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_demodFreqSat1B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_demodFreqSat2A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_demodFreqSat2A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_demodFreqSat2B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_demodFreqSat2B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_demodFreqTerrA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_demodFreqTerrA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_demodFreqTerrB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_demodFreqTerrB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_iFAGCBackoff_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_iFAGCBackoff_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  /**
   * lockStatusA and lockStatusB return addresses of SatDiagnostics.LockStatus objects, and
   * oLockStatus returns the address of a HighbandOverlayLockStatus. The same address rule as for
   * the plain fields applies, with a different proxy type for each.
   */
  public final static native long SatDiagnostics_HighbandQuality_lockStatusA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_lockStatusA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, SatDiagnostics.LockStatus jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_lockStatusB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_lockStatusB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, SatDiagnostics.LockStatus jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_mfc_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_mfc_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_oLockStatus_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_oLockStatus_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, SatDiagnostics.HighbandOverlayLockStatus jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_oberSat1A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_oberSat1A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_oberSat1B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_oberSat1B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_oberSat2A_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_oberSat2A_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_oberSat2B_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_oberSat2B_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_oberTerrA_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_oberTerrA_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_oberTerrB_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_oberTerrB_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);
  public final static native long SatDiagnostics_HighbandQuality_rFAGCBackoff_get(long jarg1, SatDiagnostics.HighbandQuality jarg1_);
  public final static native void SatDiagnostics_HighbandQuality_rFAGCBackoff_set(long jarg1, SatDiagnostics.HighbandQuality jarg1_, long jarg2, Int jarg2_);

}
