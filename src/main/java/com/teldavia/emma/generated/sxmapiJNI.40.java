package com.teldavia.emma.generated;

/**
 * Every method here is a static native entry point, so this class holds no state of its own; each
 * vector lives in native memory and is reached only through the long handle passed as the first
 * argument. JNI binds each method by its exact package, class and method name, so renaming any of
 * them, or moving the class, breaks the link to the native symbol and the call fails with
 * UnsatisfiedLinkError. The same happens if the native library has not been loaded before the
 * first call.
 */
public class sxmapiJNI {

  /**
   * Each method takes the native handle (jarg1) together with the Java proxy that owns it
   * (jarg1_). Passing the proxy keeps it reachable for the whole native call, so the garbage
   * collector cannot finalize it and free the native vector while the call is still using the
   * handle. Callers must pass the matching pair. A handle of 0 means no native object. Capacity is
   * returned as a long, unlike doSize, which returns an int.
   */
  public final static native long StdVectorDateTime_capacity(long jarg1, StdVectorDateTime jarg1_);
  /**
   * Clearing affects only the native contents. Any element handle obtained earlier from doGet on
   * this vector should be treated as unusable afterwards.
   */
  public final static native void StdVectorDateTime_clear(long jarg1, StdVectorDateTime jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes split one overloaded doAdd into two native symbols, because
   * these entry points cannot share a name. This form takes no index and appends the element. Its
   * element arrives the same way as the vector: a native handle (jarg2) plus the proxy (jarg3)
   * that keeps that handle reachable during the call.
   */
  public final static native void StdVectorDateTime_doAdd__SWIG_0(long jarg1, StdVectorDateTime jarg1_, long jarg2, DateTime jarg3);
  /**
   * This overload inserts at the int position jarg2 instead of appending. The element is again
   * passed as a handle and proxy pair (jarg3, jarg4). Positions are int, so no index above
   * Integer.MAX_VALUE can be expressed.
   */
  public final static native void StdVectorDateTime_doAdd__SWIG_1(long jarg1, StdVectorDateTime jarg1_, int jarg2, long jarg3, DateTime jarg4);
  /**
   * Returns a raw native handle, not a Java object; the caller wraps it in a proxy. The index is
   * an int, and it should be checked against doSize before the call.
   */
  public final static native long StdVectorDateTime_doGet(long jarg1, StdVectorDateTime jarg1_, int jarg2);
  /**
   * Removes the element at the int index and returns a native handle for the removed element, in
   * the same form as doGet.
   */
  public final static native long StdVectorDateTime_doRemove(long jarg1, StdVectorDateTime jarg1_, int jarg2);
  /**
   * Takes two int bounds, jarg2 and jarg3, in that order, for the span of elements to drop. Keep
   * the argument order unchanged when calling, because both arguments share one type and a swap
   * would still compile.
   */
  public final static native void StdVectorDateTime_doRemoveRange(long jarg1, StdVectorDateTime jarg1_, int jarg2, int jarg3);
  /**
   * Replaces the element at index jarg2 with the element given as a handle and proxy pair. It
   * returns a native handle for the element that was there before, in the same form as doGet and
   * doRemove.
   */
  public final static native long StdVectorDateTime_doSet(long jarg1, StdVectorDateTime jarg1_, int jarg2, long jarg3, DateTime jarg4);
  /**
   * The size comes back as an int while capacity and reserve use long. A maintainer comparing the
   * two must widen the size first, for example (long) size <= capacity.
   */
  public final static native int StdVectorDateTime_doSize(long jarg1, StdVectorDateTime jarg1_);
  /**
   * Answers emptiness on the native side in one call, which avoids a separate doSize round trip
   * when only that is needed.
   */
  public final static native boolean StdVectorDateTime_isEmpty(long jarg1, StdVectorDateTime jarg1_);
  /**
   * The requested capacity is a Java long, which is signed. Only non-negative values make sense as
   * an element count.
   */
  public final static native void StdVectorDateTime_reserve(long jarg1, StdVectorDateTime jarg1_, long jarg2);
  /**
   * The DiscoveredDevice vector follows the same handle-plus-proxy contract as the DateTime group
   * above. Each later group repeats the same eleven operations for its own element type.
   */
  public final static native long StdVectorDiscoveredDevice_capacity(long jarg1, StdVectorDiscoveredDevice jarg1_);
  public final static native void StdVectorDiscoveredDevice_clear(long jarg1, StdVectorDiscoveredDevice jarg1_);
  public final static native void StdVectorDiscoveredDevice_doAdd__SWIG_0(long jarg1, StdVectorDiscoveredDevice jarg1_, long jarg2, DiscoveredDevice jarg3);
  public final static native void StdVectorDiscoveredDevice_doAdd__SWIG_1(long jarg1, StdVectorDiscoveredDevice jarg1_, int jarg2, long jarg3, DiscoveredDevice jarg4);
  public final static native long StdVectorDiscoveredDevice_doGet(long jarg1, StdVectorDiscoveredDevice jarg1_, int jarg2);
  public final static native long StdVectorDiscoveredDevice_doRemove(long jarg1, StdVectorDiscoveredDevice jarg1_, int jarg2);
  public final static native void StdVectorDiscoveredDevice_doRemoveRange(long jarg1, StdVectorDiscoveredDevice jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorDiscoveredDevice_doSet(long jarg1, StdVectorDiscoveredDevice jarg1_, int jarg2, long jarg3, DiscoveredDevice jarg4);
  public final static native int StdVectorDiscoveredDevice_doSize(long jarg1, StdVectorDiscoveredDevice jarg1_);
  public final static native boolean StdVectorDiscoveredDevice_isEmpty(long jarg1, StdVectorDiscoveredDevice jarg1_);
  public final static native void StdVectorDiscoveredDevice_reserve(long jarg1, StdVectorDiscoveredDevice jarg1_, long jarg2);
  /**
   * The DistributionType vector uses the same layout. Elements go in and come out as native
   * handles, never as Java enum values.
   */
  public final static native long StdVectorDistributionType_capacity(long jarg1, StdVectorDistributionType jarg1_);
  public final static native void StdVectorDistributionType_clear(long jarg1, StdVectorDistributionType jarg1_);
  public final static native void StdVectorDistributionType_doAdd__SWIG_0(long jarg1, StdVectorDistributionType jarg1_, long jarg2, DistributionType jarg3);
  public final static native void StdVectorDistributionType_doAdd__SWIG_1(long jarg1, StdVectorDistributionType jarg1_, int jarg2, long jarg3, DistributionType jarg4);
  public final static native long StdVectorDistributionType_doGet(long jarg1, StdVectorDistributionType jarg1_, int jarg2);
  public final static native long StdVectorDistributionType_doRemove(long jarg1, StdVectorDistributionType jarg1_, int jarg2);
  public final static native void StdVectorDistributionType_doRemoveRange(long jarg1, StdVectorDistributionType jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorDistributionType_doSet(long jarg1, StdVectorDistributionType jarg1_, int jarg2, long jarg3, DistributionType jarg4);
  public final static native int StdVectorDistributionType_doSize(long jarg1, StdVectorDistributionType jarg1_);
  public final static native boolean StdVectorDistributionType_isEmpty(long jarg1, StdVectorDistributionType jarg1_);
  public final static native void StdVectorDistributionType_reserve(long jarg1, StdVectorDistributionType jarg1_, long jarg2);
  /**
   * The DownloadQueueEpisode and DownloadedEpisode groups are separate native types, so handles
   * from one cannot be passed to the other's methods.
   */
  public final static native long StdVectorDownloadQueueEpisode_capacity(long jarg1, StdVectorDownloadQueueEpisode jarg1_);
  public final static native void StdVectorDownloadQueueEpisode_clear(long jarg1, StdVectorDownloadQueueEpisode jarg1_);
  public final static native void StdVectorDownloadQueueEpisode_doAdd__SWIG_0(long jarg1, StdVectorDownloadQueueEpisode jarg1_, long jarg2, DownloadQueueEpisode jarg3);
  public final static native void StdVectorDownloadQueueEpisode_doAdd__SWIG_1(long jarg1, StdVectorDownloadQueueEpisode jarg1_, int jarg2, long jarg3, DownloadQueueEpisode jarg4);
  public final static native long StdVectorDownloadQueueEpisode_doGet(long jarg1, StdVectorDownloadQueueEpisode jarg1_, int jarg2);
  public final static native long StdVectorDownloadQueueEpisode_doRemove(long jarg1, StdVectorDownloadQueueEpisode jarg1_, int jarg2);
  public final static native void StdVectorDownloadQueueEpisode_doRemoveRange(long jarg1, StdVectorDownloadQueueEpisode jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorDownloadQueueEpisode_doSet(long jarg1, StdVectorDownloadQueueEpisode jarg1_, int jarg2, long jarg3, DownloadQueueEpisode jarg4);
  public final static native int StdVectorDownloadQueueEpisode_doSize(long jarg1, StdVectorDownloadQueueEpisode jarg1_);
  public final static native boolean StdVectorDownloadQueueEpisode_isEmpty(long jarg1, StdVectorDownloadQueueEpisode jarg1_);
  public final static native void StdVectorDownloadQueueEpisode_reserve(long jarg1, StdVectorDownloadQueueEpisode jarg1_, long jarg2);
  public final static native long StdVectorDownloadedEpisode_capacity(long jarg1, StdVectorDownloadedEpisode jarg1_);
  public final static native void StdVectorDownloadedEpisode_clear(long jarg1, StdVectorDownloadedEpisode jarg1_);
  public final static native void StdVectorDownloadedEpisode_doAdd__SWIG_0(long jarg1, StdVectorDownloadedEpisode jarg1_, long jarg2, DownloadedEpisode jarg3);
  public final static native void StdVectorDownloadedEpisode_doAdd__SWIG_1(long jarg1, StdVectorDownloadedEpisode jarg1_, int jarg2, long jarg3, DownloadedEpisode jarg4);
  public final static native long StdVectorDownloadedEpisode_doGet(long jarg1, StdVectorDownloadedEpisode jarg1_, int jarg2);
  public final static native long StdVectorDownloadedEpisode_doRemove(long jarg1, StdVectorDownloadedEpisode jarg1_, int jarg2);
  public final static native void StdVectorDownloadedEpisode_doRemoveRange(long jarg1, StdVectorDownloadedEpisode jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorDownloadedEpisode_doSet(long jarg1, StdVectorDownloadedEpisode jarg1_, int jarg2, long jarg3, DownloadedEpisode jarg4);
  public final static native int StdVectorDownloadedEpisode_doSize(long jarg1, StdVectorDownloadedEpisode jarg1_);
  public final static native boolean StdVectorDownloadedEpisode_isEmpty(long jarg1, StdVectorDownloadedEpisode jarg1_);
  public final static native void StdVectorDownloadedEpisode_reserve(long jarg1, StdVectorDownloadedEpisode jarg1_, long jarg2);
  public final static native long StdVectorEpisodeSegment_capacity(long jarg1, StdVectorEpisodeSegment jarg1_);
  public final static native void StdVectorEpisodeSegment_clear(long jarg1, StdVectorEpisodeSegment jarg1_);
  public final static native void StdVectorEpisodeSegment_doAdd__SWIG_0(long jarg1, StdVectorEpisodeSegment jarg1_, long jarg2, EpisodeSegment jarg3);
  public final static native void StdVectorEpisodeSegment_doAdd__SWIG_1(long jarg1, StdVectorEpisodeSegment jarg1_, int jarg2, long jarg3, EpisodeSegment jarg4);
  public final static native long StdVectorEpisodeSegment_doGet(long jarg1, StdVectorEpisodeSegment jarg1_, int jarg2);
  public final static native long StdVectorEpisodeSegment_doRemove(long jarg1, StdVectorEpisodeSegment jarg1_, int jarg2);
  public final static native void StdVectorEpisodeSegment_doRemoveRange(long jarg1, StdVectorEpisodeSegment jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorEpisodeSegment_doSet(long jarg1, StdVectorEpisodeSegment jarg1_, int jarg2, long jarg3, EpisodeSegment jarg4);
  public final static native int StdVectorEpisodeSegment_doSize(long jarg1, StdVectorEpisodeSegment jarg1_);
  public final static native boolean StdVectorEpisodeSegment_isEmpty(long jarg1, StdVectorEpisodeSegment jarg1_);
  public final static native void StdVectorEpisodeSegment_reserve(long jarg1, StdVectorEpisodeSegment jarg1_, long jarg2);
  public final static native long StdVectorEpisode_capacity(long jarg1, StdVectorEpisode jarg1_);
  public final static native void StdVectorEpisode_clear(long jarg1, StdVectorEpisode jarg1_);
  public final static native void StdVectorEpisode_doAdd__SWIG_0(long jarg1, StdVectorEpisode jarg1_, long jarg2, Episode jarg3);
  public final static native void StdVectorEpisode_doAdd__SWIG_1(long jarg1, StdVectorEpisode jarg1_, int jarg2, long jarg3, Episode jarg4);
  public final static native long StdVectorEpisode_doGet(long jarg1, StdVectorEpisode jarg1_, int jarg2);
  public final static native long StdVectorEpisode_doRemove(long jarg1, StdVectorEpisode jarg1_, int jarg2);
  public final static native void StdVectorEpisode_doRemoveRange(long jarg1, StdVectorEpisode jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorEpisode_doSet(long jarg1, StdVectorEpisode jarg1_, int jarg2, long jarg3, Episode jarg4);
  public final static native int StdVectorEpisode_doSize(long jarg1, StdVectorEpisode jarg1_);
  public final static native boolean StdVectorEpisode_isEmpty(long jarg1, StdVectorEpisode jarg1_);
  public final static native void StdVectorEpisode_reserve(long jarg1, StdVectorEpisode jarg1_, long jarg2);
  public final static native long StdVectorExternalId_capacity(long jarg1, StdVectorExternalId jarg1_);
  public final static native void StdVectorExternalId_clear(long jarg1, StdVectorExternalId jarg1_);
  public final static native void StdVectorExternalId_doAdd__SWIG_0(long jarg1, StdVectorExternalId jarg1_, long jarg2, ExternalId jarg3);
  public final static native void StdVectorExternalId_doAdd__SWIG_1(long jarg1, StdVectorExternalId jarg1_, int jarg2, long jarg3, ExternalId jarg4);
  public final static native long StdVectorExternalId_doGet(long jarg1, StdVectorExternalId jarg1_, int jarg2);
  public final static native long StdVectorExternalId_doRemove(long jarg1, StdVectorExternalId jarg1_, int jarg2);
  public final static native void StdVectorExternalId_doRemoveRange(long jarg1, StdVectorExternalId jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorExternalId_doSet(long jarg1, StdVectorExternalId jarg1_, int jarg2, long jarg3, ExternalId jarg4);
  public final static native int StdVectorExternalId_doSize(long jarg1, StdVectorExternalId jarg1_);
  public final static native boolean StdVectorExternalId_isEmpty(long jarg1, StdVectorExternalId jarg1_);
  public final static native void StdVectorExternalId_reserve(long jarg1, StdVectorExternalId jarg1_, long jarg2);
  public final static native long StdVectorFavoriteItem_capacity(long jarg1, StdVectorFavoriteItem jarg1_);
  public final static native void StdVectorFavoriteItem_clear(long jarg1, StdVectorFavoriteItem jarg1_);
  public final static native void StdVectorFavoriteItem_doAdd__SWIG_0(long jarg1, StdVectorFavoriteItem jarg1_, long jarg2, FavoriteItem jarg3);
  public final static native void StdVectorFavoriteItem_doAdd__SWIG_1(long jarg1, StdVectorFavoriteItem jarg1_, int jarg2, long jarg3, FavoriteItem jarg4);
  public final static native long StdVectorFavoriteItem_doGet(long jarg1, StdVectorFavoriteItem jarg1_, int jarg2);
  public final static native long StdVectorFavoriteItem_doRemove(long jarg1, StdVectorFavoriteItem jarg1_, int jarg2);
  public final static native void StdVectorFavoriteItem_doRemoveRange(long jarg1, StdVectorFavoriteItem jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorFavoriteItem_doSet(long jarg1, StdVectorFavoriteItem jarg1_, int jarg2, long jarg3, FavoriteItem jarg4);
  public final static native int StdVectorFavoriteItem_doSize(long jarg1, StdVectorFavoriteItem jarg1_);
  public final static native boolean StdVectorFavoriteItem_isEmpty(long jarg1, StdVectorFavoriteItem jarg1_);
  public final static native void StdVectorFavoriteItem_reserve(long jarg1, StdVectorFavoriteItem jarg1_, long jarg2);
  public final static native long StdVectorFutureAiring_capacity(long jarg1, StdVectorFutureAiring jarg1_);
  public final static native void StdVectorFutureAiring_clear(long jarg1, StdVectorFutureAiring jarg1_);
  public final static native void StdVectorFutureAiring_doAdd__SWIG_0(long jarg1, StdVectorFutureAiring jarg1_, long jarg2, FutureAiring jarg3);
  public final static native void StdVectorFutureAiring_doAdd__SWIG_1(long jarg1, StdVectorFutureAiring jarg1_, int jarg2, long jarg3, FutureAiring jarg4);
  public final static native long StdVectorFutureAiring_doGet(long jarg1, StdVectorFutureAiring jarg1_, int jarg2);
  public final static native long StdVectorFutureAiring_doRemove(long jarg1, StdVectorFutureAiring jarg1_, int jarg2);
  public final static native void StdVectorFutureAiring_doRemoveRange(long jarg1, StdVectorFutureAiring jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorFutureAiring_doSet(long jarg1, StdVectorFutureAiring jarg1_, int jarg2, long jarg3, FutureAiring jarg4);
  public final static native int StdVectorFutureAiring_doSize(long jarg1, StdVectorFutureAiring jarg1_);
  public final static native boolean StdVectorFutureAiring_isEmpty(long jarg1, StdVectorFutureAiring jarg1_);
  public final static native void StdVectorFutureAiring_reserve(long jarg1, StdVectorFutureAiring jarg1_, long jarg2);
  public final static native long StdVectorImageSetUrl_capacity(long jarg1, StdVectorImageSetUrl jarg1_);
  public final static native void StdVectorImageSetUrl_clear(long jarg1, StdVectorImageSetUrl jarg1_);
  public final static native void StdVectorImageSetUrl_doAdd__SWIG_0(long jarg1, StdVectorImageSetUrl jarg1_, long jarg2, ImageSetUrl jarg3);
  public final static native void StdVectorImageSetUrl_doAdd__SWIG_1(long jarg1, StdVectorImageSetUrl jarg1_, int jarg2, long jarg3, ImageSetUrl jarg4);
  public final static native long StdVectorImageSetUrl_doGet(long jarg1, StdVectorImageSetUrl jarg1_, int jarg2);
  public final static native long StdVectorImageSetUrl_doRemove(long jarg1, StdVectorImageSetUrl jarg1_, int jarg2);
  public final static native void StdVectorImageSetUrl_doRemoveRange(long jarg1, StdVectorImageSetUrl jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorImageSetUrl_doSet(long jarg1, StdVectorImageSetUrl jarg1_, int jarg2, long jarg3, ImageSetUrl jarg4);
  public final static native int StdVectorImageSetUrl_doSize(long jarg1, StdVectorImageSetUrl jarg1_);
  public final static native boolean StdVectorImageSetUrl_isEmpty(long jarg1, StdVectorImageSetUrl jarg1_);
  public final static native void StdVectorImageSetUrl_reserve(long jarg1, StdVectorImageSetUrl jarg1_, long jarg2);
  public final static native long StdVectorListenerProfile_capacity(long jarg1, StdVectorListenerProfile jarg1_);
  public final static native void StdVectorListenerProfile_clear(long jarg1, StdVectorListenerProfile jarg1_);
  public final static native void StdVectorListenerProfile_doAdd__SWIG_0(long jarg1, StdVectorListenerProfile jarg1_, long jarg2, ListenerProfile jarg3);
  public final static native void StdVectorListenerProfile_doAdd__SWIG_1(long jarg1, StdVectorListenerProfile jarg1_, int jarg2, long jarg3, ListenerProfile jarg4);
  public final static native long StdVectorListenerProfile_doGet(long jarg1, StdVectorListenerProfile jarg1_, int jarg2);
  public final static native long StdVectorListenerProfile_doRemove(long jarg1, StdVectorListenerProfile jarg1_, int jarg2);
  public final static native void StdVectorListenerProfile_doRemoveRange(long jarg1, StdVectorListenerProfile jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorListenerProfile_doSet(long jarg1, StdVectorListenerProfile jarg1_, int jarg2, long jarg3, ListenerProfile jarg4);
  public final static native int StdVectorListenerProfile_doSize(long jarg1, StdVectorListenerProfile jarg1_);
  public final static native boolean StdVectorListenerProfile_isEmpty(long jarg1, StdVectorListenerProfile jarg1_);
  public final static native void StdVectorListenerProfile_reserve(long jarg1, StdVectorListenerProfile jarg1_, long jarg2);
  public final static native long StdVectorLiveChannelAttribute_capacity(long jarg1, StdVectorLiveChannelAttribute jarg1_);
  public final static native void StdVectorLiveChannelAttribute_clear(long jarg1, StdVectorLiveChannelAttribute jarg1_);
  public final static native void StdVectorLiveChannelAttribute_doAdd__SWIG_0(long jarg1, StdVectorLiveChannelAttribute jarg1_, long jarg2, LiveChannelAttribute jarg3);
  public final static native void StdVectorLiveChannelAttribute_doAdd__SWIG_1(long jarg1, StdVectorLiveChannelAttribute jarg1_, int jarg2, long jarg3, LiveChannelAttribute jarg4);
  public final static native long StdVectorLiveChannelAttribute_doGet(long jarg1, StdVectorLiveChannelAttribute jarg1_, int jarg2);
  public final static native long StdVectorLiveChannelAttribute_doRemove(long jarg1, StdVectorLiveChannelAttribute jarg1_, int jarg2);
  public final static native void StdVectorLiveChannelAttribute_doRemoveRange(long jarg1, StdVectorLiveChannelAttribute jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorLiveChannelAttribute_doSet(long jarg1, StdVectorLiveChannelAttribute jarg1_, int jarg2, long jarg3, LiveChannelAttribute jarg4);
  public final static native int StdVectorLiveChannelAttribute_doSize(long jarg1, StdVectorLiveChannelAttribute jarg1_);
  public final static native boolean StdVectorLiveChannelAttribute_isEmpty(long jarg1, StdVectorLiveChannelAttribute jarg1_);
  public final static native void StdVectorLiveChannelAttribute_reserve(long jarg1, StdVectorLiveChannelAttribute jarg1_, long jarg2);
  public final static native long StdVectorLiveChannel_capacity(long jarg1, StdVectorLiveChannel jarg1_);
  public final static native void StdVectorLiveChannel_clear(long jarg1, StdVectorLiveChannel jarg1_);
  public final static native void StdVectorLiveChannel_doAdd__SWIG_0(long jarg1, StdVectorLiveChannel jarg1_, long jarg2, LiveChannel jarg3);
  public final static native void StdVectorLiveChannel_doAdd__SWIG_1(long jarg1, StdVectorLiveChannel jarg1_, int jarg2, long jarg3, LiveChannel jarg4);
  public final static native long StdVectorLiveChannel_doGet(long jarg1, StdVectorLiveChannel jarg1_, int jarg2);
  public final static native long StdVectorLiveChannel_doRemove(long jarg1, StdVectorLiveChannel jarg1_, int jarg2);
  public final static native void StdVectorLiveChannel_doRemoveRange(long jarg1, StdVectorLiveChannel jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorLiveChannel_doSet(long jarg1, StdVectorLiveChannel jarg1_, int jarg2, long jarg3, LiveChannel jarg4);
  public final static native int StdVectorLiveChannel_doSize(long jarg1, StdVectorLiveChannel jarg1_);
  public final static native boolean StdVectorLiveChannel_isEmpty(long jarg1, StdVectorLiveChannel jarg1_);
  public final static native void StdVectorLiveChannel_reserve(long jarg1, StdVectorLiveChannel jarg1_, long jarg2);
  public final static native long StdVectorLiveVideo_capacity(long jarg1, StdVectorLiveVideo jarg1_);
  public final static native void StdVectorLiveVideo_clear(long jarg1, StdVectorLiveVideo jarg1_);
  public final static native void StdVectorLiveVideo_doAdd__SWIG_0(long jarg1, StdVectorLiveVideo jarg1_, long jarg2, LiveVideo jarg3);
  public final static native void StdVectorLiveVideo_doAdd__SWIG_1(long jarg1, StdVectorLiveVideo jarg1_, int jarg2, long jarg3, LiveVideo jarg4);
  public final static native long StdVectorLiveVideo_doGet(long jarg1, StdVectorLiveVideo jarg1_, int jarg2);
  public final static native long StdVectorLiveVideo_doRemove(long jarg1, StdVectorLiveVideo jarg1_, int jarg2);
  public final static native void StdVectorLiveVideo_doRemoveRange(long jarg1, StdVectorLiveVideo jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorLiveVideo_doSet(long jarg1, StdVectorLiveVideo jarg1_, int jarg2, long jarg3, LiveVideo jarg4);
  public final static native int StdVectorLiveVideo_doSize(long jarg1, StdVectorLiveVideo jarg1_);
  public final static native boolean StdVectorLiveVideo_isEmpty(long jarg1, StdVectorLiveVideo jarg1_);
  public final static native void StdVectorLiveVideo_reserve(long jarg1, StdVectorLiveVideo jarg1_, long jarg2);
  /**
   * Even for a vector named Long, doGet returns a plain long while doAdd and doSet take both a
   * long and a Long. That mirrors the handle-plus-proxy pairs of the other groups. Inside this
   * package the parameter type Long must be resolved with care, because a class of that name in
   * the same package would take precedence over java.lang.Long.
   */
  public final static native long StdVectorLong_capacity(long jarg1, StdVectorLong jarg1_);
  public final static native void StdVectorLong_clear(long jarg1, StdVectorLong jarg1_);
  public final static native void StdVectorLong_doAdd__SWIG_0(long jarg1, StdVectorLong jarg1_, long jarg2, Long jarg3);
  public final static native void StdVectorLong_doAdd__SWIG_1(long jarg1, StdVectorLong jarg1_, int jarg2, long jarg3, Long jarg4);
  public final static native long StdVectorLong_doGet(long jarg1, StdVectorLong jarg1_, int jarg2);
  public final static native long StdVectorLong_doRemove(long jarg1, StdVectorLong jarg1_, int jarg2);
  public final static native void StdVectorLong_doRemoveRange(long jarg1, StdVectorLong jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorLong_doSet(long jarg1, StdVectorLong jarg1_, int jarg2, long jarg3, Long jarg4);
  public final static native int StdVectorLong_doSize(long jarg1, StdVectorLong jarg1_);
  public final static native boolean StdVectorLong_isEmpty(long jarg1, StdVectorLong jarg1_);
  public final static native void StdVectorLong_reserve(long jarg1, StdVectorLong jarg1_, long jarg2);
  /**
   * The MigrationOption vector keeps the same contract: int positions, long capacity, and a proxy
   * passed beside every native handle.
   */
  public final static native long StdVectorMigrationOption_capacity(long jarg1, StdVectorMigrationOption jarg1_);
  public final static native void StdVectorMigrationOption_clear(long jarg1, StdVectorMigrationOption jarg1_);
  public final static native void StdVectorMigrationOption_doAdd__SWIG_0(long jarg1, StdVectorMigrationOption jarg1_, long jarg2, MigrationOption jarg3);
  public final static native void StdVectorMigrationOption_doAdd__SWIG_1(long jarg1, StdVectorMigrationOption jarg1_, int jarg2, long jarg3, MigrationOption jarg4);
  public final static native long StdVectorMigrationOption_doGet(long jarg1, StdVectorMigrationOption jarg1_, int jarg2);
  public final static native long StdVectorMigrationOption_doRemove(long jarg1, StdVectorMigrationOption jarg1_, int jarg2);
  public final static native void StdVectorMigrationOption_doRemoveRange(long jarg1, StdVectorMigrationOption jarg1_, int jarg2, int jarg3);
  public final static native long StdVectorMigrationOption_doSet(long jarg1, StdVectorMigrationOption jarg1_, int jarg2, long jarg3, MigrationOption jarg4);

}
