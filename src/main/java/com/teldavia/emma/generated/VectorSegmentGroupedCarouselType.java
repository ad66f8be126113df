/*
 * Holds a native vector of SegmentGroupedCarouselType by address and sends each container
 * operation to sxmapiJNI. The constructor that takes a raw address and a flag is the shared entry
 * point: the two public constructors create a native vector, take ownership, and then connect this
 * object. finalize calls delete, so an owned vector is freed either explicitly or when the object
 * is collected, and the zeroed address makes the second of those calls harmless.
 */
package com.teldavia.emma.generated;

public class VectorSegmentGroupedCarouselType extends ScalarBase {
  private transient long swigCPtr;

  public VectorSegmentGroupedCarouselType(long cPtr, boolean cMemoryOwn) {
    // The upcast address sets up the base class, and the unconverted address is kept below for
    // calls specific to this type.
    super(sxmapiJNI.VectorSegmentGroupedCarouselType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSegmentGroupedCarouselType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSegmentGroupedCarouselType(swigCPtr);
      }
      // This runs even when nothing was freed, so a non-owning wrapper also ends up with address
      // 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Marks this wrapper as non-owning before the cleanup, so the native object is not freed from
    // here.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorSegmentGroupedCarouselType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Sets the Java flag first and then informs the native side, so a later delete frees the
    // vector.
    sxmapiJNI.VectorSegmentGroupedCarouselType_change_ownership(this, swigCPtr, true);
  }

  public VectorSegmentGroupedCarouselType() {
    // Creates an empty native vector that this wrapper owns, then connects it to this object using
    // the stored address.
    this(sxmapiJNI.new_VectorSegmentGroupedCarouselType__SWIG_0(), true);
    sxmapiJNI.VectorSegmentGroupedCarouselType_director_connect(this, swigCPtr, true, true);
  }

  public VectorSegmentGroupedCarouselType(VectorSegmentGroupedCarouselType other) {
    this(sxmapiJNI.new_VectorSegmentGroupedCarouselType__SWIG_1(VectorSegmentGroupedCarouselType.getCPtr(other), other), true);
    sxmapiJNI.VectorSegmentGroupedCarouselType_director_connect(this, swigCPtr, true, true);
  }

  public SegmentGroupedCarouselType at(long index) {
    // Accessors build a new non-owning wrapper on each call, so two calls give two separate Java
    // objects.
    return new SegmentGroupedCarouselType(sxmapiJNI.VectorSegmentGroupedCarouselType_at(swigCPtr, this, index), false);
  }

  public SegmentGroupedCarouselType front() {
    return new SegmentGroupedCarouselType(sxmapiJNI.VectorSegmentGroupedCarouselType_front(swigCPtr, this), false);
  }

  public SegmentGroupedCarouselType back() {
    return new SegmentGroupedCarouselType(sxmapiJNI.VectorSegmentGroupedCarouselType_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSegmentGroupedCarouselType_clear(swigCPtr, this);
  }

  public long size() {
    // The count is returned as a Java long and comes from the native side on each call.
    return sxmapiJNI.VectorSegmentGroupedCarouselType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSegmentGroupedCarouselType_empty(swigCPtr, this);
  }

  public void push_back(SegmentGroupedCarouselType value) {
    // The element is added through its address; whether a copy is made depends on the native side.
    sxmapiJNI.VectorSegmentGroupedCarouselType_push_back(swigCPtr, this, SegmentGroupedCarouselType.getCPtr(value), value);
  }

}
