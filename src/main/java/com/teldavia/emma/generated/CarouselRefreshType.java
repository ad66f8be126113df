/*
 * Java peer of a native carousel refresh record. It gives a refresh event string and fills a
 * caller-supplied NeriticLink, reporting a Status. Constructors create an owned native object and
 * connect it with director_connect. Ownership can be released or taken back, and that decides
 * whether delete frees native memory.
 */
package com.teldavia.emma.generated;

public class CarouselRefreshType extends Object {
  private transient long swigCPtr;

  public CarouselRefreshType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CarouselRefreshType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CarouselRefreshType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only while owned. The pointer is then zeroed so further calls do
   * nothing, and Object.delete runs last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CarouselRefreshType(swigCPtr);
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
    sxmapiJNI.CarouselRefreshType_change_ownership(this, swigCPtr, false);
  }

  /**
   * After taking ownership, delete or the finalizer will free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselRefreshType_change_ownership(this, swigCPtr, true);
  }

  public CarouselRefreshType() {
    this(sxmapiJNI.new_CarouselRefreshType__SWIG_0(), true);
    sxmapiJNI.CarouselRefreshType_director_connect(this, swigCPtr, true, true);
  }

  public CarouselRefreshType( CarouselRefreshType other ) {
    this(sxmapiJNI.new_CarouselRefreshType__SWIG_1(CarouselRefreshType.getCPtr(other), other), true);
    sxmapiJNI.CarouselRefreshType_director_connect(this, swigCPtr, true, true);
  }

  public  String refreshEvent() {
    return sxmapiJNI.CarouselRefreshType_refreshEvent(swigCPtr, this);
  }

  public   Status  getNeriticLink( NeriticLink dest ) {
    // A null dest is sent as pointer 0. The result code becomes a Status, and an unknown code
    // throws.
    return Status.swigToEnum(sxmapiJNI.CarouselRefreshType_getNeriticLink(swigCPtr, this, NeriticLink.getCPtr(dest), dest));
  }

  public  boolean isNull() {
    // Subclasses use the explicit native variant rather than dispatching back into a Java
    // override.
    return getClass() == CarouselRefreshType.class ? sxmapiJNI.CarouselRefreshType_isNull(swigCPtr, this) : sxmapiJNI.CarouselRefreshType_isNullSwigExplicitCarouselRefreshType(swigCPtr, this);
  }

}
