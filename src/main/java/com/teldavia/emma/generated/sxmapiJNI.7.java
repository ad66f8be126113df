package com.teldavia.emma.generated;

/**
 * Static bridge methods that forward null checks, status queries and callback notifications
 * to the director objects of various configuration, content and zone types.
 */
public class sxmapiJNI {

  /**
   * Native code reaches each of these static methods by its exact name and JNI signature. Renaming
   * one, or changing its parameter or return type, still compiles in Java but breaks the lookup
   * from the native side. Every method forwards straight to the given object, so the Java override
   * runs synchronously on whichever thread the native caller is on.
   */
  public static void SwigDirector_CarouselAlgorithmType_onRequestInProgress(CarouselAlgorithmType _self) {
    _self.onRequestInProgress();
  }

  /**
   * isNull() is the object's own answer about its state, which is separate from _self being a null
   * reference. No method in this class checks _self, so a null _self throws NullPointerException
   * before anything is forwarded. The boolean goes back to native code unchanged.
   */
  public static boolean SwigDirector_CarouselViewAllType_isNull(CarouselViewAllType _self) {
    return _self.isNull();
  }

  /**
   * Native code receives the status only as the int from swigValue(), so it must read it with the
   * same numbering that status enum defines. Changing those numbers on one side alone makes the
   * native side misread every status. If status() returns null, the swigValue() call throws
   * NullPointerException here, and native code sees it as a pending Java exception instead of a
   * value.
   */
  public static int SwigDirector_CarouselViewAllType_status(CarouselViewAllType _self) {
    return _self.status().swigValue();
  }

  /**
   * The onResult override runs on the native caller's thread and returns before control goes back
   * to native code. Any work that must happen on another thread has to be handed off by the
   * override itself. An exception thrown by the override is left pending for the native caller
   * rather than caught here.
   */
  public static void SwigDirector_CarouselViewAllType_onResult(CarouselViewAllType _self) {
    _self.onResult();
  }

