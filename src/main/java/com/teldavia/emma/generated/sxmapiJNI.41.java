package com.teldavia.emma.generated;

/**
 * Every member is a static native entry point with no Java body, so the native library that
 * implements them must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 * The class keeps no state; each call names the native vector it works on through its first two
 * arguments.
 */
public class sxmapiJNI {
  /**
   * The long argument is the address of the native vector. The proxy object beside it keeps the
   * Java wrapper reachable for the length of the call, so the wrapper cannot be collected and free
   * the vector while native code still uses it. Both must refer to the same vector.
   */
  public final static native int StdVectorMigrationOption_doSize(long jarg1, StdVectorMigrationOption jarg1_);
  public final static native boolean StdVectorMigrationOption_isEmpty(long jarg1, StdVectorMigrationOption jarg1_);
  /**
   * The requested capacity is a long, but sizes and indices elsewhere are int. A vector can be
   * reserved beyond what the int-based accessors can reach, and elements past Integer.MAX_VALUE
   * cannot be indexed from Java.
   */
  public final static native void StdVectorMigrationOption_reserve(long jarg1, StdVectorMigrationOption jarg1_, long jarg2);
  /**
   * Capacity is reported as a long and can exceed the int count from doSize. Code that compares
   * the two must widen the int rather than narrow the long.
   */
  public final static native long StdVectorMissingPreset_capacity(long jarg1, StdVectorMissingPreset jarg1_);
  public final static native void StdVectorMissingPreset_clear(long jarg1, StdVectorMissingPreset jarg1_);
  /**
   * This vector's element type is MissingFavorites, not a class named after the vector, so callers
   * must pass a MissingFavorites proxy. The element is passed as its native address plus its
   * proxy, and the proxy keeps that element reachable while the call runs.
   */
  public final static native void StdVectorMissingPreset_doAdd__SWIG_0(long jarg1, StdVectorMissingPreset jarg1_, long jarg2, MissingFavorites jarg2_);
  /**
   * The two doAdd overloads need distinct native symbols, so they carry numbered suffixes. The _0
   * form takes only the element. The _1 form takes an int position before the element, and that
   * position is checked or used only on the native side.
   */
  public final static native void StdVectorMissingPreset_doAdd__SWIG_1(long jarg1, StdVectorMissingPreset jarg1_, int jarg2, long jarg3, MissingFavorites jarg3_);
  /**
   * The returned long is a native address, not a Java object. The caller has to wrap it in a
   * MissingFavorites proxy before use. The index is an int and is passed through unchanged, so any
   * bounds handling happens natively.
   */
  public final static native long StdVectorMissingPreset_doGet(long jarg1, StdVectorMissingPreset jarg1_, int jarg2);
  /**
   * Like doGet, this returns a native address for the element at the given int index rather than a
   * Java object. The caller decides how to wrap it.
   */
  public final static native long StdVectorMissingPreset_doRemove(long jarg1, StdVectorMissingPreset jarg1_, int jarg2);
  /**
   * A range is given as two int indices, in the order shown. The range rule and the handling of
   * reversed or out-of-range bounds are not checked here.
   */
  public final static native void StdVectorMissingPreset_doRemoveRange(long jarg1, StdVectorMissingPreset jarg1_, int jarg2, int jarg3);
  /**
   * The argument order is index, then the new element's address, then its proxy. The long result
   * is a native address that the caller must wrap before use.
   */
  public final static native long StdVectorMissingPreset_doSet(long jarg1, StdVectorMissingPreset jarg1_, int jarg2, long jarg3, MissingFavorites jarg3_);
  /**
   * The element count comes back as an int, the same type used for all indices in this group.
   * Capacity and reserve use long instead.
   */
  public final static native int StdVectorMissingPreset_doSize(long jarg1, StdVectorMissingPreset jarg1_);
  /**
   * This is a separate native query rather than a doSize comparison. Either one reflects the
   * vector's state at the moment of the call.
   */
  public final static native boolean StdVectorMissingPreset_isEmpty(long jarg1, StdVectorMissingPreset jarg1_);
  public final static native void StdVectorMissingPreset_reserve(long jarg1, StdVectorMissingPreset jarg1_, long jarg2);
  public final static native long StdVectorNativeChar_capacity(long jarg1, StdVectorNativeChar jarg1_);
  public final static native void StdVectorNativeChar_clear(long jarg1, StdVectorNativeChar jarg1_);
  /**
   * Elements here are primitive Java chars, passed by value. No element address or proxy travels
   * with them, so nothing needs to be kept reachable for the element.
   */
  public final static native void StdVectorNativeChar_doAdd__SWIG_0(long jarg1, StdVectorNativeChar jarg1_, char jarg2);
  public final static native void StdVectorNativeChar_doAdd__SWIG_1(long jarg1, StdVectorNativeChar jarg1_, int jarg2, char jarg3);
  /**
   * The element comes back as a Java char value, not an address. Changing the returned value does
   * not change the vector, which is why an update has to go through doSet.
   */
  public final static native char StdVectorNativeChar_doGet(long jarg1, StdVectorNativeChar jarg1_, int jarg2);
  /**
   * Removal returns the removed char by value, so the caller gets it directly and no wrapping is
   * needed.
   */
  public final static native char StdVectorNativeChar_doRemove(long jarg1, StdVectorNativeChar jarg1_, int jarg2);
  public final static native void StdVectorNativeChar_doRemoveRange(long jarg1, StdVectorNativeChar jarg1_, int jarg2, int jarg3);
  /**
   * The index comes first and the new char second. The return is a char value rather than an
   * address.
   */
  public final static native char StdVectorNativeChar_doSet(long jarg1, StdVectorNativeChar jarg1_, int jarg2, char jarg3);
  public final static native int StdVectorNativeChar_doSize(long jarg1, StdVectorNativeChar jarg1_);
  public final static native boolean StdVectorNativeChar_isEmpty(long jarg1, StdVectorNativeChar jarg1_);
  public final static native void StdVectorNativeChar_reserve(long jarg1, StdVectorNativeChar jarg1_, long jarg2);
  public final static native long StdVectorNotificationButtonType_capacity(long jarg1, StdVectorNotificationButtonType jarg1_);
  public final static native void StdVectorNotificationButtonType_clear(long jarg1, StdVectorNotificationButtonType jarg1_);
  /**
   * Even for an element type named like an enum, the element crosses as a native address plus its
   * proxy object, the same way as other object elements.
   */
  public final static native void StdVectorNotificationButtonType_doAdd__SWIG_0(long jarg1, StdVectorNotificationButtonType jarg1_, long jarg2, NotificationButtonType jarg2_);
  public final static native void StdVectorNotificationButtonType_doAdd__SWIG_1(long jarg1, StdVectorNotificationButtonType jarg1_, int jarg2, long jarg3, NotificationButtonType jarg3_);
  public final static native long StdVectorNotificationButtonType_doGet(long jarg1, StdVectorNotificationButtonType jarg1_, int jarg2);
  public final static native long StdVectorNotificationButtonType_doRemove(long jarg1, StdVectorNotificationButtonType jarg1_, int jarg2);
  public final static native void StdVectorNotificationButtonType_doRemoveRange(long jarg1, StdVectorNotificationButtonType jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorNotificationButtonType_doSet(long jarg1, StdVectorNotificationButtonType jarg1_, int jarg2, long jarg3, NotificationButtonType jarg3_);
  public final static native int StdVectorNotificationButtonType_doSize(long jarg1, StdVectorNotificationButtonType jarg1_);
  public final static native boolean StdVectorNotificationButtonType_isEmpty(long jarg1, StdVectorNotificationButtonType jarg1_);
  public final static native void StdVectorNotificationButtonType_reserve(long jarg1, StdVectorNotificationButtonType jarg1_, long jarg2);
  public final static native long StdVectorPhonetic_capacity(long jarg1, StdVectorPhonetic jarg1_);
  public final static native void StdVectorPhonetic_clear(long jarg1, StdVectorPhonetic jarg1_);
  /**
   * The same seven-operation pattern repeats for every element type. Only the vector proxy class
   * and the element class change, and each signature must agree with the matching native symbol.
   */
  public final static native void StdVectorPhonetic_doAdd__SWIG_0(long jarg1, StdVectorPhonetic jarg1_, long jarg2, Phonetic jarg2_);
  public final static native void StdVectorPhonetic_doAdd__SWIG_1(long jarg1, StdVectorPhonetic jarg1_, int jarg2, long jarg3, Phonetic jarg3_);
  public final static native long StdVectorPhonetic_doGet(long jarg1, StdVectorPhonetic jarg1_, int jarg2);
  public final static native long StdVectorPhonetic_doRemove(long jarg1, StdVectorPhonetic jarg1_, int jarg2);
  public final static native void StdVectorPhonetic_doRemoveRange(long jarg1, StdVectorPhonetic jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorPhonetic_doSet(long jarg1, StdVectorPhonetic jarg1_, int jarg2, long jarg3, Phonetic jarg3_);
  public final static native int StdVectorPhonetic_doSize(long jarg1, StdVectorPhonetic jarg1_);
  public final static native boolean StdVectorPhonetic_isEmpty(long jarg1, StdVectorPhonetic jarg1_);
  public final static native void StdVectorPhonetic_reserve(long jarg1, StdVectorPhonetic jarg1_, long jarg2);
  public final static native long StdVectorPodcastCategory_capacity(long jarg1, StdVectorPodcastCategory jarg1_);
  public final static native void StdVectorPodcastCategory_clear(long jarg1, StdVectorPodcastCategory jarg1_);
  public final static native void StdVectorPodcastCategory_doAdd__SWIG_0(long jarg1, StdVectorPodcastCategory jarg1_, long jarg2, PodcastCategory jarg2_);
  public final static native void StdVectorPodcastCategory_doAdd__SWIG_1(long jarg1, StdVectorPodcastCategory jarg1_, int jarg2, long jarg3, PodcastCategory jarg3_);
  public final static native long StdVectorPodcastCategory_doGet(long jarg1, StdVectorPodcastCategory jarg1_, int jarg2);
  public final static native long StdVectorPodcastCategory_doRemove(long jarg1, StdVectorPodcastCategory jarg1_, int jarg2);
  public final static native void StdVectorPodcastCategory_doRemoveRange(long jarg1, StdVectorPodcastCategory jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorPodcastCategory_doSet(long jarg1, StdVectorPodcastCategory jarg1_, int jarg2, long jarg3, PodcastCategory jarg3_);
  public final static native int StdVectorPodcastCategory_doSize(long jarg1, StdVectorPodcastCategory jarg1_);
  public final static native boolean StdVectorPodcastCategory_isEmpty(long jarg1, StdVectorPodcastCategory jarg1_);
  public final static native void StdVectorPodcastCategory_reserve(long jarg1, StdVectorPodcastCategory jarg1_, long jarg2);
  public final static native long StdVectorPodcastGroupElement_capacity(long jarg1, StdVectorPodcastGroupElement jarg1_);
  public final static native void StdVectorPodcastGroupElement_clear(long jarg1, StdVectorPodcastGroupElement jarg1_);
  public final static native void StdVectorPodcastGroupElement_doAdd__SWIG_0(long jarg1, StdVectorPodcastGroupElement jarg1_, long jarg2, PodcastGroupElement jarg2_);
  public final static native void StdVectorPodcastGroupElement_doAdd__SWIG_1(long jarg1, StdVectorPodcastGroupElement jarg1_, int jarg2, long jarg3, PodcastGroupElement jarg3_);
  public final static native long StdVectorPodcastGroupElement_doGet(long jarg1, StdVectorPodcastGroupElement jarg1_, int jarg2);
  public final static native long StdVectorPodcastGroupElement_doRemove(long jarg1, StdVectorPodcastGroupElement jarg1_, int jarg2);
  public final static native void StdVectorPodcastGroupElement_doRemoveRange(long jarg1, StdVectorPodcastGroupElement jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorPodcastGroupElement_doSet(long jarg1, StdVectorPodcastGroupElement jarg1_, int jarg2, long jarg3, PodcastGroupElement jarg3_);
  public final static native int StdVectorPodcastGroupElement_doSize(long jarg1, StdVectorPodcastGroupElement jarg1_);
  public final static native boolean StdVectorPodcastGroupElement_isEmpty(long jarg1, StdVectorPodcastGroupElement jarg1_);
  public final static native void StdVectorPodcastGroupElement_reserve(long jarg1, StdVectorPodcastGroupElement jarg1_, long jarg2);
  public final static native long StdVectorPodcastGroup_capacity(long jarg1, StdVectorPodcastGroup jarg1_);
  public final static native void StdVectorPodcastGroup_clear(long jarg1, StdVectorPodcastGroup jarg1_);
  public final static native void StdVectorPodcastGroup_doAdd__SWIG_0(long jarg1, StdVectorPodcastGroup jarg1_, long jarg2, PodcastGroup jarg2_);
  public final static native void StdVectorPodcastGroup_doAdd__SWIG_1(long jarg1, StdVectorPodcastGroup jarg1_, int jarg2, long jarg3, PodcastGroup jarg3_);
  public final static native long StdVectorPodcastGroup_doGet(long jarg1, StdVectorPodcastGroup jarg1_, int jarg2);
  public final static native long StdVectorPodcastGroup_doRemove(long jarg1, StdVectorPodcastGroup jarg1_, int jarg2);
  public final static native void StdVectorPodcastGroup_doRemoveRange(long jarg1, StdVectorPodcastGroup jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorPodcastGroup_doSet(long jarg1, StdVectorPodcastGroup jarg1_, int jarg2, long jarg3, PodcastGroup jarg3_);
  public final static native int StdVectorPodcastGroup_doSize(long jarg1, StdVectorPodcastGroup jarg1_);
  public final static native boolean StdVectorPodcastGroup_isEmpty(long jarg1, StdVectorPodcastGroup jarg1_);
  public final static native void StdVectorPodcastGroup_reserve(long jarg1, StdVectorPodcastGroup jarg1_, long jarg2);
  public final static native long StdVectorProfileAvatar_capacity(long jarg1, StdVectorProfileAvatar jarg1_);
  public final static native void StdVectorProfileAvatar_clear(long jarg1, StdVectorProfileAvatar jarg1_);
  public final static native void StdVectorProfileAvatar_doAdd__SWIG_0(long jarg1, StdVectorProfileAvatar jarg1_, long jarg2, ProfileAvatar jarg2_);
  public final static native void StdVectorProfileAvatar_doAdd__SWIG_1(long jarg1, StdVectorProfileAvatar jarg1_, int jarg2, long jarg3, ProfileAvatar jarg3_);
  public final static native long StdVectorProfileAvatar_doGet(long jarg1, StdVectorProfileAvatar jarg1_, int jarg2);
  public final static native long StdVectorProfileAvatar_doRemove(long jarg1, StdVectorProfileAvatar jarg1_, int jarg2);
  public final static native void StdVectorProfileAvatar_doRemoveRange(long jarg1, StdVectorProfileAvatar jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorProfileAvatar_doSet(long jarg1, StdVectorProfileAvatar jarg1_, int jarg2, long jarg3, ProfileAvatar jarg3_);
  public final static native int StdVectorProfileAvatar_doSize(long jarg1, StdVectorProfileAvatar jarg1_);
  public final static native boolean StdVectorProfileAvatar_isEmpty(long jarg1, StdVectorProfileAvatar jarg1_);
  public final static native void StdVectorProfileAvatar_reserve(long jarg1, StdVectorProfileAvatar jarg1_, long jarg2);
  public final static native long StdVectorQuoteItemDetail_capacity(long jarg1, StdVectorQuoteItemDetail jarg1_);
  public final static native void StdVectorQuoteItemDetail_clear(long jarg1, StdVectorQuoteItemDetail jarg1_);
  /**
   * The element type is the nested class ConfirmPurchase.QuoteItemDetail. Callers must pass that
   * nested proxy, and the Java binary name of the nested class does not enter the native symbol.
   */
  public final static native void StdVectorQuoteItemDetail_doAdd__SWIG_0(long jarg1, StdVectorQuoteItemDetail jarg1_, long jarg2, ConfirmPurchase.QuoteItemDetail jarg2_);
  public final static native void StdVectorQuoteItemDetail_doAdd__SWIG_1(long jarg1, StdVectorQuoteItemDetail jarg1_, int jarg2, long jarg3, ConfirmPurchase.QuoteItemDetail jarg3_);
  public final static native long StdVectorQuoteItemDetail_doGet(long jarg1, StdVectorQuoteItemDetail jarg1_, int jarg2);
  public final static native long StdVectorQuoteItemDetail_doRemove(long jarg1, StdVectorQuoteItemDetail jarg1_, int jarg2);
  public final static native void StdVectorQuoteItemDetail_doRemoveRange(long jarg1, StdVectorQuoteItemDetail jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorQuoteItemDetail_doSet(long jarg1, StdVectorQuoteItemDetail jarg1_, int jarg2, long jarg3, ConfirmPurchase.QuoteItemDetail jarg3_);
  public final static native int StdVectorQuoteItemDetail_doSize(long jarg1, StdVectorQuoteItemDetail jarg1_);
  public final static native boolean StdVectorQuoteItemDetail_isEmpty(long jarg1, StdVectorQuoteItemDetail jarg1_);
  public final static native void StdVectorQuoteItemDetail_reserve(long jarg1, StdVectorQuoteItemDetail jarg1_, long jarg2);
  public final static native long StdVectorQuoteItem_capacity(long jarg1, StdVectorQuoteItem jarg1_);
  public final static native void StdVectorQuoteItem_clear(long jarg1, StdVectorQuoteItem jarg1_);
  /**
   * This takes the nested ConfirmPurchase.QuoteItem, which is a different type from the
   * QuoteItemDetail vector above. The two vectors' elements cannot be interchanged.
   */
  public final static native void StdVectorQuoteItem_doAdd__SWIG_0(long jarg1, StdVectorQuoteItem jarg1_, long jarg2, ConfirmPurchase.QuoteItem jarg2_);
  public final static native void StdVectorQuoteItem_doAdd__SWIG_1(long jarg1, StdVectorQuoteItem jarg1_, int jarg2, long jarg3, ConfirmPurchase.QuoteItem jarg3_);
  public final static native long StdVectorQuoteItem_doGet(long jarg1, StdVectorQuoteItem jarg1_, int jarg2);
  public final static native long StdVectorQuoteItem_doRemove(long jarg1, StdVectorQuoteItem jarg1_, int jarg2);
  public final static native void StdVectorQuoteItem_doRemoveRange(long jarg1, StdVectorQuoteItem jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorQuoteItem_doSet(long jarg1, StdVectorQuoteItem jarg1_, int jarg2, long jarg3, ConfirmPurchase.QuoteItem jarg3_);
  public final static native int StdVectorQuoteItem_doSize(long jarg1, StdVectorQuoteItem jarg1_);
  public final static native boolean StdVectorQuoteItem_isEmpty(long jarg1, StdVectorQuoteItem jarg1_);
  public final static native void StdVectorQuoteItem_reserve(long jarg1, StdVectorQuoteItem jarg1_, long jarg2);
  public final static native long StdVectorRecentlyPlayedItem_capacity(long jarg1, StdVectorRecentlyPlayedItem jarg1_);
  public final static native void StdVectorRecentlyPlayedItem_clear(long jarg1, StdVectorRecentlyPlayedItem jarg1_);
  public final static native void StdVectorRecentlyPlayedItem_doAdd__SWIG_0(long jarg1, StdVectorRecentlyPlayedItem jarg1_, long jarg2, RecentlyPlayedItem jarg2_);
  public final static native void StdVectorRecentlyPlayedItem_doAdd__SWIG_1(long jarg1, StdVectorRecentlyPlayedItem jarg1_, int jarg2, long jarg3, RecentlyPlayedItem jarg3_);
  public final static native long StdVectorRecentlyPlayedItem_doGet(long jarg1, StdVectorRecentlyPlayedItem jarg1_, int jarg2);
  public final static native long StdVectorRecentlyPlayedItem_doRemove(long jarg1, StdVectorRecentlyPlayedItem jarg1_, int jarg2);
  public final static native void StdVectorRecentlyPlayedItem_doRemoveRange(long jarg1, StdVectorRecentlyPlayedItem jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorRecentlyPlayedItem_doSet(long jarg1, StdVectorRecentlyPlayedItem jarg1_, int jarg2, long jarg3, RecentlyPlayedItem jarg3_);
  public final static native int StdVectorRecentlyPlayedItem_doSize(long jarg1, StdVectorRecentlyPlayedItem jarg1_);
  public final static native boolean StdVectorRecentlyPlayedItem_isEmpty(long jarg1, StdVectorRecentlyPlayedItem jarg1_);
  public final static native void StdVectorRecentlyPlayedItem_reserve(long jarg1, StdVectorRecentlyPlayedItem jarg1_, long jarg2);
  public final static native long StdVectorRecommendationItem_capacity(long jarg1, StdVectorRecommendationItem jarg1_);
  public final static native void StdVectorRecommendationItem_clear(long jarg1, StdVectorRecommendationItem jarg1_);
  public final static native void StdVectorRecommendationItem_doAdd__SWIG_0(long jarg1, StdVectorRecommendationItem jarg1_, long jarg2, RecommendationItem jarg2_);
  public final static native void StdVectorRecommendationItem_doAdd__SWIG_1(long jarg1, StdVectorRecommendationItem jarg1_, int jarg2, long jarg3, RecommendationItem jarg3_);
  public final static native long StdVectorRecommendationItem_doGet(long jarg1, StdVectorRecommendationItem jarg1_, int jarg2);
  public final static native long StdVectorRecommendationItem_doRemove(long jarg1, StdVectorRecommendationItem jarg1_, int jarg2);
  public final static native void StdVectorRecommendationItem_doRemoveRange(long jarg1, StdVectorRecommendationItem jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorRecommendationItem_doSet(long jarg1, StdVectorRecommendationItem jarg1_, int jarg2, long jarg3, RecommendationItem jarg3_);
  public final static native int StdVectorRecommendationItem_doSize(long jarg1, StdVectorRecommendationItem jarg1_);
  public final static native boolean StdVectorRecommendationItem_isEmpty(long jarg1, StdVectorRecommendationItem jarg1_);
  public final static native void StdVectorRecommendationItem_reserve(long jarg1, StdVectorRecommendationItem jarg1_, long jarg2);
  public final static native long StdVectorRecommendedShow_capacity(long jarg1, StdVectorRecommendedShow jarg1_);
  public final static native void StdVectorRecommendedShow_clear(long jarg1, StdVectorRecommendedShow jarg1_);
  public final static native void StdVectorRecommendedShow_doAdd__SWIG_0(long jarg1, StdVectorRecommendedShow jarg1_, long jarg2, RecommendedShow jarg2_);
  public final static native void StdVectorRecommendedShow_doAdd__SWIG_1(long jarg1, StdVectorRecommendedShow jarg1_, int jarg2, long jarg3, RecommendedShow jarg3_);
  public final static native long StdVectorRecommendedShow_doGet(long jarg1, StdVectorRecommendedShow jarg1_, int jarg2);
  public final static native long StdVectorRecommendedShow_doRemove(long jarg1, StdVectorRecommendedShow jarg1_, int jarg2);
  public final static native void StdVectorRecommendedShow_doRemoveRange(long jarg1, StdVectorRecommendedShow jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorRecommendedShow_doSet(long jarg1, StdVectorRecommendedShow jarg1_, int jarg2, long jarg3, RecommendedShow jarg3_);
  public final static native int StdVectorRecommendedShow_doSize(long jarg1, StdVectorRecommendedShow jarg1_);
  public final static native boolean StdVectorRecommendedShow_isEmpty(long jarg1, StdVectorRecommendedShow jarg1_);
  public final static native void StdVectorRecommendedShow_reserve(long jarg1, StdVectorRecommendedShow jarg1_, long jarg2);
  public final static native long StdVectorSampa_capacity(long jarg1, StdVectorSampa jarg1_);
  public final static native void StdVectorSampa_clear(long jarg1, StdVectorSampa jarg1_);
  public final static native void StdVectorSampa_doAdd__SWIG_0(long jarg1, StdVectorSampa jarg1_, long jarg2, Sampa jarg2_);
  public final static native void StdVectorSampa_doAdd__SWIG_1(long jarg1, StdVectorSampa jarg1_, int jarg2, long jarg3, Sampa jarg3_);
  public final static native long StdVectorSampa_doGet(long jarg1, StdVectorSampa jarg1_, int jarg2);
  public final static native long StdVectorSampa_doRemove(long jarg1, StdVectorSampa jarg1_, int jarg2);
  public final static native void StdVectorSampa_doRemoveRange(long jarg1, StdVectorSampa jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSampa_doSet(long jarg1, StdVectorSampa jarg1_, int jarg2, long jarg3, Sampa jarg3_);
  public final static native int StdVectorSampa_doSize(long jarg1, StdVectorSampa jarg1_);
  public final static native boolean StdVectorSampa_isEmpty(long jarg1, StdVectorSampa jarg1_);
  public final static native void StdVectorSampa_reserve(long jarg1, StdVectorSampa jarg1_, long jarg2);
  public final static native long StdVectorSatServiceLogConfig_capacity(long jarg1, StdVectorSatServiceLogConfig jarg1_);
  public final static native void StdVectorSatServiceLogConfig_clear(long jarg1, StdVectorSatServiceLogConfig jarg1_);
  /**
   * Elements are the nested ClientInformation.SatServiceLogConfig proxy. As elsewhere, the proxy
   * is passed alongside the address so it stays reachable during the call.
   */
  public final static native void StdVectorSatServiceLogConfig_doAdd__SWIG_0(long jarg1, StdVectorSatServiceLogConfig jarg1_, long jarg2, ClientInformation.SatServiceLogConfig jarg2_);
  public final static native void StdVectorSatServiceLogConfig_doAdd__SWIG_1(long jarg1, StdVectorSatServiceLogConfig jarg1_, int jarg2, long jarg3, ClientInformation.SatServiceLogConfig jarg3_);
  public final static native long StdVectorSatServiceLogConfig_doGet(long jarg1, StdVectorSatServiceLogConfig jarg1_, int jarg2);
  public final static native long StdVectorSatServiceLogConfig_doRemove(long jarg1, StdVectorSatServiceLogConfig jarg1_, int jarg2);
  public final static native void StdVectorSatServiceLogConfig_doRemoveRange(long jarg1, StdVectorSatServiceLogConfig jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorSatServiceLogConfig_doSet(long jarg1, StdVectorSatServiceLogConfig jarg1_, int jarg2, long jarg3, ClientInformation.SatServiceLogConfig jarg3_);
  public final static native int StdVectorSatServiceLogConfig_doSize(long jarg1, StdVectorSatServiceLogConfig jarg1_);
  public final static native boolean StdVectorSatServiceLogConfig_isEmpty(long jarg1, StdVectorSatServiceLogConfig jarg1_);
  public final static native void StdVectorSatServiceLogConfig_reserve(long jarg1, StdVectorSatServiceLogConfig jarg1_, long jarg2);
  public final static native long StdVectorScreenField_capacity(long jarg1, StdVectorScreenField jarg1_);
  public final static native void StdVectorScreenField_clear(long jarg1, StdVectorScreenField jarg1_);
  public final static native void StdVectorScreenField_doAdd__SWIG_0(long jarg1, StdVectorScreenField jarg1_, long jarg2, ScreenField jarg2_);
  public final static native void StdVectorScreenField_doAdd__SWIG_1(long jarg1, StdVectorScreenField jarg1_, int jarg2, long jarg3, ScreenField jarg3_);
  public final static native long StdVectorScreenField_doGet(long jarg1, StdVectorScreenField jarg1_, int jarg2);
  public final static native long StdVectorScreenField_doRemove(long jarg1, StdVectorScreenField jarg1_, int jarg2);
  public final static native void StdVectorScreenField_doRemoveRange(long jarg1, StdVectorScreenField jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorScreenField_doSet(long jarg1, StdVectorScreenField jarg1_, int jarg2, long jarg3, ScreenField jarg3_);
  public final static native int StdVectorScreenField_doSize(long jarg1, StdVectorScreenField jarg1_);
  public final static native boolean StdVectorScreenField_isEmpty(long jarg1, StdVectorScreenField jarg1_);
  public final static native void StdVectorScreenField_reserve(long jarg1, StdVectorScreenField jarg1_, long jarg2);
  /**
   * Capacity here follows the same pattern as the other vectors: the vector's address and proxy go
   * in, and a long count comes out.
   */
  public final static native long StdVectorSearchResults_capacity(long jarg1, StdVectorSearchResults jarg1_);
}
