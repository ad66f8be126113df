/*
 * Carries an opaque native pointer of the type named by the class between native calls. The class
 * never frees it, and getCPtr returns 0 when given null.
 */
package com.teldavia.emma.generated;

public class SWIGTYPE_p_sxm__emma__VectorT_long_long_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_sxm__emma__VectorT_long_long_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_sxm__emma__VectorT_long_long_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_sxm__emma__VectorT_long_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
