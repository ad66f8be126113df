/*
 * Holds a boolean inside a native object that extends ScalarBase. get and set read and write that
 * native value directly on each call. It can be created empty, from an initial boolean or as a
 * copy of another AsyncBool, and in each case the native object is linked to this instance
 * afterwards. delete frees the native object only while swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

public class AsyncBool extends ScalarBase {
  private transient long swigCPtr;

  public AsyncBool(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AsyncBool_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AsyncBool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr stops any second free, and ScalarBase.delete still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AsyncBool(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AsyncBool_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AsyncBool_change_ownership(this, swigCPtr, true);
  }

  public AsyncBool() {
    this(sxmapiJNI.new_AsyncBool__SWIG_0(), true);
    sxmapiJNI.AsyncBool_director_connect(this, swigCPtr, true, true);
  }

  public AsyncBool(boolean _other) {
    // The native object starts with the given value instead of the default.
    this(sxmapiJNI.new_AsyncBool__SWIG_1(_other), true);
    sxmapiJNI.AsyncBool_director_connect(this, swigCPtr, true, true);
  }

  public AsyncBool(AsyncBool _other) {
    this(sxmapiJNI.new_AsyncBool__SWIG_2(AsyncBool.getCPtr(_other), _other), true);
    sxmapiJNI.AsyncBool_director_connect(this, swigCPtr, true, true);
  }

  public boolean get() {
    // No Java copy is kept, so get always reflects the latest native set.
    return sxmapiJNI.AsyncBool_get(swigCPtr, this);
  }

  public void set(boolean value) {
    sxmapiJNI.AsyncBool_set(swigCPtr, this, value);
  }

}
