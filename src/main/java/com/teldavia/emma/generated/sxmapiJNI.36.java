package com.teldavia.emma.generated;

/**
 * Native entry points for the proxy classes in this package. The JVM binds each method to a C
 * symbol built from the package, class and method names. An underscore in a name is escaped as
 * "_1", so SatDiagnostics_isNull resolves to
 * Java_com_teldavia_emma_generated_sxmapiJNI_SatDiagnostics_1isNull. Renaming or moving any
 * method, or this class, breaks that binding, and the call fails with UnsatisfiedLinkError. The
 * same error is thrown if the native library has not been loaded before the first call.
 */
public class sxmapiJNI {

  /**
   * Instance calls take two arguments: the raw native address (jarg1) and the proxy that owns it
   * (jarg1_). The proxy keeps the Java object reachable for the whole call, so the garbage
   * collector cannot finalize it and free the native memory while native code is still using
   * jarg1. The address must be non-zero and still live when passed.
   */
  public final static native String SatDiagnostics_getSuspendDate(long jarg1, SatDiagnostics jarg1_);
  public final static native String SatDiagnostics_getSXeSDKVersion(long jarg1, SatDiagnostics jarg1_);
  /**
   * The long returned here is a native address for a caller to wrap in a proxy. It is not a
   * numeric value, so it must never be used in arithmetic or compared as one.
   */
  public final static native long SatDiagnostics_getSignalDetails(long jarg1, SatDiagnostics jarg1_);
  public final static native long SatDiagnostics_getSubscriptionStatus(long jarg1, SatDiagnostics jarg1_);
  /**
   * Dispatches virtually on the native side. If a Java subclass is connected through the director,
   * this can call back into the Java override.
   */
  public final static native boolean SatDiagnostics_isNull(long jarg1, SatDiagnostics jarg1_);
  /**
   * Calls the native base implementation directly, without virtual dispatch. A Java override that
   * wants the base behaviour goes through this path, so it does not loop back into itself.
   */
  public final static native boolean SatDiagnostics_isNullSwigExplicitSatDiagnostics(long jarg1, SatDiagnostics jarg1_);
  /**
   * Converts a derived-class address into the address of its native base class. With multiple
   * inheritance the two can differ, so a derived address must not be reused as a base address
   * without passing it through here first.
   */
  public final static native long SatIpIndicatorType_SWIGUpcast(long jarg1);
  /**
   * Reads the wrapped enumeration value as a plain int.
   */
  public final static native int SatIpIndicatorType_get(long jarg1, SatIpIndicatorType jarg1_);
  /**
   * Writes the wrapped value. The int is passed as given, so it should be one of the constants
   * read from the matching static getters.
   */
  public final static native void SatIpIndicatorType_set(long jarg1, SatIpIndicatorType jarg1_, int jarg2);
  public final static native long ScalarBase_SWIGUpcast(long jarg1);
  /**
   * Links a Java subclass to its native object, so native virtual calls are routed to the Java
   * overrides. mem_own says whether the Java side frees the native memory. weak_global makes
   * native code hold only a weak reference, so the Java object can still be collected.
   */
  public final static native void ScalarBase_director_connect(ScalarBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves responsibility for freeing the native object. True hands it to the Java proxy; false
   * releases it to native code. Only one side may own the object at a time, otherwise it is freed
   * twice or never freed.
   */
  public final static native void ScalarBase_change_ownership(ScalarBase obj, long cptr, boolean take_or_release);
  public final static native long ScalarFieldType_SWIGUpcast(long jarg1);
  public final static native int ScalarFieldType_get(long jarg1, ScalarFieldType jarg1_);
  public final static native void ScalarFieldType_set(long jarg1, ScalarFieldType jarg1_, int jarg2);
  public final static native long ScalarNowPlayAudioType_SWIGUpcast(long jarg1);
  public final static native int ScalarNowPlayAudioType_get(long jarg1, ScalarNowPlayAudioType jarg1_);
  public final static native void ScalarNowPlayAudioType_set(long jarg1, ScalarNowPlayAudioType jarg1_, int jarg2);
  public final static native long ScalarSportsEventDivision_SWIGUpcast(long jarg1);
  public final static native int ScalarSportsEventDivision_get(long jarg1, ScalarSportsEventDivision jarg1_);
  public final static native void ScalarSportsEventDivision_set(long jarg1, ScalarSportsEventDivision jarg1_, int jarg2);
  public final static native long ScalarSportsEventPossession_SWIGUpcast(long jarg1);
  public final static native int ScalarSportsEventPossession_get(long jarg1, ScalarSportsEventPossession jarg1_);
  public final static native void ScalarSportsEventPossession_set(long jarg1, ScalarSportsEventPossession jarg1_, int jarg2);
  public final static native long ScalarSportsEventState_SWIGUpcast(long jarg1);
  public final static native int ScalarSportsEventState_get(long jarg1, ScalarSportsEventState jarg1_);
  public final static native void ScalarSportsEventState_set(long jarg1, ScalarSportsEventState jarg1_, int jarg2);
  public final static native long ScalarSportsEventType_SWIGUpcast(long jarg1);
  public final static native int ScalarSportsEventType_get(long jarg1, ScalarSportsEventType jarg1_);
  public final static native void ScalarSportsEventType_set(long jarg1, ScalarSportsEventType jarg1_, int jarg2);
  public final static native long SchemaVersionType_SWIGUpcast(long jarg1);
  public final static native int SchemaVersionType_get(long jarg1, SchemaVersionType jarg1_);
  public final static native void SchemaVersionType_set(long jarg1, SchemaVersionType jarg1_, int jarg2);
  /**
   * Constants are read from the native library at runtime rather than copied into Java. Their
   * numbers therefore follow whatever the loaded library defines.
   */
  public final static native int ScreenField_FieldType_UNKNOWN_get();
  public final static native long ScreenField_SWIGUpcast(long jarg1);
  public final static native String ScreenField_name(long jarg1, ScreenField jarg1_);
  public final static native String ScreenField_description(long jarg1, ScreenField jarg1_);
  public final static native String ScreenField_value(long jarg1, ScreenField jarg1_);
  /**
   * Returns the address of a native type wrapper, not the enumeration value itself.
   */
  public final static native long ScreenField_type(long jarg1, ScreenField jarg1_);
  public final static native boolean ScreenField_optional(long jarg1, ScreenField jarg1_);
  public final static native boolean ScreenField_requiresValidation(long jarg1, ScreenField jarg1_);
  public final static native boolean ScreenField_needsEncryption(long jarg1, ScreenField jarg1_);
  public final static native long ScreenField_fields(long jarg1, ScreenField jarg1_);
  public final static native long ScreenField_viewAttributes(long jarg1, ScreenField jarg1_);
  public final static native long ScreenField_displayOrder(long jarg1, ScreenField jarg1_);
  public final static native String ScreenField_filledValue(long jarg1, ScreenField jarg1_);
  /**
   * Out-parameter pattern: the result is written into the passed proxy, and the int return reports
   * how the call went. The proxy must be created before the call.
   */
  public final static native int ScreenField_getImageSet(long jarg1, ScreenField jarg1_, long jarg2, ImageSet jarg2_);
  public final static native String ScreenField_actionNeriticLink(long jarg1, ScreenField jarg1_);
  /**
   * Both fill methods take a StringType proxy by address, so the value object must stay live until
   * the call returns.
   */
  public final static native void ScreenField_fillValue(long jarg1, ScreenField jarg1_, long jarg2, StringType jarg2_);
  public final static native void ScreenField_fillEncValue(long jarg1, ScreenField jarg1_, long jarg2, StringType jarg2_);
  public final static native boolean ScreenField_isNull(long jarg1, ScreenField jarg1_);
  public final static native boolean ScreenField_isNullSwigExplicitScreenField(long jarg1, ScreenField jarg1_);
  public final static native void ScreenField_director_connect(ScreenField obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ScreenField_change_ownership(ScreenField obj, long cptr, boolean take_or_release);
  public final static native long ScreenOtherThanNowPlayingOpeningTag_SWIGUpcast(long jarg1);
  public final static native void ScreenOtherThanNowPlayingOpeningTag_director_connect(ScreenOtherThanNowPlayingOpeningTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ScreenOtherThanNowPlayingOpeningTag_change_ownership(ScreenOtherThanNowPlayingOpeningTag obj, long cptr, boolean take_or_release);
  public final static native long ScreenRequestParam_getType(long jarg1, ScreenRequestParam jarg1_);
  public final static native String ScreenRequestParam_getParamValue(long jarg1, ScreenRequestParam jarg1_);
  public final static native long ScreenRequestParam_getDisplayType(long jarg1, ScreenRequestParam jarg1_);
  public final static native long ScreenRequestParam_getOrientationType(long jarg1, ScreenRequestParam jarg1_);
  public final static native String ScreenRequestParam_getZoneId(long jarg1, ScreenRequestParam jarg1_);
  /**
   * Start and limit are plain ints here. Their setter, setZonePagination, takes Int proxies
   * instead.
   */
  public final static native int ScreenRequestParam_getZoneStart(long jarg1, ScreenRequestParam jarg1_);
  public final static native int ScreenRequestParam_getZoneLimit(long jarg1, ScreenRequestParam jarg1_);
  public final static native long ScreenRequestParam_getStrictParams(long jarg1, ScreenRequestParam jarg1_);
  public final static native long ScreenRequestParam_getTileAssetType(long jarg1, ScreenRequestParam jarg1_);
  public final static native long ScreenRequestParam_getTileAssetSubType(long jarg1, ScreenRequestParam jarg1_);
  public final static native boolean ScreenRequestParam_getEntitiesOnly(long jarg1, ScreenRequestParam jarg1_);
  public final static native String ScreenRequestParam_getPageName(long jarg1, ScreenRequestParam jarg1_);
  public final static native String ScreenRequestParam_getChannelGuid(long jarg1, ScreenRequestParam jarg1_);
  public final static native String ScreenRequestParam_getKeyHash(long jarg1, ScreenRequestParam jarg1_);
  public final static native void ScreenRequestParam_setZoneId(long jarg1, ScreenRequestParam jarg1_, long jarg2, StringType jarg2_);
  /**
   * Each Int is passed as an address plus its proxy, so both objects must exist before the call; a
   * primitive cannot be used.
   */
  public final static native void ScreenRequestParam_setZonePagination(long jarg1, ScreenRequestParam jarg1_, long jarg2, Int jarg2_, long jarg3, Int jarg3_);
  public final static native long ScreenRequestType_SWIGUpcast(long jarg1);
  public final static native int ScreenRequestType_get(long jarg1, ScreenRequestType jarg1_);
  public final static native void ScreenRequestType_set(long jarg1, ScreenRequestType jarg1_, int jarg2);
  public final static native long ScreenTag_SWIGUpcast(long jarg1);
  public final static native void ScreenTag_director_connect(ScreenTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ScreenTag_change_ownership(ScreenTag obj, long cptr, boolean take_or_release);
  public final static native long Screen_SWIGUpcast(long jarg1);
  public final static native String Screen_screenName(long jarg1, Screen jarg1_);
  /**
   * The key is passed as a SecureStringWrapper proxy rather than a Java String.
   */
  public final static native void Screen_setSessionKey(long jarg1, Screen jarg1_, long jarg2, SecureStringWrapper jarg2_);
  /**
   * Fills two out objects in one call, the key and an Int, and returns a status int.
   */
  public final static native int Screen_getPublicEncryptionKey(long jarg1, Screen jarg1_, long jarg2, SecureStringWrapper jarg2_, long jarg3, Int jarg3_);
  /**
   * The fields are appended to the caller's VectorScreenField instead of being returned as a new
   * collection.
   */
  public final static native int Screen_getFields(long jarg1, Screen jarg1_, long jarg2, VectorScreenField jarg2_);
  public final static native boolean Screen_hasEncryptedFields(long jarg1, Screen jarg1_);
  public final static native int Screen_actOnField(long jarg1, Screen jarg1_, long jarg2, ScreenField jarg2_);
  public final static native boolean Screen_isNull(long jarg1, Screen jarg1_);
  public final static native boolean Screen_isNullSwigExplicitScreen(long jarg1, Screen jarg1_);
  public final static native void Screen_director_connect(Screen obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Screen_change_ownership(Screen obj, long cptr, boolean take_or_release);
  public final static native long SdkConfig_SWIGUpcast(long jarg1);
  public final static native boolean SdkConfig_enableAdobeAnalytics(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableAirPlay(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableAppDynamics(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableApptentive(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableBitly(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableChromecast(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableCrashlytics(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableKochava(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableLiveVideo(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableLocalDevices(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableNudetect(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_enableYoubora(long jarg1, SdkConfig jarg1_);
  public final static native String SdkConfig_nudetectApiUrl(long jarg1, SdkConfig jarg1_);
  public final static native String SdkConfig_nudetectWebsiteId(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_isNull(long jarg1, SdkConfig jarg1_);
  public final static native boolean SdkConfig_isNullSwigExplicitSdkConfig(long jarg1, SdkConfig jarg1_);
  public final static native void SdkConfig_director_connect(SdkConfig obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SdkConfig_change_ownership(SdkConfig obj, long cptr, boolean take_or_release);
  public final static native long SearchAssetType_SWIGUpcast(long jarg1);
  public final static native int SearchAssetType_get(long jarg1, SearchAssetType jarg1_);
  public final static native void SearchAssetType_set(long jarg1, SearchAssetType jarg1_, int jarg2);
  public final static native long SearchAsset_SWIGUpcast(long jarg1);
  public final static native String SearchAsset_domain(long jarg1, SearchAsset jarg1_);
  public final static native String SearchAsset_assetType(long jarg1, SearchAsset jarg1_);
  public final static native int SearchAsset_getChannel(long jarg1, SearchAsset jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int SearchAsset_getEpisode(long jarg1, SearchAsset jarg1_, long jarg2, Episode jarg2_);
  public final static native int SearchAsset_getShow(long jarg1, SearchAsset jarg1_, long jarg2, Show jarg2_);
  public final static native int SearchAsset_getCategory(long jarg1, SearchAsset jarg1_, long jarg2, Category jarg2_);
  public final static native int SearchAsset_getSuperCategory(long jarg1, SearchAsset jarg1_, long jarg2, SuperCategory jarg2_);
  public final static native int SearchAsset_getArtistRadioChannel(long jarg1, SearchAsset jarg1_, long jarg2, ArtistRadioChannel jarg2_);
  public final static native int SearchAsset_getSports(long jarg1, SearchAsset jarg1_, long jarg2, SportsEvent jarg2_);
  public final static native boolean SearchAsset_isNull(long jarg1, SearchAsset jarg1_);
  public final static native boolean SearchAsset_isNullSwigExplicitSearchAsset(long jarg1, SearchAsset jarg1_);
  public final static native void SearchAsset_director_connect(SearchAsset obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SearchAsset_change_ownership(SearchAsset obj, long cptr, boolean take_or_release);
  public final static native long SearchInputTag_SWIGUpcast(long jarg1);
  public final static native void SearchInputTag_director_connect(SearchInputTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SearchInputTag_change_ownership(SearchInputTag obj, long cptr, boolean take_or_release);
  public final static native long SearchRecentTag_SWIGUpcast(long jarg1);
  public final static native void SearchRecentTag_director_connect(SearchRecentTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SearchRecentTag_change_ownership(SearchRecentTag obj, long cptr, boolean take_or_release);
  public final static native String SearchResults_domain(long jarg1, SearchResults jarg1_);
  public final static native String SearchResults_channelPopularity(long jarg1, SearchResults jarg1_);
  public final static native String SearchResults_irNavClass(long jarg1, SearchResults jarg1_);
  public final static native String SearchResults_irNavClassValue(long jarg1, SearchResults jarg1_);
  /**
   * The only floating-point result in this group.
   */
  public final static native double SearchResults_searchScore(long jarg1, SearchResults jarg1_);
  public final static native long SearchResults_type(long jarg1, SearchResults jarg1_);
  public final static native int SearchResults_getAsset(long jarg1, SearchResults jarg1_, long jarg2, SearchAsset jarg2_);
  public final static native int SearchResults_TextSearchStatus_NetworkError_get();
  public final static native int SearchResults_TextSearchStatus_Unknown_get();
  public final static native int SearchResults_SearchAssetEnum_channel_get();
  public final static native long SearchResults_SWIGUpcast(long jarg1);
  public final static native boolean SearchResults_isNull(long jarg1, SearchResults jarg1_);
  public final static native boolean SearchResults_isNullSwigExplicitSearchResults(long jarg1, SearchResults jarg1_);
  public final static native void SearchResults_director_connect(SearchResults obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SearchResults_change_ownership(SearchResults obj, long cptr, boolean take_or_release);
  public final static native long SearchScreenParam_SWIGUpcast(long jarg1);
  public final static native void SearchScreenParam_director_connect(SearchScreenParam obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SearchScreenParam_change_ownership(SearchScreenParam obj, long cptr, boolean take_or_release);
  public final static native long SearchSourceType_SWIGUpcast(long jarg1);
  public final static native int SearchSourceType_get(long jarg1, SearchSourceType jarg1_);
  public final static native void SearchSourceType_set(long jarg1, SearchSourceType jarg1_, int jarg2);
  public final static native int SearchSource_Text_get();
  public final static native int SearchSource_Voice_get();
  public final static native long SearchSuggestionType_SWIGUpcast(long jarg1);
  public final static native int SearchSuggestionType_get(long jarg1, SearchSuggestionType jarg1_);
  public final static native void SearchSuggestionType_set(long jarg1, SearchSuggestionType jarg1_, int jarg2);
  public final static native String SearchSuggestion_guid(long jarg1, SearchSuggestion jarg1_);
  public final static native String SearchSuggestion_suggestion(long jarg1, SearchSuggestion jarg1_);
  public final static native long SearchSuggestion_type(long jarg1, SearchSuggestion jarg1_);
  public final static native int SearchSuggestion_SearchSuggestionEntry_Unknown_get();
  public final static native int SearchSuggestion_SearchSuggestionEntry_Entity_get();
  public final static native int SearchSuggestion_SearchSuggestionEntry_Show_get();
  public final static native int SearchSuggestion_SearchSuggestionEntry_Channel_get();
  public final static native long SearchSuggestion_SWIGUpcast(long jarg1);
  public final static native int SearchSuggestion_getChannel(long jarg1, SearchSuggestion jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native boolean SearchSuggestion_isChannel(long jarg1, SearchSuggestion jarg1_);
  public final static native boolean SearchSuggestion_isNull(long jarg1, SearchSuggestion jarg1_);
  public final static native boolean SearchSuggestion_isNullSwigExplicitSearchSuggestion(long jarg1, SearchSuggestion jarg1_);
  public final static native void SearchSuggestion_director_connect(SearchSuggestion obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SearchSuggestion_change_ownership(SearchSuggestion obj, long cptr, boolean take_or_release);
  public final static native long SearchTag_SWIGUpcast(long jarg1);
  public final static native void SearchTag_director_connect(SearchTag obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SearchTag_change_ownership(SearchTag obj, long cptr, boolean take_or_release);
  public final static native long Search_SWIGUpcast(long jarg1);
  /**
   * Overload without the text-search settings.
   */
  public final static native int Search_getSearchResultsAsync__SWIG_0(long jarg1, Search jarg1_, long jarg2, StringType jarg2_, long jarg3, SearchSourceType jarg3_, long jarg4, VectorSearchResults jarg4_);
  /**
   * Overload that adds a TextSearchConfig. The __SWIG_0/_1 suffixes only tell the overloads apart
   * at the native boundary, so each suffix must stay paired with its argument list.
   */
  public final static native int Search_getSearchResultsAsync__SWIG_1(long jarg1, Search jarg1_, long jarg2, StringType jarg2_, long jarg3, SearchSourceType jarg3_, long jarg4, VectorSearchResults jarg4_, long jarg5, TextSearchConfig jarg5_);
  public final static native int Search_getSearchSuggestionsAsync(long jarg1, Search jarg1_, long jarg2, StringType jarg2_, long jarg3, SearchSourceType jarg3_, long jarg4, VectorSearchSuggestion jarg4_);
  public final static native int Search_getSearchHistoryAsync(long jarg1, Search jarg1_, long jarg2, VectorStringType jarg2_);
  /**
   * The voice session is passed in as a proxy to be filled; no value is returned through it.
   */
  public final static native int Search_getVoiceSearchAsync(long jarg1, Search jarg1_, long jarg2, VoiceSearchSession jarg2_);
  /**
   * Takes a VectorStringType proxy in the same way the history getter does.
   */
  public final static native int Search_clearSearchHistoryAsync(long jarg1, Search jarg1_, long jarg2, VectorStringType jarg2_);
  public final static native boolean Search_isNull(long jarg1, Search jarg1_);
  public final static native boolean Search_isNullSwigExplicitSearch(long jarg1, Search jarg1_);
  public final static native void Search_director_connect(Search obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Search_change_ownership(Search obj, long cptr, boolean take_or_release);
  public final static native long Seconds_SWIGUpcast(long jarg1);
  public final static native void Seconds_director_connect(Seconds obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void Seconds_change_ownership(Seconds obj, long cptr, boolean take_or_release);
  /**
   * The index is a long because it crosses into a native size type. The range check, if any,
   * happens on the native side.
   */
  public final static native int SecureStringWrapper_at(long jarg1, SecureStringWrapper jarg1_, long jarg2);
  /**
   * The length comes back as a long so that an unsigned native size fits without turning negative.
   */
  public final static native long SecureStringWrapper_length(long jarg1, SecureStringWrapper jarg1_);
  /**
   * Produces an ordinary immutable Java String from the wrapper's contents.
   */
  public final static native String SecureStringWrapper_toStdString(long jarg1, SecureStringWrapper jarg1_);
  /**
   * Appends one 16-bit Java char per call.
   */
  public final static native void SecureStringWrapper_push(long jarg1, SecureStringWrapper jarg1_, char jarg2);
  public final static native long SeekItemType_SWIGUpcast(long jarg1);
  public final static native int SeekItemType_get(long jarg1, SeekItemType jarg1_);
  public final static native void SeekItemType_set(long jarg1, SeekItemType jarg1_, int jarg2);
  public final static native int SeekItem_Type_SeekFromPlayableAndSeekableItem_get();
  public final static native int SeekItem_Type_SeekFromSeekableItem_get();
  public final static native int SeekItem_Type_SeekFromRelative_get();
  public final static native int SeekItem_Type_Unknown_get();
  public final static native int SeekItem_RelativeItem_NextCut_get();
  public final static native int SeekItem_RelativeItem_PreviousCut_get();
  public final static native int SeekItem_RelativeItem_Live_get();
  public final static native int SeekItem_RelativeItem_StartOver_get();
  public final static native int SeekItem_RelativeItem_BeginningOfBuffer_get();
  public final static native int SeekItem_RelativeItem_ReplayCut_get();
  public final static native int SeekItem_RelativeItem_TimeOffsetFromCurrent_get();
  /**
   * Returns the raw seek type as an int, to be matched against the SeekItem_Type constants above.
   */
  public final static native int SeekItem_getSeekType(long jarg1, SeekItem jarg1_);
  public final static native int SeekItem_getPlayableItemType(long jarg1, SeekItem jarg1_);
  public final static native int SeekItem_getPlayableAndSeekableItem(long jarg1, SeekItem jarg1_, long jarg2, PlayableAndSeekableItem jarg2_);
  public final static native int SeekItem_getSeekableItem(long jarg1, SeekItem jarg1_, long jarg2, SeekableItem jarg2_);
  public final static native int SeekItem_getRelativeItem(long jarg1, SeekItem jarg1_, long jarg2, RelativeItemType jarg2_);
  /**
   * The offset is in seconds, held in a long.
   */
  public final static native long SeekItem_getTimeOffsetSeconds(long jarg1, SeekItem jarg1_);
  public final static native long SeekItem_SWIGUpcast(long jarg1);
  public final static native boolean SeekItem_isNull(long jarg1, SeekItem jarg1_);
  public final static native boolean SeekItem_isNullSwigExplicitSeekItem(long jarg1, SeekItem jarg1_);
  public final static native void SeekItem_director_connect(SeekItem obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SeekItem_change_ownership(SeekItem obj, long cptr, boolean take_or_release);
  /**
   * The duration is returned as a long. Its unit is not stated in this signature.
   */
  public final static native long SeekableItem_duration(long jarg1, SeekableItem jarg1_);
  /**
   * The time is written into the passed DateTime proxy.
   */
  public final static native int SeekableItem_getTime(long jarg1, SeekableItem jarg1_, long jarg2, DateTime jarg2_);
  public final static native int SeekableItem_getChannel(long jarg1, SeekableItem jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native long SeekableItem_SWIGUpcast(long jarg1);
  public final static native boolean SeekableItem_isNull(long jarg1, SeekableItem jarg1_);
  public final static native boolean SeekableItem_isNullSwigExplicitSeekableItem(long jarg1, SeekableItem jarg1_);
  public final static native void SeekableItem_director_connect(SeekableItem obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SeekableItem_change_ownership(SeekableItem obj, long cptr, boolean take_or_release);
  public final static native long SegmentGroupedCarouselType_SWIGUpcast(long jarg1);
  public final static native int SegmentGroupedCarouselType_getGroupName(long jarg1, SegmentGroupedCarouselType jarg1_, long jarg2, CarouselTextType jarg2_);
  public final static native int SegmentGroupedCarouselType_getGroupedCarousel(long jarg1, SegmentGroupedCarouselType jarg1_, long jarg2, CarouselMarkupType jarg2_);
  public final static native boolean SegmentGroupedCarouselType_isNull(long jarg1, SegmentGroupedCarouselType jarg1_);
  public final static native boolean SegmentGroupedCarouselType_isNullSwigExplicitSegmentGroupedCarouselType(long jarg1, SegmentGroupedCarouselType jarg1_);
  public final static native void SegmentGroupedCarouselType_director_connect(SegmentGroupedCarouselType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SegmentGroupedCarouselType_change_ownership(SegmentGroupedCarouselType obj, long cptr, boolean take_or_release);
  public final static native long SelectorSegmentType_SWIGUpcast(long jarg1);
  public final static native String SelectorSegmentType_getSegmentClass(long jarg1, SelectorSegmentType jarg1_);
  public final static native String SelectorSegmentType_getSegmentTitle(long jarg1, SelectorSegmentType jarg1_);
  public final static native int SelectorSegmentType_getSegmentImage(long jarg1, SelectorSegmentType jarg1_, long jarg2, TileImageType jarg2_);
  /**
   * The carousels are appended to the caller's vector; the int return is a status.
   */
  public final static native int SelectorSegmentType_getSegmentCarousel(long jarg1, SelectorSegmentType jarg1_, long jarg2, VectorCarouselMarkupType jarg2_);
  public final static native int SelectorSegmentType_getSegmentGroupedCarousel(long jarg1, SelectorSegmentType jarg1_, long jarg2, VectorSegmentGroupedCarouselType jarg2_);
  public final static native int SelectorSegmentType_getSegmentLink(long jarg1, SelectorSegmentType jarg1_, long jarg2, TileActionType jarg2_);
  public final static native boolean SelectorSegmentType_isNull(long jarg1, SelectorSegmentType jarg1_);
  public final static native boolean SelectorSegmentType_isNullSwigExplicitSelectorSegmentType(long jarg1, SelectorSegmentType jarg1_);
  public final static native void SelectorSegmentType_director_connect(SelectorSegmentType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SelectorSegmentType_change_ownership(SelectorSegmentType obj, long cptr, boolean take_or_release);
  public final static native long SelectorType_SWIGUpcast(long jarg1);

}
