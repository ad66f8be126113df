package com.teldavia.emma.generated;

// JNI native method declarations that bridge to the underlying C++ API for selector,
// settings tag, show, signal state, size, sport and sports airing types.
public class sxmapiJNI {

  /**
   * Links a Java object to its C++ director, so C++ virtual calls land in Java overrides. mem_own
   * records whether Java will delete the C++ object. weak_global picks a weak JNI global
   * reference, which lets the Java object be collected while C++ still holds the pointer; a strong
   * reference pins it until disconnect.
   */
  public final static native void SelectorType_director_connect(SelectorType obj, long cPtr, boolean mem_own, boolean weak_global);
  /**
   * true hands deletion of the C++ object to the Java side, and false gives it back to C++. The
   * flag must agree with what the Java proxy believes it owns. If both sides think they own the
   * object, it is freed twice; if neither does, it leaks.
   */
  public final static native void SelectorType_change_ownership(SelectorType obj, long cPtr, boolean take_or_release);
  /**
   * jarg1 is the raw C++ address and jarg1_ is its Java proxy. Passing the proxy keeps it
   * reachable for the whole call, so the garbage collector cannot finalize it and free the C++
   * object mid-call. A handle of 0 is a null pointer.
   */
  public final static native boolean SelectorType_isNull(long jarg1, SelectorType jarg1_);
  /**
   * Calls the C++ isNull implementation non-virtually. A Java subclass that does not override
   * isNull must route here rather than to SelectorType_isNull. The virtual call would reach the
   * director, come back into Java and recurse until the stack overflows. Every SwigExplicit entry
   * below follows the same split.
   */
  public final static native boolean SelectorType_isNullSwigExplicitSelectorType(long jarg1, SelectorType jarg1_);
  public final static native String SelectorType_getSelectorClass(long jarg2, SelectorType jarg2_);
  /**
   * The passed CarouselTextType is the destination the native side fills, and the int return is
   * separate from that data. The destination must be a live proxy, because its handle travels in
   * jarg3 next to the proxy itself.
   */
  public final static native int SelectorType_getSelectorTitle(long jarg2, SelectorType jarg2_, long jarg3, CarouselTextType jarg3_);
  public final static native int SelectorType_getSelectorSegment(long jarg2, SelectorType jarg2_, long jarg3, VectorSelectorSegmentType jarg3_);

