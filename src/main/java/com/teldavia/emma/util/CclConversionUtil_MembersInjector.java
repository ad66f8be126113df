/*
 * Dagger members injector that fills the favoritesUtil field of an existing CclConversionUtil.
 * injectMembers asks the provider for a value on each call. The static injectFavoritesUtil writes
 * a given value straight into the field, and the factory also calls it after construction.
 */
package com.teldavia.emma.util;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CclConversionUtil_MembersInjector implements MembersInjector<CclConversionUtil> {
  private final Provider<FavoritesUtil> favoritesUtilProvider;

  public CclConversionUtil_MembersInjector(Provider<FavoritesUtil> favoritesUtilProvider) {
    this.favoritesUtilProvider = favoritesUtilProvider;
  }

  public static MembersInjector<CclConversionUtil> create(
      Provider<FavoritesUtil> favoritesUtilProvider) {
    return new CclConversionUtil_MembersInjector(favoritesUtilProvider);
  }

  @Override
  public void injectMembers(CclConversionUtil instance) {
    injectFavoritesUtil(instance, favoritesUtilProvider.get());
  }

  public static void injectFavoritesUtil(CclConversionUtil instance,
      FavoritesUtil favoritesUtil) {
    instance.favoritesUtil = favoritesUtil;
  }
}
