/*
 * Wraps a native login-info object whose main job is to fill a caller-supplied CarouselScreen,
 * reporting the outcome as a Status. Construction creates the native instance and then connects
 * this object to it. The null check and the ownership handling follow the same split as the other
 * director-connected wrappers here.
 */
package com.teldavia.emma.generated;

public class ContextualLoginInfo extends com.teldavia.emma.generated.Object {
  private transient long swigCPtr;

  public ContextualLoginInfo(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ContextualLoginInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContextualLoginInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ContextualLoginInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ContextualLoginInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ContextualLoginInfo_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call uses swigCPtr, so it must stay after this(...), which stores that pointer.
   */
  public ContextualLoginInfo() {
    this(sxmapiJNI.new_ContextualLoginInfo__SWIG_0(), true);
    sxmapiJNI.ContextualLoginInfo_director_connect(this, swigCPtr, true, true);
  }

  public ContextualLoginInfo(ContextualLoginInfo other) {
    this(sxmapiJNI.new_ContextualLoginInfo__SWIG_1(ContextualLoginInfo.getCPtr(other), other), true);
    sxmapiJNI.ContextualLoginInfo_director_connect(this, swigCPtr, true, true);
  }

  /**
   * screen is an output: the native call writes into it through its pointer, and the returned int
   * is converted by Status.swigToEnum.
   */
  public Status getCarouselScreen(CarouselScreen screen) {
    return Status.swigToEnum(sxmapiJNI.ContextualLoginInfo_getCarouselScreen(swigCPtr, this, CarouselScreen.getCPtr(screen), screen));
  }

  public boolean isNull() {
    return (getClass() == ContextualLoginInfo.class) ? sxmapiJNI.ContextualLoginInfo_isNull(swigCPtr, this) : sxmapiJNI.ContextualLoginInfo_isNullSwigExplicitContextualLoginInfo(swigCPtr, this);
  }

}
