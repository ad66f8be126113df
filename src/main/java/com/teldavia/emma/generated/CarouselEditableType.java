/*
 * Java peer of a native carousel-editability record. It exposes remove, reorder and clear-all
 * flags and a modify-module-type string, each read through sxmapiJNI with this object's pointer.
 * Both public constructors create an owned native object and then call director_connect, so native
 * calls can reach Java overrides. swigReleaseOwnership and swigTakeOwnership move responsibility
 * for freeing between the two sides.
 */
package com.teldavia.emma.generated;

public class CarouselEditableType extends Object {
  private transient long swigCPtr;

  public CarouselEditableType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CarouselEditableType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CarouselEditableType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CarouselEditableType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared before delete, so delete only zeroes the pointer and does not free the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.CarouselEditableType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselEditableType_change_ownership(this, swigCPtr, true);
  }

  public CarouselEditableType() {
    this(sxmapiJNI.new_CarouselEditableType__SWIG_0(), true);
    sxmapiJNI.CarouselEditableType_director_connect(this, swigCPtr, true, true);
  }

  public CarouselEditableType( CarouselEditableType other ) {
    // Builds a new native object from other's pointer. A null other is sent as pointer 0.
    this(sxmapiJNI.new_CarouselEditableType__SWIG_1(CarouselEditableType.getCPtr(other), other), true);
    sxmapiJNI.CarouselEditableType_director_connect(this, swigCPtr, true, true);
  }

  public   boolean  getRemove() {
    return sxmapiJNI.CarouselEditableType_getRemove(swigCPtr, this);
  }

  public   boolean  getReorder() {
    return sxmapiJNI.CarouselEditableType_getReorder(swigCPtr, this);
  }

  public   boolean  getClearAll() {
    return sxmapiJNI.CarouselEditableType_getClearAll(swigCPtr, this);
  }

  public   String  getModifyModuleType() {
    return sxmapiJNI.CarouselEditableType_getModifyModuleType(swigCPtr, this);
  }

  public  boolean isNull() {
    // An exact CarouselEditableType uses the normal native call. A subclass uses the explicit
    // variant, which runs the native base behaviour instead of dispatching back into a Java
    // override.
    return getClass() == CarouselEditableType.class ? sxmapiJNI.CarouselEditableType_isNull(swigCPtr, this) : sxmapiJNI.CarouselEditableType_isNullSwigExplicitCarouselEditableType(swigCPtr, this);
  }

}
