/*
 * Wraps a native fault event for one FaultEventTypes.API.Failure, which can also be built with a
 * NeriticLink or StrictScreenParams, and reads each back through sxmapiJNI on the stored address.
 * Constructors own the native object they create. failure, neriticLink and
 * getCarouselRequestParams each return a new owning wrapper per call, and that wrapper frees its
 * native result on delete or finalize.
 */
package com.teldavia.emma.generated;

public class FaultEventAPI extends FaultEvent {
  private transient long swigCPtr;

  public FaultEventAPI(long cPtr, boolean cMemoryOwn) {
    // FaultEvent receives the upcast address, while swigCPtr keeps this class's own address for
    // the calls below.
    super(sxmapiJNI.FaultEventAPI_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaultEventAPI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The second and later calls find swigCPtr zero, so they skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventAPI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FaultEventAPI() {
    this(sxmapiJNI.new_FaultEventAPI__SWIG_0(), true);
  }

  public FaultEventAPI(FaultEventTypes.API.Failure rhs) {
    this(sxmapiJNI.new_FaultEventAPI__SWIG_1(rhs.swigValue()), true);
  }

  public FaultEventAPI(FaultEventTypes.API.Failure rhs, NeriticLink link) {
    this(sxmapiJNI.new_FaultEventAPI__SWIG_2(rhs.swigValue(), NeriticLink.getCPtr(link), link), true);
  }

  public FaultEventAPI(FaultEventTypes.API.Failure rhs, StrictScreenParams params) {
    this(sxmapiJNI.new_FaultEventAPI__SWIG_3(rhs.swigValue(), StrictScreenParams.getCPtr(params), params), true);
  }

  public FaultEventAPI(FaultEventAPI rhs) {
    this(sxmapiJNI.new_FaultEventAPI__SWIG_4(FaultEventAPI.getCPtr(rhs), rhs), true);
  }

  public String name() {
    return sxmapiJNI.FaultEventAPI_name(swigCPtr, this);
  }

  public static FaultEventAPI instance() {
    // Ownership is false, so this wrapper never frees the native object it points to.
    return new FaultEventAPI(sxmapiJNI.FaultEventAPI_instance(), false);
  }

  public FaultEventAPIFailureType failure() {
    return new FaultEventAPIFailureType(sxmapiJNI.FaultEventAPI_failure(swigCPtr, this), true);
  }

  public NeriticLink neriticLink() {
    return new NeriticLink(sxmapiJNI.FaultEventAPI_neriticLink(swigCPtr, this), true);
  }

  public StrictScreenParams getCarouselRequestParams() {
    return new StrictScreenParams(sxmapiJNI.FaultEventAPI_getCarouselRequestParams(swigCPtr, this), true);
  }

  public boolean isNull() {
    return sxmapiJNI.FaultEventAPI_isNull(swigCPtr, this);
  }

}
