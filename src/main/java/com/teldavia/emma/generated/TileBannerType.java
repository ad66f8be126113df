/*
 * Wraps a native tile banner record and exposes its class, text and condition strings read through
 * sxmapiJNI. delete frees owned native memory once, and swigReleaseOwnership and swigTakeOwnership
 * move ownership between Java and the native side.
 */
package com.teldavia.emma.generated;

public class TileBannerType extends Object {
  private transient long swigCPtr;

  public TileBannerType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TileBannerType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TileBannerType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_TileBannerType(swigCPtr);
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
    // Both the Java flag and the native side are updated, so after this call delete and finalize
    // leave the native object in place.
    swigCMemOwn = false;
    sxmapiJNI.TileBannerType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TileBannerType_change_ownership(this, swigCPtr, true);
  }

  public TileBannerType() {
    this(sxmapiJNI.new_TileBannerType__SWIG_0(), true);
    sxmapiJNI.TileBannerType_director_connect(this, swigCPtr, true, true);
  }

  public TileBannerType(TileBannerType obj) {
    // Copies from obj; a null obj reaches the native call as pointer 0.
    this(sxmapiJNI.new_TileBannerType__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.TileBannerType_director_connect(this, swigCPtr, true, true);
  }

  public String getBannerClass() {
    return sxmapiJNI.TileBannerType_getBannerClass(swigCPtr, this);
  }

  public String getBannerText() {
    return sxmapiJNI.TileBannerType_getBannerText(swigCPtr, this);
  }

  public String getBannerCondition() {
    return sxmapiJNI.TileBannerType_getBannerCondition(swigCPtr, this);
  }

  public boolean isNull() {
    // The runtime class decides which native check runs, and any subclass of TileBannerType takes
    // the explicit branch.
    return (getClass() == TileBannerType.class) ? sxmapiJNI.TileBannerType_isNull(swigCPtr, this) : sxmapiJNI.TileBannerType_isNullSwigExplicitTileBannerType(swigCPtr, this);
  }

}
