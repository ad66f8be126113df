package com.teldavia.emma.generated;

/**
 * Every method here is a JNI entry point, so its Java name, this class name and this package
 * together must match the exported native symbol. Renaming, moving or re-signing any of them
 * breaks linking, and the mismatch only shows up at the first call as an UnsatisfiedLinkError. The
 * native library must already be loaded before any method here runs.
 */
public class sxmapiJNI {
  /**
   * The (long, proxy) pairs follow the SWIG convention. The long is the raw native pointer and the
   * proxy object is passed beside it. That keeps the Java proxy reachable for the length of the
   * call, so the collector cannot finalize it and free the native object while native code still
   * uses the pointer. Pass the proxy that owns that pointer, not null or another object.
   */
  public final static native int SportsAlertItem_getSportsTeam(long jarg1, SportsAlertItem jarg1_, long jarg2, SportsTeam jarg2_);
  public final static native String SportsAlertItem_id(long jarg1, SportsAlertItem jarg1_);
  public final static native boolean SportsAlertItem_isNull(long jarg1, SportsAlertItem jarg1_);
  /**
   * The SwigExplicit variant calls the native base implementation directly instead of dispatching
   * virtually. A Java subclass that overrides isNull and calls the base version must reach this
   * one. Going through the virtual isNull would route back into the Java override and recurse.
   */
  public final static native boolean SportsAlertItem_isNullSwigExplicitSportsAlertItem(long jarg1, SportsAlertItem jarg1_);
  public final static native boolean SportsAlertItem_sportsNotificationEnabled(long jarg1, SportsAlertItem jarg1_);
  public final static native long SportsAlertItem_type(long jarg1, SportsAlertItem jarg1_);
  /**
   * The enum and constant values are fetched from native code at run time, not written as
   * literals. Java values therefore always agree with the native definitions. Compare against
   * these results rather than against fixed numbers.
   */
  public final static native int SportsAlerts_Favorite_SportsTeam_get();
  public final static native int SportsAlerts_Favorite_Unknown_get();
  public final static native long SportsAlerts_count(long jarg1, SportsAlerts jarg1_);
  /**
   * The SWIGUpcast methods turn a pointer to the derived native type into a pointer to its base.
   * In C++ these two addresses need not be equal. Passing a derived pointer where a base pointer
   * is expected therefore has to go through this conversion and never reuse the raw value.
   */
  public final static native long SportsAlerts_SWIGUpcast(long jarg1);
  /**
   * The change_ownership methods flip which side owns the director pair after connection. The
   * boolean is the take-or-release choice and changes how the native side refers to the Java
   * object. It must stay in step with the owning flag the proxy keeps, or the object is freed
   * twice or never.
   */
  public final static native void SportsAlerts_change_ownership(SportsAlerts jarg1, long jarg1_, boolean jarg2);
  /**
   * The director_connect methods tie a Java subclass instance to its native director, so virtual
   * calls made natively reach the Java overrides. The first boolean says whether the Java side
   * owns the native memory. The second chooses whether the native side holds the Java object
   * weakly or strongly. A strong hold keeps the Java object alive for as long as the native object
   * lives.
   */
  public final static native void SportsAlerts_director_connect(SportsAlerts jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  /**
   * The getters that take a second (long, proxy) pair do not return a new object. They work on a
   * target object the caller creates and passes in. The pointer and the proxy must both refer to
   * that same live target.
   */
  public final static native int SportsAlerts_getAlerts(long jarg1, SportsAlerts jarg1_, long jarg2, VectorSportsFavoriteItem jarg2_);
  public final static native int SportsAlerts_getFavorites(long jarg1, SportsAlerts jarg1_, long jarg2, VectorSportsFavoriteItem jarg2_);
  public final static native boolean SportsAlerts_isNull(long jarg1, SportsAlerts jarg1_);
  public final static native boolean SportsAlerts_isNullSwigExplicitSportsAlerts(long jarg1, SportsAlerts jarg1_);
  public final static native long SportsChannel_SWIGUpcast(long jarg1);
  public final static native void SportsChannel_change_ownership(SportsChannel jarg1, long jarg1_, boolean jarg2);
  public final static native void SportsChannel_director_connect(SportsChannel jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native int SportsChannel_getAirings(long jarg1, SportsChannel jarg1_, long jarg2, VectorSportsAiring jarg2_);
  public final static native int SportsChannel_getImageSet(long jarg1, SportsChannel jarg1_, long jarg2, ImageSet jarg2_);
  public final static native long SportsChannel_getItemType(long jarg1, SportsChannel jarg1_);
  public final static native long SportsChannel_getItemTypeSwigExplicitSportsChannel(long jarg1, SportsChannel jarg1_);
  public final static native int SportsChannel_getOtherAirings(long jarg1, SportsChannel jarg1_, long jarg2, VectorSportsAiring jarg2_);
  public final static native boolean SportsChannel_isNull(long jarg1, SportsChannel jarg1_);
  public final static native boolean SportsChannel_isNullSwigExplicitSportsChannel(long jarg1, SportsChannel jarg1_);
  public final static native String SportsChannel_name(long jarg1, SportsChannel jarg1_);
  public final static native int SportsEventDivision_Half_get();
  public final static native int SportsEventDivision_Inning_get();
  public final static native int SportsEventDivision_Period_get();
  public final static native int SportsEventDivision_Quarter_get();
  public final static native long SportsEventFeed_SWIGUpcast(long jarg1);
  public final static native void SportsEventFeed_change_ownership(SportsEventFeed jarg1, long jarg1_, boolean jarg2);
  public final static native void SportsEventFeed_director_connect(SportsEventFeed jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native String SportsEventFeed_getDynamicContentDescription(long jarg1, SportsEventFeed jarg1_);
  public final static native long SportsEventFeed_getDynamicContentType(long jarg1, SportsEventFeed jarg1_);
  public final static native int SportsEventFeed_getSportsAiring(long jarg1, SportsEventFeed jarg1_, long jarg2, SportsAiring jarg2_);
  public final static native int SportsEventFeed_getSportsEvent(long jarg1, SportsEventFeed jarg1_, long jarg2, SportsEvent jarg2_);
  public final static native int SportsEventPossession_AwayTeam_get();
  public final static native int SportsEventPossession_HomeTeam_get();
  public final static native int SportsEventPossession_Unknown_get();
  public final static native int SportsEventState_Abandoned_get();
  public final static native int SportsEventState_Delayed_get();
  public final static native int SportsEventState_Final_get();
  public final static native int SportsEventState_InProgress_get();
  public final static native int SportsEventState_Pregame_get();
  public final static native int SportsEventState_Rescheduled_get();
  public final static native int SportsEventState_Scheduled_get();
  public final static native int SportsEventState_Suspended_get();
  public final static native int SportsEventState_Terminated_get();
  public final static native int SportsEventState_Unknown_get();
  public final static native int SportsEventType_Game_get();
  public final static native long SportsEvent_awayTeamScore(long jarg1, SportsEvent jarg1_);
  public final static native long SportsEvent_SWIGUpcast(long jarg1);
  public final static native void SportsEvent_change_ownership(SportsEvent jarg1, long jarg1_, boolean jarg2);
  public final static native String SportsEvent_contextualBanner(long jarg1, SportsEvent jarg1_);
  public final static native String SportsEvent_currentDivision(long jarg1, SportsEvent jarg1_);
  public final static native long SportsEvent_currentDivisionProgress(long jarg1, SportsEvent jarg1_);
  public final static native void SportsEvent_director_connect(SportsEvent jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long SportsEvent_divisionDuration(long jarg1, SportsEvent jarg1_);
  public final static native int SportsEvent_getAirings(long jarg1, SportsEvent jarg1_, long jarg2, VectorSportsAiring jarg2_);
  public final static native int SportsEvent_getAwayTeamAsync(long jarg1, SportsEvent jarg1_, long jarg2, SportsTeam jarg2_);
  public final static native int SportsEvent_getChannel(long jarg1, SportsEvent jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int SportsEvent_getChannelTune(long jarg1, SportsEvent jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int SportsEvent_getChannels(long jarg1, SportsEvent jarg1_, long jarg2, VectorLiveChannel jarg2_);
  public final static native String SportsEvent_getCurrentDivisionDisplayString(long jarg1, SportsEvent jarg1_);
  public final static native int SportsEvent_getEventInfo(long jarg1, SportsEvent jarg1_, long jarg2, StringType jarg2_);
  public final static native int SportsEvent_getHomeTeamAsync(long jarg1, SportsEvent jarg1_, long jarg2, SportsTeam jarg2_);
  public final static native long SportsEvent_getItemType(long jarg1, SportsEvent jarg1_);
  public final static native long SportsEvent_getItemTypeSwigExplicitSportsEvent(long jarg1, SportsEvent jarg1_);
  public final static native int SportsEvent_getOtherAirings(long jarg1, SportsEvent jarg1_, long jarg2, VectorSportsAiring jarg2_);
  public final static native int SportsEvent_getSportsLeagueAsync(long jarg1, SportsEvent jarg1_, long jarg2, SportsLeague jarg2_);
  public final static native int SportsEvent_getStartTime(long jarg1, SportsEvent jarg1_, long jarg2, DateTime jarg2_);
  public final static native String SportsEvent_getStartTimeZoneAbbrev(long jarg1, SportsEvent jarg1_);
  public final static native int SportsEvent_getUpdatedLiveEventAsync(long jarg1, SportsEvent jarg1_, long jarg2, SportsEvent jarg2_);
  public final static native long SportsEvent_homeTeamScore(long jarg1, SportsEvent jarg1_);
  public final static native String SportsEvent_id(long jarg1, SportsEvent jarg1_);
  public final static native boolean SportsEvent_isNull(long jarg1, SportsEvent jarg1_);
  public final static native boolean SportsEvent_isNullSwigExplicitSportsEvent(long jarg1, SportsEvent jarg1_);
  public final static native int SportsEvent_leagueId(long jarg1, SportsEvent jarg1_);
  /**
   * The possesion spelling is part of the native symbol name and must be kept exactly as written.
   * The same spelling is used for SportsScoreUpdate_possesion.
   */
  public final static native long SportsEvent_possesion(long jarg1, SportsEvent jarg1_);
  public final static native long SportsEvent_state(long jarg1, SportsEvent jarg1_);
  public final static native String SportsEvent_title(long jarg1, SportsEvent jarg1_);
  public final static native int SportsEvent_SportsEventChangeType_Add_get();
  public final static native int SportsEvent_SportsEventChangeType_Remove_get();
  public final static native int SportsEvent_SportsEventChangeType_Update_get();
  /**
   * The get and set methods on SportsFavoriteType read and write a single int member of the native
   * object through its pointer. The value is not cached on the Java side.
   */
  public final static native int SportsFavoriteType_get(long jarg1, SportsFavoriteType jarg1_);
  public final static native void SportsFavoriteType_set(long jarg1, SportsFavoriteType jarg1_, int jarg2);
  public final static native long SportsFavoriteType_SWIGUpcast(long jarg1);
  public final static native int SportsLeague_Sport_Baseball_get();
  public final static native int SportsLeague_Sport_Basketball_get();
  public final static native int SportsLeague_Sport_Football_get();
  public final static native int SportsLeague_Sport_Hockey_get();
  public final static native int SportsLeague_Sport_InvalidSport_get();
  public final static native long SportsLeague_eventDivisionDuration(long jarg1, SportsLeague jarg1_);
  public final static native long SportsLeague_eventDivisionType(long jarg1, SportsLeague jarg1_);
  public final static native long SportsLeague_eventType(long jarg1, SportsLeague jarg1_);
  public final static native int SportsLeague_getImageSet(long jarg1, SportsLeague jarg1_, long jarg2, ImageSet jarg2_);
  public final static native int SportsLeague_getPhonetics(long jarg1, SportsLeague jarg1_, long jarg2, Phonetic jarg2_);
  public final static native String SportsLeague_id(long jarg1, SportsLeague jarg1_);
  public final static native boolean SportsLeague_isNull(long jarg1, SportsLeague jarg1_);
  public final static native boolean SportsLeague_isNullSwigExplicitSportsLeague(long jarg1, SportsLeague jarg1_);
  public final static native int SportsLeague_leagueId(long jarg1, SportsLeague jarg1_);
  public final static native String SportsLeague_longName(long jarg1, SportsLeague jarg1_);
  public final static native long SportsLeague_numberOfEventDivisions(long jarg1, SportsLeague jarg1_);
  public final static native String SportsLeague_shortName(long jarg1, SportsLeague jarg1_);
  public final static native long SportsLeague_sport(long jarg1, SportsLeague jarg1_);
  public final static native int SportsLeague_teams(long jarg1, SportsLeague jarg1_, long jarg2, VectorSportsTeam jarg2_);
  public final static native long SportsLeague_SWIGUpcast(long jarg1);
  public final static native void SportsLeague_change_ownership(SportsLeague jarg1, long jarg1_, boolean jarg2);
  public final static native void SportsLeague_director_connect(SportsLeague jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long SportsLeaguesList_SWIGUpcast(long jarg1);
  public final static native void SportsLeaguesList_change_ownership(SportsLeaguesList jarg1, long jarg1_, boolean jarg2);
  public final static native void SportsLeaguesList_director_connect(SportsLeaguesList jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native boolean SportsLeaguesList_isNull(long jarg1, SportsLeaguesList jarg1_);
  public final static native boolean SportsLeaguesList_isNullSwigExplicitSportsLeaguesList(long jarg1, SportsLeaguesList jarg1_);
  public final static native int SportsLeaguesList_leagueTableVersion(long jarg1, SportsLeaguesList jarg1_);
  public final static native int SportsLeaguesList_leagues(long jarg1, SportsLeaguesList jarg1_, long jarg2, VectorSportsLeague jarg2_);
  public final static native int SportsLeaguesList_teamTableVersion(long jarg1, SportsLeaguesList jarg1_);
  public final static native long SportsScoreUpdate_SWIGUpcast(long jarg1);
  public final static native long SportsScoreUpdate_awayTeamScore(long jarg1, SportsScoreUpdate jarg1_);
  public final static native void SportsScoreUpdate_change_ownership(SportsScoreUpdate jarg1, long jarg1_, boolean jarg2);
  public final static native String SportsScoreUpdate_currentDivision(long jarg1, SportsScoreUpdate jarg1_);
  public final static native long SportsScoreUpdate_currentDivisionProgress(long jarg1, SportsScoreUpdate jarg1_);
  public final static native void SportsScoreUpdate_director_connect(SportsScoreUpdate jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long SportsScoreUpdate_homeTeamScore(long jarg1, SportsScoreUpdate jarg1_);
  public final static native boolean SportsScoreUpdate_isNull(long jarg1, SportsScoreUpdate jarg1_);
  public final static native boolean SportsScoreUpdate_isNullSwigExplicitSportsScoreUpdate(long jarg1, SportsScoreUpdate jarg1_);
  public final static native long SportsScoreUpdate_possesion(long jarg1, SportsScoreUpdate jarg1_);
  public final static native long SportsScoreUpdate_state(long jarg1, SportsScoreUpdate jarg1_);
  public final static native long SportsTeam_SWIGUpcast(long jarg1);
  public final static native String SportsTeam_abbreviation(long jarg1, SportsTeam jarg1_);
  public final static native void SportsTeam_change_ownership(SportsTeam jarg1, long jarg1_, boolean jarg2);
  public final static native void SportsTeam_director_connect(SportsTeam jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native int SportsTeam_getChannel(long jarg1, SportsTeam jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native int SportsTeam_getCurrentSportsEventAsync(long jarg1, SportsTeam jarg1_, long jarg2, SportsEvent jarg2_);
  public final static native int SportsTeam_getImageSet(long jarg1, SportsTeam jarg1_, long jarg2, ImageSet jarg2_);
  public final static native long SportsTeam_getItemType(long jarg1, SportsTeam jarg1_);
  public final static native long SportsTeam_getItemTypeSwigExplicitSportsTeam(long jarg1, SportsTeam jarg1_);
  public final static native int SportsTeam_getPhonetics(long jarg1, SportsTeam jarg1_, long jarg2, Phonetic jarg2_);
  public final static native int SportsTeam_getSportsLeagueAsync(long jarg1, SportsTeam jarg1_, long jarg2, SportsLeague jarg2_);
  public final static native String SportsTeam_id(long jarg1, SportsTeam jarg1_);
  public final static native int SportsTeam_isAvailableAsync(long jarg1, SportsTeam jarg1_, long jarg2, Bool jarg2_);
  public final static native boolean SportsTeam_isFavorite(long jarg1, SportsTeam jarg1_);
  public final static native boolean SportsTeam_isInPresets(long jarg1, SportsTeam jarg1_);
  public final static native boolean SportsTeam_isNull(long jarg1, SportsTeam jarg1_);
  public final static native boolean SportsTeam_isNullSwigExplicitSportsTeam(long jarg1, SportsTeam jarg1_);
  public final static native int SportsTeam_leagueId(long jarg1, SportsTeam jarg1_);
  public final static native String SportsTeam_name(long jarg1, SportsTeam jarg1_);
  public final static native String SportsTeam_nickname(long jarg1, SportsTeam jarg1_);
  public final static native String SportsTeam_teamGuid(long jarg1, SportsTeam jarg1_);
  public final static native int SportsTeam_teamId(long jarg1, SportsTeam jarg1_);
  public final static native String SportsTeam_teamKey(long jarg1, SportsTeam jarg1_);
  public final static native long SportsTeamsList_SWIGUpcast(long jarg1);
  public final static native void SportsTeamsList_change_ownership(SportsTeamsList jarg1, long jarg1_, boolean jarg2);
  public final static native void SportsTeamsList_director_connect(SportsTeamsList jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native boolean SportsTeamsList_isNull(long jarg1, SportsTeamsList jarg1_);
  public final static native boolean SportsTeamsList_isNullSwigExplicitSportsTeamsList(long jarg1, SportsTeamsList jarg1_);
  public final static native int SportsTeamsList_teamTableVersion(long jarg1, SportsTeamsList jarg1_);
  public final static native int SportsTeamsList_teams(long jarg1, SportsTeamsList jarg1_, long jarg2, VectorSportsTeam jarg2_);
  public final static native long Sports_SWIGUpcast(long jarg1);
  public final static native void Sports_change_ownership(Sports jarg1, long jarg1_, boolean jarg2);
  public final static native void Sports_director_connect(Sports jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native int Sports_getChannelListAsync(long jarg1, Sports jarg1_, long jarg2, VectorSportsChannel jarg2_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep each overload of one native method a distinct native
   * symbol. Each suffix is bound to its own parameter list, so an overload must be called through
   * the suffix whose signature it matches.
   */
  public final static native int Sports_getLeagueListAsync__SWIG_0(long jarg1, Sports jarg1_, long jarg2, VectorSportsLeague jarg2_);
  public final static native int Sports_getLeagueListAsync__SWIG_1(long jarg1, Sports jarg1_, long jarg2, SportsLeaguesList jarg2_);
  public final static native int Sports_getSportsAllEventListAsync(long jarg1, Sports jarg1_, long jarg2, VectorSportsEvent jarg2_);
  public final static native int Sports_getSportsLiveEventListAsync(long jarg1, Sports jarg1_, long jarg2, VectorSportsEvent jarg2_);
  /**
   * Argument order matters here: the team target comes second and the key string third. Both are
   * native objects passed as pointer and proxy, so swapping them still compiles but hands native
   * code the wrong objects.
   */
  public final static native int Sports_getTeamByKeyAsync(long jarg1, Sports jarg1_, long jarg2, SportsTeam jarg2_, long jarg3, StringType jarg3_);
  public final static native boolean Sports_isNull(long jarg1, Sports jarg1_);
  public final static native boolean Sports_isNullSwigExplicitSports(long jarg1, Sports jarg1_);
  public final static native long SrchBrwsCatTag_SWIGUpcast(long jarg1);
  public final static native void SrchBrwsCatTag_change_ownership(SrchBrwsCatTag jarg1, long jarg1_, boolean jarg2);
  public final static native void SrchBrwsCatTag_director_connect(SrchBrwsCatTag jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long SrchBrwsContentTag_SWIGUpcast(long jarg1);
  public final static native void SrchBrwsContentTag_change_ownership(SrchBrwsContentTag jarg1, long jarg1_, boolean jarg2);
  public final static native void SrchBrwsContentTag_director_connect(SrchBrwsContentTag jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long SrchCancelTag_SWIGUpcast(long jarg1);
  public final static native void SrchCancelTag_change_ownership(SrchCancelTag jarg1, long jarg1_, boolean jarg2);
  public final static native void SrchCancelTag_director_connect(SrchCancelTag jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long SrchClearHistTag_SWIGUpcast(long jarg1);
  public final static native void SrchClearHistTag_change_ownership(SrchClearHistTag jarg1, long jarg1_, boolean jarg2);
  public final static native void SrchClearHistTag_director_connect(SrchClearHistTag jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long SrchLaunchTag_SWIGUpcast(long jarg1);
  public final static native void SrchLaunchTag_change_ownership(SrchLaunchTag jarg1, long jarg1_, boolean jarg2);
  public final static native void SrchLaunchTag_director_connect(SrchLaunchTag jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long SrchReturnResultsTag_SWIGUpcast(long jarg1);
  public final static native void SrchReturnResultsTag_change_ownership(SrchReturnResultsTag jarg1, long jarg1_, boolean jarg2);
  public final static native void SrchReturnResultsTag_director_connect(SrchReturnResultsTag jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long SrchViewResultsTag_SWIGUpcast(long jarg1);
  public final static native void SrchViewResultsTag_change_ownership(SrchViewResultsTag jarg1, long jarg1_, boolean jarg2);
  public final static native void SrchViewResultsTag_director_connect(SrchViewResultsTag jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  public final static native long StartOverButtonTag_SWIGUpcast(long jarg1);
  public final static native void StartOverButtonTag_change_ownership(StartOverButtonTag jarg1, long jarg1_, boolean jarg2);
  public final static native void StartOverButtonTag_director_connect(StartOverButtonTag jarg1, long jarg1_, boolean jarg1_own, boolean jarg2);
  /**
   * Status_OK_get and Status_Error_get likewise give the native status values. Read them through
   * these calls instead of assuming particular integers.
   */
  public final static native int Status_Error_get();
  public final static native int Status_OK_get();
  /**
   * These StdMapStringType methods operate on a native map keyed and valued by StringType. Keys
   * and values are passed as pointer and proxy pairs. The get method returns a native pointer, not
   * a Java string.
   */
  public final static native void StdMapStringType_clear(long jarg1, StdMapStringType jarg1_);
  public final static native void StdMapStringType_del(long jarg1, StdMapStringType jarg1_, long jarg2, StringType jarg2_);
  public final static native boolean StdMapStringType_empty(long jarg1, StdMapStringType jarg1_);
  public final static native long StdMapStringType_get(long jarg1, StdMapStringType jarg1_, long jarg2, StringType jarg2_);
  public final static native boolean StdMapStringType_has_key(long jarg1, StdMapStringType jarg1_, long jarg2, StringType jarg2_);
  public final static native void StdMapStringType_set(long jarg1, StdMapStringType jarg1_, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_);
  public final static native long StdMapStringType_size(long jarg1, StdMapStringType jarg1_);
  /**
   * The StdVector method families mirror std::vector on a native list. The capacity and reserve
   * methods take or return a long element count. The index arguments of the do methods are Java
   * ints.
   */
  public final static native long StdVectorAlert_capacity(long jarg1, StdVectorAlert jarg1_);
  public final static native void StdVectorAlert_clear(long jarg1, StdVectorAlert jarg1_);
  /**
   * The first doAdd overload appends at the end. The second takes an index first and inserts the
   * element at that position.
   */
  public final static native void StdVectorAlert_doAdd__SWIG_0(long jarg1, StdVectorAlert jarg1_, long jarg2, Alert jarg2_);
  public final static native void StdVectorAlert_doAdd__SWIG_1(long jarg1, StdVectorAlert jarg1_, int jarg2, long jarg3, Alert jarg3_);
  /**
   * The doGet method returns a native pointer to the element at the given index. That pointer
   * still has to be wrapped in a proxy before Java can use it.
   */
  public final static native long StdVectorAlert_doGet(long jarg1, StdVectorAlert jarg1_, int jarg2);
  /**
   * The doRemove method removes the element at the index and returns a pointer for that element.
   * The doSet method likewise hands back a pointer for the element it replaces.
   */
  public final static native long StdVectorAlert_doRemove(long jarg1, StdVectorAlert jarg1_, int jarg2);
  /**
   * The doRemoveRange method takes two int indexes bounding the span to remove from the native
   * list.
   */
  public final static native void StdVectorAlert_doRemoveRange(long jarg1, StdVectorAlert jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorAlert_doSet(long jarg1, StdVectorAlert jarg1_, int jarg2, long jarg3, Alert jarg3_);
  /**
   * The doSize method returns an int so it can back a Java List size. The capacity method returns
   * a long, so a very large native capacity need not fit in an int.
   */
  public final static native int StdVectorAlert_doSize(long jarg1, StdVectorAlert jarg1_);
  public final static native boolean StdVectorAlert_isEmpty(long jarg1, StdVectorAlert jarg1_);
  public final static native void StdVectorAlert_reserve(long jarg1, StdVectorAlert jarg1_, long jarg2);
  public final static native long StdVectorAlgorithmParameter_capacity(long jarg1, StdVectorAlgorithmParameter jarg1_);
  public final static native void StdVectorAlgorithmParameter_clear(long jarg1, StdVectorAlgorithmParameter jarg1_);
  public final static native void StdVectorAlgorithmParameter_doAdd__SWIG_0(long jarg1, StdVectorAlgorithmParameter jarg1_, long jarg2, AlgorithmParameter jarg2_);
  public final static native void StdVectorAlgorithmParameter_doAdd__SWIG_1(long jarg1, StdVectorAlgorithmParameter jarg1_, int jarg2, long jarg3, AlgorithmParameter jarg3_);
  public final static native long StdVectorAlgorithmParameter_doGet(long jarg1, StdVectorAlgorithmParameter jarg1_, int jarg2);
  public final static native long StdVectorAlgorithmParameter_doRemove(long jarg1, StdVectorAlgorithmParameter jarg1_, int jarg2);
  public final static native void StdVectorAlgorithmParameter_doRemoveRange(long jarg1, StdVectorAlgorithmParameter jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorAlgorithmParameter_doSet(long jarg1, StdVectorAlgorithmParameter jarg1_, int jarg2, long jarg3, AlgorithmParameter jarg3_);
  public final static native int StdVectorAlgorithmParameter_doSize(long jarg1, StdVectorAlgorithmParameter jarg1_);
  public final static native boolean StdVectorAlgorithmParameter_isEmpty(long jarg1, StdVectorAlgorithmParameter jarg1_);
  public final static native void StdVectorAlgorithmParameter_reserve(long jarg1, StdVectorAlgorithmParameter jarg1_, long jarg2);
  public final static native long StdVectorAnalyticsActions_capacity(long jarg1, StdVectorAnalyticsActions jarg1_);
  public final static native void StdVectorAnalyticsActions_clear(long jarg1, StdVectorAnalyticsActions jarg1_);
  public final static native void StdVectorAnalyticsActions_doAdd__SWIG_0(long jarg1, StdVectorAnalyticsActions jarg1_, long jarg2, AnalyticsAction jarg2_);
  public final static native void StdVectorAnalyticsActions_doAdd__SWIG_1(long jarg1, StdVectorAnalyticsActions jarg1_, int jarg2, long jarg3, AnalyticsAction jarg3_);
  public final static native long StdVectorAnalyticsActions_doGet(long jarg1, StdVectorAnalyticsActions jarg1_, int jarg2);
  public final static native long StdVectorAnalyticsActions_doRemove(long jarg1, StdVectorAnalyticsActions jarg1_, int jarg2);
  public final static native void StdVectorAnalyticsActions_doRemoveRange(long jarg1, StdVectorAnalyticsActions jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorAnalyticsActions_doSet(long jarg1, StdVectorAnalyticsActions jarg1_, int jarg2, long jarg3, AnalyticsAction jarg3_);
  public final static native int StdVectorAnalyticsActions_doSize(long jarg1, StdVectorAnalyticsActions jarg1_);
}
