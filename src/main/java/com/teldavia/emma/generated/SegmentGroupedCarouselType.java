/*
 * Wraps a native grouped carousel entry that exposes a group name and a grouped carousel markup,
 * with this package's Object wrapper holding the upcast pointer. Both readers copy into a
 * caller-supplied out object and return a Status instead of the value. Ownership of the native
 * object starts with Java and can be handed over or taken back; while Java owns it, delete or
 * finalize frees it.
 */
package com.teldavia.emma.generated;

public class SegmentGroupedCarouselType extends Object {
  private transient long swigCPtr;

  public SegmentGroupedCarouselType(long cPtr, boolean cMemoryOwn) {
    // swigCPtr keeps the pointer for this class, apart from the converted pointer the base stores.
    super(sxmapiJNI.SegmentGroupedCarouselType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SegmentGroupedCarouselType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SegmentGroupedCarouselType(swigCPtr);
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
    // After this, delete only clears the Java pointers and leaves the native object allocated.
    sxmapiJNI.SegmentGroupedCarouselType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SegmentGroupedCarouselType_change_ownership(this, swigCPtr, true);
  }

  public SegmentGroupedCarouselType() {
    this(sxmapiJNI.new_SegmentGroupedCarouselType__SWIG_0(), true);
    sxmapiJNI.SegmentGroupedCarouselType_director_connect(this, swigCPtr, true, true);
  }

  public SegmentGroupedCarouselType(SegmentGroupedCarouselType v) {
    this(sxmapiJNI.new_SegmentGroupedCarouselType__SWIG_1(SegmentGroupedCarouselType.getCPtr(v), v), true);
    sxmapiJNI.SegmentGroupedCarouselType_director_connect(this, swigCPtr, true, true);
  }

  public Status getGroupName(CarouselTextType out) {
    return Status.swigToEnum(sxmapiJNI.SegmentGroupedCarouselType_getGroupName(swigCPtr, this, CarouselTextType.getCPtr(out), out));
  }

  public Status getGroupedCarousel(CarouselMarkupType out) {
    return Status.swigToEnum(sxmapiJNI.SegmentGroupedCarouselType_getGroupedCarousel(swigCPtr, this, CarouselMarkupType.getCPtr(out), out));
  }

  public boolean isNull() {
    // For a Java subclass the explicit base version runs, so the native call does not loop back
    // into that subclass's isNull override.
    return (getClass() == SegmentGroupedCarouselType.class) ? sxmapiJNI.SegmentGroupedCarouselType_isNull(swigCPtr, this) : sxmapiJNI.SegmentGroupedCarouselType_isNullSwigExplicitSegmentGroupedCarouselType(swigCPtr, this);
  }

}
