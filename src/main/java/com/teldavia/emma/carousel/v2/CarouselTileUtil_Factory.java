/*
 * Supplies CarouselTileUtil instances to Dagger. get builds one with the no-argument constructor,
 * then sets its context, favorites and data-creation helpers through
 * CarouselTileUtil_MembersInjector. Each get call asks every provider again and returns a new
 * instance.
 */
package com.teldavia.emma.carousel.v2;

import android.content.Context;

import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.FavoritesUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarouselTileUtil_Factory implements Factory<CarouselTileUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<FavoritesUtil> favoritesUtilProvider;

  private final Provider<CclDataCreationUtil> cclDataCreationUtilProvider;

  public CarouselTileUtil_Factory(
      Provider<Context> contextProvider,
      Provider<FavoritesUtil> favoritesUtilProvider,
      Provider<CclDataCreationUtil> cclDataCreationUtilProvider) {
    this.contextProvider = contextProvider;
    this.favoritesUtilProvider = favoritesUtilProvider;
    this.cclDataCreationUtilProvider = cclDataCreationUtilProvider;
  }

  @Override
  public CarouselTileUtil get() {
    // The object exists before its dependencies are set, so all three inject calls must run before
    // it is returned.
    CarouselTileUtil instance = newInstance();
    CarouselTileUtil_MembersInjector.injectContext(instance, contextProvider.get());
    CarouselTileUtil_MembersInjector.injectFavoritesUtil(instance, favoritesUtilProvider.get());
    CarouselTileUtil_MembersInjector.injectCclDataCreationUtil(instance, cclDataCreationUtilProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers, and no provider is called until get runs.
   */
  public static CarouselTileUtil_Factory create(
      Provider<Context> contextProvider,
      Provider<FavoritesUtil> favoritesUtilProvider,
      Provider<CclDataCreationUtil> cclDataCreationUtilProvider) {
    return new CarouselTileUtil_Factory(contextProvider, favoritesUtilProvider, cclDataCreationUtilProvider);
  }

  public static CarouselTileUtil newInstance() {
    return new CarouselTileUtil();
  }
}
