package com.teldavia.emma.generated;

// Director callbacks that forward calls from native code to the tag objects.
public class sxmapiJNI {

  /**
   * Native code finds each of these static methods by its exact name and parameter type through
   * JNI. Renaming one, changing its parameter or return type, or making it non-static means the
   * lookup fails at run time rather than at compile time. The name follows the pattern
   * SwigDirector_<Class>_<method>, naming the class and the method it forwards to.
   */
  public static void SwigDirector_ContactSXMTag_onResult(ContactSXMTag jself) {
    // The call is virtual, so if jself is a Java subclass that overrides onResult, the override
    // runs. This is how a native callback reaches Java code. The method runs on whatever thread
    // the native side calls from. If jself is null, it throws NullPointerException, which stays
    // pending for the native caller to handle.
    jself.onResult();
  }

  /**
   * This is a separate entry point from onResult, and the native side decides which one to call
   * and when. Nothing is returned, so any outcome has to be recorded on jself itself.
   */
  public static void SwigDirector_ContactSXMTag_onRequestInProgress(ContactSXMTag jself) {
    jself.onRequestInProgress();
  }

  /**
   * The boolean goes back to native code as a JNI jboolean. Because isNull is called on the Java
   * object, the runtime class of jself decides the answer, not the native object.
   */
  public static boolean SwigDirector_DtChanTileTag_isNull(DtChanTileTag jself) {
    // Any exception thrown by an isNull override stays pending, and the returned value must not be
    // relied on in that case.
    return jself.isNull();
  }

  /**
   * The status crosses the boundary as a plain int rather than an enum object, so native code gets
   * a primitive it can map back without holding a Java reference.
   */
  public static int SwigDirector_DtChanTileTag_status(DtChanTileTag jself) {
    // If status() returns null, calling swigValue() throws NullPointerException before anything
    // reaches native code. The int handed back is only as valid as the code the returned constant
    // carries.
    return jself.status().swigValue();
  }

  /**
   * This follows the same contract as the ContactSXMTag forwarder: nothing crosses back except a
   * pending exception if an override throws.
   */
  public static void SwigDirector_DtChanTileTag_onResult(DtChanTileTag jself) {
    jself.onResult();
  }

  /**
   * Like onResult, this ignores the tag's isNull and status. The native side is the only place
   * that orders these calls.
   */
  public static void SwigDirector_DtChanTileTag_onRequestInProgress(DtChanTileTag jself) {
    jself.onRequestInProgress();
  }

  /**
   * Every tag type below repeats the same four forwarders in the same order: isNull, status,
   * onResult, onRequestInProgress. Each one is reached only through its exact name and parameter
   * type, so a new or renamed tag class needs its forwarders named to match.
   */
  public static boolean SwigDirector_EdpAddRmvFavChTag_isNull(EdpAddRmvFavChTag jself) {
    return jself.isNull();
  }

