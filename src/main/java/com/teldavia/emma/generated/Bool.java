/*
 * Wraps a native boolean scalar behind a JNI handle. The constructors allocate the native value
 * with this wrapper as its owner, get and set go through sxmapiJNI, and delete frees the value
 * once.
 */
package com.teldavia.emma.generated;

public class Bool extends ScalarBase {
  private transient long swigCPtr;

  public Bool(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Bool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership and zeroes the handle before the base cleanup, so a repeat call, such as
   * finalize after an explicit delete, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Bool(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Bool() {
    this(sxmapiJNI.new_Bool__SWIG_0(), true);
  }

  public Bool(boolean initValue) {
    this(sxmapiJNI.new_Bool__SWIG_1(initValue), true);
  }

  public Bool(Bool other) {
    this(sxmapiJNI.new_Bool__SWIG_2(Bool.getCPtr(other), other), true);
  }

  public boolean get() {
    return sxmapiJNI.Bool_get(swigCPtr, this);
  }

  public void set(boolean v) {
    sxmapiJNI.Bool_set(swigCPtr, this, v);
  }

}
