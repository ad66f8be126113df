/*
 * Dagger factory for CclConversionUtil. Each get() builds a new instance with the no-argument
 * constructor, then sets its favoritesUtil field through the members injector with a fresh value
 * from the provider. The field is set only after construction, so the constructor cannot see it.
 */
package com.teldavia.emma.util;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CclConversionUtil_Factory implements Factory<CclConversionUtil> {
  private final Provider<FavoritesUtil> favoritesUtilProvider;

  public CclConversionUtil_Factory(Provider<FavoritesUtil> favoritesUtilProvider) {
    this.favoritesUtilProvider = favoritesUtilProvider;
  }

  @Override
  public CclConversionUtil get() {
    CclConversionUtil instance = newInstance();
    CclConversionUtil_MembersInjector.injectFavoritesUtil(instance, favoritesUtilProvider.get());
    return instance;
  }

  public static CclConversionUtil_Factory create(
      Provider<FavoritesUtil> favoritesUtilProvider) {
    return new CclConversionUtil_Factory(favoritesUtilProvider);
  }

  public static CclConversionUtil newInstance() {
    return new CclConversionUtil();
  }
}
