package com.teldavia.emma.generated;

// JNI bridge: native constructor declarations for the generated wrapper types.
public class sxmapiJNI {
  /**
   * Each method creates one native object and returns its address as a long, which the Java
   * wrapper keeps. Where an argument comes as a pair, "long jargN" plus "Type jargN_", the long is
   * that object's native address. The wrapper object is passed beside it so it stays reachable,
   * and is not collected, while native code still reads through the address. The JNI symbol for
   * each method is built from the package, class and method name, with every underscore in the
   * name encoded as "_1". Renaming a method or moving the class therefore breaks the binding only
   * at the first call, with an UnsatisfiedLinkError, not at compile time. A call made before the
   * library exporting these symbols is loaded fails the same way.
   */
  public final static native long new_AudioAvailabilityStateType__SWIG_2(long jarg1, AudioAvailabilityStateType jarg1_);
  public final static native long new_AudioAvailability__SWIG_0();
  /**
   * The two pairs carry different wrapper types. Each long must be the address held by the object
   * passed right after it, or native code reads the wrong type.
   */
  public final static native long new_AudioAvailability__SWIG_1(long jarg1, SatIpIndicatorType jarg1_, long jarg2, Bool jarg2_);
  /**
   * Builds from an existing instance of the same type. The address passed must still be live, so
   * the source must not have been released before this call.
   */
  public final static native long new_AudioAvailability__SWIG_2(long jarg1, AudioAvailability jarg1_);
  public final static native long new_AudioBitrateType__SWIG_0();
  /**
   * The int overload builds the value from a plain number passed by value. There is no address and
   * no wrapper object, so nothing needs keeping reachable.
   */
  public final static native long new_AudioBitrateType__SWIG_1(int jarg1);
  public final static native long new_AudioBitrateType__SWIG_2(long jarg1, AudioBitrateType jarg1_);
  public final static native long new_AudioConfig__SWIG_0();
  public final static native long new_AudioConfig__SWIG_1(long jarg1, AudioConfig jarg1_);
  public final static native long new_AudioFeedContentType__SWIG_0();
  public final static native long new_AudioFeedContentType__SWIG_1(int jarg1);
  public final static native long new_AudioFeedContentType__SWIG_2(long jarg1, AudioFeedContentType jarg1_);
  public final static native long new_AudioNetworkStatusType__SWIG_0();
  public final static native long new_AudioNetworkStatusType__SWIG_1(int jarg1);
  public final static native long new_AudioNetworkStatusType__SWIG_2(long jarg1, AudioNetworkStatusType jarg1_);
  public final static native long new_AudioRecoveryState__SWIG_0();
  public final static native long new_AudioRecoveryState__SWIG_1(long jarg1, AudioRecoveryState jarg1_);
  public final static native long new_AudioResourceType__SWIG_0();
  public final static native long new_AudioResourceType__SWIG_1(int jarg1);
  public final static native long new_AudioResourceType__SWIG_2(long jarg1, AudioResourceType jarg1_);
  /**
   * This constructor has no "__SWIG_n" suffix, as do the other tag constructors here. The suffix
   * appears only when one name has several overloads, so adding a second constructor for a tag
   * renames this symbol too.
   */
  public final static native long new_AuthCallTag(long jarg1, StringType jarg1_, int jarg2, int jarg3);
  public final static native long new_AuthenticationLink__SWIG_0();
  public final static native long new_AuthenticationLink__SWIG_1(long jarg1, AuthenticationLink jarg1_);
  /**
   * All nine arguments are StringType pairs of the same shape, so a swapped pair still compiles.
   * Only the position tells native code which string is which.
   */
  public final static native long new_AuthenticationRequestTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, StringType jarg5_, long jarg6, StringType jarg6_, long jarg7, StringType jarg7_, long jarg8, StringType jarg8_, long jarg9, StringType jarg9_);
  public final static native long new_AutoConnectTag(int jarg1, long jarg2, StringType jarg2_, int jarg3, int jarg4);
  public final static native long new_AutoDisconnectTag(int jarg1, long jarg2, StringType jarg2_, int jarg3, int jarg4);
  public final static native long new_AvailableShowsOtherEpisodesTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_AvailableSubscriptionPackage__SWIG_0();
  public final static native long new_AvailableSubscriptionPackage__SWIG_1(long jarg1, AvailableSubscriptionPackage jarg1_);
  public final static native long new_BackButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  /**
   * Plain int arguments go by value, while Int arguments go as an address plus wrapper pair. Both
   * kinds take part in the position count, so jarg3 and jarg3_ are one parameter, not two.
   */
  public final static native long new_BackLoginTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_Banner_ResourceId();
  public final static native long new_Banner__SWIG_0();
  public final static native long new_Banner__SWIG_1(long jarg1, Banner jarg1_);
  public final static native long new_BiasType__SWIG_0();
  public final static native long new_BiasType__SWIG_1(int jarg1);
  public final static native long new_BiasType__SWIG_2(long jarg1, BiasType jarg1_);
  public final static native long new_BillingAddress__SWIG_0();
  public final static native long new_BillingAddress__SWIG_1(long jarg1, BillingAddress jarg1_);
  public final static native long new_Bool__SWIG_0();
  /**
   * A Java boolean crosses JNI as a jboolean; the other Bool overloads take a wrapper instead.
   */
  public final static native long new_Bool__SWIG_1(boolean jarg1);
  public final static native long new_Bool__SWIG_2(long jarg1, Bool jarg1_);
  public final static native long new_BrdBckTag(int jarg1, long jarg2, Int jarg2_, int jarg3, int jarg4, long jarg5, StringType jarg5_, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10);
  public final static native long new_BreadcrumbBttnTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, long jarg13, StringType jarg13_, int jarg14);
  public final static native long new_BrowseTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_BrowseTileClickTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native long new_BufUndRunTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, int jarg3, int jarg4, int jarg5, long jarg6, StringType jarg6_, long jarg7, StringType jarg7_);
  public final static native long new_BufferingStateType__SWIG_0();
  public final static native long new_BufferingStateType__SWIG_1(int jarg1);
  public final static native long new_BufferingStateType__SWIG_2(long jarg1, BufferingStateType jarg1_);
  public final static native long new_Bypass__SWIG_0();
  public final static native long new_Bypass__SWIG_1(long jarg1, Bypass jarg1_);
  public final static native long new_CancelFavoritesButtonTag(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, int jarg3, int jarg4);
  public final static native long new_CarouselAlgorithmType__SWIG_0();
  public final static native long new_CarouselAlgorithmType__SWIG_1(long jarg1, CarouselAlgorithmType jarg1_);
  public final static native long new_CarouselConditionType__SWIG_0();
  public final static native long new_CarouselConditionType__SWIG_1(long jarg1, CarouselConditionType jarg1_);
  public final static native long new_CarouselDisplayTypeType__SWIG_0();
  public final static native long new_CarouselDisplayTypeType__SWIG_1(int jarg1);
  public final static native long new_CarouselDisplayTypeType__SWIG_2(long jarg1, CarouselDisplayTypeType jarg1_);
  public final static native long new_CarouselEditableType__SWIG_0();
  public final static native long new_CarouselEditableType__SWIG_1(long jarg1, CarouselEditableType jarg1_);
  public final static native long new_CarouselMarkupType__SWIG_0();
  public final static native long new_CarouselMarkupType__SWIG_1(long jarg1, CarouselMarkupType jarg1_);
  public final static native long new_CarouselNavBFTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, long jarg14, StringType jarg14_, int jarg15);
  public final static native long new_CarouselNotificationType__SWIG_0();
  public final static native long new_CarouselNotificationType__SWIG_1(long jarg1, CarouselNotificationType jarg1_);
  public final static native long new_CarouselOrientationTypeType__SWIG_0();
  public final static native long new_CarouselOrientationTypeType__SWIG_1(int jarg1);
  public final static native long new_CarouselOrientationTypeType__SWIG_2(long jarg1, CarouselOrientationTypeType jarg1_);
  public final static native long new_CarouselRefreshType__SWIG_0();
  public final static native long new_CarouselRefreshType__SWIG_1(long jarg1, CarouselRefreshType jarg1_);
  public final static native long new_CarouselScreen__SWIG_0();
  public final static native long new_CarouselScreen__SWIG_1(long jarg1, CarouselScreen jarg1_);
  public final static native long new_CarouselTextType__SWIG_0();
  public final static native long new_CarouselTextType__SWIG_1(long jarg1, CarouselTextType jarg1_);
  /**
   * At 23 logical parameters this is the longest list here. Ints and Int wrappers interleave, so
   * every call site must match this exact order, since any two adjacent ints can be swapped
   * without a compile error.
   */
  public final static native long new_CarouselTileTag(long jarg1, Int jarg1_, int jarg2, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_, int jarg19, int jarg20, int jarg21, long jarg22, StringType jarg22_, long jarg23, Int jarg23_);
  public final static native long new_CarouselViewAllType__SWIG_0();
  public final static native long new_CarouselViewAllType__SWIG_1(long jarg1, CarouselViewAllType jarg1_);
  public final static native long new_CatBackTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, long jarg11, StringType jarg11_, int jarg12, long jarg13, StringType jarg13_);
  public final static native long new_CatChanTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, long jarg6, StringType jarg6_, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_);
  public final static native long new_CatFilterCancelTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, long jarg11, StringType jarg11_, int jarg12, long jarg13, StringType jarg13_);
  public final static native long new_CatFilterClearTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, long jarg14, StringType jarg14_, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_CatFilterInputTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11, int jarg12, int jarg13, long jarg14, StringType jarg14_, int jarg15, long jarg16, StringType jarg16_);
  public final static native long new_CatOnDemandTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, long jarg6, StringType jarg6_, int jarg7, long jarg8, StringType jarg8_, int jarg9, long jarg10, StringType jarg10_, int jarg11, long jarg12, StringType jarg12_);
  public final static native long new_CategoryListButtonsWithinCategoryScreensTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_CategoryListTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, Int jarg4_, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_CategoryType__SWIG_0();
  public final static native long new_CategoryType__SWIG_1(int jarg1);
  public final static native long new_CategoryType__SWIG_2(long jarg1, CategoryType jarg1_);
  public final static native long new_Category__SWIG_0();
  public final static native long new_Category__SWIG_1(long jarg1, Category jarg1_);
  /**
   * The overload index does not follow the argument count. Here _0 takes two arguments and _1
   * takes one, so pick an overload by its parameter list, not by its number.
   */
  public final static native long new_ChannelEdpScreenParam__SWIG_0(long jarg1, StringType jarg1_, long jarg2, Bool jarg2_);
  public final static native long new_ChannelEdpScreenParam__SWIG_1(long jarg1, StringType jarg1_);
  public final static native long new_ChannelEdpScreenParam__SWIG_2(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_, long jarg3, Bool jarg3_);
  public final static native long new_ChannelEdpScreenParam__SWIG_3(long jarg1, StringType jarg1_, long jarg2, StringType jarg2_);
  public final static native long new_ChannelInfo();
  public final static native long new_ChannelSchedule();
  public final static native long new_ChannelTilesOnLinearTunerAndDirectTuneScreensTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6, int jarg7);
  public final static native long new_ChannelsListContentTileTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6, int jarg7);
  public final static native long new_ChannelsTabSelectionButtonTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_Char__SWIG_0();
  /**
   * A Java char is an unsigned 16-bit value. This overload receives that unit, not a byte.
   */
  public final static native long new_Char__SWIG_1(char jarg1);
  public final static native long new_Char__SWIG_2(long jarg1, Char jarg1_);
  public final static native long new_ChooseAvatarOnChooseAvatarPageTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, int jarg4, int jarg5);
  public final static native long new_ChoosePaymentMethod__SWIG_0();
  public final static native long new_ChoosePaymentMethod__SWIG_1(long jarg1, ChoosePaymentMethod jarg1_);
  public final static native long new_ClientInformation_AnalyticsOptions();
  public final static native long new_ClientInformation_DevicePushInfoType();
  public final static native long new_ClientInformation_DeviceScreenSize();
  public final static native long new_ClientInformation_MetricsOptions();
  public final static native long new_ClientInformation_OemId();
  public final static native long new_ClientInformation_SatServiceLogConfig();
  public final static native long new_ClientInformation__SWIG_0();
  public final static native long new_ClientInformation__SWIG_1(long jarg1, ClientInformation jarg1_);
  public final static native long new_ClientSessionStateWrapper();
  public final static native long new_ClientSilenceDetectionSettings__SWIG_0();
  /**
   * Overloads _1 through _4 each drop the last Float pair of the one before, down to a
   * Milliseconds alone in _4. That is one wrapper per count of trailing arguments, so a call
   * supplying fewer values picks a higher index.
   */
  public final static native long new_ClientSilenceDetectionSettings__SWIG_1(long jarg1, Milliseconds jarg1_, long jarg2, Float jarg2_, long jarg3, Float jarg3_, long jarg4, Float jarg4_);
  public final static native long new_ClientSilenceDetectionSettings__SWIG_2(long jarg1, Milliseconds jarg1_, long jarg2, Float jarg2_, long jarg3, Float jarg3_);
  public final static native long new_ClientSilenceDetectionSettings__SWIG_3(long jarg1, Milliseconds jarg1_, long jarg2, Float jarg2_);
  public final static native long new_ClientSilenceDetectionSettings__SWIG_4(long jarg1, Milliseconds jarg1_);
  public final static native long new_CloseTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, int jarg9, int jarg10, int jarg11, long jarg12, StringType jarg12_, int jarg13, int jarg14, int jarg15, int jarg16, int jarg17, long jarg18, StringType jarg18_);
  public final static native long new_CnbBrowseTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_CnbFavoritesTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_CnbRecentTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_CnbSearchTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_CnbSettingsTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_CommandAction__SWIG_0();
  public final static native long new_CommandAction__SWIG_1(long jarg1, CommandAction jarg1_);
  public final static native long new_CommandParameter__SWIG_0();
  public final static native long new_CommandParameter__SWIG_1(long jarg1, CommandParameter jarg1_);
  public final static native long new_CommandStatusType__SWIG_0();
  public final static native long new_CommandStatusType__SWIG_1(int jarg1);
  public final static native long new_CommandStatusType__SWIG_2(long jarg1, CommandStatusType jarg1_);
  public final static native long new_Command__SWIG_0();
  public final static native long new_Command__SWIG_1(long jarg1, Command jarg1_);
  public final static native long new_ComparePackagesPage__SWIG_0();
  public final static native long new_ComparePackagesPage__SWIG_1(long jarg1, ComparePackagesPage jarg1_);
  public final static native long new_Configuration();
  public final static native long new_ConfirmInfo__SWIG_0();
  public final static native long new_ConfirmInfo__SWIG_1(long jarg1, ConfirmInfo jarg1_);
  public final static native long new_ConfirmPurchase_QuoteItem();
  public final static native long new_ConfirmPurchase_QuoteItemDetail();
  public final static native long new_ConfirmPurchase__SWIG_0();
  public final static native long new_ConfirmPurchase__SWIG_1(long jarg1, ConfirmPurchase jarg1_);
  public final static native long new_ConnectInfo__SWIG_0();
  public final static native long new_ConnectInfo__SWIG_1(long jarg1, ConnectInfo jarg1_);
  public final static native long new_ContactSXMTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, Int jarg3_, int jarg4, int jarg5, int jarg6, long jarg7, StringType jarg7_, int jarg8, long jarg9, StringType jarg9_, int jarg10, int jarg11);
  public final static native long new_ContactTeldaViaButtonsOnProfilePageTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  public final static native long new_ContentTilesOnEpisodeListingScreenTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6, int jarg7, int jarg8);
  public final static native long new_ContentTypeType__SWIG_0();
  public final static native long new_ContentTypeType__SWIG_1(int jarg1);
  public final static native long new_ContentTypeType__SWIG_2(long jarg1, ContentTypeType jarg1_);
  public final static native long new_ContentType__SWIG_0();
  public final static native long new_ContentType__SWIG_1(int jarg1);
  public final static native long new_ContentType__SWIG_2(long jarg1, ContentType jarg1_);
  /**
   * The eight overloads differ by the wrapper types they accept. _6 takes nothing and _7 takes an
   * instance of the same type, so none of them can be found by counting arguments.
   */
  public final static native long new_ContextualLoginContent__SWIG_0(long jarg1, DeepLinkType jarg1_);
  public final static native long new_ContextualLoginContent__SWIG_1(long jarg1, ContextualLoginInfo jarg1_, long jarg2, DeepLinkType jarg2_);
  public final static native long new_ContextualLoginContent__SWIG_2(long jarg1, LiveContextualLoginInfo jarg1_);
  public final static native long new_ContextualLoginContent__SWIG_3(long jarg1, LiveContextualLoginInfo jarg1_, long jarg2, DeepLinkType jarg2_);
  public final static native long new_ContextualLoginContent__SWIG_4(long jarg1, ShowAdditionalInfo jarg1_, long jarg2, DeepLinkType jarg2_);
  public final static native long new_ContextualLoginContent__SWIG_5(long jarg1, ArtistRadioContextualLoginInfo jarg1_);
  public final static native long new_ContextualLoginContent__SWIG_6();
  public final static native long new_ContextualLoginContent__SWIG_7(long jarg1, ContextualLoginContent jarg1_);
  public final static native long new_ContextualLoginInfo__SWIG_0();
  public final static native long new_ContextualLoginInfo__SWIG_1(long jarg1, ContextualLoginInfo jarg1_);
  public final static native long new_ContinuousPlayingType__SWIG_0();
  public final static native long new_ContinuousPlayingType__SWIG_1(int jarg1);
  public final static native long new_ContinuousPlayingType__SWIG_2(long jarg1, ContinuousPlayingType jarg1_);
  public final static native long new_ContinuousPlaying__SWIG_0();
  public final static native long new_ContinuousPlaying__SWIG_1(long jarg1, ContinuousPlaying jarg1_);
  public final static native long new_Controller();
  public final static native long new_Conversion();
  public final static native long new_ConversionConfigurationType__SWIG_0();
  public final static native long new_ConversionConfigurationType__SWIG_1(int jarg1);
  public final static native long new_ConversionConfigurationType__SWIG_2(long jarg1, ConversionConfigurationType jarg1_);
  public final static native long new_ConversionErrorPage__SWIG_0();
  public final static native long new_ConversionErrorPage__SWIG_1(long jarg1, ConversionErrorPage jarg1_);
  public final static native long new_ConversionModalType__SWIG_0();
  public final static native long new_ConversionModalType__SWIG_1(int jarg1);
  public final static native long new_ConversionModalType__SWIG_2(long jarg1, ConversionModalType jarg1_);
  public final static native long new_ConversionModal__SWIG_0();
  public final static native long new_ConversionModal__SWIG_1(long jarg1, ConversionModal jarg1_);
  public final static native long new_ConversionPageType__SWIG_0();
  public final static native long new_ConversionPageType__SWIG_1(int jarg1);
  public final static native long new_ConversionPageType__SWIG_2(long jarg1, ConversionPageType jarg1_);
  /**
   * Here _0 takes an existing ConversionPage and _1 takes nothing. Overloads _2 to _21 each take
   * exactly one page type.
   */
  public final static native long new_ConversionPage__SWIG_0(long jarg1, ConversionPage jarg1_);
  public final static native long new_ConversionPage__SWIG_1();
  /**
   * The lines are in string order, so _10 to _19 come before _2. Look up an overload by its index
   * and parameter type, not by where it sits in the file.
   */
  public final static native long new_ConversionPage__SWIG_10(long jarg1, CreateBillingCredentials jarg1_);
  public final static native long new_ConversionPage__SWIG_11(long jarg1, DetailsOfCharges jarg1_);
  public final static native long new_ConversionPage__SWIG_12(long jarg1, AccountLogIn jarg1_);
  public final static native long new_ConversionPage__SWIG_13(long jarg1, AccountSettings jarg1_);
  public final static native long new_ConversionPage__SWIG_14(long jarg1, EditBillingInformation jarg1_);
  public final static native long new_ConversionPage__SWIG_15(long jarg1, EditAccountInformation jarg1_);
  public final static native long new_ConversionPage__SWIG_16(long jarg1, EditBillingAddress jarg1_);
  public final static native long new_ConversionPage__SWIG_17(long jarg1, ConversionErrorPage jarg1_);
  public final static native long new_ConversionPage__SWIG_18(long jarg1, ProvinceSelectionPage jarg1_);
  public final static native long new_ConversionPage__SWIG_19(long jarg1, FinishLaterScreen jarg1_);
  public final static native long new_ConversionPage__SWIG_2(long jarg1, ComparePackagesPage jarg1_);
  public final static native long new_ConversionPage__SWIG_20(long jarg1, FinishLaterEmailLink jarg1_);
  public final static native long new_ConversionPage__SWIG_21(long jarg1, FinishLaterTextLink jarg1_);
  public final static native long new_ConversionPage__SWIG_3(long jarg1, TermSelectionPage jarg1_);
  public final static native long new_ConversionPage__SWIG_4(long jarg1, MissingPresetsPage jarg1_);
  public final static native long new_ConversionPage__SWIG_5(long jarg1, ConfirmInfo jarg1_);
  public final static native long new_ConversionPage__SWIG_6(long jarg1, LPZ jarg1_);
  public final static native long new_ConversionPage__SWIG_7(long jarg1, ChoosePaymentMethod jarg1_);
  public final static native long new_ConversionPage__SWIG_8(long jarg1, BillingAddress jarg1_);
  public final static native long new_ConversionPage__SWIG_9(long jarg1, ConfirmPurchase jarg1_);
  public final static native long new_ConversionProvinceType__SWIG_0();
  public final static native long new_ConversionProvinceType__SWIG_1(int jarg1);
  public final static native long new_ConversionProvinceType__SWIG_2(long jarg1, ConversionProvinceType jarg1_);
  public final static native long new_ConversionQuoteItemDetail__SWIG_0();
  public final static native long new_ConversionQuoteItemDetail__SWIG_1(long jarg1, ConversionQuoteItemDetail jarg1_);
  public final static native long new_ConversionQuoteItem__SWIG_0();
  public final static native long new_ConversionQuoteItem__SWIG_1(long jarg1, ConversionQuoteItem jarg1_);
  public final static native long new_ConversionTerm();
  public final static native long new_CreateBillingCredentials__SWIG_0();
  public final static native long new_CreateBillingCredentials__SWIG_1(long jarg1, CreateBillingCredentials jarg1_);
  public final static native long new_CustomChannelsController();
  /**
   * _1 matches _0 without the trailing Bool pair. Both keep the same first six parameters in the
   * same order.
   */
  public final static native long new_CustomScreenParam__SWIG_0(long jarg1, TileAssetTypeType jarg1_, long jarg2, TileAssetSubTypeType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, CarouselDisplayTypeType jarg5_, long jarg6, CarouselOrientationTypeType jarg6_, long jarg7, Bool jarg7_);
  public final static native long new_CustomScreenParam__SWIG_1(long jarg1, TileAssetTypeType jarg1_, long jarg2, TileAssetSubTypeType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, long jarg5, CarouselDisplayTypeType jarg5_, long jarg6, CarouselOrientationTypeType jarg6_);
  public final static native long new_CutMarkerType__SWIG_0();
}