  /**
   * Converts a derived-class pointer to its base-class pointer on the C++ side. Under multiple
   * inheritance the address can shift, so a base proxy must be built from this result, never from
   * the raw derived handle. Each SWIGUpcast below serves the same purpose for its type.
   */
  public final static native long SetAboutTag_SWIGUpcast(long jarg1);
  public final static native void SetAboutTag_director_connect(SetAboutTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetAboutTag_change_ownership(SetAboutTag obj, long cPtr, boolean take_or_release);

  public final static native long SetAppSettingsTag_SWIGUpcast(long jarg1);
  public final static native void SetAppSettingsTag_director_connect(SetAppSettingsTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetAppSettingsTag_change_ownership(SetAppSettingsTag obj, long cPtr, boolean take_or_release);

  public final static native long SetAudioDwnldQualTag_SWIGUpcast(long jarg1);
  public final static native void SetAudioDwnldQualTag_director_connect(SetAudioDwnldQualTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetAudioDwnldQualTag_change_ownership(SetAudioDwnldQualTag obj, long cPtr, boolean take_or_release);

  public final static native long SetAudioStrmQualTag_SWIGUpcast(long jarg1);
  public final static native void SetAudioStrmQualTag_director_connect(SetAudioStrmQualTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetAudioStrmQualTag_change_ownership(SetAudioStrmQualTag obj, long cPtr, boolean take_or_release);

  public final static native long SetAutoplayTag_SWIGUpcast(long jarg1);
  public final static native void SetAutoplayTag_director_connect(SetAutoplayTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetAutoplayTag_change_ownership(SetAutoplayTag obj, long cPtr, boolean take_or_release);

  public final static native long SetChooseAvatarTag_SWIGUpcast(long jarg1);
  public final static native void SetChooseAvatarTag_director_connect(SetChooseAvatarTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetChooseAvatarTag_change_ownership(SetChooseAvatarTag obj, long cPtr, boolean take_or_release);

  public final static native long SetEditListenerTag_SWIGUpcast(long jarg1);
  public final static native void SetEditListenerTag_director_connect(SetEditListenerTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetEditListenerTag_change_ownership(SetEditListenerTag obj, long cPtr, boolean take_or_release);

  public final static native long SetFeedbackTag_SWIGUpcast(long jarg1);
  public final static native void SetFeedbackTag_director_connect(SetFeedbackTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetFeedbackTag_change_ownership(SetFeedbackTag obj, long cPtr, boolean take_or_release);

  public final static native long SetFordSyncTag_SWIGUpcast(long jarg1);
  public final static native void SetFordSyncTag_director_connect(SetFordSyncTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetFordSyncTag_change_ownership(SetFordSyncTag obj, long cPtr, boolean take_or_release);

  public final static native long SetHelpTag_SWIGUpcast(long jarg1);
  public final static native void SetHelpTag_director_connect(SetHelpTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetHelpTag_change_ownership(SetHelpTag obj, long cPtr, boolean take_or_release);

  public final static native long SetKeypadTag_SWIGUpcast(long jarg1);
  public final static native void SetKeypadTag_director_connect(SetKeypadTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetKeypadTag_change_ownership(SetKeypadTag obj, long cPtr, boolean take_or_release);

  public final static native long SetMiniPlaybarTag_SWIGUpcast(long jarg1);
  public final static native void SetMiniPlaybarTag_director_connect(SetMiniPlaybarTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetMiniPlaybarTag_change_ownership(SetMiniPlaybarTag obj, long cPtr, boolean take_or_release);

  public final static native long SetMngAcctTag_SWIGUpcast(long jarg1);
  public final static native void SetMngAcctTag_director_connect(SetMngAcctTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetMngAcctTag_change_ownership(SetMngAcctTag obj, long cPtr, boolean take_or_release);

  public final static native long SetMngArtRdioTag_SWIGUpcast(long jarg1);
  public final static native void SetMngArtRdioTag_director_connect(SetMngArtRdioTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetMngArtRdioTag_change_ownership(SetMngArtRdioTag obj, long cPtr, boolean take_or_release);

  public final static native long SetMngDwnldTag_SWIGUpcast(long jarg1);
  public final static native void SetMngDwnldTag_director_connect(SetMngDwnldTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetMngDwnldTag_change_ownership(SetMngDwnldTag obj, long cPtr, boolean take_or_release);

  public final static native long SetMsgSettingsTag_SWIGUpcast(long jarg1);
  public final static native void SetMsgSettingsTag_director_connect(SetMsgSettingsTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetMsgSettingsTag_change_ownership(SetMsgSettingsTag obj, long cPtr, boolean take_or_release);

  public final static native long SetScreenlockTag_SWIGUpcast(long jarg1);
  public final static native void SetScreenlockTag_director_connect(SetScreenlockTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetScreenlockTag_change_ownership(SetScreenlockTag obj, long cPtr, boolean take_or_release);

  public final static native long SetShowRemindTag_SWIGUpcast(long jarg1);
  public final static native void SetShowRemindTag_director_connect(SetShowRemindTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetShowRemindTag_change_ownership(SetShowRemindTag obj, long cPtr, boolean take_or_release);

  public final static native long SetTunestartTag_SWIGUpcast(long jarg1);
  public final static native void SetTunestartTag_director_connect(SetTunestartTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetTunestartTag_change_ownership(SetTunestartTag obj, long cPtr, boolean take_or_release);

  public final static native long SetVideoDwnldQualTag_SWIGUpcast(long jarg1);
  public final static native void SetVideoDwnldQualTag_director_connect(SetVideoDwnldQualTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetVideoDwnldQualTag_change_ownership(SetVideoDwnldQualTag obj, long cPtr, boolean take_or_release);

  public final static native long SetWifiDwnldTag_SWIGUpcast(long jarg1);
  public final static native void SetWifiDwnldTag_director_connect(SetWifiDwnldTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SetWifiDwnldTag_change_ownership(SetWifiDwnldTag obj, long cPtr, boolean take_or_release);

  public final static native long SettingsLocalization_SWIGUpcast(long jarg1);
  public final static native void SettingsLocalization_director_connect(SettingsLocalization obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SettingsLocalization_change_ownership(SettingsLocalization obj, long cPtr, boolean take_or_release);
  /**
   * The long is a C++ handle, not a Java object; the caller wraps it in a proxy. Whether that
   * proxy owns the pointer is decided by the wrapper. A value of 0 means no object and must not be
   * wrapped as a live instance. The other long-returning getters of this class follow the same
   * rule.
   */
  public final static native long SettingsLocalization_getSysDoNotSellButton(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getModalDoNotSellTitle(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getModalDoNotSellDescriptionText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getAccountSettingsSxmPoliciesTitle(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getAccountSettingsSxmPoliciesButton(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getAccountSettingsPoliciesDescriptionText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getSwitchToSATContextualButtonText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getSwitchToIPContextualButtonText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getSubscribeContextualButtonText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getGetAppContextualButtonText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getEmailMeLinkContextualButtonText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getTextMeLinkContextualButtonText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getCallNowContextualButtonText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getStartOverContextualButtonText(long jarg1, SettingsLocalization jarg1_);
  public final static native long SettingsLocalization_getRestartEpisodeContextualButtonText(long jarg1, SettingsLocalization jarg1_);

  public final static native long ShowAdditionalInfo_SWIGUpcast(long jarg1);
  public final static native void ShowAdditionalInfo_director_connect(ShowAdditionalInfo obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShowAdditionalInfo_change_ownership(ShowAdditionalInfo obj, long cPtr, boolean take_or_release);
  public final static native boolean ShowAdditionalInfo_isNull(long jarg1, ShowAdditionalInfo jarg1_);
  public final static native boolean ShowAdditionalInfo_isNullSwigExplicitShowAdditionalInfo(long jarg1, ShowAdditionalInfo jarg1_);
  public final static native int ShowAdditionalInfo_getVideoEpisodes(long jarg2, ShowAdditionalInfo jarg2_, long jarg3, VectorVodEpisode jarg3_);
  /**
   * Carries three handle/proxy pairs: the info object, the destination EpisodeAdditionalInfo and a
   * StringType argument. Each proxy stays reachable for the duration of the call.
   */
  public final static native int ShowAdditionalInfo_getEpisodeAdditionalInfo(long jarg3, ShowAdditionalInfo jarg3_, long jarg4, EpisodeAdditionalInfo jarg4_, long jarg5, StringType jarg5_);
  public final static native int ShowAdditionalInfo_getChannels(long jarg2, ShowAdditionalInfo jarg2_, long jarg3, VectorLiveChannel jarg3_);
  public final static native int ShowAdditionalInfo_getOnDemandEpisodes(long jarg2, ShowAdditionalInfo jarg2_, long jarg3, VectorEpisode jarg3_);
  public final static native int ShowAdditionalInfo_getFutureAirings(long jarg2, ShowAdditionalInfo jarg2_, long jarg3, VectorFutureAiring jarg3_);

  public final static native long ShowEdpScreenParam_SWIGUpcast(long jarg1);
  public final static native void ShowEdpScreenParam_director_connect(ShowEdpScreenParam obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShowEdpScreenParam_change_ownership(ShowEdpScreenParam obj, long cPtr, boolean take_or_release);

  public final static native long ShowEpsTileTag_SWIGUpcast(long jarg1);
  public final static native void ShowEpsTileTag_director_connect(ShowEpsTileTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShowEpsTileTag_change_ownership(ShowEpsTileTag obj, long cPtr, boolean take_or_release);

  public final static native long ShowPage_SWIGUpcast(long jarg1);
  public final static native void ShowPage_director_connect(ShowPage obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShowPage_change_ownership(ShowPage obj, long cPtr, boolean take_or_release);
  public final static native boolean ShowPage_isNull(long jarg1, ShowPage jarg1_);
  public final static native boolean ShowPage_isNullSwigExplicitShowPage(long jarg1, ShowPage jarg1_);
  public final static native long ShowPage_getPageNumber(long jarg2, ShowPage jarg2_);
  public final static native int ShowPage_getAodShows(long jarg2, ShowPage jarg2_, long jarg3, VectorShow jarg3_);
  public final static native int ShowPage_getVodShows(long jarg2, ShowPage jarg2_, long jarg3, VectorShow jarg3_);

  public final static native long Show_SWIGUpcast(long jarg1);
  public final static native void Show_director_connect(Show obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void Show_change_ownership(Show obj, long cPtr, boolean take_or_release);
  public final static native boolean Show_isNull(long jarg1, Show jarg1_);
  public final static native boolean Show_isNullSwigExplicitShow(long jarg1, Show jarg1_);
  public final static native boolean Show_isSerializable(long jarg2, Show jarg2_);
  public final static native String Show_id(long jarg2, Show jarg2_);
  public final static native String Show_guid(long jarg2, Show jarg2_);
  public final static native String Show_showGUID(long jarg2, Show jarg2_);
  public final static native String Show_mediumTitle(long jarg2, Show jarg2_);
  public final static native String Show_longTitle(long jarg2, Show jarg2_);
  public final static native String Show_shortDescription(long jarg2, Show jarg2_);
  public final static native String Show_longDescription(long jarg2, Show jarg2_);
  public final static native String Show_programType(long jarg2, Show jarg2_);
  public final static native boolean Show_isInPresets(long jarg2, Show jarg2_);
  public final static native boolean Show_isMature(long jarg2, Show jarg2_);
  public final static native boolean Show_isFavorite(long jarg2, Show jarg2_);
  public final static native boolean Show_isAvailable(long jarg2, Show jarg2_);
  public final static native boolean Show_isPlaceholderShow(long jarg2, Show jarg2_);
  public final static native boolean Show_isFeatured(long jarg2, Show jarg2_);
  public final static native boolean Show_isFuture(long jarg2, Show jarg2_);
  /**
   * Counts come back as long. Narrowing to int silently wraps values above 2,147,483,647; for
   * example, 2,147,483,648 becomes -2,147,483,648.
   */
  public final static native long Show_episodeCount(long jarg2, Show jarg2_);
  public final static native long Show_audioOnDemandEpisodeCount(long jarg2, Show jarg2_);
  public final static native long Show_videoOnDemandEpisodeCount(long jarg2, Show jarg2_);
  public final static native long Show_onDemandNewEpisodeCount(long jarg2, Show jarg2_);
  public final static native int Show_getCategory(long jarg2, Show jarg2_, long jarg3, Category jarg3_);
  public final static native int Show_getSuperCategory(long jarg2, Show jarg2_, long jarg3, SuperCategory jarg3_);
  public final static native int Show_getEpisodes(long jarg2, Show jarg2_, long jarg3, VectorEpisode jarg3_);
  public final static native int Show_getVodEpisodes(long jarg2, Show jarg2_, long jarg3, VectorVodEpisode jarg3_);
  public final static native int Show_getChannel(long jarg2, Show jarg2_, long jarg3, LiveChannel jarg3_);
  public final static native String Show_getLiveChannelId(long jarg2, Show jarg2_);
  public final static native int Show_getImageSet(long jarg2, Show jarg2_, long jarg3, ImageSet jarg3_);
  public final static native int Show_getChannels(long jarg2, Show jarg2_, long jarg3, VectorLiveChannel jarg3_);
  public final static native int Show_getConnectInfo(long jarg2, Show jarg2_, long jarg3, ConnectInfo jarg3_);
  public final static native boolean Show_isPandoraPodcast(long jarg2, Show jarg2_);
  public final static native boolean Show_isLiveVideoEligible(long jarg2, Show jarg2_);
  public final static native boolean Show_hideFromChannelList(long jarg2, Show jarg2_);
  public final static native int Show_getAdditionalInfoAsync(long jarg2, Show jarg2_, long jarg3, ShowAdditionalInfo jarg3_);
  public final static native int Show_getOnAirChannels(long jarg2, Show jarg2_, long jarg3, VectorLiveChannel jarg3_);
  public final static native int Show_getEpisodesAsync(long jarg2, Show jarg2_, long jarg3, VectorEpisode jarg3_);
  public final static native int Show_getRecommendationSortOrder(long jarg2, Show jarg2_);
  public final static native String Show_contextualBanner(long jarg2, Show jarg2_);

  public final static native long ShwLiveVidPushAddRmvTag_SWIGUpcast(long jarg1);
  public final static native void ShwLiveVidPushAddRmvTag_director_connect(ShwLiveVidPushAddRmvTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShwLiveVidPushAddRmvTag_change_ownership(ShwLiveVidPushAddRmvTag obj, long cPtr, boolean take_or_release);

  public final static native long ShwPushAddRmvTag_SWIGUpcast(long jarg1);
  public final static native void ShwPushAddRmvTag_director_connect(ShwPushAddRmvTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShwPushAddRmvTag_change_ownership(ShwPushAddRmvTag obj, long cPtr, boolean take_or_release);

  public final static native long ShwRemDltTag_SWIGUpcast(long jarg1);
  public final static native void ShwRemDltTag_director_connect(ShwRemDltTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShwRemDltTag_change_ownership(ShwRemDltTag obj, long cPtr, boolean take_or_release);

  public final static native long ShwRemEditTag_SWIGUpcast(long jarg1);
  public final static native void ShwRemEditTag_director_connect(ShwRemEditTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShwRemEditTag_change_ownership(ShwRemEditTag obj, long cPtr, boolean take_or_release);

  public final static native long ShwRemSetTag_SWIGUpcast(long jarg1);
  public final static native void ShwRemSetTag_director_connect(ShwRemSetTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShwRemSetTag_change_ownership(ShwRemSetTag obj, long cPtr, boolean take_or_release);

  public final static native long ShwStartPushAddRmvTag_SWIGUpcast(long jarg1);
  public final static native void ShwStartPushAddRmvTag_director_connect(ShwStartPushAddRmvTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void ShwStartPushAddRmvTag_change_ownership(ShwStartPushAddRmvTag obj, long cPtr, boolean take_or_release);

  public final static native long SignalStateType_SWIGUpcast(long jarg1);
  /**
   * Reads the int stored in the wrapped C++ value. The set entry below writes into that same
   * native object, so every proxy sharing the handle sees the change.
   */
  public final static native int SignalStateType_get(long jarg2, SignalStateType jarg2_);
  /**
   * The int goes to native code exactly as given, with no range check on this side. A value
   * outside the C++ enum therefore reaches the C++ object unchanged. The other _set entries behave
   * the same way.
   */
  public final static native void SignalStateType_set(long jarg2, SignalStateType jarg2_, int jarg3);
  public final static native long SignalState_SWIGUpcast(long jarg1);
  public final static native void SignalState_director_connect(SignalState obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SignalState_change_ownership(SignalState obj, long cPtr, boolean take_or_release);
  public final static native boolean SignalState_isNull(long jarg1, SignalState jarg1_);
  public final static native boolean SignalState_isNullSwigExplicitSignalState(long jarg1, SignalState jarg1_);
  public final static native long SignalState_ipSignalState(long jarg2, SignalState jarg2_);
  public final static native long SignalState_satSignalState(long jarg2, SignalState jarg2_);
  public final static native long SignalState_indicator(long jarg2, SignalState jarg2_);

  /**
   * These enum values are read from the native library at runtime rather than compiled into Java,
   * so they follow whatever C++ defines. Read them only after the library is loaded, and do not
   * assume they are 0, 1, 2, 3 in this order.
   */
  public final static native int SignalStrengthBar_SIGNAL_STRENGTH_GOOD_get();
  public final static native int SignalStrengthBar_SIGNAL_STRENGTH_MARGINAL_get();
  public final static native int SignalStrengthBar_SIGNAL_STRENGTH_WEAK_get();
  public final static native int SignalStrengthBar_SIGNAL_STRENGTH_NO_SIGNAL_get();

  public final static native long SilenceDetectionType_SWIGUpcast(long jarg1);
  public final static native int SilenceDetectionType_get(long jarg2, SilenceDetectionType jarg2_);
  public final static native void SilenceDetectionType_set(long jarg2, SilenceDetectionType jarg2_, int jarg3);

  public final static native long SizeType_SWIGUpcast(long jarg1);
  public final static native int SizeType_get(long jarg2, SizeType jarg2_);
  public final static native void SizeType_set(long jarg2, SizeType jarg2_, int jarg3);

  public final static native long SkipBackButtonTag_SWIGUpcast(long jarg1);
  public final static native void SkipBackButtonTag_director_connect(SkipBackButtonTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SkipBackButtonTag_change_ownership(SkipBackButtonTag obj, long cPtr, boolean take_or_release);

  public final static native long SkipForwardButtonTag_SWIGUpcast(long jarg1);
  public final static native void SkipForwardButtonTag_director_connect(SkipForwardButtonTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SkipForwardButtonTag_change_ownership(SkipForwardButtonTag obj, long cPtr, boolean take_or_release);

  public final static native long SliderButtonTag_SWIGUpcast(long jarg1);
  public final static native void SliderButtonTag_director_connect(SliderButtonTag obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SliderButtonTag_change_ownership(SliderButtonTag obj, long cPtr, boolean take_or_release);

  public final static native long Song_SWIGUpcast(long jarg1);
  public final static native void Song_director_connect(Song obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void Song_change_ownership(Song obj, long cPtr, boolean take_or_release);
  public final static native boolean Song_isNull(long jarg1, Song jarg1_);
  public final static native boolean Song_isNullSwigExplicitSong(long jarg1, Song jarg1_);
  public final static native String Song_id(long jarg2, Song jarg2_);
  public final static native String Song_title(long jarg2, Song jarg2_);
  public final static native String Song_album(long jarg2, Song jarg2_);

  public final static native long SoundStateScalar_SWIGUpcast(long jarg1);
  public final static native int SoundStateScalar_get(long jarg2, SoundStateScalar jarg2_);
  public final static native void SoundStateScalar_set(long jarg2, SoundStateScalar jarg2_, int jarg3);

  public final static native long SoundTagV2_SWIGUpcast(long jarg1);
  public final static native void SoundTagV2_director_connect(SoundTagV2 obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SoundTagV2_change_ownership(SoundTagV2 obj, long cPtr, boolean take_or_release);

  public final static native long SportType_SWIGUpcast(long jarg1);
  public final static native int SportType_get(long jarg2, SportType jarg2_);
  public final static native void SportType_set(long jarg2, SportType jarg2_, int jarg3);

  /**
   * Same runtime lookup as the signal-strength constants: the values come from C++ and are not
   * fixed in Java.
   */
  public final static native int SportsAiringBias_NationalChannel_get();
  public final static native int SportsAiringBias_HomeTeamChannel_get();
  public final static native int SportsAiringBias_AwayTeamChannel_get();
  public final static native int SportsAiringBias_Other_get();
  public final static native int SportsAiringBias_Unknown_get();
  public final static native long SportsAiring_SWIGUpcast(long jarg1);
  public final static native void SportsAiring_director_connect(SportsAiring obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SportsAiring_change_ownership(SportsAiring obj, long cPtr, boolean take_or_release);
  public final static native boolean SportsAiring_isNull(long jarg1, SportsAiring jarg1_);
  public final static native boolean SportsAiring_isNullSwigExplicitSportsAiring(long jarg1, SportsAiring jarg1_);
  public final static native long SportsAiring_getItemType(long jarg2, SportsAiring jarg2_);
  /**
   * The non-virtual counterpart of getItemType. It serves Java subclasses that do not override
   * getItemType, so the call never takes the director round trip back into Java.
   */
  public final static native long SportsAiring_getItemTypeSwigExplicitSportsAiring(long jarg2, SportsAiring jarg2_);
  public final static native int SportsAiring_getChannel(long jarg2, SportsAiring jarg2_, long jarg3, LiveChannel jarg3_);
  public final static native long SportsAiring_bias(long jarg2, SportsAiring jarg2_);
  public final static native long SportsAiring_mref(long jarg2, SportsAiring jarg2_);
  public final static native long SportsAiring_source(long jarg2, SportsAiring jarg2_);

  public final static native long SportsAlertItem_SWIGUpcast(long jarg1);
  public final static native void SportsAlertItem_director_connect(SportsAlertItem obj, long cPtr, boolean mem_own, boolean weak_global);
  public final static native void SportsAlertItem_change_ownership(SportsAlertItem obj, long cPtr, boolean take_or_release);
  public final static native boolean SportsAlertItem_flashEnabled(long jarg1, SportsAlertItem jarg1_);

}
