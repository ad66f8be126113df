/*
 * Holds a native string behind ScalarBase: get() and set() move the value between a Java String
 * and the native copy through sxmapiJNI.
 */
package com.teldavia.emma.generated;

public class StringType extends ScalarBase {
  private transient long swigCPtr;

  public StringType(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address upcast to ScalarBase; swigCPtr keeps this class's own.
    super(sxmapiJNI.StringType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees once if owned, zeroes swigCPtr, then lets ScalarBase clear its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StringType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StringType() {
    this(sxmapiJNI.new_StringType__SWIG_0(), true);
  }

  public StringType(String value) {
    this(sxmapiJNI.new_StringType__SWIG_1(value), true);
  }

  /**
   * Copies other's value into a new owned native string.
   */
  public StringType(StringType other) {
    this(sxmapiJNI.new_StringType__SWIG_2(StringType.getCPtr(other), other), true);
  }

  public String get() {
    return sxmapiJNI.StringType_get(swigCPtr, this);
  }

  public void set(String value) {
    sxmapiJNI.StringType_set(swigCPtr, this, value);
  }

}
