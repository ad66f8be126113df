/*
 * Exposes diagnostic values of a native object through sxmapiJNI: bit rate, HTTP error code and
 * text, error count and last request, session and network status, and timestamps of recent
 * successful or failed calls. Each accessor passes swigCPtr and this to the native side. The
 * constructors create the native object and then connect it as a director so native code can reach
 * this Java instance. The ownership methods move the duty of freeing native memory, and delete
 * frees it only while this wrapper holds that duty.
 */
package com.teldavia.emma.generated;

public class IpDiagnostics extends Object {
  private transient long swigCPtr;

  public IpDiagnostics(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.IpDiagnostics_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IpDiagnostics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and synchronized serializes callers, so
   * the object is freed at most once. super.delete then releases the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_IpDiagnostics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so delete only forgets the pointer and leaves the native memory to
   * whoever now owns it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.IpDiagnostics_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.IpDiagnostics_change_ownership(this, swigCPtr, true);
  }

  public IpDiagnostics() {
    this(sxmapiJNI.new_IpDiagnostics__SWIG_0(), true);
    sxmapiJNI.IpDiagnostics_director_connect(this, swigCPtr, true, true);
  }

  public IpDiagnostics(IpDiagnostics rhs) {
    // getCPtr yields 0 for a null rhs. The copy belongs to the new wrapper, which frees it on
    // delete.
    this(sxmapiJNI.new_IpDiagnostics__SWIG_1(IpDiagnostics.getCPtr(rhs), rhs), true);
    sxmapiJNI.IpDiagnostics_director_connect(this, swigCPtr, true, true);
  }

  public int currentBitRate() {
    return sxmapiJNI.IpDiagnostics_currentBitRate(swigCPtr, this);
  }

  public int internalHttpErrorCode() {
    return sxmapiJNI.IpDiagnostics_internalHttpErrorCode(swigCPtr, this);
  }

  public String internalHttpErrorString() {
    return sxmapiJNI.IpDiagnostics_internalHttpErrorString(swigCPtr, this);
  }

  public String sessionState() {
    return sxmapiJNI.IpDiagnostics_sessionState(swigCPtr, this);
  }

  public DateTime lastSuccessfulAPICallTimeStamp() {
    // Each call builds a new DateTime that owns its native result and frees it on its own delete.
    return new DateTime(sxmapiJNI.IpDiagnostics_lastSuccessfulAPICallTimeStamp(swigCPtr, this), true);
  }

  public DateTime lastSuccessfulCDNCallTimeStamp() {
    return new DateTime(sxmapiJNI.IpDiagnostics_lastSuccessfulCDNCallTimeStamp(swigCPtr, this), true);
  }

  public String networkAvailableStatus() {
    return sxmapiJNI.IpDiagnostics_networkAvailableStatus(swigCPtr, this);
  }

  public String numberOfHTTPError() {
    return sxmapiJNI.IpDiagnostics_numberOfHTTPError(swigCPtr, this);
  }

  public DateTime lastHTTPErrorTimeStamp() {
    return new DateTime(sxmapiJNI.IpDiagnostics_lastHTTPErrorTimeStamp(swigCPtr, this), true);
  }

  public String lastHTTPError() {
    return sxmapiJNI.IpDiagnostics_lastHTTPError(swigCPtr, this);
  }

  public String lastHTTPErrorRequest() {
    return sxmapiJNI.IpDiagnostics_lastHTTPErrorRequest(swigCPtr, this);
  }

}
