/*
 * Wraps a native device-authentication-failure fault event. Unlike the other authentication event
 * it carries no failure code, so it exposes only its name and a null check. It can be created
 * empty or copied, and both ways own the new native object, while instance() wraps a pointer
 * without ownership. delete() releases owned memory once and then calls FaultEvent's delete().
 */
package com.teldavia.emma.generated;

public class FaultEventDeviceAuthenticationFailed extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventDeviceAuthenticationFailed(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer, and this field keeps the pointer used for calls
    // specific to this event.
    super(sxmapiJNI.FaultEventDeviceAuthenticationFailed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventDeviceAuthenticationFailed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeat call from finalize() does not
        // free twice.
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventDeviceAuthenticationFailed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventDeviceAuthenticationFailed() {
    this(sxmapiJNI.new_FaultEventDeviceAuthenticationFailed__SWIG_0(), true);
  }

  public FaultEventDeviceAuthenticationFailed(FaultEventDeviceAuthenticationFailed faultEventDeviceAuthenticationFailed) {
    // The source wrapper travels with its pointer, which keeps it reachable during the native
    // copy. A null source is sent as 0.
    this(sxmapiJNI.new_FaultEventDeviceAuthenticationFailed__SWIG_1(FaultEventDeviceAuthenticationFailed.getCPtr(faultEventDeviceAuthenticationFailed), faultEventDeviceAuthenticationFailed), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventDeviceAuthenticationFailed_name(swigCPtr, this);
  }

  public static FaultEventDeviceAuthenticationFailed instance() {
    return new FaultEventDeviceAuthenticationFailed(sxmapiJNI.FaultEventDeviceAuthenticationFailed_instance(), false);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventDeviceAuthenticationFailed_isNull(swigCPtr, this);
  }

}
