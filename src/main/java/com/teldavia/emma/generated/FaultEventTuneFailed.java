/*
 * Wraps a native tune-failed fault event that holds an HTTP code. It can be built from a plain
 * int, from a FaultEventTuneFailedHttpCodeType wrapper or from another event, and code returns
 * that value as a new owned wrapper.
 */
package com.teldavia.emma.generated;

public class FaultEventTuneFailed extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventTuneFailed(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventTuneFailed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventTuneFailed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventTuneFailed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventTuneFailed() {
    this(sxmapiJNI.new_FaultEventTuneFailed__SWIG_0(), true);
  }

  public FaultEventTuneFailed(int _code) {
    // Passes the int straight to native code, with no mapping to the HttpCode enum on the Java
    // side.
    this(sxmapiJNI.new_FaultEventTuneFailed__SWIG_1(_code), true);
  }

  public FaultEventTuneFailed(FaultEventTuneFailedHttpCodeType _code) {
    // Here the code is sent as the wrapper's pointer, so a null wrapper sends pointer 0.
    this(sxmapiJNI.new_FaultEventTuneFailed__SWIG_2(FaultEventTuneFailedHttpCodeType.getCPtr(_code), _code), true);
  }

  public FaultEventTuneFailed(FaultEventTuneFailed other) {
    this(sxmapiJNI.new_FaultEventTuneFailed__SWIG_3(FaultEventTuneFailed.getCPtr(other), other), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventTuneFailed_name(swigCPtr, this);
  }

  public static FaultEventTuneFailed instance() {
    return new FaultEventTuneFailed(sxmapiJNI.FaultEventTuneFailed_instance(), false);
  }

  public FaultEventTuneFailedHttpCodeType code() {
    // The returned wrapper owns its native object, so callers free it through that wrapper's own
    // delete or finalizer.
    return new FaultEventTuneFailedHttpCodeType(sxmapiJNI.FaultEventTuneFailed_code(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventTuneFailed_isNull(swigCPtr, this);
  }

}
