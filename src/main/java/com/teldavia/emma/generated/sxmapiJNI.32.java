package com.teldavia.emma.generated;

/**
 * Native bridge methods for playable items, playback restrictions, podcasts, presets, profiles,
 * recent plays and recommendations.
 */
public class sxmapiJNI {

  /**
   * Each method binds by name to a native symbol built from the package, the class and the method
   * name. Renaming a method, the class or the package therefore breaks the link: the call fails
   * with UnsatisfiedLinkError at run time, not at compile time. Throughout, a long argument is the
   * native address of the object and the object argument that follows it is that object's Java
   * proxy. The proxy is passed so it stays reachable, and cannot be finalized and free the native
   * memory, while the call runs.
   */
  public final static native int PlayableItemInfo_getPlayableItemType(long jarg1, PlayableItemInfo jarg1_);
  /**
   * These getters take a second address and proxy for a target object of the named type, and the
   * native call works on that object. The int that comes back is the native call's own result.
   */
  public final static native int PlayableItemInfo_getLiveChannel(long jarg1, PlayableItemInfo jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int PlayableItemInfo_getSportsChannel(long jarg1, PlayableItemInfo jarg1_, long jarg2, SportsChannel jarg2_);
  public final static native int PlayableItemInfo_getTunemixChannel(long jarg1, PlayableItemInfo jarg1_, long jarg2, TuneMix jarg2_);
  public final static native int PlayableItemInfo_getVodEpisode(long jarg1, PlayableItemInfo jarg1_, long jarg2, VodEpisode jarg2_);
  public final static native int PlayableItemInfo_getSportsEvent(long jarg1, PlayableItemInfo jarg1_, long jarg2, SportsEvent jarg2_);
  public final static native int PlayableItemInfo_getSportsTeam(long jarg1, PlayableItemInfo jarg1_, long jarg2, SportsTeam jarg2_);
  public final static native int PlayableItemInfo_getLiveVideo(long jarg1, PlayableItemInfo jarg1_, long jarg2, LiveVideo jarg2_);
  /**
   * This call goes through native virtual dispatch, so an overriding implementation can answer it.
   */
  public final static native boolean PlayableItemInfo_isNull(long jarg1, PlayableItemInfo jarg1_);
  /**
   * The SwigExplicit variant calls the base native implementation without virtual dispatch. An
   * overriding Java method that wants the base behavior must use this variant. The dispatched form
   * would route back into Java and recurse.
   */
  public final static native boolean PlayableItemInfo_isNullSwigExplicitPlayableItemInfo(long jarg1, PlayableItemInfo jarg1_);
  /**
   * This converts a derived-class address into its base-class address. The base proxy must be
   * built from this result, not from the derived address. Under multiple inheritance the two
   * addresses can differ.
   */
  public final static native long PlayableItemType_SWIGUpcast(long jarg1);
  /**
   * Scalar wrappers hold one enum value as an int. Compare it with the matching *_get constants
   * below, not with literal numbers.
   */
  public final static native int PlayableItemType_get(long jarg1, PlayableItemType jarg1_);
  public final static native void PlayableItemType_set(long jarg1, PlayableItemType jarg1_, int jarg2);
  /**
   * Enum values are read from the native side instead of being fixed in Java, so the Java
   * constants always match whatever the native library defines.
   */
  public final static native int PlayableItem_Type_LiveChannel_get();
  public final static native int PlayableItem_Type_ArtistRadioChannel_get();
  public final static native int PlayableItem_Type_Episode_get();
  public final static native int PlayableItem_Type_Cut_get();
  public final static native int PlayableItem_Type_VODEpisode_get();
  public final static native int PlayableItem_Type_TuneMix_get();
  public final static native int PlayableItem_Type_DeepLink_get();
  public final static native int PlayableItem_Type_NeriticLink_get();
  public final static native int PlayableItem_Type_SportsAiring_get();
  public final static native int PlayableItem_Type_SportsEvent_get();
  public final static native int PlayableItem_Type_SportsTeam_get();
  /**
   * None is an ordinary value of this enum, so a type check must handle it as well as the content
   * types.
   */
  public final static native int PlayableItem_Type_None_get();
  public final static native int PlayableItem_Type_DownloadedEpisode_get();
  public final static native int PlayableItem_Type_DownloadedVODEpisode_get();
  public final static native int PlayableItem_Type_DownloadedPodcastEpisode_get();
  public final static native int PlayableItem_Type_PlayByPlay_get();
  public final static native int PlayableItem_Type_LiveVideo_get();
  public final static native long PlayableItem_SWIGUpcast(long jarg1);
  /**
   * This returns the address of a native PlayableItemType, and the caller wraps it in a proxy. The
   * SwigExplicit twin below skips virtual dispatch, as described above.
   */
  public final static native long PlayableItem_getItemType(long jarg1, PlayableItem jarg1_);
  public final static native long PlayableItem_getItemTypeSwigExplicitPlayableItem(long jarg1, PlayableItem jarg1_);
  public final static native boolean PlayableItem_isTunable(long jarg1, PlayableItem jarg1_);
  public final static native boolean PlayableItem_isMature(long jarg1, PlayableItem jarg1_);
  public final static native boolean PlayableItem_isMatureSwigExplicitPlayableItem(long jarg1, PlayableItem jarg1_);
  /**
   * The result is a native address, like the other long-returning accessors here, not a plain
   * number.
   */
  public final static native long PlayableItem_satIpIndicator(long jarg1, PlayableItem jarg1_);
  public final static native long PlayableItem_satIpIndicatorSwigExplicitPlayableItem(long jarg1, PlayableItem jarg1_);
  public final static native boolean PlayableItem_isCurrentlyPlaying(long jarg1, PlayableItem jarg1_);
  public final static native boolean PlayableItem_isNull(long jarg1, PlayableItem jarg1_);
  public final static native boolean PlayableItem_isNullSwigExplicitPlayableItem(long jarg1, PlayableItem jarg1_);
  public final static native int PlayableItem_getRecommendationSortOrder(long jarg1, PlayableItem jarg1_);
  /**
   * This switches who controls the native object's lifetime. If the flag is true, Java takes
   * ownership and the native side keeps only a weak global reference to the proxy, so the proxy
   * can be collected. If the flag is false, Java releases ownership and the native side holds a
   * strong global reference. The proxy then stays alive for as long as native code may call back
   * into it.
   */
  public final static native void PlayableItem_change_ownership(PlayableItem jarg1, long jarg2, boolean jarg3);
  /**
   * This connects a Java subclass to the native object so native virtual calls are forwarded to
   * its overrides. The first flag says whether the proxy owns the native memory. The second says
   * whether the native side should hold the proxy weakly. Both must agree with the ownership later
   * changed through change_ownership.
   */
  public final static native void PlayableItem_director_connect(PlayableItem jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Navigation, play-start, record-restriction and distribution values are separate enums. Only
   * compare values from the same group, because their numeric ranges can overlap.
   */
  public final static native int PlaybackRestrictions_Navigation_Unrestricted_get();
  public final static native int PlaybackRestrictions_Navigation_Restricted_get();
  public final static native int PlaybackRestrictions_Navigation_Disallowed_get();
  public final static native int PlaybackRestrictions_PlayStart_Constrained_get();
  public final static native int PlaybackRestrictions_PlayStart_Realtime_get();
  public final static native int PlaybackRestrictions_PlayStart_Newest_get();
  public final static native int PlaybackRestrictions_RecordRestriction_Approved_get();
  public final static native int PlaybackRestrictions_RecordRestriction_RestrictedRecordable_get();
  public final static native int PlaybackRestrictions_RecordRestriction_AlwaysRecordable_get();
  /**
   * Distribution values describe the targets of a record restriction.
   * recordRestrictionDistributionSet reports them as values of this enum.
   */
  public final static native int PlaybackRestrictions_Distribution_XMSat_get();
  public final static native int PlaybackRestrictions_Distribution_SiriusSat_get();
  public final static native int PlaybackRestrictions_Distribution_Mobile_get();
  public final static native int PlaybackRestrictions_Distribution_IP_get();
  public final static native long PlaybackRestrictions_SWIGUpcast(long jarg1);
  public final static native long PlaybackRestrictions_contentType(long jarg1, PlaybackRestrictions jarg1_);
  public final static native long PlaybackRestrictions_navigationType(long jarg1, PlaybackRestrictions jarg1_);
  public final static native long PlaybackRestrictions_playStartType(long jarg1, PlaybackRestrictions jarg1_);
  public final static native long PlaybackRestrictions_recordRestriction(long jarg1, PlaybackRestrictions jarg1_);
  public final static native boolean PlaybackRestrictions_isNull(long jarg1, PlaybackRestrictions jarg1_);
  public final static native boolean PlaybackRestrictions_isNullSwigExplicitPlaybackRestrictions(long jarg1, PlaybackRestrictions jarg1_);
  /**
   * The same distribution set is offered twice. The first form gives enum values and the form
   * below gives their names as strings. Each one fills the vector passed in.
   */
  public final static native int PlaybackRestrictions_recordRestrictionDistributionSet(long jarg1, PlaybackRestrictions jarg1_, long jarg2, VectorDistributionType jarg2_);
  public final static native int PlaybackRestrictions_recordRestrictionDistributionSetName(long jarg1, PlaybackRestrictions jarg1_, long jarg2, VectorStringType jarg2_);
  public final static native void PlaybackRestrictions_change_ownership(PlaybackRestrictions jarg1, long jarg2, boolean jarg3);
  public final static native void PlaybackRestrictions_director_connect(PlaybackRestrictions jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long PodcastCategory_SWIGUpcast(long jarg1);
  public final static native String PodcastCategory_guid(long jarg1, PodcastCategory jarg1_);
  public final static native String PodcastCategory_name(long jarg1, PodcastCategory jarg1_);
  /**
   * This fills the supplied vector with the category's groups. Any vector contents are handled by
   * the native side.
   */
  public final static native int PodcastCategory_getPodcastGroups(long jarg1, PodcastCategory jarg1_, long jarg2, VectorPodcastGroup jarg2_);
  public final static native boolean PodcastCategory_isNull(long jarg1, PodcastCategory jarg1_);
  public final static native boolean PodcastCategory_isNullSwigExplicitPodcastCategory(long jarg1, PodcastCategory jarg1_);
  public final static native void PodcastCategory_change_ownership(PodcastCategory jarg1, long jarg2, boolean jarg3);
  public final static native void PodcastCategory_director_connect(PodcastCategory jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long PodcastGroupElement_SWIGUpcast(long jarg1);
  public final static native String PodcastGroupElement_assetId(long jarg1, PodcastGroupElement jarg1_);
  public final static native String PodcastGroupElement_assetType(long jarg1, PodcastGroupElement jarg1_);
  /**
   * order comes back as a long. It is how elements within a podcast group are ranked.
   */
  public final static native long PodcastGroupElement_order(long jarg1, PodcastGroupElement jarg1_);
  public final static native boolean PodcastGroupElement_isNull(long jarg1, PodcastGroupElement jarg1_);
  public final static native boolean PodcastGroupElement_isNullSwigExplicitPodcastGroupElement(long jarg1, PodcastGroupElement jarg1_);
  public final static native void PodcastGroupElement_change_ownership(PodcastGroupElement jarg1, long jarg2, boolean jarg3);
  public final static native void PodcastGroupElement_director_connect(PodcastGroupElement jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long PodcastGroup_SWIGUpcast(long jarg1);
  public final static native String PodcastGroup_podcastGroupId(long jarg1, PodcastGroup jarg1_);
  public final static native String PodcastGroup_name(long jarg1, PodcastGroup jarg1_);
  public final static native int PodcastGroup_getPodcastGroupElements(long jarg1, PodcastGroup jarg1_, long jarg2, VectorPodcastGroupElement jarg2_);
  public final static native boolean PodcastGroup_isNull(long jarg1, PodcastGroup jarg1_);
  public final static native boolean PodcastGroup_isNullSwigExplicitPodcastGroup(long jarg1, PodcastGroup jarg1_);
  public final static native void PodcastGroup_change_ownership(PodcastGroup jarg1, long jarg2, boolean jarg3);
  public final static native void PodcastGroup_director_connect(PodcastGroup jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long PodcastsTag_SWIGUpcast(long jarg1);
  public final static native void PodcastsTag_change_ownership(PodcastsTag jarg1, long jarg2, boolean jarg3);
  public final static native void PodcastsTag_director_connect(PodcastsTag jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * These are the possible types of a preset entry. Unknown is a real value, so type checks need a
   * branch for it.
   */
  public final static native int Presets_Preset_Unknown_get();
  public final static native int Presets_Preset_LiveChannel_get();
  public final static native int Presets_Preset_ArtistRadioChannel_get();
  public final static native int Presets_Preset_Show_get();
  public final static native int Presets_Preset_Episode_get();
  public final static native int Presets_Preset_SportsTeam_get();
  public final static native long Presets_SWIGUpcast(long jarg1);
  public final static native long Presets_count(long jarg1, Presets jarg1_);
  /**
   * Presets are looked up by a string key. The getters that fetch content by kind expect the key
   * to name an entry of that kind. Call getType first to choose which getter to use.
   */
  public final static native int Presets_getEpisode(long jarg1, Presets jarg1_, long jarg2, StringType jarg2_, long jarg3, Episode jarg3_);
  public final static native int Presets_getShow(long jarg1, Presets jarg1_, long jarg2, StringType jarg2_, long jarg3, Show jarg3_);
  /**
   * This returns the address of a native PresetType for the given key. Read its value through
   * PresetType_get.
   */
  public final static native long Presets_getType(long jarg1, Presets jarg1_, long jarg2, StringType jarg2_);
  public final static native int Presets_getLiveChannel(long jarg1, Presets jarg1_, long jarg2, StringType jarg2_, long jarg3, LiveChannel jarg3_);
  public final static native int Presets_getArtistRadioChannel(long jarg1, Presets jarg1_, long jarg2, StringType jarg2_, long jarg3, ArtistRadioChannel jarg3_);
  public final static native int Presets_getSportsTeam(long jarg1, Presets jarg1_, long jarg2, StringType jarg2_, long jarg3, SportsTeam jarg3_);
  /**
   * This writes a key into the supplied string object. The int it returns is the native result,
   * not the key itself.
   */
  public final static native int Presets_generateKey(long jarg1, Presets jarg1_, long jarg2, StringType jarg2_);
  /**
   * This returns the address of a native key collection, and the caller wraps it in a proxy.
   */
  public final static native long Presets_getKeys(long jarg1, Presets jarg1_);
  public final static native boolean Presets_isNull(long jarg1, Presets jarg1_);
  public final static native boolean Presets_isNullSwigExplicitPresets(long jarg1, Presets jarg1_);
  public final static native void Presets_change_ownership(Presets jarg1, long jarg2, boolean jarg3);
  public final static native void Presets_director_connect(Presets jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long PresetType_SWIGUpcast(long jarg1);
  public final static native int PresetType_get(long jarg1, PresetType jarg1_);
  public final static native void PresetType_set(long jarg1, PresetType jarg1_, int jarg2);
  public final static native long PreviousChannelIndicatorButtonTag_SWIGUpcast(long jarg1);
  public final static native void PreviousChannelIndicatorButtonTag_change_ownership(PreviousChannelIndicatorButtonTag jarg1, long jarg2, boolean jarg3);
  public final static native void PreviousChannelIndicatorButtonTag_director_connect(PreviousChannelIndicatorButtonTag jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Privacy levels are native enum values. Compare them with these constants, not by their numeric
   * order.
   */
  public final static native int PrivacyMode_PrivacyMode_Level1_get();
  public final static native int PrivacyMode_PrivacyMode_Level2_get();
  public final static native int PrivacyMode_PrivacyMode_Off_get();
  public final static native long PrivacyModeType_SWIGUpcast(long jarg1);
  public final static native int PrivacyModeType_get(long jarg1, PrivacyModeType jarg1_);
  public final static native void PrivacyModeType_set(long jarg1, PrivacyModeType jarg1_, int jarg2);
  public final static native long ProfileAvatar_SWIGUpcast(long jarg1);
  public final static native String ProfileAvatar_avatarId(long jarg1, ProfileAvatar jarg1_);
  public final static native int ProfileAvatar_getImageSet(long jarg1, ProfileAvatar jarg1_, long jarg2, ImageSet jarg2_);
  /**
   * There is no SwigExplicit twin for isNull on this type, and there are no change_ownership or
   * director_connect entries. Java cannot subclass it to override native behavior.
   */
  public final static native boolean ProfileAvatar_isDeprecated(long jarg1, ProfileAvatar jarg1_);
  public final static native boolean ProfileAvatar_isNull(long jarg1, ProfileAvatar jarg1_);
  public final static native long ProfileConfig_SWIGUpcast(long jarg1);
  public final static native int ProfileConfig_profileAvatars(long jarg1, ProfileConfig jarg1_, long jarg2, VectorProfileAvatar jarg2_);
  public final static native boolean ProfileConfig_isNull(long jarg1, ProfileConfig jarg1_);
  public final static native boolean ProfileConfig_isNullSwigExplicitProfileConfig(long jarg1, ProfileConfig jarg1_);
  public final static native void ProfileConfig_change_ownership(ProfileConfig jarg1, long jarg2, boolean jarg3);
  public final static native void ProfileConfig_director_connect(ProfileConfig jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long ProfileCredentials_SWIGUpcast(long jarg1);
  /**
   * This returns the address of a native listener profile, not a value.
   */
  public final static native long ProfileCredentials_listenerProfile(long jarg1, ProfileCredentials jarg1_);
  public final static native String ProfileCredentials_id(long jarg1, ProfileCredentials jarg1_);
  public final static native String ProfileCredentials_userName(long jarg1, ProfileCredentials jarg1_);
  public final static native String ProfileCredentials_userPass(long jarg1, ProfileCredentials jarg1_);
  public final static native void ProfileCredentials_change_ownership(ProfileCredentials jarg1, long jarg2, boolean jarg3);
  public final static native void ProfileCredentials_director_connect(ProfileCredentials jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long ProvinceSelectionPage_SWIGUpcast(long jarg1);
  public final static native long ProvinceSelectionPage_getPageType(long jarg1, ProvinceSelectionPage jarg1_);
  public final static native long ProvinceSelectionPage_getPageTypeSwigExplicitProvinceSelectionPage(long jarg1, ProvinceSelectionPage jarg1_);
  public final static native boolean ProvinceSelectionPage_isNull(long jarg1, ProvinceSelectionPage jarg1_);
  public final static native boolean ProvinceSelectionPage_isNullSwigExplicitProvinceSelectionPage(long jarg1, ProvinceSelectionPage jarg1_);
  /**
   * The province is passed as a raw int. It is forwarded to the native side as given.
   */
  public final static native void ProvinceSelectionPage_setProvince(long jarg1, ProvinceSelectionPage jarg1_, int jarg2);
  public final static native void ProvinceSelectionPage_change_ownership(ProvinceSelectionPage jarg1, long jarg2, boolean jarg3);
  public final static native void ProvinceSelectionPage_director_connect(ProvinceSelectionPage jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long RcntClearAllTag_SWIGUpcast(long jarg1);
  public final static native void RcntClearAllTag_change_ownership(RcntClearAllTag jarg1, long jarg2, boolean jarg3);
  public final static native void RcntClearAllTag_director_connect(RcntClearAllTag jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long RcntEditTag_SWIGUpcast(long jarg1);
  public final static native void RcntEditTag_change_ownership(RcntEditTag jarg1, long jarg2, boolean jarg3);
  public final static native void RcntEditTag_director_connect(RcntEditTag jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long RcntRemoveTag_SWIGUpcast(long jarg1);
  public final static native void RcntRemoveTag_change_ownership(RcntRemoveTag jarg1, long jarg2, boolean jarg3);
  public final static native void RcntRemoveTag_director_connect(RcntRemoveTag jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long RcntTileTag_SWIGUpcast(long jarg1);
  public final static native void RcntTileTag_change_ownership(RcntTileTag jarg1, long jarg2, boolean jarg3);
  public final static native void RcntTileTag_director_connect(RcntTileTag jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * These are the types of a recent-play entry, read by index through typeAtIndex. Unknown is
   * included and must be handled.
   */
  public final static native int RecentChannelsAndEpisodes_RecentPlay_Unknown_get();
  public final static native int RecentChannelsAndEpisodes_RecentPlay_LiveChannel_get();
  public final static native int RecentChannelsAndEpisodes_RecentPlay_ArtistRadioChannel_get();
  public final static native int RecentChannelsAndEpisodes_RecentPlay_Episode_get();
  public final static native long RecentChannelsAndEpisodes_SWIGUpcast(long jarg1);
  public final static native long RecentChannelsAndEpisodes_count(long jarg1, RecentChannelsAndEpisodes jarg1_);
  /**
   * The index is a long. Check it against count before use, and pass the same index to the getter
   * that matches the reported type.
   */
  public final static native long RecentChannelsAndEpisodes_typeAtIndex(long jarg1, RecentChannelsAndEpisodes jarg1_, long jarg2);
  /**
   * The recent-play getters take an index and a target object. Episode lookup is named Async,
   * unlike the channel getters.
   */
  public final static native int RecentChannelsAndEpisodes_getEpisodeAsync(long jarg1, RecentChannelsAndEpisodes jarg1_, long jarg2, long jarg3, Episode jarg3_);
  public final static native int RecentChannelsAndEpisodes_getLiveChannel(long jarg1, RecentChannelsAndEpisodes jarg1_, long jarg2, long jarg3, LiveChannel jarg3_);
  public final static native int RecentChannelsAndEpisodes_getArtistRadioChannel(long jarg1, RecentChannelsAndEpisodes jarg1_, long jarg2, long jarg3, ArtistRadioChannel jarg3_);
  public final static native boolean RecentChannelsAndEpisodes_isNull(long jarg1, RecentChannelsAndEpisodes jarg1_);
  public final static native boolean RecentChannelsAndEpisodes_isNullSwigExplicitRecentChannelsAndEpisodes(long jarg1, RecentChannelsAndEpisodes jarg1_);
  /**
   * This fills the supplied vector with every recently played entry at once, as an alternative to
   * walking the list by index.
   */
  public final static native int RecentChannelsAndEpisodes_getAllRecentlyPlayeds(long jarg1, RecentChannelsAndEpisodes jarg1_, long jarg2, VectorRecentlyPlayedItem jarg2_);
  public final static native void RecentChannelsAndEpisodes_change_ownership(RecentChannelsAndEpisodes jarg1, long jarg2, boolean jarg3);
  public final static native void RecentChannelsAndEpisodes_director_connect(RecentChannelsAndEpisodes jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long RecentPlayScalar_SWIGUpcast(long jarg1);
  public final static native int RecentPlayScalar_get(long jarg1, RecentPlayScalar jarg1_);
  public final static native void RecentPlayScalar_set(long jarg1, RecentPlayScalar jarg1_, int jarg2);
  public final static native long RecentlyPlayedItem_SWIGUpcast(long jarg1);
  public final static native String RecentlyPlayedItem_getAssetGUID(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native String RecentlyPlayedItem_getAssetType(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native String RecentlyPlayedItem_getGupId(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native long RecentlyPlayedItem_getType(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native String RecentlyPlayedItem_getChannelGuid(long jarg1, RecentlyPlayedItem jarg1_);
  /**
   * Consumption is reported as an int percentage for on-demand content.
   */
  public final static native int RecentlyPlayedItem_getAodPercentConsumed(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native String RecentlyPlayedItem_getLocationGuid(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native String RecentlyPlayedItem_getDeviceGuid(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native String RecentlyPlayedItem_getStartDateTime(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native String RecentlyPlayedItem_getStartStreamTime(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native String RecentlyPlayedItem_getRecentlyPlayedGuid(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native String RecentlyPlayedItem_getRecentPlayType(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native boolean RecentlyPlayedItem_getAodDownload(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native boolean RecentlyPlayedItem_getIncognito(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native boolean RecentlyPlayedItem_isNull(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native boolean RecentlyPlayedItem_isNullSwigExplicitRecentlyPlayedItem(long jarg1, RecentlyPlayedItem jarg1_);
  public final static native void RecentlyPlayedItem_change_ownership(RecentlyPlayedItem jarg1, long jarg2, boolean jarg3);
  public final static native void RecentlyPlayedItem_director_connect(RecentlyPlayedItem jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long RecommendationType_SWIGUpcast(long jarg1);
  public final static native int RecommendationType_get(long jarg1, RecommendationType jarg1_);
  public final static native void RecommendationType_set(long jarg1, RecommendationType jarg1_, int jarg2);
  public final static native long RecommendationItem_SWIGUpcast(long jarg1);
  /**
   * This returns the address of a native RecommendationType. The getters below each fill a target
   * of one content type.
   */
  public final static native long RecommendationItem_getType(long jarg1, RecommendationItem jarg1_);
  public final static native int RecommendationItem_getChannel(long jarg1, RecommendationItem jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int RecommendationItem_getArtistRadioChannel(long jarg1, RecommendationItem jarg1_, long jarg2, ArtistRadioChannel jarg2_);
  public final static native int RecommendationItem_getOtherFeed(long jarg1, RecommendationItem jarg1_, long jarg2, SportsEventFeed jarg2_);
  public final static native int RecommendationItem_getSportsEvent(long jarg1, RecommendationItem jarg1_, long jarg2, SportsEvent jarg2_);
  public final static native int RecommendationItem_getShow(long jarg1, RecommendationItem jarg1_, long jarg2, Show jarg2_);
  public final static native int RecommendationItem_getEpisode(long jarg1, RecommendationItem jarg1_, long jarg2, Episode jarg2_);
  public final static native boolean RecommendationItem_isNull(long jarg1, RecommendationItem jarg1_);
  public final static native boolean RecommendationItem_isNullSwigExplicitRecommendationItem(long jarg1, RecommendationItem jarg1_);
  public final static native void RecommendationItem_change_ownership(RecommendationItem jarg1, long jarg2, boolean jarg3);
  public final static native void RecommendationItem_director_connect(RecommendationItem jarg1, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long Recommendations_SWIGUpcast(long jarg1);
  /**
   * The greeting and contextual text come back as Java strings converted from native text.
   */
  public final static native String Recommendations_getStartupGreeting(long jarg1, Recommendations jarg1_);
  public final static native String Recommendations_getStartupContextualText(long jarg1, Recommendations jarg1_);
  public final static native int Recommendations_getChannels(long jarg1, Recommendations jarg1_, long jarg2, VectorLiveChannel jarg2_);
  public final static native int Recommendations_getArtistRadioChannels(long jarg1, Recommendations jarg1_, long jarg2, VectorArtistRadioChannel jarg2_);
  public final static native int Recommendations_getOtherFeeds(long jarg1, Recommendations jarg1_, long jarg2, VectorSportsEventFeed jarg2_);
  public final static native int Recommendations_getEpisodes(long jarg1, Recommendations jarg1_, long jarg2, VectorEpisode jarg2_);
  public final static native int Recommendations_getSports(long jarg1, Recommendations jarg1_, long jarg2, VectorSportsEvent jarg2_);
  public final static native int Recommendations_getShows(long jarg1, Recommendations jarg1_, long jarg2, VectorShow jarg2_);
  /**
   * Sequencer channels use the same vector type as getChannels but form a separate list from it.
   */
  public final static native int Recommendations_getSequencerChannels(long jarg1, Recommendations jarg1_, long jarg2, VectorLiveChannel jarg2_);
  /**
   * getAll fills one vector with mixed recommendation items. Read each item's type through
   * RecommendationItem_getType before calling a content getter.
   */
  public final static native int Recommendations_getAll(long jarg1, Recommendations jarg1_, long jarg2, VectorRecommendationItem jarg2_);
  public final static native boolean Recommendations_isNull(long jarg1, Recommendations jarg1_);
  public final static native boolean Recommendations_isNullSwigExplicitRecommendations(long jarg1, Recommendations jarg1_);
  /**
   * This returns the address of a native indicator, in the same form as
   * PlayableItem_satIpIndicator.
   */
  public final static native long Recommendations_satIpIndicator(long jarg1, Recommendations jarg1_);
  public final static native void Recommendations_change_ownership(Recommendations jarg1, long jarg2, boolean jarg3);
  public final static native void Recommendations_director_connect(Recommendations jarg1, long jarg2, boolean jarg3, boolean jarg4);
}
