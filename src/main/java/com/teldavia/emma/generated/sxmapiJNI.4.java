package com.teldavia.emma.generated;

// Director callback helpers: native code calls these to forward null checks, status queries,
// result and in-progress notifications to the Java tag objects.
public class sxmapiJNI {
  /**
   * Native code looks these methods up by name and JNI signature. Renaming one, or changing a
   * parameter or return type, is not caught by the Java compiler. It fails only when that lookup
   * runs.
   */
  public static int SwigDirector_LgnOAGetStartedTag_status(LgnOAGetStartedTag self) { return self.status().swigValue(); }
  /**
   * self.onResult() is a virtual call, so the override in a Java subclass runs instead of the base
   * method. Forwarding native calls to those overrides is the only job of this method. An
   * exception thrown by the override is not caught here and is left pending in the JNI environment
   * when control returns to the native caller.
   */
  public static void SwigDirector_LgnOAGetStartedTag_onResult(LgnOAGetStartedTag self) { self.onResult(); }
  /**
   * This returns nothing to native code, so an override cannot report failure except by throwing.
   * Nothing here locks or orders calls. The override runs on whichever thread native code calls
   * from and must handle any overlap with onResult on the same object itself.
   */
  public static void SwigDirector_LgnOAGetStartedTag_onRequestInProgress(LgnOAGetStartedTag self) { self.onRequestInProgress(); }
  /**
   * isNull() is a method of the tag object, not a Java null test of self. self is dereferenced
   * with no check, so a null self throws NullPointerException instead of returning true. The Java
   * boolean goes back to native code as a JNI jboolean.
   */
  public static boolean SwigDirector_LgnOASignInTag_isNull(LgnOASignInTag self) { return self.isNull(); }
  /**
   * This has the same contract as the status method above: the number sent back comes from
   * swigValue(), and a null result from status() throws instead of returning a default.
   */
  public static int SwigDirector_LgnOASignInTag_status(LgnOASignInTag self) { return self.status().swigValue(); }
  public static void SwigDirector_LgnOASignInTag_onResult(LgnOASignInTag self) { self.onResult(); }
  public static void SwigDirector_LgnOASignInTag_onRequestInProgress(LgnOASignInTag self) { self.onRequestInProgress(); }
  /**
   * Every tag type below repeats the same four forwarding methods with only the parameter type
   * changed. Each one is bound to its class through the parameter type. Passing an instance of a
   * subclass still reaches that subclass's overrides, because the calls inside are virtual.
   */
  public static boolean SwigDirector_LgnOpenAccessTag_isNull(LgnOpenAccessTag self) { return self.isNull(); }
  /**
   * The number handed back depends on this tag's own status() override, so two tag types can
   * report different numbers for the same moment. Nothing here converts or checks the value.
   */
  public static int SwigDirector_LgnOpenAccessTag_status(LgnOpenAccessTag self) { return self.status().swigValue(); }
  /**
   * This has no return value and does no work of its own. Any state change the native caller
   * expects after the result arrives must happen inside the onResult override.
   */
  public static void SwigDirector_LgnOpenAccessTag_onResult(LgnOpenAccessTag self) { self.onResult(); }
  public static void SwigDirector_LgnOpenAccessTag_onRequestInProgress(LgnOpenAccessTag self) { self.onRequestInProgress(); }
  /**
   * An override of isNull() decides what native code sees. Returning true from a live object is
   * passed through unchanged, because this method does not add a Java null check of its own.
   */
  public static boolean SwigDirector_LgnPlatformDwnldTag_isNull(LgnPlatformDwnldTag self) { return self.isNull(); }
  public static int SwigDirector_LgnPlatformDwnldTag_status(LgnPlatformDwnldTag self) { return self.status().swigValue(); }
  public static void SwigDirector_LgnPlatformDwnldTag_onResult(LgnPlatformDwnldTag self) { self.onResult(); }
  public static void SwigDirector_LgnPlatformDwnldTag_onRequestInProgress(LgnPlatformDwnldTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_LgnRecoverTag_isNull(LgnRecoverTag self) { return self.isNull(); }
  public static int SwigDirector_LgnRecoverTag_status(LgnRecoverTag self) { return self.status().swigValue(); }
  public static void SwigDirector_LgnRecoverTag_onResult(LgnRecoverTag self) { self.onResult(); }
  public static void SwigDirector_LgnRecoverTag_onRequestInProgress(LgnRecoverTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_LgnSignInOutTag_isNull(LgnSignInOutTag self) { return self.isNull(); }
  public static int SwigDirector_LgnSignInOutTag_status(LgnSignInOutTag self) { return self.status().swigValue(); }
  public static void SwigDirector_LgnSignInOutTag_onResult(LgnSignInOutTag self) { self.onResult(); }
  public static void SwigDirector_LgnSignInOutTag_onRequestInProgress(LgnSignInOutTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_LoginFlowTag_isNull(LoginFlowTag self) { return self.isNull(); }
  public static int SwigDirector_LoginFlowTag_status(LoginFlowTag self) { return self.status().swigValue(); }
  public static void SwigDirector_LoginFlowTag_onResult(LoginFlowTag self) { self.onResult(); }
  public static void SwigDirector_LoginFlowTag_onRequestInProgress(LoginFlowTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_LoginMainTag_isNull(LoginMainTag self) { return self.isNull(); }
  public static int SwigDirector_LoginMainTag_status(LoginMainTag self) { return self.status().swigValue(); }
  public static void SwigDirector_LoginMainTag_onResult(LoginMainTag self) { self.onResult(); }
  public static void SwigDirector_LoginMainTag_onRequestInProgress(LoginMainTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_LoginWelcomeTag_isNull(LoginWelcomeTag self) { return self.isNull(); }
  public static int SwigDirector_LoginWelcomeTag_status(LoginWelcomeTag self) { return self.status().swigValue(); }
  public static void SwigDirector_LoginWelcomeTag_onResult(LoginWelcomeTag self) { self.onResult(); }
  public static void SwigDirector_LoginWelcomeTag_onRequestInProgress(LoginWelcomeTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_LtCloseTag_isNull(LtCloseTag self) { return self.isNull(); }
  public static int SwigDirector_LtCloseTag_status(LtCloseTag self) { return self.status().swigValue(); }
  public static void SwigDirector_LtCloseTag_onResult(LtCloseTag self) { self.onResult(); }
  public static void SwigDirector_LtCloseTag_onRequestInProgress(LtCloseTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_LtTuneTag_isNull(LtTuneTag self) { return self.isNull(); }
  public static int SwigDirector_LtTuneTag_status(LtTuneTag self) { return self.status().swigValue(); }
  public static void SwigDirector_LtTuneTag_onResult(LtTuneTag self) { self.onResult(); }
  public static void SwigDirector_LtTuneTag_onRequestInProgress(LtTuneTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MVCloseTag_isNull(MVCloseTag self) { return self.isNull(); }
  public static int SwigDirector_MVCloseTag_status(MVCloseTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MVCloseTag_onResult(MVCloseTag self) { self.onResult(); }
  public static void SwigDirector_MVCloseTag_onRequestInProgress(MVCloseTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MVExpandTag_isNull(MVExpandTag self) { return self.isNull(); }
  public static int SwigDirector_MVExpandTag_status(MVExpandTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MVExpandTag_onResult(MVExpandTag self) { self.onResult(); }
  public static void SwigDirector_MVExpandTag_onRequestInProgress(MVExpandTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MVExpandNPTag_isNull(MVExpandNPTag self) { return self.isNull(); }
  public static int SwigDirector_MVExpandNPTag_status(MVExpandNPTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MVExpandNPTag_onResult(MVExpandNPTag self) { self.onResult(); }
  public static void SwigDirector_MVExpandNPTag_onRequestInProgress(MVExpandNPTag self) { self.onRequestInProgress(); }
  /**
   * This is a separate static method from the one taking MnpPlayPauseTag further down. Native code
   * binds to each by its own name and signature, so changing one leaves the other untouched.
   */
  public static boolean SwigDirector_MVPlayPauseTag_isNull(MVPlayPauseTag self) { return self.isNull(); }
  public static int SwigDirector_MVPlayPauseTag_status(MVPlayPauseTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MVPlayPauseTag_onResult(MVPlayPauseTag self) { self.onResult(); }
  public static void SwigDirector_MVPlayPauseTag_onRequestInProgress(MVPlayPauseTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MaxAppTag_isNull(MaxAppTag self) { return self.isNull(); }
  public static int SwigDirector_MaxAppTag_status(MaxAppTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MaxAppTag_onResult(MaxAppTag self) { self.onResult(); }
  public static void SwigDirector_MaxAppTag_onRequestInProgress(MaxAppTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MdElementTag_isNull(MdElementTag self) { return self.isNull(); }
  public static int SwigDirector_MdElementTag_status(MdElementTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MdElementTag_onResult(MdElementTag self) { self.onResult(); }
  public static void SwigDirector_MdElementTag_onRequestInProgress(MdElementTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MdlButtonTag_isNull(MdlButtonTag self) { return self.isNull(); }
  public static int SwigDirector_MdlButtonTag_status(MdlButtonTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MdlButtonTag_onResult(MdlButtonTag self) { self.onResult(); }
  public static void SwigDirector_MdlButtonTag_onRequestInProgress(MdlButtonTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MdlCarouselNavBFTag_isNull(MdlCarouselNavBFTag self) { return self.isNull(); }
  public static int SwigDirector_MdlCarouselNavBFTag_status(MdlCarouselNavBFTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MdlCarouselNavBFTag_onResult(MdlCarouselNavBFTag self) { self.onResult(); }
  public static void SwigDirector_MdlCarouselNavBFTag_onRequestInProgress(MdlCarouselNavBFTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MdlCarouselTileTag_isNull(MdlCarouselTileTag self) { return self.isNull(); }
  public static int SwigDirector_MdlCarouselTileTag_status(MdlCarouselTileTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MdlCarouselTileTag_onResult(MdlCarouselTileTag self) { self.onResult(); }
  public static void SwigDirector_MdlCarouselTileTag_onRequestInProgress(MdlCarouselTileTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MdlCloseTag_isNull(MdlCloseTag self) { return self.isNull(); }
  public static int SwigDirector_MdlCloseTag_status(MdlCloseTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MdlCloseTag_onResult(MdlCloseTag self) { self.onResult(); }
  public static void SwigDirector_MdlCloseTag_onRequestInProgress(MdlCloseTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MiniAppTag_isNull(MiniAppTag self) { return self.isNull(); }
  public static int SwigDirector_MiniAppTag_status(MiniAppTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MiniAppTag_onResult(MiniAppTag self) { self.onResult(); }
  public static void SwigDirector_MiniAppTag_onRequestInProgress(MiniAppTag self) { self.onRequestInProgress(); }
  /**
   * This name and the parameter type must match exactly what native code looks up, including the
   * mixed case. A near-duplicate such as the next group's type is a different class, and native
   * code binds it to a different method.
   */
  public static boolean SwigDirector_MngDownloadAutoDwnEdpTag_isNull(MngDownloadAutoDwnEdpTag self) { return self.isNull(); }
  public static int SwigDirector_MngDownloadAutoDwnEdpTag_status(MngDownloadAutoDwnEdpTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MngDownloadAutoDwnEdpTag_onResult(MngDownloadAutoDwnEdpTag self) { self.onResult(); }
  public static void SwigDirector_MngDownloadAutoDwnEdpTag_onRequestInProgress(MngDownloadAutoDwnEdpTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MngDownloadsAutoDwnTag_isNull(MngDownloadsAutoDwnTag self) { return self.isNull(); }
  public static int SwigDirector_MngDownloadsAutoDwnTag_status(MngDownloadsAutoDwnTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MngDownloadsAutoDwnTag_onResult(MngDownloadsAutoDwnTag self) { self.onResult(); }
  public static void SwigDirector_MngDownloadsAutoDwnTag_onRequestInProgress(MngDownloadsAutoDwnTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MngDownloadsAutoDwnDeleteTag_isNull(MngDownloadsAutoDwnDeleteTag self) { return self.isNull(); }
  public static int SwigDirector_MngDownloadsAutoDwnDeleteTag_status(MngDownloadsAutoDwnDeleteTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MngDownloadsAutoDwnDeleteTag_onResult(MngDownloadsAutoDwnDeleteTag self) { self.onResult(); }
  public static void SwigDirector_MngDownloadsAutoDwnDeleteTag_onRequestInProgress(MngDownloadsAutoDwnDeleteTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MngDownloadsEdtTag_isNull(MngDownloadsEdtTag self) { return self.isNull(); }
  public static int SwigDirector_MngDownloadsEdtTag_status(MngDownloadsEdtTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MngDownloadsEdtTag_onResult(MngDownloadsEdtTag self) { self.onResult(); }
  public static void SwigDirector_MngDownloadsEdtTag_onRequestInProgress(MngDownloadsEdtTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MngDownloadsEpsTag_isNull(MngDownloadsEpsTag self) { return self.isNull(); }
  public static int SwigDirector_MngDownloadsEpsTag_status(MngDownloadsEpsTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MngDownloadsEpsTag_onResult(MngDownloadsEpsTag self) { self.onResult(); }
  public static void SwigDirector_MngDownloadsEpsTag_onRequestInProgress(MngDownloadsEpsTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MngDownloadsEpsDeleteTag_isNull(MngDownloadsEpsDeleteTag self) { return self.isNull(); }
  public static int SwigDirector_MngDownloadsEpsDeleteTag_status(MngDownloadsEpsDeleteTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MngDownloadsEpsDeleteTag_onResult(MngDownloadsEpsDeleteTag self) { self.onResult(); }
  public static void SwigDirector_MngDownloadsEpsDeleteTag_onRequestInProgress(MngDownloadsEpsDeleteTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MngDownloadsEpsEdpTag_isNull(MngDownloadsEpsEdpTag self) { return self.isNull(); }
  public static int SwigDirector_MngDownloadsEpsEdpTag_status(MngDownloadsEpsEdpTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MngDownloadsEpsEdpTag_onResult(MngDownloadsEpsEdpTag self) { self.onResult(); }
  public static void SwigDirector_MngDownloadsEpsEdpTag_onRequestInProgress(MngDownloadsEpsEdpTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MngShwRemTag_isNull(MngShwRemTag self) { return self.isNull(); }
  public static int SwigDirector_MngShwRemTag_status(MngShwRemTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MngShwRemTag_onResult(MngShwRemTag self) { self.onResult(); }
  public static void SwigDirector_MngShwRemTag_onRequestInProgress(MngShwRemTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpAddRemFavTag_isNull(MnpAddRemFavTag self) { return self.isNull(); }
  public static int SwigDirector_MnpAddRemFavTag_status(MnpAddRemFavTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpAddRemFavTag_onResult(MnpAddRemFavTag self) { self.onResult(); }
  public static void SwigDirector_MnpAddRemFavTag_onRequestInProgress(MnpAddRemFavTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpBack15Tag_isNull(MnpBack15Tag self) { return self.isNull(); }
  public static int SwigDirector_MnpBack15Tag_status(MnpBack15Tag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpBack15Tag_onResult(MnpBack15Tag self) { self.onResult(); }
  public static void SwigDirector_MnpBack15Tag_onRequestInProgress(MnpBack15Tag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpBackSkipTag_isNull(MnpBackSkipTag self) { return self.isNull(); }
  public static int SwigDirector_MnpBackSkipTag_status(MnpBackSkipTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpBackSkipTag_onResult(MnpBackSkipTag self) { self.onResult(); }
  public static void SwigDirector_MnpBackSkipTag_onRequestInProgress(MnpBackSkipTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpCastTag_isNull(MnpCastTag self) { return self.isNull(); }
  public static int SwigDirector_MnpCastTag_status(MnpCastTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpCastTag_onResult(MnpCastTag self) { self.onResult(); }
  public static void SwigDirector_MnpCastTag_onRequestInProgress(MnpCastTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpContExpTag_isNull(MnpContExpTag self) { return self.isNull(); }
  public static int SwigDirector_MnpContExpTag_status(MnpContExpTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpContExpTag_onResult(MnpContExpTag self) { self.onResult(); }
  public static void SwigDirector_MnpContExpTag_onRequestInProgress(MnpContExpTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpFwd15Tag_isNull(MnpFwd15Tag self) { return self.isNull(); }
  public static int SwigDirector_MnpFwd15Tag_status(MnpFwd15Tag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpFwd15Tag_onResult(MnpFwd15Tag self) { self.onResult(); }
  public static void SwigDirector_MnpFwd15Tag_onRequestInProgress(MnpFwd15Tag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpFwdSkipTag_isNull(MnpFwdSkipTag self) { return self.isNull(); }
  public static int SwigDirector_MnpFwdSkipTag_status(MnpFwdSkipTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpFwdSkipTag_onResult(MnpFwdSkipTag self) { self.onResult(); }
  public static void SwigDirector_MnpFwdSkipTag_onRequestInProgress(MnpFwdSkipTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpGoLiveTag_isNull(MnpGoLiveTag self) { return self.isNull(); }
  public static int SwigDirector_MnpGoLiveTag_status(MnpGoLiveTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpGoLiveTag_onResult(MnpGoLiveTag self) { self.onResult(); }
  public static void SwigDirector_MnpGoLiveTag_onRequestInProgress(MnpGoLiveTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpPlayPauseTag_isNull(MnpPlayPauseTag self) { return self.isNull(); }
  public static int SwigDirector_MnpPlayPauseTag_status(MnpPlayPauseTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpPlayPauseTag_onResult(MnpPlayPauseTag self) { self.onResult(); }
  public static void SwigDirector_MnpPlayPauseTag_onRequestInProgress(MnpPlayPauseTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpProgressBarTag_isNull(MnpProgressBarTag self) { return self.isNull(); }
  public static int SwigDirector_MnpProgressBarTag_status(MnpProgressBarTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpProgressBarTag_onResult(MnpProgressBarTag self) { self.onResult(); }
  public static void SwigDirector_MnpProgressBarTag_onRequestInProgress(MnpProgressBarTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpRestartTag_isNull(MnpRestartTag self) { return self.isNull(); }
  public static int SwigDirector_MnpRestartTag_status(MnpRestartTag self) { return self.status().swigValue(); }
  public static void SwigDirector_MnpRestartTag_onResult(MnpRestartTag self) { self.onResult(); }
  public static void SwigDirector_MnpRestartTag_onRequestInProgress(MnpRestartTag self) { self.onRequestInProgress(); }
  public static boolean SwigDirector_MnpReturnTag_isNull(MnpReturnTag self) { return self.isNull(); }
  public static int SwigDirector_MnpReturnTag_status(MnpReturnTag self) { return self.status().swigValue(); }
  /**
   * This is the last forwarding method here. Like every onResult above, it sends no value back,
   * and any exception from the override stays pending for the native caller.
   */
  public static void SwigDirector_MnpReturnTag_onResult(MnpReturnTag self) { self.onResult(); }
}
