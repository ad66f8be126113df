/*
 * Wraps a native baseline fault event that carries a failure code and a service string. A wrapper
 * made by a constructor owns its native object, and one made by instance() does not. failure()
 * returns a separately owned FaultEventBaselineFailureType, and service() returns a plain Java
 * String, so neither result depends on this wrapper after the call.
 */
package com.teldavia.emma.generated;

public class FaultEventBaseline extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventBaseline(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventBaseline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventBaseline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory, and the flag is cleared first so that
      // finalize() after delete() does nothing more.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventBaseline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventBaseline() {
    this(sxmapiJNI.new_FaultEventBaseline__SWIG_0(), true);
  }

  public FaultEventBaseline(FaultEventTypes.Baseline.Failure f) {
    this(sxmapiJNI.new_FaultEventBaseline__SWIG_1(f.swigValue()), true);
  }

  public FaultEventBaseline(FaultEventTypes.Baseline.Failure f, StringType s) {
    // The StringType wrapper is passed together with its pointer, so it stays reachable while the
    // native constructor reads it.
    this(sxmapiJNI.new_FaultEventBaseline__SWIG_2(f.swigValue(), StringType.getCPtr(s), s), true);
  }

  public FaultEventBaseline(FaultEventBaseline faultEventBaseline) {
    this(sxmapiJNI.new_FaultEventBaseline__SWIG_3(FaultEventBaseline.getCPtr(faultEventBaseline), faultEventBaseline), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventBaseline_name(swigCPtr, this);
  }

  public static FaultEventBaseline instance() {
    return new FaultEventBaseline(sxmapiJNI.FaultEventBaseline_instance(), false);
  }

  public FaultEventBaselineFailureType failure() {
    // Each call creates a new wrapper with ownership true, so each returned object frees its own
    // native value when deleted.
    return new FaultEventBaselineFailureType(sxmapiJNI.FaultEventBaseline_failure(swigCPtr, this), true);
  }

  public String service() {
    return sxmapiJNI.FaultEventBaseline_service(swigCPtr, this);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventBaseline_isNull(swigCPtr, this);
  }

}
