package com.teldavia.emma.generated;

/**
 * Native JNI bindings for vector wrapper operations (upcast, element access, insertion,
 * ownership and director hooks) across a range of vector types, from the
 * carousel types through the listener profile type.
 */
public class sxmapiJNI {

  /**
   * Appends one element. Both the vector and the element arrive as a native address paired with
   * its Java proxy. The proxy argument keeps the Java object reachable during the call, so
   * collection cannot release its native memory while the native code is still using the address.
   * jarg2 must refer to a live element.
   */
  public final static native void VectorCarouselConditionType_push_back(long jarg1, VectorCarouselConditionType jarg1_, long jarg2, CarouselConditionType jarg2_);
  /**
   * Returns a native address that has to be wrapped before use. No index is passed, so nothing
   * here tells an empty vector apart; check empty() first.
   */
  public final static native long VectorCarouselConditionType_front(long jarg1, VectorCarouselConditionType jarg1_);
  /**
   * Same rules as front, for the last element. For a vector holding one element, front and back
   * refer to the same index 0.
   */
  public final static native long VectorCarouselConditionType_back(long jarg1, VectorCarouselConditionType jarg1_);
  /**
   * jarg2 is a zero-based index held in a signed Java long, so negative values can be passed as
   * easily as large ones. Keep it within 0 to size() - 1; for a size() of 3 the valid indexes are
   * 0, 1 and 2. The result is a native address, not a Java object, and has to be wrapped before
   * Java code can use it.
   */
  public final static native long VectorCarouselConditionType_at(long jarg1, VectorCarouselConditionType jarg1_, long jarg2);
  /**
   * The count comes back as a Java long, so it is not capped at Integer.MAX_VALUE the way an
   * int-based size would be. Narrow it to int only after checking the range.
   */
  public final static native long VectorCarouselConditionType_size(long jarg1, VectorCarouselConditionType jarg1_);
  /**
   * Use this as the guard before front or back, since neither of those takes an index that could
   * be checked.
   */
  public final static native boolean VectorCarouselConditionType_empty(long jarg1, VectorCarouselConditionType jarg1_);
  /**
   * Takes effect on the native vector at jarg1. After this call, front and back again need an
   * empty() check before use.
   */
  public final static native void VectorCarouselConditionType_clear(long jarg1, VectorCarouselConditionType jarg1_);
  /**
   * Switches whether Java or native code owns the object at jarg2 by changing the kind of
   * reference the native side keeps to this proxy. The proxy itself is the first argument because
   * that reference points at it. Call it only after the director link above exists.
   */
  public final static native void VectorCarouselConditionType_change_ownership(VectorCarouselConditionType jarg1_, long jarg2, boolean jarg3);
  /**
   * Links the native object to this Java proxy so that native virtual calls can be routed to Java
   * overrides. The proxy is passed in place of a bare address because the native side keeps a
   * reference back to it. jarg2 is the native address. The first flag says whether the proxy owns
   * that memory. The second says whether the reference kept natively is weak; a strong one keeps
   * the proxy from being collected for as long as the native object holds it.
   */
  public final static native void VectorCarouselConditionType_director_connect(VectorCarouselConditionType jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Converts the address of the derived vector to the address of its native base class. The result
   * can differ from the input when the native type has more than one base, so a base-typed proxy
   * must be built from this return value and never from the derived address itself.
   */
  public final static native long VectorCarouselConditionType_SWIGUpcast(long jarg1);
  /**
   * Each vector type from here on repeats the same entry points with the same argument order and
   * the same rules as the block above. A change to one of these contracts has to be made for every
   * type, or the proxies for the different types will disagree.
   */
  public final static native void VectorCarouselMarkupType_push_back(long jarg1, VectorCarouselMarkupType jarg1_, long jarg2, CarouselMarkupType jarg2_);
  public final static native long VectorCarouselMarkupType_front(long jarg1, VectorCarouselMarkupType jarg1_);
  public final static native long VectorCarouselMarkupType_back(long jarg1, VectorCarouselMarkupType jarg1_);
  public final static native long VectorCarouselMarkupType_at(long jarg1, VectorCarouselMarkupType jarg1_, long jarg2);
  public final static native long VectorCarouselMarkupType_size(long jarg1, VectorCarouselMarkupType jarg1_);
  public final static native boolean VectorCarouselMarkupType_empty(long jarg1, VectorCarouselMarkupType jarg1_);
  public final static native void VectorCarouselMarkupType_clear(long jarg1, VectorCarouselMarkupType jarg1_);
  public final static native void VectorCarouselMarkupType_change_ownership(VectorCarouselMarkupType jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorCarouselMarkupType_director_connect(VectorCarouselMarkupType jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorCarouselMarkupType_SWIGUpcast(long jarg1);
  public final static native void VectorCarouselTextType_push_back(long jarg1, VectorCarouselTextType jarg1_, long jarg2, CarouselTextType jarg2_);
  public final static native long VectorCarouselTextType_front(long jarg1, VectorCarouselTextType jarg1_);
  public final static native long VectorCarouselTextType_back(long jarg1, VectorCarouselTextType jarg1_);
  public final static native long VectorCarouselTextType_at(long jarg1, VectorCarouselTextType jarg1_, long jarg2);
  public final static native long VectorCarouselTextType_size(long jarg1, VectorCarouselTextType jarg1_);
  public final static native boolean VectorCarouselTextType_empty(long jarg1, VectorCarouselTextType jarg1_);
  public final static native void VectorCarouselTextType_clear(long jarg1, VectorCarouselTextType jarg1_);
  public final static native void VectorCarouselTextType_change_ownership(VectorCarouselTextType jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorCarouselTextType_director_connect(VectorCarouselTextType jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorCarouselTextType_SWIGUpcast(long jarg1);
  public final static native void VectorCategory_push_back(long jarg1, VectorCategory jarg1_, long jarg2, Category jarg2_);
  public final static native long VectorCategory_front(long jarg1, VectorCategory jarg1_);
  public final static native long VectorCategory_back(long jarg1, VectorCategory jarg1_);
  public final static native long VectorCategory_at(long jarg1, VectorCategory jarg1_, long jarg2);
  public final static native long VectorCategory_size(long jarg1, VectorCategory jarg1_);
  public final static native boolean VectorCategory_empty(long jarg1, VectorCategory jarg1_);
  public final static native void VectorCategory_clear(long jarg1, VectorCategory jarg1_);
  public final static native void VectorCategory_change_ownership(VectorCategory jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorCategory_director_connect(VectorCategory jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorCategory_SWIGUpcast(long jarg1);
  /**
   * Even for this character type, the element arrives as a native address plus a wrapper object,
   * not as a Java primitive. The same lifetime rule as for the struct types therefore applies: the
   * wrapper has to stay reachable for the whole call.
   */
  public final static native void VectorChar_push_back(long jarg1, VectorChar jarg1_, long jarg2, Char jarg2_);
  public final static native long VectorChar_front(long jarg1, VectorChar jarg1_);
  public final static native long VectorChar_back(long jarg1, VectorChar jarg1_);
  public final static native long VectorChar_at(long jarg1, VectorChar jarg1_, long jarg2);
  public final static native long VectorChar_size(long jarg1, VectorChar jarg1_);
  public final static native boolean VectorChar_empty(long jarg1, VectorChar jarg1_);
  public final static native void VectorChar_clear(long jarg1, VectorChar jarg1_);
  public final static native void VectorChar_change_ownership(VectorChar jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorChar_director_connect(VectorChar jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorChar_SWIGUpcast(long jarg1);
  public final static native void VectorCommandParameter_push_back(long jarg1, VectorCommandParameter jarg1_, long jarg2, CommandParameter jarg2_);
  public final static native long VectorCommandParameter_front(long jarg1, VectorCommandParameter jarg1_);
  public final static native long VectorCommandParameter_back(long jarg1, VectorCommandParameter jarg1_);
  public final static native long VectorCommandParameter_at(long jarg1, VectorCommandParameter jarg1_, long jarg2);
  public final static native long VectorCommandParameter_size(long jarg1, VectorCommandParameter jarg1_);
  public final static native boolean VectorCommandParameter_empty(long jarg1, VectorCommandParameter jarg1_);
  public final static native void VectorCommandParameter_clear(long jarg1, VectorCommandParameter jarg1_);
  public final static native void VectorCommandParameter_change_ownership(VectorCommandParameter jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorCommandParameter_director_connect(VectorCommandParameter jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorCommandParameter_SWIGUpcast(long jarg1);
  public final static native void VectorConversionQuoteItemDetail_push_back(long jarg1, VectorConversionQuoteItemDetail jarg1_, long jarg2, ConversionQuoteItemDetail jarg2_);
  public final static native long VectorConversionQuoteItemDetail_front(long jarg1, VectorConversionQuoteItemDetail jarg1_);
  public final static native long VectorConversionQuoteItemDetail_back(long jarg1, VectorConversionQuoteItemDetail jarg1_);
  public final static native long VectorConversionQuoteItemDetail_at(long jarg1, VectorConversionQuoteItemDetail jarg1_, long jarg2);
  public final static native long VectorConversionQuoteItemDetail_size(long jarg1, VectorConversionQuoteItemDetail jarg1_);
  public final static native boolean VectorConversionQuoteItemDetail_empty(long jarg1, VectorConversionQuoteItemDetail jarg1_);
  public final static native void VectorConversionQuoteItemDetail_clear(long jarg1, VectorConversionQuoteItemDetail jarg1_);
  public final static native void VectorConversionQuoteItemDetail_change_ownership(VectorConversionQuoteItemDetail jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorConversionQuoteItemDetail_director_connect(VectorConversionQuoteItemDetail jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorConversionQuoteItemDetail_SWIGUpcast(long jarg1);
  public final static native void VectorConversionQuoteItem_push_back(long jarg1, VectorConversionQuoteItem jarg1_, long jarg2, ConversionQuoteItem jarg2_);
  public final static native long VectorConversionQuoteItem_front(long jarg1, VectorConversionQuoteItem jarg1_);
  public final static native long VectorConversionQuoteItem_back(long jarg1, VectorConversionQuoteItem jarg1_);
  public final static native long VectorConversionQuoteItem_at(long jarg1, VectorConversionQuoteItem jarg1_, long jarg2);
  public final static native long VectorConversionQuoteItem_size(long jarg1, VectorConversionQuoteItem jarg1_);
  public final static native boolean VectorConversionQuoteItem_empty(long jarg1, VectorConversionQuoteItem jarg1_);
  public final static native void VectorConversionQuoteItem_clear(long jarg1, VectorConversionQuoteItem jarg1_);
  public final static native void VectorConversionQuoteItem_change_ownership(VectorConversionQuoteItem jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorConversionQuoteItem_director_connect(VectorConversionQuoteItem jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorConversionQuoteItem_SWIGUpcast(long jarg1);
  public final static native void VectorConversionTerm_push_back(long jarg1, VectorConversionTerm jarg1_, long jarg2, ConversionTerm jarg2_);
  public final static native long VectorConversionTerm_front(long jarg1, VectorConversionTerm jarg1_);
  public final static native long VectorConversionTerm_back(long jarg1, VectorConversionTerm jarg1_);
  public final static native long VectorConversionTerm_at(long jarg1, VectorConversionTerm jarg1_, long jarg2);
  public final static native long VectorConversionTerm_size(long jarg1, VectorConversionTerm jarg1_);
  public final static native boolean VectorConversionTerm_empty(long jarg1, VectorConversionTerm jarg1_);
  public final static native void VectorConversionTerm_clear(long jarg1, VectorConversionTerm jarg1_);
  public final static native void VectorConversionTerm_change_ownership(VectorConversionTerm jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorConversionTerm_director_connect(VectorConversionTerm jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorConversionTerm_SWIGUpcast(long jarg1);
  public final static native void VectorCut_push_back(long jarg1, VectorCut jarg1_, long jarg2, Cut jarg2_);
  public final static native long VectorCut_front(long jarg1, VectorCut jarg1_);
  public final static native long VectorCut_back(long jarg1, VectorCut jarg1_);
  public final static native long VectorCut_at(long jarg1, VectorCut jarg1_, long jarg2);
  public final static native long VectorCut_size(long jarg1, VectorCut jarg1_);
  public final static native boolean VectorCut_empty(long jarg1, VectorCut jarg1_);
  public final static native void VectorCut_clear(long jarg1, VectorCut jarg1_);
  public final static native void VectorCut_change_ownership(VectorCut jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorCut_director_connect(VectorCut jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorCut_SWIGUpcast(long jarg1);
  public final static native void VectorDateTime_push_back(long jarg1, VectorDateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native long VectorDateTime_front(long jarg1, VectorDateTime jarg1_);
  public final static native long VectorDateTime_back(long jarg1, VectorDateTime jarg1_);
  public final static native long VectorDateTime_at(long jarg1, VectorDateTime jarg1_, long jarg2);
  public final static native long VectorDateTime_size(long jarg1, VectorDateTime jarg1_);
  public final static native boolean VectorDateTime_empty(long jarg1, VectorDateTime jarg1_);
  public final static native void VectorDateTime_clear(long jarg1, VectorDateTime jarg1_);
  public final static native void VectorDateTime_change_ownership(VectorDateTime jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorDateTime_director_connect(VectorDateTime jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorDateTime_SWIGUpcast(long jarg1);
  public final static native void VectorDiscoveredDevice_push_back(long jarg1, VectorDiscoveredDevice jarg1_, long jarg2, DiscoveredDevice jarg2_);
  public final static native long VectorDiscoveredDevice_front(long jarg1, VectorDiscoveredDevice jarg1_);
  public final static native long VectorDiscoveredDevice_back(long jarg1, VectorDiscoveredDevice jarg1_);
  public final static native long VectorDiscoveredDevice_at(long jarg1, VectorDiscoveredDevice jarg1_, long jarg2);
  public final static native long VectorDiscoveredDevice_size(long jarg1, VectorDiscoveredDevice jarg1_);
  public final static native boolean VectorDiscoveredDevice_empty(long jarg1, VectorDiscoveredDevice jarg1_);
  public final static native void VectorDiscoveredDevice_clear(long jarg1, VectorDiscoveredDevice jarg1_);
  public final static native void VectorDiscoveredDevice_change_ownership(VectorDiscoveredDevice jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorDiscoveredDevice_director_connect(VectorDiscoveredDevice jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorDiscoveredDevice_SWIGUpcast(long jarg1);
  public final static native void VectorDistributionType_push_back(long jarg1, VectorDistributionType jarg1_, long jarg2, DistributionType jarg2_);
  public final static native long VectorDistributionType_front(long jarg1, VectorDistributionType jarg1_);
  public final static native long VectorDistributionType_back(long jarg1, VectorDistributionType jarg1_);
  public final static native long VectorDistributionType_at(long jarg1, VectorDistributionType jarg1_, long jarg2);
  public final static native long VectorDistributionType_size(long jarg1, VectorDistributionType jarg1_);
  public final static native boolean VectorDistributionType_empty(long jarg1, VectorDistributionType jarg1_);
  public final static native void VectorDistributionType_clear(long jarg1, VectorDistributionType jarg1_);
  public final static native void VectorDistributionType_change_ownership(VectorDistributionType jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorDistributionType_director_connect(VectorDistributionType jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorDistributionType_SWIGUpcast(long jarg1);
  /**
   * The element again arrives as a native address with its wrapper. jarg2 is that address, not the
   * numeric value, so passing a raw number in its place would hand the native side an invalid
   * address.
   */
  public final static native void VectorDouble_push_back(long jarg1, VectorDouble jarg1_, long jarg2, Double jarg2_);
  public final static native long VectorDouble_front(long jarg1, VectorDouble jarg1_);
  public final static native long VectorDouble_back(long jarg1, VectorDouble jarg1_);
  public final static native long VectorDouble_at(long jarg1, VectorDouble jarg1_, long jarg2);
  public final static native long VectorDouble_size(long jarg1, VectorDouble jarg1_);
  public final static native boolean VectorDouble_empty(long jarg1, VectorDouble jarg1_);
  public final static native void VectorDouble_clear(long jarg1, VectorDouble jarg1_);
  public final static native void VectorDouble_change_ownership(VectorDouble jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorDouble_director_connect(VectorDouble jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorDouble_SWIGUpcast(long jarg1);
  public final static native void VectorDownloadQueueEpisode_push_back(long jarg1, VectorDownloadQueueEpisode jarg1_, long jarg2, DownloadQueueEpisode jarg2_);
  public final static native long VectorDownloadQueueEpisode_front(long jarg1, VectorDownloadQueueEpisode jarg1_);
  public final static native long VectorDownloadQueueEpisode_back(long jarg1, VectorDownloadQueueEpisode jarg1_);
  public final static native long VectorDownloadQueueEpisode_at(long jarg1, VectorDownloadQueueEpisode jarg1_, long jarg2);
  public final static native long VectorDownloadQueueEpisode_size(long jarg1, VectorDownloadQueueEpisode jarg1_);
  public final static native boolean VectorDownloadQueueEpisode_empty(long jarg1, VectorDownloadQueueEpisode jarg1_);
  public final static native void VectorDownloadQueueEpisode_clear(long jarg1, VectorDownloadQueueEpisode jarg1_);
  public final static native void VectorDownloadQueueEpisode_change_ownership(VectorDownloadQueueEpisode jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorDownloadQueueEpisode_director_connect(VectorDownloadQueueEpisode jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorDownloadQueueEpisode_SWIGUpcast(long jarg1);
  public final static native void VectorDownloadedEpisode_push_back(long jarg1, VectorDownloadedEpisode jarg1_, long jarg2, DownloadedEpisode jarg2_);
  public final static native long VectorDownloadedEpisode_front(long jarg1, VectorDownloadedEpisode jarg1_);
  public final static native long VectorDownloadedEpisode_back(long jarg1, VectorDownloadedEpisode jarg1_);
  public final static native long VectorDownloadedEpisode_at(long jarg1, VectorDownloadedEpisode jarg1_, long jarg2);
  public final static native long VectorDownloadedEpisode_size(long jarg1, VectorDownloadedEpisode jarg1_);
  public final static native boolean VectorDownloadedEpisode_empty(long jarg1, VectorDownloadedEpisode jarg1_);
  public final static native void VectorDownloadedEpisode_clear(long jarg1, VectorDownloadedEpisode jarg1_);
  public final static native void VectorDownloadedEpisode_change_ownership(VectorDownloadedEpisode jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorDownloadedEpisode_director_connect(VectorDownloadedEpisode jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorDownloadedEpisode_SWIGUpcast(long jarg1);
  public final static native void VectorEpisodeSegment_push_back(long jarg1, VectorEpisodeSegment jarg1_, long jarg2, EpisodeSegment jarg2_);
  public final static native long VectorEpisodeSegment_front(long jarg1, VectorEpisodeSegment jarg1_);
  public final static native long VectorEpisodeSegment_back(long jarg1, VectorEpisodeSegment jarg1_);
  public final static native long VectorEpisodeSegment_at(long jarg1, VectorEpisodeSegment jarg1_, long jarg2);
  public final static native long VectorEpisodeSegment_size(long jarg1, VectorEpisodeSegment jarg1_);
  public final static native boolean VectorEpisodeSegment_empty(long jarg1, VectorEpisodeSegment jarg1_);
  public final static native void VectorEpisodeSegment_clear(long jarg1, VectorEpisodeSegment jarg1_);
  public final static native void VectorEpisodeSegment_change_ownership(VectorEpisodeSegment jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorEpisodeSegment_director_connect(VectorEpisodeSegment jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorEpisodeSegment_SWIGUpcast(long jarg1);
  public final static native void VectorEpisode_push_back(long jarg1, VectorEpisode jarg1_, long jarg2, Episode jarg2_);
  public final static native long VectorEpisode_front(long jarg1, VectorEpisode jarg1_);
  public final static native long VectorEpisode_back(long jarg1, VectorEpisode jarg1_);
  public final static native long VectorEpisode_at(long jarg1, VectorEpisode jarg1_, long jarg2);
  public final static native long VectorEpisode_size(long jarg1, VectorEpisode jarg1_);
  public final static native boolean VectorEpisode_empty(long jarg1, VectorEpisode jarg1_);
  public final static native void VectorEpisode_clear(long jarg1, VectorEpisode jarg1_);
  public final static native void VectorEpisode_change_ownership(VectorEpisode jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorEpisode_director_connect(VectorEpisode jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorEpisode_SWIGUpcast(long jarg1);
  public final static native void VectorExternalId_push_back(long jarg1, VectorExternalId jarg1_, long jarg2, ExternalId jarg2_);
  public final static native long VectorExternalId_front(long jarg1, VectorExternalId jarg1_);
  public final static native long VectorExternalId_back(long jarg1, VectorExternalId jarg1_);
  public final static native long VectorExternalId_at(long jarg1, VectorExternalId jarg1_, long jarg2);
  public final static native long VectorExternalId_size(long jarg1, VectorExternalId jarg1_);
  public final static native boolean VectorExternalId_empty(long jarg1, VectorExternalId jarg1_);
  public final static native void VectorExternalId_clear(long jarg1, VectorExternalId jarg1_);
  public final static native void VectorExternalId_change_ownership(VectorExternalId jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorExternalId_director_connect(VectorExternalId jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorExternalId_SWIGUpcast(long jarg1);
  public final static native void VectorFavoriteItem_push_back(long jarg1, VectorFavoriteItem jarg1_, long jarg2, FavoriteItem jarg2_);
  public final static native long VectorFavoriteItem_front(long jarg1, VectorFavoriteItem jarg1_);
  public final static native long VectorFavoriteItem_back(long jarg1, VectorFavoriteItem jarg1_);
  public final static native long VectorFavoriteItem_at(long jarg1, VectorFavoriteItem jarg1_, long jarg2);
  public final static native long VectorFavoriteItem_size(long jarg1, VectorFavoriteItem jarg1_);
  public final static native boolean VectorFavoriteItem_empty(long jarg1, VectorFavoriteItem jarg1_);
  public final static native void VectorFavoriteItem_clear(long jarg1, VectorFavoriteItem jarg1_);
  public final static native void VectorFavoriteItem_change_ownership(VectorFavoriteItem jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorFavoriteItem_director_connect(VectorFavoriteItem jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorFavoriteItem_SWIGUpcast(long jarg1);
  public final static native void VectorFutureAiring_push_back(long jarg1, VectorFutureAiring jarg1_, long jarg2, FutureAiring jarg2_);
  public final static native long VectorFutureAiring_front(long jarg1, VectorFutureAiring jarg1_);
  public final static native long VectorFutureAiring_back(long jarg1, VectorFutureAiring jarg1_);
  public final static native long VectorFutureAiring_at(long jarg1, VectorFutureAiring jarg1_, long jarg2);
  public final static native long VectorFutureAiring_size(long jarg1, VectorFutureAiring jarg1_);
  public final static native boolean VectorFutureAiring_empty(long jarg1, VectorFutureAiring jarg1_);
  public final static native void VectorFutureAiring_clear(long jarg1, VectorFutureAiring jarg1_);
  public final static native void VectorFutureAiring_change_ownership(VectorFutureAiring jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorFutureAiring_director_connect(VectorFutureAiring jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorFutureAiring_SWIGUpcast(long jarg1);
  public final static native void VectorImageSetUrl_push_back(long jarg1, VectorImageSetUrl jarg1_, long jarg2, ImageSetUrl jarg2_);
  public final static native long VectorImageSetUrl_front(long jarg1, VectorImageSetUrl jarg1_);
  public final static native long VectorImageSetUrl_back(long jarg1, VectorImageSetUrl jarg1_);
  public final static native long VectorImageSetUrl_at(long jarg1, VectorImageSetUrl jarg1_, long jarg2);
  public final static native long VectorImageSetUrl_size(long jarg1, VectorImageSetUrl jarg1_);
  public final static native boolean VectorImageSetUrl_empty(long jarg1, VectorImageSetUrl jarg1_);
  public final static native void VectorImageSetUrl_clear(long jarg1, VectorImageSetUrl jarg1_);
  public final static native void VectorImageSetUrl_change_ownership(VectorImageSetUrl jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorImageSetUrl_director_connect(VectorImageSetUrl jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorImageSetUrl_SWIGUpcast(long jarg1);
  /**
   * As with VectorChar and VectorDouble, jarg2 is the element's native address and not the integer
   * value itself.
   */
  public final static native void VectorInt_push_back(long jarg1, VectorInt jarg1_, long jarg2, Int jarg2_);
  public final static native long VectorInt_front(long jarg1, VectorInt jarg1_);
  public final static native long VectorInt_back(long jarg1, VectorInt jarg1_);
  public final static native long VectorInt_at(long jarg1, VectorInt jarg1_, long jarg2);
  public final static native long VectorInt_size(long jarg1, VectorInt jarg1_);
  public final static native boolean VectorInt_empty(long jarg1, VectorInt jarg1_);
  public final static native void VectorInt_clear(long jarg1, VectorInt jarg1_);
  public final static native void VectorInt_change_ownership(VectorInt jarg1_, long jarg2, boolean jarg3);
  public final static native void VectorInt_director_connect(VectorInt jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long VectorInt_SWIGUpcast(long jarg1);
  /**
   * The result is a native address that has to be wrapped before use. With no index to check, the
   * vector must hold at least one element.
   */
  public final static native long VectorListenerProfile_back(long jarg1, VectorListenerProfile jarg1_);
  /**
   * Same index rule as the other at methods: from 0 up to one less than the element count, passed
   * as a signed long.
   */
  public final static native long VectorListenerProfile_at(long jarg1, VectorListenerProfile jarg1_, long jarg2);
  public final static native void VectorListenerProfile_clear(long jarg1, VectorListenerProfile jarg1_);
  /**
   * Same ownership switch as for the other vector types. The proxy is the first argument because
   * the native side keeps its reference to that object.
   */
  public final static native void VectorListenerProfile_change_ownership(VectorListenerProfile jarg1_, long jarg2, boolean jarg3);
  /**
   * As with the other types, build any base-typed proxy from this returned address, never from the
   * derived one passed in.
   */
  public final static native long VectorListenerProfile_SWIGUpcast(long jarg1);
}
