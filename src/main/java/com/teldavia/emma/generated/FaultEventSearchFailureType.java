/*
 * Holds a search failure value in a native scalar object, read with get and written with set as
 * integer codes through sxmapiJNI; delete frees the native object only when this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class FaultEventSearchFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventSearchFailureType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventSearchFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventSearchFailureType obj) {
    // Returns 0 for null, and the copy constructor passes that 0 on as its argument's pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventSearchFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventSearchFailureType() {
    this(sxmapiJNI.new_FaultEventSearchFailureType__SWIG_0(), true);
  }

  public FaultEventSearchFailureType(FaultEventTypes.Search.Failure value) {
    // swigValue turns the enum into the integer code the native constructor takes; ownership true
    // makes this wrapper responsible for freeing the result.
    this(sxmapiJNI.new_FaultEventSearchFailureType__SWIG_1(value.swigValue()), true);
  }

  public FaultEventSearchFailureType(FaultEventSearchFailureType other) {
    this(sxmapiJNI.new_FaultEventSearchFailureType__SWIG_2(FaultEventSearchFailureType.getCPtr(other), other), true);
  }

  public FaultEventTypes.Search.Failure get() {
    return FaultEventTypes.Search.Failure.swigToEnum(sxmapiJNI.FaultEventSearchFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Search.Failure value) {
    sxmapiJNI.FaultEventSearchFailureType_set(swigCPtr, this, value.swigValue());
  }

}
