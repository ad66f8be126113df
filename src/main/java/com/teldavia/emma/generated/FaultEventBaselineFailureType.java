/*
 * Stores a baseline failure code in a native scalar and converts it to and from
 * FaultEventTypes.Baseline.Failure. Setting a value sends the enum's swigValue() integer to native
 * code, and reading it maps the native integer back with swigToEnum(). Objects made by these
 * constructors own their native memory and free it in delete(), which finalize() also calls.
 */
package com.teldavia.emma.generated;

public class FaultEventBaselineFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventBaselineFailureType(long cPtr, boolean cMemoryOwn) {
    // The superclass works with the pointer upcast to ScalarBase, and this class keeps its own
    // pointer for the typed calls.
    super(sxmapiJNI.FaultEventBaselineFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventBaselineFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventBaselineFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventBaselineFailureType() {
    this(sxmapiJNI.new_FaultEventBaselineFailureType__SWIG_0(), true);
  }

  public FaultEventBaselineFailureType(FaultEventTypes.Baseline.Failure t) {
    this(sxmapiJNI.new_FaultEventBaselineFailureType__SWIG_1(t.swigValue()), true);
  }

  public FaultEventBaselineFailureType(FaultEventBaselineFailureType faultEventBaselineFailureType) {
    // A null source gives getCPtr() a result of 0, and that 0 is what the native copy receives.
    this(sxmapiJNI.new_FaultEventBaselineFailureType__SWIG_2(FaultEventBaselineFailureType.getCPtr(faultEventBaselineFailureType), faultEventBaselineFailureType), true);
  }

  public FaultEventTypes.Baseline.Failure get() {
    // The conversion goes from the native integer to the Java enum constant that swigToEnum()
    // returns for it.
    return FaultEventTypes.Baseline.Failure.swigToEnum(sxmapiJNI.FaultEventBaselineFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Baseline.Failure _failure) {
    sxmapiJNI.FaultEventBaselineFailureType_set(swigCPtr, this, _failure.swigValue());
  }

}
