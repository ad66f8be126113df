package com.teldavia.emma.generated;

/**
 * Native entry points that construct the generated wrapper objects.
 */
public class sxmapiJNI {
  /**
   * Every method here returns a raw native handle as a long, and nothing in this class frees it.
   * JNI binds each method to its native symbol by package, class and method name unless the
   * natives are registered explicitly, so renaming or moving any of them breaks that binding. In
   * this _2 form the int is the element count, and a negative value reaches native code unchanged.
   */
  public final static native long new_StdVectorDateTime__SWIG_2(int jarg1);
  /**
   * In the _3 form the vector is built from a count plus one element to fill it with. The element
   * comes as its handle (jarg2) and its Java object (jarg2_). Passing the object keeps it
   * reachable for the length of the call, so its native memory is not reclaimed while in use. The
   * handle and the object must refer to the same instance.
   */
  public final static native long new_StdVectorDateTime__SWIG_3(int jarg1, long jarg2, DateTime jarg2_);
  /**
   * The _0 form takes no arguments and builds an empty vector. The same four overload numbers mean
   * the same argument shapes for every StdVector type below.
   */
  public final static native long new_StdVectorDiscoveredDevice__SWIG_0();
  /**
   * The _1 form builds a vector from another vector of the same type, passed as its handle plus
   * its wrapper. The wrapper only keeps the source alive during the call, and the Java side does
   * not check it for null.
   */
  public final static native long new_StdVectorDiscoveredDevice__SWIG_1(long jarg1, StdVectorDiscoveredDevice jarg1_);
  /**
   * This takes a count only, so the elements are whatever the native side gives them.
   */
  public final static native long new_StdVectorDiscoveredDevice__SWIG_2(int jarg1);
  public final static native long new_StdVectorDiscoveredDevice__SWIG_3(int jarg1, long jarg2, DiscoveredDevice jarg2_);
  public final static native long new_StdVectorDistributionType__SWIG_0();
  public final static native long new_StdVectorDistributionType__SWIG_1(long jarg1, StdVectorDistributionType jarg1_);
  public final static native long new_StdVectorDistributionType__SWIG_2(int jarg1);
  public final static native long new_StdVectorDistributionType__SWIG_3(int jarg1, long jarg2, DistributionType jarg2_);
  public final static native long new_StdVectorDownloadQueueEpisode__SWIG_0();
  public final static native long new_StdVectorDownloadQueueEpisode__SWIG_1(long jarg1, StdVectorDownloadQueueEpisode jarg1_);
  public final static native long new_StdVectorDownloadQueueEpisode__SWIG_2(int jarg1);
  public final static native long new_StdVectorDownloadQueueEpisode__SWIG_3(int jarg1, long jarg2, DownloadQueueEpisode jarg2_);
  public final static native long new_StdVectorDownloadedEpisode__SWIG_0();
  public final static native long new_StdVectorDownloadedEpisode__SWIG_1(long jarg1, StdVectorDownloadedEpisode jarg1_);
  public final static native long new_StdVectorDownloadedEpisode__SWIG_2(int jarg1);
  public final static native long new_StdVectorDownloadedEpisode__SWIG_3(int jarg1, long jarg2, DownloadedEpisode jarg2_);
  public final static native long new_StdVectorEpisodeSegment__SWIG_0();
  public final static native long new_StdVectorEpisodeSegment__SWIG_1(long jarg1, StdVectorEpisodeSegment jarg1_);
  public final static native long new_StdVectorEpisodeSegment__SWIG_2(int jarg1);
  public final static native long new_StdVectorEpisodeSegment__SWIG_3(int jarg1, long jarg2, EpisodeSegment jarg2_);
  public final static native long new_StdVectorEpisode__SWIG_0();
  public final static native long new_StdVectorEpisode__SWIG_1(long jarg1, StdVectorEpisode jarg1_);
  public final static native long new_StdVectorEpisode__SWIG_2(int jarg1);
  public final static native long new_StdVectorEpisode__SWIG_3(int jarg1, long jarg2, Episode jarg2_);
  public final static native long new_StdVectorExternalId__SWIG_0();
  public final static native long new_StdVectorExternalId__SWIG_1(long jarg1, StdVectorExternalId jarg1_);
  public final static native long new_StdVectorExternalId__SWIG_2(int jarg1);
  public final static native long new_StdVectorExternalId__SWIG_3(int jarg1, long jarg2, ExternalId jarg2_);
  public final static native long new_StdVectorFavoriteItem__SWIG_0();
  public final static native long new_StdVectorFavoriteItem__SWIG_1(long jarg1, StdVectorFavoriteItem jarg1_);
  public final static native long new_StdVectorFavoriteItem__SWIG_2(int jarg1);
  public final static native long new_StdVectorFavoriteItem__SWIG_3(int jarg1, long jarg2, FavoriteItem jarg2_);
  public final static native long new_StdVectorFutureAiring__SWIG_0();
  public final static native long new_StdVectorFutureAiring__SWIG_1(long jarg1, StdVectorFutureAiring jarg1_);
  public final static native long new_StdVectorFutureAiring__SWIG_2(int jarg1);
  public final static native long new_StdVectorFutureAiring__SWIG_3(int jarg1, long jarg2, FutureAiring jarg2_);
  public final static native long new_StdVectorImageSetUrl__SWIG_0();
  public final static native long new_StdVectorImageSetUrl__SWIG_1(long jarg1, StdVectorImageSetUrl jarg1_);
  public final static native long new_StdVectorImageSetUrl__SWIG_2(int jarg1);
  public final static native long new_StdVectorImageSetUrl__SWIG_3(int jarg1, long jarg2, ImageSetUrl jarg2_);
  public final static native long new_StdVectorListenerProfile__SWIG_0();
  public final static native long new_StdVectorListenerProfile__SWIG_1(long jarg1, StdVectorListenerProfile jarg1_);
  public final static native long new_StdVectorListenerProfile__SWIG_2(int jarg1);
  public final static native long new_StdVectorListenerProfile__SWIG_3(int jarg1, long jarg2, ListenerProfile jarg2_);
  public final static native long new_StdVectorLiveChannelAttribute__SWIG_0();
  public final static native long new_StdVectorLiveChannelAttribute__SWIG_1(long jarg1, StdVectorLiveChannelAttribute jarg1_);
  public final static native long new_StdVectorLiveChannelAttribute__SWIG_2(int jarg1);
  public final static native long new_StdVectorLiveChannelAttribute__SWIG_3(int jarg1, long jarg2, LiveChannelAttribute jarg2_);
  public final static native long new_StdVectorLiveChannel__SWIG_0();
  public final static native long new_StdVectorLiveChannel__SWIG_1(long jarg1, StdVectorLiveChannel jarg1_);
  public final static native long new_StdVectorLiveChannel__SWIG_2(int jarg1);
  public final static native long new_StdVectorLiveChannel__SWIG_3(int jarg1, long jarg2, LiveChannel jarg2_);
  public final static native long new_StdVectorLiveVideo__SWIG_0();
  public final static native long new_StdVectorLiveVideo__SWIG_1(long jarg1, StdVectorLiveVideo jarg1_);
  public final static native long new_StdVectorLiveVideo__SWIG_2(int jarg1);
  public final static native long new_StdVectorLiveVideo__SWIG_3(int jarg1, long jarg2, LiveVideo jarg2_);
  /**
   * The long in this name describes the element type. The returned long is still a handle, not a
   * value.
   */
  public final static native long new_StdVectorLong__SWIG_0();
  public final static native long new_StdVectorLong__SWIG_1(long jarg1, StdVectorLong jarg1_);
  public final static native long new_StdVectorLong__SWIG_2(int jarg1);
  /**
   * Long is passed as a handle plus an object, like the other element types, not as a plain Java
   * number.
   */
  public final static native long new_StdVectorLong__SWIG_3(int jarg1, long jarg2, Long jarg2_);
  public final static native long new_StdVectorMigrationOption__SWIG_0();
  public final static native long new_StdVectorMigrationOption__SWIG_1(long jarg1, StdVectorMigrationOption jarg1_);
  public final static native long new_StdVectorMigrationOption__SWIG_2(int jarg1);
  public final static native long new_StdVectorMigrationOption__SWIG_3(int jarg1, long jarg2, MigrationOption jarg2_);
  public final static native long new_StdVectorMissingPreset__SWIG_0();
  public final static native long new_StdVectorMissingPreset__SWIG_1(long jarg1, StdVectorMissingPreset jarg1_);
  public final static native long new_StdVectorMissingPreset__SWIG_2(int jarg1);
  /**
   * The element type here is MissingFavorites even though the vector is named after MissingPreset.
   * A caller must pass a MissingFavorites.
   */
  public final static native long new_StdVectorMissingPreset__SWIG_3(int jarg1, long jarg2, MissingFavorites jarg2_);
  public final static native long new_StdVectorNativeChar__SWIG_0();
  public final static native long new_StdVectorNativeChar__SWIG_1(long jarg1, StdVectorNativeChar jarg1_);
  public final static native long new_StdVectorNativeChar__SWIG_2(int jarg1);
  /**
   * A char element is passed by value, with no handle and no keep-alive object. A Java char is 16
   * bits wide.
   */
  public final static native long new_StdVectorNativeChar__SWIG_3(int jarg1, char jarg2);
  public final static native long new_StdVectorNotificationButtonType__SWIG_0();
  public final static native long new_StdVectorNotificationButtonType__SWIG_1(long jarg1, StdVectorNotificationButtonType jarg1_);
  public final static native long new_StdVectorNotificationButtonType__SWIG_2(int jarg1);
  public final static native long new_StdVectorNotificationButtonType__SWIG_3(int jarg1, long jarg2, NotificationButtonType jarg2_);
  public final static native long new_StdVectorPhonetic__SWIG_0();
  public final static native long new_StdVectorPhonetic__SWIG_1(long jarg1, StdVectorPhonetic jarg1_);
  public final static native long new_StdVectorPhonetic__SWIG_2(int jarg1);
  public final static native long new_StdVectorPhonetic__SWIG_3(int jarg1, long jarg2, Phonetic jarg2_);
  public final static native long new_StdVectorPodcastCategory__SWIG_0();
  public final static native long new_StdVectorPodcastCategory__SWIG_1(long jarg1, StdVectorPodcastCategory jarg1_);
  public final static native long new_StdVectorPodcastCategory__SWIG_2(int jarg1);
  public final static native long new_StdVectorPodcastCategory__SWIG_3(int jarg1, long jarg2, PodcastCategory jarg2_);
  public final static native long new_StdVectorPodcastGroupElement__SWIG_0();
  public final static native long new_StdVectorPodcastGroupElement__SWIG_1(long jarg1, StdVectorPodcastGroupElement jarg1_);
  public final static native long new_StdVectorPodcastGroupElement__SWIG_2(int jarg1);
  public final static native long new_StdVectorPodcastGroupElement__SWIG_3(int jarg1, long jarg2, PodcastGroupElement jarg2_);
  public final static native long new_StdVectorPodcastGroup__SWIG_0();
  public final static native long new_StdVectorPodcastGroup__SWIG_1(long jarg1, StdVectorPodcastGroup jarg1_);
  public final static native long new_StdVectorPodcastGroup__SWIG_2(int jarg1);
  public final static native long new_StdVectorPodcastGroup__SWIG_3(int jarg1, long jarg2, PodcastGroup jarg2_);
  public final static native long new_StdVectorProfileAvatar__SWIG_0();
  public final static native long new_StdVectorProfileAvatar__SWIG_1(long jarg1, StdVectorProfileAvatar jarg1_);
  public final static native long new_StdVectorProfileAvatar__SWIG_2(int jarg1);
  public final static native long new_StdVectorProfileAvatar__SWIG_3(int jarg1, long jarg2, ProfileAvatar jarg2_);
  public final static native long new_StdVectorQuoteItemDetail__SWIG_0();
  public final static native long new_StdVectorQuoteItemDetail__SWIG_1(long jarg1, StdVectorQuoteItemDetail jarg1_);
  public final static native long new_StdVectorQuoteItemDetail__SWIG_2(int jarg1);
  /**
   * The element is the nested class ConfirmPurchase.QuoteItemDetail, so callers must use the
   * nested type.
   */
  public final static native long new_StdVectorQuoteItemDetail__SWIG_3(int jarg1, long jarg2, ConfirmPurchase.QuoteItemDetail jarg2_);
  public final static native long new_StdVectorQuoteItem__SWIG_0();
  public final static native long new_StdVectorQuoteItem__SWIG_1(long jarg1, StdVectorQuoteItem jarg1_);
  public final static native long new_StdVectorQuoteItem__SWIG_2(int jarg1);
  /**
   * The element is the nested class ConfirmPurchase.QuoteItem.
   */
  public final static native long new_StdVectorQuoteItem__SWIG_3(int jarg1, long jarg2, ConfirmPurchase.QuoteItem jarg2_);
  public final static native long new_StdVectorRecentlyPlayedItem__SWIG_0();
  public final static native long new_StdVectorRecentlyPlayedItem__SWIG_1(long jarg1, StdVectorRecentlyPlayedItem jarg1_);
  public final static native long new_StdVectorRecentlyPlayedItem__SWIG_2(int jarg1);
  public final static native long new_StdVectorRecentlyPlayedItem__SWIG_3(int jarg1, long jarg2, RecentlyPlayedItem jarg2_);
  public final static native long new_StdVectorRecommendationItem__SWIG_0();
  public final static native long new_StdVectorRecommendationItem__SWIG_1(long jarg1, StdVectorRecommendationItem jarg1_);
  public final static native long new_StdVectorRecommendationItem__SWIG_2(int jarg1);
  public final static native long new_StdVectorRecommendationItem__SWIG_3(int jarg1, long jarg2, RecommendationItem jarg2_);
  public final static native long new_StdVectorRecommendedShow__SWIG_0();
  public final static native long new_StdVectorRecommendedShow__SWIG_1(long jarg1, StdVectorRecommendedShow jarg1_);
  public final static native long new_StdVectorRecommendedShow__SWIG_2(int jarg1);
  public final static native long new_StdVectorRecommendedShow__SWIG_3(int jarg1, long jarg2, RecommendedShow jarg2_);
  public final static native long new_StdVectorSampa__SWIG_0();
  public final static native long new_StdVectorSampa__SWIG_1(long jarg1, StdVectorSampa jarg1_);
  public final static native long new_StdVectorSampa__SWIG_2(int jarg1);
  public final static native long new_StdVectorSampa__SWIG_3(int jarg1, long jarg2, Sampa jarg2_);
  public final static native long new_StdVectorSatServiceLogConfig__SWIG_0();
  public final static native long new_StdVectorSatServiceLogConfig__SWIG_1(long jarg1, StdVectorSatServiceLogConfig jarg1_);
  public final static native long new_StdVectorSatServiceLogConfig__SWIG_2(int jarg1);
  /**
   * The element is the nested class ClientInformation.SatServiceLogConfig.
   */
  public final static native long new_StdVectorSatServiceLogConfig__SWIG_3(int jarg1, long jarg2, ClientInformation.SatServiceLogConfig jarg2_);
  public final static native long new_StdVectorScreenField__SWIG_0();
  public final static native long new_StdVectorScreenField__SWIG_1(long jarg1, StdVectorScreenField jarg1_);
  public final static native long new_StdVectorScreenField__SWIG_2(int jarg1);
  public final static native long new_StdVectorScreenField__SWIG_3(int jarg1, long jarg2, ScreenField jarg2_);
  public final static native long new_StdVectorSearchResults__SWIG_0();
  public final static native long new_StdVectorSearchResults__SWIG_1(long jarg1, StdVectorSearchResults jarg1_);
  public final static native long new_StdVectorSearchResults__SWIG_2(int jarg1);
  public final static native long new_StdVectorSearchResults__SWIG_3(int jarg1, long jarg2, SearchResults jarg2_);
  public final static native long new_StdVectorSearchSuggestion__SWIG_0();
  public final static native long new_StdVectorSearchSuggestion__SWIG_1(long jarg1, StdVectorSearchSuggestion jarg1_);
  public final static native long new_StdVectorSearchSuggestion__SWIG_2(int jarg1);
  public final static native long new_StdVectorSearchSuggestion__SWIG_3(int jarg1, long jarg2, SearchSuggestion jarg2_);
  public final static native long new_StdVectorSegmentGroupedCarouselType__SWIG_0();
  public final static native long new_StdVectorSegmentGroupedCarouselType__SWIG_1(long jarg1, StdVectorSegmentGroupedCarouselType jarg1_);
  public final static native long new_StdVectorSegmentGroupedCarouselType__SWIG_2(int jarg1);
  public final static native long new_StdVectorSegmentGroupedCarouselType__SWIG_3(int jarg1, long jarg2, SegmentGroupedCarouselType jarg2_);
  public final static native long new_StdVectorSelectorSegmentType__SWIG_0();
  public final static native long new_StdVectorSelectorSegmentType__SWIG_1(long jarg1, StdVectorSelectorSegmentType jarg1_);
  public final static native long new_StdVectorSelectorSegmentType__SWIG_2(int jarg1);
  public final static native long new_StdVectorSelectorSegmentType__SWIG_3(int jarg1, long jarg2, SelectorSegmentType jarg2_);
  public final static native long new_StdVectorShow__SWIG_0();
  public final static native long new_StdVectorShow__SWIG_1(long jarg1, StdVectorShow jarg1_);
  public final static native long new_StdVectorShow__SWIG_2(int jarg1);
  public final static native long new_StdVectorShow__SWIG_3(int jarg1, long jarg2, Show jarg2_);
  public final static native long new_StdVectorSong__SWIG_0();
  public final static native long new_StdVectorSong__SWIG_1(long jarg1, StdVectorSong jarg1_);
  public final static native long new_StdVectorSong__SWIG_2(int jarg1);
  public final static native long new_StdVectorSong__SWIG_3(int jarg1, long jarg2, Song jarg2_);
  public final static native long new_StdVectorSportsAiring__SWIG_0();
  public final static native long new_StdVectorSportsAiring__SWIG_1(long jarg1, StdVectorSportsAiring jarg1_);
  public final static native long new_StdVectorSportsAiring__SWIG_2(int jarg1);
  public final static native long new_StdVectorSportsAiring__SWIG_3(int jarg1, long jarg2, SportsAiring jarg2_);
  public final static native long new_StdVectorSportsChannel__SWIG_0();
  public final static native long new_StdVectorSportsChannel__SWIG_1(long jarg1, StdVectorSportsChannel jarg1_);
  public final static native long new_StdVectorSportsChannel__SWIG_2(int jarg1);
  public final static native long new_StdVectorSportsChannel__SWIG_3(int jarg1, long jarg2, SportsChannel jarg2_);
  public final static native long new_StdVectorSportsEventFeed__SWIG_0();
  public final static native long new_StdVectorSportsEventFeed__SWIG_1(long jarg1, StdVectorSportsEventFeed jarg1_);
  public final static native long new_StdVectorSportsEventFeed__SWIG_2(int jarg1);
  public final static native long new_StdVectorSportsEventFeed__SWIG_3(int jarg1, long jarg2, SportsEventFeed jarg2_);
  public final static native long new_StdVectorSportsEvent__SWIG_0();
  public final static native long new_StdVectorSportsEvent__SWIG_1(long jarg1, StdVectorSportsEvent jarg1_);
  public final static native long new_StdVectorSportsEvent__SWIG_2(int jarg1);
  public final static native long new_StdVectorSportsEvent__SWIG_3(int jarg1, long jarg2, SportsEvent jarg2_);
  public final static native long new_StdVectorSportsFavoriteItem__SWIG_0();
  public final static native long new_StdVectorSportsFavoriteItem__SWIG_1(long jarg1, StdVectorSportsFavoriteItem jarg1_);
  public final static native long new_StdVectorSportsFavoriteItem__SWIG_2(int jarg1);
  /**
   * The element type here is SportsAlertItem, although the vector name says SportsFavoriteItem.
   */
  public final static native long new_StdVectorSportsFavoriteItem__SWIG_3(int jarg1, long jarg2, SportsAlertItem jarg2_);
  public final static native long new_StdVectorSportsLeague__SWIG_0();
  public final static native long new_StdVectorSportsLeague__SWIG_1(long jarg1, StdVectorSportsLeague jarg1_);
  public final static native long new_StdVectorSportsLeague__SWIG_2(int jarg1);
  public final static native long new_StdVectorSportsLeague__SWIG_3(int jarg1, long jarg2, SportsLeague jarg2_);
  public final static native long new_StdVectorSportsTeam__SWIG_0();
  public final static native long new_StdVectorSportsTeam__SWIG_1(long jarg1, StdVectorSportsTeam jarg1_);
  public final static native long new_StdVectorSportsTeam__SWIG_2(int jarg1);
  public final static native long new_StdVectorSportsTeam__SWIG_3(int jarg1, long jarg2, SportsTeam jarg2_);
  public final static native long new_StdVectorString__SWIG_0();
  public final static native long new_StdVectorString__SWIG_1(long jarg1, StdVectorString jarg1_);
  public final static native long new_StdVectorString__SWIG_2(int jarg1);
  /**
   * A String element is passed by value, with no handle, so there is no wrapper object to keep
   * alive.
   */
  public final static native long new_StdVectorString__SWIG_3(int jarg1, String jarg2);
  public final static native long new_StdVectorSubscriptionPackage__SWIG_0();
  public final static native long new_StdVectorSubscriptionPackage__SWIG_1(long jarg1, StdVectorSubscriptionPackage jarg1_);
  public final static native long new_StdVectorSubscriptionPackage__SWIG_2(int jarg1);
  public final static native long new_StdVectorSubscriptionPackage__SWIG_3(int jarg1, long jarg2, SubscriptionPackage jarg2_);
  public final static native long new_StdVectorSubscriptionPlan__SWIG_0();
  public final static native long new_StdVectorSubscriptionPlan__SWIG_1(long jarg1, StdVectorSubscriptionPlan jarg1_);
  public final static native long new_StdVectorSubscriptionPlan__SWIG_2(int jarg1);
  public final static native long new_StdVectorSubscriptionPlan__SWIG_3(int jarg1, long jarg2, SubscriptionPlan jarg2_);
  public final static native long new_StdVectorSuperCategory__SWIG_0();
  public final static native long new_StdVectorSuperCategory__SWIG_1(long jarg1, StdVectorSuperCategory jarg1_);
  public final static native long new_StdVectorSuperCategory__SWIG_2(int jarg1);
  public final static native long new_StdVectorSuperCategory__SWIG_3(int jarg1, long jarg2, SuperCategory jarg2_);
  public final static native long new_StdVectorTileActionType__SWIG_0();
  public final static native long new_StdVectorTileActionType__SWIG_1(long jarg1, StdVectorTileActionType jarg1_);
  public final static native long new_StdVectorTileActionType__SWIG_2(int jarg1);
  public final static native long new_StdVectorTileActionType__SWIG_3(int jarg1, long jarg2, TileActionType jarg2_);
  public final static native long new_StdVectorTileEntitiesType__SWIG_0();
  public final static native long new_StdVectorTileEntitiesType__SWIG_1(long jarg1, StdVectorTileEntitiesType jarg1_);
  public final static native long new_StdVectorTileEntitiesType__SWIG_2(int jarg1);
  public final static native long new_StdVectorTileEntitiesType__SWIG_3(int jarg1, long jarg2, TileEntitiesType jarg2_);
  public final static native long new_StdVectorTileImageType__SWIG_0();
  public final static native long new_StdVectorTileImageType__SWIG_1(long jarg1, StdVectorTileImageType jarg1_);
  public final static native long new_StdVectorTileImageType__SWIG_2(int jarg1);
  public final static native long new_StdVectorTileImageType__SWIG_3(int jarg1, long jarg2, TileImageType jarg2_);
  public final static native long new_StdVectorTileMarkupType__SWIG_0();
  public final static native long new_StdVectorTileMarkupType__SWIG_1(long jarg1, StdVectorTileMarkupType jarg1_);
  public final static native long new_StdVectorTileMarkupType__SWIG_2(int jarg1);
  public final static native long new_StdVectorTileMarkupType__SWIG_3(int jarg1, long jarg2, TileMarkupType jarg2_);
  public final static native long new_StdVectorTrack__SWIG_0();
  public final static native long new_StdVectorTrack__SWIG_1(long jarg1, StdVectorTrack jarg1_);
  public final static native long new_StdVectorTrack__SWIG_2(int jarg1);
  public final static native long new_StdVectorTrack__SWIG_3(int jarg1, long jarg2, Track jarg2_);
  public final static native long new_StdVectorTuneMix__SWIG_0();
  public final static native long new_StdVectorTuneMix__SWIG_1(long jarg1, StdVectorTuneMix jarg1_);
  public final static native long new_StdVectorTuneMix__SWIG_2(int jarg1);
  public final static native long new_StdVectorTuneMix__SWIG_3(int jarg1, long jarg2, TuneMix jarg2_);
  public final static native long new_StdVectorUserNotificationType__SWIG_0();
  public final static native long new_StdVectorUserNotificationType__SWIG_1(long jarg1, StdVectorUserNotificationType jarg1_);
  public final static native long new_StdVectorUserNotificationType__SWIG_2(int jarg1);
  /**
   * The element type here is UserNotification, although the vector name ends in Type.
   */
  public final static native long new_StdVectorUserNotificationType__SWIG_3(int jarg1, long jarg2, UserNotification jarg2_);
  public final static native long new_StdVectorVodEpisode__SWIG_0();
  public final static native long new_StdVectorVodEpisode__SWIG_1(long jarg1, StdVectorVodEpisode jarg1_);
  public final static native long new_StdVectorVodEpisode__SWIG_2(int jarg1);
  public final static native long new_StdVectorVodEpisode__SWIG_3(int jarg1, long jarg2, VodEpisode jarg2_);
  public final static native long new_StdVectorZone__SWIG_0();
  public final static native long new_StdVectorZone__SWIG_1(long jarg1, StdVectorZone jarg1_);
  public final static native long new_StdVectorZone__SWIG_2(int jarg1);
  public final static native long new_StdVectorZone__SWIG_3(int jarg1, long jarg2, Zone jarg2_);
  /**
   * The arguments are an int, then three StringType values each given as a handle and its wrapper,
   * then two more ints. Each handle must belong to the wrapper passed after it. The order matters
   * because three arguments share the same type, so swapping two of them still compiles.
   */
  public final static native long new_StreamOverInternetSwitchToSatTag(int jarg1, long jarg2, StringType jarg2_, long jarg3, StringType jarg3_, long jarg4, StringType jarg4_, int jarg5, int jarg6);
  /**
   * The no-argument form leaves every field to the native side.
   */
  public final static native long new_StrictScreenParams__SWIG_0();
  /**
   * This is the full form: a string map, a StringType and a Bool, each passed as a handle with its
   * wrapper.
   */
  public final static native long new_StrictScreenParams__SWIG_1(long jarg1, MapStringType jarg1_, long jarg2, StringType jarg2_, long jarg3, Bool jarg3_);
  /**
   * This matches _1 without the trailing Bool. The native side supplies that value.
   */
  public final static native long new_StrictScreenParams__SWIG_2(long jarg1, MapStringType jarg1_, long jarg2, StringType jarg2_);
  /**
   * This keeps only the map. The StringType and the Bool are both left to the native side, so each
   * shorter overload drops the last argument of the one before.
   */
  public final static native long new_StrictScreenParams__SWIG_3(long jarg1, MapStringType jarg1_);
  /**
   * This takes no arguments and creates a StringType with no source text.
   */
  public final static native long new_StringType__SWIG_0();
  /**
   * Only this overload takes a plain Java String, passed by value under the name str. The others
   * pass handles.
   */
  public final static native long new_StringType__SWIG_1(String str);
  /**
   * This copies another StringType, passed as a handle plus its wrapper.
   */
  public final static native long new_StringType__SWIG_2(long jarg1, StringType jarg1_);
  /**
   * This takes no arguments and builds a SubscriptionPackage from native defaults.
   */
  public final static native long new_SubscriptionPackage__SWIG_0();
  /**
   * This copies an existing SubscriptionPackage from its handle. The wrapper is passed only to
   * keep the source alive during the call.
   */
  public final static native long new_SubscriptionPackage__SWIG_1(long jarg1, SubscriptionPackage jarg1_);
  /**
   * This takes no arguments, and the result is a native handle like every other method here.
   */
  public final static native long new_SubscriptionPlanType__SWIG_0();
}
