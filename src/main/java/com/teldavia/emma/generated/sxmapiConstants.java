/*
 * Constant fetched from native code when this interface is initialized.
 */
package com.teldavia.emma.generated;

public interface sxmapiConstants {
  public final static int USER_DEFAULT_RECENTLY_PLAYED_COUNT = sxmapiJNI.USER_DEFAULT_RECENTLY_PLAYED_COUNT_get();
}
