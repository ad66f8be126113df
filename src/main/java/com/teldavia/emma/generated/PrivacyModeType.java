/*
 * Native scalar holding one PrivacyMode, converted to and from its integer on each get and set.
 * Each constructor makes this wrapper the owner, and delete frees the native scalar once.
 */
package com.teldavia.emma.generated;

public class PrivacyModeType extends ScalarBase {
  private transient long swigCPtr;

  public PrivacyModeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PrivacyModeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PrivacyModeType obj) {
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
        sxmapiJNI.delete_PrivacyModeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PrivacyModeType() {
    this(sxmapiJNI.new_PrivacyModeType__SWIG_0(), true);
  }

  public PrivacyModeType(PrivacyMode value) {
    // value.swigValue() throws NullPointerException for a null value before anything native is
    // made.
    this(sxmapiJNI.new_PrivacyModeType__SWIG_1(value.swigValue()), true);
  }

  public PrivacyModeType(PrivacyModeType value) {
    this(sxmapiJNI.new_PrivacyModeType__SWIG_2(getCPtr(value), value), true);
  }

  public PrivacyMode get() {
    // An integer returned by the native side that matches no PrivacyMode throws
    // IllegalArgumentException.
    return PrivacyMode.swigToEnum(sxmapiJNI.PrivacyModeType_get(swigCPtr, this));
  }

  public void set(PrivacyMode value) {
    sxmapiJNI.PrivacyModeType_set(swigCPtr, this, value.swigValue());
  }

}
