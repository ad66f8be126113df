package com.teldavia.emma.generated;

// Native JNI method declarations for the Controller, conversion, custom channel, cut, date-time,
// deep-link and charge-details types.
public class sxmapiJNI {
  /**
   * Each instance call takes the native object's address as a long, followed by its Java proxy.
   * The proxy argument keeps that object reachable for the length of the call, so it cannot be
   * finalized and free the native object while native code is still using it. No Java body sits in
   * front of these methods, so nothing checks the address on this side.
   */
  public final static native long Controller_welcomeMsgController(long jarg1, Controller jarg1_);
  public final static native long Controller_player(long jarg1, Controller jarg1_);
  public final static native long Controller_search(long jarg1, Controller jarg1_);
  public final static native long Controller_sports(long jarg1, Controller jarg1_);
  public final static native long Controller_userData(long jarg1, Controller jarg1_);
  public final static native long Controller_userSettings(long jarg1, Controller jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell the two overloads of start apart. Each method binds to
   * a native symbol built from the package, class and method name, with every '_' escaped as '_1'.
   * For example, Controller_start__SWIG_0 must exist natively as
   * Java_com_teldavia_emma_generated_sxmapiJNI_Controller_1start_1_1SWIG_10. Renaming a method,
   * this class or its package breaks that link, and the first call then throws
   * UnsatisfiedLinkError.
   */
  public final static native int Controller_start__SWIG_0(long jarg1, Controller jarg1_);
  public final static native int Controller_start__SWIG_1(long jarg1, Controller jarg1_, long jarg2, StringType appCodeIndex);
  public final static native int Controller_startWithExtraAudioAttributes(long jarg1, Controller jarg1_, long jarg2, StringType appCodeIndex);
  public final static native void Controller_postStartSubscriptions(long jarg1, Controller jarg1_);
  public final static native int Controller_shutdown(long jarg1, Controller jarg1_);
  public final static native int Controller_sleep(long jarg1, Controller jarg1_);
  public final static native int Controller_wakeup(long jarg1, Controller jarg1_);
  public final static native int Controller_setDeepLink(long jarg1, Controller jarg1_, long jarg2, StringType deepLink);
  /**
   * The SwigExplicit variants call the native base implementation directly instead of dispatching
   * virtually. This lets a Java subclass that overrides a callback and then calls super reach the
   * base behaviour without looping back into its own override.
   */
  public final static native void Controller_onUserNotificationSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onUserNotificationExpiredSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, UserNotification jarg2_);
  public final static native void Controller_onUserSettingChange(long jarg1, Controller jarg1_, long jarg2, StringType settingName);
  public final static native void Controller_onUserSettingsChangeSwigExplicitController(long jarg1, Controller jarg1_);
  public final static native void Controller_onUserSettingsChange(long jarg1, Controller jarg1_);
  public final static native void Controller_onUserSettingChangeSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, StringType settingName);
  public final static native void Controller_onWatchdogStatusSwigExplicitController(long jarg1, Controller jarg1_, long jarg2, Diagnostics.ThreadDiagnostics jarg2_);
  public final static native void Controller_onWatchdogStatus(long jarg1, Controller jarg1_, long jarg2, Diagnostics.ThreadDiagnostics jarg2_);
  public final static native void Controller_onVoiceSearchStateChangeSwigExplicitController(long jarg1, Controller jarg1_, int jarg2);
  public final static native void Controller_onVoiceSearchStateChange(long jarg1, Controller jarg1_, int jarg2);
  /**
   * Enum constants are read from the native side rather than written into Java, so the Java values
   * follow the native enumerators. They can only be read once the native library is loaded.
   */
  public final static native int ConversionModalEnum_NoMessage_get();
  public final static native boolean ConversionModal_isNullSwigExplicitConversionModal(long jarg1, ConversionModal jarg1_);
  /**
   * getModalType and getMessageText return a native address, while getMessageIconId returns a Java
   * String. The native signature fixes which form each getter uses, and the two forms cannot be
   * swapped without changing it.
   */
  public final static native long ConversionModal_getModalType(long jarg1, ConversionModal jarg1_);
  public final static native long ConversionModal_getMessageText(long jarg1, ConversionModal jarg1_);
  public final static native String ConversionModal_getMessageIconId(long jarg1, ConversionModal jarg1_);
  /**
   * change_ownership moves ownership of the native object behind a director proxy. True gives it
   * to the Java proxy; false hands it to native code.
   */
  public final static native void ConversionModal_change_ownership(ConversionModal obj, long cPtr, boolean take_or_release);
  /**
   * director_connect ties the native director to obj. Until it has run, native virtual calls on
   * this object do not reach Java overrides.
   */
  public final static native void ConversionModal_director_connect(ConversionModal obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native boolean ConversionModal_isNull(long jarg1, ConversionModal jarg1_);
  /**
   * SWIGUpcast turns a derived-class address into its base-class address. Under multiple
   * inheritance the two can differ, so a base proxy must be built from this result and never from
   * the derived long directly.
   */
  public final static native long ConversionModal_SWIGUpcast(long jarg1);
  public final static native long ConversionModalType_SWIGUpcast(long jarg1);
  /**
   * The _get and _set pairs on the type wrappers move the raw int of the wrapped enum. Nothing on
   * the Java side checks its range.
   */
  public final static native int ConversionModalType_get(long jarg1, ConversionModalType jarg1_);
  public final static native void ConversionModalType_set(long jarg1, ConversionModalType jarg1_, int jarg2);
  public final static native long ConversionProvinceType_SWIGUpcast(long jarg1);
  public final static native int ConversionProvinceType_get(long jarg1, ConversionProvinceType jarg1_);
  public final static native void ConversionProvinceType_set(long jarg1, ConversionProvinceType jarg1_, int jarg2);
  public final static native int ConversionPageEnum_NoPage_get();
  public final static native long ConversionPage_getConversionPageType(long jarg1, ConversionPage jarg1_);
  public final static native boolean ConversionPage_isNullSwigExplicitConversionPage(long jarg1, ConversionPage jarg1_);
  /**
   * Page getters fill the passed page object in place. The int they return is a result code, not
   * the page itself.
   */
  public final static native int ConversionPage_getLPZPage(long jarg1, ConversionPage jarg1_, long jarg2, LPZ jarg2_);
  public final static native int ConversionPage_getProvinceSelectionPage(long jarg1, ConversionPage jarg1_, long jarg2, ProvinceSelectionPage jarg2_);
  public final static native int ConversionPage_getChoosePaymentMethodPage(long jarg1, ConversionPage jarg1_, long jarg2, ChoosePaymentMethod jarg2_);
  public final static native int ConversionPage_getCreateBillingCredentialsPage(long jarg1, ConversionPage jarg1_, long jarg2, CreateBillingCredentials jarg2_);
  public final static native int ConversionPage_getTermSelectionPage(long jarg1, ConversionPage jarg1_, long jarg2, TermSelectionPage jarg2_);
  public final static native int ConversionPage_getDetailsOfChargesPage(long jarg1, ConversionPage jarg1_, long jarg2, DetailsOfCharges jarg2_);
  public final static native int ConversionPage_getFinishLaterScreenPage(long jarg1, ConversionPage jarg1_, long jarg2, FinishLaterScreen jarg2_);
  public final static native int ConversionPage_getFinishLaterTextLinkPage(long jarg1, ConversionPage jarg1_, long jarg2, FinishLaterTextLink jarg2_);
  public final static native int ConversionPage_getFinishLaterEmailLinkPage(long jarg1, ConversionPage jarg1_, long jarg2, FinishLaterEmailLink jarg2_);
  public final static native int ConversionPage_getEditAccountInformationPage(long jarg1, ConversionPage jarg1_, long jarg2, EditAccountInformation jarg2_);
  public final static native int ConversionPage_getEditBillingInformationPage(long jarg1, ConversionPage jarg1_, long jarg2, EditBillingInformation jarg2_);
  public final static native int ConversionPage_getEditBillingAddressPage(long jarg1, ConversionPage jarg1_, long jarg2, EditBillingAddress jarg2_);
  public final static native int ConversionPage_getAccountSettingsPage(long jarg1, ConversionPage jarg1_, long jarg2, AccountSettings jarg2_);
  public final static native int ConversionPage_getAccountLogInPage(long jarg1, ConversionPage jarg1_, long jarg2, AccountLogIn jarg2_);
  public final static native int ConversionPage_getConfirmPurchasePage(long jarg1, ConversionPage jarg1_, long jarg2, ConfirmPurchase jarg2_);
  public final static native int ConversionPage_getConfirmInfoPage(long jarg1, ConversionPage jarg1_, long jarg2, ConfirmInfo jarg2_);
  public final static native int ConversionPage_getBillingAddressPage(long jarg1, ConversionPage jarg1_, long jarg2, BillingAddress jarg2_);
  public final static native int ConversionPage_getConversionErrorPage(long jarg1, ConversionPage jarg1_, long jarg2, ConversionErrorPage jarg2_);
  public final static native int ConversionPage_getComparePackagesPage(long jarg1, ConversionPage jarg1_, long jarg2, ComparePackagesPage jarg2_);
  public final static native int ConversionPage_getMissingPresetsPage(long jarg1, ConversionPage jarg1_, long jarg2, MissingPresetsPage jarg2_);
  public final static native void ConversionPage_change_ownership(ConversionPage obj, long cPtr, boolean take_or_release);
  public final static native void ConversionPage_director_connect(ConversionPage obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native boolean ConversionPage_isNull(long jarg1, ConversionPage jarg1_);
  public final static native long ConversionPage_SWIGUpcast(long jarg1);
  public final static native long ConversionPageType_SWIGUpcast(long jarg1);
  public final static native int ConversionPageType_get(long jarg1, ConversionPageType jarg1_);
  public final static native void ConversionPageType_set(long jarg1, ConversionPageType jarg1_, int jarg2);
  public final static native long ConversionErrorPage_getPageType(long jarg1, ConversionErrorPage jarg1_);
  public final static native long ConversionErrorPage_getPageTypeSwigExplicitConversionErrorPage(long jarg1, ConversionErrorPage jarg1_);
  public final static native void ConversionErrorPage_change_ownership(ConversionErrorPage obj, long cPtr, boolean take_or_release);
  public final static native void ConversionErrorPage_director_connect(ConversionErrorPage obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native long ConversionErrorPage_SWIGUpcast(long jarg1);
  public final static native String ConversionQuoteItemDetail_getQuoteItemDetailLabel(long jarg1, ConversionQuoteItemDetail jarg1_);
  public final static native String ConversionQuoteItemDetail_getQuoteItemDetailValue(long jarg1, ConversionQuoteItemDetail jarg1_);
  public final static native String ConversionQuoteItemDetail_getQuoteItemDetailDescription(long jarg1, ConversionQuoteItemDetail jarg1_);
  public final static native String ConversionQuoteItemDetail_getQuoteItemDetailType(long jarg1, ConversionQuoteItemDetail jarg1_);
  public final static native boolean ConversionQuoteItemDetail_isNullSwigExplicitConversionQuoteItemDetail(long jarg1, ConversionQuoteItemDetail jarg1_);
  public final static native void ConversionQuoteItemDetail_change_ownership(ConversionQuoteItemDetail obj, long cPtr, boolean take_or_release);
  public final static native void ConversionQuoteItemDetail_director_connect(ConversionQuoteItemDetail obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native boolean ConversionQuoteItemDetail_isNull(long jarg1, ConversionQuoteItemDetail jarg1_);
  public final static native long ConversionQuoteItemDetail_SWIGUpcast(long jarg1);
  public final static native String ConversionQuoteItem_getQuoteItemType(long jarg1, ConversionQuoteItem jarg1_);
  public final static native String ConversionQuoteItem_getTotal(long jarg1, ConversionQuoteItem jarg1_);
  public final static native String ConversionQuoteItem_getChargeDescription(long jarg1, ConversionQuoteItem jarg1_);
  /**
   * The details list comes back by filling the passed vector. The int returned is the call's
   * result code.
   */
  public final static native int ConversionQuoteItem_getDetailsList(long jarg1, ConversionQuoteItem jarg1_, long jarg2, VectorConversionQuoteItemDetail jarg2_);
  public final static native String ConversionQuoteItem_getBasePrice(long jarg1, ConversionQuoteItem jarg1_);
  public final static native String ConversionQuoteItem_getBasePriceLabel(long jarg1, ConversionQuoteItem jarg1_);
  public final static native String ConversionQuoteItem_getTaxPrice(long jarg1, ConversionQuoteItem jarg1_);
  public final static native String ConversionQuoteItem_getTaxPriceLabel(long jarg1, ConversionQuoteItem jarg1_);
  public final static native String ConversionQuoteItem_getUSMRFee(long jarg1, ConversionQuoteItem jarg1_);
  public final static native String ConversionQuoteItem_getUSMRFeeLabel(long jarg1, ConversionQuoteItem jarg1_);
  public final static native String ConversionQuoteItem_getHeadline(long jarg1, ConversionQuoteItem jarg1_);
  public final static native boolean ConversionQuoteItem_isNullSwigExplicitConversionQuoteItem(long jarg1, ConversionQuoteItem jarg1_);
  public final static native void ConversionQuoteItem_change_ownership(ConversionQuoteItem obj, long cPtr, boolean take_or_release);
  public final static native void ConversionQuoteItem_director_connect(ConversionQuoteItem obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native boolean ConversionQuoteItem_isNull(long jarg1, ConversionQuoteItem jarg1_);
  public final static native long ConversionQuoteItem_SWIGUpcast(long jarg1);
  /**
   * ConversionTerm exposes its fields through _set/_get pairs. The _get calls return native
   * addresses, not Java values.
   */
  public final static native void ConversionTerm_label_set(long jarg1, ConversionTerm jarg1_, long jarg2, StringType label);
  public final static native long ConversionTerm_label_get(long jarg1, ConversionTerm jarg1_);
  public final static native void ConversionTerm_termLength_set(long jarg1, ConversionTerm jarg1_, long jarg2, UInt termLength);
  public final static native long ConversionTerm_termLength_get(long jarg1, ConversionTerm jarg1_);
  public final static native void ConversionTerm_price_set(long jarg1, ConversionTerm jarg1_, long jarg2, StringType price);
  public final static native long ConversionTerm_price_get(long jarg1, ConversionTerm jarg1_);
  public final static native void ConversionTerm_description_set(long jarg1, ConversionTerm jarg1_, long jarg2, StringType description);
  public final static native long ConversionTerm_description_get(long jarg1, ConversionTerm jarg1_);
  public final static native void ConversionConfigurationType_set(long jarg1, ConversionConfigurationType jarg1_, int jarg2);
  public final static native int ConversionConfigurationType_get(long jarg1, ConversionConfigurationType jarg1_);
  public final static native long ConversionConfigurationType_SWIGUpcast(long jarg1);
  public final static native long Conversion_getConfiguration(long jarg1, Conversion jarg1_);
  public final static native void Conversion_setConfiguration(long jarg1, Conversion jarg1_, long jarg2, ConversionConfigurationType configurationType);
  public final static native boolean Conversion_isNullSwigExplicitConversion(long jarg1, Conversion jarg1_);
  public final static native boolean Conversion_canManage(long jarg1, Conversion jarg1_);
  public final static native boolean Conversion_canSubscribe(long jarg1, Conversion jarg1_);
  public final static native void Conversion_clearState(long jarg1, Conversion jarg1_);
  /**
   * The key and the Int both come back through the two passed objects. The key stays inside a
   * native SecureStringWrapper; this call never returns it as a Java String.
   */
  public final static native int Conversion_getPublicEncryptionKey(long jarg1, Conversion jarg1_, long jarg2, SecureStringWrapper key, long jarg3, Int jarg3_);
  /**
   * getFirstPageAsync takes a key in the same SecureStringWrapper and Int form that
   * getPublicEncryptionKey fills. The page is delivered through the ConversionPage argument, and
   * the int returned is the call's own result.
   */
  public final static native int Conversion_getFirstPageAsync(long jarg1, Conversion jarg1_, long jarg2, SecureStringWrapper key, long jarg3, Int jarg3_, long jarg4, ConversionPage jarg4_);
  /**
   * Both pages are passed as address and proxy pairs. Each proxy therefore stays reachable until
   * the call returns.
   */
  public final static native int Conversion_getNextPageAsync(long jarg1, Conversion jarg1_, long jarg2, ConversionPage jarg2_, long jarg3, ConversionPage jarg3_);
  public final static native void Conversion_change_ownership(Conversion obj, long cPtr, boolean take_or_release);
  public final static native void Conversion_director_connect(Conversion obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native boolean Conversion_isNull(long jarg1, Conversion jarg1_);
  public final static native long Conversion_SWIGUpcast(long jarg1);
  public final static native long CreateBillingCredentials_getUserName(long jarg1, CreateBillingCredentials jarg1_);
  public final static native boolean CreateBillingCredentials_isNullSwigExplicitCreateBillingCredentials(long jarg1, CreateBillingCredentials jarg1_);
  public final static native long CreateBillingCredentials_getPageType(long jarg1, CreateBillingCredentials jarg1_);
  public final static native long CreateBillingCredentials_getPageTypeSwigExplicitCreateBillingCredentials(long jarg1, CreateBillingCredentials jarg1_);
  /**
   * Credential setters take SecureStringWrapper addresses. User names and passwords therefore
   * reach native code without passing through a java.lang.String in these calls.
   */
  public final static native void CreateBillingCredentials_setUserName(long jarg1, CreateBillingCredentials jarg1_, long jarg2, SecureStringWrapper name);
  public final static native void CreateBillingCredentials_setPassword(long jarg1, CreateBillingCredentials jarg1_, long jarg2, SecureStringWrapper pass);
  public final static native void CreateBillingCredentials_setRePassword(long jarg1, CreateBillingCredentials jarg1_, long jarg2, SecureStringWrapper pass);
  /**
   * The selected button crosses as a raw int. Nothing here limits which values are accepted.
   */
  public final static native void CreateBillingCredentials_setSelectedButton(long jarg1, CreateBillingCredentials jarg1_, int jarg2);
  public final static native void CreateBillingCredentials_change_ownership(CreateBillingCredentials obj, long cPtr, boolean take_or_release);
  public final static native void CreateBillingCredentials_director_connect(CreateBillingCredentials obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native boolean CreateBillingCredentials_isNull(long jarg1, CreateBillingCredentials jarg1_);
  public final static native long CreateBillingCredentials_SWIGUpcast(long jarg1);
  /**
   * Channel lists and removals report through the passed ArtistRadioContent. The int returned is a
   * result code, not the list.
   */
  public final static native int CustomChannelsController_getArtistRadioChannelListAsync(long jarg1, CustomChannelsController jarg1_, long jarg2, ArtistRadioContent jarg2_);
  public final static native int CustomChannelsController_getArtistRadioChannelWithGuid(long jarg1, CustomChannelsController jarg1_, long jarg2, ArtistRadioChannel jarg2_, long jarg3, StringType guid);
  public final static native int CustomChannelsController_getArtistRadioChannelWithObjectId(long jarg1, CustomChannelsController jarg1_, long jarg2, ArtistRadioChannel jarg2_, long jarg3, StringType objectId);
  public final static native int CustomChannelsController_removeArtistRadioChannelAsync(long jarg1, CustomChannelsController jarg1_, long jarg2, ArtistRadioContent jarg2_, long jarg3, ArtistRadioChannel jarg3_);
  public final static native int CustomChannelsController_removeArtistRadioChannelsAsync(long jarg1, CustomChannelsController jarg1_, long jarg2, ArtistRadioContent jarg2_, long jarg3, VectorArtistRadioChannel jarg3_);
  public final static native int CustomChannelsController_setTrackAffinity(long jarg1, CustomChannelsController jarg1_, long jarg2, ArtistRadioTrack jarg2_, long jarg3, AffinityTypeType jarg3_);
  /**
   * The by-guid form takes two StringType wrappers and an AffinityTypeType wrapper, each as an
   * address and proxy pair, instead of a track object.
   */
  public final static native int CustomChannelsController_setTrackAffinityByGuid(long jarg1, CustomChannelsController jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, AffinityTypeType jarg4_);
  public final static native boolean CustomChannelsController_isNull(long jarg1, CustomChannelsController jarg1_);
  public final static native long CustomChannelsController_SWIGUpcast(long jarg1);
  public final static native long CustomScreenParam_SWIGUpcast(long jarg1);
  public final static native void CustomScreenParam_change_ownership(CustomScreenParam obj, long cPtr, boolean take_or_release);
  public final static native void CustomScreenParam_director_connect(CustomScreenParam obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native long CutMarkerType_SWIGUpcast(long jarg1);
  public final static native int CutMarkerType_get(long jarg1, CutMarkerType jarg1_);
  public final static native void CutMarkerType_set(long jarg1, CutMarkerType jarg1_, int jarg2);
  /**
   * Cut type values are read from native code, like the other enum constants. Java code should
   * compare against these values rather than fixed literals.
   */
  public final static native int Cut_Type_Unknown_get();
  public final static native int Cut_Type_Music_get();
  public final static native int Cut_Type_Advertisement_get();
  public final static native int Cut_Type_Interstitial_get();
  public final static native int Cut_Type_Other_get();
  public final static native String Cut_id(long jarg1, Cut jarg1_);
  public final static native String Cut_title(long jarg1, Cut jarg1_);
  public final static native String Cut_contentInfo(long jarg1, Cut jarg1_);
  public final static native long Cut_markerType(long jarg1, Cut jarg1_);
  public final static native boolean Cut_isCurrentlyPlaying(long jarg1, Cut jarg1_);
  public final static native boolean Cut_songAlertAvailable(long jarg1, Cut jarg1_);
  /**
   * Album, artists, external ids and song are written into the passed objects. The int returned is
   * the call's result code.
   */
  public final static native int Cut_getAlbum(long jarg1, Cut jarg1_, long jarg2, Album jarg2_);
  public final static native int Cut_getArtists(long jarg1, Cut jarg1_, long jarg2, VectorArtist jarg2_);
  public final static native int Cut_getExternalIds(long jarg1, Cut jarg1_, long jarg2, VectorExternalId jarg2_);
  public final static native int Cut_getSong(long jarg1, Cut jarg1_, long jarg2, Song jarg2_);
  public final static native boolean Cut_isNullSwigExplicitCut(long jarg1, Cut jarg1_);
  /**
   * getItemType follows the same plain and SwigExplicit split as the callbacks, so a Java override
   * that calls super reaches the native base version.
   */
  public final static native long Cut_getItemType(long jarg1, Cut jarg1_);
  public final static native long Cut_getItemTypeSwigExplicitCut(long jarg1, Cut jarg1_);
  public final static native void Cut_change_ownership(Cut obj, long cPtr, boolean take_or_release);
  public final static native void Cut_director_connect(Cut obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native boolean Cut_isNull(long jarg1, Cut jarg1_);
  public final static native long Cut_SWIGUpcast(long jarg1);
  public final static native long DateTime_seconds(long jarg1, DateTime jarg1_);
  public final static native boolean DateTime_isNullSwigExplicitDateTime(long jarg1, DateTime jarg1_);
  public final static native long DateTime_milliseconds(long jarg1, DateTime jarg1_);
  public final static native String DateTime_iso8601StringWithSeconds(long jarg1, DateTime jarg1_);
  public final static native String DateTime_iso8601StringWithMilliseconds(long jarg1, DateTime jarg1_);
  public final static native String DateTime_iso8601timeStringMeridian(long jarg1, DateTime jarg1_);
  public final static native void DateTime_change_ownership(DateTime obj, long cPtr, boolean take_or_release);
  public final static native void DateTime_director_connect(DateTime obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native boolean DateTime_isNull(long jarg1, DateTime jarg1_);
  public final static native long DateTime_SWIGUpcast(long jarg1);
  public final static native long DeepLinkType_SWIGUpcast(long jarg1);
  public final static native int DeepLinkType_get(long jarg1, DeepLinkType jarg1_);
  public final static native void DeepLinkType_set(long jarg1, DeepLinkType jarg1_, int jarg2);
  public final static native int DeepLink_LinkType_aod_get();
  public final static native int DeepLink_LinkType_xtra_get();
  public final static native int DeepLink_LinkType_live_get();
  public final static native int DeepLink_LinkType_category_get();
  /**
   * The double underscore is part of the name. The enumerator is _continue because continue is a
   * reserved word in Java and cannot name a member.
   */
  public final static native int DeepLink_LinkType__continue_get();
  public final static native int DeepLink_LinkType_collection_get();
  public final static native int DeepLink_LinkType_vod_get();
  public final static native int DeepLink_LinkType_show_get();
  public final static native int DeepLink_LinkType_pandora_get();
  public final static native int DeepLink_LinkType_podcast_get();
  public final static native int DeepLink_LinkType_podcasts_get();
  public final static native int DeepLink_LinkType_Unknown_get();
  public final static native int DeepLink_LinkType_livevideo_get();
  public final static native int DeepLink_LinkType_videos_get();
  /**
   * DeepLink_id returns a Java String. getItemType and getType return native addresses that have
   * to be wrapped before use.
   */
  public final static native String DeepLink_id(long jarg1, DeepLink jarg1_);
  public final static native boolean DeepLink_isNullSwigExplicitDeepLink(long jarg1, DeepLink jarg1_);
  public final static native long DeepLink_getItemType(long jarg1, DeepLink jarg1_);
  public final static native long DeepLink_getItemTypeSwigExplicitDeepLink(long jarg1, DeepLink jarg1_);
  public final static native long DeepLink_getType(long jarg1, DeepLink jarg1_);
  public final static native void DeepLink_change_ownership(DeepLink obj, long cPtr, boolean take_or_release);
  public final static native void DeepLink_director_connect(DeepLink obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native boolean DeepLink_isNull(long jarg1, DeepLink jarg1_);
  public final static native long DeepLink_SWIGUpcast(long jarg1);
  /**
   * DefaultScreenParam and CustomScreenParam declare only upcast, ownership and director hooks
   * here. Any other behaviour they have is reached through their base type.
   */
  public final static native long DefaultScreenParam_SWIGUpcast(long jarg1);
  public final static native void DefaultScreenParam_change_ownership(DefaultScreenParam obj, long cPtr, boolean take_or_release);
  public final static native void DefaultScreenParam_director_connect(DefaultScreenParam obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native long DetailsOfCharges_getPageType(long jarg1, DetailsOfCharges jarg1_);
  public final static native long DetailsOfCharges_getPageTypeSwigExplicitDetailsOfCharges(long jarg1, DetailsOfCharges jarg1_);
  /**
   * Headlines, prices, taxes, fees and totals come back as Java Strings, not numbers. Any
   * arithmetic on them needs parsing first.
   */
  public final static native String DetailsOfCharges_getSubscriptionHeadline(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getSubscriptionChargeDescription(long jarg1, DetailsOfCharges jarg1_);
  /**
   * The quote list is written into the passed VectorConversionQuoteItem. The int returned is the
   * call's result code.
   */
  public final static native int DetailsOfCharges_getQuoteList(long jarg1, DetailsOfCharges jarg1_, long jarg2, VectorConversionQuoteItem jarg2_);
  public final static native String DetailsOfCharges_getSubscriptionBasePrice(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getSubscriptionBasePriceLabel(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getSubscriptionTaxPrice(long jarg1, DetailsOfCharges jarg1_);
  /**
   * The subscription and renewal getters come in parallel sets. Only the renewal set here has
   * separate getters for the tax label, the fee, the fee label and the total.
   */
  public final static native String DetailsOfCharges_getRenewalHeadline(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getRenewalChargeDescription(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getRenewalBasePrice(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getRenewalBasePriceLabel(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getRenewalTaxPrice(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getRenewalTaxPriceLabel(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getRenewalUSMRFee(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getRenewalUSMRFeeLabel(long jarg1, DetailsOfCharges jarg1_);
  public final static native String DetailsOfCharges_getRenewalTotal(long jarg1, DetailsOfCharges jarg1_);
  public final static native void DetailsOfCharges_change_ownership(DetailsOfCharges obj, long cPtr, boolean take_or_release);
  public final static native void DetailsOfCharges_director_connect(DetailsOfCharges obj, long cPtr, boolean swigCMemOwnBase, boolean isDirector);
  public final static native long DetailsOfCharges_SWIGUpcast(long jarg1);
}
