/*
 * Java handle for a native signal-state object that holds an indicator and two SignalStateType
 * values. It can be created empty, from the three parts, or as a copy, and each path connects the
 * native object back to this Java object. The accessors return new owned wrappers, so each result
 * must be released on its own. isNull chooses a native entry point based on the runtime class.
 */
package com.teldavia.emma.generated;

public class SignalState extends Object {
  private transient long swigCPtr;

  public SignalState(long cPtr, boolean cMemoryOwn) {
    // Upcasting gives the base class its own view of the same native object.
    super(sxmapiJNI.SignalState_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SignalState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SignalState(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SignalState_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SignalState_change_ownership(this, swigCPtr, true);
  }

  public SignalState() {
    // This is the empty form. What isNull reports for it is decided natively.
    this(sxmapiJNI.new_SignalState__SWIG_0(), true);
    sxmapiJNI.SignalState_director_connect(this, swigCPtr, true, true);
  }

  public SignalState(SatIpIndicatorType SatIpIndicatorType, SignalStateType SatSignalState, SignalStateType IpSignalState) {
    this(sxmapiJNI.new_SignalState__SWIG_1(SatIpIndicatorType.getCPtr(SatIpIndicatorType), SatIpIndicatorType, SignalStateType.getCPtr(SatSignalState), SatSignalState, SignalStateType.getCPtr(IpSignalState), IpSignalState), true);
    sxmapiJNI.SignalState_director_connect(this, swigCPtr, true, true);
  }

  public SignalState(SignalState other) {
    // The native side copies other. This wrapper owns the copy and not other's object.
    this(sxmapiJNI.new_SignalState__SWIG_2(SignalState.getCPtr(other), other), true);
    sxmapiJNI.SignalState_director_connect(this, swigCPtr, true, true);
  }

  public SatIpIndicatorType indicator() {
    // Each call wraps a fresh native value with ownership true. Repeated calls yield distinct
    // wrappers, each freed by its own delete or finalize.
    return new SatIpIndicatorType(sxmapiJNI.SignalState_indicator(swigCPtr, this), true);
  }

  public SignalStateType satSignalState() {
    return new SignalStateType(sxmapiJNI.SignalState_satSignalState(swigCPtr, this), true);
  }

  public SignalStateType ipSignalState() {
    return new SignalStateType(sxmapiJNI.SignalState_ipSignalState(swigCPtr, this), true);
  }

  public boolean isNull() {
    // When the runtime class is exactly SignalState, the virtual native call is used. For a
    // subclass, the explicit variant calls the native base implementation directly, so a Java
    // override calling super.isNull() does not loop back into itself.
    return (getClass() == SignalState.class) ? sxmapiJNI.SignalState_isNull(swigCPtr, this) : sxmapiJNI.SignalState_isNullSwigExplicitSignalState(swigCPtr, this);
  }

}
