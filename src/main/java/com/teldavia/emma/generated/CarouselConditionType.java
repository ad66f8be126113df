/*
 * Wraps a native carousel condition that exposes a key string, a value string and a null check.
 * Both constructors allocate the native object, one empty and one copied from another instance,
 * and own it, then connect the director so native code can call into this object. delete frees the
 * native object at most once, and only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class CarouselConditionType extends Object {
  private transient long swigCPtr;

  public CarouselConditionType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CarouselConditionType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CarouselConditionType obj) {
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
        sxmapiJNI.delete_CarouselConditionType(swigCPtr);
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
    sxmapiJNI.CarouselConditionType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselConditionType_change_ownership(this, swigCPtr, true);
  }

  public CarouselConditionType() {
    this(sxmapiJNI.new_CarouselConditionType__SWIG_0(), true);
    sxmapiJNI.CarouselConditionType_director_connect(this, swigCPtr, true, true);
  }

  public CarouselConditionType(CarouselConditionType other) {
    // The copy source is passed as handle plus object, with null giving handle 0. The director is
    // linked only after swigCPtr is set.
    this(sxmapiJNI.new_CarouselConditionType__SWIG_1(CarouselConditionType.getCPtr(other), other), true);
    sxmapiJNI.CarouselConditionType_director_connect(this, swigCPtr, true, true);
  }

  public String getConditionKey() {
    return sxmapiJNI.CarouselConditionType_getConditionKey(swigCPtr, this);
  }

  public String getConditionValue() {
    return sxmapiJNI.CarouselConditionType_getConditionValue(swigCPtr, this);
  }

  public boolean isNull() {
    // An exact CarouselConditionType uses normal native dispatch. Subclasses take the explicit
    // path, which runs the native base version and avoids looping back through the director.
    return (getClass() == CarouselConditionType.class) ? sxmapiJNI.CarouselConditionType_isNull(swigCPtr, this) : sxmapiJNI.CarouselConditionType_isNullSwigExplicitCarouselConditionType(swigCPtr, this);
  }

}
