/*
 * Supplies FavoritesUtil objects through the no-argument constructor, a new one on each get(),
 * with no fields injected. The factory holds no state, so create() always returns the single
 * instance kept in the nested holder class.
 */
package com.teldavia.emma.util;

import dagger.internal.Factory;

public final class FavoritesUtil_Factory implements Factory<FavoritesUtil> {
  @Override
  public FavoritesUtil get() {
    return newInstance();
  }

  public static FavoritesUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavoritesUtil newInstance() {
    return new FavoritesUtil();
  }

  /**
   * The JVM creates the holder class, and with it INSTANCE, only on first access, which happens in
   * create().
   */
  private static final class InstanceHolder {
    private static final FavoritesUtil_Factory INSTANCE = new FavoritesUtil_Factory();
  }
}
