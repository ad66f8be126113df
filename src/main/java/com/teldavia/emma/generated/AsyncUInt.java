/*
 * Holds an integer value in a native ScalarBase-derived object and uses a Java long both to read
 * it and to write it. get and set go through sxmapiJNI on every call. It can be created empty,
 * from an initial long or as a copy, and each constructor then links the native object to this
 * instance. delete releases native memory only while swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

public class AsyncUInt extends ScalarBase {
  private transient long swigCPtr;

  public AsyncUInt(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AsyncUInt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AsyncUInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call swigCPtr is 0, so later calls skip the native free but still call
   * ScalarBase.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AsyncUInt(swigCPtr);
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
    sxmapiJNI.AsyncUInt_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AsyncUInt_change_ownership(this, swigCPtr, true);
  }

  public AsyncUInt() {
    this(sxmapiJNI.new_AsyncUInt__SWIG_0(), true);
    sxmapiJNI.AsyncUInt_director_connect(this, swigCPtr, true, true);
  }

  public AsyncUInt(long _other) {
    // The native object starts holding the given long instead of its default.
    this(sxmapiJNI.new_AsyncUInt__SWIG_1(_other), true);
    sxmapiJNI.AsyncUInt_director_connect(this, swigCPtr, true, true);
  }

  public AsyncUInt(AsyncUInt _other) {
    this(sxmapiJNI.new_AsyncUInt__SWIG_2(AsyncUInt.getCPtr(_other), _other), true);
    sxmapiJNI.AsyncUInt_director_connect(this, swigCPtr, true, true);
  }

  public long get() {
    // Read from the native object each time, with no cached Java copy.
    return sxmapiJNI.AsyncUInt_get(swigCPtr, this);
  }

  public void set(long value) {
    sxmapiJNI.AsyncUInt_set(swigCPtr, this, value);
  }

}
