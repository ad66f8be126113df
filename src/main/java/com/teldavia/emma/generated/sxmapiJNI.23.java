package com.teldavia.emma.generated;

/**
 * Native JNI bindings for the generated SWIG wrapper classes.
 */
public class sxmapiJNI {
  /**
   * Each instance method takes the native object's address as a long, plus the Java proxy itself.
   * The proxy argument keeps the proxy reachable until the call returns, so the garbage collector
   * cannot finalize it and free the native object while native code still uses that address.
   * Native implementations are bound by JNI name mangling of package, class and method name.
   * Renaming any method here, this class or its package breaks that binding, and the call fails
   * with UnsatisfiedLinkError.
   */
  public final static native String DetailsOfCharges_getSubscriptionTaxPriceLabel(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getSubscriptionTotal(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getSubscriptionUSMRFee(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getSubscriptionUSMRFeeLabel(long jarg1, DetailsOfCharges jarg1_);
  /**
   * isNull is dispatched virtually on the C++ side, so for an object with a director attached it
   * may call back into a Java override.
   */
  public final static native boolean DetailsOfCharges_isNull(long jarg1, DetailsOfCharges jarg1_);
  /**
   * The SwigExplicit variant calls this C++ class's own isNull without virtual dispatch. It serves
   * a Java subclass override that calls super.isNull(): that call must reach the C++
   * implementation rather than go back through the director into the same override and recurse.
   */
  public final static native boolean DetailsOfCharges_isNullSwigExplicitDetailsOfCharges(long jarg1, DetailsOfCharges jarg1_);

  /**
   * Field accessors for a nested C++ struct. Each _get/_set pair reads or writes one member in
   * place on the native object, so a set is seen by every proxy that shares that address.
   */
  public final static native long Diagnostics_LineupDiagnostics_ipCategoryMemberTableVersion_get(long jarg1, Diagnostics.LineupDiagnostics jarg1_);
  public final static native void Diagnostics_LineupDiagnostics_ipCategoryMemberTableVersion_set(long jarg1, Diagnostics.LineupDiagnostics jarg1_, long jarg2);
  public final static native long Diagnostics_LineupDiagnostics_ipCategoryTableVersion_get(long jarg1, Diagnostics.LineupDiagnostics jarg1_);
  public final static native void Diagnostics_LineupDiagnostics_ipCategoryTableVersion_set(long jarg1, Diagnostics.LineupDiagnostics jarg1_, long jarg2);
  public final static native long Diagnostics_LineupDiagnostics_ipChannelTableVersion_get(long jarg1, Diagnostics.LineupDiagnostics jarg1_);
  public final static native void Diagnostics_LineupDiagnostics_ipChannelTableVersion_set(long jarg1, Diagnostics.LineupDiagnostics jarg1_, long jarg2);
  public final static native String Diagnostics_LineupDiagnostics_lineupSource_get(long jarg1, Diagnostics.LineupDiagnostics jarg1_);
  public final static native void Diagnostics_LineupDiagnostics_lineupSource_set(long jarg1, Diagnostics.LineupDiagnostics jarg1_, String jarg2);
  public final static native long Diagnostics_LineupDiagnostics_satCategoryMemberVersion_get(long jarg1, Diagnostics.LineupDiagnostics jarg1_);
  public final static native void Diagnostics_LineupDiagnostics_satCategoryMemberVersion_set(long jarg1, Diagnostics.LineupDiagnostics jarg1_, long jarg2);
  public final static native long Diagnostics_LineupDiagnostics_satCategoryVersion_get(long jarg1, Diagnostics.LineupDiagnostics jarg1_);
  public final static native void Diagnostics_LineupDiagnostics_satCategoryVersion_set(long jarg1, Diagnostics.LineupDiagnostics jarg1_, long jarg2);
  public final static native long Diagnostics_LineupDiagnostics_satChannelVersion_get(long jarg1, Diagnostics.LineupDiagnostics jarg1_);
  public final static native void Diagnostics_LineupDiagnostics_satChannelVersion_set(long jarg1, Diagnostics.LineupDiagnostics jarg1_, long jarg2);
  /**
   * Converts a Diagnostics address to the address of its C++ base class. Under multiple
   * inheritance the two addresses can differ, so a base-class view must be built from this result,
   * not from the raw derived address.
   */
  public final static native long Diagnostics_SWIGUpcast(long jarg1);
  /**
   * Takes no object and returns the C++ enumerator's value, so the Java side reads the number from
   * native code instead of hard-coding it. The native library must be loaded before this is
   * called.
   */
  public final static native int Diagnostics_ThreadCondition_Ok_get();
  public final static native int Diagnostics_ThreadDiagnostics_condition_get(long jarg1, Diagnostics.ThreadDiagnostics jarg1_);
  public final static native void Diagnostics_ThreadDiagnostics_condition_set(long jarg1, Diagnostics.ThreadDiagnostics jarg1_, int jarg2);
  public final static native long Diagnostics_ThreadDiagnostics_elapsedSinceLastPing_get(long jarg1, Diagnostics.ThreadDiagnostics jarg1_);
  public final static native void Diagnostics_ThreadDiagnostics_elapsedSinceLastPing_set(long jarg1, Diagnostics.ThreadDiagnostics jarg1_, long jarg2);
  public final static native String Diagnostics_ThreadDiagnostics_label_get(long jarg1, Diagnostics.ThreadDiagnostics jarg1_);
  public final static native void Diagnostics_ThreadDiagnostics_label_set(long jarg1, Diagnostics.ThreadDiagnostics jarg1_, String jarg2);
  public final static native String Diagnostics_cclVersion(long jarg1, Diagnostics jarg1_);
  /**
   * Switches whether the C++ director holds a weak or a strong reference to its Java object, as
   * chosen by the boolean. This only matters for objects that have a director attached.
   */
  public final static native void Diagnostics_change_ownership(Diagnostics jarg1_, long jarg1, boolean jarg2);
  /**
   * Attaches the C++ director to this Java object, so that C++ virtual calls are forwarded to Java
   * overrides. jarg2 says whether Java owns the native memory. jarg3 asks for a weak global
   * reference, which still lets the Java object be collected while C++ holds the director.
   */
  public final static native void Diagnostics_director_connect(Diagnostics jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native int Diagnostics_disableSatDiagnosticsMonitor(long jarg1, Diagnostics jarg1_);
  public final static native int Diagnostics_dismissFault(long jarg1, Diagnostics jarg1_);
  public final static native int Diagnostics_dismissQueuedFaults(long jarg1, Diagnostics jarg1_);
  public final static native int Diagnostics_enableFactoryDefaultShutdown(long jarg1, Diagnostics jarg1_);
  public final static native int Diagnostics_enableSatDiagnosticsMonitor(long jarg1, Diagnostics jarg1_);
  public final static native int Diagnostics_enableWatchdog(long jarg1, Diagnostics jarg1_);
  /**
   * jarg2 is an object allocated by the caller that receives the result. The native side writes
   * through its address, so it must refer to a live native object for the whole call. The int is
   * the native return value, not the diagnostics data.
   */
  public final static native int Diagnostics_getIpDiagnostics(long jarg1, Diagnostics jarg1_, long jarg2, IpDiagnostics jarg2_);
  public final static native int Diagnostics_getSatDiagnostics(long jarg1, Diagnostics jarg1_, long jarg2, SatDiagnostics jarg2_);
  public final static native int Diagnostics_getSummaryDiagnostics(long jarg1, Diagnostics jarg1_, long jarg2, SummaryDiagnostics jarg2_);
  public final static native boolean Diagnostics_isNull(long jarg1, Diagnostics jarg1_);
  public final static native boolean Diagnostics_isNullSwigExplicitDiagnostics(long jarg1, Diagnostics jarg1_);
  /**
   * Returns a bare native address. Whether anything frees it depends on how the proxy wrapping it
   * is constructed, not on this call.
   */
  public final static native long Diagnostics_lineupDiagnostics(long jarg1, Diagnostics jarg1_);
  public final static native int Diagnostics_sendLogs(long jarg1, Diagnostics jarg1_);

  public final static native long DialogCancelButtonTag_SWIGUpcast(long jarg1);
  public final static native void DialogCancelButtonTag_change_ownership(DialogCancelButtonTag jarg1_, long jarg1, boolean jarg2);
  public final static native void DialogCancelButtonTag_director_connect(DialogCancelButtonTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  public final static native long DirectTuneGoButtonTag_SWIGUpcast(long jarg1);
  public final static native void DirectTuneGoButtonTag_change_ownership(DirectTuneGoButtonTag jarg1_, long jarg1, boolean jarg2);
  public final static native void DirectTuneGoButtonTag_director_connect(DirectTuneGoButtonTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  public final static native long DiscoveredDevice_SWIGUpcast(long jarg1);
  public final static native void DiscoveredDevice_change_ownership(DiscoveredDevice jarg1_, long jarg1, boolean jarg2);
  public final static native void DiscoveredDevice_director_connect(DiscoveredDevice jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native String DiscoveredDevice_getDeviceName(long jarg1, DiscoveredDevice jarg1_);
  public final static native boolean DiscoveredDevice_isNull(long jarg1, DiscoveredDevice jarg1_);
  public final static native boolean DiscoveredDevice_isNullSwigExplicitDiscoveredDevice(long jarg1, DiscoveredDevice jarg1_);

  public final static native long DisplayType_SWIGUpcast(long jarg1);
  /**
   * Enumerated values cross JNI as plain int.
   */
  public final static native int DisplayType_get(long jarg1, DisplayType jarg1_);
  public final static native void DisplayType_set(long jarg1, DisplayType jarg1_, int jarg2);

  public final static native long DistributionType_SWIGUpcast(long jarg1);
  public final static native int DistributionType_get(long jarg1, DistributionType jarg1_);
  public final static native void DistributionType_set(long jarg1, DistributionType jarg1_, int jarg2);

  public final static native long DoneButtonTag_SWIGUpcast(long jarg1);
  public final static native void DoneButtonTag_change_ownership(DoneButtonTag jarg1_, long jarg1, boolean jarg2);
  public final static native void DoneButtonTag_director_connect(DoneButtonTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  /**
   * Within this package, Double names the wrapper class that has this upcast, not
   * java.lang.Double. A type in the same package takes precedence over the implicit java.lang
   * import.
   */
  public final static native long Double_SWIGUpcast(long jarg1);
  public final static native double Double_get(long jarg1, Double jarg1_);
  public final static native void Double_set(long jarg1, Double jarg1_, double jarg2);

  public final static native long DownloadController_SWIGUpcast(long jarg1);
  /**
   * The __SWIG_n suffixes give each C++ overload of addToDownloadQueue its own native name. The
   * three variants differ only in their argument lists, and each maps to the exported symbol with
   * the same suffix, so a suffix cannot be swapped between them.
   */
  public final static native int DownloadController_addToDownloadQueue__SWIG_0(long jarg1, DownloadController jarg1_, long jarg2, Episode jarg2_);
  public final static native int DownloadController_addToDownloadQueue__SWIG_1(long jarg1, DownloadController jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Bool jarg4_);
  public final static native int DownloadController_addToDownloadQueue__SWIG_2(long jarg1, DownloadController jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  /**
   * Same suffix scheme: the two VOD overloads are kept apart only by their suffix and argument
   * list.
   */
  public final static native int DownloadController_addVodToDownloadQueue__SWIG_0(long jarg1, DownloadController jarg1_, long jarg2, VodEpisode jarg2_, long jarg3, StringType jarg3_);
  public final static native int DownloadController_addVodToDownloadQueue__SWIG_1(long jarg1, DownloadController jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, StringType jarg5_);
  public final static native void DownloadController_change_ownership(DownloadController jarg1_, long jarg1, boolean jarg2);
  public final static native void DownloadController_director_connect(DownloadController jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native int DownloadController_disableAutoDownload(long jarg1, DownloadController jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Object jarg4_);
  public final static native int DownloadController_enableAutoDownload(long jarg1, DownloadController jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Object jarg4_);
  public final static native int DownloadController_getDownloadQueue(long jarg1, DownloadController jarg1_, long jarg2, VectorDownloadQueueEpisode jarg2_);
  public final static native int DownloadController_getDownloadQueueEpisodeByObjectId(long jarg1, DownloadController jarg1_, long jarg2, DownloadQueueEpisode jarg2_, long jarg3, StringType jarg3_);
  public final static native int DownloadController_getDownloadedEpisode(long jarg1, DownloadController jarg1_, long jarg2, StringType jarg2_, long jarg3, DownloadedEpisode jarg3_);
  public final static native int DownloadController_getDownloadedEpisodeByObjectId(long jarg1, DownloadController jarg1_, long jarg2, DownloadedEpisode jarg2_, long jarg3, StringType jarg3_);
  public final static native int DownloadController_getDownloadedEpisodes(long jarg1, DownloadController jarg1_, long jarg2, VectorDownloadedEpisode jarg2_);
  public final static native int DownloadController_getEpisodeFromQueue(long jarg1, DownloadController jarg1_, long jarg2, StringType jarg2_, long jarg3, DownloadQueueEpisode jarg3_);
  public final static native boolean DownloadController_isNull(long jarg1, DownloadController jarg1_);
  public final static native boolean DownloadController_isNullSwigExplicitDownloadController(long jarg1, DownloadController jarg1_);
  public final static native int DownloadController_pauseDownload(long jarg1, DownloadController jarg1_, long jarg2, DownloadQueueEpisode jarg2_);
  public final static native int DownloadController_removeDownloadedEpisode(long jarg1, DownloadController jarg1_, long jarg2, DownloadedEpisode jarg2_);
  public final static native int DownloadController_removeFromDownloadQueue(long jarg1, DownloadController jarg1_, long jarg2, DownloadQueueEpisode jarg2_);
  public final static native int DownloadController_resumeDownload(long jarg1, DownloadController jarg1_, long jarg2, DownloadQueueEpisode jarg2_);
  public final static native int DownloadController_retryFailedDownload(long jarg1, DownloadController jarg1_, long jarg2, DownloadQueueEpisode jarg2_);
  public final static native int DownloadController_startDownload(long jarg1, DownloadController jarg1_);

  public final static native long DownloadEpisodeTypeType_SWIGUpcast(long jarg1);
  public final static native int DownloadEpisodeTypeType_get(long jarg1, DownloadEpisodeTypeType jarg1_);
  public final static native void DownloadEpisodeTypeType_set(long jarg1, DownloadEpisodeTypeType jarg1_, int jarg2);

  public final static native long DownloadEvent_SWIGUpcast(long jarg1);
  public final static native String DownloadEvent_accessControlIdentifier(long jarg1, DownloadEvent jarg1_);
  public final static native long DownloadEvent_bitrate(long jarg1, DownloadEvent jarg1_);
  public final static native void DownloadEvent_change_ownership(DownloadEvent jarg1_, long jarg1, boolean jarg2);
  public final static native int DownloadEvent_chunkCount(long jarg1, DownloadEvent jarg1_);
  public final static native int DownloadEvent_currentChunkNum(long jarg1, DownloadEvent jarg1_);
  public final static native void DownloadEvent_director_connect(DownloadEvent jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native long DownloadEvent_downloadStatus(long jarg1, DownloadEvent jarg1_);
  public final static native String DownloadEvent_id(long jarg1, DownloadEvent jarg1_);
  public final static native boolean DownloadEvent_isComplete(long jarg1, DownloadEvent jarg1_);
  public final static native boolean DownloadEvent_isNull(long jarg1, DownloadEvent jarg1_);
  public final static native boolean DownloadEvent_isNullSwigExplicitDownloadEvent(long jarg1, DownloadEvent jarg1_);
  public final static native boolean DownloadEvent_isPassive(long jarg1, DownloadEvent jarg1_);

  public final static native long DownloadQueueEpisode_SWIGUpcast(long jarg1);
  public final static native String DownloadQueueEpisode_accessControlIdentifier(long jarg1, DownloadQueueEpisode jarg1_);
  public final static native void DownloadQueueEpisode_change_ownership(DownloadQueueEpisode jarg1_, long jarg1, boolean jarg2);
  public final static native void DownloadQueueEpisode_director_connect(DownloadQueueEpisode jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  /**
   * Unlike DownloadEvent_downloadStatus, which returns a value directly, this fills the
   * DownloadEvent passed in jarg2 and returns an int from the native call.
   */
  public final static native int DownloadQueueEpisode_downloadStatus(long jarg1, DownloadQueueEpisode jarg1_, long jarg2, DownloadEvent jarg2_);
  public final static native int DownloadQueueEpisode_episode(long jarg1, DownloadQueueEpisode jarg1_, long jarg2, Episode jarg2_);
  public final static native long DownloadQueueEpisode_getEpisodeType(long jarg1, DownloadQueueEpisode jarg1_);
  public final static native String DownloadQueueEpisode_id(long jarg1, DownloadQueueEpisode jarg1_);
  public final static native boolean DownloadQueueEpisode_isNull(long jarg1, DownloadQueueEpisode jarg1_);
  public final static native boolean DownloadQueueEpisode_isNullSwigExplicitDownloadQueueEpisode(long jarg1, DownloadQueueEpisode jarg1_);

  public final static native long DownloadStatusType_SWIGUpcast(long jarg1);
  public final static native int DownloadStatusType_get(long jarg1, DownloadStatusType jarg1_);
  public final static native void DownloadStatusType_set(long jarg1, DownloadStatusType jarg1_, int jarg2);

  public final static native long DownloadedEpisode_SWIGUpcast(long jarg1);
  public final static native String DownloadedEpisode_accessControlIdentifier(long jarg1, DownloadedEpisode jarg1_);
  public final static native void DownloadedEpisode_change_ownership(DownloadedEpisode jarg1_, long jarg1, boolean jarg2);
  public final static native int DownloadedEpisode_consumePoint(long jarg1, DownloadedEpisode jarg1_, long jarg2, DateTime jarg2_);
  public final static native void DownloadedEpisode_director_connect(DownloadedEpisode jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native int DownloadedEpisode_downloadedTimestamp(long jarg1, DownloadedEpisode jarg1_, long jarg2, DateTime jarg2_);
  public final static native int DownloadedEpisode_episode(long jarg1, DownloadedEpisode jarg1_, long jarg2, Episode jarg2_);
  public final static native boolean DownloadedEpisode_expiringSoon(long jarg1, DownloadedEpisode jarg1_);
  public final static native long DownloadedEpisode_getItemType(long jarg1, DownloadedEpisode jarg1_);
  /**
   * Non-virtual counterpart of getItemType, for a Java subclass override that calls the superclass
   * method without recursing through the director.
   */
  public final static native long DownloadedEpisode_getItemTypeSwigExplicitDownloadedEpisode(long jarg1, DownloadedEpisode jarg1_);
  public final static native String DownloadedEpisode_id(long jarg1, DownloadedEpisode jarg1_);
  public final static native boolean DownloadedEpisode_isComplete(long jarg1, DownloadedEpisode jarg1_);
  public final static native boolean DownloadedEpisode_isNull(long jarg1, DownloadedEpisode jarg1_);
  public final static native boolean DownloadedEpisode_isNullSwigExplicitDownloadedEpisode(long jarg1, DownloadedEpisode jarg1_);
  public final static native int DownloadedEpisode_pausePoint(long jarg1, DownloadedEpisode jarg1_, long jarg2, DateTime jarg2_);
  public final static native int DownloadedEpisode_percentConsumed(long jarg1, DownloadedEpisode jarg1_);
  public final static native int DownloadedEpisode_show(long jarg1, DownloadedEpisode jarg1_, long jarg2, Show jarg2_);
  public final static native int DownloadedEpisode_startPosition(long jarg1, DownloadedEpisode jarg1_, long jarg2, DateTime jarg2_);
  public final static native int DownloadedEpisode_vodEpisode(long jarg1, DownloadedEpisode jarg1_, long jarg2, VodEpisode jarg2_);

  public final static native long DtChanTileTag_SWIGUpcast(long jarg1);
  public final static native void DtChanTileTag_change_ownership(DtChanTileTag jarg1_, long jarg1, boolean jarg2);
  public final static native void DtChanTileTag_director_connect(DtChanTileTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  /**
   * Returns the address of the StringType member inside the ContentData, not a separate copy. It
   * stays valid only as long as the ContentData it came from.
   */
  public final static native long DynamicContent_ContentData_description_get(long jarg1, DynamicContent.ContentData jarg1_);
  /**
   * The StringType at address jarg2 is assigned into the member. jarg2_ keeps the source proxy
   * alive until that assignment has finished.
   */
  public final static native void DynamicContent_ContentData_description_set(long jarg1, DynamicContent.ContentData jarg1_, long jarg2, StringType jarg2_);
  public final static native long DynamicContent_ContentData_type_get(long jarg1, DynamicContent.ContentData jarg1_);
  public final static native void DynamicContent_ContentData_type_set(long jarg1, DynamicContent.ContentData jarg1_, long jarg2, StringType jarg2_);
  public final static native long DynamicContent_SWIGUpcast(long jarg1);
  public final static native void DynamicContent_change_ownership(DynamicContent jarg1_, long jarg1, boolean jarg2);
  public final static native void DynamicContent_director_connect(DynamicContent jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  /**
   * Overloads 0 to 5 are selected by the Java type of the content argument, and each returns a
   * native address. Adding or reordering C++ overloads renumbers the suffixes, and the Java side
   * must change with them.
   */
  public final static native long DynamicContent_getContentData__SWIG_0(long jarg1, DynamicContent jarg1_, long jarg2, ArtistRadioChannel jarg2_);
  public final static native long DynamicContent_getContentData__SWIG_1(long jarg1, DynamicContent jarg1_, long jarg2, Category jarg2_);
  public final static native long DynamicContent_getContentData__SWIG_2(long jarg1, DynamicContent jarg1_, long jarg2, Episode jarg2_);
  public final static native long DynamicContent_getContentData__SWIG_3(long jarg1, DynamicContent jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native long DynamicContent_getContentData__SWIG_4(long jarg1, DynamicContent jarg1_, long jarg2, Show jarg2_);
  public final static native long DynamicContent_getContentData__SWIG_5(long jarg1, DynamicContent jarg1_, long jarg2, SportsEvent jarg2_);
  /**
   * The ImageSet in jarg2 is filled in place, and the int is the native return value.
   */
  public final static native int DynamicContent_getImageSet(long jarg1, DynamicContent jarg1_, long jarg2, ImageSet jarg2_);
  public final static native boolean DynamicContent_isNull(long jarg1, DynamicContent jarg1_);
  public final static native boolean DynamicContent_isNullSwigExplicitDynamicContent(long jarg1, DynamicContent jarg1_);

  public final static native long EditAccountInformation_SWIGUpcast(long jarg1);
  public final static native void EditAccountInformation_change_ownership(EditAccountInformation jarg1_, long jarg1, boolean jarg2);
  public final static native void EditAccountInformation_director_connect(EditAccountInformation jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native long EditAccountInformation_getPageType(long jarg1, EditAccountInformation jarg1_);
  /**
   * Non-virtual counterpart of getPageType, used the same way as the isNullSwigExplicit variants.
   */
  public final static native long EditAccountInformation_getPageTypeSwigExplicitEditAccountInformation(long jarg1, EditAccountInformation jarg1_);
  public final static native boolean EditAccountInformation_isNull(long jarg1, EditAccountInformation jarg1_);
  public final static native boolean EditAccountInformation_isNullSwigExplicitEditAccountInformation(long jarg1, EditAccountInformation jarg1_);

  public final static native long EditBillingAddress_SWIGUpcast(long jarg1);
  public final static native void EditBillingAddress_change_ownership(EditBillingAddress jarg1_, long jarg1, boolean jarg2);
  public final static native void EditBillingAddress_director_connect(EditBillingAddress jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native long EditBillingAddress_getPageType(long jarg1, EditBillingAddress jarg1_);
  public final static native long EditBillingAddress_getPageTypeSwigExplicitEditBillingAddress(long jarg1, EditBillingAddress jarg1_);
  public final static native boolean EditBillingAddress_isNull(long jarg1, EditBillingAddress jarg1_);
  public final static native boolean EditBillingAddress_isNullSwigExplicitEditBillingAddress(long jarg1, EditBillingAddress jarg1_);

  public final static native long EditBillingInformation_SWIGUpcast(long jarg1);
  public final static native void EditBillingInformation_change_ownership(EditBillingInformation jarg1_, long jarg1, boolean jarg2);
  public final static native void EditBillingInformation_director_connect(EditBillingInformation jarg1_, long jarg1, boolean jarg2, boolean jarg3);
  public final static native long EditBillingInformation_getPageType(long jarg1, EditBillingInformation jarg1_);
  public final static native long EditBillingInformation_getPageTypeSwigExplicitEditBillingInformation(long jarg1, EditBillingInformation jarg1_);
  public final static native boolean EditBillingInformation_isNull(long jarg1, EditBillingInformation jarg1_);
  public final static native boolean EditBillingInformation_isNullSwigExplicitEditBillingInformation(long jarg1, EditBillingInformation jarg1_);

  public final static native long EdpAddRmvFavChTag_SWIGUpcast(long jarg1);
  public final static native void EdpAddRmvFavChTag_change_ownership(EdpAddRmvFavChTag jarg1_, long jarg1, boolean jarg2);
  public final static native void EdpAddRmvFavChTag_director_connect(EdpAddRmvFavChTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  public final static native long EdpAddRmvFavEpsTag_SWIGUpcast(long jarg1);
  public final static native void EdpAddRmvFavEpsTag_change_ownership(EdpAddRmvFavEpsTag jarg1_, long jarg1, boolean jarg2);
  public final static native void EdpAddRmvFavEpsTag_director_connect(EdpAddRmvFavEpsTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  public final static native long EdpAddRmvFavShwTag_SWIGUpcast(long jarg1);
  public final static native void EdpAddRmvFavShwTag_change_ownership(EdpAddRmvFavShwTag jarg1_, long jarg1, boolean jarg2);
  public final static native void EdpAddRmvFavShwTag_director_connect(EdpAddRmvFavShwTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  public final static native long EdpAddRmvShwTag_SWIGUpcast(long jarg1);
  public final static native void EdpAddRmvShwTag_change_ownership(EdpAddRmvShwTag jarg1_, long jarg1, boolean jarg2);
  public final static native void EdpAddRmvShwTag_director_connect(EdpAddRmvShwTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  public final static native long EdpArtRadioTag_SWIGUpcast(long jarg1);
  public final static native void EdpArtRadioTag_change_ownership(EdpArtRadioTag jarg1_, long jarg1, boolean jarg2);
  public final static native void EdpArtRadioTag_director_connect(EdpArtRadioTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  public final static native long EdpAutoDwnldTag_SWIGUpcast(long jarg1);
  public final static native void EdpAutoDwnldTag_change_ownership(EdpAutoDwnldTag jarg1_, long jarg1, boolean jarg2);
  public final static native void EdpAutoDwnldTag_director_connect(EdpAutoDwnldTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  public final static native long EdpBckTag_SWIGUpcast(long jarg1);
  public final static native void EdpBckTag_change_ownership(EdpBckTag jarg1_, long jarg1, boolean jarg2);
  public final static native void EdpBckTag_director_connect(EdpBckTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);

  public final static native long EdpCancelTag_SWIGUpcast(long jarg1);
  public final static native void EdpCancelTag_change_ownership(EdpCancelTag jarg1_, long jarg1, boolean jarg2);
  public final static native void EdpCancelTag_director_connect(EdpCancelTag jarg1_, long jarg1, boolean jarg2, boolean jarg3);
}
