/*
 * Wraps a native core fault event that carries a FaultEventTypes.Core.Failure. Constructors own
 * the native object they create, while instance() does not, and delete() frees memory only in the
 * first case before FaultEvent runs its cleanup. Each call to failure() allocates a new owning
 * FaultEventCoreFailureType, and that result is separate from this event.
 */
package com.teldavia.emma.generated;

public class FaultEventCore extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventCore(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventCore_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventCore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the free means a later finalize() cannot release the same
        // native object again.
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventCore(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventCore() {
    this(sxmapiJNI.new_FaultEventCore__SWIG_0(), true);
  }

  public FaultEventCore(FaultEventTypes.Core.Failure failure) {
    this(sxmapiJNI.new_FaultEventCore__SWIG_1(failure.swigValue()), true);
  }

  public FaultEventCore(FaultEventCore faultEventCore) {
    this(sxmapiJNI.new_FaultEventCore__SWIG_2(FaultEventCore.getCPtr(faultEventCore), faultEventCore), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventCore_name(swigCPtr, this);
  }

  public static FaultEventCore instance() {
    // Wrapped without ownership, so this wrapper's delete() only resets its pointer.
    return new FaultEventCore(sxmapiJNI.FaultEventCore_instance(), false);
  }

  public FaultEventCoreFailureType failure() {
    return new FaultEventCoreFailureType(sxmapiJNI.FaultEventCore_failure(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventCore_isNull(swigCPtr, this);
  }

}
