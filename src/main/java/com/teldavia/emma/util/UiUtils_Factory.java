/*
 * Dagger factory for UiUtils. create returns one lazily held shared factory, and each get or
 * newInstance call builds a new UiUtils.
 */
package com.teldavia.emma.util;

import dagger.internal.Factory;

public final class UiUtils_Factory implements Factory<UiUtils> {
  @Override
  public UiUtils get() {
    return newInstance();
  }

  public static UiUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UiUtils newInstance() {
    return new UiUtils();
  }

  private static final class InstanceHolder {
    private static final UiUtils_Factory INSTANCE = new UiUtils_Factory();
  }
}
