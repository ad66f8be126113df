package com.teldavia.emma.generated;

/**
 * Static entry points into the native library. Every method is declared native with no Java body,
 * so the library must be loaded before the first call or the JVM throws UnsatisfiedLinkError.
 * Calls share one shape: a long holding the native object's address, followed by the Java proxy
 * that holds that address. This class keeps no state of its own, and the proxy classes are the
 * intended callers.
 */
public class sxmapiJNI {
  /**
   * Links a Java proxy, usually a subclass overriding callbacks, to its native counterpart so
   * native virtual calls can reach the Java overrides. mem_own tells the native side whether the
   * Java proxy owns the native memory. weak_global makes the native side keep only a weak global
   * reference, so the Java object can still be collected while the native object lives. A cptr
   * that does not belong to obj links the wrong pair.
   */
  public final static native void VectorListenerProfile_director_connect(VectorListenerProfile obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * jarg1 is the vector's native address and jarg1_ its proxy. The proxy is passed only to keep it
   * reachable until the call returns, so its cleanup cannot free the vector mid-call. The same
   * holds for jarg2 and jarg2_, the element being appended. An address whose memory was already
   * released is not detected here.
   */
  public final static native void VectorListenerProfile_push_back(long jarg1, VectorListenerProfile jarg1_, long jarg2, ListenerProfile jarg2_);
  /**
   * Returns a native address, not a Java object, and the caller wraps it in a proxy. Nothing on
   * the Java side guards against an empty vector, so check empty first.
   */
  public final static native long VectorListenerProfile_front(long jarg1, VectorListenerProfile jarg1_);
  /**
   * The check callers make before front or back.
   */
  public final static native boolean VectorListenerProfile_empty(long jarg1, VectorListenerProfile jarg1_);
  /**
   * The element count arrives as a signed Java long.
   */
  public final static native long VectorListenerProfile_size(long jarg1, VectorListenerProfile jarg1_);
  /**
   * Turns the address of a derived type into the address of its base type. In C++ the two can
   * differ, so a base-typed proxy must be built from this result rather than from the derived
   * address.
   */
  public final static native long VectorLiveChannelAttribute_SWIGUpcast(long jarg1);
  public final static native void VectorLiveChannelAttribute_director_connect(VectorLiveChannelAttribute obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * jarg2 is the element index and the result is that element's native address. No bound check is
   * made in Java before the call, so keep the index below size.
   */
  public final static native long VectorLiveChannelAttribute_at(long jarg1, VectorLiveChannelAttribute jarg1_, long jarg2);
  /**
   * take_or_release set to true hands the native object to the Java proxy, whose cleanup then
   * frees it. False leaves the native side responsible. If this disagrees with the mem_own given
   * to director_connect, the object is either freed twice or never freed.
   */
  public final static native void VectorLiveChannelAttribute_change_ownership(VectorLiveChannelAttribute obj, long cptr, boolean take_or_release);
  /**
   * Empties the native vector in place. Addresses obtained earlier from at, front or back for its
   * elements should not be used after this returns.
   */
  public final static native void VectorLiveChannelAttribute_clear(long jarg1, VectorLiveChannelAttribute jarg1_);
  /**
   * The element proxy must still hold its native memory when passed. Only the address travels
   * across; the Java proxy object itself is not stored.
   */
  public final static native void VectorLiveChannelAttribute_push_back(long jarg1, VectorLiveChannelAttribute jarg1_, long jarg2, LiveChannelAttribute jarg2_);
  public final static native long VectorLiveChannelAttribute_front(long jarg1, VectorLiveChannelAttribute jarg1_);
  /**
   * Same as front but for the last element, with the same empty-vector precondition.
   */
  public final static native long VectorLiveChannelAttribute_back(long jarg1, VectorLiveChannelAttribute jarg1_);
  public final static native boolean VectorLiveChannelAttribute_empty(long jarg1, VectorLiveChannelAttribute jarg1_);
  public final static native long VectorLiveChannelAttribute_size(long jarg1, VectorLiveChannelAttribute jarg1_);
  /**
   * Start of the VectorLiveChannel declarations, in the same order and with the same rules as the
   * group above: upcast, director binding, indexed access, ownership, clear, append, front, back,
   * empty, size.
   */
  public final static native long VectorLiveChannel_SWIGUpcast(long jarg1);
  public final static native void VectorLiveChannel_director_connect(VectorLiveChannel obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorLiveChannel_at(long jarg1, VectorLiveChannel jarg1_, long jarg2);
  public final static native void VectorLiveChannel_change_ownership(VectorLiveChannel obj, long cptr, boolean take_or_release);
  public final static native void VectorLiveChannel_clear(long jarg1, VectorLiveChannel jarg1_);
  public final static native void VectorLiveChannel_push_back(long jarg1, VectorLiveChannel jarg1_, long jarg2, LiveChannel jarg2_);
  public final static native long VectorLiveChannel_front(long jarg1, VectorLiveChannel jarg1_);
  public final static native long VectorLiveChannel_back(long jarg1, VectorLiveChannel jarg1_);
  public final static native boolean VectorLiveChannel_empty(long jarg1, VectorLiveChannel jarg1_);
  public final static native long VectorLiveChannel_size(long jarg1, VectorLiveChannel jarg1_);
  /**
   * Start of the VectorLiveVideo declarations; the rules given for the groups above apply
   * unchanged.
   */
  public final static native long VectorLiveVideo_SWIGUpcast(long jarg1);
  public final static native void VectorLiveVideo_director_connect(VectorLiveVideo obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorLiveVideo_at(long jarg1, VectorLiveVideo jarg1_, long jarg2);
  public final static native void VectorLiveVideo_change_ownership(VectorLiveVideo obj, long cptr, boolean take_or_release);
  public final static native void VectorLiveVideo_clear(long jarg1, VectorLiveVideo jarg1_);
  public final static native void VectorLiveVideo_push_back(long jarg1, VectorLiveVideo jarg1_, long jarg2, LiveVideo jarg2_);
  public final static native long VectorLiveVideo_front(long jarg1, VectorLiveVideo jarg1_);
  public final static native long VectorLiveVideo_back(long jarg1, VectorLiveVideo jarg1_);
  public final static native boolean VectorLiveVideo_empty(long jarg1, VectorLiveVideo jarg1_);
  public final static native long VectorLiveVideo_size(long jarg1, VectorLiveVideo jarg1_);
  /**
   * Start of the VectorLong declarations; the rules given for the groups above apply unchanged.
   */
  public final static native long VectorLong_SWIGUpcast(long jarg1);
  public final static native void VectorLong_director_connect(VectorLong obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorLong_at(long jarg1, VectorLong jarg1_, long jarg2);
  public final static native void VectorLong_change_ownership(VectorLong obj, long cptr, boolean take_or_release);
  public final static native void VectorLong_clear(long jarg1, VectorLong jarg1_);
  /**
   * The element goes in by address jarg2 together with its holder object jarg2_, the same
   * pointer-plus-proxy pattern as the other element types, rather than as a bare number.
   */
  public final static native void VectorLong_push_back(long jarg1, VectorLong jarg1_, long jarg2, Long jarg2_);
  public final static native long VectorLong_front(long jarg1, VectorLong jarg1_);
  public final static native long VectorLong_back(long jarg1, VectorLong jarg1_);
  public final static native boolean VectorLong_empty(long jarg1, VectorLong jarg1_);
  public final static native long VectorLong_size(long jarg1, VectorLong jarg1_);
  /**
   * Start of the VectorMigrationOption declarations; same layout and rules as the groups above.
   */
  public final static native long VectorMigrationOption_SWIGUpcast(long jarg1);
  public final static native void VectorMigrationOption_director_connect(VectorMigrationOption obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorMigrationOption_at(long jarg1, VectorMigrationOption jarg1_, long jarg2);
  public final static native void VectorMigrationOption_change_ownership(VectorMigrationOption obj, long cptr, boolean take_or_release);
  public final static native void VectorMigrationOption_clear(long jarg1, VectorMigrationOption jarg1_);
  public final static native void VectorMigrationOption_push_back(long jarg1, VectorMigrationOption jarg1_, long jarg2, MigrationOption jarg2_);
  public final static native long VectorMigrationOption_front(long jarg1, VectorMigrationOption jarg1_);
  public final static native long VectorMigrationOption_back(long jarg1, VectorMigrationOption jarg1_);
  public final static native boolean VectorMigrationOption_empty(long jarg1, VectorMigrationOption jarg1_);
  public final static native long VectorMigrationOption_size(long jarg1, VectorMigrationOption jarg1_);
  /**
   * Start of the VectorMissingPreset declarations; same layout and rules as the groups above.
   */
  public final static native long VectorMissingPreset_SWIGUpcast(long jarg1);
  public final static native void VectorMissingPreset_director_connect(VectorMissingPreset obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorMissingPreset_at(long jarg1, VectorMissingPreset jarg1_, long jarg2);
  public final static native void VectorMissingPreset_change_ownership(VectorMissingPreset obj, long cptr, boolean take_or_release);
  public final static native void VectorMissingPreset_clear(long jarg1, VectorMissingPreset jarg1_);
  /**
   * This vector accepts MissingFavorites proxies as its elements, so the element type does not
   * share the vector's name.
   */
  public final static native void VectorMissingPreset_push_back(long jarg1, VectorMissingPreset jarg1_, long jarg2, MissingFavorites jarg2_);
  public final static native long VectorMissingPreset_front(long jarg1, VectorMissingPreset jarg1_);
  public final static native long VectorMissingPreset_back(long jarg1, VectorMissingPreset jarg1_);
  public final static native boolean VectorMissingPreset_empty(long jarg1, VectorMissingPreset jarg1_);
  public final static native long VectorMissingPreset_size(long jarg1, VectorMissingPreset jarg1_);
  /**
   * Start of the VectorNotificationButtonType declarations; same layout and rules as the groups
   * above.
   */
  public final static native long VectorNotificationButtonType_SWIGUpcast(long jarg1);
  public final static native void VectorNotificationButtonType_director_connect(VectorNotificationButtonType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorNotificationButtonType_at(long jarg1, VectorNotificationButtonType jarg1_, long jarg2);
  public final static native void VectorNotificationButtonType_change_ownership(VectorNotificationButtonType obj, long cptr, boolean take_or_release);
  public final static native void VectorNotificationButtonType_clear(long jarg1, VectorNotificationButtonType jarg1_);
  public final static native void VectorNotificationButtonType_push_back(long jarg1, VectorNotificationButtonType jarg1_, long jarg2, NotificationButtonType jarg2_);
  public final static native long VectorNotificationButtonType_front(long jarg1, VectorNotificationButtonType jarg1_);
  public final static native long VectorNotificationButtonType_back(long jarg1, VectorNotificationButtonType jarg1_);
  public final static native boolean VectorNotificationButtonType_empty(long jarg1, VectorNotificationButtonType jarg1_);
  public final static native long VectorNotificationButtonType_size(long jarg1, VectorNotificationButtonType jarg1_);
  /**
   * Start of the VectorPhonetic declarations; same layout and rules as the groups above.
   */
  public final static native long VectorPhonetic_SWIGUpcast(long jarg1);
  public final static native void VectorPhonetic_director_connect(VectorPhonetic obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorPhonetic_at(long jarg1, VectorPhonetic jarg1_, long jarg2);
  public final static native void VectorPhonetic_change_ownership(VectorPhonetic obj, long cptr, boolean take_or_release);
  public final static native void VectorPhonetic_clear(long jarg1, VectorPhonetic jarg1_);
  public final static native void VectorPhonetic_push_back(long jarg1, VectorPhonetic jarg1_, long jarg2, Phonetic jarg2_);
  public final static native long VectorPhonetic_front(long jarg1, VectorPhonetic jarg1_);
  public final static native long VectorPhonetic_back(long jarg1, VectorPhonetic jarg1_);
  public final static native boolean VectorPhonetic_empty(long jarg1, VectorPhonetic jarg1_);
  public final static native long VectorPhonetic_size(long jarg1, VectorPhonetic jarg1_);
  /**
   * Start of the VectorPodcastCategory declarations; same layout and rules as the groups above.
   */
  public final static native long VectorPodcastCategory_SWIGUpcast(long jarg1);
  public final static native void VectorPodcastCategory_director_connect(VectorPodcastCategory obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorPodcastCategory_at(long jarg1, VectorPodcastCategory jarg1_, long jarg2);
  public final static native void VectorPodcastCategory_change_ownership(VectorPodcastCategory obj, long cptr, boolean take_or_release);
  public final static native void VectorPodcastCategory_clear(long jarg1, VectorPodcastCategory jarg1_);
  public final static native void VectorPodcastCategory_push_back(long jarg1, VectorPodcastCategory jarg1_, long jarg2, PodcastCategory jarg2_);
  public final static native long VectorPodcastCategory_front(long jarg1, VectorPodcastCategory jarg1_);
  public final static native long VectorPodcastCategory_back(long jarg1, VectorPodcastCategory jarg1_);
  public final static native boolean VectorPodcastCategory_empty(long jarg1, VectorPodcastCategory jarg1_);
  public final static native long VectorPodcastCategory_size(long jarg1, VectorPodcastCategory jarg1_);
  /**
   * Start of the VectorPodcastGroupElement declarations. Its element type differs from the
   * VectorPodcastGroup element type declared next, so the two must not be mixed.
   */
  public final static native long VectorPodcastGroupElement_SWIGUpcast(long jarg1);
  public final static native void VectorPodcastGroupElement_director_connect(VectorPodcastGroupElement obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorPodcastGroupElement_at(long jarg1, VectorPodcastGroupElement jarg1_, long jarg2);
  public final static native void VectorPodcastGroupElement_change_ownership(VectorPodcastGroupElement obj, long cptr, boolean take_or_release);
  public final static native void VectorPodcastGroupElement_clear(long jarg1, VectorPodcastGroupElement jarg1_);
  public final static native void VectorPodcastGroupElement_push_back(long jarg1, VectorPodcastGroupElement jarg1_, long jarg2, PodcastGroupElement jarg2_);
  public final static native long VectorPodcastGroupElement_front(long jarg1, VectorPodcastGroupElement jarg1_);
  public final static native long VectorPodcastGroupElement_back(long jarg1, VectorPodcastGroupElement jarg1_);
  public final static native boolean VectorPodcastGroupElement_empty(long jarg1, VectorPodcastGroupElement jarg1_);
  public final static native long VectorPodcastGroupElement_size(long jarg1, VectorPodcastGroupElement jarg1_);
  /**
   * Start of the VectorPodcastGroup declarations; same layout and rules as the groups above.
   */
  public final static native long VectorPodcastGroup_SWIGUpcast(long jarg1);
  public final static native void VectorPodcastGroup_director_connect(VectorPodcastGroup obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorPodcastGroup_at(long jarg1, VectorPodcastGroup jarg1_, long jarg2);
  public final static native void VectorPodcastGroup_change_ownership(VectorPodcastGroup obj, long cptr, boolean take_or_release);
  public final static native void VectorPodcastGroup_clear(long jarg1, VectorPodcastGroup jarg1_);
  public final static native void VectorPodcastGroup_push_back(long jarg1, VectorPodcastGroup jarg1_, long jarg2, PodcastGroup jarg2_);
  public final static native long VectorPodcastGroup_front(long jarg1, VectorPodcastGroup jarg1_);
  public final static native long VectorPodcastGroup_back(long jarg1, VectorPodcastGroup jarg1_);
  public final static native boolean VectorPodcastGroup_empty(long jarg1, VectorPodcastGroup jarg1_);
  public final static native long VectorPodcastGroup_size(long jarg1, VectorPodcastGroup jarg1_);
  /**
   * Start of the VectorProfileAvatar declarations; same layout and rules as the groups above.
   */
  public final static native long VectorProfileAvatar_SWIGUpcast(long jarg1);
  public final static native void VectorProfileAvatar_director_connect(VectorProfileAvatar obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorProfileAvatar_at(long jarg1, VectorProfileAvatar jarg1_, long jarg2);
  public final static native void VectorProfileAvatar_change_ownership(VectorProfileAvatar obj, long cptr, boolean take_or_release);
  public final static native void VectorProfileAvatar_clear(long jarg1, VectorProfileAvatar jarg1_);
  public final static native void VectorProfileAvatar_push_back(long jarg1, VectorProfileAvatar jarg1_, long jarg2, ProfileAvatar jarg2_);
  public final static native long VectorProfileAvatar_front(long jarg1, VectorProfileAvatar jarg1_);
  public final static native long VectorProfileAvatar_back(long jarg1, VectorProfileAvatar jarg1_);
  public final static native boolean VectorProfileAvatar_empty(long jarg1, VectorProfileAvatar jarg1_);
  public final static native long VectorProfileAvatar_size(long jarg1, VectorProfileAvatar jarg1_);
  /**
   * Start of the VectorQuoteItemDetail declarations; same layout and rules as the groups above.
   */
  public final static native long VectorQuoteItemDetail_SWIGUpcast(long jarg1);
  public final static native void VectorQuoteItemDetail_director_connect(VectorQuoteItemDetail obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorQuoteItemDetail_at(long jarg1, VectorQuoteItemDetail jarg1_, long jarg2);
  public final static native void VectorQuoteItemDetail_change_ownership(VectorQuoteItemDetail obj, long cptr, boolean take_or_release);
  public final static native void VectorQuoteItemDetail_clear(long jarg1, VectorQuoteItemDetail jarg1_);
  /**
   * Elements are the nested type ConfirmPurchase.QuoteItemDetail, not a top-level class.
   */
  public final static native void VectorQuoteItemDetail_push_back(long jarg1, VectorQuoteItemDetail jarg1_, long jarg2, ConfirmPurchase.QuoteItemDetail jarg2_);
  public final static native long VectorQuoteItemDetail_front(long jarg1, VectorQuoteItemDetail jarg1_);
  public final static native long VectorQuoteItemDetail_back(long jarg1, VectorQuoteItemDetail jarg1_);
  public final static native boolean VectorQuoteItemDetail_empty(long jarg1, VectorQuoteItemDetail jarg1_);
  public final static native long VectorQuoteItemDetail_size(long jarg1, VectorQuoteItemDetail jarg1_);
  /**
   * Start of the VectorQuoteItem declarations; same layout and rules as the groups above.
   */
  public final static native long VectorQuoteItem_SWIGUpcast(long jarg1);
  public final static native void VectorQuoteItem_director_connect(VectorQuoteItem obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorQuoteItem_at(long jarg1, VectorQuoteItem jarg1_, long jarg2);
  public final static native void VectorQuoteItem_change_ownership(VectorQuoteItem obj, long cptr, boolean take_or_release);
  public final static native void VectorQuoteItem_clear(long jarg1, VectorQuoteItem jarg1_);
  /**
   * Elements are the nested type ConfirmPurchase.QuoteItem, separate from the QuoteItemDetail
   * elements of the previous vector.
   */
  public final static native void VectorQuoteItem_push_back(long jarg1, VectorQuoteItem jarg1_, long jarg2, ConfirmPurchase.QuoteItem jarg2_);
  public final static native long VectorQuoteItem_front(long jarg1, VectorQuoteItem jarg1_);
  public final static native long VectorQuoteItem_back(long jarg1, VectorQuoteItem jarg1_);
  public final static native boolean VectorQuoteItem_empty(long jarg1, VectorQuoteItem jarg1_);
  public final static native long VectorQuoteItem_size(long jarg1, VectorQuoteItem jarg1_);
  /**
   * Start of the VectorRecentlyPlayedItem declarations; same layout and rules as the groups above.
   */
  public final static native long VectorRecentlyPlayedItem_SWIGUpcast(long jarg1);
  public final static native void VectorRecentlyPlayedItem_director_connect(VectorRecentlyPlayedItem obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorRecentlyPlayedItem_at(long jarg1, VectorRecentlyPlayedItem jarg1_, long jarg2);
  public final static native void VectorRecentlyPlayedItem_change_ownership(VectorRecentlyPlayedItem obj, long cptr, boolean take_or_release);
  public final static native void VectorRecentlyPlayedItem_clear(long jarg1, VectorRecentlyPlayedItem jarg1_);
  public final static native void VectorRecentlyPlayedItem_push_back(long jarg1, VectorRecentlyPlayedItem jarg1_, long jarg2, RecentlyPlayedItem jarg2_);
  public final static native long VectorRecentlyPlayedItem_front(long jarg1, VectorRecentlyPlayedItem jarg1_);
  public final static native long VectorRecentlyPlayedItem_back(long jarg1, VectorRecentlyPlayedItem jarg1_);
  public final static native boolean VectorRecentlyPlayedItem_empty(long jarg1, VectorRecentlyPlayedItem jarg1_);
  public final static native long VectorRecentlyPlayedItem_size(long jarg1, VectorRecentlyPlayedItem jarg1_);
  /**
   * Start of the VectorRecommendationItem declarations; same layout and rules as the groups above.
   */
  public final static native long VectorRecommendationItem_SWIGUpcast(long jarg1);
  public final static native void VectorRecommendationItem_director_connect(VectorRecommendationItem obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorRecommendationItem_at(long jarg1, VectorRecommendationItem jarg1_, long jarg2);
  public final static native void VectorRecommendationItem_change_ownership(VectorRecommendationItem obj, long cptr, boolean take_or_release);
  public final static native void VectorRecommendationItem_clear(long jarg1, VectorRecommendationItem jarg1_);
  public final static native void VectorRecommendationItem_push_back(long jarg1, VectorRecommendationItem jarg1_, long jarg2, RecommendationItem jarg2_);
  public final static native long VectorRecommendationItem_front(long jarg1, VectorRecommendationItem jarg1_);
  public final static native long VectorRecommendationItem_back(long jarg1, VectorRecommendationItem jarg1_);
  public final static native boolean VectorRecommendationItem_empty(long jarg1, VectorRecommendationItem jarg1_);
  public final static native long VectorRecommendationItem_size(long jarg1, VectorRecommendationItem jarg1_);
  /**
   * Start of the VectorRecommendedShow declarations; same layout and rules as the groups above.
   */
  public final static native long VectorRecommendedShow_SWIGUpcast(long jarg1);
  public final static native void VectorRecommendedShow_director_connect(VectorRecommendedShow obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorRecommendedShow_at(long jarg1, VectorRecommendedShow jarg1_, long jarg2);
  public final static native void VectorRecommendedShow_change_ownership(VectorRecommendedShow obj, long cptr, boolean take_or_release);
  public final static native void VectorRecommendedShow_clear(long jarg1, VectorRecommendedShow jarg1_);
  public final static native void VectorRecommendedShow_push_back(long jarg1, VectorRecommendedShow jarg1_, long jarg2, RecommendedShow jarg2_);
  public final static native long VectorRecommendedShow_front(long jarg1, VectorRecommendedShow jarg1_);
  public final static native long VectorRecommendedShow_back(long jarg1, VectorRecommendedShow jarg1_);
  public final static native boolean VectorRecommendedShow_empty(long jarg1, VectorRecommendedShow jarg1_);
  public final static native long VectorRecommendedShow_size(long jarg1, VectorRecommendedShow jarg1_);
  /**
   * Start of the VectorSampa declarations; same layout and rules as the groups above.
   */
  public final static native long VectorSampa_SWIGUpcast(long jarg1);
  public final static native void VectorSampa_director_connect(VectorSampa obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorSampa_at(long jarg1, VectorSampa jarg1_, long jarg2);
  public final static native void VectorSampa_change_ownership(VectorSampa obj, long cptr, boolean take_or_release);
  public final static native void VectorSampa_clear(long jarg1, VectorSampa jarg1_);
  public final static native void VectorSampa_push_back(long jarg1, VectorSampa jarg1_, long jarg2, Sampa jarg2_);
  public final static native long VectorSampa_front(long jarg1, VectorSampa jarg1_);
  public final static native long VectorSampa_back(long jarg1, VectorSampa jarg1_);
  public final static native boolean VectorSampa_empty(long jarg1, VectorSampa jarg1_);
  public final static native long VectorSampa_size(long jarg1, VectorSampa jarg1_);
  /**
   * Start of the VectorScreenField declarations; same layout and rules as the groups above.
   */
  public final static native long VectorScreenField_SWIGUpcast(long jarg1);
  public final static native void VectorScreenField_director_connect(VectorScreenField obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorScreenField_at(long jarg1, VectorScreenField jarg1_, long jarg2);
  public final static native void VectorScreenField_change_ownership(VectorScreenField obj, long cptr, boolean take_or_release);
  public final static native void VectorScreenField_clear(long jarg1, VectorScreenField jarg1_);
  public final static native void VectorScreenField_push_back(long jarg1, VectorScreenField jarg1_, long jarg2, ScreenField jarg2_);
  public final static native long VectorScreenField_front(long jarg1, VectorScreenField jarg1_);
  public final static native long VectorScreenField_back(long jarg1, VectorScreenField jarg1_);
  public final static native boolean VectorScreenField_empty(long jarg1, VectorScreenField jarg1_);
  public final static native long VectorScreenField_size(long jarg1, VectorScreenField jarg1_);
  /**
   * Start of the VectorSearchResults declarations. Each element is itself a SearchResults proxy,
   * so this is a vector of result sets.
   */
  public final static native long VectorSearchResults_SWIGUpcast(long jarg1);
  public final static native void VectorSearchResults_director_connect(VectorSearchResults obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorSearchResults_at(long jarg1, VectorSearchResults jarg1_, long jarg2);
  public final static native void VectorSearchResults_change_ownership(VectorSearchResults obj, long cptr, boolean take_or_release);
  public final static native void VectorSearchResults_clear(long jarg1, VectorSearchResults jarg1_);
  public final static native void VectorSearchResults_push_back(long jarg1, VectorSearchResults jarg1_, long jarg2, SearchResults jarg2_);
  public final static native long VectorSearchResults_front(long jarg1, VectorSearchResults jarg1_);
  public final static native long VectorSearchResults_back(long jarg1, VectorSearchResults jarg1_);
  public final static native boolean VectorSearchResults_empty(long jarg1, VectorSearchResults jarg1_);
  public final static native long VectorSearchResults_size(long jarg1, VectorSearchResults jarg1_);
  /**
   * Start of the VectorSearchSuggestion declarations; same layout and rules as the groups above.
   */
  public final static native long VectorSearchSuggestion_SWIGUpcast(long jarg1);
  public final static native void VectorSearchSuggestion_director_connect(VectorSearchSuggestion obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorSearchSuggestion_at(long jarg1, VectorSearchSuggestion jarg1_, long jarg2);
  public final static native void VectorSearchSuggestion_change_ownership(VectorSearchSuggestion obj, long cptr, boolean take_or_release);
  public final static native void VectorSearchSuggestion_clear(long jarg1, VectorSearchSuggestion jarg1_);
  public final static native void VectorSearchSuggestion_push_back(long jarg1, VectorSearchSuggestion jarg1_, long jarg2, SearchSuggestion jarg2_);
  public final static native long VectorSearchSuggestion_front(long jarg1, VectorSearchSuggestion jarg1_);
  public final static native long VectorSearchSuggestion_back(long jarg1, VectorSearchSuggestion jarg1_);
  public final static native boolean VectorSearchSuggestion_empty(long jarg1, VectorSearchSuggestion jarg1_);
  public final static native long VectorSearchSuggestion_size(long jarg1, VectorSearchSuggestion jarg1_);
  /**
   * Start of the VectorSegmentGroupedCarouselType declarations; same layout and rules as the
   * groups above.
   */
  public final static native long VectorSegmentGroupedCarouselType_SWIGUpcast(long jarg1);
  public final static native void VectorSegmentGroupedCarouselType_director_connect(VectorSegmentGroupedCarouselType obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long VectorSegmentGroupedCarouselType_at(long jarg1, VectorSegmentGroupedCarouselType jarg1_, long jarg2);
  public final static native void VectorSegmentGroupedCarouselType_change_ownership(VectorSegmentGroupedCarouselType obj, long cptr, boolean take_or_release);
  public final static native void VectorSegmentGroupedCarouselType_clear(long jarg1, VectorSegmentGroupedCarouselType jarg1_);
  public final static native void VectorSegmentGroupedCarouselType_push_back(long jarg1, VectorSegmentGroupedCarouselType jarg1_, long jarg2, SegmentGroupedCarouselType jarg2_);
  public final static native long VectorSegmentGroupedCarouselType_front(long jarg1, VectorSegmentGroupedCarouselType jarg1_);
  public final static native long VectorSegmentGroupedCarouselType_back(long jarg1, VectorSegmentGroupedCarouselType jarg1_);
  public final static native boolean VectorSegmentGroupedCarouselType_empty(long jarg1, VectorSegmentGroupedCarouselType jarg1_);
  public final static native long VectorSegmentGroupedCarouselType_size(long jarg1, VectorSegmentGroupedCarouselType jarg1_);
  /**
   * Upcast for VectorSelectorSegmentType. As with the other upcasts, any base-typed proxy must be
   * built from the address this returns.
   */
  public final static native long VectorSelectorSegmentType_SWIGUpcast(long jarg1);
}
