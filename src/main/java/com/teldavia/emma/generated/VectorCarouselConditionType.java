/*
 * Wraps a native vector of CarouselConditionType elements, with swigCPtr as the handle that each
 * sxmapiJNI call receives along with this object. The public constructors build a new or copied
 * native vector, mark it owned, and connect the director. The (long, boolean) constructor adopts
 * an address with caller-chosen ownership. delete, which finalize also calls, releases the native
 * vector only when swigCMemOwn is true and always then runs the base class delete.
 */
package com.teldavia.emma.generated;

public class VectorCarouselConditionType extends ScalarBase {
	private transient long swigCPtr;

  public VectorCarouselConditionType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorCarouselConditionType_SWIGUpcast(cPtr), cMemoryOwn);
    // The original address is kept here because the base class holds the upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorCarouselConditionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Without ownership, only the handle is zeroed and the native vector is left alone.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorCarouselConditionType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete drops the handles but frees nothing native.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorCarouselConditionType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorCarouselConditionType_change_ownership(this, swigCPtr, true);
  }

  public VectorCarouselConditionType() 
  {
    this(sxmapiJNI.new_VectorCarouselConditionType__SWIG_0(), true);
    sxmapiJNI.VectorCarouselConditionType_director_connect(this, this.swigCPtr, true, true);
  }

  public VectorCarouselConditionType(VectorCarouselConditionType other) 
  {
    this(sxmapiJNI.new_VectorCarouselConditionType__SWIG_1(VectorCarouselConditionType.getCPtr(other), other), true);
    sxmapiJNI.VectorCarouselConditionType_director_connect(this, this.swigCPtr, true, true);
  }

  public CarouselConditionType at(long pos) 
  {
    // false keeps the element wrapper from freeing the element.
    return new CarouselConditionType(sxmapiJNI.VectorCarouselConditionType_at(swigCPtr, this, pos), false);
  }

  public CarouselConditionType front() 
  {
    return new CarouselConditionType(sxmapiJNI.VectorCarouselConditionType_front(swigCPtr, this), false);
  }

  public CarouselConditionType back() 
  {
    return new CarouselConditionType(sxmapiJNI.VectorCarouselConditionType_back(swigCPtr, this), false);
  }

  public void clear() 
  {
    sxmapiJNI.VectorCarouselConditionType_clear(swigCPtr, this);
  }

  public long size() 
  {
    return sxmapiJNI.VectorCarouselConditionType_size(swigCPtr, this);
  }

  public boolean empty() 
  {
    return sxmapiJNI.VectorCarouselConditionType_empty(swigCPtr, this);
  }

  public void push_back(CarouselConditionType type) 
  {
    sxmapiJNI.VectorCarouselConditionType_push_back(swigCPtr, this, CarouselConditionType.getCPtr(type), type);
  }

}
