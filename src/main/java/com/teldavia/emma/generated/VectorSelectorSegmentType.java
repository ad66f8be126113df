/*
 * Gives Java a handle on a native vector of SelectorSegmentType, stored as an address and passed
 * to sxmapiJNI for each operation. This class frees the vector only while swigCMemOwn is true, and
 * swigReleaseOwnership and swigTakeOwnership switch that flag on both sides. Elements read with
 * at, front or back come back as non-owning wrappers.
 */
package com.teldavia.emma.generated;

public class VectorSelectorSegmentType extends ScalarBase {
  private transient long swigCPtr;

  public VectorSelectorSegmentType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorSelectorSegmentType_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored after super so that getCPtr and the instance calls use the address for this type
    // rather than the upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSelectorSegmentType obj) {
    // Static, so it also works for a null argument, returning 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With swigCPtr already 0 after an earlier delete, the whole block is skipped; for example, an
    // explicit delete followed by finalize frees the memory once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorSelectorSegmentType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Cleanup runs through the same delete path, but because the flag was cleared first, only the
    // addresses are reset.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorSelectorSegmentType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Claims ownership, so this wrapper's delete or finalize will free the native vector.
    sxmapiJNI.VectorSelectorSegmentType_change_ownership(this, swigCPtr, true);
  }

  public VectorSelectorSegmentType() {
    this(sxmapiJNI.new_VectorSelectorSegmentType__SWIG_0(), true);
    sxmapiJNI.VectorSelectorSegmentType_director_connect(this, swigCPtr, true, true);
  }

  public VectorSelectorSegmentType(VectorSelectorSegmentType other) {
    // Copies from other's address into a new owned native vector, then connects this object.
    this(sxmapiJNI.new_VectorSelectorSegmentType__SWIG_1(VectorSelectorSegmentType.getCPtr(other), other), true);
    sxmapiJNI.VectorSelectorSegmentType_director_connect(this, swigCPtr, true, true);
  }

  public SelectorSegmentType at(long index) {
    // The result does not own its element, so using it after this vector is cleared or deleted
    // depends on the native side.
    return new SelectorSegmentType(sxmapiJNI.VectorSelectorSegmentType_at(swigCPtr, this, index), false);
  }

  public SelectorSegmentType front() {
    return new SelectorSegmentType(sxmapiJNI.VectorSelectorSegmentType_front(swigCPtr, this), false);
  }

  public SelectorSegmentType back() {
    return new SelectorSegmentType(sxmapiJNI.VectorSelectorSegmentType_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorSelectorSegmentType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorSelectorSegmentType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorSelectorSegmentType_empty(swigCPtr, this);
  }

  public void push_back(SelectorSegmentType value) {
    sxmapiJNI.VectorSelectorSegmentType_push_back(swigCPtr, this, SelectorSegmentType.getCPtr(value), value);
  }

}
