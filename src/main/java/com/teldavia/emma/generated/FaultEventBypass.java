/*
 * Wraps a native bypass fault event holding a failure code and a list of parent channel ids. The
 * two results differ in ownership. failure() returns a wrapper that owns and frees its native
 * value, while parentChannelIds() returns a non-owning view. The event itself is freed through
 * delete() only when a constructor created it, and not when it comes from instance().
 */
package com.teldavia.emma.generated;

public class FaultEventBypass extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventBypass(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventBypass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventBypass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native delete stops a second free if delete() runs again
      // through finalize().
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventBypass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventBypass() {
    this(sxmapiJNI.new_FaultEventBypass__SWIG_0(), true);
  }

  public FaultEventBypass(FaultEventTypes.Bypass.Failure f) {
    this(sxmapiJNI.new_FaultEventBypass__SWIG_1(f.swigValue()), true);
  }

  public FaultEventBypass(FaultEventTypes.Bypass.Failure f, VectorStringType v) {
    // The vector wrapper is passed alongside its pointer, which keeps it reachable during the
    // native call.
    this(sxmapiJNI.new_FaultEventBypass__SWIG_2(f.swigValue(), VectorStringType.getCPtr(v), v), true);
  }

  public FaultEventBypass(FaultEventBypass faultEventBypass) {
    this(sxmapiJNI.new_FaultEventBypass__SWIG_3(FaultEventBypass.getCPtr(faultEventBypass), faultEventBypass), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventBypass_name(swigCPtr, this);
  }

  public static FaultEventBypass instance() {
    return new FaultEventBypass(sxmapiJNI.FaultEventBypass_instance(), false);
  }

  public FaultEventBypassFailureType failure() {
    return new FaultEventBypassFailureType(sxmapiJNI.FaultEventBypass_failure(swigCPtr, this), true);
  }

  public VectorStringType parentChannelIds() {
    // The vector is wrapped with ownership false, so deleting or finalizing the returned object
    // never frees its native storage.
    return new VectorStringType(sxmapiJNI.FaultEventBypass_parentChannelIds(swigCPtr, this), false);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventBypass_isNull(swigCPtr, this);
  }

}
