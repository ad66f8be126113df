/*
 * Holds a string inside a native ScalarBase-derived object. get and set cross JNI on every call,
 * and get returns a new Java String. Instances are built empty, from a Java String or as a copy,
 * and each constructor links the new native object to this wrapper after storing its pointer.
 * Native memory is freed by delete only while swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

public class AsyncStringType extends ScalarBase {
  private transient long swigCPtr;

  public AsyncStringType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AsyncStringType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AsyncStringType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag and the pointer first means a repeated delete or a later finalize
   * never frees the same native object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AsyncStringType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Gives up ownership before delete, so the native string object survives and only the Java
   * handle is dropped.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AsyncStringType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AsyncStringType_change_ownership(this, swigCPtr, true);
  }

  public AsyncStringType() {
    this(sxmapiJNI.new_AsyncStringType__SWIG_0(), true);
    sxmapiJNI.AsyncStringType_director_connect(this, swigCPtr, true, true);
  }

  public AsyncStringType(String _other) {
    this(sxmapiJNI.new_AsyncStringType__SWIG_1(_other), true);
    sxmapiJNI.AsyncStringType_director_connect(this, swigCPtr, true, true);
  }

  public AsyncStringType(AsyncStringType _other) {
    // getCPtr maps a null _other to pointer 0 before the native copy is made.
    this(sxmapiJNI.new_AsyncStringType__SWIG_2(AsyncStringType.getCPtr(_other), _other), true);
    sxmapiJNI.AsyncStringType_director_connect(this, swigCPtr, true, true);
  }

  public String get() {
    return sxmapiJNI.AsyncStringType_get(swigCPtr, this);
  }

  public void set(String value) {
    // The value is handed to native code at once, so a later get returns it from the native
    // object.
    sxmapiJNI.AsyncStringType_set(swigCPtr, this, value);
  }

}
