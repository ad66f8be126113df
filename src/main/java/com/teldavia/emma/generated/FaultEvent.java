/*
 * Wraps a native fault event and reads its name, client and HTTP error codes, null state and
 * comparison through sxmapiJNI calls on the stored address. Subclasses pass their upcast address
 * into the (long, boolean) constructor.
 */
package com.teldavia.emma.generated;

public class FaultEvent extends Object {
  private transient long swigCPtr;

  public FaultEvent(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the address is zeroed after it, so repeat
    // calls only reach the base delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String name() {
    return sxmapiJNI.FaultEvent_name(swigCPtr, this);
  }

  public int clientErrorCode() {
    return sxmapiJNI.FaultEvent_clientErrorCode(swigCPtr, this);
  }

  public int httpErrorCode() {
    return sxmapiJNI.FaultEvent_httpErrorCode(swigCPtr, this);
  }

  public boolean isSameAs(FaultEvent rhs) {
    // A null rhs is passed to the native side as address 0.
    return sxmapiJNI.FaultEvent_isSameAs(swigCPtr, this, FaultEvent.getCPtr(rhs), rhs);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEvent_isNull(swigCPtr, this);
  }

}
