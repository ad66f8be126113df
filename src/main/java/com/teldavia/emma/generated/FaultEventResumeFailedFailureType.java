/*
 * Holds a resume failure value in a native scalar object. Constructors create it empty, from an
 * enum value or from another instance; get and set pass the value as its integer code through
 * sxmapiJNI, and delete frees the native object when owned.
 */
package com.teldavia.emma.generated;

public class FaultEventResumeFailedFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventResumeFailedFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventResumeFailedFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventResumeFailedFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper calls the native delete; a borrowed pointer is simply forgotten by
      // zeroing swigCPtr.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventResumeFailedFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventResumeFailedFailureType() {
    this(sxmapiJNI.new_FaultEventResumeFailedFailureType__SWIG_0(), true);
  }

  public FaultEventResumeFailedFailureType(FaultEventTypes.Resume.Failure value) {
    this(sxmapiJNI.new_FaultEventResumeFailedFailureType__SWIG_1(value.swigValue()), true);
  }

  public FaultEventResumeFailedFailureType(FaultEventResumeFailedFailureType other) {
    this(sxmapiJNI.new_FaultEventResumeFailedFailureType__SWIG_2(FaultEventResumeFailedFailureType.getCPtr(other), other), true);
  }

  public FaultEventTypes.Resume.Failure get() {
    return FaultEventTypes.Resume.Failure.swigToEnum(sxmapiJNI.FaultEventResumeFailedFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Resume.Failure value) {
    // The enum is sent as the integer code from swigValue; a null value throws
    // NullPointerException before the native call.
    sxmapiJNI.FaultEventResumeFailedFailureType_set(swigCPtr, this, value.swigValue());
  }

}
