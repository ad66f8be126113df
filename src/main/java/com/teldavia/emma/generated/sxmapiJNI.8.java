package com.teldavia.emma.generated;

// Static bridge methods that forward isNull, status, onResult, onRequestInProgress and getPageType
// calls from the native layer to the matching Java objects for each director type.
public class sxmapiJNI {
  /**
   * Only the enum's swigValue integer crosses to the native side, not the enum object. That number
   * has to line up with the native enum's numbering. If status() returns null, the
   * NullPointerException raised here is left pending for the native caller rather than yielding a
   * value.
   */
  public static int SwigDirector_CarouselScreen_status(CarouselScreen jself) {
    return jself.status().swigValue();
  }
  /**
   * Any exception thrown by an onResult override is not caught here. It stays pending in JNI for
   * the native caller to deal with after the call returns.
   */
  public static void SwigDirector_CarouselScreen_onResult(CarouselScreen jself) {
    jself.onResult();
  }
  /**
   * jself.onRequestInProgress() is a virtual call, so an override in a Java subclass is what runs.
   * Like onResult it returns nothing, so the native side sees only whether it threw.
   */
  public static void SwigDirector_CarouselScreen_onRequestInProgress(CarouselScreen jself) {
    jself.onRequestInProgress();
  }
  /**
   * The method is static, so no sxmapiJNI instance is needed. The object to act on always arrives
   * as jself. JNI finds these methods by exact name and descriptor, so renaming one or changing a
   * parameter or return type breaks that lookup.
   */
  public static boolean SwigDirector_Sampa_isNull(Sampa jself) {
    return jself.isNull();
  }
  /**
   * Same contract as the CarouselScreen status bridge: the int returned must match the native
   * numbering, and a null status surfaces as a pending exception.
   */
  public static int SwigDirector_Sampa_status(Sampa jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_Sampa_onResult(Sampa jself) {
    jself.onResult();
  }
  public static void SwigDirector_Sampa_onRequestInProgress(Sampa jself) {
    jself.onRequestInProgress();
  }
  /**
   * isNull is forwarded unchanged. The boolean maps straight onto a JNI jboolean with no
   * conversion step.
   */
  public static boolean SwigDirector_Phonetic_isNull(Phonetic jself) {
    return jself.isNull();
  }
  public static int SwigDirector_Phonetic_status(Phonetic jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_Phonetic_onResult(Phonetic jself) {
    jself.onResult();
  }
  public static void SwigDirector_Phonetic_onRequestInProgress(Phonetic jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_PlanHeaders_isNull(PlanHeaders jself) {
    return jself.isNull();
  }
  public static int SwigDirector_PlanHeaders_status(PlanHeaders jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_PlanHeaders_onResult(PlanHeaders jself) {
    jself.onResult();
  }
  public static void SwigDirector_PlanHeaders_onRequestInProgress(PlanHeaders jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_SuperCategory_isNull(SuperCategory jself) {
    return jself.isNull();
  }
  public static int SwigDirector_SuperCategory_status(SuperCategory jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_SuperCategory_onResult(SuperCategory jself) {
    jself.onResult();
  }
  public static void SwigDirector_SuperCategory_onRequestInProgress(SuperCategory jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_UserNotificationButton_isNull(UserNotificationButton jself) {
    return jself.isNull();
  }
  public static int SwigDirector_UserNotificationButton_status(UserNotificationButton jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_UserNotificationButton_onResult(UserNotificationButton jself) {
    jself.onResult();
  }
  public static void SwigDirector_UserNotificationButton_onRequestInProgress(UserNotificationButton jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_UserNotification_isNull(UserNotification jself) {
    return jself.isNull();
  }
  public static int SwigDirector_UserNotification_status(UserNotification jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_UserNotification_onResult(UserNotification jself) {
    jself.onResult();
  }
  public static void SwigDirector_UserNotification_onRequestInProgress(UserNotification jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_NotificationController_isNull(NotificationController jself) {
    return jself.isNull();
  }
  public static int SwigDirector_NotificationController_status(NotificationController jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_NotificationController_onResult(NotificationController jself) {
    jself.onResult();
  }
  public static void SwigDirector_NotificationController_onRequestInProgress(NotificationController jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_SatDiagnostics_isNull(SatDiagnostics jself) {
    return jself.isNull();
  }
  public static int SwigDirector_SatDiagnostics_status(SatDiagnostics jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_SatDiagnostics_onResult(SatDiagnostics jself) {
    jself.onResult();
  }
  public static void SwigDirector_SatDiagnostics_onRequestInProgress(SatDiagnostics jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_IpDiagnostics_isNull(IpDiagnostics jself) {
    return jself.isNull();
  }
  public static int SwigDirector_IpDiagnostics_status(IpDiagnostics jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_IpDiagnostics_onResult(IpDiagnostics jself) {
    jself.onResult();
  }
  public static void SwigDirector_IpDiagnostics_onRequestInProgress(IpDiagnostics jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_SummaryDiagnostics_isNull(SummaryDiagnostics jself) {
    return jself.isNull();
  }
  public static int SwigDirector_SummaryDiagnostics_status(SummaryDiagnostics jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_SummaryDiagnostics_onResult(SummaryDiagnostics jself) {
    jself.onResult();
  }
  public static void SwigDirector_SummaryDiagnostics_onRequestInProgress(SummaryDiagnostics jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_Diagnostics_isNull(Diagnostics jself) {
    return jself.isNull();
  }
  public static int SwigDirector_Diagnostics_status(Diagnostics jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_Diagnostics_onResult(Diagnostics jself) {
    jself.onResult();
  }
  public static void SwigDirector_Diagnostics_onRequestInProgress(Diagnostics jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_CommandParameter_isNull(CommandParameter jself) {
    return jself.isNull();
  }
  public static int SwigDirector_CommandParameter_status(CommandParameter jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_CommandParameter_onResult(CommandParameter jself) {
    jself.onResult();
  }
  public static void SwigDirector_CommandParameter_onRequestInProgress(CommandParameter jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_CommandAction_isNull(CommandAction jself) {
    return jself.isNull();
  }
  public static int SwigDirector_CommandAction_status(CommandAction jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_CommandAction_onResult(CommandAction jself) {
    jself.onResult();
  }
  public static void SwigDirector_CommandAction_onRequestInProgress(CommandAction jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_Command_isNull(Command jself) {
    return jself.isNull();
  }
  public static int SwigDirector_Command_status(Command jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_Command_onResult(Command jself) {
    jself.onResult();
  }
  public static void SwigDirector_Command_onRequestInProgress(Command jself) {
    jself.onRequestInProgress();
  }
  /**
   * Vector containers use the same four bridges as the other types and have no extra conversions.
   * The element type does not change the status or callback contract.
   */
  public static boolean SwigDirector_VectorCommandParameter_isNull(VectorCommandParameter jself) {
    return jself.isNull();
  }
  public static int SwigDirector_VectorCommandParameter_status(VectorCommandParameter jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_VectorCommandParameter_onResult(VectorCommandParameter jself) {
    jself.onResult();
  }
  public static void SwigDirector_VectorCommandParameter_onRequestInProgress(VectorCommandParameter jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_VoiceSearchResult_isNull(VoiceSearchResult jself) {
    return jself.isNull();
  }
  public static int SwigDirector_VoiceSearchResult_status(VoiceSearchResult jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_VoiceSearchResult_onResult(VoiceSearchResult jself) {
    jself.onResult();
  }
  public static void SwigDirector_VoiceSearchResult_onRequestInProgress(VoiceSearchResult jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_VoiceSearchSession_isNull(VoiceSearchSession jself) {
    return jself.isNull();
  }
  public static int SwigDirector_VoiceSearchSession_status(VoiceSearchSession jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_VoiceSearchSession_onResult(VoiceSearchSession jself) {
    jself.onResult();
  }
  public static void SwigDirector_VoiceSearchSession_onRequestInProgress(VoiceSearchSession jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_AvailableSubscriptionPackage_isNull(AvailableSubscriptionPackage jself) {
    return jself.isNull();
  }
  public static int SwigDirector_AvailableSubscriptionPackage_status(AvailableSubscriptionPackage jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_AvailableSubscriptionPackage_onResult(AvailableSubscriptionPackage jself) {
    jself.onResult();
  }
  public static void SwigDirector_AvailableSubscriptionPackage_onRequestInProgress(AvailableSubscriptionPackage jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_ConversionModal_isNull(ConversionModal jself) {
    return jself.isNull();
  }
  public static int SwigDirector_ConversionModal_status(ConversionModal jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_ConversionModal_onResult(ConversionModal jself) {
    jself.onResult();
  }
  public static void SwigDirector_ConversionModal_onRequestInProgress(ConversionModal jself) {
    jself.onRequestInProgress();
  }
  /**
   * IConversionPage has five bridges: the four shared by every type here plus getPageType. The
   * conversion page types below follow the same set.
   */
  public static boolean SwigDirector_IConversionPage_isNull(IConversionPage jself) {
    return jself.isNull();
  }
  public static int SwigDirector_IConversionPage_status(IConversionPage jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_IConversionPage_onResult(IConversionPage jself) {
    jself.onResult();
  }
  public static void SwigDirector_IConversionPage_onRequestInProgress(IConversionPage jself) {
    jself.onRequestInProgress();
  }
  /**
   * The page type goes back to native code as a raw native address taken from the
   * ConversionPageType wrapper, not as a Java object. Whatever getPageType returns must therefore
   * be a wrapper that refers to a native object the caller can read through that address.
   */
  public static long SwigDirector_IConversionPage_getPageType(IConversionPage jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_LPZ_isNull(LPZ jself) {
    return jself.isNull();
  }
  public static int SwigDirector_LPZ_status(LPZ jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_LPZ_onResult(LPZ jself) {
    jself.onResult();
  }
  public static void SwigDirector_LPZ_onRequestInProgress(LPZ jself) {
    jself.onRequestInProgress();
  }
  /**
   * Same raw-address contract as the IConversionPage bridge. LPZ returns its page type through
   * ConversionPageType.getCPtr, just as the other conversion pages do.
   */
  public static long SwigDirector_LPZ_getPageType(LPZ jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_AccountLogIn_isNull(AccountLogIn jself) {
    return jself.isNull();
  }
  public static int SwigDirector_AccountLogIn_status(AccountLogIn jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_AccountLogIn_onResult(AccountLogIn jself) {
    jself.onResult();
  }
  public static void SwigDirector_AccountLogIn_onRequestInProgress(AccountLogIn jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for AccountLogIn; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_AccountLogIn_getPageType(AccountLogIn jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_AccountSettings_isNull(AccountSettings jself) {
    return jself.isNull();
  }
  public static int SwigDirector_AccountSettings_status(AccountSettings jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_AccountSettings_onResult(AccountSettings jself) {
    jself.onResult();
  }
  public static void SwigDirector_AccountSettings_onRequestInProgress(AccountSettings jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for AccountSettings; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_AccountSettings_getPageType(AccountSettings jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_BillingAddress_isNull(BillingAddress jself) {
    return jself.isNull();
  }
  public static int SwigDirector_BillingAddress_status(BillingAddress jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_BillingAddress_onResult(BillingAddress jself) {
    jself.onResult();
  }
  public static void SwigDirector_BillingAddress_onRequestInProgress(BillingAddress jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for BillingAddress; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_BillingAddress_getPageType(BillingAddress jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_ChoosePaymentMethod_isNull(ChoosePaymentMethod jself) {
    return jself.isNull();
  }
  public static int SwigDirector_ChoosePaymentMethod_status(ChoosePaymentMethod jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_ChoosePaymentMethod_onResult(ChoosePaymentMethod jself) {
    jself.onResult();
  }
  public static void SwigDirector_ChoosePaymentMethod_onRequestInProgress(ChoosePaymentMethod jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for ChoosePaymentMethod; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_ChoosePaymentMethod_getPageType(ChoosePaymentMethod jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_ComparePackagesPage_isNull(ComparePackagesPage jself) {
    return jself.isNull();
  }
  public static int SwigDirector_ComparePackagesPage_status(ComparePackagesPage jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_ComparePackagesPage_onResult(ComparePackagesPage jself) {
    jself.onResult();
  }
  public static void SwigDirector_ComparePackagesPage_onRequestInProgress(ComparePackagesPage jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for ComparePackagesPage; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_ComparePackagesPage_getPageType(ComparePackagesPage jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  /**
   * The element type does not change the contract here. As with the other vectors, the int from
   * status must follow the native enum numbering.
   */
  public static boolean SwigDirector_VectorAvailableSubscriptionPackage_isNull(VectorAvailableSubscriptionPackage jself) {
    return jself.isNull();
  }
  public static int SwigDirector_VectorAvailableSubscriptionPackage_status(VectorAvailableSubscriptionPackage jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_VectorAvailableSubscriptionPackage_onResult(VectorAvailableSubscriptionPackage jself) {
    jself.onResult();
  }
  public static void SwigDirector_VectorAvailableSubscriptionPackage_onRequestInProgress(VectorAvailableSubscriptionPackage jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_ConfirmInfo_isNull(ConfirmInfo jself) {
    return jself.isNull();
  }
  public static int SwigDirector_ConfirmInfo_status(ConfirmInfo jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_ConfirmInfo_onResult(ConfirmInfo jself) {
    jself.onResult();
  }
  public static void SwigDirector_ConfirmInfo_onRequestInProgress(ConfirmInfo jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for ConfirmInfo; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_ConfirmInfo_getPageType(ConfirmInfo jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_ConfirmPurchase_isNull(ConfirmPurchase jself) {
    return jself.isNull();
  }
  public static int SwigDirector_ConfirmPurchase_status(ConfirmPurchase jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_ConfirmPurchase_onResult(ConfirmPurchase jself) {
    jself.onResult();
  }
  public static void SwigDirector_ConfirmPurchase_onRequestInProgress(ConfirmPurchase jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for ConfirmPurchase; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_ConfirmPurchase_getPageType(ConfirmPurchase jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_VectorQuoteItemDetail_isNull(VectorQuoteItemDetail jself) {
    return jself.isNull();
  }
  public static int SwigDirector_VectorQuoteItemDetail_status(VectorQuoteItemDetail jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_VectorQuoteItemDetail_onResult(VectorQuoteItemDetail jself) {
    jself.onResult();
  }
  public static void SwigDirector_VectorQuoteItemDetail_onRequestInProgress(VectorQuoteItemDetail jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_VectorQuoteItem_isNull(VectorQuoteItem jself) {
    return jself.isNull();
  }
  public static int SwigDirector_VectorQuoteItem_status(VectorQuoteItem jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_VectorQuoteItem_onResult(VectorQuoteItem jself) {
    jself.onResult();
  }
  public static void SwigDirector_VectorQuoteItem_onRequestInProgress(VectorQuoteItem jself) {
    jself.onRequestInProgress();
  }
  public static boolean SwigDirector_CreateBillingCredentials_isNull(CreateBillingCredentials jself) {
    return jself.isNull();
  }
  public static int SwigDirector_CreateBillingCredentials_status(CreateBillingCredentials jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_CreateBillingCredentials_onResult(CreateBillingCredentials jself) {
    jself.onResult();
  }
  public static void SwigDirector_CreateBillingCredentials_onRequestInProgress(CreateBillingCredentials jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for CreateBillingCredentials; the returned long is the wrapper's native
   * address.
   */
  public static long SwigDirector_CreateBillingCredentials_getPageType(CreateBillingCredentials jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_FinishLaterEmailLink_isNull(FinishLaterEmailLink jself) {
    return jself.isNull();
  }
  public static int SwigDirector_FinishLaterEmailLink_status(FinishLaterEmailLink jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_FinishLaterEmailLink_onResult(FinishLaterEmailLink jself) {
    jself.onResult();
  }
  public static void SwigDirector_FinishLaterEmailLink_onRequestInProgress(FinishLaterEmailLink jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for FinishLaterEmailLink; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_FinishLaterEmailLink_getPageType(FinishLaterEmailLink jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_FinishLaterTextLink_isNull(FinishLaterTextLink jself) {
    return jself.isNull();
  }
  public static int SwigDirector_FinishLaterTextLink_status(FinishLaterTextLink jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_FinishLaterTextLink_onResult(FinishLaterTextLink jself) {
    jself.onResult();
  }
  public static void SwigDirector_FinishLaterTextLink_onRequestInProgress(FinishLaterTextLink jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for FinishLaterTextLink; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_FinishLaterTextLink_getPageType(FinishLaterTextLink jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_FinishLaterScreen_isNull(FinishLaterScreen jself) {
    return jself.isNull();
  }
  public static int SwigDirector_FinishLaterScreen_status(FinishLaterScreen jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_FinishLaterScreen_onResult(FinishLaterScreen jself) {
    jself.onResult();
  }
  public static void SwigDirector_FinishLaterScreen_onRequestInProgress(FinishLaterScreen jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for FinishLaterScreen; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_FinishLaterScreen_getPageType(FinishLaterScreen jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_EditAccountInformation_isNull(EditAccountInformation jself) {
    return jself.isNull();
  }
  public static int SwigDirector_EditAccountInformation_status(EditAccountInformation jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_EditAccountInformation_onResult(EditAccountInformation jself) {
    jself.onResult();
  }
  public static void SwigDirector_EditAccountInformation_onRequestInProgress(EditAccountInformation jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for EditAccountInformation; the returned long is the wrapper's native
   * address.
   */
  public static long SwigDirector_EditAccountInformation_getPageType(EditAccountInformation jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_EditBillingAddress_isNull(EditBillingAddress jself) {
    return jself.isNull();
  }
  public static int SwigDirector_EditBillingAddress_status(EditBillingAddress jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_EditBillingAddress_onResult(EditBillingAddress jself) {
    jself.onResult();
  }
  public static void SwigDirector_EditBillingAddress_onRequestInProgress(EditBillingAddress jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for EditBillingAddress; the returned long is the wrapper's native address.
   */
  public static long SwigDirector_EditBillingAddress_getPageType(EditBillingAddress jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  public static boolean SwigDirector_EditBillingInformation_isNull(EditBillingInformation jself) {
    return jself.isNull();
  }
  public static int SwigDirector_EditBillingInformation_status(EditBillingInformation jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_EditBillingInformation_onResult(EditBillingInformation jself) {
    jself.onResult();
  }
  public static void SwigDirector_EditBillingInformation_onRequestInProgress(EditBillingInformation jself) {
    jself.onRequestInProgress();
  }
  /**
   * Page-type bridge for EditBillingInformation; the returned long is the wrapper's native
   * address.
   */
  public static long SwigDirector_EditBillingInformation_getPageType(EditBillingInformation jself) {
    return ConversionPageType.getCPtr(jself.getPageType());
  }
  /**
   * MissingPresetsPage has the four common bridges and no getPageType bridge. A page-type request
   * therefore cannot reach it through this class.
   */
  public static boolean SwigDirector_MissingPresetsPage_isNull(MissingPresetsPage jself) {
    return jself.isNull();
  }
  public static int SwigDirector_MissingPresetsPage_status(MissingPresetsPage jself) {
    return jself.status().swigValue();
  }
  public static void SwigDirector_MissingPresetsPage_onResult(MissingPresetsPage jself) {
    jself.onResult();
  }
  public static void SwigDirector_MissingPresetsPage_onRequestInProgress(MissingPresetsPage jself) {
    jself.onRequestInProgress();
  }
}
