package com.teldavia.emma.generated;

/**
 * Every method here is static and native, and it is bound by name and signature to a symbol in the
 * native library. Renaming a method, changing a parameter type or moving the class to another
 * package breaks that binding. The call then throws UnsatisfiedLinkError, and so does any call
 * made before the library is loaded. In the instance methods, the first long is the native
 * object's address and the proxy after it keeps the Java wrapper reachable for the length of the
 * call. Without that proxy the wrapper could be collected, and its native memory freed, while
 * native code is still using it.
 */
public class sxmapiJNI {
  /**
   * Strings are converted at the boundary into new Java strings, so editing a returned value never
   * changes the native object.
   */
  public final static native String CarouselTextType_getTextColor(long jarg1, CarouselTextType jarg1_);
  public final static native String CarouselTextType_getTextStyle(long jarg1, CarouselTextType jarg1_);
  public final static native String CarouselTextType_getValue(long jarg1, CarouselTextType jarg1_);
  public final static native boolean CarouselTextType_isNull(long jarg1, CarouselTextType jarg1_);
  /**
   * The SwigExplicit variant calls the base native implementation directly instead of dispatching
   * virtually. A Java subclass that does not override isNull must use this form. If it went
   * through the virtual path instead, the call would re-enter Java and recurse without end.
   */
  public final static native boolean CarouselTextType_isNullSwigExplicitCarouselTextType(long jarg1, CarouselTextType jarg1_);

