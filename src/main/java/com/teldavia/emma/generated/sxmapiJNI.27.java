package com.teldavia.emma.generated;

/**
 * Raw JNI entry points for the proxy classes in this package. Each method binds by name to a
 * native symbol built from the package, class and method name, with underscores escaped. Renaming
 * a method, this class or the package therefore compiles cleanly but fails with
 * UnsatisfiedLinkError at the first call. The native library must be loaded before any method here
 * is invoked. In almost every call the first long is the native object address held by a proxy,
 * and the proxy itself follows it. Passing the proxy keeps the Java object reachable, so its
 * cleanup cannot free the native object while the call is still running.
 */
public class sxmapiJNI {

  /**
   * SwigExplicit variants call the native base-class implementation directly instead of
   * dispatching virtually. A Java subclass that does not override the method must reach the base
   * this way. Going through the virtual entry would route back into Java and recurse without end.
   */
  public final static native boolean FinishLaterScreen_isNullSwigExplicitFinishLaterScreen(long jarg1, FinishLaterScreen self_);

  /**
   * The int is handed to native code unchecked. Nothing on the Java side limits its range, so the
   * caller must pass a value the native side accepts.
   */
  public final static native void FinishLaterScreen_setSelectedButton(long jarg1, FinishLaterScreen self_, int jarg2);

  /**
   * Converts a derived-class address into the address of its base-class part. The two can differ
   * when a class has more than one base. A derived address must therefore go through this before
   * it is used as a base address; reusing it unchanged would point base methods at the wrong
   * memory.
   */
  public final static native long FinishLaterTextLink_SWIGUpcast(long jarg1);

  /**
   * true makes the native director hold a strong global reference to this Java object, so the
   * object lives as long as the native side needs it. false weakens the reference so the garbage
   * collector can reclaim the object. This must change in step with the proxy's own flag for who
   * deletes the native object; otherwise the object is freed twice or never.
   */
  public final static native void FinishLaterTextLink_change_ownership(FinishLaterTextLink self_, long cptr, boolean take_or_release);

