package com.teldavia.emma.generated;

/**
 * Native bridge declarations that read and write pointer-backed scalars and
 * fetch constant values for analytics tags.
 */
public class sxmapiJNI {

  /**
   * Every method here is native, and its Java name fixes the exported symbol it binds to: Java_,
   * then the package, class and method, with each underscore in a name escaped as _1. Renaming a
   * method or moving the class breaks the binding, and the first call then throws
   * UnsatisfiedLinkError. The setter writes jarg2 into the native scalar at address jarg1. The
   * proxy jarg1_ is passed along with its raw pointer so that the Java object stays reachable for
   * the whole call.
   */
  public final static native void AnalyticsPageFrameScalar_set(long jarg1, AnalyticsPageFrameScalar jarg1_, int jarg2);

  /**
   * Returns the address of the base-class part of the native object at jarg1. With multiple
   * inheritance that address can differ from jarg1, so a derived pointer must not be reused as a
   * base pointer without this call.
   */
  public final static native long AnalyticsPageNameScalar_SWIGUpcast(long jarg1);

  /**
   * Reads the native scalar at jarg1. Passing jarg1_ keeps the proxy reachable until the read
   * returns. A stale or zero address is not checked on this side.
   */
  public final static native int AnalyticsPageNameScalar_get(long jarg1, AnalyticsPageNameScalar jarg1_);

  /**
   * Takes any int with no range check here. Whether jarg2 matches one of the PageName constants is
   * up to the caller.
   */
  public final static native void AnalyticsPageNameScalar_set(long jarg1, AnalyticsPageNameScalar jarg1_, int jarg2);

  /**
   * Same base-pointer rule as the PageName upcast: use the returned address, not jarg1, wherever
   * the base type is expected.
   */
  public final static native long AnalyticsStreamingTypeScalar_SWIGUpcast(long jarg1);

  /**
   * Reads the streaming type as a plain int. Compare it with constants fetched through these
   * getters, never with literals, because the values live on the native side.
   */
  public final static native int AnalyticsStreamingTypeScalar_get(long jarg1, AnalyticsStreamingTypeScalar jarg1_);

  /**
   * No validation happens before the write. Any int reaches the native scalar unchanged.
   */
  public final static native void AnalyticsStreamingTypeScalar_set(long jarg1, AnalyticsStreamingTypeScalar jarg1_, int jarg2);

  /**
   * Each constant getter crosses JNI on every call and returns whatever the native library
   * defines. Java holds no copy, so a hot path may fetch a value once and keep it. The V2 Action
   * names overlap the AnalyticsTag Action names, but the two sets are fetched separately, and
   * nothing here shows that equal names have equal values.
   */
  public final static native int AnalyticsTagV2_Action_Close_get();

  public final static native int AnalyticsTagV2_Action_DoubleTap_get();

  public final static native int AnalyticsTagV2_Action_Drag_get();

  public final static native int AnalyticsTagV2_Action_LongPress_get();

  public final static native int AnalyticsTagV2_Action_Open_get();

  public final static native int AnalyticsTagV2_Action_PinchClose_get();

  public final static native int AnalyticsTagV2_Action_PinchOpen_get();

  public final static native int AnalyticsTagV2_Action_Swipe_get();

  public final static native int AnalyticsTagV2_Action_Tap_get();

  /**
   * V2 banner indicators include NoBanner. They have no Unknown, NoDataAvailable or
   * SubscribeToListen, all of which the AnalyticsTag set has, so converting between the two needs
   * an explicit case for each of those.
   */
  public final static native int AnalyticsTagV2_BannerInd_Abandoned_get();

  public final static native int AnalyticsTagV2_BannerInd_Custom_get();

  public final static native int AnalyticsTagV2_BannerInd_Delayed_get();

  public final static native int AnalyticsTagV2_BannerInd_Expiring_get();

  public final static native int AnalyticsTagV2_BannerInd_Final_get();

  public final static native int AnalyticsTagV2_BannerInd_InProgress_get();

  public final static native int AnalyticsTagV2_BannerInd_New_get();

