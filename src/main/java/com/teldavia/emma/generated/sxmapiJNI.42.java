package com.teldavia.emma.generated;

/**
 * Native JNI bindings for standard vector containers of search, sports, show, song,
 * subscription and related types, covering operations such as capacity, clear, add, get,
 * remove, set, size, isEmpty and reserve.
 */
public class sxmapiJNI {
  /**
   * Each method is a static native entry point. Its name, parameter list, class and package
   * together bind it to a native symbol, so renaming or moving any of them makes the first call
   * throw UnsatisfiedLinkError. The native library must be loaded before any method here runs. In
   * every method, jarg1 is the raw native address of the vector and jarg1_ is the Java wrapper
   * holding it. Passing the wrapper as well keeps it reachable for the whole native call, so it
   * cannot be garbage collected, and nothing tied to its collection can run, while native code
   * still uses the address. No method in this class checks a handle or an index. A zero, stale or
   * out-of-range value goes straight to native code.
   */
  public final static native long StdVectorSegmentGroupedCarouselType_capacity(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_);
  public final static native void StdVectorSegmentGroupedCarouselType_clear(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_);
  /**
   * This is the variant without a position. The element also crosses as a pair: jarg2 is its
   * native address and jarg2_ its Java wrapper, passed for the same reachability reason as jarg1_.
   */
  public final static native void StdVectorSegmentGroupedCarouselType_doAdd__SWIG_0(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_, long jarg2, SegmentGroupedCarouselType jarg2_);
  /**
   * This matches the variant above, plus an int position jarg2 placed before the element pair.
   * Because the position is a Java int, no position above Integer.MAX_VALUE can be expressed.
   */
  public final static native void StdVectorSegmentGroupedCarouselType_doAdd__SWIG_1(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_, int jarg2, long jarg3, SegmentGroupedCarouselType jarg3_);
  /**
   * Returns a bare native address, not a Java object. The caller decides how to wrap it, and this
   * class attaches no ownership to the returned value.
   */
  public final static native long StdVectorSegmentGroupedCarouselType_doGet(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_, int jarg2);
  /**
   * Like doGet, this returns a bare native address for the caller to wrap.
   */
  public final static native long StdVectorSegmentGroupedCarouselType_doRemove(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_, int jarg2);
  /**
   * Takes two int positions, jarg2 then jarg3. Their order and range are checked only on the
   * native side.
   */
  public final static native void StdVectorSegmentGroupedCarouselType_doRemoveRange(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_, int jarg2, int jarg3);
  /**
   * Takes the position first, then the element as an address-and-wrapper pair, and returns a bare
   * native address for the caller to wrap.
   */
  public final static native long StdVectorSegmentGroupedCarouselType_doSet(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_, int jarg2, long jarg3, SegmentGroupedCarouselType jarg3_);
  /**
   * Size comes back as an int, while capacity and reserve use long. Code comparing the two must
   * widen the int rather than narrow the long. For example, a capacity of 3000000000 does not fit
   * in an int.
   */
  public final static native int StdVectorSegmentGroupedCarouselType_doSize(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_);
  public final static native boolean StdVectorSegmentGroupedCarouselType_isEmpty(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_);
  /**
   * The requested capacity is a long, the same width capacity returns. A value read from capacity
   * can be passed back here without conversion.
   */
  public final static native void StdVectorSegmentGroupedCarouselType_reserve(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_, long jarg2);
  public final static native long StdVectorSelectorSegmentType_capacity(long jarg1, StdVectorSelectorSegmentType jarg1_);
  public final static native void StdVectorSelectorSegmentType_clear(long jarg1, StdVectorSelectorSegmentType jarg1_);
  public final static native void StdVectorSelectorSegmentType_doAdd__SWIG_0(long jarg1, StdVectorSelectorSegmentType jarg1_, long jarg2, SelectorSegmentType jarg2_);
  public final static native void StdVectorSelectorSegmentType_doAdd__SWIG_1(long jarg1, StdVectorSelectorSegmentType jarg1_, int jarg2, long jarg3, SelectorSegmentType jarg3_);
  public final static native long StdVectorSelectorSegmentType_doGet(long jarg1, StdVectorSelectorSegmentType jarg1_, int jarg2);
  public final static native long StdVectorSelectorSegmentType_doRemove(long jarg1, StdVectorSelectorSegmentType jarg1_, int jarg2);
  public final static native void StdVectorSelectorSegmentType_doRemoveRange(long jarg1, StdVectorSelectorSegmentType jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSelectorSegmentType_doSet(long jarg1, StdVectorSelectorSegmentType jarg1_, int jarg2, long jarg3, SelectorSegmentType jarg3_);
  public final static native int StdVectorSelectorSegmentType_doSize(long jarg1, StdVectorSelectorSegmentType jarg1_);
  public final static native boolean StdVectorSelectorSegmentType_isEmpty(long jarg1, StdVectorSelectorSegmentType jarg1_);
  public final static native void StdVectorSelectorSegmentType_reserve(long jarg1, StdVectorSelectorSegmentType jarg1_, long jarg2);
  public final static native long StdVectorShow_capacity(long jarg1, StdVectorShow jarg1_);
  public final static native void StdVectorShow_clear(long jarg1, StdVectorShow jarg1_);
  public final static native void StdVectorShow_doAdd__SWIG_0(long jarg1, StdVectorShow jarg1_, long jarg2, Show jarg2_);
  public final static native void StdVectorShow_doAdd__SWIG_1(long jarg1, StdVectorShow jarg1_, int jarg2, long jarg3, Show jarg3_);
  public final static native long StdVectorShow_doGet(long jarg1, StdVectorShow jarg1_, int jarg2);
  public final static native long StdVectorShow_doRemove(long jarg1, StdVectorShow jarg1_, int jarg2);
  public final static native void StdVectorShow_doRemoveRange(long jarg1, StdVectorShow jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorShow_doSet(long jarg1, StdVectorShow jarg1_, int jarg2, long jarg3, Show jarg3_);
  public final static native int StdVectorShow_doSize(long jarg1, StdVectorShow jarg1_);
  public final static native boolean StdVectorShow_isEmpty(long jarg1, StdVectorShow jarg1_);
  public final static native void StdVectorShow_reserve(long jarg1, StdVectorShow jarg1_, long jarg2);
  public final static native long StdVectorSong_capacity(long jarg1, StdVectorSong jarg1_);
  public final static native void StdVectorSong_clear(long jarg1, StdVectorSong jarg1_);
  public final static native void StdVectorSong_doAdd__SWIG_0(long jarg1, StdVectorSong jarg1_, long jarg2, Song jarg2_);
  public final static native void StdVectorSong_doAdd__SWIG_1(long jarg1, StdVectorSong jarg1_, int jarg2, long jarg3, Song jarg3_);
  public final static native long StdVectorSong_doGet(long jarg1, StdVectorSong jarg1_, int jarg2);
  public final static native long StdVectorSong_doRemove(long jarg1, StdVectorSong jarg1_, int jarg2);
  public final static native void StdVectorSong_doRemoveRange(long jarg1, StdVectorSong jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSong_doSet(long jarg1, StdVectorSong jarg1_, int jarg2, long jarg3, Song jarg3_);
  public final static native int StdVectorSong_doSize(long jarg1, StdVectorSong jarg1_);
  public final static native boolean StdVectorSong_isEmpty(long jarg1, StdVectorSong jarg1_);
  public final static native void StdVectorSong_reserve(long jarg1, StdVectorSong jarg1_, long jarg2);
  public final static native long StdVectorSportsAiring_capacity(long jarg1, StdVectorSportsAiring jarg1_);
  public final static native void StdVectorSportsAiring_clear(long jarg1, StdVectorSportsAiring jarg1_);
  public final static native void StdVectorSportsAiring_doAdd__SWIG_0(long jarg1, StdVectorSportsAiring jarg1_, long jarg2, SportsAiring jarg2_);
  public final static native void StdVectorSportsAiring_doAdd__SWIG_1(long jarg1, StdVectorSportsAiring jarg1_, int jarg2, long jarg3, SportsAiring jarg3_);
  public final static native long StdVectorSportsAiring_doGet(long jarg1, StdVectorSportsAiring jarg1_, int jarg2);
  public final static native long StdVectorSportsAiring_doRemove(long jarg1, StdVectorSportsAiring jarg1_, int jarg2);
  public final static native void StdVectorSportsAiring_doRemoveRange(long jarg1, StdVectorSportsAiring jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSportsAiring_doSet(long jarg1, StdVectorSportsAiring jarg1_, int jarg2, long jarg3, SportsAiring jarg3_);
  public final static native int StdVectorSportsAiring_doSize(long jarg1, StdVectorSportsAiring jarg1_);
  public final static native boolean StdVectorSportsAiring_isEmpty(long jarg1, StdVectorSportsAiring jarg1_);
  public final static native void StdVectorSportsAiring_reserve(long jarg1, StdVectorSportsAiring jarg1_, long jarg2);
  public final static native long StdVectorSportsChannel_capacity(long jarg1, StdVectorSportsChannel jarg1_);
  public final static native void StdVectorSportsChannel_clear(long jarg1, StdVectorSportsChannel jarg1_);
  public final static native void StdVectorSportsChannel_doAdd__SWIG_0(long jarg1, StdVectorSportsChannel jarg1_, long jarg2, SportsChannel jarg2_);
  public final static native void StdVectorSportsChannel_doAdd__SWIG_1(long jarg1, StdVectorSportsChannel jarg1_, int jarg2, long jarg3, SportsChannel jarg3_);
  public final static native long StdVectorSportsChannel_doGet(long jarg1, StdVectorSportsChannel jarg1_, int jarg2);
  public final static native long StdVectorSportsChannel_doRemove(long jarg1, StdVectorSportsChannel jarg1_, int jarg2);
  public final static native void StdVectorSportsChannel_doRemoveRange(long jarg1, StdVectorSportsChannel jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSportsChannel_doSet(long jarg1, StdVectorSportsChannel jarg1_, int jarg2, long jarg3, SportsChannel jarg3_);
  public final static native int StdVectorSportsChannel_doSize(long jarg1, StdVectorSportsChannel jarg1_);
  public final static native boolean StdVectorSportsChannel_isEmpty(long jarg1, StdVectorSportsChannel jarg1_);
  public final static native void StdVectorSportsChannel_reserve(long jarg1, StdVectorSportsChannel jarg1_, long jarg2);
  public final static native long StdVectorSportsEventFeed_capacity(long jarg1, StdVectorSportsEventFeed jarg1_);
  public final static native void StdVectorSportsEventFeed_clear(long jarg1, StdVectorSportsEventFeed jarg1_);
  public final static native void StdVectorSportsEventFeed_doAdd__SWIG_0(long jarg1, StdVectorSportsEventFeed jarg1_, long jarg2, SportsEventFeed jarg2_);
  public final static native void StdVectorSportsEventFeed_doAdd__SWIG_1(long jarg1, StdVectorSportsEventFeed jarg1_, int jarg2, long jarg3, SportsEventFeed jarg3_);
  public final static native long StdVectorSportsEventFeed_doGet(long jarg1, StdVectorSportsEventFeed jarg1_, int jarg2);
  public final static native long StdVectorSportsEventFeed_doRemove(long jarg1, StdVectorSportsEventFeed jarg1_, int jarg2);
  public final static native void StdVectorSportsEventFeed_doRemoveRange(long jarg1, StdVectorSportsEventFeed jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSportsEventFeed_doSet(long jarg1, StdVectorSportsEventFeed jarg1_, int jarg2, long jarg3, SportsEventFeed jarg3_);
  public final static native int StdVectorSportsEventFeed_doSize(long jarg1, StdVectorSportsEventFeed jarg1_);
  public final static native boolean StdVectorSportsEventFeed_isEmpty(long jarg1, StdVectorSportsEventFeed jarg1_);
  public final static native void StdVectorSportsEventFeed_reserve(long jarg1, StdVectorSportsEventFeed jarg1_, long jarg2);
  public final static native long StdVectorSportsEvent_capacity(long jarg1, StdVectorSportsEvent jarg1_);
  public final static native void StdVectorSportsEvent_clear(long jarg1, StdVectorSportsEvent jarg1_);
  public final static native void StdVectorSportsEvent_doAdd__SWIG_0(long jarg1, StdVectorSportsEvent jarg1_, long jarg2, SportsEvent jarg2_);
  public final static native void StdVectorSportsEvent_doAdd__SWIG_1(long jarg1, StdVectorSportsEvent jarg1_, int jarg2, long jarg3, SportsEvent jarg3_);
  public final static native long StdVectorSportsEvent_doGet(long jarg1, StdVectorSportsEvent jarg1_, int jarg2);
  public final static native long StdVectorSportsEvent_doRemove(long jarg1, StdVectorSportsEvent jarg1_, int jarg2);
  public final static native void StdVectorSportsEvent_doRemoveRange(long jarg1, StdVectorSportsEvent jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSportsEvent_doSet(long jarg1, StdVectorSportsEvent jarg1_, int jarg2, long jarg3, SportsEvent jarg3_);
  public final static native int StdVectorSportsEvent_doSize(long jarg1, StdVectorSportsEvent jarg1_);
  public final static native boolean StdVectorSportsEvent_isEmpty(long jarg1, StdVectorSportsEvent jarg1_);
  public final static native void StdVectorSportsEvent_reserve(long jarg1, StdVectorSportsEvent jarg1_, long jarg2);
  public final static native long StdVectorSportsFavoriteItem_capacity(long jarg1, StdVectorSportsFavoriteItem jarg1_);
  public final static native void StdVectorSportsFavoriteItem_clear(long jarg1, StdVectorSportsFavoriteItem jarg1_);
  /**
   * In this container the element type is SportsAlertItem, not a type named after the container.
   * Element wrappers given to doAdd and doSet must be SportsAlertItem instances.
   */
  public final static native void StdVectorSportsFavoriteItem_doAdd__SWIG_0(long jarg1, StdVectorSportsFavoriteItem jarg1_, long jarg2, SportsAlertItem jarg2_);
  public final static native void StdVectorSportsFavoriteItem_doAdd__SWIG_1(long jarg1, StdVectorSportsFavoriteItem jarg1_, int jarg2, long jarg3, SportsAlertItem jarg3_);
  public final static native long StdVectorSportsFavoriteItem_doGet(long jarg1, StdVectorSportsFavoriteItem jarg1_, int jarg2);
  public final static native long StdVectorSportsFavoriteItem_doRemove(long jarg1, StdVectorSportsFavoriteItem jarg1_, int jarg2);
  public final static native void StdVectorSportsFavoriteItem_doRemoveRange(long jarg1, StdVectorSportsFavoriteItem jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSportsFavoriteItem_doSet(long jarg1, StdVectorSportsFavoriteItem jarg1_, int jarg2, long jarg3, SportsAlertItem jarg3_);
  public final static native int StdVectorSportsFavoriteItem_doSize(long jarg1, StdVectorSportsFavoriteItem jarg1_);
  public final static native boolean StdVectorSportsFavoriteItem_isEmpty(long jarg1, StdVectorSportsFavoriteItem jarg1_);
  public final static native void StdVectorSportsFavoriteItem_reserve(long jarg1, StdVectorSportsFavoriteItem jarg1_, long jarg2);
  public final static native long StdVectorSportsLeague_capacity(long jarg1, StdVectorSportsLeague jarg1_);
  public final static native void StdVectorSportsLeague_clear(long jarg1, StdVectorSportsLeague jarg1_);
  public final static native void StdVectorSportsLeague_doAdd__SWIG_0(long jarg1, StdVectorSportsLeague jarg1_, long jarg2, SportsLeague jarg2_);
  public final static native void StdVectorSportsLeague_doAdd__SWIG_1(long jarg1, StdVectorSportsLeague jarg1_, int jarg2, long jarg3, SportsLeague jarg3_);
  public final static native long StdVectorSportsLeague_doGet(long jarg1, StdVectorSportsLeague jarg1_, int jarg2);
  public final static native long StdVectorSportsLeague_doRemove(long jarg1, StdVectorSportsLeague jarg1_, int jarg2);
  public final static native void StdVectorSportsLeague_doRemoveRange(long jarg1, StdVectorSportsLeague jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSportsLeague_doSet(long jarg1, StdVectorSportsLeague jarg1_, int jarg2, long jarg3, SportsLeague jarg3_);
  public final static native int StdVectorSportsLeague_doSize(long jarg1, StdVectorSportsLeague jarg1_);
  public final static native boolean StdVectorSportsLeague_isEmpty(long jarg1, StdVectorSportsLeague jarg1_);
  public final static native void StdVectorSportsLeague_reserve(long jarg1, StdVectorSportsLeague jarg1_, long jarg2);
  public final static native long StdVectorSportsTeam_capacity(long jarg1, StdVectorSportsTeam jarg1_);
  public final static native void StdVectorSportsTeam_clear(long jarg1, StdVectorSportsTeam jarg1_);
  public final static native void StdVectorSportsTeam_doAdd__SWIG_0(long jarg1, StdVectorSportsTeam jarg1_, long jarg2, SportsTeam jarg2_);
  public final static native void StdVectorSportsTeam_doAdd__SWIG_1(long jarg1, StdVectorSportsTeam jarg1_, int jarg2, long jarg3, SportsTeam jarg3_);
  public final static native long StdVectorSportsTeam_doGet(long jarg1, StdVectorSportsTeam jarg1_, int jarg2);
  public final static native long StdVectorSportsTeam_doRemove(long jarg1, StdVectorSportsTeam jarg1_, int jarg2);
  public final static native void StdVectorSportsTeam_doRemoveRange(long jarg1, StdVectorSportsTeam jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSportsTeam_doSet(long jarg1, StdVectorSportsTeam jarg1_, int jarg2, long jarg3, SportsTeam jarg3_);
  public final static native int StdVectorSportsTeam_doSize(long jarg1, StdVectorSportsTeam jarg1_);
  public final static native boolean StdVectorSportsTeam_isEmpty(long jarg1, StdVectorSportsTeam jarg1_);
  public final static native void StdVectorSportsTeam_reserve(long jarg1, StdVectorSportsTeam jarg1_, long jarg2);
  public final static native long StdVectorString_capacity(long jarg1, StdVectorString jarg1_);
  public final static native void StdVectorString_clear(long jarg1, StdVectorString jarg1_);
  /**
   * Elements of this container cross as Java String values rather than as address-and-wrapper
   * pairs, so there is no element wrapper to keep reachable during the call.
   */
  public final static native void StdVectorString_doAdd__SWIG_0(long jarg1, StdVectorString jarg1_, String jarg2);
  public final static native void StdVectorString_doAdd__SWIG_1(long jarg1, StdVectorString jarg1_, int jarg2, String jarg3);
  /**
   * doGet, doRemove and doSet here return a String instead of a native address, so the caller has
   * no wrapping step and no handle to track.
   */
  public final static native String StdVectorString_doGet(long jarg1, StdVectorString jarg1_, int jarg2);
  public final static native String StdVectorString_doRemove(long jarg1, StdVectorString jarg1_, int jarg2);
  public final static native void StdVectorString_doRemoveRange(long jarg1, StdVectorString jarg1_, int jarg2, int jarg3);
  public final static native String StdVectorString_doSet(long jarg1, StdVectorString jarg1_, int jarg2, String jarg3);
  public final static native int StdVectorString_doSize(long jarg1, StdVectorString jarg1_);
  public final static native boolean StdVectorString_isEmpty(long jarg1, StdVectorString jarg1_);
  public final static native void StdVectorString_reserve(long jarg1, StdVectorString jarg1_, long jarg2);
  public final static native long StdVectorSubscriptionPackage_capacity(long jarg1, StdVectorSubscriptionPackage jarg1_);
  public final static native void StdVectorSubscriptionPackage_clear(long jarg1, StdVectorSubscriptionPackage jarg1_);
  public final static native void StdVectorSubscriptionPackage_doAdd__SWIG_0(long jarg1, StdVectorSubscriptionPackage jarg1_, long jarg2, SubscriptionPackage jarg2_);
  public final static native void StdVectorSubscriptionPackage_doAdd__SWIG_1(long jarg1, StdVectorSubscriptionPackage jarg1_, int jarg2, long jarg3, SubscriptionPackage jarg3_);
  public final static native long StdVectorSubscriptionPackage_doGet(long jarg1, StdVectorSubscriptionPackage jarg1_, int jarg2);
  public final static native long StdVectorSubscriptionPackage_doRemove(long jarg1, StdVectorSubscriptionPackage jarg1_, int jarg2);
  public final static native void StdVectorSubscriptionPackage_doRemoveRange(long jarg1, StdVectorSubscriptionPackage jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSubscriptionPackage_doSet(long jarg1, StdVectorSubscriptionPackage jarg1_, int jarg2, long jarg3, SubscriptionPackage jarg3_);
  public final static native int StdVectorSubscriptionPackage_doSize(long jarg1, StdVectorSubscriptionPackage jarg1_);
  public final static native boolean StdVectorSubscriptionPackage_isEmpty(long jarg1, StdVectorSubscriptionPackage jarg1_);
  public final static native void StdVectorSubscriptionPackage_reserve(long jarg1, StdVectorSubscriptionPackage jarg1_, long jarg2);
  public final static native long StdVectorSubscriptionPlan_capacity(long jarg1, StdVectorSubscriptionPlan jarg1_);
  public final static native void StdVectorSubscriptionPlan_clear(long jarg1, StdVectorSubscriptionPlan jarg1_);
  public final static native void StdVectorSubscriptionPlan_doAdd__SWIG_0(long jarg1, StdVectorSubscriptionPlan jarg1_, long jarg2, SubscriptionPlan jarg2_);
  public final static native void StdVectorSubscriptionPlan_doAdd__SWIG_1(long jarg1, StdVectorSubscriptionPlan jarg1_, int jarg2, long jarg3, SubscriptionPlan jarg3_);
  public final static native long StdVectorSubscriptionPlan_doGet(long jarg1, StdVectorSubscriptionPlan jarg1_, int jarg2);
  public final static native long StdVectorSubscriptionPlan_doRemove(long jarg1, StdVectorSubscriptionPlan jarg1_, int jarg2);
  public final static native void StdVectorSubscriptionPlan_doRemoveRange(long jarg1, StdVectorSubscriptionPlan jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSubscriptionPlan_doSet(long jarg1, StdVectorSubscriptionPlan jarg1_, int jarg2, long jarg3, SubscriptionPlan jarg3_);
  public final static native int StdVectorSubscriptionPlan_doSize(long jarg1, StdVectorSubscriptionPlan jarg1_);
  public final static native boolean StdVectorSubscriptionPlan_isEmpty(long jarg1, StdVectorSubscriptionPlan jarg1_);
  public final static native void StdVectorSubscriptionPlan_reserve(long jarg1, StdVectorSubscriptionPlan jarg1_, long jarg2);
  public final static native long StdVectorSuperCategory_capacity(long jarg1, StdVectorSuperCategory jarg1_);
  public final static native void StdVectorSuperCategory_clear(long jarg1, StdVectorSuperCategory jarg1_);
  public final static native void StdVectorSuperCategory_doAdd__SWIG_0(long jarg1, StdVectorSuperCategory jarg1_, long jarg2, SuperCategory jarg2_);
  public final static native void StdVectorSuperCategory_doAdd__SWIG_1(long jarg1, StdVectorSuperCategory jarg1_, int jarg2, long jarg3, SuperCategory jarg3_);
  public final static native long StdVectorSuperCategory_doGet(long jarg1, StdVectorSuperCategory jarg1_, int jarg2);
  public final static native long StdVectorSuperCategory_doRemove(long jarg1, StdVectorSuperCategory jarg1_, int jarg2);
  public final static native void StdVectorSuperCategory_doRemoveRange(long jarg1, StdVectorSuperCategory jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSuperCategory_doSet(long jarg1, StdVectorSuperCategory jarg1_, int jarg2, long jarg3, SuperCategory jarg3_);
  public final static native long StdVectorSearchSuggestion_capacity(long jarg1, StdVectorSearchSuggestion jarg1_);
  public final static native void StdVectorSearchSuggestion_clear(long jarg1, StdVectorSearchSuggestion jarg1_);
  public final static native void StdVectorSearchSuggestion_doAdd__SWIG_0(long jarg1, StdVectorSearchSuggestion jarg1_, long jarg2, SearchSuggestion jarg2_);
  public final static native void StdVectorSearchSuggestion_doAdd__SWIG_1(long jarg1, StdVectorSearchSuggestion jarg1_, int jarg2, long jarg3, SearchSuggestion jarg3_);
  public final static native long StdVectorSearchSuggestion_doGet(long jarg1, StdVectorSearchSuggestion jarg1_, int jarg2);
  public final static native long StdVectorSearchSuggestion_doRemove(long jarg1, StdVectorSearchSuggestion jarg1_, int jarg2);
  public final static native void StdVectorSearchSuggestion_doRemoveRange(long jarg1, StdVectorSearchSuggestion jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSearchSuggestion_doSet(long jarg1, StdVectorSearchSuggestion jarg1_, int jarg2, long jarg3, SearchSuggestion jarg3_);
  public final static native int StdVectorSearchSuggestion_doSize(long jarg1, StdVectorSearchSuggestion jarg1_);
  public final static native boolean StdVectorSearchSuggestion_isEmpty(long jarg1, StdVectorSearchSuggestion jarg1_);
  public final static native void StdVectorSearchSuggestion_reserve(long jarg1, StdVectorSearchSuggestion jarg1_, long jarg2);
  public final static native void StdVectorSearchResults_clear(long jarg1, StdVectorSearchResults jarg1_);
  public final static native void StdVectorSearchResults_doAdd__SWIG_0(long jarg1, StdVectorSearchResults jarg1_, long jarg2, SearchResults jarg2_);
  public final static native void StdVectorSearchResults_doAdd__SWIG_1(long jarg1, StdVectorSearchResults jarg1_, int jarg2, long jarg3, SearchResults jarg3_);
  public final static native long StdVectorSearchResults_doGet(long jarg1, StdVectorSearchResults jarg1_, int jarg2);
  public final static native long StdVectorSearchResults_doRemove(long jarg1, StdVectorSearchResults jarg1_, int jarg2);
  public final static native void StdVectorSearchResults_doRemoveRange(long jarg1, StdVectorSearchResults jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSearchResults_doSet(long jarg1, StdVectorSearchResults jarg1_, int jarg2, long jarg3, SearchResults jarg3_);
  public final static native int StdVectorSearchResults_doSize(long jarg1, StdVectorSearchResults jarg1_);
  public final static native boolean StdVectorSearchResults_isEmpty(long jarg1, StdVectorSearchResults jarg1_);
  public final static native void StdVectorSearchResults_reserve(long jarg1, StdVectorSearchResults jarg1_, long jarg2);
}
