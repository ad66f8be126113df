/*
 * Exposes a native vector of CarouselMarkupType elements. Each element operation forwards to
 * sxmapiJNI with the stored address swigCPtr and this object. The public constructors create an
 * owned native vector, new or copied, and connect it for director callbacks. Native memory is
 * freed in delete, or via finalize, only while swigCMemOwn is set, and the ownership methods
 * toggle that flag on both sides.
 */
package com.teldavia.emma.generated;

public class VectorCarouselMarkupType extends ScalarBase {
  private transient long swigCPtr;

  public VectorCarouselMarkupType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorCarouselMarkupType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorCarouselMarkupType obj) {
    // Returns 0 for a null wrapper, e.g. getCPtr(null) is 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first delete, swigCPtr is 0, so this block runs at most once per wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorCarouselMarkupType(swigCPtr);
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
    // Dropped so that later delete or finalize calls skip the native free.
    swigCMemOwn = false;
    sxmapiJNI.VectorCarouselMarkupType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorCarouselMarkupType_change_ownership(this, swigCPtr, true);
  }

  public VectorCarouselMarkupType() 
  {
    this(sxmapiJNI.new_VectorCarouselMarkupType__SWIG_0(), true);
    sxmapiJNI.VectorCarouselMarkupType_director_connect(this, this.swigCPtr, true, true);
  }

  public VectorCarouselMarkupType(VectorCarouselMarkupType other) 
  {
    this(sxmapiJNI.new_VectorCarouselMarkupType__SWIG_1(VectorCarouselMarkupType.getCPtr(other), other), true);
    sxmapiJNI.VectorCarouselMarkupType_director_connect(this, this.swigCPtr, true, true);
  }

  public CarouselMarkupType at(long pos) 
  {
    // Returned wrapper has ownership false, so the element is never freed through it.
    return new CarouselMarkupType(sxmapiJNI.VectorCarouselMarkupType_at(swigCPtr, this, pos), false);
  }

  public CarouselMarkupType front() 
  {
    return new CarouselMarkupType(sxmapiJNI.VectorCarouselMarkupType_front(swigCPtr, this), false);
  }

  public CarouselMarkupType back() 
  {
    return new CarouselMarkupType(sxmapiJNI.VectorCarouselMarkupType_back(swigCPtr, this), false);
  }

  public void clear() 
  {
    sxmapiJNI.VectorCarouselMarkupType_clear(swigCPtr, this);
  }

  public long size() 
  {
    return sxmapiJNI.VectorCarouselMarkupType_size(swigCPtr, this);
  }

  public boolean empty() 
  {
    return sxmapiJNI.VectorCarouselMarkupType_empty(swigCPtr, this);
  }

  public void push_back(CarouselMarkupType type) 
  {
    sxmapiJNI.VectorCarouselMarkupType_push_back(swigCPtr, this, CarouselMarkupType.getCPtr(type), type);
  }

}