  public final static native int AnalyticsTagV2_BannerInd_NoBanner_get();

  public final static native int AnalyticsTagV2_BannerInd_OnAir_get();

  public final static native int AnalyticsTagV2_BannerInd_Popular_get();

  public final static native int AnalyticsTagV2_BannerInd_PreGame_get();

  public final static native int AnalyticsTagV2_BannerInd_Rescheduled_get();

  public final static native int AnalyticsTagV2_BannerInd_Scheduled_get();

  public final static native int AnalyticsTagV2_BannerInd_StaffPick_get();

  public final static native int AnalyticsTagV2_BannerInd_Suspended_get();

  public final static native int AnalyticsTagV2_BannerInd_Trending_get();

  public final static native int AnalyticsTagV2_BannerInd_Unavailable_get();

  /**
   * V2 consumption indicators are named after icon shapes and colours, while the AnalyticsTag set
   * names states such as Started and Complete. No one-to-one mapping between the two is given
   * here.
   */
  public final static native int AnalyticsTagV2_ConsumedInd_FullOrange_get();

  public final static native int AnalyticsTagV2_ConsumedInd_FullyGreenCircle_get();

  public final static native int AnalyticsTagV2_ConsumedInd_GreyFilledCircle_get();

  public final static native int AnalyticsTagV2_ConsumedInd_HalfFilledCircle_get();

  public final static native int AnalyticsTagV2_ConsumedInd_HalfGreen_get();

  public final static native int AnalyticsTagV2_ConsumedInd_HalfGrey_get();

  public final static native int AnalyticsTagV2_ConsumedInd_HalfOrange_get();

  public final static native int AnalyticsTagV2_ConsumedInd_NoCircle_get();

  public final static native int AnalyticsTagV2_ConsumedInd_NoConsumptionIndicator_get();

  /**
   * The V2 content types form a smaller set than AnalyticsTag ContentType. For example, V2 has
   * Podcast and CustomArtistChannel, and AnalyticsTag has AOD and VOD.
   */
  public final static native int AnalyticsTagV2_ContentType_AudioOnDemand_get();

  public final static native int AnalyticsTagV2_ContentType_CustomArtistChannel_get();

  public final static native int AnalyticsTagV2_ContentType_LiveAudio_get();

  public final static native int AnalyticsTagV2_ContentType_LiveVideo_get();

  public final static native int AnalyticsTagV2_ContentType_Podcast_get();

  public final static native int AnalyticsTagV2_ContentType_SportsPlaybyPlay_get();

  public final static native int AnalyticsTagV2_ContentType_VideoOnDemand_get();

  /**
   * V2 spells Fiveway with a lower-case w, while AnalyticsTag uses FiveWay. Because each spelling
   * is its own native symbol, neither can be renamed to match the other alone.
   */
  public final static native int AnalyticsTagV2_InputType_Fiveway_get();

  public final static native int AnalyticsTagV2_InputType_Hardkey_get();

  public final static native int AnalyticsTagV2_InputType_Incar_get();

  public final static native int AnalyticsTagV2_InputType_Rotary_get();

  public final static native int AnalyticsTagV2_InputType_SteeringWheelRightUp_get();

  public final static native int AnalyticsTagV2_InputType_SteeringWheel_get();

  public final static native int AnalyticsTagV2_InputType_Touch_get();

  /**
   * Converts an AnalyticsTagV2 pointer to its base-class pointer. Use the result, not the original
   * address, whenever the base type is expected.
   */
  public final static native long AnalyticsTagV2_SWIGUpcast(long jarg1);

  /**
   * V2 screen identifiers. Like every getter here, each one is a separate native symbol, so adding
   * a screen needs a matching native export as well as a new declaration.
   */
  public final static native int AnalyticsTagV2_Screen_Browse_get();

  public final static native int AnalyticsTagV2_Screen_CanadianMusic_get();

  public final static native int AnalyticsTagV2_Screen_ChannelEDP_get();

  public final static native int AnalyticsTagV2_Screen_ChooseAvatar_get();

  public final static native int AnalyticsTagV2_Screen_Christian_get();

