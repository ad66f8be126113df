/*
 * Exposes a native serialization constant through a static getter.
 */
package com.teldavia.emma.generated;

public class sxmapi implements sxmapiConstants {
  public static long getFULL_SERIALIZATION() {
    return sxmapiJNI.FULL_SERIALIZATION_get();
  }

}