  /**
   * The int comes from the status enum of this tag class. Two tag classes can share the same
   * numeric code with different meanings, so callers must not mix codes across classes.
   */
  public static int SwigDirector_EdpAddRmvFavChTag_status(EdpAddRmvFavChTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpAddRmvFavChTag_onResult(EdpAddRmvFavChTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpAddRmvFavChTag_onRequestInProgress(EdpAddRmvFavChTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpAddRmvFavEpsTag_isNull(EdpAddRmvFavEpsTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpAddRmvFavEpsTag_status(EdpAddRmvFavEpsTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpAddRmvFavEpsTag_onResult(EdpAddRmvFavEpsTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpAddRmvFavEpsTag_onRequestInProgress(EdpAddRmvFavEpsTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpAddRmvFavShwTag_isNull(EdpAddRmvFavShwTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpAddRmvFavShwTag_status(EdpAddRmvFavShwTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpAddRmvFavShwTag_onResult(EdpAddRmvFavShwTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpAddRmvFavShwTag_onRequestInProgress(EdpAddRmvFavShwTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpAddRmvShwTag_isNull(EdpAddRmvShwTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpAddRmvShwTag_status(EdpAddRmvShwTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpAddRmvShwTag_onResult(EdpAddRmvShwTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpAddRmvShwTag_onRequestInProgress(EdpAddRmvShwTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpArtRadioTag_isNull(EdpArtRadioTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpArtRadioTag_status(EdpArtRadioTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpArtRadioTag_onResult(EdpArtRadioTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpArtRadioTag_onRequestInProgress(EdpArtRadioTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpAutoDwnldTag_isNull(EdpAutoDwnldTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpAutoDwnldTag_status(EdpAutoDwnldTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpAutoDwnldTag_onResult(EdpAutoDwnldTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpAutoDwnldTag_onRequestInProgress(EdpAutoDwnldTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpBckTag_isNull(EdpBckTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpBckTag_status(EdpBckTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpBckTag_onResult(EdpBckTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpBckTag_onRequestInProgress(EdpBckTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpCancelTag_isNull(EdpCancelTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpCancelTag_status(EdpCancelTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpCancelTag_onResult(EdpCancelTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpCancelTag_onRequestInProgress(EdpCancelTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpChnSchdTag_isNull(EdpChnSchdTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpChnSchdTag_status(EdpChnSchdTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpChnSchdTag_onResult(EdpChnSchdTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpChnSchdTag_onRequestInProgress(EdpChnSchdTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpCloseTag_isNull(EdpCloseTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpCloseTag_status(EdpCloseTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpCloseTag_onResult(EdpCloseTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpCloseTag_onRequestInProgress(EdpCloseTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpDwnldEpsTag_isNull(EdpDwnldEpsTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpDwnldEpsTag_status(EdpDwnldEpsTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpDwnldEpsTag_onResult(EdpDwnldEpsTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpDwnldEpsTag_onRequestInProgress(EdpDwnldEpsTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpEmailTag_isNull(EdpEmailTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpEmailTag_status(EdpEmailTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpEmailTag_onResult(EdpEmailTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpEmailTag_onRequestInProgress(EdpEmailTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpEpsActTag_isNull(EdpEpsActTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpEpsActTag_status(EdpEpsActTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpEpsActTag_onResult(EdpEpsActTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpEpsActTag_onRequestInProgress(EdpEpsActTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpFacebookTag_isNull(EdpFacebookTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpFacebookTag_status(EdpFacebookTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpFacebookTag_onResult(EdpFacebookTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpFacebookTag_onRequestInProgress(EdpFacebookTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpFavoritesTag_isNull(EdpFavoritesTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpFavoritesTag_status(EdpFavoritesTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpFavoritesTag_onResult(EdpFavoritesTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpFavoritesTag_onRequestInProgress(EdpFavoritesTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpLstnNwTag_isNull(EdpLstnNwTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpLstnNwTag_status(EdpLstnNwTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpLstnNwTag_onResult(EdpLstnNwTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpLstnNwTag_onRequestInProgress(EdpLstnNwTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpMoreEpsTag_isNull(EdpMoreEpsTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpMoreEpsTag_status(EdpMoreEpsTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpMoreEpsTag_onResult(EdpMoreEpsTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpMoreEpsTag_onRequestInProgress(EdpMoreEpsTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpODEpsTag_isNull(EdpODEpsTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpODEpsTag_status(EdpODEpsTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpODEpsTag_onResult(EdpODEpsTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpODEpsTag_onRequestInProgress(EdpODEpsTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpODShowsTag_isNull(EdpODShowsTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpODShowsTag_status(EdpODShowsTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpODShowsTag_onResult(EdpODShowsTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpODShowsTag_onRequestInProgress(EdpODShowsTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpOpenTag_isNull(EdpOpenTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpOpenTag_status(EdpOpenTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpOpenTag_onResult(EdpOpenTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpOpenTag_onRequestInProgress(EdpOpenTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpPhoneTag_isNull(EdpPhoneTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpPhoneTag_status(EdpPhoneTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpPhoneTag_onResult(EdpPhoneTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpPhoneTag_onRequestInProgress(EdpPhoneTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpReadMreLssTag_isNull(EdpReadMreLssTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpReadMreLssTag_status(EdpReadMreLssTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpReadMreLssTag_onResult(EdpReadMreLssTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpReadMreLssTag_onRequestInProgress(EdpReadMreLssTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpShwEpTag_isNull(EdpShwEpTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpShwEpTag_status(EdpShwEpTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpShwEpTag_onResult(EdpShwEpTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpShwEpTag_onRequestInProgress(EdpShwEpTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpShwSchdTag_isNull(EdpShwSchdTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpShwSchdTag_status(EdpShwSchdTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpShwSchdTag_onResult(EdpShwSchdTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpShwSchdTag_onRequestInProgress(EdpShwSchdTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpTileTag_isNull(EdpTileTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpTileTag_status(EdpTileTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpTileTag_onResult(EdpTileTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpTileTag_onRequestInProgress(EdpTileTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpTwitterTag_isNull(EdpTwitterTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpTwitterTag_status(EdpTwitterTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpTwitterTag_onResult(EdpTwitterTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpTwitterTag_onRequestInProgress(EdpTwitterTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_EdpWatchNowTag_isNull(EdpWatchNowTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_EdpWatchNowTag_status(EdpWatchNowTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_EdpWatchNowTag_onResult(EdpWatchNowTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_EdpWatchNowTag_onRequestInProgress(EdpWatchNowTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_ExtLnchTag_isNull(ExtLnchTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_ExtLnchTag_status(ExtLnchTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_ExtLnchTag_onResult(ExtLnchTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_ExtLnchTag_onRequestInProgress(ExtLnchTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_FavChanTag_isNull(FavChanTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_FavChanTag_status(FavChanTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_FavChanTag_onResult(FavChanTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_FavChanTag_onRequestInProgress(FavChanTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_FavEditTag_isNull(FavEditTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_FavEditTag_status(FavEditTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_FavEditTag_onResult(FavEditTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_FavEditTag_onRequestInProgress(FavEditTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_FavMoveTileTag_isNull(FavMoveTileTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_FavMoveTileTag_status(FavMoveTileTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_FavMoveTileTag_onResult(FavMoveTileTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_FavMoveTileTag_onRequestInProgress(FavMoveTileTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_FavOnDemandTag_isNull(FavOnDemandTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_FavOnDemandTag_status(FavOnDemandTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_FavOnDemandTag_onResult(FavOnDemandTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_FavOnDemandTag_onRequestInProgress(FavOnDemandTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_FavRemoveTag_isNull(FavRemoveTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_FavRemoveTag_status(FavRemoveTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_FavRemoveTag_onResult(FavRemoveTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_FavRemoveTag_onRequestInProgress(FavRemoveTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_FavShowTag_isNull(FavShowTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_FavShowTag_status(FavShowTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_FavShowTag_onResult(FavShowTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_FavShowTag_onRequestInProgress(FavShowTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_FavTileTag_isNull(FavTileTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_FavTileTag_status(FavTileTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_FavTileTag_onResult(FavTileTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_FavTileTag_onRequestInProgress(FavTileTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_FindRadioIDTag_isNull(FindRadioIDTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_FindRadioIDTag_status(FindRadioIDTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_FindRadioIDTag_onResult(FindRadioIDTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_FindRadioIDTag_onRequestInProgress(FindRadioIDTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_LgnConvTag_isNull(LgnConvTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_LgnConvTag_status(LgnConvTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_LgnConvTag_onResult(LgnConvTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_LgnConvTag_onRequestInProgress(LgnConvTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_LgnDisclaimTag_isNull(LgnDisclaimTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_LgnDisclaimTag_status(LgnDisclaimTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_LgnDisclaimTag_onResult(LgnDisclaimTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_LgnDisclaimTag_onRequestInProgress(LgnDisclaimTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_LgnForgotTag_isNull(LgnForgotTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_LgnForgotTag_status(LgnForgotTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_LgnForgotTag_onResult(LgnForgotTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_LgnForgotTag_onRequestInProgress(LgnForgotTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_LgnGetStartedTag_isNull(LgnGetStartedTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_LgnGetStartedTag_status(LgnGetStartedTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_LgnGetStartedTag_onResult(LgnGetStartedTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_LgnGetStartedTag_onRequestInProgress(LgnGetStartedTag jself) {
    jself.onRequestInProgress();
  }

  public static boolean SwigDirector_LgnKeypadTag_isNull(LgnKeypadTag jself) {
    return jself.isNull();
  }

  public static int SwigDirector_LgnKeypadTag_status(LgnKeypadTag jself) {
    return jself.status().swigValue();
  }

  public static void SwigDirector_LgnKeypadTag_onResult(LgnKeypadTag jself) {
    jself.onResult();
  }

  public static void SwigDirector_LgnKeypadTag_onRequestInProgress(LgnKeypadTag jself) {
    jself.onRequestInProgress();
  }

  /**
   * The parameter type must stay LgnOAGetStartedTag. Widening it to a base type changes the JNI
   * signature that native code looks up.
   */
  public static boolean SwigDirector_LgnOAGetStartedTag_isNull(LgnOAGetStartedTag jself) {
    return jself.isNull();
  }

}