  public final static native int AnalyticsTagV2_Screen_Classical_get();

  public final static native int AnalyticsTagV2_Screen_Country_get();

  public final static native int AnalyticsTagV2_Screen_CreateListener_get();

  public final static native int AnalyticsTagV2_Screen_DanceElectronic_get();

  public final static native int AnalyticsTagV2_Screen_DirectTune_get();

  public final static native int AnalyticsTagV2_Screen_Entertainment_get();

  public final static native int AnalyticsTagV2_Screen_EpisodeEDP_get();

  public final static native int AnalyticsTagV2_Screen_Family_get();

  public final static native int AnalyticsTagV2_Screen_Favorites_get();

  public final static native int AnalyticsTagV2_Screen_HiphopRnB_get();

  public final static native int AnalyticsTagV2_Screen_Holiday_get();

  public final static native int AnalyticsTagV2_Screen_HomeForYou_get();

  public final static native int AnalyticsTagV2_Screen_HomeHoward_get();

  public final static native int AnalyticsTagV2_Screen_HomeMusic_get();

  public final static native int AnalyticsTagV2_Screen_HomeNews_get();

  public final static native int AnalyticsTagV2_Screen_HomeSports_get();

  public final static native int AnalyticsTagV2_Screen_HomeTalk_get();

  public final static native int AnalyticsTagV2_Screen_Howard_get();

  public final static native int AnalyticsTagV2_Screen_JazzStandards_get();

  public final static native int AnalyticsTagV2_Screen_Kids_get();

  public final static native int AnalyticsTagV2_Screen_LatinoTalk_get();

  public final static native int AnalyticsTagV2_Screen_LinearTuner_get();

  public final static native int AnalyticsTagV2_Screen_ListeningHistory_get();

  public final static native int AnalyticsTagV2_Screen_LiveChannel_get();

  public final static native int AnalyticsTagV2_Screen_LiveSports_get();

  public final static native int AnalyticsTagV2_Screen_MLBPlaybyPlay_get();

  public final static native int AnalyticsTagV2_Screen_NBAPlaybyPlay_get();

  public final static native int AnalyticsTagV2_Screen_NFLPlaybyPlay_get();

  public final static native int AnalyticsTagV2_Screen_NHLPlaybyPlay_get();

  public final static native int AnalyticsTagV2_Screen_NewsPublicRadio_get();

  public final static native int AnalyticsTagV2_Screen_NoGames_get();

  public final static native int AnalyticsTagV2_Screen_NowPlaying_get();

  public final static native int AnalyticsTagV2_Screen_OnDemand_get();

  public final static native int AnalyticsTagV2_Screen_PoliticsIssues_get();

  public final static native int AnalyticsTagV2_Screen_Pop_get();

  public final static native int AnalyticsTagV2_Screen_ProfileSettings_get();

  public final static native int AnalyticsTagV2_Screen_RelatedContent_get();

  public final static native int AnalyticsTagV2_Screen_Religion_get();

  public final static native int AnalyticsTagV2_Screen_Rock_get();

  public final static native int AnalyticsTagV2_Screen_ScheduledGames_get();

  public final static native int AnalyticsTagV2_Screen_ShowEDP_get();

  public final static native int AnalyticsTagV2_Screen_SportsPlaybyPlay_get();

  public final static native int AnalyticsTagV2_Screen_SportsTalk_get();

  public final static native int AnalyticsTagV2_Screen_TeamFavorites_get();

  public final static native int AnalyticsTagV2_Screen_YouJustHeard_get();

  /**
   * The super-category menu texts repeat some names from the Screen group, such as Howard, but
   * they are distinct getters whose values need not match.
   */
  public final static native int AnalyticsTagV2_SuperCategoryMenuText_ForYou_get();

  public final static native int AnalyticsTagV2_SuperCategoryMenuText_Howard_get();

  public final static native int AnalyticsTagV2_SuperCategoryMenuText_Music_get();

  public final static native int AnalyticsTagV2_SuperCategoryMenuText_News_get();

  public final static native int AnalyticsTagV2_SuperCategoryMenuText_Sports_get();

