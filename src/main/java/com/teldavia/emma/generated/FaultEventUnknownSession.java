/*
 * Wraps a native unknown-session fault event that has no data fields. Apart from creation, name
 * and null checks through sxmapiJNI, it manages the native object's lifetime with delete and
 * finalize.
 */
package com.teldavia.emma.generated;

public class FaultEventUnknownSession extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventUnknownSession(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventUnknownSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventUnknownSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventUnknownSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventUnknownSession() {
    this(sxmapiJNI.new_FaultEventUnknownSession__SWIG_0(), true);
  }

  public FaultEventUnknownSession(FaultEventUnknownSession other) {
    // The new native object is built from other's pointer and owned here, so it is deleted
    // separately from other.
    this(sxmapiJNI.new_FaultEventUnknownSession__SWIG_1(FaultEventUnknownSession.getCPtr(other), other), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventUnknownSession_name(swigCPtr, this);
  }

  public static FaultEventUnknownSession instance() {
    // Not owned, so deleting this wrapper leaves the native instance in place.
    return new FaultEventUnknownSession(sxmapiJNI.FaultEventUnknownSession_instance(), false);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventUnknownSession_isNull(swigCPtr, this);
  }

}
