package com.teldavia.emma.generated;

/**
 * This file holds one section of the sxmapiJNI class: native JNI bindings for
 * user settings and vector wrapper types. The remaining sections are in other files.
 */
public class sxmapiJNI {
  /**
   * Enum constants are read from the native library at run time rather than written into Java, so
   * Java and native values cannot drift apart. Like every method in this class, it throws
   * UnsatisfiedLinkError until the native library has been loaded.
   */
  public final static native int UserSettingVideoDownloadQuality_Type_High_get();
  public final static native int UserSettingVideoDownloadQuality_Type_Maximum_get();
  /**
   * Converts a native address to the address of the base-class part. With multiple inheritance the
   * two can differ, so a base-class wrapper must be built from this result and never from the raw
   * long.
   */
  public final static native long UserSettingVideoDownloadQuality_SWIGUpcast(long jarg1);
  /**
   * In each instance method here the long is the native address and the proxy argument after it is
   * the Java wrapper of that object. The proxy is passed so the wrapper stays reachable for the
   * whole call. Otherwise the garbage collector could free the native memory while the call is
   * still running.
   */
  public final static native long UserSettingVideoDownloadQuality_enumValue(long jarg1, UserSettingVideoDownloadQuality jarg1_);
  public final static native int UserSettingVideoDownloadQuality_intValue(long jarg1, UserSettingVideoDownloadQuality jarg1_);
  /**
   * The SwigExplicit variant runs this class's own native implementation without virtual dispatch.
   * A Java subclass calls it when its override delegates to super. The plain call would be routed
   * back into the Java override and recurse without end.
   */
  public final static native int UserSettingVideoDownloadQuality_intValueSwigExplicitUserSettingVideoDownloadQuality(long jarg1, UserSettingVideoDownloadQuality jarg1_);
  /**
   * isNull is answered by the native object. A non-zero address can still describe a null setting,
   * so a check on the pointer alone is not enough.
   */
  public final static native boolean UserSettingVideoDownloadQuality_isNull(long jarg1, UserSettingVideoDownloadQuality jarg1_);
  public final static native boolean UserSettingVideoDownloadQuality_isNullSwigExplicitUserSettingVideoDownloadQuality(long jarg1, UserSettingVideoDownloadQuality jarg1_);
  public final static native String UserSettingVideoDownloadQuality_strValue(long jarg1, UserSettingVideoDownloadQuality jarg1_);
  public final static native String UserSettingVideoDownloadQuality_strValueSwigExplicitUserSettingVideoDownloadQuality(long jarg1, UserSettingVideoDownloadQuality jarg1_);
  public final static native long UserTag_SWIGUpcast(long jarg1);
  /**
   * Moves ownership of the native object across the boundary. Pass true when the Java side takes
   * ownership and false when it hands the object over to native code. The pointer must be the one
   * this proxy wraps.
   */
  public final static native void UserTag_change_ownership(UserTag jarg1, long jarg2, boolean jarg3);
  /**
   * Links a Java subclass instance to its native object, so that native virtual calls reach the
   * Java overrides. The third argument says whether Java owns the native memory. The fourth says
   * whether the native side holds only a weak global reference, which leaves the Java object
   * collectable.
   */
  public final static native void UserTag_director_connect(UserTag jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /**
   * Same contract as the other director_connect declarations: mem_own tells whether Java owns the
   * native memory, and weak_global tells whether the native side keeps only a weak reference to
   * the Java object.
   */
  public final static native void UserSettingVideoDownloadQuality_director_connect(UserSettingVideoDownloadQuality obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true when Java takes over the native object and false when native code
   * becomes its owner.
   */
  public final static native void UserSettingVideoDownloadQuality_change_ownership(UserSettingVideoDownloadQuality obj, long cptr, boolean take_or_release);
  public final static native void UserSetting_director_connect(UserSetting obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void UserSetting_change_ownership(UserSetting obj, long cptr, boolean take_or_release);
  public final static native boolean UserSetting_isNull(long jarg1, UserSetting jarg1_);
  /**
   * UserSettingUInt_value returns a long. The unsigned native value therefore needs no sign
   * handling in Java.
   */
  public final static native long UserSettingUInt_value(long jarg1, UserSettingUInt jarg1_);
  public final static native long UserSetting_type(long jarg1, UserSetting jarg1_);
  public final static native boolean UserSetting_isNullSwigExplicitUserSetting(long jarg1, UserSetting jarg1_);
  public final static native String UserSetting_name(long jarg1, UserSetting jarg1_);
  public final static native String UserSetting_nameSwigExplicitUserSetting(long jarg1, UserSetting jarg1_);
  public final static native boolean UserSetting_boolValue(long jarg1, UserSetting jarg1_);
  public final static native boolean UserSetting_boolValueSwigExplicitUserSetting(long jarg1, UserSetting jarg1_);
  public final static native long UserSetting_bias(long jarg1, UserSetting jarg1_);
  public final static native double UserSetting_doubleValue(long jarg1, UserSetting jarg1_);
  public final static native double UserSetting_doubleValueSwigExplicitUserSetting(long jarg1, UserSetting jarg1_);
  public final static native int UserSetting_intValue(long jarg1, UserSetting jarg1_);
  public final static native int UserSetting_intValueSwigExplicitUserSetting(long jarg1, UserSetting jarg1_);
  public final static native String UserSetting_strValue(long jarg1, UserSetting jarg1_);
  public final static native String UserSetting_strValueSwigExplicitUserSetting(long jarg1, UserSetting jarg1_);
  public final static native long UserSetting_timeValue(long jarg1, UserSetting jarg1_);
  public final static native long UserSetting_timeValueSwigExplicitUserSetting(long jarg1, UserSetting jarg1_);
  /**
   * SettingType constants split between two places in this class: DOUBLE, BOOL and STRING here,
   * and DATETIME, MULTI, ENUM and INT further down.
   */
  public final static native int UserSetting_SettingType_DOUBLE_get();
  public final static native int UserSetting_SettingType_BOOL_get();
  public final static native int UserSetting_SettingType_STRING_get();
  /**
   * SettingBias constants. They are compared with the long that UserSetting_bias returns.
   */
  public final static native int UserSetting_SettingBias_DEVICE_get();
  public final static native int UserSetting_SettingBias_GLOBAL_get();
  public final static native int UserSetting_SettingBias_LOCALGUP_get();
  public final static native int UserSetting_SettingBias_NONE_get();
  public final static native int UserSetting_SettingBias_PUSH_get();
  /**
   * The setting is passed second as an address plus its proxy, and the result comes back as an int
   * rather than as a setting object.
   */
  public final static native int UserSettings_getSetting(long jarg1, UserSettings jarg1_, long jarg2, UserSetting jarg2_);
  public final static native boolean V1UserSetting_isNull(long jarg1, V1UserSetting jarg1_);
  public final static native boolean V1UserSetting_isNullSwigExplicitV1UserSetting(long jarg1, V1UserSetting jarg1_);
  public final static native long V1UserSetting_specialization(long jarg1, V1UserSetting jarg1_);
  public final static native String V1UserSetting_name(long jarg1, V1UserSetting jarg1_);
  public final static native String V1UserSetting_deviceId(long jarg1, V1UserSetting jarg1_);
  public final static native long V1UserSetting_scope(long jarg1, V1UserSetting jarg1_);
  public final static native void V1UserSetting_change_ownership(V1UserSetting jarg1, long jarg2, boolean jarg3);
  public final static native void V1UserSetting_director_connect(V1UserSetting jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Takes the setting in the same form as getSetting: address plus proxy, with the proxy kept
   * reachable during the call.
   */
  public final static native int UserSettings_setSetting(long jarg1, UserSettings jarg1_, long jarg2, UserSetting jarg2_);
  /**
   * Upcasts for the V1 and UserSettings classes follow the same rule: wrap the returned address as
   * the base type and do not reuse the original one.
   */
  public final static native long V1UserSetting_SWIGUpcast(long jarg1);
  public final static native long UserSettings_SWIGUpcast(long jarg1);
  public final static native int UserSettings_resetSettings(long jarg1, UserSettings jarg1_);
  public final static native long UserSettings_getLocalization(long jarg1, UserSettings jarg1_);
  public final static native void UserSettings_change_ownership(UserSettings jarg1, long jarg2, boolean jarg3);
  public final static native void UserSettings_director_connect(UserSettings jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native void UserSettingUInt_director_connect(UserSettingUInt jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingUInt_isNull(long jarg1, UserSettingUInt jarg1_);
  public final static native int UserSettingUInt_setValue(long jarg1, UserSettingUInt jarg1_, long jarg2, UInt jarg2_);
  public final static native boolean UserSettingUInt_isNullSwigExplicitUserSettingUInt(long jarg1, UserSettingUInt jarg1_);
  /**
   * The AudioQuality values include an Invalid entry, so a value read back can be Invalid and must
   * be handled.
   */
  public final static native int UserSettings_AudioQuality_Normal_get();
  public final static native int UserSettings_AudioQuality_High_get();
  public final static native int UserSettings_AudioQuality_Invalid_get();
  public final static native int UserSettings_AudioQuality_Maximum_get();
  public final static native boolean UserSettings_isNull(long jarg1, UserSettings jarg1_);
  public final static native boolean UserSettings_isNullSwigExplicitUserSettings(long jarg1, UserSettings jarg1_);
  /**
   * The typed getters below deliver the setting through the object passed second, not through the
   * int they return. That object's wrapper type must match the setting: UserSettingBool here, or
   * UserSettingTime, UserSettingString, UserSettingDouble or UserSettingUInt where declared.
   */
  public final static native int V1UserSettings_getScreenLockOverride(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getDrivingModeOrientationLock(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  /**
   * This getter takes a UserSettingTime and not a UserSettingBool.
   */
  public final static native int V1UserSettings_getSearchDeletionTimestamp(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingTime jarg2_);
  public final static native int V1UserSettings_getLocationService(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getOsLevelPush(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);

  public final static native long V1UserSettings_SWIGUpcast(long jarg1);
  public final static native void V1UserSettings_change_ownership(V1UserSettings jarg1, long jarg2, boolean jarg3);
  public final static native void V1UserSettings_director_connect(V1UserSettings jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native int V1UserSettings_getShowMaxDownloadAudioQualityMessage(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getFamilySafe(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getTuneStart(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getAutoPlay(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getAutoPlayNextEpisode(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  /**
   * This getter takes a UserSettingString.
   */
  public final static native int V1UserSettings_getPushNotifyDeviceToken(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingString jarg2_);
  public final static native int V1UserSettings_getEnableNotifications(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getSportsReminders(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getTurnOffAllNotifications(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getTurnOffPromo(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getTurnOffCrossDeviceResume(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getCoachOnDemand(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getCoachChannel(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getCoachEDP(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getCoachMe(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getPlaySoundToNotify(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getKeepMenuOpenOnTune(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getDownloadOverCellular(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  /**
   * This getter takes a UserSettingDouble.
   */
  public final static native int V1UserSettings_getDeviceVolumeSettings(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingDouble jarg2_);
  public final static native int V1UserSettings_getCrossfade(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getAutoDownload(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getNotifyAODExpiry(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  /**
   * Audio quality is held in a UserSettingUInt, not in a dedicated enum setting. The caller maps
   * the number to the AudioQuality constants.
   */
  public final static native int V1UserSettings_getAudioQuality(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingUInt jarg2_);
  public final static native int V1UserSettings_getDefaultToMiniPlayer(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getNotificationSubscriptionOffers(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getNotificationSubscriptionUpdates(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getNotificationSubscriptionShowReminders(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getNotificationSubscriptionContent(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getNotificationSubscriptionSuggestedShow(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getNotificationSubscriptionSuggestedLiveVideo(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  public final static native int V1UserSettings_getArtistSongNotifications(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingBool jarg2_);
  /**
   * Download quality and video download quality also come back as UserSettingUInt values.
   */
  public final static native int V1UserSettings_getDownloadQuality(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingUInt jarg2_);
  public final static native int V1UserSettings_getVideoDownloadQuality(long jarg1, V1UserSettings jarg1_, long jarg2, UserSettingUInt jarg2_);
  /**
   * The video quality Type also includes Invalid, next to Normal, High and Maximum.
   */
  public final static native int UserSettingVideoDownloadQuality_Type_Invalid_get();
  public final static native int UserSettingVideoDownloadQuality_Type_Normal_get();

  public final static native long UserSettingVideoDownloadQualityType_SWIGUpcast(long jarg1);
  /**
   * Reads and writes the int field of a native UserSettingVideoDownloadQualityType. The int should
   * be one of the Type constants read above.
   */
  public final static native int UserSettingVideoDownloadQualityType_get(long jarg1, UserSettingVideoDownloadQualityType jarg1_);
  public final static native void UserSettingVideoDownloadQualityType_set(long jarg1, UserSettingVideoDownloadQualityType jarg1_, int jarg2);

  public final static native long UserSetting_SWIGUpcast(long jarg1);
  public final static native int UserSetting_SettingType_DATETIME_get();
  public final static native int UserSetting_SettingType_MULTI_get();
  public final static native int UserSetting_SettingType_ENUM_get();
  public final static native int UserSetting_SettingType_INT_get();
  /**
   * Every VectorX group below has the same shape: upcast, ownership, director link, element
   * access, size queries, clear and push_back.
   */
  public final static native long VectorBool_SWIGUpcast(long jarg1);
  public final static native void VectorBool_change_ownership(VectorBool jarg1, long jarg2, boolean jarg3);
  public final static native void VectorBool_director_connect(VectorBool jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * at, front and back return the native address of an element for the caller to wrap. Callers
   * should check empty() before calling front() or back(), and keep the index of at() below
   * size().
   */
  public final static native long VectorBool_at(long jarg1, VectorBool jarg1_, long i);
  public final static native long VectorBool_front(long jarg1, VectorBool jarg1_);
  public final static native long VectorBool_back(long jarg1, VectorBool jarg1_);
  public final static native boolean VectorBool_empty(long jarg1, VectorBool jarg1_);
  /**
   * The native size is returned as a long, so lengths past the int range cannot overflow in Java.
   */
  public final static native long VectorBool_size(long jarg1, VectorBool jarg1_);
  /**
   * Once clear() has run, addresses obtained earlier from at(), front() or back() on this vector
   * must not be used any more.
   */
  public final static native void VectorBool_clear(long jarg1, VectorBool jarg1_);
  /**
   * The element is passed as an address plus its proxy. The proxy keeps the element's Java wrapper
   * reachable during the call.
   */
  public final static native void VectorBool_push_back(long jarg1, VectorBool jarg1_, long jarg2, Bool jarg2_);
  public final static native long VectorAssetInfoType_SWIGUpcast(long jarg1);
  public final static native void VectorAssetInfoType_change_ownership(VectorAssetInfoType jarg1, long jarg2, boolean jarg3);
  public final static native void VectorAssetInfoType_director_connect(VectorAssetInfoType jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorAssetInfoType_at(long jarg1, VectorAssetInfoType jarg1_, long i);
  public final static native long VectorAssetInfoType_front(long jarg1, VectorAssetInfoType jarg1_);
  public final static native long VectorAssetInfoType_back(long jarg1, VectorAssetInfoType jarg1_);
  public final static native boolean VectorAssetInfoType_empty(long jarg1, VectorAssetInfoType jarg1_);
  public final static native long VectorAssetInfoType_size(long jarg1, VectorAssetInfoType jarg1_);
  public final static native void VectorAssetInfoType_clear(long jarg1, VectorAssetInfoType jarg1_);
  public final static native void VectorAssetInfoType_push_back(long jarg1, VectorAssetInfoType jarg1_, long jarg2, AssetInfoType jarg2_);
  /**
   * Same vector contract as above, with AvailableSubscriptionPackage elements.
   */
  public final static native long VectorAvailableSubscriptionPackage_SWIGUpcast(long jarg1);
  public final static native void VectorAvailableSubscriptionPackage_change_ownership(VectorAvailableSubscriptionPackage jarg1, long jarg2, boolean jarg3);
  public final static native void VectorAvailableSubscriptionPackage_director_connect(VectorAvailableSubscriptionPackage jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorAvailableSubscriptionPackage_at(long jarg1, VectorAvailableSubscriptionPackage jarg1_, long i);
  public final static native long VectorAvailableSubscriptionPackage_front(long jarg1, VectorAvailableSubscriptionPackage jarg1_);
  public final static native long VectorAvailableSubscriptionPackage_back(long jarg1, VectorAvailableSubscriptionPackage jarg1_);
  public final static native boolean VectorAvailableSubscriptionPackage_empty(long jarg1, VectorAvailableSubscriptionPackage jarg1_);
  public final static native long VectorAvailableSubscriptionPackage_size(long jarg1, VectorAvailableSubscriptionPackage jarg1_);
  public final static native void VectorAvailableSubscriptionPackage_clear(long jarg1, VectorAvailableSubscriptionPackage jarg1_);
  public final static native void VectorAvailableSubscriptionPackage_push_back(long jarg1, VectorAvailableSubscriptionPackage jarg1_, long jarg2, AvailableSubscriptionPackage jarg2_);
  public final static native long VectorArtistAndSongAlert_SWIGUpcast(long jarg1);
  public final static native void VectorArtistAndSongAlert_change_ownership(VectorArtistAndSongAlert jarg1, long jarg2, boolean jarg3);
  public final static native void VectorArtistAndSongAlert_director_connect(VectorArtistAndSongAlert jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorArtistAndSongAlert_at(long jarg1, VectorArtistAndSongAlert jarg1_, long i);
  public final static native long VectorArtistAndSongAlert_front(long jarg1, VectorArtistAndSongAlert jarg1_);
  public final static native long VectorArtistAndSongAlert_back(long jarg1, VectorArtistAndSongAlert jarg1_);
  public final static native boolean VectorArtistAndSongAlert_empty(long jarg1, VectorArtistAndSongAlert jarg1_);
  public final static native long VectorArtistAndSongAlert_size(long jarg1, VectorArtistAndSongAlert jarg1_);
  public final static native void VectorArtistAndSongAlert_clear(long jarg1, VectorArtistAndSongAlert jarg1_);
  public final static native void VectorArtistAndSongAlert_push_back(long jarg1, VectorArtistAndSongAlert jarg1_, long jarg2, ArtistAndSongAlert jarg2_);
  public final static native long VectorArtistRadioChannel_SWIGUpcast(long jarg1);
  public final static native void VectorArtistRadioChannel_change_ownership(VectorArtistRadioChannel jarg1, long jarg2, boolean jarg3);
  public final static native void VectorArtistRadioChannel_director_connect(VectorArtistRadioChannel jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorArtistRadioChannel_at(long jarg1, VectorArtistRadioChannel jarg1_, long i);
  public final static native long VectorArtistRadioChannel_front(long jarg1, VectorArtistRadioChannel jarg1_);
  public final static native long VectorArtistRadioChannel_back(long jarg1, VectorArtistRadioChannel jarg1_);
  public final static native boolean VectorArtistRadioChannel_empty(long jarg1, VectorArtistRadioChannel jarg1_);
  public final static native long VectorArtistRadioChannel_size(long jarg1, VectorArtistRadioChannel jarg1_);
  public final static native void VectorArtistRadioChannel_clear(long jarg1, VectorArtistRadioChannel jarg1_);
  public final static native void VectorArtistRadioChannel_push_back(long jarg1, VectorArtistRadioChannel jarg1_, long jarg2, ArtistRadioChannel jarg2_);
  public final static native long VectorArtistRadioTrack_SWIGUpcast(long jarg1);
  public final static native void VectorArtistRadioTrack_change_ownership(VectorArtistRadioTrack jarg1, long jarg2, boolean jarg3);
  public final static native void VectorArtistRadioTrack_director_connect(VectorArtistRadioTrack jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorArtistRadioTrack_at(long jarg1, VectorArtistRadioTrack jarg1_, long i);
  public final static native long VectorArtistRadioTrack_front(long jarg1, VectorArtistRadioTrack jarg1_);
  public final static native long VectorArtistRadioTrack_back(long jarg1, VectorArtistRadioTrack jarg1_);
  public final static native boolean VectorArtistRadioTrack_empty(long jarg1, VectorArtistRadioTrack jarg1_);
  public final static native long VectorArtistRadioTrack_size(long jarg1, VectorArtistRadioTrack jarg1_);
  public final static native void VectorArtistRadioTrack_clear(long jarg1, VectorArtistRadioTrack jarg1_);
  public final static native void VectorArtistRadioTrack_push_back(long jarg1, VectorArtistRadioTrack jarg1_, long jarg2, ArtistRadioTrack jarg2_);
  public final static native long VectorArtist_SWIGUpcast(long jarg1);
  public final static native void VectorArtist_change_ownership(VectorArtist jarg1, long jarg2, boolean jarg3);
  public final static native void VectorArtist_director_connect(VectorArtist jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorArtist_at(long jarg1, VectorArtist jarg1_, long i);
  public final static native long VectorArtist_front(long jarg1, VectorArtist jarg1_);
  public final static native long VectorArtist_back(long jarg1, VectorArtist jarg1_);
  public final static native boolean VectorArtist_empty(long jarg1, VectorArtist jarg1_);
  public final static native long VectorArtist_size(long jarg1, VectorArtist jarg1_);
  public final static native void VectorArtist_clear(long jarg1, VectorArtist jarg1_);
  public final static native void VectorArtist_push_back(long jarg1, VectorArtist jarg1_, long jarg2, Artist jarg2_);
  /**
   * Same vector contract, with AlgorithmParameter elements.
   */
  public final static native long VectorAlgorithmParameter_SWIGUpcast(long jarg1);
  public final static native void VectorAlgorithmParameter_change_ownership(VectorAlgorithmParameter jarg1, long jarg2, boolean jarg3);
  public final static native void VectorAlgorithmParameter_director_connect(VectorAlgorithmParameter jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorAlgorithmParameter_at(long jarg1, VectorAlgorithmParameter jarg1_, long i);
  public final static native long VectorAlgorithmParameter_front(long jarg1, VectorAlgorithmParameter jarg1_);
  public final static native long VectorAlgorithmParameter_back(long jarg1, VectorAlgorithmParameter jarg1_);
  public final static native boolean VectorAlgorithmParameter_empty(long jarg1, VectorAlgorithmParameter jarg1_);
  public final static native long VectorAlgorithmParameter_size(long jarg1, VectorAlgorithmParameter jarg1_);
  public final static native void VectorAlgorithmParameter_clear(long jarg1, VectorAlgorithmParameter jarg1_);
  public final static native void VectorAlgorithmParameter_push_back(long jarg1, VectorAlgorithmParameter jarg1_, long jarg2, AlgorithmParameter jarg2_);
  public final static native long VectorAnalyticsActions_SWIGUpcast(long jarg1);
  public final static native void VectorAnalyticsActions_change_ownership(VectorAnalyticsActions jarg1, long jarg2, boolean jarg3);
  public final static native void VectorAnalyticsActions_director_connect(VectorAnalyticsActions jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorAnalyticsActions_at(long jarg1, VectorAnalyticsActions jarg1_, long i);
  public final static native long VectorAnalyticsActions_front(long jarg1, VectorAnalyticsActions jarg1_);
  public final static native long VectorAnalyticsActions_back(long jarg1, VectorAnalyticsActions jarg1_);
  public final static native boolean VectorAnalyticsActions_empty(long jarg1, VectorAnalyticsActions jarg1_);
  public final static native long VectorAnalyticsActions_size(long jarg1, VectorAnalyticsActions jarg1_);
  public final static native void VectorAnalyticsActions_clear(long jarg1, VectorAnalyticsActions jarg1_);
  /**
   * The element type here is AnalyticsAction, singular, even though the vector is named
   * VectorAnalyticsActions.
   */
  public final static native void VectorAnalyticsActions_push_back(long jarg1, VectorAnalyticsActions jarg1_, long jarg2, AnalyticsAction jarg2_);
  /**
   * Same vector contract, with Alert elements.
   */
  public final static native long VectorAlert_SWIGUpcast(long jarg1);
  public final static native void VectorAlert_change_ownership(VectorAlert jarg1, long jarg2, boolean jarg3);
  public final static native void VectorAlert_director_connect(VectorAlert jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorAlert_at(long jarg1, VectorAlert jarg1_, long i);
  public final static native long VectorAlert_front(long jarg1, VectorAlert jarg1_);
  public final static native long VectorAlert_back(long jarg1, VectorAlert jarg1_);
  public final static native boolean VectorAlert_empty(long jarg1, VectorAlert jarg1_);
  public final static native long VectorAlert_size(long jarg1, VectorAlert jarg1_);
  public final static native void VectorAlert_clear(long jarg1, VectorAlert jarg1_);
  public final static native void VectorAlert_push_back(long jarg1, VectorAlert jarg1_, long jarg2, Alert jarg2_);
}
