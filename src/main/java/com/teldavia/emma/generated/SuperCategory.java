/*
 * Wraps a native super-category object: plain accessors return strings, counts or flags straight
 * from sxmapiJNI calls. Lookups take caller-supplied wrapper objects, passing each as pointer plus
 * object, and convert the returned integer into Status or AsyncStatus. The lifetime methods govern
 * when the native side is freed, and a zero pointer is passed on after delete.
 */
package com.teldavia.emma.generated;

public class SuperCategory extends Object {
  private transient long swigCPtr;

  public SuperCategory(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SuperCategory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SuperCategory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless because swigCPtr is 0 after the first; the native object is freed
   * only if this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SuperCategory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so the following delete leaves the native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SuperCategory_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SuperCategory_change_ownership(this, swigCPtr, true);
  }

  public SuperCategory() {
    this(sxmapiJNI.new_SuperCategory__SWIG_0(), true);
    sxmapiJNI.SuperCategory_director_connect(this, swigCPtr, true, true);
  }

  public SuperCategory(SuperCategory other) {
    // A null other is passed as pointer 0 via getCPtr; the new copy is owned by this wrapper.
    this(sxmapiJNI.new_SuperCategory__SWIG_1(SuperCategory.getCPtr(other), other), true);
    sxmapiJNI.SuperCategory_director_connect(this, swigCPtr, true, true);
  }

  public String key() {
    return sxmapiJNI.SuperCategory_key(swigCPtr, this);
  }

  public String name() {
    return sxmapiJNI.SuperCategory_name(swigCPtr, this);
  }

  public String shortName() {
    return sxmapiJNI.SuperCategory_shortName(swigCPtr, this);
  }

  public String guid() {
    return sxmapiJNI.SuperCategory_guid(swigCPtr, this);
  }

  public Status getCategories(VectorCategory c) {
    // The caller's VectorCategory is passed by pointer and object, and the integer result is
    // mapped through Status.swigToEnum.
    return Status.swigToEnum(sxmapiJNI.SuperCategory_getCategories__SWIG_0(swigCPtr, this, VectorCategory.getCPtr(c), c));
  }

  public Status getCategories(VectorCategory c, LiveChannelFilter f) {
    // Same as the one-argument form, plus a LiveChannelFilter passed as pointer and object to a
    // separate native overload.
    return Status.swigToEnum(sxmapiJNI.SuperCategory_getCategories__SWIG_1(swigCPtr, this, VectorCategory.getCPtr(c), c, LiveChannelFilter.getCPtr(f), f));
  }

  public Status getCategoryByObjectId(Category cat, StringType objectId) {
    return Status.swigToEnum(sxmapiJNI.SuperCategory_getCategoryByObjectId(swigCPtr, this, Category.getCPtr(cat), cat, StringType.getCPtr(objectId), objectId));
  }

  public Status getImageSet(ImageSet imageSet) {
    return Status.swigToEnum(sxmapiJNI.SuperCategory_getImageSet(swigCPtr, this, ImageSet.getCPtr(imageSet), imageSet));
  }

  public AsyncStatus getSpotlightRecommendationsAsync(Recommendations outObj) {
    // Returns an AsyncStatus rather than Status; outObj is handed over as the destination wrapper.
    return AsyncStatus.swigToEnum(sxmapiJNI.SuperCategory_getSpotlightRecommendationsAsync(swigCPtr, this, Recommendations.getCPtr(outObj), outObj));
  }

  public long onDemandShowCount() {
    return sxmapiJNI.SuperCategory_onDemandShowCount(swigCPtr, this);
  }

  public AsyncStatus onDemandShowCountAsync(AsyncUInt res) {
    // The asynchronous counterpart of onDemandShowCount, taking an AsyncUInt wrapper as its result
    // holder.
    return AsyncStatus.swigToEnum(sxmapiJNI.SuperCategory_onDemandShowCountAsync(swigCPtr, this, AsyncUInt.getCPtr(res), res));
  }

  public Status getPhonetics(Phonetic p) {
    return Status.swigToEnum(sxmapiJNI.SuperCategory_getPhonetics(swigCPtr, this, Phonetic.getCPtr(p), p));
  }

  public boolean isSports() {
    return sxmapiJNI.SuperCategory_isSports(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.SuperCategory_id(swigCPtr, this);
  }

  public boolean isNull() {
    // The runtime class decides the entry point: exactly SuperCategory uses one native call, and
    // any Java subclass uses the explicit variant.
    return (getClass() == SuperCategory.class) ? sxmapiJNI.SuperCategory_isNull(swigCPtr, this) : sxmapiJNI.SuperCategory_isNullSwigExplicitSuperCategory(swigCPtr, this);
  }

}
