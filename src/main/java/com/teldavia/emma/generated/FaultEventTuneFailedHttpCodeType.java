/*
 * Holds a tune HTTP code in a native scalar object. It is created empty, from an HttpCode enum
 * value or from another instance, read and written through get and set as integer codes, and freed
 * by delete when owned.
 */
package com.teldavia.emma.generated;

public class FaultEventTuneFailedHttpCodeType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventTuneFailedHttpCodeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventTuneFailedHttpCodeType_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept apart from the ScalarBase pointer because get and set pass this class's own pointer to
    // native code.
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventTuneFailedHttpCodeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventTuneFailedHttpCodeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventTuneFailedHttpCodeType() {
    this(sxmapiJNI.new_FaultEventTuneFailedHttpCodeType__SWIG_0(), true);
  }

  public FaultEventTuneFailedHttpCodeType(FaultEventTypes.Tune.HttpCode value) {
    this(sxmapiJNI.new_FaultEventTuneFailedHttpCodeType__SWIG_1(value.swigValue()), true);
  }

  public FaultEventTuneFailedHttpCodeType(FaultEventTuneFailedHttpCodeType other) {
    this(sxmapiJNI.new_FaultEventTuneFailedHttpCodeType__SWIG_2(FaultEventTuneFailedHttpCodeType.getCPtr(other), other), true);
  }

  public FaultEventTypes.Tune.HttpCode get() {
    // The int from native code is turned back into an HttpCode constant by swigToEnum.
    return FaultEventTypes.Tune.HttpCode.swigToEnum(sxmapiJNI.FaultEventTuneFailedHttpCodeType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Tune.HttpCode value) {
    sxmapiJNI.FaultEventTuneFailedHttpCodeType_set(swigCPtr, this, value.swigValue());
  }

}