  /**
   * The onRequestInProgress override follows the same rules as onResult: it runs synchronously on
   * the calling thread, returns nothing, and leaves any exception it throws pending for the native
   * caller.
   */
  public static void SwigDirector_CarouselViewAllType_onRequestInProgress(CarouselViewAllType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_CarouselConditionType_isNull(CarouselConditionType _self) {
    return _self.isNull();
  }

  /**
   * Same int conversion as the other status bridges. The numeric value from swigValue() is what
   * native code gets, not the enum constant.
   */
  public static int SwigDirector_CarouselConditionType_status(CarouselConditionType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_CarouselConditionType_onResult(CarouselConditionType _self) {
    _self.onResult();
  }

  public static void SwigDirector_CarouselConditionType_onRequestInProgress(CarouselConditionType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_CarouselMarkupType_isNull(CarouselMarkupType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_CarouselMarkupType_status(CarouselMarkupType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_CarouselMarkupType_onResult(CarouselMarkupType _self) {
    _self.onResult();
  }

  public static void SwigDirector_CarouselMarkupType_onRequestInProgress(CarouselMarkupType _self) {
    _self.onRequestInProgress();
  }

  /**
   * Zone uses the same four bridges as the carousel types: isNull, status, onResult and
   * onRequestInProgress. Each one forwards to the matching method on _self and returns that
   * method's result, if any.
   */
  public static boolean SwigDirector_Zone_isNull(Zone _self) {
    return _self.isNull();
  }

  public static int SwigDirector_Zone_status(Zone _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_Zone_onResult(Zone _self) {
    _self.onResult();
  }

  public static void SwigDirector_Zone_onRequestInProgress(Zone _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ZoneInformation_isNull(ZoneInformation _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ZoneInformation_status(ZoneInformation _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ZoneInformation_onResult(ZoneInformation _self) {
    _self.onResult();
  }

  public static void SwigDirector_ZoneInformation_onRequestInProgress(ZoneInformation _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_Category_isNull(Category _self) {
    return _self.isNull();
  }

  public static int SwigDirector_Category_status(Category _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_Category_onResult(Category _self) {
    _self.onResult();
  }

  public static void SwigDirector_Category_onRequestInProgress(Category _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_DiscoveredDevice_isNull(DiscoveredDevice _self) {
    return _self.isNull();
  }

  public static int SwigDirector_DiscoveredDevice_status(DiscoveredDevice _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_DiscoveredDevice_onResult(DiscoveredDevice _self) {
    _self.onResult();
  }

  public static void SwigDirector_DiscoveredDevice_onRequestInProgress(DiscoveredDevice _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_DynamicContent_isNull(DynamicContent _self) {
    return _self.isNull();
  }

  public static int SwigDirector_DynamicContent_status(DynamicContent _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_DynamicContent_onResult(DynamicContent _self) {
    _self.onResult();
  }

  public static void SwigDirector_DynamicContent_onRequestInProgress(DynamicContent _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_LocalDevices_isNull(LocalDevices _self) {
    return _self.isNull();
  }

  public static int SwigDirector_LocalDevices_status(LocalDevices _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_LocalDevices_onResult(LocalDevices _self) {
    _self.onResult();
  }

  public static void SwigDirector_LocalDevices_onRequestInProgress(LocalDevices _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ContextualLoginInfo_isNull(ContextualLoginInfo _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ContextualLoginInfo_status(ContextualLoginInfo _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ContextualLoginInfo_onResult(ContextualLoginInfo _self) {
    _self.onResult();
  }

  public static void SwigDirector_ContextualLoginInfo_onRequestInProgress(ContextualLoginInfo _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_LiveContextualLoginInfo_isNull(LiveContextualLoginInfo _self) {
    return _self.isNull();
  }

  public static int SwigDirector_LiveContextualLoginInfo_status(LiveContextualLoginInfo _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_LiveContextualLoginInfo_onResult(LiveContextualLoginInfo _self) {
    _self.onResult();
  }

  public static void SwigDirector_LiveContextualLoginInfo_onRequestInProgress(LiveContextualLoginInfo _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ArtistRadioContextualLoginInfo_isNull(ArtistRadioContextualLoginInfo _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ArtistRadioContextualLoginInfo_status(ArtistRadioContextualLoginInfo _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ArtistRadioContextualLoginInfo_onResult(ArtistRadioContextualLoginInfo _self) {
    _self.onResult();
  }

  public static void SwigDirector_ArtistRadioContextualLoginInfo_onRequestInProgress(ArtistRadioContextualLoginInfo _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ContextualLoginContent_isNull(ContextualLoginContent _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ContextualLoginContent_status(ContextualLoginContent _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ContextualLoginContent_onResult(ContextualLoginContent _self) {
    _self.onResult();
  }

  public static void SwigDirector_ContextualLoginContent_onRequestInProgress(ContextualLoginContent _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_LoginConfig_isNull(LoginConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_LoginConfig_status(LoginConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_LoginConfig_onResult(LoginConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_LoginConfig_onRequestInProgress(LoginConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_OnboardingConfig_isNull(OnboardingConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_OnboardingConfig_status(OnboardingConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_OnboardingConfig_onResult(OnboardingConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_OnboardingConfig_onRequestInProgress(OnboardingConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_AudioConfig_isNull(AudioConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_AudioConfig_status(AudioConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_AudioConfig_onResult(AudioConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_AudioConfig_onRequestInProgress(AudioConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ProfileConfig_isNull(ProfileConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ProfileConfig_status(ProfileConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ProfileConfig_onResult(ProfileConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_ProfileConfig_onRequestInProgress(ProfileConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_URLConfig_isNull(URLConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_URLConfig_status(URLConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_URLConfig_onResult(URLConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_URLConfig_onRequestInProgress(URLConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_OpenAccessConfig_isNull(OpenAccessConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_OpenAccessConfig_status(OpenAccessConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_OpenAccessConfig_onResult(OpenAccessConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_OpenAccessConfig_onRequestInProgress(OpenAccessConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_SupportConfig_isNull(SupportConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_SupportConfig_status(SupportConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_SupportConfig_onResult(SupportConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_SupportConfig_onRequestInProgress(SupportConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_VehicleConfig_isNull(VehicleConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_VehicleConfig_status(VehicleConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_VehicleConfig_onResult(VehicleConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_VehicleConfig_onRequestInProgress(VehicleConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ImageSetUrl_isNull(ImageSetUrl _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ImageSetUrl_status(ImageSetUrl _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ImageSetUrl_onResult(ImageSetUrl _self) {
    _self.onResult();
  }

  public static void SwigDirector_ImageSetUrl_onRequestInProgress(ImageSetUrl _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_VideoConfig_isNull(VideoConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_VideoConfig_status(VideoConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_VideoConfig_onResult(VideoConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_VideoConfig_onRequestInProgress(VideoConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_AppDynamicsConfig_isNull(AppDynamicsConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_AppDynamicsConfig_status(AppDynamicsConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_AppDynamicsConfig_onResult(AppDynamicsConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_AppDynamicsConfig_onRequestInProgress(AppDynamicsConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_AdobeConfig_isNull(AdobeConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_AdobeConfig_status(AdobeConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_AdobeConfig_onResult(AdobeConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_AdobeConfig_onRequestInProgress(AdobeConfig _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_SdkConfig_isNull(SdkConfig _self) {
    return _self.isNull();
  }

  public static int SwigDirector_SdkConfig_status(SdkConfig _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_SdkConfig_onResult(SdkConfig _self) {
    _self.onResult();
  }

  public static void SwigDirector_SdkConfig_onRequestInProgress(SdkConfig _self) {
    _self.onRequestInProgress();
  }

  /**
   * Configuration follows the same four-method pattern as the individual config types above it.
   * Nothing here links a Configuration call to any of those types; each bridge forwards to its own
   * object only.
   */
  public static boolean SwigDirector_Configuration_isNull(Configuration _self) {
    return _self.isNull();
  }

  public static int SwigDirector_Configuration_status(Configuration _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_Configuration_onResult(Configuration _self) {
    _self.onResult();
  }

  public static void SwigDirector_Configuration_onRequestInProgress(Configuration _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ChannelSchedule_isNull(ChannelSchedule _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ChannelSchedule_status(ChannelSchedule _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ChannelSchedule_onResult(ChannelSchedule _self) {
    _self.onResult();
  }

  public static void SwigDirector_ChannelSchedule_onRequestInProgress(ChannelSchedule _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ClientInformation_isNull(ClientInformation _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ClientInformation_status(ClientInformation _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ClientInformation_onResult(ClientInformation _self) {
    _self.onResult();
  }

  public static void SwigDirector_ClientInformation_onRequestInProgress(ClientInformation _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ConnectInfo_isNull(ConnectInfo _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ConnectInfo_status(ConnectInfo _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ConnectInfo_onResult(ConnectInfo _self) {
    _self.onResult();
  }

  public static void SwigDirector_ConnectInfo_onRequestInProgress(ConnectInfo _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_ContinuousPlaying_isNull(ContinuousPlaying _self) {
    return _self.isNull();
  }

  public static int SwigDirector_ContinuousPlaying_status(ContinuousPlaying _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_ContinuousPlaying_onResult(ContinuousPlaying _self) {
    _self.onResult();
  }

  public static void SwigDirector_ContinuousPlaying_onRequestInProgress(ContinuousPlaying _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_TileEntitiesType_isNull(TileEntitiesType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_TileEntitiesType_status(TileEntitiesType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_TileEntitiesType_onResult(TileEntitiesType _self) {
    _self.onResult();
  }

  public static void SwigDirector_TileEntitiesType_onRequestInProgress(TileEntitiesType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_TileImageType_isNull(TileImageType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_TileImageType_status(TileImageType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_TileImageType_onResult(TileImageType _self) {
    _self.onResult();
  }

  public static void SwigDirector_TileImageType_onRequestInProgress(TileImageType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_TileBadgeType_isNull(TileBadgeType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_TileBadgeType_status(TileBadgeType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_TileBadgeType_onResult(TileBadgeType _self) {
    _self.onResult();
  }

  public static void SwigDirector_TileBadgeType_onRequestInProgress(TileBadgeType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_TileBannerType_isNull(TileBannerType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_TileBannerType_status(TileBannerType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_TileBannerType_onResult(TileBannerType _self) {
    _self.onResult();
  }

  public static void SwigDirector_TileBannerType_onRequestInProgress(TileBannerType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_TileMarkupInfo_isNull(TileMarkupInfo _self) {
    return _self.isNull();
  }

  public static int SwigDirector_TileMarkupInfo_status(TileMarkupInfo _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_TileMarkupInfo_onResult(TileMarkupInfo _self) {
    _self.onResult();
  }

  public static void SwigDirector_TileMarkupInfo_onRequestInProgress(TileMarkupInfo _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_TileMarkupType_isNull(TileMarkupType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_TileMarkupType_status(TileMarkupType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_TileMarkupType_onResult(TileMarkupType _self) {
    _self.onResult();
  }

  public static void SwigDirector_TileMarkupType_onRequestInProgress(TileMarkupType _self) {
    _self.onRequestInProgress();
  }

  /**
   * VodEpisode forwards the same four calls as the other types and adds getItemType,
   * satIpIndicator and isMature below. Those three are the only bridges in this class that return
   * something other than a status or a null check.
   */
  public static boolean SwigDirector_VodEpisode_isNull(VodEpisode _self) {
    return _self.isNull();
  }

  public static int SwigDirector_VodEpisode_status(VodEpisode _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_VodEpisode_onResult(VodEpisode _self) {
    _self.onResult();
  }

  public static void SwigDirector_VodEpisode_onRequestInProgress(VodEpisode _self) {
    _self.onRequestInProgress();
  }

  /**
   * Native code gets only the address that the returned PlayableItemType wrapper holds, and the
   * Java object itself does not cross over. Whatever getItemType() returns is unwrapped through
   * PlayableItemType.getCPtr before it leaves Java, so an override must return a PlayableItemType
   * that wraps a native object.
   */
  public static long SwigDirector_VodEpisode_getItemType(VodEpisode _self) {
    return PlayableItemType.getCPtr(_self.getItemType());
  }

  /**
   * Same unwrapping as getItemType: the native side receives the address held by the returned
   * SatIpIndicatorType wrapper, as a long. The result of satIpIndicator() always passes through
   * SatIpIndicatorType.getCPtr.
   */
  public static long SwigDirector_VodEpisode_satIpIndicator(VodEpisode _self) {
    return SatIpIndicatorType.getCPtr(_self.satIpIndicator());
  }

  /**
   * isMature() returns a plain boolean to native code with no conversion. Because nothing wraps
   * the call, the override's value is the only answer the native side gets.
   */
  public static boolean SwigDirector_VodEpisode_isMature(VodEpisode _self) {
    return _self.isMature();
  }

  /**
   * WelcomeMsgController has the four common bridges plus onWelcomeMessageChange, so its overrides
   * must handle one more notification than most of the types here.
   */
  public static boolean SwigDirector_WelcomeMsgController_isNull(WelcomeMsgController _self) {
    return _self.isNull();
  }

  public static int SwigDirector_WelcomeMsgController_status(WelcomeMsgController _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_WelcomeMsgController_onResult(WelcomeMsgController _self) {
    _self.onResult();
  }

  public static void SwigDirector_WelcomeMsgController_onRequestInProgress(WelcomeMsgController _self) {
    _self.onRequestInProgress();
  }

  /**
   * Among the types here, only WelcomeMsgController forwards onWelcomeMessageChange. Like the
   * other notifications, it runs synchronously on the caller's thread and returns nothing to
   * native code.
   */
  public static void SwigDirector_WelcomeMsgController_onWelcomeMessageChange(WelcomeMsgController _self) {
    _self.onWelcomeMessageChange();
  }

  public static boolean SwigDirector_SegmentGroupedCarouselType_isNull(SegmentGroupedCarouselType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_SegmentGroupedCarouselType_status(SegmentGroupedCarouselType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_SegmentGroupedCarouselType_onResult(SegmentGroupedCarouselType _self) {
    _self.onResult();
  }

  public static void SwigDirector_SegmentGroupedCarouselType_onRequestInProgress(SegmentGroupedCarouselType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_SelectorSegmentType_isNull(SelectorSegmentType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_SelectorSegmentType_status(SelectorSegmentType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_SelectorSegmentType_onResult(SelectorSegmentType _self) {
    _self.onResult();
  }

  public static void SwigDirector_SelectorSegmentType_onRequestInProgress(SelectorSegmentType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_SelectorType_isNull(SelectorType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_SelectorType_status(SelectorType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_SelectorType_onResult(SelectorType _self) {
    _self.onResult();
  }

  public static void SwigDirector_SelectorType_onRequestInProgress(SelectorType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_NotificationButtonType_isNull(NotificationButtonType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_NotificationButtonType_status(NotificationButtonType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_NotificationButtonType_onResult(NotificationButtonType _self) {
    _self.onResult();
  }

  public static void SwigDirector_NotificationButtonType_onRequestInProgress(NotificationButtonType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_NotificationDismissalType_isNull(NotificationDismissalType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_NotificationDismissalType_status(NotificationDismissalType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_NotificationDismissalType_onResult(NotificationDismissalType _self) {
    _self.onResult();
  }

  public static void SwigDirector_NotificationDismissalType_onRequestInProgress(NotificationDismissalType _self) {
    _self.onRequestInProgress();
  }

  public static boolean SwigDirector_CarouselNotificationType_isNull(CarouselNotificationType _self) {
    return _self.isNull();
  }

  public static int SwigDirector_CarouselNotificationType_status(CarouselNotificationType _self) {
    return _self.status().swigValue();
  }

  public static void SwigDirector_CarouselNotificationType_onResult(CarouselNotificationType _self) {
    _self.onResult();
  }

  public static void SwigDirector_CarouselNotificationType_onRequestInProgress(CarouselNotificationType _self) {
    _self.onRequestInProgress();
  }

  /**
   * For CarouselScreen this class forwards only isNull. Its status and notification calls do not
   * go through a bridge in this class.
   */
  public static boolean SwigDirector_CarouselScreen_isNull(CarouselScreen _self) {
    return _self.isNull();
  }

}
