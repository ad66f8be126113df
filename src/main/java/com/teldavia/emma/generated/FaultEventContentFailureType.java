/*
 * Stores a content failure code in a native scalar and converts it at the JNI boundary, using
 * swigValue() on the way in and swigToEnum() on the way out. All three constructors create a
 * native object owned by the wrapper, and the long-argument constructor takes whatever ownership
 * the caller passes. delete() releases owned memory once, and ScalarBase then runs its own
 * cleanup.
 */
package com.teldavia.emma.generated;

public class FaultEventContentFailureType extends ScalarBase {
  private transient long swigCPtr;

  public FaultEventContentFailureType(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to ScalarBase, and the exact pointer stays here for the typed native
    // calls.
    super(sxmapiJNI.FaultEventContentFailureType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventContentFailureType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventContentFailureType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventContentFailureType() {
    this(sxmapiJNI.new_FaultEventContentFailureType__SWIG_0(), true);
  }

  public FaultEventContentFailureType(FaultEventTypes.Content.Failure t) {
    this(sxmapiJNI.new_FaultEventContentFailureType__SWIG_1(t.swigValue()), true);
  }

  public FaultEventContentFailureType(FaultEventContentFailureType faultEventContentFailureType) {
    // The source wrapper is passed as well as its pointer so that it stays reachable while native
    // code copies from it.
    this(sxmapiJNI.new_FaultEventContentFailureType__SWIG_2(FaultEventContentFailureType.getCPtr(faultEventContentFailureType), faultEventContentFailureType), true);
  }

  public FaultEventTypes.Content.Failure get() {
    // The integer read from native code becomes the matching Java enum constant.
    return FaultEventTypes.Content.Failure.swigToEnum(sxmapiJNI.FaultEventContentFailureType_get(swigCPtr, this));
  }

  public void set(FaultEventTypes.Content.Failure _failure) {
    sxmapiJNI.FaultEventContentFailureType_set(swigCPtr, this, _failure.swigValue());
  }

}
