/*
 * Dagger factory for SearchConversionUtil. create returns one shared factory held lazily in
 * InstanceHolder, while get and newInstance build a new SearchConversionUtil through its
 * no-argument constructor on every call.
 */
package com.teldavia.emma.util;

import dagger.internal.Factory;

public final class SearchConversionUtil_Factory implements Factory<SearchConversionUtil> {
  @Override
  public SearchConversionUtil get() {
    return newInstance();
  }

  public static SearchConversionUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchConversionUtil newInstance() {
    return new SearchConversionUtil();
  }

  private static final class InstanceHolder {
    private static final SearchConversionUtil_Factory INSTANCE = new SearchConversionUtil_Factory();
  }
}
