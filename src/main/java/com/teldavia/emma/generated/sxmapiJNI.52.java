package com.teldavia.emma.generated;

/**
 * Static native entry points for the vector wrappers. JNI binds each method to a native symbol
 * built from the package, class and method name, with underscores in the name escaped. Renaming a
 * method or moving this class therefore breaks the link, and the call fails with
 * UnsatisfiedLinkError. The same error occurs if the native library that defines these symbols has
 * not been loaded first. Most methods take a pair: a long holding the native address of the
 * object, followed by the Java wrapper that holds it. The wrapper is passed so that it stays
 * reachable for the length of the call. Without it, the garbage collector could finalize the
 * wrapper and free the native object while native code is still using the address.
 */
public class sxmapiJNI {
  /**
   * Returns the native address of the element at index jarg2, which the caller wraps in the
   * element class. The index and the return value are both long because native sizes and addresses
   * can be wider than a Java int.
   */
  public final static native long VectorSelectorSegmentType_at(long jarg1, VectorSelectorSegmentType jarg1_, long jarg2);
  /**
   * Returns the native address of the last element, in the same form as the at method.
   */
  public final static native long VectorSelectorSegmentType_back(long jarg1, VectorSelectorSegmentType jarg1_);
  /**
   * Switches which side owns the native object behind jself. jarg1 must be the address held by
   * jself. By the usual SWIG director convention, the flag says whether Java takes ownership. When
   * Java owns the object, the native side holds only a weak reference, so the Java object can be
   * collected. When native code owns it, the native side holds a strong reference, which keeps the
   * Java object alive for as long as the native object exists.
   */
  public final static native void VectorSelectorSegmentType_change_ownership(VectorSelectorSegmentType jself, long jarg1, boolean jarg1_flag);
  /**
   * Empties the native container in place. The Java wrapper and its address remain valid
   * afterwards. Element addresses obtained earlier from at, front or back should not be relied on
   * after this call.
   */
  public final static native void VectorSelectorSegmentType_clear(long jarg1, VectorSelectorSegmentType jarg1_);
  /**
   * Connects the native object at objarg to the Java object jself, so that virtual calls made from
   * native code can reach methods overridden in a Java subclass. jswig_mem_own records whether
   * Java owns the native memory. jweak_global chooses a weak global reference, which lets jself be
   * collected, over a strong global reference, which pins jself until it is released.
   */
  public final static native void VectorSelectorSegmentType_director_connect(VectorSelectorSegmentType jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  /**
   * Reports whether the native container holds no elements.
   */
  public final static native boolean VectorSelectorSegmentType_empty(long jarg1, VectorSelectorSegmentType jarg1_);
  /**
   * Returns the native address of the first element, in the same form as the at method.
   */
  public final static native long VectorSelectorSegmentType_front(long jarg1, VectorSelectorSegmentType jarg1_);
  /**
   * Appends the element at native address jarg2. jarg2_ is the element's wrapper, passed only to
   * keep it reachable during the call.
   */
  public final static native void VectorSelectorSegmentType_push_back(long jarg1, VectorSelectorSegmentType jarg1_, long jarg2, SelectorSegmentType jarg2_);
  /**
   * The count is returned as a long so that an unsigned native count above Integer.MAX_VALUE
   * (2,147,483,647) is not read as negative. A count of 3,000,000,000, for example, fits in a long
   * but would appear negative in an int.
   */
  public final static native long VectorSelectorSegmentType_size(long jarg1, VectorSelectorSegmentType jarg1_);
  /**
   * Converts the address of this vector to the address of its native base class. The base address
   * is not always numerically equal to the derived one, because a C++ base subobject can sit at a
   * different offset. The raw long must therefore not be reused as a base pointer without this
   * conversion.
   */
  public final static native long VectorShow_SWIGUpcast(long jarg1);
  public final static native long VectorShow_at(long jarg1, VectorShow jarg1_, long jarg2);
  public final static native long VectorShow_back(long jarg1, VectorShow jarg1_);
  public final static native void VectorShow_change_ownership(VectorShow jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorShow_clear(long jarg1, VectorShow jarg1_);
  public final static native void VectorShow_director_connect(VectorShow jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorShow_empty(long jarg1, VectorShow jarg1_);
  public final static native long VectorShow_front(long jarg1, VectorShow jarg1_);
  public final static native void VectorShow_push_back(long jarg1, VectorShow jarg1_, long jarg2, Show jarg2_);
  public final static native long VectorShow_size(long jarg1, VectorShow jarg1_);
  public final static native long VectorSong_SWIGUpcast(long jarg1);
  public final static native long VectorSong_at(long jarg1, VectorSong jarg1_, long jarg2);
  public final static native long VectorSong_back(long jarg1, VectorSong jarg1_);
  public final static native void VectorSong_change_ownership(VectorSong jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSong_clear(long jarg1, VectorSong jarg1_);
  public final static native void VectorSong_director_connect(VectorSong jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSong_empty(long jarg1, VectorSong jarg1_);
  public final static native long VectorSong_front(long jarg1, VectorSong jarg1_);
  public final static native void VectorSong_push_back(long jarg1, VectorSong jarg1_, long jarg2, Song jarg2_);
  public final static native long VectorSong_size(long jarg1, VectorSong jarg1_);
  public final static native long VectorSportsAiring_SWIGUpcast(long jarg1);
  public final static native long VectorSportsAiring_at(long jarg1, VectorSportsAiring jarg1_, long jarg2);
  public final static native long VectorSportsAiring_back(long jarg1, VectorSportsAiring jarg1_);
  public final static native void VectorSportsAiring_change_ownership(VectorSportsAiring jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSportsAiring_clear(long jarg1, VectorSportsAiring jarg1_);
  public final static native void VectorSportsAiring_director_connect(VectorSportsAiring jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSportsAiring_empty(long jarg1, VectorSportsAiring jarg1_);
  public final static native long VectorSportsAiring_front(long jarg1, VectorSportsAiring jarg1_);
  public final static native void VectorSportsAiring_push_back(long jarg1, VectorSportsAiring jarg1_, long jarg2, SportsAiring jarg2_);
  public final static native long VectorSportsAiring_size(long jarg1, VectorSportsAiring jarg1_);
  public final static native long VectorSportsChannel_SWIGUpcast(long jarg1);
  public final static native long VectorSportsChannel_at(long jarg1, VectorSportsChannel jarg1_, long jarg2);
  public final static native long VectorSportsChannel_back(long jarg1, VectorSportsChannel jarg1_);
  public final static native void VectorSportsChannel_change_ownership(VectorSportsChannel jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSportsChannel_clear(long jarg1, VectorSportsChannel jarg1_);
  public final static native void VectorSportsChannel_director_connect(VectorSportsChannel jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSportsChannel_empty(long jarg1, VectorSportsChannel jarg1_);
  public final static native long VectorSportsChannel_front(long jarg1, VectorSportsChannel jarg1_);
  public final static native void VectorSportsChannel_push_back(long jarg1, VectorSportsChannel jarg1_, long jarg2, SportsChannel jarg2_);
  public final static native long VectorSportsChannel_size(long jarg1, VectorSportsChannel jarg1_);
  public final static native long VectorSportsEventFeed_SWIGUpcast(long jarg1);
  public final static native long VectorSportsEventFeed_at(long jarg1, VectorSportsEventFeed jarg1_, long jarg2);
  public final static native long VectorSportsEventFeed_back(long jarg1, VectorSportsEventFeed jarg1_);
  public final static native void VectorSportsEventFeed_change_ownership(VectorSportsEventFeed jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSportsEventFeed_clear(long jarg1, VectorSportsEventFeed jarg1_);
  public final static native void VectorSportsEventFeed_director_connect(VectorSportsEventFeed jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSportsEventFeed_empty(long jarg1, VectorSportsEventFeed jarg1_);
  public final static native long VectorSportsEventFeed_front(long jarg1, VectorSportsEventFeed jarg1_);
  public final static native void VectorSportsEventFeed_push_back(long jarg1, VectorSportsEventFeed jarg1_, long jarg2, SportsEventFeed jarg2_);
  public final static native long VectorSportsEventFeed_size(long jarg1, VectorSportsEventFeed jarg1_);
  public final static native long VectorSportsEvent_SWIGUpcast(long jarg1);
  public final static native long VectorSportsEvent_at(long jarg1, VectorSportsEvent jarg1_, long jarg2);
  public final static native long VectorSportsEvent_back(long jarg1, VectorSportsEvent jarg1_);
  public final static native void VectorSportsEvent_change_ownership(VectorSportsEvent jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSportsEvent_clear(long jarg1, VectorSportsEvent jarg1_);
  public final static native void VectorSportsEvent_director_connect(VectorSportsEvent jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSportsEvent_empty(long jarg1, VectorSportsEvent jarg1_);
  public final static native long VectorSportsEvent_front(long jarg1, VectorSportsEvent jarg1_);
  public final static native void VectorSportsEvent_push_back(long jarg1, VectorSportsEvent jarg1_, long jarg2, SportsEvent jarg2_);
  public final static native long VectorSportsEvent_size(long jarg1, VectorSportsEvent jarg1_);
  public final static native long VectorSportsFavoriteItem_SWIGUpcast(long jarg1);
  public final static native long VectorSportsFavoriteItem_at(long jarg1, VectorSportsFavoriteItem jarg1_, long jarg2);
  public final static native long VectorSportsFavoriteItem_back(long jarg1, VectorSportsFavoriteItem jarg1_);
  public final static native void VectorSportsFavoriteItem_change_ownership(VectorSportsFavoriteItem jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSportsFavoriteItem_clear(long jarg1, VectorSportsFavoriteItem jarg1_);
  public final static native void VectorSportsFavoriteItem_director_connect(VectorSportsFavoriteItem jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSportsFavoriteItem_empty(long jarg1, VectorSportsFavoriteItem jarg1_);
  public final static native long VectorSportsFavoriteItem_front(long jarg1, VectorSportsFavoriteItem jarg1_);
  /**
   * The element wrapper for this vector is SportsAlertItem, so push_back takes that type even
   * though the vector's name mentions a favorite item.
   */
  public final static native void VectorSportsFavoriteItem_push_back(long jarg1, VectorSportsFavoriteItem jarg1_, long jarg2, SportsAlertItem jarg2_);
  public final static native long VectorSportsFavoriteItem_size(long jarg1, VectorSportsFavoriteItem jarg1_);
  public final static native long VectorSportsLeague_SWIGUpcast(long jarg1);
  public final static native long VectorSportsLeague_at(long jarg1, VectorSportsLeague jarg1_, long jarg2);
  public final static native long VectorSportsLeague_back(long jarg1, VectorSportsLeague jarg1_);
  public final static native void VectorSportsLeague_change_ownership(VectorSportsLeague jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSportsLeague_clear(long jarg1, VectorSportsLeague jarg1_);
  public final static native void VectorSportsLeague_director_connect(VectorSportsLeague jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSportsLeague_empty(long jarg1, VectorSportsLeague jarg1_);
  public final static native long VectorSportsLeague_front(long jarg1, VectorSportsLeague jarg1_);
  public final static native void VectorSportsLeague_push_back(long jarg1, VectorSportsLeague jarg1_, long jarg2, SportsLeague jarg2_);
  public final static native long VectorSportsLeague_size(long jarg1, VectorSportsLeague jarg1_);
  public final static native long VectorSportsTeam_SWIGUpcast(long jarg1);
  public final static native long VectorSportsTeam_at(long jarg1, VectorSportsTeam jarg1_, long jarg2);
  public final static native long VectorSportsTeam_back(long jarg1, VectorSportsTeam jarg1_);
  public final static native void VectorSportsTeam_change_ownership(VectorSportsTeam jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSportsTeam_clear(long jarg1, VectorSportsTeam jarg1_);
  public final static native void VectorSportsTeam_director_connect(VectorSportsTeam jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSportsTeam_empty(long jarg1, VectorSportsTeam jarg1_);
  public final static native long VectorSportsTeam_front(long jarg1, VectorSportsTeam jarg1_);
  public final static native void VectorSportsTeam_push_back(long jarg1, VectorSportsTeam jarg1_, long jarg2, SportsTeam jarg2_);
  public final static native long VectorSportsTeam_size(long jarg1, VectorSportsTeam jarg1_);
  public final static native long VectorStringType_SWIGUpcast(long jarg1);
  public final static native long VectorStringType_at(long jarg1, VectorStringType jarg1_, long jarg2);
  public final static native long VectorStringType_back(long jarg1, VectorStringType jarg1_);
  public final static native void VectorStringType_change_ownership(VectorStringType jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorStringType_clear(long jarg1, VectorStringType jarg1_);
  public final static native void VectorStringType_director_connect(VectorStringType jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorStringType_empty(long jarg1, VectorStringType jarg1_);
  public final static native long VectorStringType_front(long jarg1, VectorStringType jarg1_);
  /**
   * Elements are StringType wrappers passed by native address, unlike VectorString below, which
   * takes a plain Java String.
   */
  public final static native void VectorStringType_push_back(long jarg1, VectorStringType jarg1_, long jarg2, StringType jarg2_);
  public final static native long VectorStringType_size(long jarg1, VectorStringType jarg1_);
  public final static native long VectorString_SWIGUpcast(long jarg1);
  public final static native long VectorString_at(long jarg1, VectorString jarg1_, long jarg2);
  public final static native long VectorString_back(long jarg1, VectorString jarg1_);
  public final static native void VectorString_change_ownership(VectorString jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorString_clear(long jarg1, VectorString jarg1_);
  public final static native void VectorString_director_connect(VectorString jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorString_empty(long jarg1, VectorString jarg1_);
  public final static native long VectorString_front(long jarg1, VectorString jarg1_);
  /**
   * Takes a Java String directly, with no address or wrapper pair. The text is converted at the
   * JNI boundary, so later changes to the Java String variable do not affect the stored element.
   */
  public final static native void VectorString_push_back(long jarg1, VectorString jarg1_, String jarg2);
  public final static native long VectorString_size(long jarg1, VectorString jarg1_);
  public final static native long VectorSubscriptionPackage_SWIGUpcast(long jarg1);
  public final static native long VectorSubscriptionPackage_at(long jarg1, VectorSubscriptionPackage jarg1_, long jarg2);
  public final static native long VectorSubscriptionPackage_back(long jarg1, VectorSubscriptionPackage jarg1_);
  public final static native void VectorSubscriptionPackage_change_ownership(VectorSubscriptionPackage jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSubscriptionPackage_clear(long jarg1, VectorSubscriptionPackage jarg1_);
  public final static native void VectorSubscriptionPackage_director_connect(VectorSubscriptionPackage jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSubscriptionPackage_empty(long jarg1, VectorSubscriptionPackage jarg1_);
  public final static native long VectorSubscriptionPackage_front(long jarg1, VectorSubscriptionPackage jarg1_);
  public final static native void VectorSubscriptionPackage_push_back(long jarg1, VectorSubscriptionPackage jarg1_, long jarg2, SubscriptionPackage jarg2_);
  public final static native long VectorSubscriptionPackage_size(long jarg1, VectorSubscriptionPackage jarg1_);
  public final static native long VectorSubscriptionPlan_SWIGUpcast(long jarg1);
  public final static native long VectorSubscriptionPlan_at(long jarg1, VectorSubscriptionPlan jarg1_, long jarg2);
  public final static native long VectorSubscriptionPlan_back(long jarg1, VectorSubscriptionPlan jarg1_);
  public final static native void VectorSubscriptionPlan_change_ownership(VectorSubscriptionPlan jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSubscriptionPlan_clear(long jarg1, VectorSubscriptionPlan jarg1_);
  public final static native void VectorSubscriptionPlan_director_connect(VectorSubscriptionPlan jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSubscriptionPlan_empty(long jarg1, VectorSubscriptionPlan jarg1_);
  public final static native long VectorSubscriptionPlan_front(long jarg1, VectorSubscriptionPlan jarg1_);
  public final static native void VectorSubscriptionPlan_push_back(long jarg1, VectorSubscriptionPlan jarg1_, long jarg2, SubscriptionPlan jarg2_);
  public final static native long VectorSubscriptionPlan_size(long jarg1, VectorSubscriptionPlan jarg1_);
  public final static native long VectorSuperCategory_SWIGUpcast(long jarg1);
  public final static native long VectorSuperCategory_at(long jarg1, VectorSuperCategory jarg1_, long jarg2);
  public final static native long VectorSuperCategory_back(long jarg1, VectorSuperCategory jarg1_);
  public final static native void VectorSuperCategory_change_ownership(VectorSuperCategory jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorSuperCategory_clear(long jarg1, VectorSuperCategory jarg1_);
  public final static native void VectorSuperCategory_director_connect(VectorSuperCategory jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorSuperCategory_empty(long jarg1, VectorSuperCategory jarg1_);
  public final static native long VectorSuperCategory_front(long jarg1, VectorSuperCategory jarg1_);
  public final static native void VectorSuperCategory_push_back(long jarg1, VectorSuperCategory jarg1_, long jarg2, SuperCategory jarg2_);
  public final static native long VectorSuperCategory_size(long jarg1, VectorSuperCategory jarg1_);
  public final static native long VectorTileActionType_SWIGUpcast(long jarg1);
  public final static native long VectorTileActionType_at(long jarg1, VectorTileActionType jarg1_, long jarg2);
  public final static native long VectorTileActionType_back(long jarg1, VectorTileActionType jarg1_);
  public final static native void VectorTileActionType_change_ownership(VectorTileActionType jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorTileActionType_clear(long jarg1, VectorTileActionType jarg1_);
  public final static native void VectorTileActionType_director_connect(VectorTileActionType jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorTileActionType_empty(long jarg1, VectorTileActionType jarg1_);
  public final static native long VectorTileActionType_front(long jarg1, VectorTileActionType jarg1_);
  public final static native void VectorTileActionType_push_back(long jarg1, VectorTileActionType jarg1_, long jarg2, TileActionType jarg2_);
  public final static native long VectorTileActionType_size(long jarg1, VectorTileActionType jarg1_);
  public final static native long VectorTileEntitiesType_SWIGUpcast(long jarg1);
  public final static native long VectorTileEntitiesType_at(long jarg1, VectorTileEntitiesType jarg1_, long jarg2);
  public final static native long VectorTileEntitiesType_back(long jarg1, VectorTileEntitiesType jarg1_);
  public final static native void VectorTileEntitiesType_change_ownership(VectorTileEntitiesType jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorTileEntitiesType_clear(long jarg1, VectorTileEntitiesType jarg1_);
  public final static native void VectorTileEntitiesType_director_connect(VectorTileEntitiesType jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorTileEntitiesType_empty(long jarg1, VectorTileEntitiesType jarg1_);
  public final static native long VectorTileEntitiesType_front(long jarg1, VectorTileEntitiesType jarg1_);
  public final static native void VectorTileEntitiesType_push_back(long jarg1, VectorTileEntitiesType jarg1_, long jarg2, TileEntitiesType jarg2_);
  public final static native long VectorTileEntitiesType_size(long jarg1, VectorTileEntitiesType jarg1_);
  public final static native long VectorTileImageType_SWIGUpcast(long jarg1);
  public final static native long VectorTileImageType_at(long jarg1, VectorTileImageType jarg1_, long jarg2);
  public final static native long VectorTileImageType_back(long jarg1, VectorTileImageType jarg1_);
  public final static native void VectorTileImageType_change_ownership(VectorTileImageType jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorTileImageType_clear(long jarg1, VectorTileImageType jarg1_);
  public final static native void VectorTileImageType_director_connect(VectorTileImageType jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorTileImageType_empty(long jarg1, VectorTileImageType jarg1_);
  public final static native long VectorTileImageType_front(long jarg1, VectorTileImageType jarg1_);
  public final static native void VectorTileImageType_push_back(long jarg1, VectorTileImageType jarg1_, long jarg2, TileImageType jarg2_);
  public final static native long VectorTileImageType_size(long jarg1, VectorTileImageType jarg1_);
  public final static native long VectorTileMarkupType_SWIGUpcast(long jarg1);
  public final static native long VectorTileMarkupType_at(long jarg1, VectorTileMarkupType jarg1_, long jarg2);
  public final static native long VectorTileMarkupType_back(long jarg1, VectorTileMarkupType jarg1_);
  public final static native void VectorTileMarkupType_change_ownership(VectorTileMarkupType jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorTileMarkupType_clear(long jarg1, VectorTileMarkupType jarg1_);
  public final static native void VectorTileMarkupType_director_connect(VectorTileMarkupType jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorTileMarkupType_empty(long jarg1, VectorTileMarkupType jarg1_);
  public final static native long VectorTileMarkupType_front(long jarg1, VectorTileMarkupType jarg1_);
  public final static native void VectorTileMarkupType_push_back(long jarg1, VectorTileMarkupType jarg1_, long jarg2, TileMarkupType jarg2_);
  public final static native long VectorTileMarkupType_size(long jarg1, VectorTileMarkupType jarg1_);
  public final static native long VectorTrack_SWIGUpcast(long jarg1);
  public final static native long VectorTrack_at(long jarg1, VectorTrack jarg1_, long jarg2);
  public final static native long VectorTrack_back(long jarg1, VectorTrack jarg1_);
  public final static native void VectorTrack_change_ownership(VectorTrack jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorTrack_clear(long jarg1, VectorTrack jarg1_);
  public final static native void VectorTrack_director_connect(VectorTrack jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorTrack_empty(long jarg1, VectorTrack jarg1_);
  public final static native long VectorTrack_front(long jarg1, VectorTrack jarg1_);
  public final static native void VectorTrack_push_back(long jarg1, VectorTrack jarg1_, long jarg2, Track jarg2_);
  public final static native long VectorTrack_size(long jarg1, VectorTrack jarg1_);
  public final static native long VectorTuneMix_SWIGUpcast(long jarg1);
  public final static native long VectorTuneMix_at(long jarg1, VectorTuneMix jarg1_, long jarg2);
  public final static native long VectorTuneMix_back(long jarg1, VectorTuneMix jarg1_);
  public final static native void VectorTuneMix_change_ownership(VectorTuneMix jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorTuneMix_clear(long jarg1, VectorTuneMix jarg1_);
  public final static native void VectorTuneMix_director_connect(VectorTuneMix jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorTuneMix_empty(long jarg1, VectorTuneMix jarg1_);
  public final static native long VectorTuneMix_front(long jarg1, VectorTuneMix jarg1_);
  public final static native void VectorTuneMix_push_back(long jarg1, VectorTuneMix jarg1_, long jarg2, TuneMix jarg2_);
  public final static native long VectorTuneMix_size(long jarg1, VectorTuneMix jarg1_);
  /**
   * The elements of this vector are UInt wrapper objects, not Java numbers.
   */
  public final static native long VectorUInt_SWIGUpcast(long jarg1);
  /**
   * Returns the native address of a UInt element, not the unsigned value itself. The caller must
   * wrap the address in UInt to read the number.
   */
  public final static native long VectorUInt_at(long jarg1, VectorUInt jarg1_, long jarg2);
  public final static native long VectorUInt_back(long jarg1, VectorUInt jarg1_);
  public final static native void VectorUInt_change_ownership(VectorUInt jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorUInt_clear(long jarg1, VectorUInt jarg1_);
  public final static native void VectorUInt_director_connect(VectorUInt jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorUInt_empty(long jarg1, VectorUInt jarg1_);
  public final static native long VectorUInt_front(long jarg1, VectorUInt jarg1_);
  /**
   * Appends a UInt wrapper by its address. To store a plain number, it must first be placed in a
   * UInt object.
   */
  public final static native void VectorUInt_push_back(long jarg1, VectorUInt jarg1_, long jarg2, UInt jarg2_);
  public final static native long VectorUInt_size(long jarg1, VectorUInt jarg1_);
  public final static native long VectorUnsignedChar_SWIGUpcast(long jarg1);
  /**
   * Returns the element value itself rather than an address. The value is widened to short because
   * a native unsigned char ranges from 0 to 255, while a Java byte is signed. The value 200, for
   * example, reads as 200 here but would read as -56 in a byte.
   */
  public final static native short VectorUnsignedChar_at(long jarg1, VectorUnsignedChar jarg1_, long jarg2);
  /**
   * Returns the last value widened to short, as the at method does.
   */
  public final static native short VectorUnsignedChar_back(long jarg1, VectorUnsignedChar jarg1_);
  public final static native void VectorUnsignedChar_change_ownership(VectorUnsignedChar jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorUnsignedChar_clear(long jarg1, VectorUnsignedChar jarg1_);
  public final static native void VectorUnsignedChar_director_connect(VectorUnsignedChar jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorUnsignedChar_empty(long jarg1, VectorUnsignedChar jarg1_);
  /**
   * Returns the first value widened to short, as the at method does.
   */
  public final static native short VectorUnsignedChar_front(long jarg1, VectorUnsignedChar jarg1_);
  /**
   * Takes the value as a short so that 128 to 255 can be passed without sign tricks. Only 0 to 255
   * fit in the native unsigned char.
   */
  public final static native void VectorUnsignedChar_push_back(long jarg1, VectorUnsignedChar jarg1_, short jarg2);
  public final static native long VectorUnsignedChar_size(long jarg1, VectorUnsignedChar jarg1_);
  public final static native long VectorUserNotificationType_SWIGUpcast(long jarg1);
  public final static native long VectorUserNotificationType_at(long jarg1, VectorUserNotificationType jarg1_, long jarg2);
  public final static native long VectorUserNotificationType_back(long jarg1, VectorUserNotificationType jarg1_);
  public final static native void VectorUserNotificationType_change_ownership(VectorUserNotificationType jself, long jarg1, boolean jarg1_flag);
  public final static native void VectorUserNotificationType_clear(long jarg1, VectorUserNotificationType jarg1_);
  public final static native void VectorUserNotificationType_director_connect(VectorUserNotificationType jself, long objarg, boolean jswig_mem_own, boolean jweak_global);
  public final static native boolean VectorUserNotificationType_empty(long jarg1, VectorUserNotificationType jarg1_);
  public final static native long VectorUserNotificationType_front(long jarg1, VectorUserNotificationType jarg1_);
  /**
   * The element wrapper for this vector is UserNotification, not a class named after the vector.
   */
  public final static native void VectorUserNotificationType_push_back(long jarg1, VectorUserNotificationType jarg1_, long jarg2, UserNotification jarg2_);
  public final static native long VectorUserNotificationType_size(long jarg1, VectorUserNotificationType jarg1_);
  public final static native long VectorVodEpisode_SWIGUpcast(long jarg1);
  public final static native long VectorVodEpisode_at(long jarg1, VectorVodEpisode jarg1_, long jarg2);
}
