package com.teldavia.emma.generated;

/**
 * Static entry points that native code calls to run Java overrides of C++ virtual methods. Each
 * one forwards to the wrapper passed as self, so the override of the runtime Java type runs.
 * Native code finds these methods by exact name and signature, so renaming one or changing its
 * parameters or return type compiles cleanly but breaks the link at runtime.
 */
public class sxmapiJNI {

  /**
   * Recommendations forwards only onResult and onRequestInProgress here. It has no isNull or
   * status upcall, unlike the types below.
   */
  public static void SwigDirector_Recommendations_onResult(Recommendations self) {
    self.onResult();
  }
  /**
   * A void upcall returns nothing to native code. An exception thrown by the override is left
   * pending on the native side instead of unwinding a Java caller.
   */
  public static void SwigDirector_Recommendations_onRequestInProgress(Recommendations self) {
    self.onRequestInProgress();
  }
  /**
   * The boolean goes back as a JNI jboolean. A null self throws NullPointerException before any
   * override runs, and that applies to every method here.
   */
  public static boolean SwigDirector_RecommendationItem_isNull(RecommendationItem self) {
    return self.isNull();
  }
  /**
   * Native code gets the enum's swigValue, not its ordinal. The int must match the C++ enumerator,
   * and reordering the Java constants must not change it.
   */
  public static int SwigDirector_RecommendationItem_status(RecommendationItem self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_RecommendationItem_onResult(RecommendationItem self) {
    self.onResult();
  }
  public static void SwigDirector_RecommendationItem_onRequestInProgress(RecommendationItem self) {
    self.onRequestInProgress();
  }
  /**
   * From here, each type repeats the same four upcalls: isNull, status, onResult and
   * onRequestInProgress. Only the parameter type and the name prefix change, and the prefix must
   * match the type exactly.
   */
  public static boolean SwigDirector_SportsLeague_isNull(SportsLeague self) {
    return self.isNull();
  }
  public static int SwigDirector_SportsLeague_status(SportsLeague self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_SportsLeague_onResult(SportsLeague self) {
    self.onResult();
  }
  public static void SwigDirector_SportsLeague_onRequestInProgress(SportsLeague self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_SubscriptionPackage_isNull(SubscriptionPackage self) {
    return self.isNull();
  }
  public static int SwigDirector_SubscriptionPackage_status(SubscriptionPackage self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_SubscriptionPackage_onResult(SubscriptionPackage self) {
    self.onResult();
  }
  public static void SwigDirector_SubscriptionPackage_onRequestInProgress(SubscriptionPackage self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_SubscriptionPlan_isNull(SubscriptionPlan self) {
    return self.isNull();
  }
  public static int SwigDirector_SubscriptionPlan_status(SubscriptionPlan self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_SubscriptionPlan_onResult(SubscriptionPlan self) {
    self.onResult();
  }
  public static void SwigDirector_SubscriptionPlan_onRequestInProgress(SubscriptionPlan self) {
    self.onRequestInProgress();
  }
  /**
   * Nudetect follows the same four-upcall pattern as the other credential and catalog types.
   */
  public static boolean SwigDirector_Nudetect_isNull(Nudetect self) {
    return self.isNull();
  }
  public static int SwigDirector_Nudetect_status(Nudetect self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_Nudetect_onResult(Nudetect self) {
    self.onResult();
  }
  public static void SwigDirector_Nudetect_onRequestInProgress(Nudetect self) {
    self.onRequestInProgress();
  }
  /**
   * The credential types each get their own group, even where the bodies are the same. Native code
   * looks up each name separately, so groups cannot be merged or shared.
   */
  public static boolean SwigDirector_UserCredentials_isNull(UserCredentials self) {
    return self.isNull();
  }
  public static int SwigDirector_UserCredentials_status(UserCredentials self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserCredentials_onResult(UserCredentials self) {
    self.onResult();
  }
  public static void SwigDirector_UserCredentials_onRequestInProgress(UserCredentials self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_UserCredentialsDevice_isNull(UserCredentialsDevice self) {
    return self.isNull();
  }
  public static int SwigDirector_UserCredentialsDevice_status(UserCredentialsDevice self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserCredentialsDevice_onResult(UserCredentialsDevice self) {
    self.onResult();
  }
  public static void SwigDirector_UserCredentialsDevice_onRequestInProgress(UserCredentialsDevice self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_UserCredentialsToken_isNull(UserCredentialsToken self) {
    return self.isNull();
  }
  public static int SwigDirector_UserCredentialsToken_status(UserCredentialsToken self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserCredentialsToken_onResult(UserCredentialsToken self) {
    self.onResult();
  }
  public static void SwigDirector_UserCredentialsToken_onRequestInProgress(UserCredentialsToken self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_UserCredentialsUsername_isNull(UserCredentialsUsername self) {
    return self.isNull();
  }
  public static int SwigDirector_UserCredentialsUsername_status(UserCredentialsUsername self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserCredentialsUsername_onResult(UserCredentialsUsername self) {
    self.onResult();
  }
  public static void SwigDirector_UserCredentialsUsername_onRequestInProgress(UserCredentialsUsername self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ProfileCredentials_isNull(ProfileCredentials self) {
    return self.isNull();
  }
  public static int SwigDirector_ProfileCredentials_status(ProfileCredentials self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ProfileCredentials_onResult(ProfileCredentials self) {
    self.onResult();
  }
  public static void SwigDirector_ProfileCredentials_onRequestInProgress(ProfileCredentials self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_UserCredentialsOpenAccess_isNull(UserCredentialsOpenAccess self) {
    return self.isNull();
  }
  public static int SwigDirector_UserCredentialsOpenAccess_status(UserCredentialsOpenAccess self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserCredentialsOpenAccess_onResult(UserCredentialsOpenAccess self) {
    self.onResult();
  }
  public static void SwigDirector_UserCredentialsOpenAccess_onRequestInProgress(UserCredentialsOpenAccess self) {
    self.onRequestInProgress();
  }
  /**
   * UserSetting adds six value accessors to the four common upcalls. Each UserSetting subtype
   * below repeats all ten.
   */
  public static boolean SwigDirector_UserSetting_isNull(UserSetting self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSetting_status(UserSetting self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSetting_onResult(UserSetting self) {
    self.onResult();
  }
  public static void SwigDirector_UserSetting_onRequestInProgress(UserSetting self) {
    self.onRequestInProgress();
  }
  /**
   * The returned String is converted on the native side. What the override returns for a missing
   * name is passed through unchanged.
   */
  public static String SwigDirector_UserSetting_name(UserSetting self) {
    return self.name();
  }
  /**
   * The String value is passed through as the override returns it, with no defaulting or trimming
   * here.
   */
  public static String SwigDirector_UserSetting_strValue(UserSetting self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSetting_boolValue(UserSetting self) {
    return self.boolValue();
  }
  /**
   * A Java int is 32 bits. Values outside that range cannot reach the native side through this
   * upcall.
   */
  public static int SwigDirector_UserSetting_intValue(UserSetting self) {
    return self.intValue();
  }
  /**
   * The double is passed through unchanged, including NaN and infinities.
   */
  public static double SwigDirector_UserSetting_doubleValue(UserSetting self) {
    return self.doubleValue();
  }
  /**
   * Only the native address of the returned DateTime crosses back as a long. The Java wrapper from
   * timeValue() is not held by this method after it returns.
   */
  public static long SwigDirector_UserSetting_timeValue(UserSetting self) {
    return DateTime.getCPtr(self.timeValue());
  }
  /**
   * Each subtype group calls the same accessors on its own type. This lets native code reach an
   * override defined on the subtype instead of on UserSetting.
   */
  public static boolean SwigDirector_UserSettingDrivingModeOrientationLock_isNull(UserSettingDrivingModeOrientationLock self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingDrivingModeOrientationLock_status(UserSettingDrivingModeOrientationLock self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingDrivingModeOrientationLock_onResult(UserSettingDrivingModeOrientationLock self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingDrivingModeOrientationLock_onRequestInProgress(UserSettingDrivingModeOrientationLock self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingDrivingModeOrientationLock_name(UserSettingDrivingModeOrientationLock self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingDrivingModeOrientationLock_strValue(UserSettingDrivingModeOrientationLock self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingDrivingModeOrientationLock_boolValue(UserSettingDrivingModeOrientationLock self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingDrivingModeOrientationLock_intValue(UserSettingDrivingModeOrientationLock self) {
    return self.intValue();
  }
  public static double SwigDirector_UserSettingDrivingModeOrientationLock_doubleValue(UserSettingDrivingModeOrientationLock self) {
    return self.doubleValue();
  }
  /**
   * Same address-only return as the UserSetting timeValue upcall. The wrapper is not kept here.
   */
  public static long SwigDirector_UserSettingDrivingModeOrientationLock_timeValue(UserSettingDrivingModeOrientationLock self) {
    return DateTime.getCPtr(self.timeValue());
  }
  public static boolean SwigDirector_UserSettingDownloadQuality_isNull(UserSettingDownloadQuality self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingDownloadQuality_status(UserSettingDownloadQuality self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingDownloadQuality_onResult(UserSettingDownloadQuality self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingDownloadQuality_onRequestInProgress(UserSettingDownloadQuality self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingDownloadQuality_name(UserSettingDownloadQuality self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingDownloadQuality_strValue(UserSettingDownloadQuality self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingDownloadQuality_boolValue(UserSettingDownloadQuality self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingDownloadQuality_intValue(UserSettingDownloadQuality self) {
    return self.intValue();
  }
  public static double SwigDirector_UserSettingDownloadQuality_doubleValue(UserSettingDownloadQuality self) {
    return self.doubleValue();
  }
  /**
   * Same address-only return as the UserSetting timeValue upcall. The wrapper is not kept here.
   */
  public static long SwigDirector_UserSettingDownloadQuality_timeValue(UserSettingDownloadQuality self) {
    return DateTime.getCPtr(self.timeValue());
  }
  public static boolean SwigDirector_UserSettingAudioQuality_isNull(UserSettingAudioQuality self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingAudioQuality_status(UserSettingAudioQuality self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingAudioQuality_onResult(UserSettingAudioQuality self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingAudioQuality_onRequestInProgress(UserSettingAudioQuality self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingAudioQuality_name(UserSettingAudioQuality self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingAudioQuality_strValue(UserSettingAudioQuality self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingAudioQuality_boolValue(UserSettingAudioQuality self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingAudioQuality_intValue(UserSettingAudioQuality self) {
    return self.intValue();
  }
  public static double SwigDirector_UserSettingAudioQuality_doubleValue(UserSettingAudioQuality self) {
    return self.doubleValue();
  }
  public static long SwigDirector_UserSettingAudioQuality_timeValue(UserSettingAudioQuality self) {
    return DateTime.getCPtr(self.timeValue());
  }
  public static boolean SwigDirector_UserSettingDownloadOverCellular_isNull(UserSettingDownloadOverCellular self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingDownloadOverCellular_status(UserSettingDownloadOverCellular self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingDownloadOverCellular_onResult(UserSettingDownloadOverCellular self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingDownloadOverCellular_onRequestInProgress(UserSettingDownloadOverCellular self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingDownloadOverCellular_name(UserSettingDownloadOverCellular self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingDownloadOverCellular_strValue(UserSettingDownloadOverCellular self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingDownloadOverCellular_boolValue(UserSettingDownloadOverCellular self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingDownloadOverCellular_intValue(UserSettingDownloadOverCellular self) {
    return self.intValue();
  }
  public static double SwigDirector_UserSettingDownloadOverCellular_doubleValue(UserSettingDownloadOverCellular self) {
    return self.doubleValue();
  }
  public static long SwigDirector_UserSettingDownloadOverCellular_timeValue(UserSettingDownloadOverCellular self) {
    return DateTime.getCPtr(self.timeValue());
  }
  /**
   * The type name is used exactly as declared. The native lookup depends on the full SwigDirector_
   * prefix and type name.
   */
  public static boolean SwigDirector_UserSettingNotifyAODExpiry_isNull(UserSettingNotifyAODExpiry self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingNotifyAODExpiry_status(UserSettingNotifyAODExpiry self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingNotifyAODExpiry_onResult(UserSettingNotifyAODExpiry self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingNotifyAODExpiry_onRequestInProgress(UserSettingNotifyAODExpiry self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingNotifyAODExpiry_name(UserSettingNotifyAODExpiry self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingNotifyAODExpiry_strValue(UserSettingNotifyAODExpiry self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingNotifyAODExpiry_boolValue(UserSettingNotifyAODExpiry self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingNotifyAODExpiry_intValue(UserSettingNotifyAODExpiry self) {
    return self.intValue();
  }
  public static double SwigDirector_UserSettingNotifyAODExpiry_doubleValue(UserSettingNotifyAODExpiry self) {
    return self.doubleValue();
  }
  public static long SwigDirector_UserSettingNotifyAODExpiry_timeValue(UserSettingNotifyAODExpiry self) {
    return DateTime.getCPtr(self.timeValue());
  }
  public static boolean SwigDirector_UserSettingScreenLockOverride_isNull(UserSettingScreenLockOverride self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingScreenLockOverride_status(UserSettingScreenLockOverride self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingScreenLockOverride_onResult(UserSettingScreenLockOverride self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingScreenLockOverride_onRequestInProgress(UserSettingScreenLockOverride self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingScreenLockOverride_name(UserSettingScreenLockOverride self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingScreenLockOverride_strValue(UserSettingScreenLockOverride self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingScreenLockOverride_boolValue(UserSettingScreenLockOverride self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingScreenLockOverride_intValue(UserSettingScreenLockOverride self) {
    return self.intValue();
  }
  public static double SwigDirector_UserSettingScreenLockOverride_doubleValue(UserSettingScreenLockOverride self) {
    return self.doubleValue();
  }
  public static long SwigDirector_UserSettingScreenLockOverride_timeValue(UserSettingScreenLockOverride self) {
    return DateTime.getCPtr(self.timeValue());
  }
  public static boolean SwigDirector_UserSettingNotificationSubscriptionGameReminders_isNull(UserSettingNotificationSubscriptionGameReminders self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingNotificationSubscriptionGameReminders_status(UserSettingNotificationSubscriptionGameReminders self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingNotificationSubscriptionGameReminders_onResult(UserSettingNotificationSubscriptionGameReminders self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingNotificationSubscriptionGameReminders_onRequestInProgress(UserSettingNotificationSubscriptionGameReminders self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingNotificationSubscriptionGameReminders_name(UserSettingNotificationSubscriptionGameReminders self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingNotificationSubscriptionGameReminders_strValue(UserSettingNotificationSubscriptionGameReminders self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingNotificationSubscriptionGameReminders_boolValue(UserSettingNotificationSubscriptionGameReminders self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingNotificationSubscriptionGameReminders_intValue(UserSettingNotificationSubscriptionGameReminders self) {
    return self.intValue();
  }
  public static double SwigDirector_UserSettingNotificationSubscriptionGameReminders_doubleValue(UserSettingNotificationSubscriptionGameReminders self) {
    return self.doubleValue();
  }
  public static long SwigDirector_UserSettingNotificationSubscriptionGameReminders_timeValue(UserSettingNotificationSubscriptionGameReminders self) {
    return DateTime.getCPtr(self.timeValue());
  }
  public static boolean SwigDirector_UserSettingContinueListeningNotifications_isNull(UserSettingContinueListeningNotifications self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingContinueListeningNotifications_status(UserSettingContinueListeningNotifications self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingContinueListeningNotifications_onResult(UserSettingContinueListeningNotifications self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingContinueListeningNotifications_onRequestInProgress(UserSettingContinueListeningNotifications self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingContinueListeningNotifications_name(UserSettingContinueListeningNotifications self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingContinueListeningNotifications_strValue(UserSettingContinueListeningNotifications self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingContinueListeningNotifications_boolValue(UserSettingContinueListeningNotifications self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingContinueListeningNotifications_intValue(UserSettingContinueListeningNotifications self) {
    return self.intValue();
  }
  public static double SwigDirector_UserSettingContinueListeningNotifications_doubleValue(UserSettingContinueListeningNotifications self) {
    return self.doubleValue();
  }
  public static long SwigDirector_UserSettingContinueListeningNotifications_timeValue(UserSettingContinueListeningNotifications self) {
    return DateTime.getCPtr(self.timeValue());
  }
  public static boolean SwigDirector_UserSettingPlaySoundToNotify_isNull(UserSettingPlaySoundToNotify self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingPlaySoundToNotify_status(UserSettingPlaySoundToNotify self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingPlaySoundToNotify_onResult(UserSettingPlaySoundToNotify self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingPlaySoundToNotify_onRequestInProgress(UserSettingPlaySoundToNotify self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingPlaySoundToNotify_name(UserSettingPlaySoundToNotify self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingPlaySoundToNotify_strValue(UserSettingPlaySoundToNotify self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingPlaySoundToNotify_boolValue(UserSettingPlaySoundToNotify self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingPlaySoundToNotify_intValue(UserSettingPlaySoundToNotify self) {
    return self.intValue();
  }
  public static double SwigDirector_UserSettingPlaySoundToNotify_doubleValue(UserSettingPlaySoundToNotify self) {
    return self.doubleValue();
  }
  public static long SwigDirector_UserSettingPlaySoundToNotify_timeValue(UserSettingPlaySoundToNotify self) {
    return DateTime.getCPtr(self.timeValue());
  }
  /**
   * Unlike the other UserSetting groups, this one forwards only up to intValue. There is no
   * doubleValue or timeValue entry here for UserSettingTurnOffPromo.
   */
  public static boolean SwigDirector_UserSettingTurnOffPromo_isNull(UserSettingTurnOffPromo self) {
    return self.isNull();
  }
  public static int SwigDirector_UserSettingTurnOffPromo_status(UserSettingTurnOffPromo self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_UserSettingTurnOffPromo_onResult(UserSettingTurnOffPromo self) {
    self.onResult();
  }
  public static void SwigDirector_UserSettingTurnOffPromo_onRequestInProgress(UserSettingTurnOffPromo self) {
    self.onRequestInProgress();
  }
  public static String SwigDirector_UserSettingTurnOffPromo_name(UserSettingTurnOffPromo self) {
    return self.name();
  }
  public static String SwigDirector_UserSettingTurnOffPromo_strValue(UserSettingTurnOffPromo self) {
    return self.strValue();
  }
  public static boolean SwigDirector_UserSettingTurnOffPromo_boolValue(UserSettingTurnOffPromo self) {
    return self.boolValue();
  }
  public static int SwigDirector_UserSettingTurnOffPromo_intValue(UserSettingTurnOffPromo self) {
    return self.intValue();
  }
}
