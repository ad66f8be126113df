/*
 * Wraps a native integer holder reached through sxmapiJNI. swigCPtr keeps its native address, get
 * and set read and write the value, and delete or finalization frees the native memory when this
 * wrapper owns it.
 */
package com.teldavia.emma.generated;

public class Int extends ScalarBase {
  private transient long swigCPtr;

  public Int(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Int_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, so a repeated call cannot free twice. A zero
   * swigCPtr then marks the wrapper as released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Int(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Int() {
    this(sxmapiJNI.new_Int__SWIG_0(), true);
  }

  public Int(int val) {
    this(sxmapiJNI.new_Int__SWIG_1(val), true);
  }

  public Int(Int src) {
    this(sxmapiJNI.new_Int__SWIG_2(Int.getCPtr(src), src), true);
  }

  public int get() {
    return sxmapiJNI.Int_get(swigCPtr, this);
  }

  public void set(int val) {
    sxmapiJNI.Int_set(swigCPtr, this, val);
  }

}
