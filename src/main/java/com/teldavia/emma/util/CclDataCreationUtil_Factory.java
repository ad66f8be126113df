/*
 * Dagger factory whose get() returns a new CclDataCreationUtil on each call; create() hands back
 * one shared factory, built when the holder class is first loaded.
 */
package com.teldavia.emma.util;

import dagger.internal.Factory;

public final class CclDataCreationUtil_Factory implements Factory<CclDataCreationUtil> {
  @Override
  public CclDataCreationUtil get() {
    return newInstance();
  }

  public static CclDataCreationUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CclDataCreationUtil newInstance() {
    return new CclDataCreationUtil();
  }

  private static final class InstanceHolder {
    private static final CclDataCreationUtil_Factory INSTANCE = new CclDataCreationUtil_Factory();
  }
}
