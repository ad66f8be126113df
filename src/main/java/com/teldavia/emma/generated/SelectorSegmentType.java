/*
 * Wraps a native selector-segment object by its address, returning its title and class as strings
 * and filling caller-supplied link, grouped-carousel, carousel and image holders through calls
 * that return a Status. The address and the inherited swigCMemOwn flag decide whether delete,
 * which finalize also runs, frees the native object. The public constructors create a native
 * object, own it, and then connect the director so that native callbacks reach this instance.
 */
package com.teldavia.emma.generated;

public class SelectorSegmentType extends Object {
  private transient long swigCPtr;

  public SelectorSegmentType(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address upcast to its own type, while this class keeps the
    // original one.
    super(sxmapiJNI.SelectorSegmentType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SelectorSegmentType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a live, owned object is freed. The flag is cleared first and the address is zeroed, so
    // a second call frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SelectorSegmentType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete zeroes the address without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SelectorSegmentType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SelectorSegmentType_change_ownership(this, swigCPtr, true);
  }

  public SelectorSegmentType() {
    this(sxmapiJNI.new_SelectorSegmentType__SWIG_0(), true);
    sxmapiJNI.SelectorSegmentType_director_connect(this, swigCPtr, true, true);
  }

  public SelectorSegmentType(SelectorSegmentType other) {
    this(sxmapiJNI.new_SelectorSegmentType__SWIG_1(SelectorSegmentType.getCPtr(other), other), true);
    sxmapiJNI.SelectorSegmentType_director_connect(this, swigCPtr, true, true);
  }

  public String getSegmentTitle() {
    return sxmapiJNI.SelectorSegmentType_getSegmentTitle(swigCPtr, this);
  }

  public com.teldavia.emma.generated.Status getSegmentLink(TileActionType result) {
    // The native side fills result through its address, and the int it returns becomes a Status.
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.SelectorSegmentType_getSegmentLink(swigCPtr, this, TileActionType.getCPtr(result), result));
  }

  public com.teldavia.emma.generated.Status getSegmentGroupedCarousel(VectorSegmentGroupedCarouselType result) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.SelectorSegmentType_getSegmentGroupedCarousel(swigCPtr, this, VectorSegmentGroupedCarouselType.getCPtr(result), result));
  }

  public com.teldavia.emma.generated.Status getSegmentCarousel(VectorCarouselMarkupType result) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.SelectorSegmentType_getSegmentCarousel(swigCPtr, this, VectorCarouselMarkupType.getCPtr(result), result));
  }

  public com.teldavia.emma.generated.Status getSegmentImage(TileImageType result) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.SelectorSegmentType_getSegmentImage(swigCPtr, this, TileImageType.getCPtr(result), result));
  }

  public String getSegmentClass() {
    return sxmapiJNI.SelectorSegmentType_getSegmentClass(swigCPtr, this);
  }

  public boolean isNull() {
    // A subclass uses the explicit entry, which runs the native class's own isNull instead of
    // dispatching back to a Java override.
    return (getClass() == SelectorSegmentType.class) ? sxmapiJNI.SelectorSegmentType_isNull(swigCPtr, this) : sxmapiJNI.SelectorSegmentType_isNullSwigExplicitSelectorSegmentType(swigCPtr, this);
  }

}
