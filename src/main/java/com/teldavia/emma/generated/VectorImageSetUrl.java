/*
 * Presents a vector of ImageSetUrl entries addressed by swigCPtr. Reads and writes go through
 * sxmapiJNI calls that receive both the handle and this object. The inherited swigCMemOwn flag
 * decides whether delete frees the vector. finalize, swigDirectorDisconnect and explicit calls all
 * end in delete.
 */
package com.teldavia.emma.generated;

public class VectorImageSetUrl extends ScalarBase {
  private transient long swigCPtr;

  
  public VectorImageSetUrl(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorImageSetUrl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(VectorImageSetUrl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that competing callers, such as finalize and a user's delete, see the handle
   * and flag consistently.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
		swigCMemOwn = false;
		sxmapiJNI.delete_VectorImageSetUrl(swigCPtr);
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
    sxmapiJNI.VectorImageSetUrl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Marks this wrapper as the owner, so a later delete frees the vector.
    swigCMemOwn = true;
    sxmapiJNI.VectorImageSetUrl_change_ownership(this, swigCPtr, true);
  }

  public VectorImageSetUrl() {
    this(sxmapiJNI.new_VectorImageSetUrl__SWIG_0(), true);
    sxmapiJNI.VectorImageSetUrl_director_connect(this, swigCPtr, true, true);
  }

  public VectorImageSetUrl(VectorImageSetUrl _other) {
    this(sxmapiJNI.new_VectorImageSetUrl__SWIG_1(VectorImageSetUrl.getCPtr(_other), _other), true);
    sxmapiJNI.VectorImageSetUrl_director_connect(this, swigCPtr, true, true);
  }

  public ImageSetUrl at(long n) {
    return new ImageSetUrl(sxmapiJNI.VectorImageSetUrl_at(swigCPtr, this, n), false);
  }

  public ImageSetUrl front() {
    return new ImageSetUrl(sxmapiJNI.VectorImageSetUrl_front(swigCPtr, this), false);
  }

  public ImageSetUrl back() {
    return new ImageSetUrl(sxmapiJNI.VectorImageSetUrl_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorImageSetUrl_clear(swigCPtr, this);
  }

  /**
   * The count comes back as a long, matching the long index that at takes.
   */
  public long size() {
    return sxmapiJNI.VectorImageSetUrl_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorImageSetUrl_empty(swigCPtr, this);
  }

  public void push_back(ImageSetUrl ImageSetUrl_) {
    // The element's handle and the element object are both passed; a null element becomes handle
    // 0.
    sxmapiJNI.VectorImageSetUrl_push_back(swigCPtr, this, ImageSetUrl.getCPtr(ImageSetUrl_), ImageSetUrl_);
  }

}
