package com.teldavia.emma.generated;

/**
 * Every method here is a static native entry point, so the library that implements them must be
 * loaded before first use, or the call throws UnsatisfiedLinkError. JNI binds each method by a
 * symbol built from the package, class and method name, so renaming any of them, or moving the
 * class, breaks that binding.
 */
public class sxmapiJNI {
  /**
   * Takes the native address of the derived object and returns the address of its base-class part.
   * The two can differ under C++ multiple inheritance, so the base proxy must be built from this
   * result, never from the derived handle itself.
   */
  public final static native long UserSettingNotificationSubscriptionContent_SWIGUpcast(long jarg1);
  /**
   * By SWIG convention jarg1 is the raw native address and jarg1_ is the Java proxy that holds it.
   * The proxy is passed only so it stays reachable for the whole call; otherwise it could be
   * collected and its native object freed mid-call.
   */
  public final static native boolean UserSettingNotificationSubscriptionContent_boolValue(long jarg1, UserSettingNotificationSubscriptionContent jarg1_);
  /**
   * The SwigExplicit variant calls the C++ base implementation directly instead of dispatching
   * virtually. A director subclass that does not override the method is routed here. Using the
   * plain variant in that case would dispatch back into Java and recurse without end.
   */
  public final static native boolean UserSettingNotificationSubscriptionContent_boolValueSwigExplicitUserSettingNotificationSubscriptionContent(long jarg1, UserSettingNotificationSubscriptionContent jarg1_);
  /**
   * take_or_release moves ownership of the native object at cptr between the Java proxy and the
   * native side. Whichever side owns it is responsible for deleting it, so the proxy's own
   * ownership flag must be changed in step with this call, or the object is freed twice or never.
   */
  public final static native void UserSettingNotificationSubscriptionContent_change_ownership(UserSettingNotificationSubscriptionContent obj, long cptr, boolean take_or_release);
  /**
   * Links the Java proxy to its native director so C++ virtual calls can reach overrides written
   * in Java. mem_own says whether the proxy owns the native memory. weak_global makes the native
   * side hold the proxy through a weak global reference, which lets the proxy be collected while
   * the native object lives on.
   */
  public final static native void UserSettingNotificationSubscriptionContent_director_connect(UserSettingNotificationSubscriptionContent obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Checks the native object's own notion of null. This is separate from the handle being zero,
   * since a valid handle can still wrap an object that reports itself null.
   */
  public final static native boolean UserSettingNotificationSubscriptionContent_isNull(long jarg1, UserSettingNotificationSubscriptionContent jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionContent_isNullSwigExplicitUserSettingNotificationSubscriptionContent(long jarg1, UserSettingNotificationSubscriptionContent jarg1_);
  public final static native long UserSettingNotificationSubscriptionGameReminders_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingNotificationSubscriptionGameReminders_boolValue(long jarg1, UserSettingNotificationSubscriptionGameReminders jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionGameReminders_boolValueSwigExplicitUserSettingNotificationSubscriptionGameReminders(long jarg1, UserSettingNotificationSubscriptionGameReminders jarg1_);
  public final static native void UserSettingNotificationSubscriptionGameReminders_change_ownership(UserSettingNotificationSubscriptionGameReminders obj, long cptr, boolean take_or_release);
  public final static native void UserSettingNotificationSubscriptionGameReminders_director_connect(UserSettingNotificationSubscriptionGameReminders obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingNotificationSubscriptionGameReminders_isNull(long jarg1, UserSettingNotificationSubscriptionGameReminders jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionGameReminders_isNullSwigExplicitUserSettingNotificationSubscriptionGameReminders(long jarg1, UserSettingNotificationSubscriptionGameReminders jarg1_);
  public final static native long UserSettingNotificationSubscriptionOffers_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingNotificationSubscriptionOffers_boolValue(long jarg1, UserSettingNotificationSubscriptionOffers jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionOffers_boolValueSwigExplicitUserSettingNotificationSubscriptionOffers(long jarg1, UserSettingNotificationSubscriptionOffers jarg1_);
  public final static native void UserSettingNotificationSubscriptionOffers_change_ownership(UserSettingNotificationSubscriptionOffers obj, long cptr, boolean take_or_release);
  public final static native void UserSettingNotificationSubscriptionOffers_director_connect(UserSettingNotificationSubscriptionOffers obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingNotificationSubscriptionOffers_isNull(long jarg1, UserSettingNotificationSubscriptionOffers jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionOffers_isNullSwigExplicitUserSettingNotificationSubscriptionOffers(long jarg1, UserSettingNotificationSubscriptionOffers jarg1_);
  public final static native long UserSettingNotificationSubscriptionShowReminders_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingNotificationSubscriptionShowReminders_boolValue(long jarg1, UserSettingNotificationSubscriptionShowReminders jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionShowReminders_boolValueSwigExplicitUserSettingNotificationSubscriptionShowReminders(long jarg1, UserSettingNotificationSubscriptionShowReminders jarg1_);
  public final static native void UserSettingNotificationSubscriptionShowReminders_change_ownership(UserSettingNotificationSubscriptionShowReminders obj, long cptr, boolean take_or_release);
  public final static native void UserSettingNotificationSubscriptionShowReminders_director_connect(UserSettingNotificationSubscriptionShowReminders obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingNotificationSubscriptionShowReminders_isNull(long jarg1, UserSettingNotificationSubscriptionShowReminders jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionShowReminders_isNullSwigExplicitUserSettingNotificationSubscriptionShowReminders(long jarg1, UserSettingNotificationSubscriptionShowReminders jarg1_);
  public final static native long UserSettingNotificationSubscriptionSuggestedLiveVideo_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingNotificationSubscriptionSuggestedLiveVideo_boolValue(long jarg1, UserSettingNotificationSubscriptionSuggestedLiveVideo jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionSuggestedLiveVideo_boolValueSwigExplicitUserSettingNotificationSubscriptionSuggestedLiveVideo(long jarg1, UserSettingNotificationSubscriptionSuggestedLiveVideo jarg1_);
  public final static native void UserSettingNotificationSubscriptionSuggestedLiveVideo_change_ownership(UserSettingNotificationSubscriptionSuggestedLiveVideo obj, long cptr, boolean take_or_release);
  public final static native void UserSettingNotificationSubscriptionSuggestedLiveVideo_director_connect(UserSettingNotificationSubscriptionSuggestedLiveVideo obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingNotificationSubscriptionSuggestedLiveVideo_isNull(long jarg1, UserSettingNotificationSubscriptionSuggestedLiveVideo jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionSuggestedLiveVideo_isNullSwigExplicitUserSettingNotificationSubscriptionSuggestedLiveVideo(long jarg1, UserSettingNotificationSubscriptionSuggestedLiveVideo jarg1_);
  public final static native long UserSettingNotificationSubscriptionSuggestedShow_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingNotificationSubscriptionSuggestedShow_boolValue(long jarg1, UserSettingNotificationSubscriptionSuggestedShow jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionSuggestedShow_boolValueSwigExplicitUserSettingNotificationSubscriptionSuggestedShow(long jarg1, UserSettingNotificationSubscriptionSuggestedShow jarg1_);
  public final static native void UserSettingNotificationSubscriptionSuggestedShow_change_ownership(UserSettingNotificationSubscriptionSuggestedShow obj, long cptr, boolean take_or_release);
  public final static native void UserSettingNotificationSubscriptionSuggestedShow_director_connect(UserSettingNotificationSubscriptionSuggestedShow obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingNotificationSubscriptionSuggestedShow_isNull(long jarg1, UserSettingNotificationSubscriptionSuggestedShow jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionSuggestedShow_isNullSwigExplicitUserSettingNotificationSubscriptionSuggestedShow(long jarg1, UserSettingNotificationSubscriptionSuggestedShow jarg1_);
  public final static native long UserSettingNotificationSubscriptionUpdates_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingNotificationSubscriptionUpdates_boolValue(long jarg1, UserSettingNotificationSubscriptionUpdates jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionUpdates_boolValueSwigExplicitUserSettingNotificationSubscriptionUpdates(long jarg1, UserSettingNotificationSubscriptionUpdates jarg1_);
  public final static native void UserSettingNotificationSubscriptionUpdates_change_ownership(UserSettingNotificationSubscriptionUpdates obj, long cptr, boolean take_or_release);
  public final static native void UserSettingNotificationSubscriptionUpdates_director_connect(UserSettingNotificationSubscriptionUpdates obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingNotificationSubscriptionUpdates_isNull(long jarg1, UserSettingNotificationSubscriptionUpdates jarg1_);
  public final static native boolean UserSettingNotificationSubscriptionUpdates_isNullSwigExplicitUserSettingNotificationSubscriptionUpdates(long jarg1, UserSettingNotificationSubscriptionUpdates jarg1_);
  public final static native long UserSettingNotifyAODExpiry_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingNotifyAODExpiry_boolValue(long jarg1, UserSettingNotifyAODExpiry jarg1_);
  public final static native boolean UserSettingNotifyAODExpiry_boolValueSwigExplicitUserSettingNotifyAODExpiry(long jarg1, UserSettingNotifyAODExpiry jarg1_);
  public final static native void UserSettingNotifyAODExpiry_change_ownership(UserSettingNotifyAODExpiry obj, long cptr, boolean take_or_release);
  public final static native void UserSettingNotifyAODExpiry_director_connect(UserSettingNotifyAODExpiry obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingNotifyAODExpiry_isNull(long jarg1, UserSettingNotifyAODExpiry jarg1_);
  public final static native boolean UserSettingNotifyAODExpiry_isNullSwigExplicitUserSettingNotifyAODExpiry(long jarg1, UserSettingNotifyAODExpiry jarg1_);
  public final static native long UserSettingPlaySoundToNotify_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingPlaySoundToNotify_boolValue(long jarg1, UserSettingPlaySoundToNotify jarg1_);
  public final static native boolean UserSettingPlaySoundToNotify_boolValueSwigExplicitUserSettingPlaySoundToNotify(long jarg1, UserSettingPlaySoundToNotify jarg1_);
  public final static native void UserSettingPlaySoundToNotify_change_ownership(UserSettingPlaySoundToNotify obj, long cptr, boolean take_or_release);
  public final static native void UserSettingPlaySoundToNotify_director_connect(UserSettingPlaySoundToNotify obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingPlaySoundToNotify_isNull(long jarg1, UserSettingPlaySoundToNotify jarg1_);
  public final static native boolean UserSettingPlaySoundToNotify_isNullSwigExplicitUserSettingPlaySoundToNotify(long jarg1, UserSettingPlaySoundToNotify jarg1_);
  /**
   * This type has no boolValue pair, unlike the notification flags above. Its value is read
   * through osLevelPush, pushMessageToken and strValue instead.
   */
  public final static native long UserSettingPushMessageSettings_SWIGUpcast(long jarg1);
  public final static native void UserSettingPushMessageSettings_change_ownership(UserSettingPushMessageSettings obj, long cptr, boolean take_or_release);
  public final static native void UserSettingPushMessageSettings_director_connect(UserSettingPushMessageSettings obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingPushMessageSettings_isNull(long jarg1, UserSettingPushMessageSettings jarg1_);
  public final static native boolean UserSettingPushMessageSettings_isNullSwigExplicitUserSettingPushMessageSettings(long jarg1, UserSettingPushMessageSettings jarg1_);
  /**
   * Two separate reads against the same native object. If one call depends on the result of the
   * other, the native value can change between them.
   */
  public final static native boolean UserSettingPushMessageSettings_osLevelPush(long jarg1, UserSettingPushMessageSettings jarg1_);
  /**
   * Returns a Java String built from native text. Callers should still be ready for null, since
   * JNI allows a native method to return null for any object type.
   */
  public final static native String UserSettingPushMessageSettings_pushMessageToken(long jarg1, UserSettingPushMessageSettings jarg1_);
  public final static native String UserSettingPushMessageSettings_strValue(long jarg1, UserSettingPushMessageSettings jarg1_);
  public final static native String UserSettingPushMessageSettings_strValueSwigExplicitUserSettingPushMessageSettings(long jarg1, UserSettingPushMessageSettings jarg1_);
  /**
   * Scalar wrappers carry a single int that the native side treats as an enumerated value. set
   * passes any int through unchanged, so only values that appear among the matching native
   * constants are meaningful.
   */
  public final static native long UserSettingScopeScalar_SWIGUpcast(long jarg1);
  public final static native int UserSettingScopeScalar_get(long jarg1, UserSettingScopeScalar jarg1_);
  public final static native void UserSettingScopeScalar_set(long jarg1, UserSettingScopeScalar jarg1_, int jarg2);
  public final static native long UserSettingScreenLockOverride_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingScreenLockOverride_boolValue(long jarg1, UserSettingScreenLockOverride jarg1_);
  public final static native boolean UserSettingScreenLockOverride_boolValueSwigExplicitUserSettingScreenLockOverride(long jarg1, UserSettingScreenLockOverride jarg1_);
  public final static native void UserSettingScreenLockOverride_change_ownership(UserSettingScreenLockOverride obj, long cptr, boolean take_or_release);
  public final static native void UserSettingScreenLockOverride_director_connect(UserSettingScreenLockOverride obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingScreenLockOverride_isNull(long jarg1, UserSettingScreenLockOverride jarg1_);
  public final static native boolean UserSettingScreenLockOverride_isNullSwigExplicitUserSettingScreenLockOverride(long jarg1, UserSettingScreenLockOverride jarg1_);
  public final static native long UserSettingSearchDeletionTimestamp_SWIGUpcast(long jarg1);
  public final static native void UserSettingSearchDeletionTimestamp_change_ownership(UserSettingSearchDeletionTimestamp obj, long cptr, boolean take_or_release);
  public final static native void UserSettingSearchDeletionTimestamp_director_connect(UserSettingSearchDeletionTimestamp obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingSearchDeletionTimestamp_isNull(long jarg1, UserSettingSearchDeletionTimestamp jarg1_);
  public final static native boolean UserSettingSearchDeletionTimestamp_isNullSwigExplicitUserSettingSearchDeletionTimestamp(long jarg1, UserSettingSearchDeletionTimestamp jarg1_);
  public final static native String UserSettingSearchDeletionTimestamp_strValue(long jarg1, UserSettingSearchDeletionTimestamp jarg1_);
  public final static native String UserSettingSearchDeletionTimestamp_strValueSwigExplicitUserSettingSearchDeletionTimestamp(long jarg1, UserSettingSearchDeletionTimestamp jarg1_);
  /**
   * The native time value crosses JNI as a Java long. Its unit and epoch are fixed on the native
   * side, so it should be handled only by code that already agrees with that convention.
   */
  public final static native long UserSettingSearchDeletionTimestamp_timeValue(long jarg1, UserSettingSearchDeletionTimestamp jarg1_);
  public final static native long UserSettingSearchDeletionTimestamp_timeValueSwigExplicitUserSettingSearchDeletionTimestamp(long jarg1, UserSettingSearchDeletionTimestamp jarg1_);
  /**
   * Same get/set int pattern as UserSettingScopeScalar. The meaning of each int comes from the
   * native enumeration, not from this class.
   */
  public final static native long UserSettingSettingBiasType_SWIGUpcast(long jarg1);
  public final static native int UserSettingSettingBiasType_get(long jarg1, UserSettingSettingBiasType jarg1_);
  public final static native void UserSettingSettingBiasType_set(long jarg1, UserSettingSettingBiasType jarg1_, int jarg2);
  public final static native long UserSettingSettingTypeScalar_SWIGUpcast(long jarg1);
  public final static native int UserSettingSettingTypeScalar_get(long jarg1, UserSettingSettingTypeScalar jarg1_);
  public final static native void UserSettingSettingTypeScalar_set(long jarg1, UserSettingSettingTypeScalar jarg1_, int jarg2);
  public final static native long UserSettingShowMaxDownloadAudioQualityMessage_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingShowMaxDownloadAudioQualityMessage_boolValue(long jarg1, UserSettingShowMaxDownloadAudioQualityMessage jarg1_);
  public final static native boolean UserSettingShowMaxDownloadAudioQualityMessage_boolValueSwigExplicitUserSettingShowMaxDownloadAudioQualityMessage(long jarg1, UserSettingShowMaxDownloadAudioQualityMessage jarg1_);
  public final static native void UserSettingShowMaxDownloadAudioQualityMessage_change_ownership(UserSettingShowMaxDownloadAudioQualityMessage obj, long cptr, boolean take_or_release);
  public final static native void UserSettingShowMaxDownloadAudioQualityMessage_director_connect(UserSettingShowMaxDownloadAudioQualityMessage obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingShowMaxDownloadAudioQualityMessage_isNull(long jarg1, UserSettingShowMaxDownloadAudioQualityMessage jarg1_);
  public final static native boolean UserSettingShowMaxDownloadAudioQualityMessage_isNullSwigExplicitUserSettingShowMaxDownloadAudioQualityMessage(long jarg1, UserSettingShowMaxDownloadAudioQualityMessage jarg1_);
  public final static native long UserSettingSpecializationScalar_SWIGUpcast(long jarg1);
  public final static native int UserSettingSpecializationScalar_get(long jarg1, UserSettingSpecializationScalar jarg1_);
  public final static native void UserSettingSpecializationScalar_set(long jarg1, UserSettingSpecializationScalar jarg1_, int jarg2);
  public final static native long UserSettingSportsReminders_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingSportsReminders_boolValue(long jarg1, UserSettingSportsReminders jarg1_);
  public final static native boolean UserSettingSportsReminders_boolValueSwigExplicitUserSettingSportsReminders(long jarg1, UserSettingSportsReminders jarg1_);
  public final static native void UserSettingSportsReminders_change_ownership(UserSettingSportsReminders obj, long cptr, boolean take_or_release);
  public final static native void UserSettingSportsReminders_director_connect(UserSettingSportsReminders obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingSportsReminders_isNull(long jarg1, UserSettingSportsReminders jarg1_);
  public final static native boolean UserSettingSportsReminders_isNullSwigExplicitUserSettingSportsReminders(long jarg1, UserSettingSportsReminders jarg1_);
  public final static native long UserSettingStartupRecommendations_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingStartupRecommendations_boolValue(long jarg1, UserSettingStartupRecommendations jarg1_);
  public final static native boolean UserSettingStartupRecommendations_boolValueSwigExplicitUserSettingStartupRecommendations(long jarg1, UserSettingStartupRecommendations jarg1_);
  public final static native void UserSettingStartupRecommendations_change_ownership(UserSettingStartupRecommendations obj, long cptr, boolean take_or_release);
  public final static native void UserSettingStartupRecommendations_director_connect(UserSettingStartupRecommendations obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingStartupRecommendations_isNull(long jarg1, UserSettingStartupRecommendations jarg1_);
  public final static native boolean UserSettingStartupRecommendations_isNullSwigExplicitUserSettingStartupRecommendations(long jarg1, UserSettingStartupRecommendations jarg1_);
  public final static native long UserSettingString_SWIGUpcast(long jarg1);
  public final static native void UserSettingString_change_ownership(UserSettingString obj, long cptr, boolean take_or_release);
  public final static native void UserSettingString_director_connect(UserSettingString obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingString_isNull(long jarg1, UserSettingString jarg1_);
  public final static native boolean UserSettingString_isNullSwigExplicitUserSettingString(long jarg1, UserSettingString jarg1_);
  /**
   * As with jarg1/jarg1_, jarg2 is the native address of the StringType argument and jarg2_ is its
   * proxy, kept reachable for the call. The int result comes straight from the native setter, so
   * callers should check it rather than assume the write succeeded.
   */
  public final static native int UserSettingString_setValue(long jarg1, UserSettingString jarg1_, long jarg2, StringType jarg2_);
  public final static native String UserSettingString_value(long jarg1, UserSettingString jarg1_);
  public final static native long UserSettingTime_SWIGUpcast(long jarg1);
  public final static native void UserSettingTime_change_ownership(UserSettingTime obj, long cptr, boolean take_or_release);
  public final static native void UserSettingTime_director_connect(UserSettingTime obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingTime_isNull(long jarg1, UserSettingTime jarg1_);
  public final static native boolean UserSettingTime_isNullSwigExplicitUserSettingTime(long jarg1, UserSettingTime jarg1_);
  /**
   * Same address-plus-proxy pairing as UserSettingString_setValue, here with a DateTime argument.
   * The returned int is the native setter's result.
   */
  public final static native int UserSettingTime_setValue(long jarg1, UserSettingTime jarg1_, long jarg2, DateTime jarg2_);
  /**
   * Reads back as a long in the same native time representation used by timeValue.
   */
  public final static native long UserSettingTime_value(long jarg1, UserSettingTime jarg1_);
  public final static native long UserSettingTuneStart_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingTuneStart_boolValue(long jarg1, UserSettingTuneStart jarg1_);
  public final static native boolean UserSettingTuneStart_boolValueSwigExplicitUserSettingTuneStart(long jarg1, UserSettingTuneStart jarg1_);
  public final static native void UserSettingTuneStart_change_ownership(UserSettingTuneStart obj, long cptr, boolean take_or_release);
  public final static native void UserSettingTuneStart_director_connect(UserSettingTuneStart obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingTuneStart_isNull(long jarg1, UserSettingTuneStart jarg1_);
  public final static native boolean UserSettingTuneStart_isNullSwigExplicitUserSettingTuneStart(long jarg1, UserSettingTuneStart jarg1_);
  /**
   * This type exposes boolValue plus the ownership and director hooks. Callers cannot use an
   * isNull entry point for it the way they can for the neighbouring setting types.
   */
  public final static native long UserSettingTurnOffAllNotifications_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingTurnOffAllNotifications_boolValue(long jarg1, UserSettingTurnOffAllNotifications jarg1_);
  public final static native boolean UserSettingTurnOffAllNotifications_boolValueSwigExplicitUserSettingTurnOffAllNotifications(long jarg1, UserSettingTurnOffAllNotifications jarg1_);
  public final static native void UserSettingTurnOffAllNotifications_change_ownership(UserSettingTurnOffAllNotifications obj, long cptr, boolean take_or_release);
  public final static native void UserSettingTurnOffAllNotifications_director_connect(UserSettingTurnOffAllNotifications obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long UserSettingTurnOffPromo_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingTurnOffPromo_boolValue(long jarg1, UserSettingTurnOffPromo jarg1_);
  public final static native boolean UserSettingTurnOffPromo_boolValueSwigExplicitUserSettingTurnOffPromo(long jarg1, UserSettingTurnOffPromo jarg1_);
  public final static native void UserSettingTurnOffPromo_change_ownership(UserSettingTurnOffPromo obj, long cptr, boolean take_or_release);
  public final static native void UserSettingTurnOffPromo_director_connect(UserSettingTurnOffPromo obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingTurnOffPromo_isNull(long jarg1, UserSettingTurnOffPromo jarg1_);
  public final static native boolean UserSettingTurnOffPromo_isNullSwigExplicitUserSettingTurnOffPromo(long jarg1, UserSettingTurnOffPromo jarg1_);
  public final static native long UserSettingType_SWIGUpcast(long jarg1);
  /**
   * These zero-argument getters fetch enumeration values from the native library at run time. Java
   * code that compares against them stays correct only while it calls these getters rather than
   * copying the numbers into constants.
   */
  public final static native int UserSettingType_Scope_Device_get();
  public final static native int UserSettingType_Scope_Global_get();
  public final static native int UserSettingType_Specialization_Custom_get();
  public final static native int UserSettingType_Specialization_Predefined_get();
  public final static native void UserSettingType_change_ownership(UserSettingType obj, long cptr, boolean take_or_release);
  public final static native void UserSettingType_director_connect(UserSettingType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean UserSettingType_isNull(long jarg1, UserSettingType jarg1_);
  public final static native boolean UserSettingType_isNullSwigExplicitUserSettingType(long jarg1, UserSettingType jarg1_);
  /**
   * Only upcast and ownership transfer exist for this type here. Value access has to go through
   * the base type reached via the upcast handle.
   */
  public final static native long UserSettingUInt_SWIGUpcast(long jarg1);
  public final static native void UserSettingUInt_change_ownership(UserSettingUInt obj, long cptr, boolean take_or_release);
}
