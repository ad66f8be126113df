/*
 * Holds an opaque native pointer of the type named by the class, so Java code can hand it between
 * native calls unchanged. Nothing here frees it, and getCPtr returns 0 for null.
 */
package com.teldavia.emma.generated;

public class SWIGTYPE_p_std__functionT_void_fsxm__emma__Object_RF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__functionT_void_fsxm__emma__Object_RF_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__functionT_void_fsxm__emma__Object_RF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__functionT_void_fsxm__emma__Object_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
