/*
 * Sets the context, favorites helper and data-creation helper on a CarouselTileUtil that is
 * already built, by writing its fields directly. injectMembers takes one value from each provider.
 * The static inject methods let a caller, such as the factory's get, assign a single field with a
 * value it already holds.
 */
package com.teldavia.emma.carousel.v2;

import android.content.Context;

import com.teldavia.emma.util.CclDataCreationUtil;
import com.teldavia.emma.util.FavoritesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarouselTileUtil_MembersInjector implements MembersInjector<CarouselTileUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<FavoritesUtil> favoritesUtilProvider;

  private final Provider<CclDataCreationUtil> cclDataCreationUtilProvider;

  public CarouselTileUtil_MembersInjector(
      Provider<Context> contextProvider,
      Provider<FavoritesUtil> favoritesUtilProvider,
      Provider<CclDataCreationUtil> cclDataCreationUtilProvider) {
    this.contextProvider = contextProvider;
    this.favoritesUtilProvider = favoritesUtilProvider;
    this.cclDataCreationUtilProvider = cclDataCreationUtilProvider;
  }

  public static MembersInjector<CarouselTileUtil> create(
      Provider<Context> contextProvider,
      Provider<FavoritesUtil> favoritesUtilProvider,
      Provider<CclDataCreationUtil> cclDataCreationUtilProvider) {
    return new CarouselTileUtil_MembersInjector(contextProvider, favoritesUtilProvider, cclDataCreationUtilProvider);
  }

  @Override
  public void injectMembers(CarouselTileUtil instance) {
    // Calling this again on the same instance replaces all three fields with new values from the
    // providers.
    injectContext(instance, contextProvider.get());
    injectFavoritesUtil(instance, favoritesUtilProvider.get());
    injectCclDataCreationUtil(instance, cclDataCreationUtilProvider.get());
  }

  /**
   * Assigns the field directly, so the field in CarouselTileUtil must not be private. Making it
   * private or renaming it stops this class from compiling.
   */
  public static void injectContext(CarouselTileUtil instance, Context context) {
    instance.context = context;
  }

  public static void injectFavoritesUtil(CarouselTileUtil instance, FavoritesUtil favoritesUtil) {
    instance.favoritesUtil = favoritesUtil;
  }

  public static void injectCclDataCreationUtil(CarouselTileUtil instance,
      CclDataCreationUtil cclDataCreationUtil) {
    instance.cclDataCreationUtil = cclDataCreationUtil;
  }
}
