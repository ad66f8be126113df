package com.teldavia.emma.generated;

/**
 * Director callback forwarders, which pass calls from the native layer to the
 * Java objects for each tag and analytics type.
 */
public class sxmapiJNI {
  /**
   * The native layer finds these static methods by exact name and JNI descriptor. This one's
   * descriptor is (Lcom/teldavia/emma/generated/Alerts;)V. Renaming it, changing the parameter
   * type or return type, or making it non-static breaks that lookup, and the mismatch only shows
   * up when the native side tries to bind or call it. Keep every method in this class public
   * static with its signature unchanged.
   */
  public static void SwigDirector_Alerts_onRequestInProgress(com.teldavia.emma.generated.Alerts self) {
    // This is an ordinary virtual call, so a Java subclass that overrides onRequestInProgress gets
    // the callback. Without the forwarder, native code would have no Java entry point for the
    // override. The self argument must be non-null, or this line throws NullPointerException back
    // into the native caller.
    self.onRequestInProgress();
  }
  /**
   * This is the same lookup rule with a boolean result. The descriptor is
   * (Lcom/teldavia/emma/generated/AnalyticsAction;)Z, and the Java boolean reaches native code as
   * a jboolean.
   */
  public static boolean SwigDirector_AnalyticsAction_isNull(com.teldavia.emma.generated.AnalyticsAction self) {
    // Any exception thrown by an isNull override does not unwind into native code by itself. It
    // stays pending on the calling thread until native code checks for it through JNI. Until then,
    // the value returned to native code is not meaningful.
    return self.isNull();
  }
  /**
   * The status forwarders return int rather than the enum type, because a Java enum object cannot
   * be handed back as a native enum value. The descriptor therefore ends in )I, and changing the
   * return type to the enum would break the binding.
   */
  public static int SwigDirector_AnalyticsAction_status(com.teldavia.emma.generated.AnalyticsAction self) {
    // swigValue() gives the integer that the native side uses for the same constant. For example,
    // a status() override returning a constant whose swigValue() is 3 delivers 3 to native code,
    // which maps it back to its own enum. If an override returns null, this line throws
    // NullPointerException and no value reaches native code. If the Java enum's swigValue numbers
    // drift from the native enum's, every status forwarder in this class passes the wrong state,
    // with no error.
    return self.status().swigValue();
  }
  /**
   * onResult runs on whichever thread the native layer calls from, because JNI invokes the Java
   * method on the calling thread. Overrides reached through here cannot assume any particular
   * thread. Exceptions thrown by them are left pending for native code, just as for isNull.
   */
  public static void SwigDirector_AnalyticsAction_onResult(com.teldavia.emma.generated.AnalyticsAction self) {
    self.onResult();
  }
  /**
   * This has the same shape as the Alerts forwarder, with descriptor
   * (Lcom/teldavia/emma/generated/AnalyticsAction;)V. It is a separate method per type, because
   * the descriptor embeds the concrete class.
   */
  public static void SwigDirector_AnalyticsAction_onRequestInProgress(com.teldavia.emma.generated.AnalyticsAction self) {
    self.onRequestInProgress();
  }
  /**
   * Each type below gets the same group of forwarders: isNull, status, onResult and
   * onRequestInProgress. The names follow the pattern SwigDirector_<Type>_<method>. A new type
   * needs methods that follow this exact naming, or native code cannot find them.
   */
  public static boolean SwigDirector_Analytics_isNull(com.teldavia.emma.generated.Analytics self) {
    return self.isNull();
  }
  /**
   * The rule that status() must not return null applies to Analytics as well as to every other
   * type in this class.
   */
  public static int SwigDirector_Analytics_status(com.teldavia.emma.generated.Analytics self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_Analytics_onResult(com.teldavia.emma.generated.Analytics self) {
    self.onResult();
  }
  public static void SwigDirector_Analytics_onRequestInProgress(com.teldavia.emma.generated.Analytics self) {
    self.onRequestInProgress();
  }
  /**
   * The parameter is the concrete AnalyticsTag class, not a shared base type. Widening it to a
   * supertype would change the descriptor and stop this forwarder from being found, even though
   * the Java call would still compile.
   */
  public static boolean SwigDirector_AnalyticsTag_isNull(com.teldavia.emma.generated.AnalyticsTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AnalyticsTag_status(com.teldavia.emma.generated.AnalyticsTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AnalyticsTag_onResult(com.teldavia.emma.generated.AnalyticsTag self) {
    self.onResult();
  }
  public static void SwigDirector_AnalyticsTag_onRequestInProgress(com.teldavia.emma.generated.AnalyticsTag self) {
    self.onRequestInProgress();
  }
  /**
   * The forwarders for AddRemFavTag and the types after it add no logic beyond the call. Any
   * filtering, logging or null handling placed here would run for native-originated calls only,
   * not for calls made directly from Java.
   */
  public static boolean SwigDirector_AddRemFavTag_isNull(com.teldavia.emma.generated.AddRemFavTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AddRemFavTag_status(com.teldavia.emma.generated.AddRemFavTag self) {
    // Same conversion as the other status forwarders. The native side receives only the integer
    // from swigValue(), never the Java enum instance.
    return self.status().swigValue();
  }
  public static void SwigDirector_AddRemFavTag_onResult(com.teldavia.emma.generated.AddRemFavTag self) {
    self.onResult();
  }
  public static void SwigDirector_AddRemFavTag_onRequestInProgress(com.teldavia.emma.generated.AddRemFavTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_AddRemvRemindTag_isNull(com.teldavia.emma.generated.AddRemvRemindTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AddRemvRemindTag_status(com.teldavia.emma.generated.AddRemvRemindTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AddRemvRemindTag_onResult(com.teldavia.emma.generated.AddRemvRemindTag self) {
    self.onResult();
  }
  public static void SwigDirector_AddRemvRemindTag_onRequestInProgress(com.teldavia.emma.generated.AddRemvRemindTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_AddtlContentTag_isNull(com.teldavia.emma.generated.AddtlContentTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AddtlContentTag_status(com.teldavia.emma.generated.AddtlContentTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AddtlContentTag_onResult(com.teldavia.emma.generated.AddtlContentTag self) {
    self.onResult();
  }
  public static void SwigDirector_AddtlContentTag_onRequestInProgress(com.teldavia.emma.generated.AddtlContentTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_AllChannelsTag_isNull(com.teldavia.emma.generated.AllChannelsTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AllChannelsTag_status(com.teldavia.emma.generated.AllChannelsTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AllChannelsTag_onResult(com.teldavia.emma.generated.AllChannelsTag self) {
    self.onResult();
  }
  public static void SwigDirector_AllChannelsTag_onRequestInProgress(com.teldavia.emma.generated.AllChannelsTag self) {
    self.onRequestInProgress();
  }
  /**
   * Each forwarder is independent of the others. Calling order, such as whether
   * onRequestInProgress comes before onResult, is decided entirely by the native caller, not by
   * anything in this class.
   */
  public static boolean SwigDirector_AllVideosTag_isNull(com.teldavia.emma.generated.AllVideosTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AllVideosTag_status(com.teldavia.emma.generated.AllVideosTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AllVideosTag_onResult(com.teldavia.emma.generated.AllVideosTag self) {
    self.onResult();
  }
  public static void SwigDirector_AllVideosTag_onRequestInProgress(com.teldavia.emma.generated.AllVideosTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_AndroidBckBttnTag_isNull(com.teldavia.emma.generated.AndroidBckBttnTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AndroidBckBttnTag_status(com.teldavia.emma.generated.AndroidBckBttnTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AndroidBckBttnTag_onResult(com.teldavia.emma.generated.AndroidBckBttnTag self) {
    self.onResult();
  }
  public static void SwigDirector_AndroidBckBttnTag_onRequestInProgress(com.teldavia.emma.generated.AndroidBckBttnTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioAddRemFavTag_isNull(com.teldavia.emma.generated.ArtRdioAddRemFavTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioAddRemFavTag_status(com.teldavia.emma.generated.ArtRdioAddRemFavTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioAddRemFavTag_onResult(com.teldavia.emma.generated.ArtRdioAddRemFavTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioAddRemFavTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioAddRemFavTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioDisclaimTag_isNull(com.teldavia.emma.generated.ArtRdioDisclaimTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioDisclaimTag_status(com.teldavia.emma.generated.ArtRdioDisclaimTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioDisclaimTag_onResult(com.teldavia.emma.generated.ArtRdioDisclaimTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioDisclaimTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioDisclaimTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioEdtTag_isNull(com.teldavia.emma.generated.ArtRdioEdtTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioEdtTag_status(com.teldavia.emma.generated.ArtRdioEdtTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioEdtTag_onResult(com.teldavia.emma.generated.ArtRdioEdtTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioEdtTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioEdtTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioFgtPswTag_isNull(com.teldavia.emma.generated.ArtRdioFgtPswTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioFgtPswTag_status(com.teldavia.emma.generated.ArtRdioFgtPswTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioFgtPswTag_onResult(com.teldavia.emma.generated.ArtRdioFgtPswTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioFgtPswTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioFgtPswTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioGetStartedTag_isNull(com.teldavia.emma.generated.ArtRdioGetStartedTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioGetStartedTag_status(com.teldavia.emma.generated.ArtRdioGetStartedTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioGetStartedTag_onResult(com.teldavia.emma.generated.ArtRdioGetStartedTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioGetStartedTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioGetStartedTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioOATag_isNull(com.teldavia.emma.generated.ArtRdioOATag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioOATag_status(com.teldavia.emma.generated.ArtRdioOATag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioOATag_onResult(com.teldavia.emma.generated.ArtRdioOATag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioOATag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioOATag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioRemoveTag_isNull(com.teldavia.emma.generated.ArtRdioRemoveTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioRemoveTag_status(com.teldavia.emma.generated.ArtRdioRemoveTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioRemoveTag_onResult(com.teldavia.emma.generated.ArtRdioRemoveTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioRemoveTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioRemoveTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioRmvTag_isNull(com.teldavia.emma.generated.ArtRdioRmvTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioRmvTag_status(com.teldavia.emma.generated.ArtRdioRmvTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioRmvTag_onResult(com.teldavia.emma.generated.ArtRdioRmvTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioRmvTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioRmvTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioRmvAllTag_isNull(com.teldavia.emma.generated.ArtRdioRmvAllTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioRmvAllTag_status(com.teldavia.emma.generated.ArtRdioRmvAllTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioRmvAllTag_onResult(com.teldavia.emma.generated.ArtRdioRmvAllTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioRmvAllTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioRmvAllTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioSignInOutTag_isNull(com.teldavia.emma.generated.ArtRdioSignInOutTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioSignInOutTag_status(com.teldavia.emma.generated.ArtRdioSignInOutTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioSignInOutTag_onResult(com.teldavia.emma.generated.ArtRdioSignInOutTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioSignInOutTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioSignInOutTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_ArtRdioTileTag_isNull(com.teldavia.emma.generated.ArtRdioTileTag self) {
    return self.isNull();
  }
  public static int SwigDirector_ArtRdioTileTag_status(com.teldavia.emma.generated.ArtRdioTileTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_ArtRdioTileTag_onResult(com.teldavia.emma.generated.ArtRdioTileTag self) {
    self.onResult();
  }
  public static void SwigDirector_ArtRdioTileTag_onRequestInProgress(com.teldavia.emma.generated.ArtRdioTileTag self) {
    self.onRequestInProgress();
  }
  /**
   * AuthCallTag follows the same four-method pattern. Nothing here distinguishes it from the other
   * tag types, and exceptions from its overrides are also left pending for the native caller.
   */
  public static boolean SwigDirector_AuthCallTag_isNull(com.teldavia.emma.generated.AuthCallTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AuthCallTag_status(com.teldavia.emma.generated.AuthCallTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AuthCallTag_onResult(com.teldavia.emma.generated.AuthCallTag self) {
    self.onResult();
  }
  public static void SwigDirector_AuthCallTag_onRequestInProgress(com.teldavia.emma.generated.AuthCallTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_AutoConnectTag_isNull(com.teldavia.emma.generated.AutoConnectTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AutoConnectTag_status(com.teldavia.emma.generated.AutoConnectTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AutoConnectTag_onResult(com.teldavia.emma.generated.AutoConnectTag self) {
    self.onResult();
  }
  public static void SwigDirector_AutoConnectTag_onRequestInProgress(com.teldavia.emma.generated.AutoConnectTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_AutoDisconnectTag_isNull(com.teldavia.emma.generated.AutoDisconnectTag self) {
    return self.isNull();
  }
  public static int SwigDirector_AutoDisconnectTag_status(com.teldavia.emma.generated.AutoDisconnectTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_AutoDisconnectTag_onResult(com.teldavia.emma.generated.AutoDisconnectTag self) {
    self.onResult();
  }
  public static void SwigDirector_AutoDisconnectTag_onRequestInProgress(com.teldavia.emma.generated.AutoDisconnectTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_BackLoginTag_isNull(com.teldavia.emma.generated.BackLoginTag self) {
    return self.isNull();
  }
  public static int SwigDirector_BackLoginTag_status(com.teldavia.emma.generated.BackLoginTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_BackLoginTag_onResult(com.teldavia.emma.generated.BackLoginTag self) {
    self.onResult();
  }
  public static void SwigDirector_BackLoginTag_onRequestInProgress(com.teldavia.emma.generated.BackLoginTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_BrdBckTag_isNull(com.teldavia.emma.generated.BrdBckTag self) {
    return self.isNull();
  }
  public static int SwigDirector_BrdBckTag_status(com.teldavia.emma.generated.BrdBckTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_BrdBckTag_onResult(com.teldavia.emma.generated.BrdBckTag self) {
    self.onResult();
  }
  public static void SwigDirector_BrdBckTag_onRequestInProgress(com.teldavia.emma.generated.BrdBckTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_BreadcrumbBttnTag_isNull(com.teldavia.emma.generated.BreadcrumbBttnTag self) {
    return self.isNull();
  }
  public static int SwigDirector_BreadcrumbBttnTag_status(com.teldavia.emma.generated.BreadcrumbBttnTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_BreadcrumbBttnTag_onResult(com.teldavia.emma.generated.BreadcrumbBttnTag self) {
    self.onResult();
  }
  public static void SwigDirector_BreadcrumbBttnTag_onRequestInProgress(com.teldavia.emma.generated.BreadcrumbBttnTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_BufUndRunTag_isNull(com.teldavia.emma.generated.BufUndRunTag self) {
    return self.isNull();
  }
  public static int SwigDirector_BufUndRunTag_status(com.teldavia.emma.generated.BufUndRunTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_BufUndRunTag_onResult(com.teldavia.emma.generated.BufUndRunTag self) {
    self.onResult();
  }
  public static void SwigDirector_BufUndRunTag_onRequestInProgress(com.teldavia.emma.generated.BufUndRunTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CarouselNavBFTag_isNull(com.teldavia.emma.generated.CarouselNavBFTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CarouselNavBFTag_status(com.teldavia.emma.generated.CarouselNavBFTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CarouselNavBFTag_onResult(com.teldavia.emma.generated.CarouselNavBFTag self) {
    self.onResult();
  }
  public static void SwigDirector_CarouselNavBFTag_onRequestInProgress(com.teldavia.emma.generated.CarouselNavBFTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CarouselTileTag_isNull(com.teldavia.emma.generated.CarouselTileTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CarouselTileTag_status(com.teldavia.emma.generated.CarouselTileTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CarouselTileTag_onResult(com.teldavia.emma.generated.CarouselTileTag self) {
    self.onResult();
  }
  public static void SwigDirector_CarouselTileTag_onRequestInProgress(com.teldavia.emma.generated.CarouselTileTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CatBackTag_isNull(com.teldavia.emma.generated.CatBackTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CatBackTag_status(com.teldavia.emma.generated.CatBackTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CatBackTag_onResult(com.teldavia.emma.generated.CatBackTag self) {
    self.onResult();
  }
  public static void SwigDirector_CatBackTag_onRequestInProgress(com.teldavia.emma.generated.CatBackTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CatChanTag_isNull(com.teldavia.emma.generated.CatChanTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CatChanTag_status(com.teldavia.emma.generated.CatChanTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CatChanTag_onResult(com.teldavia.emma.generated.CatChanTag self) {
    self.onResult();
  }
  public static void SwigDirector_CatChanTag_onRequestInProgress(com.teldavia.emma.generated.CatChanTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CatFilterCancelTag_isNull(com.teldavia.emma.generated.CatFilterCancelTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CatFilterCancelTag_status(com.teldavia.emma.generated.CatFilterCancelTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CatFilterCancelTag_onResult(com.teldavia.emma.generated.CatFilterCancelTag self) {
    self.onResult();
  }
  public static void SwigDirector_CatFilterCancelTag_onRequestInProgress(com.teldavia.emma.generated.CatFilterCancelTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CatFilterClearTag_isNull(com.teldavia.emma.generated.CatFilterClearTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CatFilterClearTag_status(com.teldavia.emma.generated.CatFilterClearTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CatFilterClearTag_onResult(com.teldavia.emma.generated.CatFilterClearTag self) {
    self.onResult();
  }
  public static void SwigDirector_CatFilterClearTag_onRequestInProgress(com.teldavia.emma.generated.CatFilterClearTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CatFilterInputTag_isNull(com.teldavia.emma.generated.CatFilterInputTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CatFilterInputTag_status(com.teldavia.emma.generated.CatFilterInputTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CatFilterInputTag_onResult(com.teldavia.emma.generated.CatFilterInputTag self) {
    self.onResult();
  }
  public static void SwigDirector_CatFilterInputTag_onRequestInProgress(com.teldavia.emma.generated.CatFilterInputTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CatOnDemandTag_isNull(com.teldavia.emma.generated.CatOnDemandTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CatOnDemandTag_status(com.teldavia.emma.generated.CatOnDemandTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CatOnDemandTag_onResult(com.teldavia.emma.generated.CatOnDemandTag self) {
    self.onResult();
  }
  public static void SwigDirector_CatOnDemandTag_onRequestInProgress(com.teldavia.emma.generated.CatOnDemandTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CategoryListTag_isNull(com.teldavia.emma.generated.CategoryListTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CategoryListTag_status(com.teldavia.emma.generated.CategoryListTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CategoryListTag_onResult(com.teldavia.emma.generated.CategoryListTag self) {
    self.onResult();
  }
  public static void SwigDirector_CategoryListTag_onRequestInProgress(com.teldavia.emma.generated.CategoryListTag self) {
    self.onRequestInProgress();
  }
  /**
   * The forwarders take no arguments beyond self, so the object's own fields are the only input an
   * override has. Any state an override reads must already be set on the Java object before native
   * code calls in.
   */
  public static boolean SwigDirector_CloseTag_isNull(com.teldavia.emma.generated.CloseTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CloseTag_status(com.teldavia.emma.generated.CloseTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CloseTag_onResult(com.teldavia.emma.generated.CloseTag self) {
    self.onResult();
  }
  public static void SwigDirector_CloseTag_onRequestInProgress(com.teldavia.emma.generated.CloseTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CnbBrowseTag_isNull(com.teldavia.emma.generated.CnbBrowseTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CnbBrowseTag_status(com.teldavia.emma.generated.CnbBrowseTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CnbBrowseTag_onResult(com.teldavia.emma.generated.CnbBrowseTag self) {
    self.onResult();
  }
  public static void SwigDirector_CnbBrowseTag_onRequestInProgress(com.teldavia.emma.generated.CnbBrowseTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CnbFavoritesTag_isNull(com.teldavia.emma.generated.CnbFavoritesTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CnbFavoritesTag_status(com.teldavia.emma.generated.CnbFavoritesTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CnbFavoritesTag_onResult(com.teldavia.emma.generated.CnbFavoritesTag self) {
    self.onResult();
  }
  public static void SwigDirector_CnbFavoritesTag_onRequestInProgress(com.teldavia.emma.generated.CnbFavoritesTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CnbRecentTag_isNull(com.teldavia.emma.generated.CnbRecentTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CnbRecentTag_status(com.teldavia.emma.generated.CnbRecentTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CnbRecentTag_onResult(com.teldavia.emma.generated.CnbRecentTag self) {
    self.onResult();
  }
  public static void SwigDirector_CnbRecentTag_onRequestInProgress(com.teldavia.emma.generated.CnbRecentTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CnbSearchTag_isNull(com.teldavia.emma.generated.CnbSearchTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CnbSearchTag_status(com.teldavia.emma.generated.CnbSearchTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CnbSearchTag_onResult(com.teldavia.emma.generated.CnbSearchTag self) {
    self.onResult();
  }
  public static void SwigDirector_CnbSearchTag_onRequestInProgress(com.teldavia.emma.generated.CnbSearchTag self) {
    self.onRequestInProgress();
  }
  public static boolean SwigDirector_CnbSettingsTag_isNull(com.teldavia.emma.generated.CnbSettingsTag self) {
    return self.isNull();
  }
  public static int SwigDirector_CnbSettingsTag_status(com.teldavia.emma.generated.CnbSettingsTag self) {
    return self.status().swigValue();
  }
  public static void SwigDirector_CnbSettingsTag_onResult(com.teldavia.emma.generated.CnbSettingsTag self) {
    self.onResult();
  }
  public static void SwigDirector_CnbSettingsTag_onRequestInProgress(com.teldavia.emma.generated.CnbSettingsTag self) {
    self.onRequestInProgress();
  }
  /**
   * ContactSXMTag uses the same naming and descriptor rules. Its isNull forwarder's descriptor is
   * (Lcom/teldavia/emma/generated/ContactSXMTag;)Z.
   */
  public static boolean SwigDirector_ContactSXMTag_isNull(com.teldavia.emma.generated.ContactSXMTag self) {
    return self.isNull();
  }
  /**
   * Same int conversion as the other status forwarders. A null from status() throws
   * NullPointerException here, before any value is returned.
   */
  public static int SwigDirector_ContactSXMTag_status(com.teldavia.emma.generated.ContactSXMTag self) {
    return self.status().swigValue();
  }
}
