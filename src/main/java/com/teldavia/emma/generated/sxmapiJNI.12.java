package com.teldavia.emma.generated;

/**
 * Static helper methods that forward director callbacks for the user setting types to their
 * Java implementations.
 */
public class sxmapiJNI {

  /**
   * Native code finds each of these static methods by name and JNI signature. Renaming one or
   * changing a parameter or return type breaks the upcall at run time, not at compile time. Every
   * forward dereferences self, so the caller must pass the live Java object, never null.
   */
  public final static double SwigDirector_UserSettingTurnOffPromo_doubleValue(UserSettingTurnOffPromo self) {
    return self.doubleValue();
  }

  /**
   * Native code gets a raw address, not a Java object: getCPtr hands over the pointer held by the
   * DateTime proxy that timeValue() returned. The native side reads the long only as an address,
   * so the return type must stay long and the value must come from getCPtr, not from any field of
   * the date itself.
   */
  public final static long SwigDirector_UserSettingTurnOffPromo_timeValue(UserSettingTurnOffPromo self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingAutoDownload forwards. Each group below keeps the same order and
   * shape: isNull, status, onResult, onRequestInProgress, name, strValue, boolValue, intValue,
   * doubleValue, timeValue. A change to one kind of forward usually has to be repeated in every
   * group.
   */
  public final static boolean SwigDirector_UserSettingAutoDownload_isNull(UserSettingAutoDownload self) {
    return self.isNull();
  }

  /**
   * The enum crosses into native code as its swigValue() int, which the native side reads as its
   * own enum value. The Java and native enum numbering must therefore match. status() must return
   * a constant, since swigValue() on null throws NullPointerException before anything reaches
   * native code.
   */
  public final static int SwigDirector_UserSettingAutoDownload_status(UserSettingAutoDownload self) {
    return self.status().swigValue();
  }

  /**
   * This is a void upcall. The native caller waits until the Java override returns, so slow work
   * here holds up the native side for as long as it runs.
   */
  public final static void SwigDirector_UserSettingAutoDownload_onResult(UserSettingAutoDownload self) {
    self.onResult();
  }

  /**
   * This is synchronous like onResult. Whatever the override does runs before control goes back to
   * the native caller.
   */
  public final static void SwigDirector_UserSettingAutoDownload_onRequestInProgress(UserSettingAutoDownload self) {
    self.onRequestInProgress();
  }

  /**
   * The String goes back as a JNI object reference. A null return reaches native code as a null
   * reference and is not turned into an empty string here.
   */
  public final static String SwigDirector_UserSettingAutoDownload_name(UserSettingAutoDownload self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingAutoDownload_strValue(UserSettingAutoDownload self) {
    return self.strValue();
  }

  /**
   * boolean, int and double go back by value, so these forwards have no null case. The override's
   * result is passed on without any range check or conversion.
   */
  public final static boolean SwigDirector_UserSettingAutoDownload_boolValue(UserSettingAutoDownload self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingAutoDownload_intValue(UserSettingAutoDownload self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingAutoDownload_doubleValue(UserSettingAutoDownload self) {
    return self.doubleValue();
  }

  /**
   * This uses the same pointer hand-off as the timeValue forward above. Only the native address of
   * the returned DateTime crosses over.
   */
  public final static long SwigDirector_UserSettingAutoDownload_timeValue(UserSettingAutoDownload self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingEnableNotifications forwards, with the same signatures and rules as
   * the UserSettingAutoDownload group.
   */
  public final static boolean SwigDirector_UserSettingEnableNotifications_isNull(UserSettingEnableNotifications self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingEnableNotifications_status(UserSettingEnableNotifications self) {
    // The enum crosses as its swigValue() int, and a null status() throws before the call returns.
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingEnableNotifications_onResult(UserSettingEnableNotifications self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingEnableNotifications_onRequestInProgress(UserSettingEnableNotifications self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingEnableNotifications_name(UserSettingEnableNotifications self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingEnableNotifications_strValue(UserSettingEnableNotifications self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingEnableNotifications_boolValue(UserSettingEnableNotifications self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingEnableNotifications_intValue(UserSettingEnableNotifications self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingEnableNotifications_doubleValue(UserSettingEnableNotifications self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingEnableNotifications_timeValue(UserSettingEnableNotifications self) {
    // timeValue crosses as the DateTime proxy's native address, not as an object.
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingTurnOffAllNotifications forwards, with the same signatures and rules
   * as the groups above.
   */
  public final static boolean SwigDirector_UserSettingTurnOffAllNotifications_isNull(UserSettingTurnOffAllNotifications self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingTurnOffAllNotifications_status(UserSettingTurnOffAllNotifications self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingTurnOffAllNotifications_onResult(UserSettingTurnOffAllNotifications self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingTurnOffAllNotifications_onRequestInProgress(UserSettingTurnOffAllNotifications self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingTurnOffAllNotifications_name(UserSettingTurnOffAllNotifications self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingTurnOffAllNotifications_strValue(UserSettingTurnOffAllNotifications self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingTurnOffAllNotifications_boolValue(UserSettingTurnOffAllNotifications self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingTurnOffAllNotifications_intValue(UserSettingTurnOffAllNotifications self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingTurnOffAllNotifications_doubleValue(UserSettingTurnOffAllNotifications self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingTurnOffAllNotifications_timeValue(UserSettingTurnOffAllNotifications self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingDeviceVolumeSettings forwards. Even with this type's name, intValue
   * and doubleValue are passed through unchanged, with no scaling or clamping here.
   */
  public final static boolean SwigDirector_UserSettingDeviceVolumeSettings_isNull(UserSettingDeviceVolumeSettings self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingDeviceVolumeSettings_status(UserSettingDeviceVolumeSettings self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingDeviceVolumeSettings_onResult(UserSettingDeviceVolumeSettings self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingDeviceVolumeSettings_onRequestInProgress(UserSettingDeviceVolumeSettings self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingDeviceVolumeSettings_name(UserSettingDeviceVolumeSettings self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingDeviceVolumeSettings_strValue(UserSettingDeviceVolumeSettings self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingDeviceVolumeSettings_boolValue(UserSettingDeviceVolumeSettings self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingDeviceVolumeSettings_intValue(UserSettingDeviceVolumeSettings self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingDeviceVolumeSettings_doubleValue(UserSettingDeviceVolumeSettings self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingDeviceVolumeSettings_timeValue(UserSettingDeviceVolumeSettings self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingCoachChannel forwards, with the same signatures and rules as the
   * groups above.
   */
  public final static boolean SwigDirector_UserSettingCoachChannel_isNull(UserSettingCoachChannel self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingCoachChannel_status(UserSettingCoachChannel self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingCoachChannel_onResult(UserSettingCoachChannel self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingCoachChannel_onRequestInProgress(UserSettingCoachChannel self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingCoachChannel_name(UserSettingCoachChannel self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingCoachChannel_strValue(UserSettingCoachChannel self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingCoachChannel_boolValue(UserSettingCoachChannel self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingCoachChannel_intValue(UserSettingCoachChannel self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingCoachChannel_doubleValue(UserSettingCoachChannel self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingCoachChannel_timeValue(UserSettingCoachChannel self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingCoachEDP forwards, with the same signatures and rules as the groups
   * above.
   */
  public final static boolean SwigDirector_UserSettingCoachEDP_isNull(UserSettingCoachEDP self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingCoachEDP_status(UserSettingCoachEDP self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingCoachEDP_onResult(UserSettingCoachEDP self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingCoachEDP_onRequestInProgress(UserSettingCoachEDP self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingCoachEDP_name(UserSettingCoachEDP self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingCoachEDP_strValue(UserSettingCoachEDP self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingCoachEDP_boolValue(UserSettingCoachEDP self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingCoachEDP_intValue(UserSettingCoachEDP self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingCoachEDP_doubleValue(UserSettingCoachEDP self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingCoachEDP_timeValue(UserSettingCoachEDP self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingCoachMe forwards, with the same signatures and rules as the groups
   * above.
   */
  public final static boolean SwigDirector_UserSettingCoachMe_isNull(UserSettingCoachMe self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingCoachMe_status(UserSettingCoachMe self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingCoachMe_onResult(UserSettingCoachMe self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingCoachMe_onRequestInProgress(UserSettingCoachMe self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingCoachMe_name(UserSettingCoachMe self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingCoachMe_strValue(UserSettingCoachMe self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingCoachMe_boolValue(UserSettingCoachMe self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingCoachMe_intValue(UserSettingCoachMe self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingCoachMe_doubleValue(UserSettingCoachMe self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingCoachMe_timeValue(UserSettingCoachMe self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingCoachOnDemand forwards, with the same signatures and rules as the
   * groups above.
   */
  public final static boolean SwigDirector_UserSettingCoachOnDemand_isNull(UserSettingCoachOnDemand self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingCoachOnDemand_status(UserSettingCoachOnDemand self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingCoachOnDemand_onResult(UserSettingCoachOnDemand self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingCoachOnDemand_onRequestInProgress(UserSettingCoachOnDemand self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingCoachOnDemand_name(UserSettingCoachOnDemand self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingCoachOnDemand_strValue(UserSettingCoachOnDemand self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingCoachOnDemand_boolValue(UserSettingCoachOnDemand self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingCoachOnDemand_intValue(UserSettingCoachOnDemand self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingCoachOnDemand_doubleValue(UserSettingCoachOnDemand self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingCoachOnDemand_timeValue(UserSettingCoachOnDemand self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingKeepMenuOpenOnTune forwards, with the same signatures and rules as
   * the groups above.
   */
  public final static boolean SwigDirector_UserSettingKeepMenuOpenOnTune_isNull(UserSettingKeepMenuOpenOnTune self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingKeepMenuOpenOnTune_status(UserSettingKeepMenuOpenOnTune self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingKeepMenuOpenOnTune_onResult(UserSettingKeepMenuOpenOnTune self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingKeepMenuOpenOnTune_onRequestInProgress(UserSettingKeepMenuOpenOnTune self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingKeepMenuOpenOnTune_name(UserSettingKeepMenuOpenOnTune self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingKeepMenuOpenOnTune_strValue(UserSettingKeepMenuOpenOnTune self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingKeepMenuOpenOnTune_boolValue(UserSettingKeepMenuOpenOnTune self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingKeepMenuOpenOnTune_intValue(UserSettingKeepMenuOpenOnTune self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingKeepMenuOpenOnTune_doubleValue(UserSettingKeepMenuOpenOnTune self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingKeepMenuOpenOnTune_timeValue(UserSettingKeepMenuOpenOnTune self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingDefaultToMiniPlayer forwards, with the same signatures and rules as
   * the groups above.
   */
  public final static boolean SwigDirector_UserSettingDefaultToMiniPlayer_isNull(UserSettingDefaultToMiniPlayer self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingDefaultToMiniPlayer_status(UserSettingDefaultToMiniPlayer self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingDefaultToMiniPlayer_onResult(UserSettingDefaultToMiniPlayer self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingDefaultToMiniPlayer_onRequestInProgress(UserSettingDefaultToMiniPlayer self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingDefaultToMiniPlayer_name(UserSettingDefaultToMiniPlayer self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingDefaultToMiniPlayer_strValue(UserSettingDefaultToMiniPlayer self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingDefaultToMiniPlayer_boolValue(UserSettingDefaultToMiniPlayer self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingDefaultToMiniPlayer_intValue(UserSettingDefaultToMiniPlayer self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingDefaultToMiniPlayer_doubleValue(UserSettingDefaultToMiniPlayer self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingDefaultToMiniPlayer_timeValue(UserSettingDefaultToMiniPlayer self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingLocationService forwards, with the same signatures and rules as the
   * groups above.
   */
  public final static boolean SwigDirector_UserSettingLocationService_isNull(UserSettingLocationService self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingLocationService_status(UserSettingLocationService self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingLocationService_onResult(UserSettingLocationService self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingLocationService_onRequestInProgress(UserSettingLocationService self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingLocationService_name(UserSettingLocationService self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingLocationService_strValue(UserSettingLocationService self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingLocationService_boolValue(UserSettingLocationService self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingLocationService_intValue(UserSettingLocationService self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingLocationService_doubleValue(UserSettingLocationService self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingLocationService_timeValue(UserSettingLocationService self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingAutoPlayNextEpisode forwards, with the same signatures and rules as
   * the groups above.
   */
  public final static boolean SwigDirector_UserSettingAutoPlayNextEpisode_isNull(UserSettingAutoPlayNextEpisode self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingAutoPlayNextEpisode_status(UserSettingAutoPlayNextEpisode self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingAutoPlayNextEpisode_onResult(UserSettingAutoPlayNextEpisode self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingAutoPlayNextEpisode_onRequestInProgress(UserSettingAutoPlayNextEpisode self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingAutoPlayNextEpisode_name(UserSettingAutoPlayNextEpisode self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingAutoPlayNextEpisode_strValue(UserSettingAutoPlayNextEpisode self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingAutoPlayNextEpisode_boolValue(UserSettingAutoPlayNextEpisode self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingAutoPlayNextEpisode_intValue(UserSettingAutoPlayNextEpisode self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingAutoPlayNextEpisode_doubleValue(UserSettingAutoPlayNextEpisode self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingAutoPlayNextEpisode_timeValue(UserSettingAutoPlayNextEpisode self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingStartupRecommendations forwards, with the same signatures and rules
   * as the groups above.
   */
  public final static boolean SwigDirector_UserSettingStartupRecommendations_isNull(UserSettingStartupRecommendations self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingStartupRecommendations_status(UserSettingStartupRecommendations self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingStartupRecommendations_onResult(UserSettingStartupRecommendations self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingStartupRecommendations_onRequestInProgress(UserSettingStartupRecommendations self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingStartupRecommendations_name(UserSettingStartupRecommendations self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingStartupRecommendations_strValue(UserSettingStartupRecommendations self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingStartupRecommendations_boolValue(UserSettingStartupRecommendations self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingStartupRecommendations_intValue(UserSettingStartupRecommendations self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingStartupRecommendations_doubleValue(UserSettingStartupRecommendations self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingStartupRecommendations_timeValue(UserSettingStartupRecommendations self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingNotificationSubscriptionUpdates forwards, with the same signatures
   * and rules as the groups above.
   */
  public final static boolean SwigDirector_UserSettingNotificationSubscriptionUpdates_isNull(UserSettingNotificationSubscriptionUpdates self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingNotificationSubscriptionUpdates_status(UserSettingNotificationSubscriptionUpdates self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingNotificationSubscriptionUpdates_onResult(UserSettingNotificationSubscriptionUpdates self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingNotificationSubscriptionUpdates_onRequestInProgress(UserSettingNotificationSubscriptionUpdates self) {
    self.onRequestInProgress();
  }

  public final static String SwigDirector_UserSettingNotificationSubscriptionUpdates_name(UserSettingNotificationSubscriptionUpdates self) {
    return self.name();
  }

  public final static String SwigDirector_UserSettingNotificationSubscriptionUpdates_strValue(UserSettingNotificationSubscriptionUpdates self) {
    return self.strValue();
  }

  public final static boolean SwigDirector_UserSettingNotificationSubscriptionUpdates_boolValue(UserSettingNotificationSubscriptionUpdates self) {
    return self.boolValue();
  }

  public final static int SwigDirector_UserSettingNotificationSubscriptionUpdates_intValue(UserSettingNotificationSubscriptionUpdates self) {
    return self.intValue();
  }

  public final static double SwigDirector_UserSettingNotificationSubscriptionUpdates_doubleValue(UserSettingNotificationSubscriptionUpdates self) {
    return self.doubleValue();
  }

  public final static long SwigDirector_UserSettingNotificationSubscriptionUpdates_timeValue(UserSettingNotificationSubscriptionUpdates self) {
    return DateTime.getCPtr(self.timeValue());
  }

  /**
   * These are the UserSettingNotificationSubscriptionContent forwards. isNull, status and the two
   * void callbacks follow the same rules as in the other groups.
   */
  public final static boolean SwigDirector_UserSettingNotificationSubscriptionContent_isNull(UserSettingNotificationSubscriptionContent self) {
    return self.isNull();
  }

  public final static int SwigDirector_UserSettingNotificationSubscriptionContent_status(UserSettingNotificationSubscriptionContent self) {
    return self.status().swigValue();
  }

  public final static void SwigDirector_UserSettingNotificationSubscriptionContent_onResult(UserSettingNotificationSubscriptionContent self) {
    self.onResult();
  }

  public final static void SwigDirector_UserSettingNotificationSubscriptionContent_onRequestInProgress(UserSettingNotificationSubscriptionContent self) {
    self.onRequestInProgress();
  }

}
