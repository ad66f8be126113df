/*
 * Wraps a native authentication-failure fault event behind a JNI pointer and exposes its name, its
 * failure code and a null check. Constructors create a new native object that this wrapper owns,
 * while instance() wraps an existing pointer without owning it. delete(), called directly or from
 * finalize(), frees the native object only when it is owned, then passes cleanup to FaultEvent.
 */
package com.teldavia.emma.generated;

public class FaultEventAuthenticationFailed extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventAuthenticationFailed(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer upcast to its own type, and this class keeps the original
    // pointer for its own native calls.
    super(sxmapiJNI.FaultEventAuthenticationFailed_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAuthenticationFailed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call, such as finalize() after
        // an explicit delete(), cannot free the same object twice.
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAuthenticationFailed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAuthenticationFailed() {
    this(sxmapiJNI.new_FaultEventAuthenticationFailed__SWIG_0(), true);
  }

  public FaultEventAuthenticationFailed(FaultEventTypes.Authentication.Failure failure) {
    this(sxmapiJNI.new_FaultEventAuthenticationFailed__SWIG_1(failure.swigValue()), true);
  }

  public FaultEventAuthenticationFailed(FaultEventTypes.Authentication.Failure failure, int unused) {
    // The failure is sent as its integer swigValue(), together with the second argument, to a
    // separate native constructor.
    this(sxmapiJNI.new_FaultEventAuthenticationFailed__SWIG_2(failure.swigValue(), unused), true);
  }

  public FaultEventAuthenticationFailed(FaultEventAuthenticationFailed faultEventAuthenticationFailed) {
    this(sxmapiJNI.new_FaultEventAuthenticationFailed__SWIG_3(FaultEventAuthenticationFailed.getCPtr(faultEventAuthenticationFailed), faultEventAuthenticationFailed), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventAuthenticationFailed_name(swigCPtr, this);
  }

  public static FaultEventAuthenticationFailed instance() {
    // Ownership is false, so delete() on this wrapper only zeroes the pointer and never calls the
    // native delete.
    return new FaultEventAuthenticationFailed(sxmapiJNI.FaultEventAuthenticationFailed_instance(), false);
  }

  public FaultEventAuthenticationFailureType failure() {
    return new FaultEventAuthenticationFailureType(sxmapiJNI.FaultEventAuthenticationFailed_failure(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventAuthenticationFailed_isNull(swigCPtr, this);
  }

}
