/*
 * Holds a ScreenType in native memory: set stores the constant's integer code, and get turns the
 * stored code back into the constant through ScreenType.swigToEnum. The delete method frees the
 * native value at most once.
 */
package com.teldavia.emma.generated;

public class ScreenRequestType extends ScalarBase {
  private transient long swigCPtr;

  public ScreenRequestType(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while swigCPtr keeps the original one for this
    // class's own native calls.
    super(sxmapiJNI.ScreenRequestType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScreenRequestType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ScreenRequestType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScreenRequestType() {
    this(sxmapiJNI.new_ScreenRequestType__SWIG_0(), true);
  }

  public ScreenRequestType(ScreenType value) {
    this(sxmapiJNI.new_ScreenRequestType__SWIG_1(value.swigValue()), true);
  }

  public ScreenRequestType(ScreenRequestType other) {
    this(sxmapiJNI.new_ScreenRequestType__SWIG_2(getCPtr(other), other), true);
  }

  public ScreenType get() {
    // swigToEnum throws IllegalArgumentException if the native side returns a code with no
    // matching ScreenType constant.
    return ScreenType.swigToEnum(sxmapiJNI.ScreenRequestType_get(swigCPtr, this));
  }

  public void set(ScreenType value) {
    sxmapiJNI.ScreenRequestType_set(swigCPtr, this, value.swigValue());
  }

}
