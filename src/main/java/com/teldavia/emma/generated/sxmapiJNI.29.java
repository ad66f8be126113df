package com.teldavia.emma.generated;

// Generated JNI bridge class: native accessors and ownership helpers for logo items, media
// controllers, migration options, missing-presets pages and various tag types.
public class sxmapiJNI {
  /**
   * JNI binds every entry to a native symbol built from the package, class and method name, with
   * each underscore written as "_1". For example, MediaController_pause links to
   * Java_com_teldavia_emma_generated_sxmapiJNI_MediaController_1pause. Renaming, moving or
   * retyping any entry breaks that link. Calling any entry before the library that exports these
   * symbols is loaded throws UnsatisfiedLinkError. The parameterless _get entries read the enum
   * constants from the native side at run time, so Java never hard-codes those values.
   */
  public final static native int LogoAssignmentTableType_League_get();
  public final static native int LogoAssignmentTableType_SuperCategory_get();
  public final static native int LogoAssignmentTableType_Team_get();
  /**
   * Each instance method takes the raw native address together with its Java proxy. The proxy
   * argument keeps the wrapper reachable for the whole call, so the garbage collector cannot
   * finalize it and free the native object mid-call. The Category is not the return value. The
   * caller supplies a constructed Category wrapper, passed as the second address and proxy pair,
   * and it must still be live.
   */
  public final static native int LogoItemInfo_getCategory(long jarg1, LogoItemInfo jarg1_, long jarg2, Category jarg2_);
  public final static native int LogoItemInfo_getLiveChannel(long jarg1, LogoItemInfo jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int LogoItemInfo_getSportsLeague(long jarg1, LogoItemInfo jarg1_, long jarg2, SportsLeague jarg2_);
  public final static native int LogoItemInfo_getSportsTeam(long jarg1, LogoItemInfo jarg1_, long jarg2, SportsTeam jarg2_);
  public final static native int LogoItemInfo_getSuperCategory(long jarg1, LogoItemInfo jarg1_, long jarg2, SuperCategory jarg2_);
  /**
   * These read and write the logoItemType field directly. The int is the raw native enum value,
   * and nothing on this side checks its range.
   */
  public final static native int LogoItemInfo_logoItemType_get(long jarg1, LogoItemInfo jarg1_);
  public final static native void LogoItemInfo_logoItemType_set(long jarg1, LogoItemInfo jarg1_, int jarg2);
  /**
   * SWIGUpcast turns a pointer to the derived native type into a pointer to its base type. The
   * conversion has to happen natively because, with multiple inheritance, the base part can sit at
   * a different address. Reusing the same long as a base pointer would then point at the wrong
   * place.
   */
  public final static native long LogoItemType_SWIGUpcast(long jarg1);
  public final static native int LogoItemType_get(long jarg1, LogoItemType jarg1_);
  public final static native void LogoItemType_set(long jarg1, LogoItemType jarg1_, int jarg2);
  /**
   * Long here is the package's own proxy class, as its SWIGUpcast entry implies. Inside this
   * package it shadows java.lang.Long, so Long_get and Long_set work on a native value holder, not
   * a boxed Java long. The Double taken by setVolume below likewise resolves to the package's
   * class.
   */
  public final static native long Long_SWIGUpcast(long jarg1);
  public final static native long Long_get(long jarg1, Long jarg1_);
  public final static native void Long_set(long jarg1, Long jarg1_, long jarg2);
  public final static native long LtCloseTag_SWIGUpcast(long jarg1);
  /**
   * change_ownership decides who keeps the Java object alive. When Java takes ownership (true),
   * the native director holds only a weak global reference. When Java releases it (false), the
   * director holds a strong reference, so the object survives while native code can still call
   * into it.
   */
  public final static native void LtCloseTag_change_ownership(LtCloseTag jarg1, long jarg1_, boolean jarg2);
  /**
   * director_connect ties a Java subclass instance to its native director, so native virtual calls
   * reach Java overrides. mem_own says whether the Java side is responsible for deleting the
   * native object. weak_global says whether the director's reference to obj is weak, which lets
   * obj be collected.
   */
  public final static native void LtCloseTag_director_connect(LtCloseTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long LtTuneTag_SWIGUpcast(long jarg1);
  public final static native void LtTuneTag_change_ownership(LtTuneTag jarg1, long jarg1_, boolean jarg2);
  public final static native void LtTuneTag_director_connect(LtTuneTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MPFAController_SWIGUpcast(long jarg1);
  public final static native void MPFAController_change_ownership(MPFAController jarg1, long jarg1_, boolean jarg2);
  public final static native void MPFAController_director_connect(MPFAController obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The VectorInt is a caller-supplied object passed as address plus proxy, like the LogoItemInfo
   * targets. It must not be deleted before the call returns.
   */
  public final static native int MPFAController_extractPackage(long jarg1, MPFAController jarg1_, long jarg2, VectorInt jarg2_);
  /**
   * isNull dispatches virtually and may land in a Java override through the director. The
   * SwigExplicit variant calls the native base implementation directly. Calls made on behalf of a
   * Java subclass, such as a super call inside an override, must use the explicit variant.
   * Otherwise virtual dispatch would send the call back into the override and recurse without end.
   */
  public final static native boolean MPFAController_isNull(long jarg1, MPFAController jarg1_);
  public final static native boolean MPFAController_isNullSwigExplicitMPFAController(long jarg1, MPFAController jarg1_);
  public final static native int MPFAController_queryPackage(long jarg1, MPFAController jarg1_, long jarg2, Int jarg2_);
  public final static native int MPFAController_selectPackage(long jarg1, MPFAController jarg1_, long jarg2, Int jarg2_);
  public final static native int MPFAController_validatePackage(long jarg1, MPFAController jarg1_);
  public final static native long MVCloseTag_SWIGUpcast(long jarg1);
  public final static native void MVCloseTag_change_ownership(MVCloseTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MVCloseTag_director_connect(MVCloseTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MVExpandNPTag_SWIGUpcast(long jarg1);
  public final static native void MVExpandNPTag_change_ownership(MVExpandNPTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MVExpandNPTag_director_connect(MVExpandNPTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MVExpandTag_SWIGUpcast(long jarg1);
  public final static native void MVExpandTag_change_ownership(MVExpandTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MVExpandTag_director_connect(MVExpandTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MVPlayPauseTag_SWIGUpcast(long jarg1);
  public final static native void MVPlayPauseTag_change_ownership(MVPlayPauseTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MVPlayPauseTag_director_connect(MVPlayPauseTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MapStringType_SWIGUpcast(long jarg1);
  /**
   * The key travels as a StringType address plus proxy, not as a Java String.
   */
  public final static native long MapStringType_at(long jarg1, MapStringType jarg1_, long jarg2, StringType jarg2_);
  public final static native void MapStringType_change_ownership(MapStringType jarg1, long jarg1_, boolean jarg2);
  public final static native void MapStringType_clear(long jarg1, MapStringType jarg1_);
  public final static native void MapStringType_director_connect(MapStringType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native boolean MapStringType_empty(long jarg1, MapStringType jarg1_);
  public final static native long MapStringType_getKeys(long jarg1, MapStringType jarg1_);
  public final static native void MapStringType_insert(long jarg1, MapStringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  public final static native long MapStringType_size(long jarg1, MapStringType jarg1_);
  public final static native long MaxAppTag_SWIGUpcast(long jarg1);
  public final static native void MaxAppTag_change_ownership(MaxAppTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MaxAppTag_director_connect(MaxAppTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MdElementTag_SWIGUpcast(long jarg1);
  public final static native void MdElementTag_change_ownership(MdElementTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MdElementTag_director_connect(MdElementTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MdlButtonTag_SWIGUpcast(long jarg1);
  public final static native void MdlButtonTag_change_ownership(MdlButtonTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MdlButtonTag_director_connect(MdlButtonTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MdlCarouselNavBFTag_SWIGUpcast(long jarg1);
  public final static native void MdlCarouselNavBFTag_change_ownership(MdlCarouselNavBFTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MdlCarouselNavBFTag_director_connect(MdlCarouselNavBFTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MdlCarouselTileTag_SWIGUpcast(long jarg1);
  public final static native void MdlCarouselTileTag_change_ownership(MdlCarouselTileTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MdlCarouselTileTag_director_connect(MdlCarouselTileTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MdlCloseTag_SWIGUpcast(long jarg1);
  public final static native void MdlCloseTag_change_ownership(MdlCloseTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MdlCloseTag_director_connect(MdlCloseTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native int MediaController_AudioAvailabilityState_IP_get();
  public final static native int MediaController_AudioAvailabilityState_None_get();
  public final static native int MediaController_AudioAvailabilityState_SAT_get();
  /**
   * setAudioOutDestination takes a plain int, so pass one of these fetched AudioOutDestination
   * values. Nothing on the Java side rejects any other int.
   */
  public final static native int MediaController_AudioOutDestination_AirPlay_get();
  public final static native int MediaController_AudioOutDestination_AuxIn_get();
  public final static native int MediaController_AudioOutDestination_BlueTooth_get();
  public final static native int MediaController_AudioOutDestination_CarPlay_get();
  public final static native int MediaController_AudioOutDestination_DLNA_get();
  public final static native int MediaController_AudioOutDestination_Speaker_get();
  public final static native int MediaController_AudioOutDestination_USB_get();
  public final static native int MediaController_NetworkStatus_Available_get();
  public final static native int MediaController_NetworkStatus_Unavailable_get();
  public final static native int MediaController_PlayState_BeginningOfBuffer_get();
  public final static native int MediaController_PlayState_EndOfStreamEncountered_get();
  public final static native int MediaController_PlayState_Error_get();
  public final static native int MediaController_PlayState_Initialized_get();
  public final static native int MediaController_PlayState_Initializing_get();
  public final static native int MediaController_PlayState_Live_get();
  public final static native int MediaController_PlayState_Next_get();
  public final static native int MediaController_PlayState_Paused_get();
  public final static native int MediaController_PlayState_Playing_get();
  public final static native int MediaController_PlayState_Previous_get();
  public final static native int MediaController_PlayState_Replay_get();
  public final static native int MediaController_PlayState_Seek_get();
  public final static native int MediaController_PlayState_SkipToMarker_get();
  public final static native int MediaController_PlayState_StartOver_get();
  public final static native int MediaController_PlayState_Stopped_get();
  public final static native long MediaController_SWIGUpcast(long jarg1);
  public final static native int MediaController_SignalState_SignalAvailable_get();
  public final static native int MediaController_SignalState_SignalNotAvailable_get();
  public final static native int MediaController_SignalState_Unknown_get();
  public final static native int MediaController_SoundState_Silence_get();
  public final static native int MediaController_SoundState_Sound_get();
  public final static native int MediaController_SoundState_Unknown_get();
  public final static native long MediaController_antennaState(long jarg1, MediaController jarg1_);
  public final static native int MediaController_assignExtraAudioAttributes(long jarg1, MediaController jarg1_, long jarg2, StringType jarg2_);
  public final static native long MediaController_audioAvailabilityState(long jarg1, MediaController jarg1_);
  public final static native long MediaController_audioTime(long jarg1, MediaController jarg1_);
  public final static native boolean MediaController_canSeek(long jarg1, MediaController jarg1_, long jarg2, SeekItem jarg2_);
  public final static native void MediaController_change_ownership(MediaController jarg1, long jarg1_, boolean jarg2);
  public final static native void MediaController_director_connect(MediaController obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native int MediaController_getNowPlayingArtistRadioInformation(long jarg1, MediaController jarg1_, long jarg2, NowPlayingArtistRadioInformation jarg2_);
  public final static native int MediaController_getNowPlayingEpisodeInformation(long jarg1, MediaController jarg1_, long jarg2, NowPlayingEpisodeInformation jarg2_);
  public final static native int MediaController_getNowPlayingLiveChannelInformation(long jarg1, MediaController jarg1_, long jarg2, NowPlayingLiveChannelInformation jarg2_);
  public final static native int MediaController_getNowPlayingMixChannelInformation(long jarg1, MediaController jarg1_, long jarg2, NowPlayingMixChannelInformation jarg2_);
  public final static native int MediaController_getNowPlayingSportsChannelInformation(long jarg1, MediaController jarg1_, long jarg2, NowPlayingSportsChannelInformation jarg2_);
  public final static native int MediaController_getTuneRequest(long jarg1, MediaController jarg1_, long jarg2, PlayableItemInfo jarg2_);
  /**
   * getVolume returns a primitive double, while setVolume needs a Double proxy object given as
   * address plus wrapper. A value read here therefore cannot be passed straight back.
   */
  public final static native double MediaController_getVolume(long jarg1, MediaController jarg1_);
  public final static native boolean MediaController_hideVideo(long jarg1, MediaController jarg1_);
  public final static native boolean MediaController_isAutoPlayEnabled(long jarg1, MediaController jarg1_);
  /**
   * Unlike the boolean-returning queries around it, isChromecasting returns an int and takes a
   * Bool wrapper that the caller must supply and keep alive.
   */
  public final static native int MediaController_isChromecasting(long jarg1, MediaController jarg1_, long jarg2, Bool jarg2_);
  public final static native boolean MediaController_isNull(long jarg1, MediaController jarg1_);
  public final static native boolean MediaController_isNullSwigExplicitMediaController(long jarg1, MediaController jarg1_);
  public final static native boolean MediaController_isSwitchToIPAvailable(long jarg1, MediaController jarg1_);
  public final static native boolean MediaController_isSwitchToSATAvailable(long jarg1, MediaController jarg1_);
  public final static native long MediaController_livePointTime(long jarg1, MediaController jarg1_);
  /**
   * muteAudio and muted both take a SatIpIndicatorType, the same type setAudioSource uses, so mute
   * state is addressed per audio source. The Bool goes across as address plus proxy, like every
   * other object argument.
   */
  public final static native int MediaController_muteAudio(long jarg1, MediaController jarg1_, long jarg2, SatIpIndicatorType jarg2_, long jarg3, Bool jarg3_);
  public final static native boolean MediaController_muted(long jarg1, MediaController jarg1_, long jarg2, SatIpIndicatorType jarg2_);
  public final static native long MediaController_nowPlayingInformationType(long jarg1, MediaController jarg1_);
  public final static native int MediaController_pause(long jarg1, MediaController jarg1_);
  public final static native long MediaController_playState(long jarg1, MediaController jarg1_);
  public final static native int MediaController_resume(long jarg1, MediaController jarg1_);
  public final static native int MediaController_retuneAudio(long jarg1, MediaController jarg1_, long jarg2, Bool jarg2_);
  public final static native long MediaController_satIpIndicator(long jarg1, MediaController jarg1_);
  public final static native int MediaController_seek(long jarg1, MediaController jarg1_, long jarg2, SeekItem jarg2_);
  public final static native int MediaController_setAudioOutDestination(long jarg1, MediaController jarg1_, int jarg2);
  public final static native int MediaController_setAudioSource(long jarg1, MediaController jarg1_, long jarg2, SatIpIndicatorType jarg2_);
  public final static native int MediaController_setAutoPlayEnabled(long jarg1, MediaController jarg1_, boolean jarg2);
  public final static native int MediaController_setVolume(long jarg1, MediaController jarg1_, long jarg2, Double jarg2_);
  public final static native boolean MediaController_showVideo(long jarg1, MediaController jarg1_);
  public final static native long MediaController_signalStatus(long jarg1, MediaController jarg1_);
  public final static native long MediaController_soundState(long jarg1, MediaController jarg1_, long jarg2, SatIpIndicatorType jarg2_);
  public final static native int MediaController_stopPlay(long jarg1, MediaController jarg1_);
  public final static native int MediaController_switchFeed(long jarg1, MediaController jarg1_);
  public final static native long MediaController_timeToLive(long jarg1, MediaController jarg1_);
  public final static native int MediaController_tune(long jarg1, MediaController jarg1_, long jarg2, PlayableItem jarg2_);
  public final static native int MediaController_tunePreset(long jarg1, MediaController jarg1_, long jarg2, StringType jarg2_);
  /**
   * tuneToVideo is the only entry here that takes a java.lang.String, which JNI hands to the
   * native side directly. Every other string input goes through a StringType wrapper.
   */
  public final static native int MediaController_tuneToVideo(long jarg1, MediaController jarg1_, String jarg2);
  public final static native int MediaController_tuneUsingAudioSource(long jarg1, MediaController jarg1_, long jarg2, PlayableItem jarg2_, long jarg3, SatIpIndicatorType jarg3_);
  public final static native long MigrationOption_SWIGUpcast(long jarg1);
  public final static native void MigrationOption_change_ownership(MigrationOption jarg1, long jarg1_, boolean jarg2);
  public final static native void MigrationOption_director_connect(MigrationOption obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * These two return a java.lang.String built on the native side, not a StringType address that
   * would need wrapping.
   */
  public final static native String MigrationOption_getFunction(long jarg1, MigrationOption jarg1_);
  public final static native String MigrationOption_getMessage(long jarg1, MigrationOption jarg1_);
  public final static native boolean MigrationOption_isNull(long jarg1, MigrationOption jarg1_);
  public final static native boolean MigrationOption_isNullSwigExplicitMigrationOption(long jarg1, MigrationOption jarg1_);
  public final static native long Milliseconds_SWIGUpcast(long jarg1);
  public final static native void Milliseconds_change_ownership(Milliseconds jarg1, long jarg1_, boolean jarg2);
  public final static native void Milliseconds_director_connect(Milliseconds obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MiniAppTag_SWIGUpcast(long jarg1);
  public final static native void MiniAppTag_change_ownership(MiniAppTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MiniAppTag_director_connect(MiniAppTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long Minutes_SWIGUpcast(long jarg1);
  public final static native void Minutes_change_ownership(Minutes jarg1, long jarg1_, boolean jarg2);
  public final static native void Minutes_director_connect(Minutes obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The MissingFavorites field getters return a long native address rather than a Java object. The
   * setters take the new value as address plus proxy.
   */
  public final static native long MissingFavorites_channelLogo_get(long jarg1, MissingFavorites jarg1_);
  public final static native void MissingFavorites_channelLogo_set(long jarg1, MissingFavorites jarg1_, long jarg2, ImageSet jarg2_);
  public final static native long MissingFavorites_channelName_get(long jarg1, MissingFavorites jarg1_);
  public final static native void MissingFavorites_channelName_set(long jarg1, MissingFavorites jarg1_, long jarg2, StringType jarg2_);
  public final static native long MissingFavorites_profiles_get(long jarg1, MissingFavorites jarg1_);
  public final static native void MissingFavorites_profiles_set(long jarg1, MissingFavorites jarg1_, long jarg2, VectorListenerProfile jarg2_);
  /**
   * setSelectedButton takes a plain int, so pass one of these two fetched Option values.
   */
  public final static native int MissingPresetsPage_Option_ChangePackage_get();
  public final static native int MissingPresetsPage_Option_ChooseAnyway_get();
  public final static native long MissingPresetsPage_SWIGUpcast(long jarg1);
  public final static native void MissingPresetsPage_change_ownership(MissingPresetsPage jarg1, long jarg1_, boolean jarg2);
  public final static native void MissingPresetsPage_director_connect(MissingPresetsPage obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The caller supplies the VectorMissingPreset. Its Java wrapper is passed beside the address, so
   * it stays reachable while the native call runs.
   */
  public final static native int MissingPresetsPage_getMissingPresetsAsync(long jarg1, MissingPresetsPage jarg1_, long jarg2, VectorMissingPreset jarg2_);
  public final static native long MissingPresetsPage_getPageType(long jarg1, MissingPresetsPage jarg1_);
  /**
   * The SwigExplicit rule is the same as for isNull. This variant reaches the native base
   * getPageType without dispatching back into a Java override.
   */
  public final static native long MissingPresetsPage_getPageTypeSwigExplicitMissingPresetsPage(long jarg1, MissingPresetsPage jarg1_);
  public final static native boolean MissingPresetsPage_isNull(long jarg1, MissingPresetsPage jarg1_);
  public final static native boolean MissingPresetsPage_isNullSwigExplicitMissingPresetsPage(long jarg1, MissingPresetsPage jarg1_);
  public final static native void MissingPresetsPage_setSelectedButton(long jarg1, MissingPresetsPage jarg1_, int jarg2);
  public final static native long MngDownloadAutoDwnEdpTag_SWIGUpcast(long jarg1);
  public final static native void MngDownloadAutoDwnEdpTag_change_ownership(MngDownloadAutoDwnEdpTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MngDownloadAutoDwnEdpTag_director_connect(MngDownloadAutoDwnEdpTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MngDownloadsAutoDwnDeleteTag_SWIGUpcast(long jarg1);
  public final static native void MngDownloadsAutoDwnDeleteTag_change_ownership(MngDownloadsAutoDwnDeleteTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MngDownloadsAutoDwnDeleteTag_director_connect(MngDownloadsAutoDwnDeleteTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MngDownloadsAutoDwnTag_SWIGUpcast(long jarg1);
  public final static native void MngDownloadsAutoDwnTag_change_ownership(MngDownloadsAutoDwnTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MngDownloadsAutoDwnTag_director_connect(MngDownloadsAutoDwnTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MngDownloadsEdtTag_SWIGUpcast(long jarg1);
  public final static native void MngDownloadsEdtTag_change_ownership(MngDownloadsEdtTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MngDownloadsEdtTag_director_connect(MngDownloadsEdtTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MngDownloadsEpsDeleteTag_SWIGUpcast(long jarg1);
  public final static native void MngDownloadsEpsDeleteTag_change_ownership(MngDownloadsEpsDeleteTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MngDownloadsEpsDeleteTag_director_connect(MngDownloadsEpsDeleteTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MngDownloadsEpsEdpTag_SWIGUpcast(long jarg1);
  public final static native void MngDownloadsEpsEdpTag_change_ownership(MngDownloadsEpsEdpTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MngDownloadsEpsEdpTag_director_connect(MngDownloadsEpsEdpTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MngDownloadsEpsTag_SWIGUpcast(long jarg1);
  public final static native void MngDownloadsEpsTag_change_ownership(MngDownloadsEpsTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MngDownloadsEpsTag_director_connect(MngDownloadsEpsTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MngShwRemTag_SWIGUpcast(long jarg1);
  public final static native void MngShwRemTag_change_ownership(MngShwRemTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MngShwRemTag_director_connect(MngShwRemTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpAddRemFavTag_SWIGUpcast(long jarg1);
  public final static native void MnpAddRemFavTag_change_ownership(MnpAddRemFavTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpAddRemFavTag_director_connect(MnpAddRemFavTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpBack15Tag_SWIGUpcast(long jarg1);
  public final static native void MnpBack15Tag_change_ownership(MnpBack15Tag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpBack15Tag_director_connect(MnpBack15Tag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpBackSkipTag_SWIGUpcast(long jarg1);
  public final static native void MnpBackSkipTag_change_ownership(MnpBackSkipTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpBackSkipTag_director_connect(MnpBackSkipTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpCastTag_SWIGUpcast(long jarg1);
  public final static native void MnpCastTag_change_ownership(MnpCastTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpCastTag_director_connect(MnpCastTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpContExpTag_SWIGUpcast(long jarg1);
  public final static native void MnpContExpTag_change_ownership(MnpContExpTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpContExpTag_director_connect(MnpContExpTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpFwd15Tag_SWIGUpcast(long jarg1);
  public final static native void MnpFwd15Tag_change_ownership(MnpFwd15Tag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpFwd15Tag_director_connect(MnpFwd15Tag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpFwdSkipTag_SWIGUpcast(long jarg1);
  public final static native void MnpFwdSkipTag_change_ownership(MnpFwdSkipTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpFwdSkipTag_director_connect(MnpFwdSkipTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpGoLiveTag_SWIGUpcast(long jarg1);
  public final static native void MnpGoLiveTag_change_ownership(MnpGoLiveTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpGoLiveTag_director_connect(MnpGoLiveTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpPlayPauseTag_SWIGUpcast(long jarg1);
  public final static native void MnpPlayPauseTag_change_ownership(MnpPlayPauseTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpPlayPauseTag_director_connect(MnpPlayPauseTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpProgressBarTag_SWIGUpcast(long jarg1);
  public final static native void MnpProgressBarTag_change_ownership(MnpProgressBarTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpProgressBarTag_director_connect(MnpProgressBarTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpRestartTag_SWIGUpcast(long jarg1);
  public final static native void MnpRestartTag_change_ownership(MnpRestartTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpRestartTag_director_connect(MnpRestartTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long MnpReturnTag_SWIGUpcast(long jarg1);
  public final static native void MnpReturnTag_change_ownership(MnpReturnTag jarg1, long jarg1_, boolean jarg2);
  public final static native void MnpReturnTag_director_connect(MnpReturnTag obj, long cptr, boolean mem_own, boolean weak_global);
}
