/*
 * Dagger factory that returns a new CarouselConversionUtil from its no-argument constructor on
 * every get(). create() returns one shared factory held in a lazily loaded holder class.
 */
package com.teldavia.emma.util;

import dagger.internal.Factory;

public final class CarouselConversionUtil_Factory implements Factory<CarouselConversionUtil> {
  @Override
  public CarouselConversionUtil get() {
    return newInstance();
  }

  public static CarouselConversionUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarouselConversionUtil newInstance() {
    return new CarouselConversionUtil();
  }

  private static final class InstanceHolder {
    private static final CarouselConversionUtil_Factory INSTANCE = new CarouselConversionUtil_Factory();
  }
}
