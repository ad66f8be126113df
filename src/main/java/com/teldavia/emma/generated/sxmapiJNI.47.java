package com.teldavia.emma.generated;

/**
 * JNI bridge class. Among its native entry points are those for user notification
 * state updates and for user setting types, covering upcasts, ownership and director
 * hooks, value access and null checks.
 */
public class sxmapiJNI {
  /**
   * Each method binds to an exported native symbol by class, package, name and parameter types.
   * Renaming a method, retyping or reordering its parameters, or moving the class to another
   * package still compiles, but the call then fails at runtime with UnsatisfiedLinkError. Calling
   * any method before the native library is loaded fails the same way. The int result here comes
   * straight from native code.
   */
  public final static native int UserNotification_updateNotificationState__SWIG_0(long jarg1, UserNotification jarg1_, long jarg2, NotificationStateType jarg3);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep two C++ overloads apart, because native entry points
   * are matched by name. This overload adds a NeriticLink, passed as its address jarg4 with its
   * proxy jarg4_ under the same keep-alive rule.
   */
  public final static native int UserNotification_updateNotificationState__SWIG_1(long jarg1, UserNotification jarg1_, long jarg2, NotificationStateType jarg3, long jarg4, NeriticLink jarg4_);
  /**
   * SWIGUpcast converts an address of the derived native type into the address of its base. Under
   * multiple inheritance the two addresses can differ. A base-class proxy must therefore be built
   * from this result, never from the derived address reused as is.
   */
  public final static native long UserSettingAudioQualityType_SWIGUpcast(long jarg1);
  /**
   * Wherever a long is followed by an object of the matching type, the long is the native object's
   * address and the object is its Java proxy. Passing the proxy too keeps it reachable for the
   * whole call, so a finalizer or cleaner cannot free the native object while native code is still
   * using it. Keep that argument even where it looks redundant.
   */
  public final static native int UserSettingAudioQualityType_get(long jarg1, UserSettingAudioQualityType jarg1_);
  /**
   * The _get and _set pair reads and writes the member of the native type directly. The int is
   * stored exactly as given, and nothing on the Java side limits it to the constants read by the
   * Type getters.
   */
  public final static native void UserSettingAudioQualityType_set(long jarg1, UserSettingAudioQualityType jarg1_, int jarg2);
  public final static native long UserSettingAudioQuality_SWIGUpcast(long jarg1);
  /**
   * These getters read the enum constants from the native library at runtime, so the Java side
   * follows the values the C++ enum actually has. Copying the numbers into Java constants would go
   * stale without warning if that enum changed.
   */
  public final static native int UserSettingAudioQuality_Type_High_get();
  public final static native int UserSettingAudioQuality_Type_Invalid_get();
  public final static native int UserSettingAudioQuality_Type_Maximum_get();
  public final static native int UserSettingAudioQuality_Type_Normal_get();
  /**
   * change_ownership tells the director which side now owns the native object. Call it together
   * with every change to the proxy's own ownership flag. If the two disagree, the Java and native
   * sides disagree about who deletes the object.
   */
  public final static native void UserSettingAudioQuality_change_ownership(UserSettingAudioQuality jarg1, long jarg1_, boolean jarg2);
  /**
   * director_connect ties the native director to this Java instance, so C++ virtual calls land in
   * methods overridden in Java. The first flag is the proxy's memory-ownership state. The second
   * makes the native side hold only a weak global reference to the Java object, so the native side
   * does not by itself keep that object alive.
   */
  public final static native void UserSettingAudioQuality_director_connect(UserSettingAudioQuality jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * enumValue returns a native address, not a number. The caller has to wrap it in a proxy before
   * it can be used, and the memory it points to is governed by native rules rather than Java
   * garbage collection.
   */
  public final static native long UserSettingAudioQuality_enumValue(long jarg1, UserSettingAudioQuality jarg1_);
  public final static native int UserSettingAudioQuality_intValue(long jarg1, UserSettingAudioQuality jarg1_);
  /**
   * The SwigExplicit variants run the C++ base implementation without virtual dispatch. A Java
   * subclass that overrides the method and calls the inherited version must reach this entry
   * point. The plain entry point would dispatch back through the director into the Java override
   * and recurse without end.
   */
  public final static native int UserSettingAudioQuality_intValueSwigExplicitUserSettingAudioQuality(long jarg1, UserSettingAudioQuality jarg1_);
  /**
   * isNull is answered by the native object itself. It says nothing about whether the Java
   * reference is null or whether the stored address is 0.
   */
  public final static native boolean UserSettingAudioQuality_isNull(long jarg1, UserSettingAudioQuality jarg1_);
  public final static native boolean UserSettingAudioQuality_isNullSwigExplicitUserSettingAudioQuality(long jarg1, UserSettingAudioQuality jarg1_);
  public final static native String UserSettingAudioQuality_strValue(long jarg1, UserSettingAudioQuality jarg1_);
  public final static native String UserSettingAudioQuality_strValueSwigExplicitUserSettingAudioQuality(long jarg1, UserSettingAudioQuality jarg1_);
  public final static native long UserSettingAutoDownload_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingAutoDownload_boolValue(long jarg1, UserSettingAutoDownload jarg1_);
  public final static native boolean UserSettingAutoDownload_boolValueSwigExplicitUserSettingAutoDownload(long jarg1, UserSettingAutoDownload jarg1_);
  public final static native void UserSettingAutoDownload_change_ownership(UserSettingAutoDownload jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingAutoDownload_director_connect(UserSettingAutoDownload jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingAutoDownload_isNull(long jarg1, UserSettingAutoDownload jarg1_);
  public final static native boolean UserSettingAutoDownload_isNullSwigExplicitUserSettingAutoDownload(long jarg1, UserSettingAutoDownload jarg1_);
  public final static native long UserSettingAutoPlayNextEpisode_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingAutoPlayNextEpisode_boolValue(long jarg1, UserSettingAutoPlayNextEpisode jarg1_);
  public final static native boolean UserSettingAutoPlayNextEpisode_boolValueSwigExplicitUserSettingAutoPlayNextEpisode(long jarg1, UserSettingAutoPlayNextEpisode jarg1_);
  public final static native void UserSettingAutoPlayNextEpisode_change_ownership(UserSettingAutoPlayNextEpisode jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingAutoPlayNextEpisode_director_connect(UserSettingAutoPlayNextEpisode jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingAutoPlayNextEpisode_isNull(long jarg1, UserSettingAutoPlayNextEpisode jarg1_);
  public final static native boolean UserSettingAutoPlayNextEpisode_isNullSwigExplicitUserSettingAutoPlayNextEpisode(long jarg1, UserSettingAutoPlayNextEpisode jarg1_);
  public final static native long UserSettingAutoPlay_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingAutoPlay_boolValue(long jarg1, UserSettingAutoPlay jarg1_);
  public final static native boolean UserSettingAutoPlay_boolValueSwigExplicitUserSettingAutoPlay(long jarg1, UserSettingAutoPlay jarg1_);
  public final static native void UserSettingAutoPlay_change_ownership(UserSettingAutoPlay jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingAutoPlay_director_connect(UserSettingAutoPlay jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingAutoPlay_isNull(long jarg1, UserSettingAutoPlay jarg1_);
  public final static native boolean UserSettingAutoPlay_isNullSwigExplicitUserSettingAutoPlay(long jarg1, UserSettingAutoPlay jarg1_);
  public final static native long UserSettingBool_SWIGUpcast(long jarg1);
  public final static native void UserSettingBool_change_ownership(UserSettingBool jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingBool_director_connect(UserSettingBool jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingBool_isNull(long jarg1, UserSettingBool jarg1_);
  public final static native boolean UserSettingBool_isNullSwigExplicitUserSettingBool(long jarg1, UserSettingBool jarg1_);
  /**
   * The new value is passed as a native Bool object, as its address jarg2 plus its proxy jarg2_,
   * not as a Java boolean. The caller must hold that wrapper and must not dispose of it until the
   * call returns.
   */
  public final static native int UserSettingBool_setValue(long jarg1, UserSettingBool jarg1_, long jarg2, Bool jarg2_);
  public final static native boolean UserSettingBool_value(long jarg1, UserSettingBool jarg1_);
  public final static native long UserSettingCoachChannel_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingCoachChannel_boolValue(long jarg1, UserSettingCoachChannel jarg1_);
  public final static native boolean UserSettingCoachChannel_boolValueSwigExplicitUserSettingCoachChannel(long jarg1, UserSettingCoachChannel jarg1_);
  public final static native void UserSettingCoachChannel_change_ownership(UserSettingCoachChannel jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingCoachChannel_director_connect(UserSettingCoachChannel jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingCoachChannel_isNull(long jarg1, UserSettingCoachChannel jarg1_);
  public final static native boolean UserSettingCoachChannel_isNullSwigExplicitUserSettingCoachChannel(long jarg1, UserSettingCoachChannel jarg1_);
  public final static native long UserSettingCoachEDP_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingCoachEDP_boolValue(long jarg1, UserSettingCoachEDP jarg1_);
  public final static native boolean UserSettingCoachEDP_boolValueSwigExplicitUserSettingCoachEDP(long jarg1, UserSettingCoachEDP jarg1_);
  public final static native void UserSettingCoachEDP_change_ownership(UserSettingCoachEDP jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingCoachEDP_director_connect(UserSettingCoachEDP jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingCoachEDP_isNull(long jarg1, UserSettingCoachEDP jarg1_);
  public final static native boolean UserSettingCoachEDP_isNullSwigExplicitUserSettingCoachEDP(long jarg1, UserSettingCoachEDP jarg1_);
  public final static native long UserSettingCoachMe_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingCoachMe_boolValue(long jarg1, UserSettingCoachMe jarg1_);
  public final static native boolean UserSettingCoachMe_boolValueSwigExplicitUserSettingCoachMe(long jarg1, UserSettingCoachMe jarg1_);
  public final static native void UserSettingCoachMe_change_ownership(UserSettingCoachMe jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingCoachMe_director_connect(UserSettingCoachMe jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingCoachMe_isNull(long jarg1, UserSettingCoachMe jarg1_);
  public final static native boolean UserSettingCoachMe_isNullSwigExplicitUserSettingCoachMe(long jarg1, UserSettingCoachMe jarg1_);
  public final static native long UserSettingCoachOnDemand_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingCoachOnDemand_boolValue(long jarg1, UserSettingCoachOnDemand jarg1_);
  public final static native boolean UserSettingCoachOnDemand_boolValueSwigExplicitUserSettingCoachOnDemand(long jarg1, UserSettingCoachOnDemand jarg1_);
  public final static native void UserSettingCoachOnDemand_change_ownership(UserSettingCoachOnDemand jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingCoachOnDemand_director_connect(UserSettingCoachOnDemand jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingCoachOnDemand_isNull(long jarg1, UserSettingCoachOnDemand jarg1_);
  public final static native boolean UserSettingCoachOnDemand_isNullSwigExplicitUserSettingCoachOnDemand(long jarg1, UserSettingCoachOnDemand jarg1_);
  public final static native long UserSettingContinueListeningNotifications_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingContinueListeningNotifications_boolValue(long jarg1, UserSettingContinueListeningNotifications jarg1_);
  public final static native boolean UserSettingContinueListeningNotifications_boolValueSwigExplicitUserSettingContinueListeningNotifications(long jarg1, UserSettingContinueListeningNotifications jarg1_);
  public final static native void UserSettingContinueListeningNotifications_change_ownership(UserSettingContinueListeningNotifications jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingContinueListeningNotifications_director_connect(UserSettingContinueListeningNotifications jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingContinueListeningNotifications_isNull(long jarg1, UserSettingContinueListeningNotifications jarg1_);
  public final static native boolean UserSettingContinueListeningNotifications_isNullSwigExplicitUserSettingContinueListeningNotifications(long jarg1, UserSettingContinueListeningNotifications jarg1_);
  public final static native long UserSettingCrossfade_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingCrossfade_boolValue(long jarg1, UserSettingCrossfade jarg1_);
  public final static native boolean UserSettingCrossfade_boolValueSwigExplicitUserSettingCrossfade(long jarg1, UserSettingCrossfade jarg1_);
  public final static native void UserSettingCrossfade_change_ownership(UserSettingCrossfade jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingCrossfade_director_connect(UserSettingCrossfade jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingCrossfade_isNull(long jarg1, UserSettingCrossfade jarg1_);
  public final static native boolean UserSettingCrossfade_isNullSwigExplicitUserSettingCrossfade(long jarg1, UserSettingCrossfade jarg1_);
  public final static native long UserSettingDefaultToMiniPlayer_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingDefaultToMiniPlayer_boolValue(long jarg1, UserSettingDefaultToMiniPlayer jarg1_);
  public final static native boolean UserSettingDefaultToMiniPlayer_boolValueSwigExplicitUserSettingDefaultToMiniPlayer(long jarg1, UserSettingDefaultToMiniPlayer jarg1_);
  public final static native void UserSettingDefaultToMiniPlayer_change_ownership(UserSettingDefaultToMiniPlayer jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingDefaultToMiniPlayer_director_connect(UserSettingDefaultToMiniPlayer jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingDefaultToMiniPlayer_isNull(long jarg1, UserSettingDefaultToMiniPlayer jarg1_);
  public final static native boolean UserSettingDefaultToMiniPlayer_isNullSwigExplicitUserSettingDefaultToMiniPlayer(long jarg1, UserSettingDefaultToMiniPlayer jarg1_);
  public final static native long UserSettingDeviceVolumeSettings_SWIGUpcast(long jarg1);
  public final static native void UserSettingDeviceVolumeSettings_change_ownership(UserSettingDeviceVolumeSettings jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingDeviceVolumeSettings_director_connect(UserSettingDeviceVolumeSettings jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native double UserSettingDeviceVolumeSettings_doubleValue(long jarg1, UserSettingDeviceVolumeSettings jarg1_);
  public final static native double UserSettingDeviceVolumeSettings_doubleValueSwigExplicitUserSettingDeviceVolumeSettings(long jarg1, UserSettingDeviceVolumeSettings jarg1_);
  public final static native boolean UserSettingDeviceVolumeSettings_isNull(long jarg1, UserSettingDeviceVolumeSettings jarg1_);
  public final static native boolean UserSettingDeviceVolumeSettings_isNullSwigExplicitUserSettingDeviceVolumeSettings(long jarg1, UserSettingDeviceVolumeSettings jarg1_);
  public final static native long UserSettingDouble_SWIGUpcast(long jarg1);
  public final static native void UserSettingDouble_change_ownership(UserSettingDouble jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingDouble_director_connect(UserSettingDouble jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingDouble_isNull(long jarg1, UserSettingDouble jarg1_);
  public final static native boolean UserSettingDouble_isNullSwigExplicitUserSettingDouble(long jarg1, UserSettingDouble jarg1_);
  /**
   * The value is passed the same way as in the Bool setter, as a native Double object, address
   * plus proxy. It is not a Java double, so the wrapper must stay alive until the call returns.
   */
  public final static native int UserSettingDouble_setValue(long jarg1, UserSettingDouble jarg1_, long jarg2, Double jarg2_);
  public final static native double UserSettingDouble_value(long jarg1, UserSettingDouble jarg1_);
  public final static native long UserSettingDownloadOverCellular_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingDownloadOverCellular_boolValue(long jarg1, UserSettingDownloadOverCellular jarg1_);
  public final static native boolean UserSettingDownloadOverCellular_boolValueSwigExplicitUserSettingDownloadOverCellular(long jarg1, UserSettingDownloadOverCellular jarg1_);
  public final static native void UserSettingDownloadOverCellular_change_ownership(UserSettingDownloadOverCellular jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingDownloadOverCellular_director_connect(UserSettingDownloadOverCellular jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingDownloadOverCellular_isNull(long jarg1, UserSettingDownloadOverCellular jarg1_);
  public final static native boolean UserSettingDownloadOverCellular_isNullSwigExplicitUserSettingDownloadOverCellular(long jarg1, UserSettingDownloadOverCellular jarg1_);
  public final static native long UserSettingDownloadQualityType_SWIGUpcast(long jarg1);
  public final static native int UserSettingDownloadQualityType_get(long jarg1, UserSettingDownloadQualityType jarg1_);
  public final static native void UserSettingDownloadQualityType_set(long jarg1, UserSettingDownloadQualityType jarg1_, int jarg2);
  public final static native long UserSettingDownloadQuality_SWIGUpcast(long jarg1);
  public final static native int UserSettingDownloadQuality_Type_High_get();
  public final static native int UserSettingDownloadQuality_Type_Invalid_get();
  public final static native int UserSettingDownloadQuality_Type_Maximum_get();
  public final static native int UserSettingDownloadQuality_Type_Normal_get();
  public final static native void UserSettingDownloadQuality_change_ownership(UserSettingDownloadQuality jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingDownloadQuality_director_connect(UserSettingDownloadQuality jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long UserSettingDownloadQuality_enumValue(long jarg1, UserSettingDownloadQuality jarg1_);
  public final static native int UserSettingDownloadQuality_intValue(long jarg1, UserSettingDownloadQuality jarg1_);
  public final static native int UserSettingDownloadQuality_intValueSwigExplicitUserSettingDownloadQuality(long jarg1, UserSettingDownloadQuality jarg1_);
  public final static native boolean UserSettingDownloadQuality_isNull(long jarg1, UserSettingDownloadQuality jarg1_);
  public final static native boolean UserSettingDownloadQuality_isNullSwigExplicitUserSettingDownloadQuality(long jarg1, UserSettingDownloadQuality jarg1_);
  public final static native String UserSettingDownloadQuality_strValue(long jarg1, UserSettingDownloadQuality jarg1_);
  public final static native String UserSettingDownloadQuality_strValueSwigExplicitUserSettingDownloadQuality(long jarg1, UserSettingDownloadQuality jarg1_);
  public final static native long UserSettingDrivingModeOrientationLock_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingDrivingModeOrientationLock_boolValue(long jarg1, UserSettingDrivingModeOrientationLock jarg1_);
  public final static native boolean UserSettingDrivingModeOrientationLock_boolValueSwigExplicitUserSettingDrivingModeOrientationLock(long jarg1, UserSettingDrivingModeOrientationLock jarg1_);
  public final static native void UserSettingDrivingModeOrientationLock_change_ownership(UserSettingDrivingModeOrientationLock jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingDrivingModeOrientationLock_director_connect(UserSettingDrivingModeOrientationLock jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingDrivingModeOrientationLock_isNull(long jarg1, UserSettingDrivingModeOrientationLock jarg1_);
  public final static native boolean UserSettingDrivingModeOrientationLock_isNullSwigExplicitUserSettingDrivingModeOrientationLock(long jarg1, UserSettingDrivingModeOrientationLock jarg1_);
  public final static native long UserSettingEnableArtistSongNotifications_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingEnableArtistSongNotifications_boolValue(long jarg1, UserSettingEnableArtistSongNotifications jarg1_);
  public final static native boolean UserSettingEnableArtistSongNotifications_boolValueSwigExplicitUserSettingEnableArtistSongNotifications(long jarg1, UserSettingEnableArtistSongNotifications jarg1_);
  public final static native void UserSettingEnableArtistSongNotifications_change_ownership(UserSettingEnableArtistSongNotifications jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingEnableArtistSongNotifications_director_connect(UserSettingEnableArtistSongNotifications jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingEnableArtistSongNotifications_isNull(long jarg1, UserSettingEnableArtistSongNotifications jarg1_);
  public final static native boolean UserSettingEnableArtistSongNotifications_isNullSwigExplicitUserSettingEnableArtistSongNotifications(long jarg1, UserSettingEnableArtistSongNotifications jarg1_);
  public final static native long UserSettingEnableNotifications_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingEnableNotifications_boolValue(long jarg1, UserSettingEnableNotifications jarg1_);
  public final static native boolean UserSettingEnableNotifications_boolValueSwigExplicitUserSettingEnableNotifications(long jarg1, UserSettingEnableNotifications jarg1_);
  public final static native void UserSettingEnableNotifications_change_ownership(UserSettingEnableNotifications jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingEnableNotifications_director_connect(UserSettingEnableNotifications jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingEnableNotifications_isNull(long jarg1, UserSettingEnableNotifications jarg1_);
  public final static native boolean UserSettingEnableNotifications_isNullSwigExplicitUserSettingEnableNotifications(long jarg1, UserSettingEnableNotifications jarg1_);
  public final static native long UserSettingFamilySafe_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingFamilySafe_boolValue(long jarg1, UserSettingFamilySafe jarg1_);
  public final static native boolean UserSettingFamilySafe_boolValueSwigExplicitUserSettingFamilySafe(long jarg1, UserSettingFamilySafe jarg1_);
  public final static native void UserSettingFamilySafe_change_ownership(UserSettingFamilySafe jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingFamilySafe_director_connect(UserSettingFamilySafe jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingFamilySafe_isNull(long jarg1, UserSettingFamilySafe jarg1_);
  public final static native boolean UserSettingFamilySafe_isNullSwigExplicitUserSettingFamilySafe(long jarg1, UserSettingFamilySafe jarg1_);
  public final static native long UserSettingInt_SWIGUpcast(long jarg1);
  public final static native void UserSettingInt_change_ownership(UserSettingInt jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingInt_director_connect(UserSettingInt jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingInt_isNull(long jarg1, UserSettingInt jarg1_);
  public final static native boolean UserSettingInt_isNullSwigExplicitUserSettingInt(long jarg1, UserSettingInt jarg1_);
  /**
   * The value is passed the same way as in the Bool setter, as a native Int object, address plus
   * proxy, and that wrapper must not be disposed of during the call.
   */
  public final static native int UserSettingInt_setValue(long jarg1, UserSettingInt jarg1_, long jarg2, Int jarg2_);
  public final static native int UserSettingInt_value(long jarg1, UserSettingInt jarg1_);
  public final static native long UserSettingKeepMenuOpenOnTune_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingKeepMenuOpenOnTune_boolValue(long jarg1, UserSettingKeepMenuOpenOnTune jarg1_);
  public final static native boolean UserSettingKeepMenuOpenOnTune_boolValueSwigExplicitUserSettingKeepMenuOpenOnTune(long jarg1, UserSettingKeepMenuOpenOnTune jarg1_);
  public final static native void UserSettingKeepMenuOpenOnTune_change_ownership(UserSettingKeepMenuOpenOnTune jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingKeepMenuOpenOnTune_director_connect(UserSettingKeepMenuOpenOnTune jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingKeepMenuOpenOnTune_isNull(long jarg1, UserSettingKeepMenuOpenOnTune jarg1_);
  public final static native boolean UserSettingKeepMenuOpenOnTune_isNullSwigExplicitUserSettingKeepMenuOpenOnTune(long jarg1, UserSettingKeepMenuOpenOnTune jarg1_);
  public final static native long UserSettingLocationService_SWIGUpcast(long jarg1);
  public final static native boolean UserSettingLocationService_boolValue(long jarg1, UserSettingLocationService jarg1_);
  public final static native boolean UserSettingLocationService_boolValueSwigExplicitUserSettingLocationService(long jarg1, UserSettingLocationService jarg1_);
  public final static native void UserSettingLocationService_change_ownership(UserSettingLocationService jarg1, long jarg1_, boolean jarg2);
  public final static native void UserSettingLocationService_director_connect(UserSettingLocationService jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native boolean UserSettingLocationService_isNull(long jarg1, UserSettingLocationService jarg1_);
  public final static native boolean UserSettingLocationService_isNullSwigExplicitUserSettingLocationService(long jarg1, UserSettingLocationService jarg1_);
}
