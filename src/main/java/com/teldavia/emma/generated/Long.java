/*
 * Holds a 64-bit integer inside a native scalar object, reached through sxmapiJNI. get and set go
 * to the native side on each call, so no copy of the value is kept in Java. Within this package
 * the simple name Long refers to this class rather than java.lang.Long; the primitive long used in
 * its signatures is unaffected.
 */
package com.teldavia.emma.generated;

public class Long extends ScalarBase {
  private transient long swigCPtr;

  public Long(long cPtr, boolean cMemoryOwn) {
    // The base receives the Long_SWIGUpcast result, while this class keeps the unconverted cPtr.
    super(sxmapiJNI.Long_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native free happens at most once and only while owned; swigCPtr is then 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Long(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Long() {
    this(sxmapiJNI.new_Long__SWIG_0(), true);
  }

  public Long(long t) {
    this(sxmapiJNI.new_Long__SWIG_1(t), true);
  }

  public Long(Long from) {
    // from is passed as both handle and object, with handle 0 for a null from.
    this(sxmapiJNI.new_Long__SWIG_2(getCPtr(from), from), true);
  }

  public long get() {
    // Each call reads the current native value, so changes made through another handle to the same
    // object are seen.
    return sxmapiJNI.Long_get(swigCPtr, this);
  }

  public void set(long other) {
    sxmapiJNI.Long_set(swigCPtr, this, other);
  }

}
