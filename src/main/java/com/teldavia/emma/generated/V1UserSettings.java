/*
 * Wraps a native user-settings object held as a long pointer and reads individual settings from it
 * through sxmapiJNI. Each getter passes the native pointer of a caller-supplied holder
 * (UserSettingBool, UserSettingUInt, UserSettingDouble, UserSettingTime or UserSettingString) and
 * maps the returned int to a Status with Status.swigToEnum. Construction creates the native
 * object, stores its pointer and then links this Java object to it. delete, finalize and the two
 * ownership methods decide whether that native object is freed when the wrapper goes away, and
 * every call made after delete passes a zero pointer.
 */
package com.teldavia.emma.generated;

public class V1UserSettings extends Object {
  /**
   * Pointer to the native object as this class sees it; transient so it is never serialized, and
   * zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer: the base class gets the pointer converted by
   * V1UserSettings_SWIGUpcast, this class keeps the unconverted one, and cMemoryOwn decides
   * whether delete frees the native object.
   */
  public V1UserSettings(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.V1UserSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw pointer to pass to native calls; getCPtr(null) returns 0 instead of throwing.
   */
  public static long getCPtr(V1UserSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot free the same pointer twice; the flag
   * is cleared before the native delete and the pointer is zeroed after it, so a second call only
   * reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_V1UserSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the base class also drops its own pointer.
    super.delete();
  }

  /**
   * Clears ownership first, so the delete that follows zeroes the pointers without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the flag on both sides; after this, delete and finalize leave the native object in
   * place.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.V1UserSettings_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: after this call, delete or finalization frees the native
   * object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.V1UserSettings_change_ownership(this, swigCPtr, true);
  }

  /**
   * The delegated constructor runs first, so swigCPtr is already set when director_connect
   * receives it; the new native object is owned by this wrapper.
   */
  public V1UserSettings() {
    this(sxmapiJNI.new_V1UserSettings__SWIG_0(), true);
    sxmapiJNI.V1UserSettings_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Builds the native object from a UserSettings; a null argument reaches the native side as
   * pointer 0. The Java reference is passed as well, which keeps the argument reachable during the
   * call.
   */
  public V1UserSettings(UserSettings settings) {
    this(sxmapiJNI.new_V1UserSettings__SWIG_1(UserSettings.getCPtr(settings), settings), true);
    sxmapiJNI.V1UserSettings_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Same sequence as the other constructors, but seeded from another V1UserSettings.
   */
  public V1UserSettings(V1UserSettings settings) {
    this(sxmapiJNI.new_V1UserSettings__SWIG_2(V1UserSettings.getCPtr(settings), settings), true);
    sxmapiJNI.V1UserSettings_director_connect(this, swigCPtr, true, true);
  }

 /**
  * Every getter follows this shape: the holder's native pointer and its Java reference go to the
  * native call, which can write the setting into the holder, and the int result becomes a Status.
  * A null holder is sent as pointer 0.
  */
 public Status getAudioQuality(UserSettingUInt result) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getAudioQuality(swigCPtr, this, UserSettingUInt.getCPtr(result), result));
 }

 /**
  * Takes a UserSettingDouble holder rather than the unsigned-integer holder that the quality
  * getters use.
  */
 public Status getDeviceVolumeSettings(UserSettingDouble vol) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getDeviceVolumeSettings(swigCPtr, this, UserSettingDouble.getCPtr(vol), vol));
 }

 public Status getDownloadOverCellular(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getDownloadOverCellular(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getCoachChannel(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getCoachChannel(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getCoachEDP(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getCoachEDP(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getCoachMe(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getCoachMe(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getCoachOnDemand(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getCoachOnDemand(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getKeepMenuOpenOnTune(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getKeepMenuOpenOnTune(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getTurnOffAllNotifications(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getTurnOffAllNotifications(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getEnableNotifications(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getEnableNotifications(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getArtistSongNotifications(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getArtistSongNotifications(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getAutoDownload(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getAutoDownload(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getAutoPlay(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getAutoPlay(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getCrossfade(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getCrossfade(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 /**
  * Reads an unsigned-integer setting like getAudioQuality; getVideoDownloadQuality below uses the
  * same holder type.
  */
 public Status getDownloadQuality(UserSettingUInt value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getDownloadQuality(swigCPtr, this, UserSettingUInt.getCPtr(value), value));
 }

 public Status getVideoDownloadQuality(UserSettingUInt value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getVideoDownloadQuality(swigCPtr, this, UserSettingUInt.getCPtr(value), value));
 }

 public Status getDrivingModeOrientationLock(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getDrivingModeOrientationLock(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getNotifyAODExpiry(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getNotifyAODExpiry(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getPlaySoundToNotify(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getPlaySoundToNotify(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getScreenLockOverride(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getScreenLockOverride(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 /**
  * The only getter that takes a UserSettingTime holder.
  */
 public Status getSearchDeletionTimestamp(UserSettingTime value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getSearchDeletionTimestamp(swigCPtr, this, UserSettingTime.getCPtr(value), value));
 }

 public Status getShowMaxDownloadAudioQualityMessage(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getShowMaxDownloadAudioQualityMessage(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getTurnOffCrossDeviceResume(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getTurnOffCrossDeviceResume(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getTurnOffPromo(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getTurnOffPromo(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getTuneStart(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getTuneStart(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getFamilySafe(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getFamilySafe(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getLocationService(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getLocationService(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getNotificationSubscriptionSuggestedShow(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getNotificationSubscriptionSuggestedShow(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getNotificationSubscriptionShowReminders(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getNotificationSubscriptionShowReminders(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getNotificationSubscriptionSuggestedLiveVideo(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getNotificationSubscriptionSuggestedLiveVideo(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getNotificationSubscriptionOffers(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getNotificationSubscriptionOffers(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getNotificationSubscriptionContent(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getNotificationSubscriptionContent(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 public Status getNotificationSubscriptionUpdates(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getNotificationSubscriptionUpdates(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }

 /**
  * The only getter that takes a UserSettingString holder.
  */
 public Status getPushNotifyDeviceToken(UserSettingString value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getPushNotifyDeviceToken(swigCPtr, this, UserSettingString.getCPtr(value), value));
 }

 /**
  * Names its holder result, as getAudioQuality does; the call pattern is unchanged.
  */
 public Status getOsLevelPush(UserSettingBool result) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getOsLevelPush(swigCPtr, this, UserSettingBool.getCPtr(result), result));
 }

 public Status getSportsReminders(UserSettingBool result) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getSportsReminders(swigCPtr, this, UserSettingBool.getCPtr(result), result));
 }

 public Status getAutoPlayNextEpisode(UserSettingBool result) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getAutoPlayNextEpisode(swigCPtr, this, UserSettingBool.getCPtr(result), result));
 }

 public Status getDefaultToMiniPlayer(UserSettingBool value) {
   return Status.swigToEnum(sxmapiJNI.V1UserSettings_getDefaultToMiniPlayer(swigCPtr, this, UserSettingBool.getCPtr(value), value));
 }
}