  /**
   * Ties the native director at cptr to this Java object, so native virtual calls reach Java
   * overrides. Native callbacks reach Java only after this has run. mem_own records whether the
   * Java side owns the native object. weak_global chooses a weak over a strong global reference,
   * which avoids a cycle that would keep both objects alive.
   */
  public final static native void FinishLaterTextLink_director_connect(FinishLaterTextLink self_, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The long returned is a native address for a proxy to wrap, not a numeric value.
   */
  public final static native long FinishLaterTextLink_getPageType(long jarg1, FinishLaterTextLink self_);

  public final static native long FinishLaterTextLink_getPageTypeSwigExplicitFinishLaterTextLink(long jarg1, FinishLaterTextLink self_);

  public final static native long FinishLaterTextLink_getPhoneNumber(long jarg1, FinishLaterTextLink self_);

  public final static native int FinishLaterTextLink_getSelectedButton(long jarg1, FinishLaterTextLink self_);

  public final static native boolean FinishLaterTextLink_isNull(long jarg1, FinishLaterTextLink self_);

  public final static native boolean FinishLaterTextLink_isNullSwigExplicitFinishLaterTextLink(long jarg1, FinishLaterTextLink self_);

  /**
   * The value is passed as a native object address plus its proxy rather than as a Java String, so
   * this call creates no Java string copy of it.
   */
  public final static native void FinishLaterTextLink_setPhoneNumber(long jarg1, FinishLaterTextLink self_, long jarg2, SecureStringWrapper value);

  public final static native void FinishLaterTextLink_setSelectedButton(long jarg1, FinishLaterTextLink self_, int jarg2);

  /**
   * Enum constants are read from the native library at run time rather than compiled into Java.
   * The Java values therefore always match the loaded native build. Reading one is a native call
   * and needs the library loaded.
   */
  public final static native int FirmwareFileType_Unknown_get();

  public final static native int FirmwareFileUpdateStatus_Unknown_get();

  public final static native long FirmwareUpdateController_SWIGUpcast(long jarg1);

  /**
   * The __SWIG_n suffix keeps native overloads apart; the proxy picks one by its argument list.
   * Here _0 takes no extra argument and _1 takes one int.
   */
  public final static native int FirmwareUpdateController_capUpdateProgress__SWIG_0(long jarg1, FirmwareUpdateController self_);

  public final static native int FirmwareUpdateController_capUpdateProgress__SWIG_1(long jarg1, FirmwareUpdateController self_, int jarg2);

  public final static native String FirmwareUpdateController_capVersion(long jarg1, FirmwareUpdateController self_);

  public final static native int FirmwareUpdateController_copUpdateProgress__SWIG_0(long jarg1, FirmwareUpdateController self_);

  public final static native int FirmwareUpdateController_copUpdateProgress__SWIG_1(long jarg1, FirmwareUpdateController self_, int jarg2);

  public final static native String FirmwareUpdateController_copVersion(long jarg1, FirmwareUpdateController self_);

  public final static native boolean FirmwareUpdateController_isNull(long jarg1, FirmwareUpdateController self_);

  public final static native int FirmwareUpdateController_resetModuleAfterUpdate(long jarg1, FirmwareUpdateController self_);

  public final static native int FirmwareUpdateController_startFirmwareUpdate(long jarg1, FirmwareUpdateController self_);

  public final static native int FirmwareUpdateController_startFirmwareUpdateService(long jarg1, FirmwareUpdateController self_);

  public final static native int FirmwareUpdateController_stopFirmwareUpdateService(long jarg1, FirmwareUpdateController self_);

  /**
   * The image bytes stay in a native vector and only its address crosses into native code. Passing
   * the proxy keeps that buffer alive for the whole call.
   */
  public final static native int FirmwareUpdateController_uploadCAP(long jarg1, FirmwareUpdateController self_, long jarg2, StdVectorNativeChar cap);

  public final static native int FirmwareUpdateController_uploadCOP(long jarg1, FirmwareUpdateController self_, long jarg2, StdVectorNativeChar cop);

  /**
   * Field accessors read and write the native struct in place; the proxy holds no copy. A set is
   * therefore seen by every proxy that wraps the same native address.
   */
  public final static native long FirmwareUpdateProgress_fileProgress_get(long jarg1, FirmwareUpdateProgress self_);

  public final static native void FirmwareUpdateProgress_fileProgress_set(long jarg1, FirmwareUpdateProgress self_, long value);

  public final static native int FirmwareUpdateProgress_fileType_get(long jarg1, FirmwareUpdateProgress self_);

  public final static native void FirmwareUpdateProgress_fileType_set(long jarg1, FirmwareUpdateProgress self_, int value);

  public final static native long FirmwareUpdateStatus_fileProgress_get(long jarg1, FirmwareUpdateStatus self_);

  public final static native void FirmwareUpdateStatus_fileProgress_set(long jarg1, FirmwareUpdateStatus self_, long value);

  public final static native int FirmwareUpdateStatus_fileStatus_get(long jarg1, FirmwareUpdateStatus self_);

  public final static native void FirmwareUpdateStatus_fileStatus_set(long jarg1, FirmwareUpdateStatus self_, int value);

  public final static native int FirmwareUpdateStatus_fileType_get(long jarg1, FirmwareUpdateStatus self_);

  public final static native void FirmwareUpdateStatus_fileType_set(long jarg1, FirmwareUpdateStatus self_, int value);

  public final static native int FirmwareUpdateStatus_updateType_get(long jarg1, FirmwareUpdateStatus self_);

  public final static native void FirmwareUpdateStatus_updateType_set(long jarg1, FirmwareUpdateStatus self_, int value);

  public final static native int FirmwareUpdateType_Unknown_get();

  public final static native long FlexibleCarousels_SWIGUpcast(long jarg1);

  /**
   * Overloads _0 to _2 differ only by dropping trailing parameters from the end: first
   * screenParams, then revalidate. Each object argument is a native address followed by its proxy,
   * so the two must always describe the same object.
   */
  public final static native int FlexibleCarousels_getCarouselScreenAsync__SWIG_0(long jarg1, FlexibleCarousels self_, long jarg2, StringType carouselId, long jarg3, Bool isUpward, long jarg4, CarouselScreen untruncated, long jarg5, Bool revalidate, long jarg6, ScreenRequestParam screenParams);

  public final static native int FlexibleCarousels_getCarouselScreenAsync__SWIG_1(long jarg1, FlexibleCarousels self_, long jarg2, StringType carouselId, long jarg3, Bool isUpward, long jarg4, CarouselScreen untruncated, long jarg5, Bool revalidate);

  public final static native int FlexibleCarousels_getCarouselScreenAsync__SWIG_2(long jarg1, FlexibleCarousels self_, long jarg2, StringType carouselId, long jarg3, Bool isUpward, long jarg4, CarouselScreen untruncated);

  /**
   * Same scheme for the form that starts from an existing screen: _4 is _3 without the trailing
   * revalidate.
   */
  public final static native int FlexibleCarousels_getCarouselScreenAsync__SWIG_3(long jarg1, FlexibleCarousels self_, long jarg2, CarouselScreen screen, long jarg3, ScreenRequestParam screenParams, long jarg4, Bool revalidate);

  public final static native int FlexibleCarousels_getCarouselScreenAsync__SWIG_4(long jarg1, FlexibleCarousels self_, long jarg2, CarouselScreen screen, long jarg3, ScreenRequestParam screenParams);

  public final static native int FlexibleCarousels_getCarouselScreenForSearchAsync(long jarg1, FlexibleCarousels self_, long jarg2, StringType carouselId, long jarg3, Bool isUpward, long jarg4, StringType search, long jarg5, CarouselScreen screenTermMatched);

  public final static native boolean FlexibleCarousels_isNull(long jarg1, FlexibleCarousels self_);

  public final static native int FlexibleCarousels_setSchemaVersion(long jarg1, FlexibleCarousels self_, long jarg2, SchemaVersionType schema);

  /**
   * Float, Int, ImageType, LineupSourceType and ListenerProfileChangeType are native boxes around
   * one value. get and set work on the shared native storage, so a write is seen by every holder
   * of the same box.
   */
  public final static native long Float_SWIGUpcast(long jarg1);

  /**
   * Returns a Java float copy; a later set does not change a value already read.
   */
  public final static native float Float_get(long jarg1, Float self_);

  public final static native void Float_set(long jarg1, Float self_, float value);

  public final static native long FutureAiring_SWIGUpcast(long jarg1);

  public final static native void FutureAiring_change_ownership(FutureAiring self_, long cptr, boolean take_or_release);

  public final static native void FutureAiring_director_connect(FutureAiring self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long FutureAiring_duration(long jarg1, FutureAiring self_);

  public final static native int FutureAiring_getChannel(long jarg1, FutureAiring self_, long jarg2, LiveChannel channel);

  public final static native int FutureAiring_getTime(long jarg1, FutureAiring self_, long jarg2, DateTime time);

  public final static native boolean FutureAiring_isNull(long jarg1, FutureAiring self_);

  public final static native boolean FutureAiring_isNullSwigExplicitFutureAiring(long jarg1, FutureAiring self_);

  public final static native long IConversionPage_SWIGUpcast(long jarg1);

  public final static native void IConversionPage_change_ownership(IConversionPage self_, long cptr, boolean take_or_release);

  public final static native void IConversionPage_director_connect(IConversionPage self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native int IConversionPage_getConversionModal(long jarg1, IConversionPage self_, long jarg2, ConversionModal conversionModal);

  public final static native long IConversionPage_getPageType(long jarg1, IConversionPage self_);

  public final static native long IConversionPage_getPageTypeSwigExplicitIConversionPage(long jarg1, IConversionPage self_);

  public final static native int IConversionPage_getTransitionType(long jarg1, IConversionPage self_);

  public final static native boolean IConversionPage_isNull(long jarg1, IConversionPage self_);

  public final static native boolean IConversionPage_isNullSwigExplicitIConversionPage(long jarg1, IConversionPage self_);

  public final static native int IConversionPage_step(long jarg1, IConversionPage self_);

  public final static native int ImageSelector_Image_AdImage_get();

  public final static native int ImageSelector_Image_AlbumImage_get();

  public final static native int ImageSelector_Image_ArtistChannelBgImage_get();

  public final static native int ImageSelector_Image_ArtistChannelFallBackImage_get();

  public final static native int ImageSelector_Image_ArtistChannelImage_get();

  public final static native int ImageSelector_Image_CategoryBackground_get();

  public final static native int ImageSelector_Image_CategoryIconOnDark_get();

  public final static native int ImageSelector_Image_CategoryIconOnLight_get();

  public final static native int ImageSelector_Image_CategoryIconWithBackground_get();

  public final static native int ImageSelector_Image_CategoryIcon_get();

  public final static native int ImageSelector_Image_CategoryImage_get();

  public final static native int ImageSelector_Image_ChannelBlackLogoThumbnail_get();

  public final static native int ImageSelector_Image_ChannelBlackLogo_get();

  public final static native int ImageSelector_Image_ChannelColorChannelLogoOnDark_get();

  public final static native int ImageSelector_Image_ChannelColorLogo_get();

  public final static native int ImageSelector_Image_ChannelListViewLogo_get();

  public final static native int ImageSelector_Image_ChannelLockScreenLogo_get();

  public final static native int ImageSelector_Image_ChannelRadioLogo_get();

  public final static native int ImageSelector_Image_ChannelWhiteLogoThumbnail_get();

  public final static native int ImageSelector_Image_ChannelWhiteLogo_get();

  public final static native int ImageSelector_Image_DynamicContentAdSupportedImage_get();

  public final static native int ImageSelector_Image_DynamicContentOnDemandImage_get();

  public final static native int ImageSelector_Image_DynamicContentOnDemandToggleImage_get();

  public final static native int ImageSelector_Image_DynamicContentXtraChannelImage_get();

  public final static native int ImageSelector_Image_InvalidType_get();

  public final static native int ImageSelector_Image_IvsmLogo_get();

  public final static native int ImageSelector_Image_LeagueLogoOnDark_get();

  public final static native int ImageSelector_Image_LeagueLogoOnLight_get();

  public final static native int ImageSelector_Image_LiveVideoImage_get();

  public final static native int ImageSelector_Image_PodcastIconImage_get();

  public final static native int ImageSelector_Image_Poster_get();

  public final static native int ImageSelector_Image_ProfileAvatarImage_get();

  public final static native int ImageSelector_Image_ShowBackground_get();

  public final static native int ImageSelector_Image_ShowImage_get();

  public final static native int ImageSelector_Image_ShowLogoOnDark_get();

  public final static native int ImageSelector_Image_ShowLogoOnLight_get();

  public final static native int ImageSelector_Image_ShowLogoWhite_get();

  public final static native int ImageSelector_Image_TeamLogoOnDark_get();

  public final static native int ImageSelector_Image_TeamLogoOnWhite_get();

  public final static native long ImageSelector_SWIGUpcast(long jarg1);

  public final static native int ImageSelector_Size_ExplicitDimensions_get();

  public final static native int ImageSelector_Size_Large_get();

  public final static native int ImageSelector_Size_Medium_get();

  public final static native int ImageSelector_Size_Small_get();

  public final static native int ImageSelector_Size_Thumbnail_get();

  public final static native int ImageSelector_Size_Unknown_get();

  public final static native void ImageSelector_change_ownership(ImageSelector self_, long cptr, boolean take_or_release);

  public final static native void ImageSelector_director_connect(ImageSelector self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long ImageSelector_height(long jarg1, ImageSelector self_);

  public final static native long ImageSelector_imageType(long jarg1, ImageSelector self_);

  public final static native boolean ImageSelector_isNull(long jarg1, ImageSelector self_);

  public final static native boolean ImageSelector_isNullSwigExplicitImageSelector(long jarg1, ImageSelector self_);

  public final static native boolean ImageSelector_needsDefaultImageOnError(long jarg1, ImageSelector self_);

  public final static native long ImageSelector_sizeType(long jarg1, ImageSelector self_);

  public final static native long ImageSelector_width(long jarg1, ImageSelector self_);

  public final static native long ImageSetUrl_SWIGUpcast(long jarg1);

  public final static native void ImageSetUrl_change_ownership(ImageSetUrl self_, long cptr, boolean take_or_release);

  public final static native void ImageSetUrl_director_connect(ImageSetUrl self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long ImageSetUrl_getImageType(long jarg1, ImageSetUrl self_);

  public final static native String ImageSetUrl_getImageUrlLarge(long jarg1, ImageSetUrl self_);

  public final static native String ImageSetUrl_getImageUrlMedium(long jarg1, ImageSetUrl self_);

  public final static native String ImageSetUrl_getImageUrlSmall(long jarg1, ImageSetUrl self_);

  public final static native String ImageSetUrl_getImageUrlThumbnail(long jarg1, ImageSetUrl self_);

  public final static native boolean ImageSetUrl_isNull(long jarg1, ImageSetUrl self_);

  public final static native boolean ImageSetUrl_isNullSwigExplicitImageSetUrl(long jarg1, ImageSetUrl self_);

  public final static native long ImageSet_SWIGUpcast(long jarg1);

  public final static native void ImageSet_change_ownership(ImageSet self_, long cptr, boolean take_or_release);

  public final static native void ImageSet_director_connect(ImageSet self_, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The selector and the output vector both travel as address plus proxy. Both proxies must stay
   * reachable for as long as native code may still use them.
   */
  public final static native int ImageSet_getImageDataForSelectorAsync(long jarg1, ImageSet self_, long jarg2, ImageSelector selector, long jarg3, VectorUnsignedChar image);

  public final static native int ImageSet_getImageSetUrls(long jarg1, ImageSet self_, long jarg2, VectorImageSetUrl imageSet);

  public final static native boolean ImageSet_isNull(long jarg1, ImageSet self_);

  public final static native boolean ImageSet_isNullSwigExplicitImageSet(long jarg1, ImageSet self_);

  public final static native String ImageSet_localUrlForSelector(long jarg1, ImageSet self_, long jarg2, ImageSelector selector);

  /**
   * Both overloads take the selector first. They differ only in what receives the local path: a
   * StringType in _0, an AsyncStringType callback in _1.
   */
  public final static native int ImageSet_localUrlForSelectorAsync__SWIG_0(long jarg1, ImageSet self_, long jarg2, ImageSelector selector, long jarg3, StringType localSelectorPath);

  public final static native int ImageSet_localUrlForSelectorAsync__SWIG_1(long jarg1, ImageSet self_, long jarg2, ImageSelector selector, long jarg3, AsyncStringType cb);

  public final static native String ImageSet_urlForSelector(long jarg1, ImageSet self_, long jarg2, ImageSelector selector);

  public final static native long ImageType_SWIGUpcast(long jarg1);

  public final static native int ImageType_get(long jarg1, ImageType self_);

  public final static native void ImageType_set(long jarg1, ImageType self_, int value);

  public final static native long Int_SWIGUpcast(long jarg1);

  public final static native int Int_get(long jarg1, Int self_);

  public final static native void Int_set(long jarg1, Int self_, int value);

  public final static native long IpDiagnostics_SWIGUpcast(long jarg1);

  public final static native void IpDiagnostics_change_ownership(IpDiagnostics self_, long cptr, boolean take_or_release);

  public final static native int IpDiagnostics_currentBitRate(long jarg1, IpDiagnostics self_);

  public final static native void IpDiagnostics_director_connect(IpDiagnostics self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native int IpDiagnostics_internalHttpErrorCode(long jarg1, IpDiagnostics self_);

  public final static native String IpDiagnostics_internalHttpErrorString(long jarg1, IpDiagnostics self_);

  public final static native String IpDiagnostics_lastHTTPError(long jarg1, IpDiagnostics self_);

  public final static native String IpDiagnostics_lastHTTPErrorRequest(long jarg1, IpDiagnostics self_);

  public final static native long IpDiagnostics_lastHTTPErrorTimeStamp(long jarg1, IpDiagnostics self_);

  public final static native long IpDiagnostics_lastSuccessfulAPICallTimeStamp(long jarg1, IpDiagnostics self_);

  public final static native long IpDiagnostics_lastSuccessfulCDNCallTimeStamp(long jarg1, IpDiagnostics self_);

  public final static native String IpDiagnostics_networkAvailableStatus(long jarg1, IpDiagnostics self_);

  /**
   * The error count comes back as a String, not a number, so a caller needing a count must parse
   * it and handle text that is not numeric.
   */
  public final static native String IpDiagnostics_numberOfHTTPError(long jarg1, IpDiagnostics self_);

  public final static native String IpDiagnostics_sessionState(long jarg1, IpDiagnostics self_);

  public final static native int IvsmMsg_Unknown_get();

  public final static native long LPZ_SWIGUpcast(long jarg1);

  public final static native void LPZ_change_ownership(LPZ self_, long cptr, boolean take_or_release);

  public final static native void LPZ_director_connect(LPZ self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LPZ_getLastName(long jarg1, LPZ self_);

  public final static native long LPZ_getPageType(long jarg1, LPZ self_);

  public final static native long LPZ_getPageTypeSwigExplicitLPZ(long jarg1, LPZ self_);

  public final static native long LPZ_getPhoneNumber(long jarg1, LPZ self_);

  public final static native long LPZ_getZipCode(long jarg1, LPZ self_);

  public final static native boolean LPZ_hasAccount(long jarg1, LPZ self_);

  public final static native boolean LPZ_isNull(long jarg1, LPZ self_);

  public final static native boolean LPZ_isNullSwigExplicitLPZ(long jarg1, LPZ self_);

  public final static native boolean LPZ_isUserNamePasswordExists(long jarg1, LPZ self_);

  public final static native void LPZ_setLastName(long jarg1, LPZ self_, long jarg2, SecureStringWrapper value);

  public final static native void LPZ_setPassword(long jarg1, LPZ self_, long jarg2, SecureStringWrapper value);

  public final static native void LPZ_setPhoneNumber(long jarg1, LPZ self_, long jarg2, SecureStringWrapper value);

  public final static native void LPZ_setSelectedButton(long jarg1, LPZ self_, int jarg2);

  public final static native void LPZ_setUsername(long jarg1, LPZ self_, long jarg2, SecureStringWrapper value);

  public final static native void LPZ_setZipCode(long jarg1, LPZ self_, long jarg2, SecureStringWrapper value);

  public final static native long LgnConvTag_SWIGUpcast(long jarg1);

  public final static native void LgnConvTag_change_ownership(LgnConvTag self_, long cptr, boolean take_or_release);

  public final static native void LgnConvTag_director_connect(LgnConvTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnDisclaimTag_SWIGUpcast(long jarg1);

  public final static native void LgnDisclaimTag_change_ownership(LgnDisclaimTag self_, long cptr, boolean take_or_release);

  public final static native void LgnDisclaimTag_director_connect(LgnDisclaimTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnForgotTag_SWIGUpcast(long jarg1);

  public final static native void LgnForgotTag_change_ownership(LgnForgotTag self_, long cptr, boolean take_or_release);

  public final static native void LgnForgotTag_director_connect(LgnForgotTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnGetStartedTag_SWIGUpcast(long jarg1);

  public final static native void LgnGetStartedTag_change_ownership(LgnGetStartedTag self_, long cptr, boolean take_or_release);

  public final static native void LgnGetStartedTag_director_connect(LgnGetStartedTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnKeypadTag_SWIGUpcast(long jarg1);

  public final static native void LgnKeypadTag_change_ownership(LgnKeypadTag self_, long cptr, boolean take_or_release);

  public final static native void LgnKeypadTag_director_connect(LgnKeypadTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnOAGetStartedTag_SWIGUpcast(long jarg1);

  public final static native void LgnOAGetStartedTag_change_ownership(LgnOAGetStartedTag self_, long cptr, boolean take_or_release);

  public final static native void LgnOAGetStartedTag_director_connect(LgnOAGetStartedTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnOASignInTag_SWIGUpcast(long jarg1);

  public final static native void LgnOASignInTag_change_ownership(LgnOASignInTag self_, long cptr, boolean take_or_release);

  public final static native void LgnOASignInTag_director_connect(LgnOASignInTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnOpenAccessTag_SWIGUpcast(long jarg1);

  public final static native void LgnOpenAccessTag_change_ownership(LgnOpenAccessTag self_, long cptr, boolean take_or_release);

  public final static native void LgnOpenAccessTag_director_connect(LgnOpenAccessTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnPlatformDwnldTag_SWIGUpcast(long jarg1);

  public final static native void LgnPlatformDwnldTag_change_ownership(LgnPlatformDwnldTag self_, long cptr, boolean take_or_release);

  public final static native void LgnPlatformDwnldTag_director_connect(LgnPlatformDwnldTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnRecoverTag_SWIGUpcast(long jarg1);

  public final static native void LgnRecoverTag_change_ownership(LgnRecoverTag self_, long cptr, boolean take_or_release);

  public final static native void LgnRecoverTag_director_connect(LgnRecoverTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LgnSignInOutTag_SWIGUpcast(long jarg1);

  public final static native void LgnSignInOutTag_change_ownership(LgnSignInOutTag self_, long cptr, boolean take_or_release);

  public final static native void LgnSignInOutTag_director_connect(LgnSignInOutTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long LineupSourceType_SWIGUpcast(long jarg1);

  public final static native int LineupSourceType_get(long jarg1, LineupSourceType self_);

  public final static native void LineupSourceType_set(long jarg1, LineupSourceType self_, int value);

  /**
   * These constants share one native enum. Compare against the fetched values rather than literal
   * ints, because the numbers are owned by the native build.
   */
  public final static native int LineupSource_LineupSource_IP_get();

  public final static native int LineupSource_LineupSource_SAT_get();

  public final static native int LineupSource_LineupSource_Unknown_get();

  public final static native long ListenerOptionsButtonsOnProfilePageTag_SWIGUpcast(long jarg1);

  public final static native void ListenerOptionsButtonsOnProfilePageTag_change_ownership(ListenerOptionsButtonsOnProfilePageTag self_, long cptr, boolean take_or_release);

  public final static native void ListenerOptionsButtonsOnProfilePageTag_director_connect(ListenerOptionsButtonsOnProfilePageTag self_, long cptr, boolean mem_own, boolean weak_global);

  public final static native long ListenerProfileChangeType_SWIGUpcast(long jarg1);

  public final static native int ListenerProfileChangeType_get(long jarg1, ListenerProfileChangeType self_);

  public final static native void ListenerProfileChangeType_set(long jarg1, ListenerProfileChangeType self_, int value);

  public final static native int ListenerProfile_FastRegisteredStatus_FAST_REGISTERED_get();

  public final static native int ListenerProfile_FastRegisteredStatus_NO_DEMOGRAPHICS_get();

}
