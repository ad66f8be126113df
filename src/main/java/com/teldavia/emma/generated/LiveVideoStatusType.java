/*
 * Wraps a native scalar holding a LiveVideoStatus. It is built on ScalarBase with the same
 * upcast-and-own pattern as the other wrappers. Values cross the boundary as ints: set() and the
 * value constructor send swigValue(), and get() maps the native int back through
 * LiveVideoStatus.swigToEnum.
 */
package com.teldavia.emma.generated;

public class LiveVideoStatusType extends ScalarBase {
  private transient long swigCPtr;

  public LiveVideoStatusType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LiveVideoStatusType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LiveVideoStatusType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LiveVideoStatusType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LiveVideoStatusType() {
    this(sxmapiJNI.new_LiveVideoStatusType__SWIG_0(), true);
  }

  public LiveVideoStatusType(LiveVideoStatus value) {
    // A null value throws NullPointerException here, before any native object is created.
    this(sxmapiJNI.new_LiveVideoStatusType__SWIG_1(value.swigValue()), true);
  }

  public LiveVideoStatusType(LiveVideoStatusType other) {
    this(sxmapiJNI.new_LiveVideoStatusType__SWIG_2(getCPtr(other), other), true);
  }

  public LiveVideoStatus get() {
    // This throws IllegalArgumentException if the native side holds an int that matches no
    // LiveVideoStatus constant.
    return LiveVideoStatus.swigToEnum(sxmapiJNI.LiveVideoStatusType_get(swigCPtr, this));
  }

  public void set(LiveVideoStatus value) {
    sxmapiJNI.LiveVideoStatusType_set(swigCPtr, this, value.swigValue());
  }

}