  /**
   * SWIGUpcast turns a derived-class address into its base-class address, and the native side may
   * adjust the value. Always go through this call rather than reusing the raw long as a base
   * pointer.
   */
  public final static native long CarouselTileTag_SWIGUpcast(long jarg1);
  /**
   * take_or_release set to true makes the Java wrapper responsible for deleting the native object,
   * and false hands that duty to native code. If both sides believe they own the object it is
   * freed twice. If neither does, it leaks.
   */
  public final static native void CarouselTileTag_change_ownership(CarouselTileTag obj, long cptr, boolean take_or_release);
  /**
   * This links a Java subclass to its native director so that virtual calls made from native code
   * reach the Java override. mem_own says whether Java owns the native object. weak_ref set to
   * true stops the native side from keeping the Java object alive, so a wrapper that nothing else
   * holds can still be collected.
   */
  public final static native void CarouselTileTag_director_connect(CarouselTileTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long CarouselViewAllType_SWIGUpcast(long jarg1);
  public final static native void CarouselViewAllType_change_ownership(CarouselViewAllType obj, long cptr, boolean take_or_release);
  public final static native void CarouselViewAllType_director_connect(CarouselViewAllType obj, long cptr, boolean mem_own, boolean weak_ref);
  /**
   * Like the string getters, this reads the current native value on every call and caches nothing
   * on the Java side.
   */
  public final static native boolean CarouselViewAllType_getShowViewAll(long jarg1, CarouselViewAllType jarg1_);
  public final static native String CarouselViewAllType_getViewAllLink(long jarg1, CarouselViewAllType jarg1_);
  public final static native boolean CarouselViewAllType_isNull(long jarg1, CarouselViewAllType jarg1_);
  public final static native boolean CarouselViewAllType_isNullSwigExplicitCarouselViewAllType(long jarg1, CarouselViewAllType jarg1_);

  public final static native long CatBackTag_SWIGUpcast(long jarg1);
  public final static native void CatBackTag_change_ownership(CatBackTag obj, long cptr, boolean take_or_release);
  public final static native void CatBackTag_director_connect(CatBackTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long CatChanTag_SWIGUpcast(long jarg1);
  public final static native void CatChanTag_change_ownership(CatChanTag obj, long cptr, boolean take_or_release);
  public final static native void CatChanTag_director_connect(CatChanTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long CatFilterCancelTag_SWIGUpcast(long jarg1);
  public final static native void CatFilterCancelTag_change_ownership(CatFilterCancelTag obj, long cptr, boolean take_or_release);
  public final static native void CatFilterCancelTag_director_connect(CatFilterCancelTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long CatFilterClearTag_SWIGUpcast(long jarg1);
  public final static native void CatFilterClearTag_change_ownership(CatFilterClearTag obj, long cptr, boolean take_or_release);
  public final static native void CatFilterClearTag_director_connect(CatFilterClearTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long CatFilterInputTag_SWIGUpcast(long jarg1);
  public final static native void CatFilterInputTag_change_ownership(CatFilterInputTag obj, long cptr, boolean take_or_release);
  public final static native void CatFilterInputTag_director_connect(CatFilterInputTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long CatOnDemandTag_SWIGUpcast(long jarg1);
  public final static native void CatOnDemandTag_change_ownership(CatOnDemandTag obj, long cptr, boolean take_or_release);
  public final static native void CatOnDemandTag_director_connect(CatOnDemandTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long CategoryListButtonsWithinCategoryScreensTag_SWIGUpcast(long jarg1);
  public final static native void CategoryListButtonsWithinCategoryScreensTag_change_ownership(CategoryListButtonsWithinCategoryScreensTag obj, long cptr, boolean take_or_release);
  public final static native void CategoryListButtonsWithinCategoryScreensTag_director_connect(CategoryListButtonsWithinCategoryScreensTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long CategoryListTag_SWIGUpcast(long jarg1);
  public final static native void CategoryListTag_change_ownership(CategoryListTag obj, long cptr, boolean take_or_release);
  public final static native void CategoryListTag_director_connect(CategoryListTag obj, long cptr, boolean mem_own, boolean weak_ref);

  /**
   * The parameter is named differently from the other upcasts but plays the same role: the address
   * of the derived object.
   */
  public final static native long CategoryType_SWIGUpcast(long j);
  public final static native int CategoryType_get(long jarg1, CategoryType jarg1_);
  /**
   * The int stands for a native enum or integer value. It is not range-checked here, so callers
   * must pass only values that the native type defines.
   */
  public final static native void CategoryType_set(long jarg1, CategoryType jarg1_, int jarg2);

  public final static native long Category_SWIGUpcast(long jarg1);
  public final static native void Category_change_ownership(Category obj, long cptr, boolean take_or_release);
  public final static native boolean Category_containsOnlyExplicitContent(long jarg1, Category jarg1_);
  public final static native void Category_director_connect(Category obj, long cptr, boolean mem_own, boolean weak_ref);
  /**
   * Each object argument, such as VectorShow here, is passed as an address paired with its proxy.
   * The proxy must stay valid until the native call has finished with it, so do not release or
   * reuse it early.
   */
  public final static native int Category_getAodOnDemandShowsAsync(long jarg1, Category jarg1_, long jarg2, VectorShow jarg2_);
  /**
   * This overload takes the extra Bool argument. It has a different name from the next one because
   * each native overload needs its own symbol.
   */
  public final static native int Category_getAodShowsPageAsync__SWIG_0(long jarg1, Category jarg1_, long jarg2, ShowPage jarg2_, long jarg3, UInt jarg3_, long jarg4, UInt jarg4_, long jarg5, Bool jarg5_);
  /**
   * Without the Bool argument, the native side applies its own default for it. Passing one
   * explicitly therefore goes through the other overload.
   */
  public final static native int Category_getAodShowsPageAsync__SWIG_1(long jarg1, Category jarg1_, long jarg2, ShowPage jarg2_, long jarg3, UInt jarg3_, long jarg4, UInt jarg4_);
  public final static native int Category_getChannels__SWIG_0(long jarg1, Category jarg1_, long jarg2, VectorLiveChannel jarg2_);
  /**
   * The filter variant is a separate symbol. The version without a filter leaves filtering to the
   * native default.
   */
  public final static native int Category_getChannels__SWIG_1(long jarg1, Category jarg1_, long jarg2, VectorLiveChannel jarg2_, long jarg3, LiveChannelFilter jarg3_);
  public final static native int Category_getImageSet(long jarg1, Category jarg1_, long jarg2, ImageSet jarg2_);
  public final static native int Category_getPhonetics(long jarg1, Category jarg1_, long jarg2, Phonetic jarg2_);
  public final static native int Category_getPodcastGroups(long jarg1, Category jarg1_, long jarg2, VectorPodcastGroup jarg2_);
  public final static native int Category_getVodOnDemandShowsAsync(long jarg1, Category jarg1_, long jarg2, VectorShow jarg2_);
  public final static native int Category_getVodShowsPageAsync(long jarg1, Category jarg1_, long jarg2, ShowPage jarg2_, long jarg3, UInt jarg3_, long jarg4, UInt jarg4_);
  public final static native String Category_guid(long jarg1, Category jarg1_);
  public final static native String Category_id(long jarg1, Category jarg1_);
  public final static native boolean Category_isNull(long jarg1, Category jarg1_);
  public final static native boolean Category_isNullSwigExplicitCategory(long jarg1, Category jarg1_);
  public final static native String Category_key(long jarg1, Category jarg1_);
  public final static native void Category_markOnDemandShowsStale(long jarg1, Category jarg1_);
  public final static native String Category_name(long jarg1, Category jarg1_);
  /**
   * The count comes back as a Java long, which is wide enough to hold the full range of an
   * unsigned 32-bit native value without it turning negative.
   */
  public final static native long Category_onDemandShowCount(long jarg1, Category jarg1_);
  /**
   * This is the asynchronous counterpart of the previous call. Its result is reached through the
   * AsyncUInt argument, so that object must outlive the call.
   */
  public final static native int Category_onDemandShowCountAsync(long jarg1, Category jarg1_, long jarg2, AsyncUInt jarg2_);
  public final static native int Category_refreshAodOnDemandShowsAsync(long jarg1, Category jarg1_, long jarg2, VectorShow jarg2_);
  public final static native int Category_refreshVodOnDemandShowsAsync(long jarg1, Category jarg1_, long jarg2, VectorShow jarg2_);
  public final static native String Category_shortName(long jarg1, Category jarg1_);
  public final static native String Category_superCategoryKey(long jarg1, Category jarg1_);
  public final static native String Category_superCategoryName(long jarg1, Category jarg1_);

  public final static native long ChannelEdpScreenParam_SWIGUpcast(long jarg1);
  public final static native void ChannelEdpScreenParam_change_ownership(ChannelEdpScreenParam obj, long cptr, boolean take_or_release);
  public final static native void ChannelEdpScreenParam_director_connect(ChannelEdpScreenParam obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long ChannelInfo_SWIGUpcast(long jarg1);
  public final static native void ChannelInfo_change_ownership(ChannelInfo obj, long cptr, boolean take_or_release);
  public final static native String ChannelInfo_channelId(long jarg1, ChannelInfo jarg1_);
  public final static native String ChannelInfo_channelName(long jarg1, ChannelInfo jarg1_);
  /**
   * A Java long is used here so that a channel number in the upper half of the unsigned 32-bit
   * range does not appear negative.
   */
  public final static native long ChannelInfo_channelNumber(long jarg1, ChannelInfo jarg1_);
  public final static native void ChannelInfo_director_connect(ChannelInfo obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native String ChannelInfo_id(long jarg1, ChannelInfo jarg1_);
  public final static native boolean ChannelInfo_isNull(long jarg1, ChannelInfo jarg1_);
  public final static native boolean ChannelInfo_isNullSwigExplicitChannelInfo(long jarg1, ChannelInfo jarg1_);

  public final static native long ChannelSchedule_SWIGUpcast(long jarg1);
  public final static native void ChannelSchedule_change_ownership(ChannelSchedule obj, long cptr, boolean take_or_release);
  public final static native void ChannelSchedule_director_connect(ChannelSchedule obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native int ChannelSchedule_getOnAirEpisode(long jarg1, ChannelSchedule jarg1_, long jarg2, Episode jarg2_);
  public final static native int ChannelSchedule_getRecentlyAiredEpisodes(long jarg1, ChannelSchedule jarg1_, long jarg2, VectorEpisode jarg2_);
  public final static native int ChannelSchedule_getUpcomingEpisodes(long jarg1, ChannelSchedule jarg1_, long jarg2, VectorEpisode jarg2_);
  public final static native boolean ChannelSchedule_isNull(long jarg1, ChannelSchedule jarg1_);
  public final static native boolean ChannelSchedule_isNullSwigExplicitChannelSchedule(long jarg1, ChannelSchedule jarg1_);

  /**
   * These constants are read from the native library instead of being written out in Java. Java
   * enums built on them therefore stay in step with the native values even if the native order
   * changes.
   */
  public final static native int ChannelTableState_Available_get();
  public final static native int ChannelTableState_Collecting_get();
  public final static native int ChannelTableState_NotAvailable_get();
  public final static native int ChannelTableState_Unknown_get();

  public final static native long ChannelTilesOnLinearTunerAndDirectTuneScreensTag_SWIGUpcast(long jarg1);
  public final static native void ChannelTilesOnLinearTunerAndDirectTuneScreensTag_change_ownership(ChannelTilesOnLinearTunerAndDirectTuneScreensTag obj, long cptr, boolean take_or_release);
  public final static native void ChannelTilesOnLinearTunerAndDirectTuneScreensTag_director_connect(ChannelTilesOnLinearTunerAndDirectTuneScreensTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long ChannelsListContentTileTag_SWIGUpcast(long jarg1);
  public final static native void ChannelsListContentTileTag_change_ownership(ChannelsListContentTileTag obj, long cptr, boolean take_or_release);
  public final static native void ChannelsListContentTileTag_director_connect(ChannelsListContentTileTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long ChannelsTabSelectionButtonTag_SWIGUpcast(long jarg1);
  public final static native void ChannelsTabSelectionButtonTag_change_ownership(ChannelsTabSelectionButtonTag obj, long cptr, boolean take_or_release);
  public final static native void ChannelsTabSelectionButtonTag_director_connect(ChannelsTabSelectionButtonTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long Char_SWIGUpcast(long j);
  public final static native char Char_get(long jarg1, Char jarg1_);
  public final static native void Char_set(long jarg1, Char jarg1_, char jarg2);

  public final static native long ChooseAvatarOnChooseAvatarPageTag_SWIGUpcast(long jarg1);
  public final static native void ChooseAvatarOnChooseAvatarPageTag_change_ownership(ChooseAvatarOnChooseAvatarPageTag obj, long cptr, boolean take_or_release);
  public final static native void ChooseAvatarOnChooseAvatarPageTag_director_connect(ChooseAvatarOnChooseAvatarPageTag obj, long cptr, boolean mem_own, boolean weak_ref);

  public final static native long ChoosePaymentMethod_SWIGUpcast(long jarg1);
  public final static native void ChoosePaymentMethod_change_ownership(ChoosePaymentMethod obj, long cptr, boolean take_or_release);
  public final static native void ChoosePaymentMethod_director_connect(ChoosePaymentMethod obj, long cptr, boolean mem_own, boolean weak_ref);
  public final static native long ChoosePaymentMethod_getAddressState(long jarg1, ChoosePaymentMethod jarg1_);
  public final static native long ChoosePaymentMethod_getLast4DigitsOfCc(long jarg1, ChoosePaymentMethod jarg1_);
  public final static native long ChoosePaymentMethod_getPageType(long jarg1, ChoosePaymentMethod jarg1_);
  /**
   * This is the non-virtual base call, for subclasses that do not override getPageType. It follows
   * the same recursion rule as the isNull variants.
   */
  public final static native long ChoosePaymentMethod_getPageTypeSwigExplicitChoosePaymentMethod(long jarg1, ChoosePaymentMethod jarg1_);
  public final static native long ChoosePaymentMethod_getProvince(long jarg1, ChoosePaymentMethod jarg1_);
  public final static native boolean ChoosePaymentMethod_hasExistingCard(long jarg1, ChoosePaymentMethod jarg1_);
  public final static native boolean ChoosePaymentMethod_isNull(long jarg1, ChoosePaymentMethod jarg1_);
  public final static native boolean ChoosePaymentMethod_isNullSwigExplicitChoosePaymentMethod(long jarg1, ChoosePaymentMethod jarg1_);
  public final static native void ChoosePaymentMethod_setBillingAddressOption(long jarg1, ChoosePaymentMethod jarg1_, int jarg2);
  /**
   * Card details travel as SecureStringWrapper objects rather than Java strings. The wrapper proxy
   * must stay reachable until the call returns.
   */
  public final static native void ChoosePaymentMethod_setCardName(long jarg1, ChoosePaymentMethod jarg1_, long jarg2, SecureStringWrapper jarg2_);
  public final static native void ChoosePaymentMethod_setCardNumber(long jarg1, ChoosePaymentMethod jarg1_, long jarg2, SecureStringWrapper jarg2_);
  public final static native void ChoosePaymentMethod_setExpiryMonth(long jarg1, ChoosePaymentMethod jarg1_, long jarg2, SecureStringWrapper jarg2_);
  public final static native void ChoosePaymentMethod_setExpiryYear(long jarg1, ChoosePaymentMethod jarg1_, long jarg2, SecureStringWrapper jarg2_);
  public final static native void ChoosePaymentMethod_setIsPackageUpdateNeeded(long jarg1, ChoosePaymentMethod jarg1_, boolean jarg2);
  public final static native void ChoosePaymentMethod_setLast4DigitsOfNewCc(long jarg1, ChoosePaymentMethod jarg1_, long jarg2, SecureStringWrapper jarg2_);
  public final static native void ChoosePaymentMethod_setSelectedButton(long jarg1, ChoosePaymentMethod jarg1_, int jarg2);

  /**
   * The AnalyticsOptions and MetricsOptions accessors read and write single fields of a native
   * struct in place, through its address. A setter therefore changes the native struct itself, not
   * a Java copy.
   */
  public final static native long ClientInformation_AnalyticsOptions_actionLifeTime_get(long jarg1, ClientInformation.AnalyticsOptions jarg1_);
  public final static native void ClientInformation_AnalyticsOptions_actionLifeTime_set(long jarg1, ClientInformation.AnalyticsOptions jarg1_, long jarg2);
  public final static native String ClientInformation_AnalyticsOptions_appD_AppKey_get(long jarg1, ClientInformation.AnalyticsOptions jarg1_);
  /**
   * A Java String passed in here is converted into the native string type for the duration of the
   * call.
   */
  public final static native void ClientInformation_AnalyticsOptions_appD_AppKey_set(long jarg1, ClientInformation.AnalyticsOptions jarg1_, String jarg2);
  public final static native long ClientInformation_AnalyticsOptions_batchSize_get(long jarg1, ClientInformation.AnalyticsOptions jarg1_);
  public final static native void ClientInformation_AnalyticsOptions_batchSize_set(long jarg1, ClientInformation.AnalyticsOptions jarg1_, long jarg2);
  public final static native long ClientInformation_AnalyticsOptions_maxEventCount_get(long jarg1, ClientInformation.AnalyticsOptions jarg1_);
  public final static native void ClientInformation_AnalyticsOptions_maxEventCount_set(long jarg1, ClientInformation.AnalyticsOptions jarg1_, long jarg2);
  public final static native long ClientInformation_AnalyticsOptions_sendFrequency_get(long jarg1, ClientInformation.AnalyticsOptions jarg1_);
  /**
   * Unlike the neighbouring setters, send frequency is passed as a Seconds object by address and
   * proxy, not as a bare number. Build a Seconds object to change it.
   */
  public final static native void ClientInformation_AnalyticsOptions_sendFrequency_set(long jarg1, ClientInformation.AnalyticsOptions jarg1_, long jarg2, Seconds jarg2_);

  /**
   * As with the other enum getters, each capability value comes from the native side. Combine or
   * compare these values only through the getters, never through ordinal positions.
   */
  public final static native int ClientInformation_ClientCapabilities_AdsEligible_get();
  public final static native int ClientInformation_ClientCapabilities_ArtistRadioChannels_get();
  public final static native int ClientInformation_ClientCapabilities_CEService_get();
  public final static native int ClientInformation_ClientCapabilities_CpColorBackground_get();
  public final static native int ClientInformation_ClientCapabilities_EnhancedEDP_get();
  public final static native int ClientInformation_ClientCapabilities_FullSeededRadioClip_get();
  public final static native int ClientInformation_ClientCapabilities_IrisPodcastDownload_get();
  public final static native int ClientInformation_ClientCapabilities_IrisPodcast_get();
  public final static native int ClientInformation_ClientCapabilities_MixChannels_get();
  public final static native int ClientInformation_ClientCapabilities_PivotStation_get();
  public final static native int ClientInformation_ClientCapabilities_Podcasts_get();
  public final static native int ClientInformation_ClientCapabilities_ProfilesV2_get();
  public final static native int ClientInformation_ClientCapabilities_SeededRadioServerSeek_get();
  public final static native int ClientInformation_ClientCapabilities_StartupRecommendations_get();
  public final static native int ClientInformation_ClientCapabilities_Unknown_get();
  public final static native int ClientInformation_ClientCapabilities_Zones_get();

  /**
   * These defaults are native globals. Read them through these getters each time, rather than
   * copying numbers into Java, so that both sides keep using the same defaults.
   */
  public final static native long ClientInformation_Default_ActionLifeTime_get();
  /**
   * Here and for MetricsOptions, the long may be the address of a native struct rather than a
   * count. Go through the matching proxy class to interpret it.
   */
  public final static native long ClientInformation_Default_AnalyticsOptions_get();
  public final static native long ClientInformation_Default_BatchSize_get();
  public final static native long ClientInformation_Default_EventsLimit_get();
  public final static native long ClientInformation_Default_MetricsBatchSize_get();
  public final static native long ClientInformation_Default_MetricsEventCount_get();
  public final static native long ClientInformation_Default_MetricsOptions_get();
  public final static native long ClientInformation_Default_SendFrequency_get();

  public final static native boolean ClientInformation_DevicePushInfoType_osLevelPush_get(long jarg1, ClientInformation.DevicePushInfoType jarg1_);
  /**
   * Setting a field here changes it on the native struct straight away. Later native reads of that
   * struct see the new value.
   */
  public final static native void ClientInformation_DevicePushInfoType_osLevelPush_set(long jarg1, ClientInformation.DevicePushInfoType jarg1_, boolean jarg2);
  public final static native String ClientInformation_DevicePushInfoType_pushNotificationDeviceToken_get(long jarg1, ClientInformation.DevicePushInfoType jarg1_);
  public final static native void ClientInformation_DevicePushInfoType_pushNotificationDeviceToken_set(long jarg1, ClientInformation.DevicePushInfoType jarg1_, String jarg2);

  public final static native long ClientInformation_DeviceScreenSize_height_get(long jarg1, ClientInformation.DeviceScreenSize jarg1_);
  /**
   * Height and width travel as Java longs, so unsigned native sizes keep their full range.
   */
  public final static native void ClientInformation_DeviceScreenSize_height_set(long jarg1, ClientInformation.DeviceScreenSize jarg1_, long jarg2);
  public final static native long ClientInformation_DeviceScreenSize_width_get(long jarg1, ClientInformation.DeviceScreenSize jarg1_);
  public final static native void ClientInformation_DeviceScreenSize_width_set(long jarg1, ClientInformation.DeviceScreenSize jarg1_, long jarg2);

  public final static native int ClientInformation_I2S_Control_I2S_Master_get();
  public final static native int ClientInformation_I2S_Control_I2S_Slave_get();

  public final static native int ClientInformation_IOManagerProfile_SXM_IOMANAGER_IMMEDIATE_PROFILE_get();
  public final static native int ClientInformation_IOManagerProfile_SXM_IOMANAGER_LARGE_PROFILE_get();
  public final static native int ClientInformation_IOManagerProfile_SXM_IOMANAGER_MEDIUM_PROFILE_get();
  public final static native int ClientInformation_IOManagerProfile_SXM_IOMANAGER_POWER_DOWN_PROFILE_get();
  public final static native int ClientInformation_IOManagerProfile_SXM_IOMANAGER_SMALL_PROFILE_get();

  public final static native int ClientInformation_LanguageType_English_get();
  public final static native int ClientInformation_LanguageType_French_get();
  public final static native int ClientInformation_LanguageType_Spanish_get();

  public final static native int ClientInformation_MessagingConfiguration_IVSMAndIP_get();
  public final static native int ClientInformation_MessagingConfiguration_IVSMOnly_get();

  public final static native long ClientInformation_MetricsOptions_maxBatchSize_get(long jarg1, ClientInformation.MetricsOptions jarg1_);
  public final static native void ClientInformation_MetricsOptions_maxBatchSize_set(long jarg1, ClientInformation.MetricsOptions jarg1_, long jarg2);
  public final static native long ClientInformation_MetricsOptions_maxEventCount_get(long jarg1, ClientInformation.MetricsOptions jarg1_);
  public final static native void ClientInformation_MetricsOptions_maxEventCount_set(long jarg1, ClientInformation.MetricsOptions jarg1_, long jarg2);

  public final static native String ClientInformation_OemId_id_get(long jarg1, ClientInformation.OemId jarg1_);
  public final static native void ClientInformation_OemId_id_set(long jarg1, ClientInformation.OemId jarg1_, String jarg2);
  /**
   * profileType is stored as an int. Use only values that the native enum for it defines.
   */
  public final static native int ClientInformation_OemId_profileType_get(long jarg1, ClientInformation.OemId jarg1_);
  public final static native void ClientInformation_OemId_profileType_set(long jarg1, ClientInformation.OemId jarg1_, int jarg2);

  public final static native int ClientInformation_PlatformType_Desktop_get();
  public final static native int ClientInformation_PlatformType_Home_get();
  public final static native int ClientInformation_PlatformType_InCar_get();
  public final static native int ClientInformation_PlatformType_Phone_get();
  public final static native int ClientInformation_PlatformType_Portable_get();
  public final static native int ClientInformation_PlatformType_Tablet_get();
  public final static native int ClientInformation_PlatformType_Unknown_get();
  public final static native int ClientInformation_PlatformType_Web_get();

  public final static native int ClientInformation_Platform_Android_get();
  public final static native int ClientInformation_Platform_SXM17_get();
  public final static native int ClientInformation_Platform_Tenfoot_get();
  public final static native int ClientInformation_Platform_Unknown_get();
  public final static native int ClientInformation_Platform_Web_get();
  public final static native int ClientInformation_Platform_Windows_get();
  public final static native int ClientInformation_Platform_iOS_get();
  public final static native int ClientInformation_Platform_tvOS_get();

  public final static native long ClientInformation_SWIGUpcast(long jarg1);

  /**
   * Debug area, debug type and service name are all ints. Store them only as values taken from the
   * matching native enum getters.
   */
  public final static native int ClientInformation_SatServiceLogConfig_logDebugArea_get(long jarg1, ClientInformation.SatServiceLogConfig jarg1_);
  public final static native void ClientInformation_SatServiceLogConfig_logDebugArea_set(long jarg1, ClientInformation.SatServiceLogConfig jarg1_, int jarg2);
  public final static native int ClientInformation_SatServiceLogConfig_logDebugType_get(long jarg1, ClientInformation.SatServiceLogConfig jarg1_);
  public final static native void ClientInformation_SatServiceLogConfig_logDebugType_set(long jarg1, ClientInformation.SatServiceLogConfig jarg1_, int jarg2);
  public final static native int ClientInformation_SatServiceLogConfig_serviceName_get(long jarg1, ClientInformation.SatServiceLogConfig jarg1_);
  public final static native void ClientInformation_SatServiceLogConfig_serviceName_set(long jarg1, ClientInformation.SatServiceLogConfig jarg1_, int jarg2);

  public final static native int ClientInformation_ServiceName_DL_get();
  public final static native int ClientInformation_ServiceName_Ivsm_get();
  public final static native int ClientInformation_ServiceName_Phonetics_get();
  public final static native int ClientInformation_ServiceName_SATFwuManager_get();
  public final static native int ClientInformation_ServiceName_WbmdAudio_get();

  public final static native int ClientInformation_ServiceType_SERVICE_360L_get();
  public final static native int ClientInformation_ServiceType_SERVICE_EVEREST_get();

  public final static native int ClientInformation_SmartFavoritesSource_Favorites_get();
  public final static native int ClientInformation_SmartFavoritesSource_Presets_get();

  public final static native int ClientInformation_TransmissionType_IP_get();
  public final static native int ClientInformation_TransmissionType_SAT_get();
  public final static native int ClientInformation_TransmissionType_SatAndIp_get();
  /**
   * Only one baud rate is exposed. Adding another one needs a new native symbol as well as a new
   * Java declaration.
   */
  public final static native int ClientInformation_UARTBaudRate_SXM_LINK_BAUD_INDEX_115200_get();

}