  public final static native int AnalyticsTagV2_SuperCategoryMenuText_Talk_get();

  /**
   * Sets which side owns the native object behind cptr. The boolean decides whether the proxy is
   * responsible for freeing it, so flipping it wrongly leads to a double free or a leak.
   */
  public final static native void AnalyticsTagV2_change_ownership(AnalyticsTagV2 obj, long cptr, boolean ownership);

  /**
   * Links the native director to the Java object obj so that native virtual calls reach Java
   * overrides. mem_own says whether the proxy owns the native memory. weak_global makes the native
   * side hold only a weak reference, so the Java object can be collected while native code still
   * points at it.
   */
  public final static native void AnalyticsTagV2_director_connect(AnalyticsTagV2 obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Returns a long taken from the native tag at jarg1. jarg1_ keeps the proxy reachable for the
   * duration of the call.
   */
  public final static native long AnalyticsTagV2_tagId(long jarg1, AnalyticsTagV2 jarg1_);

  /**
   * Most AnalyticsTag groups include an Unknown member, which gives a defined default when no
   * better value applies. The V2 groups shown have none.
   */
  public final static native int AnalyticsTag_ActionSource_ControlCenter_get();

  public final static native int AnalyticsTag_ActionSource_DirectTune_get();

  public final static native int AnalyticsTag_ActionSource_LinearTuner_get();

  public final static native int AnalyticsTag_ActionSource_Lock_get();

  public final static native int AnalyticsTag_ActionSource_Main_get();

  public final static native int AnalyticsTag_ActionSource_MiniNP_get();

  public final static native int AnalyticsTag_ActionSource_NowPlayingMain_get();

  public final static native int AnalyticsTag_ActionSource_PresetBar_get();

  public final static native int AnalyticsTag_ActionSource_RemoteControl_get();

  public final static native int AnalyticsTag_ActionSource_Unknown_get();

  /**
   * The AnalyticsTag action set is wider than V2: it adds Click, Display, Scrub, Tune, Voice and
   * Unknown.
   */
  public final static native int AnalyticsTag_Action_Click_get();

  public final static native int AnalyticsTag_Action_Close_get();

  public final static native int AnalyticsTag_Action_Display_get();

  public final static native int AnalyticsTag_Action_DoubleTap_get();

  public final static native int AnalyticsTag_Action_Drag_get();

  public final static native int AnalyticsTag_Action_LongPress_get();

  public final static native int AnalyticsTag_Action_Open_get();

  public final static native int AnalyticsTag_Action_PinchClose_get();

  public final static native int AnalyticsTag_Action_PinchOpen_get();

  public final static native int AnalyticsTag_Action_Scrub_get();

  public final static native int AnalyticsTag_Action_Swipe_get();

  public final static native int AnalyticsTag_Action_Tap_get();

  public final static native int AnalyticsTag_Action_Tune_get();

  public final static native int AnalyticsTag_Action_Unknown_get();

  public final static native int AnalyticsTag_Action_Voice_get();

  public final static native int AnalyticsTag_AppCountry_Canada_get();

  public final static native int AnalyticsTag_AppCountry_US_get();

  public final static native int AnalyticsTag_AppCountry_Unknown_get();

  public final static native int AnalyticsTag_Application_EverestHomeAppleTV_get();

  public final static native int AnalyticsTag_Application_EverestHomeFireTV_get();

  public final static native int AnalyticsTag_Application_EverestHomeRokuTV_get();

  public final static native int AnalyticsTag_Application_EverestMobileAndroid_get();

  public final static native int AnalyticsTag_Application_EverestMobileiOS_get();

  public final static native int AnalyticsTag_Application_EverestWeb_get();

  public final static native int AnalyticsTag_Application_Unknown_get();

  public final static native int AnalyticsTag_BannerInd_Abandoned_get();

  public final static native int AnalyticsTag_BannerInd_Custom_get();

  public final static native int AnalyticsTag_BannerInd_Delayed_get();

  public final static native int AnalyticsTag_BannerInd_Expiring_get();

  public final static native int AnalyticsTag_BannerInd_Final_get();

  public final static native int AnalyticsTag_BannerInd_InProgress_get();

  public final static native int AnalyticsTag_BannerInd_New_get();

  public final static native int AnalyticsTag_BannerInd_NoDataAvailable_get();

  public final static native int AnalyticsTag_BannerInd_OnAir_get();

  public final static native int AnalyticsTag_BannerInd_Popular_get();

  public final static native int AnalyticsTag_BannerInd_PreGame_get();

  public final static native int AnalyticsTag_BannerInd_Rescheduled_get();

  public final static native int AnalyticsTag_BannerInd_Scheduled_get();

  public final static native int AnalyticsTag_BannerInd_StaffPick_get();

  public final static native int AnalyticsTag_BannerInd_SubscribeToListen_get();

  public final static native int AnalyticsTag_BannerInd_Suspended_get();

  public final static native int AnalyticsTag_BannerInd_Trending_get();

  public final static native int AnalyticsTag_BannerInd_Unavailable_get();

  public final static native int AnalyticsTag_BannerInd_Unknown_get();

  public final static native int AnalyticsTag_ConsumedInd_Complete_get();

  public final static native int AnalyticsTag_ConsumedInd_NewUnconsumed_get();

  public final static native int AnalyticsTag_ConsumedInd_NoDataAvailable_get();

  public final static native int AnalyticsTag_ConsumedInd_Started_get();

  public final static native int AnalyticsTag_ConsumedInd_Unconsumed_get();

  public final static native int AnalyticsTag_ConsumedInd_Unknown_get();

  /**
   * The content source is IP, SAT or Unknown, each fetched from native code like the rest.
   */
  public final static native int AnalyticsTag_ContentSource_IP_get();

  public final static native int AnalyticsTag_ContentSource_SAT_get();

  public final static native int AnalyticsTag_ContentSource_Unknown_get();

  /**
   * ContentType and NpContentType list identical member names, but they come from different
   * getters. Nothing shown guarantees their values agree, so do not feed one group's value where
   * the other is read.
   */
  public final static native int AnalyticsTag_ContentType_AOD_get();

  public final static native int AnalyticsTag_ContentType_AdditionalChannel_get();

  public final static native int AnalyticsTag_ContentType_BufferAudio_get();

  public final static native int AnalyticsTag_ContentType_BufferVideo_get();

  public final static native int AnalyticsTag_ContentType_ChannelSchedule_get();

  public final static native int AnalyticsTag_ContentType_ContinueListening_get();

  public final static native int AnalyticsTag_ContentType_Favorites_get();

  public final static native int AnalyticsTag_ContentType_LiveAudio_get();

  public final static native int AnalyticsTag_ContentType_LiveVideo_get();

  public final static native int AnalyticsTag_ContentType_Notification_get();

  public final static native int AnalyticsTag_ContentType_NowPlaying_get();

  public final static native int AnalyticsTag_ContentType_SatOnly_get();

  public final static native int AnalyticsTag_ContentType_SeededRadio_get();

  public final static native int AnalyticsTag_ContentType_ShowSchedule_get();

  public final static native int AnalyticsTag_ContentType_Unknown_get();

  public final static native int AnalyticsTag_ContentType_UpcomingAudio_get();

  public final static native int AnalyticsTag_ContentType_UpcomingVideo_get();

  public final static native int AnalyticsTag_ContentType_VOD_get();

  public final static native int AnalyticsTag_DeviceType_Desktop_get();

  public final static native int AnalyticsTag_DeviceType_HomeDeviceTV_get();

  public final static native int AnalyticsTag_DeviceType_Laptop_get();

  public final static native int AnalyticsTag_DeviceType_Phone_get();

  public final static native int AnalyticsTag_DeviceType_Tablet_get();

  public final static native int AnalyticsTag_DeviceType_Unknown_get();

  public final static native int AnalyticsTag_ElementType_Button_get();

  public final static native int AnalyticsTag_ElementType_Coachmark_get();

  public final static native int AnalyticsTag_ElementType_Link_get();

  public final static native int AnalyticsTag_ElementType_Menu_get();

  public final static native int AnalyticsTag_ElementType_Message_get();

  public final static native int AnalyticsTag_ElementType_Modal_get();

  public final static native int AnalyticsTag_ElementType_Notification_get();

  public final static native int AnalyticsTag_ElementType_Overlay_get();

  public final static native int AnalyticsTag_ElementType_Screen_get();

  public final static native int AnalyticsTag_ElementType_Shim_get();

  public final static native int AnalyticsTag_ElementType_Switch_get();

  public final static native int AnalyticsTag_ElementType_Toast_get();

  public final static native int AnalyticsTag_ElementType_Unknown_get();

  public final static native int AnalyticsTag_FindingMethod_ArtistRadio_get();

  public final static native int AnalyticsTag_FindingMethod_Browse_get();

  public final static native int AnalyticsTag_FindingMethod_Carousel_get();

  public final static native int AnalyticsTag_FindingMethod_EDP_get();

  public final static native int AnalyticsTag_FindingMethod_Favorites_get();

  public final static native int AnalyticsTag_FindingMethod_LinearTuner_get();

  public final static native int AnalyticsTag_FindingMethod_ListeningHistory_get();

  public final static native int AnalyticsTag_FindingMethod_Modal_get();

  public final static native int AnalyticsTag_FindingMethod_OnDemand_get();

  public final static native int AnalyticsTag_FindingMethod_Recent_get();

  public final static native int AnalyticsTag_FindingMethod_RecentlyPlayed_get();

  public final static native int AnalyticsTag_FindingMethod_Recommended_get();

  public final static native int AnalyticsTag_FindingMethod_Related_get();

  public final static native int AnalyticsTag_FindingMethod_SavedForLater_get();

  public final static native int AnalyticsTag_FindingMethod_Search_get();

  public final static native int AnalyticsTag_FindingMethod_SportsPxP_get();

  public final static native int AnalyticsTag_FindingMethod_Toast_get();

  public final static native int AnalyticsTag_FindingMethod_Unknown_get();

  /**
   * AnalyticsTag InputType adds Mouse, Voice and Unknown to the inputs V2 lists.
   */
  public final static native int AnalyticsTag_InputType_FiveWay_get();

  public final static native int AnalyticsTag_InputType_Hardkey_get();

  public final static native int AnalyticsTag_InputType_Incar_get();

  public final static native int AnalyticsTag_InputType_Mouse_get();

  public final static native int AnalyticsTag_InputType_Rotary_get();

  public final static native int AnalyticsTag_InputType_SteeringWheelRightUp_get();

  public final static native int AnalyticsTag_InputType_SteeringWheel_get();

  public final static native int AnalyticsTag_InputType_Touch_get();

  public final static native int AnalyticsTag_InputType_Unknown_get();

  public final static native int AnalyticsTag_InputType_Voice_get();

  public final static native int AnalyticsTag_Language_English_get();

  public final static native int AnalyticsTag_Language_French_get();

  public final static native int AnalyticsTag_Language_Unknown_get();

  public final static native int AnalyticsTag_Modal_ConfirmDelete_get();

  public final static native int AnalyticsTag_Modal_MiniNowPlayingBar_get();

  public final static native int AnalyticsTag_Modal_MiniVideo_get();

  public final static native int AnalyticsTag_Modal_TeamFavorites_get();

  public final static native int AnalyticsTag_Modal_Unknown_get();

  public final static native int AnalyticsTag_NpContentType_AOD_get();

  public final static native int AnalyticsTag_NpContentType_AdditionalChannel_get();

  public final static native int AnalyticsTag_NpContentType_BufferAudio_get();

  public final static native int AnalyticsTag_NpContentType_BufferVideo_get();

  public final static native int AnalyticsTag_NpContentType_ChannelSchedule_get();

  public final static native int AnalyticsTag_NpContentType_ContinueListening_get();

  public final static native int AnalyticsTag_NpContentType_Favorites_get();

  public final static native int AnalyticsTag_NpContentType_LiveAudio_get();

  public final static native int AnalyticsTag_NpContentType_LiveVideo_get();

  public final static native int AnalyticsTag_NpContentType_Notification_get();

  public final static native int AnalyticsTag_NpContentType_NowPlaying_get();

  public final static native int AnalyticsTag_NpContentType_SatOnly_get();

  public final static native int AnalyticsTag_NpContentType_SeededRadio_get();

  public final static native int AnalyticsTag_NpContentType_ShowSchedule_get();

  public final static native int AnalyticsTag_NpContentType_Unknown_get();

  public final static native int AnalyticsTag_NpContentType_UpcomingAudio_get();

  public final static native int AnalyticsTag_NpContentType_UpcomingVideo_get();

  public final static native int AnalyticsTag_NpContentType_VOD_get();

  /**
   * The now-playing streaming type is limited to Audio, Video and Unknown.
   */
  public final static native int AnalyticsTag_NpStreamingType_Audio_get();

  public final static native int AnalyticsTag_NpStreamingType_Unknown_get();

  public final static native int AnalyticsTag_NpStreamingType_Video_get();

  public final static native int AnalyticsTag_NpTileType_AdditionalEpisodes_get();

  public final static native int AnalyticsTag_NpTileType_Alert_get();

  public final static native int AnalyticsTag_NpTileType_Button_get();

  public final static native int AnalyticsTag_NpTileType_CarouselAction_get();

  /**
   * Carousel_Action and CarouselAction (two lines up) are separate getters with separate symbols.
   * The underscore form links through the _1 escape, so merging or renaming either one breaks its
   * binding.
   */
  public final static native int AnalyticsTag_NpTileType_Carousel_Action_get();

  public final static native int AnalyticsTag_NpTileType_Category_get();

  public final static native int AnalyticsTag_NpTileType_ChannelSchedule_get();

  public final static native int AnalyticsTag_NpTileType_Channel_get();

  public final static native int AnalyticsTag_NpTileType_Collection_get();

  public final static native int AnalyticsTag_NpTileType_Cut_get();

  public final static native int AnalyticsTag_NpTileType_Episode_get();

  public final static native int AnalyticsTag_NpTileType_League_get();

  public final static native int AnalyticsTag_NpTileType_Page_get();

  public final static native int AnalyticsTag_NpTileType_ShowSchedule_get();

  public final static native int AnalyticsTag_NpTileType_Show_get();

  public final static native int AnalyticsTag_NpTileType_SportsLeaderBoard_get();

  public final static native int AnalyticsTag_NpTileType_SportsPxP_get();

  public final static native int AnalyticsTag_NpTileType_Team_get();

  public final static native int AnalyticsTag_NpTileType_Unknown_get();

  public final static native int AnalyticsTag_NpTileType_ViewAll_get();

  /**
   * Orientation has only Landscape, Portrait and Unknown.
   */
  public final static native int AnalyticsTag_Orientation_Landscape_get();

  public final static native int AnalyticsTag_Orientation_Portrait_get();

  public final static native int AnalyticsTag_Orientation_Unknown_get();

  /**
   * The PageFrame constants are ints, like the argument of AnalyticsPageFrameScalar_set. That
   * setter does not check that a value belongs to this group.
   */
  public final static native int AnalyticsTag_PageFrame_AccountSettings_get();

  public final static native int AnalyticsTag_PageFrame_Auto_get();

  public final static native int AnalyticsTag_PageFrame_Body_get();

  public final static native int AnalyticsTag_PageFrame_Bottom_get();

  public final static native int AnalyticsTag_PageFrame_CoreNavBar_get();

  public final static native int AnalyticsTag_PageFrame_DirectTune_get();

  public final static native int AnalyticsTag_PageFrame_EDP_get();

  public final static native int AnalyticsTag_PageFrame_Header_get();

  public final static native int AnalyticsTag_PageFrame_LinearTuner_get();

  public final static native int AnalyticsTag_PageFrame_MainNav_get();

  public final static native int AnalyticsTag_PageFrame_Modal_get();

  public final static native int AnalyticsTag_PageFrame_NowPlayingMain_get();

  public final static native int AnalyticsTag_PageFrame_Overlay_get();
}
