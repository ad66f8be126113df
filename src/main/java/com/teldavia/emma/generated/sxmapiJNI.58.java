package com.teldavia.emma.generated;

/**
 * Excerpt of the generated JNI bridge class. This part declares native
 * constructor entry points for a range of API types, from CutMarkerType
 * through FaultEventHTTPConnection. The other parts of the class hold its
 * remaining members.
 */
public class sxmapiJNI {

  /**
   * Every entry point here builds a native object and returns its address as a long. The Java side
   * holds only this handle, not the data. The int form passes the raw numeric value of the wrapped
   * enum to the native side.
   */
  public final static native long new_CutMarkerType__SWIG_1(int jarg1);
  /**
   * Object arguments travel as a pair: the native address, then the Java wrapper that owns it. The
   * wrapper is passed so it stays reachable for the whole call. Without it, the collector could
   * finalize the wrapper and free the native object while native code still reads it. A pair of
   * the constructor's own type is the copy overload.
   */
  public final static native long new_CutMarkerType__SWIG_2(long jarg1, CutMarkerType jarg1_);
  /**
   * The __SWIG_N suffix numbers the overloads of one constructor and is part of the exported JNI
   * symbol. JNI turns each underscore into "_1", so new_Cut__SWIG_0 binds to
   * Java_com_teldavia_emma_generated_sxmapiJNI_new_1Cut_1_1SWIG_10. If a name or number changes on
   * one side only, nothing fails until the first call, which then throws UnsatisfiedLinkError.
   */
  public final static native long new_Cut__SWIG_0();
  public final static native long new_Cut__SWIG_1(long jarg1, Cut jarg1_);
  public final static native long new_DateTime__SWIG_0();
  /**
   * Milliseconds and Seconds are distinct wrapper types, so the chosen overload fixes the time
   * unit. A bare number never reaches the native side here.
   */
  public final static native long new_DateTime__SWIG_1(long jarg1, Milliseconds jarg1_);
  public final static native long new_DateTime__SWIG_2(long jarg1, Seconds jarg1_);
  /**
   * The text arrives as a Java String and is converted on the native side, unlike the wrapped
   * StringType arguments used elsewhere.
   */
  public final static native long new_DateTime__SWIG_3(String jarg1);
  public final static native long new_DateTime__SWIG_4(long jarg1, DateTime jarg1_);
  public final static native long new_DeepLinkType__SWIG_0();
  public final static native long new_DeepLinkType__SWIG_1(int jarg1);
  public final static native long new_DeepLinkType__SWIG_2(long jarg1, DeepLinkType jarg1_);
  public final static native long new_DeepLink__SWIG_0();
  public final static native long new_DeepLink__SWIG_1(long jarg1, StringType jarg1_);
  public final static native long new_DeepLink__SWIG_2(long jarg1, DeepLink jarg1_);
  /**
   * The overload numbers do not follow argument count or order. SWIG_0 takes only a Bool and
   * SWIG_3 only a StringType, so the number alone says nothing about the signature.
   */
  public final static native long new_DefaultScreenParam__SWIG_0(long jarg1, Bool jarg1_);
  public final static native long new_DefaultScreenParam__SWIG_1();
  public final static native long new_DefaultScreenParam__SWIG_2(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_DefaultScreenParam__SWIG_3(long jarg1, StringType jarg1_);
  public final static native long new_DetailsOfCharges__SWIG_0();
  public final static native long new_DetailsOfCharges__SWIG_1(long jarg1, DetailsOfCharges jarg1_);
  public final static native long new_Diagnostics__SWIG_0();
  public final static native long new_Diagnostics__SWIG_1(long jarg1, Diagnostics jarg1_);
  /**
   * Nested native types appear flattened as Outer_Inner. These two offer only a default
   * constructor.
   */
  public final static native long new_Diagnostics_LineupDiagnostics();
  public final static native long new_Diagnostics_ThreadDiagnostics();
  /**
   * Each StringType argument takes two slots, address then wrapper, so jargN_ always directly
   * follows jargN. The plain ints between them are positional.
   */
  public final static native long new_DialogCancelButtonTag(int jarg1, long jarg2, StringType jarg2_, int jarg3, int jarg4);
  public final static native long new_DirectTuneGoButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_DiscoveredDevice__SWIG_0();
  public final static native long new_DiscoveredDevice__SWIG_1(long jarg1, DiscoveredDevice jarg1_);
  public final static native long new_DisplayType__SWIG_0();
  public final static native long new_DisplayType__SWIG_1(int jarg1);
  public final static native long new_DisplayType__SWIG_2(long jarg1, DisplayType jarg1_);
  public final static native long new_DistributionType__SWIG_0();
  public final static native long new_DistributionType__SWIG_1(int jarg1);
  public final static native long new_DistributionType__SWIG_2(long jarg1, DistributionType jarg1_);
  public final static native long new_DoneButtonTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, int jarg3, int jarg4);
  public final static native long new_Double__SWIG_0();
  /**
   * The primitive double is passed by value, with no wrapper pair.
   */
  public final static native long new_Double__SWIG_1(double jarg1);
  public final static native long new_Double__SWIG_2(long jarg1, Double jarg1_);
  public final static native long new_DownloadController();
  public final static native long new_DownloadEpisodeTypeType__SWIG_0();
  public final static native long new_DownloadEpisodeTypeType__SWIG_1(int jarg1);
  public final static native long new_DownloadEpisodeTypeType__SWIG_2(long jarg1, DownloadEpisodeTypeType jarg1_);
  public final static native long new_DownloadEvent__SWIG_0();
  public final static native long new_DownloadEvent__SWIG_1(long jarg1, DownloadEvent jarg1_);
  public final static native long new_DownloadQueueEpisode__SWIG_0();
  public final static native long new_DownloadQueueEpisode__SWIG_1(long jarg1, DownloadQueueEpisode jarg1_);
  public final static native long new_DownloadStatusType__SWIG_0();
  public final static native long new_DownloadStatusType__SWIG_1(int jarg1);
  public final static native long new_DownloadStatusType__SWIG_2(long jarg1, DownloadStatusType jarg1_);
  public final static native long new_DownloadedEpisode__SWIG_0();
  public final static native long new_DownloadedEpisode__SWIG_1(long jarg1, DownloadedEpisode jarg1_);
  /**
   * This takes 19 logical arguments spread over 24 Java parameters. Most are plain ints that
   * nothing tells apart by type, so swapping two of them still compiles and binds without any
   * error.
   */
  public final static native long new_DtChanTileTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_, int jarg19);
  public final static native long new_DynamicContent__SWIG_0();
  public final static native long new_DynamicContent__SWIG_1(long jarg1, DynamicContent jarg1_);
  public final static native long new_DynamicContent_ContentData();
  public final static native long new_EditAccountInformation__SWIG_0();
  public final static native long new_EditAccountInformation__SWIG_1(long jarg1, EditAccountInformation jarg1_);
  public final static native long new_EditBillingAddress__SWIG_0();
  public final static native long new_EditBillingAddress__SWIG_1(long jarg1, EditBillingAddress jarg1_);
  public final static native long new_EditBillingInformation__SWIG_0();
  public final static native long new_EditBillingInformation__SWIG_1(long jarg1, EditBillingInformation jarg1_);
  /**
   * The four add/remove tags (74–77) share one layout with an extra StringType at position 4.
   * EdpAddRmvFavEpsTag adds a trailing StringType pair as jarg19.
   */
  public final static native long new_EdpAddRmvFavChTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, Int jarg5_, int jarg6, int jarg7, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  public final static native long new_EdpAddRmvFavEpsTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, Int jarg5_, int jarg6, int jarg7, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18, long jarg19, StringType jarg19_);
  public final static native long new_EdpAddRmvFavShwTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, Int jarg5_, int jarg6, int jarg7, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  public final static native long new_EdpAddRmvShwTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, Int jarg5_, int jarg6, int jarg7, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  /**
   * Unlike the add/remove tags, this layout has no StringType at position 4. Every later argument
   * therefore sits one place earlier, so calls copied between the two families must have their
   * positions re-checked.
   */
  public final static native long new_EdpArtRadioTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  public final static native long new_EdpAutoDwnldTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, Int jarg5_, int jarg6, int jarg7, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  /**
   * This is the common layout plus a trailing StringType pair as jarg18. The same shape recurs in
   * the cancel, episode-action, more-episodes and show-episode tags.
   */
  public final static native long new_EdpBckTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_);
  public final static native long new_EdpCancelTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_);
  public final static native long new_EdpChnSchdTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  public final static native long new_EdpCloseTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  /**
   * This adds a trailing StringType and then an Int wrapper after the common layout.
   */
  public final static native long new_EdpDwnldEpsTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_, long jarg19, Int jarg19_);
  public final static native long new_EdpEmailTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  public final static native long new_EdpEpsActTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_);
  public final static native long new_EdpFacebookTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  /**
   * This tag starts with an int rather than a StringType. It also has StringType pairs at jarg7
   * and jarg12, so its positions do not line up with the other Edp tags.
   */
  public final static native long new_EdpFavoritesTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_);
  /**
   * The common layout ends in one extra int, jarg18, as in the tile and watch-now tags.
   */
  public final static native long new_EdpLstnNwTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  public final static native long new_EdpMoreEpsTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_);
  public final static native long new_EdpODEpsTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  public final static native long new_EdpODShowsTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  /**
   * Here jarg13 is a StringType where the common layout has an int, and a StringType and an int
   * follow at the end.
   */
  public final static native long new_EdpOpenTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_, int jarg19);
  public final static native long new_EdpPhoneTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  /**
   * This matches the add/remove layout, with an extra StringType at position 4.
   */
  public final static native long new_EdpReadMreLssTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, Int jarg5_, int jarg6, int jarg7, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  public final static native long new_EdpShwEpTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_);
  public final static native long new_EdpShwSchdTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  public final static native long new_EdpTileTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  public final static native long new_EdpTwitterTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17);
  public final static native long new_EdpWatchNowTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, int jarg7, long jarg8, StringType jarg8_, int jarg9, int jarg10, int jarg11, int jarg12, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, int jarg18);
  public final static native long new_EmmaCoreClientCapabilitiesType__SWIG_0();
  public final static native long new_EmmaCoreClientCapabilitiesType__SWIG_1(int jarg1);
  public final static native long new_EmmaCoreClientCapabilitiesType__SWIG_2(long jarg1, EmmaCoreClientCapabilitiesType jarg1_);
  /**
   * This is a native vector of capability values. SWIG_1 copies another vector, SWIG_2 takes an
   * element count, and SWIG_3 takes a count and a value to repeat. The count is a Java int, so it
   * is signed and 32-bit.
   */
  public final static native long new_EmmaCoreStdVectorClientCapabilitiesType__SWIG_0();
  public final static native long new_EmmaCoreStdVectorClientCapabilitiesType__SWIG_1(long jarg1, EmmaCoreStdVectorClientCapabilitiesType jarg1_);
  public final static native long new_EmmaCoreStdVectorClientCapabilitiesType__SWIG_2(int jarg1);
  /**
   * The fill value is passed as an address/wrapper pair, so the wrapper must stay alive until the
   * call returns.
   */
  public final static native long new_EmmaCoreStdVectorClientCapabilitiesType__SWIG_3(int jarg1, long jarg2, EmmaCoreClientCapabilitiesType jarg2_);
  /**
   * This vector type has only default and copy constructors, with no count forms.
   */
  public final static native long new_EmmaCoreVectorClientCapabilitiesType__SWIG_0();
  public final static native long new_EmmaCoreVectorClientCapabilitiesType__SWIG_1(long jarg1, EmmaCoreVectorClientCapabilitiesType jarg1_);
  public final static native long new_EmmaIvsmMessageType__SWIG_0();
  public final static native long new_EmmaIvsmMessageType__SWIG_1(int jarg1);
  public final static native long new_EmmaIvsmMessageType__SWIG_2(long jarg1, EmmaIvsmMessageType jarg1_);
  public final static native long new_EpisodeAdditionalInfo__SWIG_0();
  public final static native long new_EpisodeAdditionalInfo__SWIG_1(long jarg1, EpisodeAdditionalInfo jarg1_);
  /**
   * This type has no default constructor; every overload needs at least one StringType. The Bool,
   * when given, always comes last.
   */
  public final static native long new_EpisodeEdpScreenParam__SWIG_0(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_EpisodeEdpScreenParam__SWIG_1(long jarg1, StringType jarg1_);
  public final static native long new_EpisodeEdpScreenParam__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, Bool jarg3_);
  public final static native long new_EpisodeEdpScreenParam__SWIG_3(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  public final static native long new_EpisodeProgressType__SWIG_0();
  public final static native long new_EpisodeProgressType__SWIG_1(int jarg1);
  public final static native long new_EpisodeProgressType__SWIG_2(long jarg1, EpisodeProgressType jarg1_);
  public final static native long new_EpisodeSegment__SWIG_0();
  public final static native long new_EpisodeSegment__SWIG_1(long jarg1, EpisodeSegment jarg1_);
  public final static native long new_Episode__SWIG_0();
  public final static native long new_Episode__SWIG_1(long jarg1, Episode jarg1_);
  public final static native long new_ErrorStateType__SWIG_0();
  public final static native long new_ErrorStateType__SWIG_1(int jarg1);
  public final static native long new_ErrorStateType__SWIG_2(long jarg1, ErrorStateType jarg1_);
  public final static native long new_ErrorTypeType__SWIG_0();
  public final static native long new_ErrorTypeType__SWIG_1(int jarg1);
  public final static native long new_ErrorTypeType__SWIG_2(long jarg1, ErrorTypeType jarg1_);
  public final static native long new_EventInfoType__SWIG_0();
  public final static native long new_EventInfoType__SWIG_1(int jarg1);
  public final static native long new_EventInfoType__SWIG_2(long jarg1, EventInfoType jarg1_);
  public final static native long new_ExtLnchTag(long jarg1, StringType jarg1_, int jarg2, long jarg3, StringType jarg3_);
  public final static native long new_ExternalIdType__SWIG_0();
  public final static native long new_ExternalIdType__SWIG_1(int jarg1);
  public final static native long new_ExternalIdType__SWIG_2(long jarg1, ExternalIdType jarg1_);
  public final static native long new_ExternalId__SWIG_0();
  public final static native long new_ExternalId__SWIG_1(long jarg1, ExternalId jarg1_);
  /**
   * Fault events follow one pattern: a default constructor, one taking the int value of the
   * matching FailureType, and richer forms that add a payload after that int.
   */
  public final static native long new_FaultEventAOD__SWIG_0();
  public final static native long new_FaultEventAOD__SWIG_1(int jarg1);
  /**
   * The payload is either text (SWIG_2) or a DownloadedEpisode (SWIG_3). In both, the int failure
   * value comes first.
   */
  public final static native long new_FaultEventAOD__SWIG_2(int jarg1, long jarg2, StringType jarg2_);
  public final static native long new_FaultEventAOD__SWIG_3(int jarg1, long jarg2, DownloadedEpisode jarg2_);
  public final static native long new_FaultEventAOD__SWIG_4(long jarg1, FaultEventAOD jarg1_);
  public final static native long new_FaultEventAODFailureType__SWIG_0();
  public final static native long new_FaultEventAODFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventAODFailureType__SWIG_2(long jarg1, FaultEventAODFailureType jarg1_);
  public final static native long new_FaultEventAPI__SWIG_0();
  public final static native long new_FaultEventAPI__SWIG_1(int jarg1);
  /**
   * This carries a NeriticLink or a StrictScreenParams payload alongside the int failure value.
   */
  public final static native long new_FaultEventAPI__SWIG_2(int jarg1, long jarg2, NeriticLink jarg2_);
  public final static native long new_FaultEventAPI__SWIG_3(int jarg1, long jarg2, StrictScreenParams jarg2_);
  public final static native long new_FaultEventAPI__SWIG_4(long jarg1, FaultEventAPI jarg1_);
  public final static native long new_FaultEventAPIFailureType__SWIG_0();
  public final static native long new_FaultEventAPIFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventAPIFailureType__SWIG_2(long jarg1, FaultEventAPIFailureType jarg1_);
  public final static native long new_FaultEventAccount__SWIG_0();
  public final static native long new_FaultEventAccount__SWIG_1(int jarg1);
  public final static native long new_FaultEventAccount__SWIG_2(long jarg1, FaultEventAccount jarg1_);
  public final static native long new_FaultEventAccountFailureType__SWIG_0();
  public final static native long new_FaultEventAccountFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventAccountFailureType__SWIG_2(long jarg1, FaultEventAccountFailureType jarg1_);
  public final static native long new_FaultEventAudioQualitySettings__SWIG_0();
  public final static native long new_FaultEventAudioQualitySettings__SWIG_1(int jarg1);
  public final static native long new_FaultEventAudioQualitySettings__SWIG_2(long jarg1, FaultEventAudioQualitySettings jarg1_);
  public final static native long new_FaultEventAudioQualitySettingsFailureType__SWIG_0();
  public final static native long new_FaultEventAudioQualitySettingsFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventAudioQualitySettingsFailureType__SWIG_2(long jarg1, FaultEventAudioQualitySettingsFailureType jarg1_);
  public final static native long new_FaultEventAuthenticationFailed__SWIG_0();
  public final static native long new_FaultEventAuthenticationFailed__SWIG_1(int jarg1);
  /**
   * This takes two ints with nothing to tell them apart by type, so their order must match the
   * native signature exactly.
   */
  public final static native long new_FaultEventAuthenticationFailed__SWIG_2(int jarg1, int jarg2);
  public final static native long new_FaultEventAuthenticationFailed__SWIG_3(long jarg1, FaultEventAuthenticationFailed jarg1_);
  public final static native long new_FaultEventAuthenticationFailureType__SWIG_0();
  public final static native long new_FaultEventAuthenticationFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventAuthenticationFailureType__SWIG_2(long jarg1, FaultEventAuthenticationFailureType jarg1_);
  public final static native long new_FaultEventBaseline__SWIG_0();
  public final static native long new_FaultEventBaseline__SWIG_1(int jarg1);
  public final static native long new_FaultEventBaseline__SWIG_2(int jarg1, long jarg2, StringType jarg2_);
  public final static native long new_FaultEventBaseline__SWIG_3(long jarg1, FaultEventBaseline jarg1_);
  public final static native long new_FaultEventBaselineFailureType__SWIG_0();
  public final static native long new_FaultEventBaselineFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventBaselineFailureType__SWIG_2(long jarg1, FaultEventBaselineFailureType jarg1_);
  public final static native long new_FaultEventBypass__SWIG_0();
  public final static native long new_FaultEventBypass__SWIG_1(int jarg1);
  /**
   * The payload is a VectorStringType passed as an address/wrapper pair.
   */
  public final static native long new_FaultEventBypass__SWIG_2(int jarg1, long jarg2, VectorStringType jarg2_);
  public final static native long new_FaultEventBypass__SWIG_3(long jarg1, FaultEventBypass jarg1_);
  public final static native long new_FaultEventBypassFailureType__SWIG_0();
  public final static native long new_FaultEventBypassFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventBypassFailureType__SWIG_2(long jarg1, FaultEventBypassFailureType jarg1_);
  /**
   * This has a default constructor only, with no failure value.
   */
  public final static native long new_FaultEventClientConfigurationRequired();
  public final static native long new_FaultEventContent__SWIG_0();
  public final static native long new_FaultEventContent__SWIG_1(int jarg1);
  public final static native long new_FaultEventContent__SWIG_2(long jarg1, FaultEventContent jarg1_);
  public final static native long new_FaultEventContentFailureType__SWIG_0();
  public final static native long new_FaultEventContentFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventContentFailureType__SWIG_2(long jarg1, FaultEventContentFailureType jarg1_);
  public final static native long new_FaultEventCore__SWIG_0();
  public final static native long new_FaultEventCore__SWIG_1(int jarg1);
  public final static native long new_FaultEventCore__SWIG_2(long jarg1, FaultEventCore jarg1_);
  public final static native long new_FaultEventCoreFailureType__SWIG_0();
  public final static native long new_FaultEventCoreFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventCoreFailureType__SWIG_2(long jarg1, FaultEventCoreFailureType jarg1_);
  /**
   * This has only default and copy overloads, with no int failure value form.
   */
  public final static native long new_FaultEventDeviceAuthenticationFailed__SWIG_0();
  public final static native long new_FaultEventDeviceAuthenticationFailed__SWIG_1(long jarg1, FaultEventDeviceAuthenticationFailed jarg1_);
  public final static native long new_FaultEventHTTPConnection__SWIG_0();
  public final static native long new_FaultEventHTTPConnection__SWIG_1(int jarg1);
  /**
   * The text payload follows the int failure value, as in the AOD and Baseline events.
   */
  public final static native long new_FaultEventHTTPConnection__SWIG_2(int jarg1, long jarg2, StringType jarg2_);
  public final static native long new_FaultEventHTTPConnectionFailureType__SWIG_0();
  public final static native long new_FaultEventHTTPConnectionFailureType__SWIG_1(int jarg1);
  public final static native long new_FaultEventHTTPConnectionFailureType__SWIG_2(long jarg1, FaultEventHTTPConnectionFailureType jarg1_);
}
