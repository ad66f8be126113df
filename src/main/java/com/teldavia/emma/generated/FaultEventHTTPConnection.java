/*
 * Wraps an HTTP connection fault event, which carries a failure kind and optionally a URL, behind
 * a long handle that is passed to every sxmapiJNI call. Each constructor obtains a new handle and
 * hands its upcast form to FaultEvent; the copy constructor builds its handle from another
 * wrapper's handle. delete releases the handle at most once, and finalize calls it for wrappers
 * never released explicitly.
 */
package com.teldavia.emma.generated;

public class FaultEventHTTPConnection extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventHTTPConnection(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.FaultEventHTTPConnection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so the copy constructor passes a zero handle to sxmapiJNI instead of
   * failing in Java.
   */
  public static long getCPtr(FaultEventHTTPConnection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventHTTPConnection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventHTTPConnection() {
    this(sxmapiJNI.new_FaultEventHTTPConnection__SWIG_0(), true);
  }

  public FaultEventHTTPConnection(FaultEventTypes.HTTPConnection.Failure failure) {
    this(sxmapiJNI.new_FaultEventHTTPConnection__SWIG_1(failure.swigValue()), true);
  }

  /**
   * Passes both the url's handle and the url object itself. A null failure throws
   * NullPointerException at swigValue() before any native call is made.
   */
  public FaultEventHTTPConnection(FaultEventTypes.HTTPConnection.Failure failure, StringType url) {
    this(sxmapiJNI.new_FaultEventHTTPConnection__SWIG_2(failure.swigValue(), StringType.getCPtr(url), url), true);
  }

  public FaultEventHTTPConnection(FaultEventHTTPConnection other) {
    this(sxmapiJNI.new_FaultEventHTTPConnection__SWIG_3(FaultEventHTTPConnection.getCPtr(other), other), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventHTTPConnection_name(swigCPtr, this);
  }

  public static FaultEventHTTPConnection instance() {
  return new FaultEventHTTPConnection(sxmapiJNI.FaultEventHTTPConnection_instance(), false);
}

  public FaultEventHTTPConnectionFailureType failure() {
        return new FaultEventHTTPConnectionFailureType(sxmapiJNI.FaultEventHTTPConnection_failure(swigCPtr, this), true);
  }

  public String url() {
    return sxmapiJNI.FaultEventHTTPConnection_url(swigCPtr, this);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventHTTPConnection_isNull(swigCPtr, this);
  }

}
