/*
 * Wraps a native vector of EmmaCoreClientCapabilitiesType elements as a ScalarBase subclass,
 * offering at, front, back and push_back rather than the List interface. It keeps its own native
 * pointer beside the upcast pointer handed to ScalarBase, and both public constructors connect the
 * native object back to this Java object through director_connect. The ownership flag decides
 * whether delete frees the native vector, and the release and take methods change it on the Java
 * and native sides together.
 */
package com.teldavia.emma.generated;

public class EmmaCoreVectorClientCapabilitiesType extends ScalarBase {
  private transient long swigCPtr;

  public EmmaCoreVectorClientCapabilitiesType(long cPtr, boolean cMemoryOwn) {
    // ScalarBase gets the pointer converted by SWIGUpcast, while swigCPtr keeps the unconverted
    // one for this class's own native calls.
    super(sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(EmmaCoreVectorClientCapabilitiesType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object only when owned and zeroes the pointer, then always runs
   * ScalarBase's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EmmaCoreVectorClientCapabilitiesType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so the following delete only zeroes swigCPtr and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    // The Java flag and the native side's ownership are changed together through change_ownership
    // so they stay in step.
    swigCMemOwn = false;
    sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_change_ownership(this, swigCPtr, true);
  }

  public EmmaCoreVectorClientCapabilitiesType() {
    this(sxmapiJNI.new_EmmaCoreVectorClientCapabilitiesType__SWIG_0(), true);
    sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_director_connect(this, swigCPtr, true, true);
  }

  public EmmaCoreVectorClientCapabilitiesType(EmmaCoreVectorClientCapabilitiesType other) {
    this(sxmapiJNI.new_EmmaCoreVectorClientCapabilitiesType__SWIG_1(EmmaCoreVectorClientCapabilitiesType.getCPtr(other), other), true);
    sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_director_connect(this, swigCPtr, true, true);
  }

  public EmmaCoreClientCapabilitiesType at(long pos) {
    // at, front and back all wrap their result with ownership false, so the returned element is
    // not marked as owning its native object.
    return new EmmaCoreClientCapabilitiesType(sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_at(swigCPtr, this, pos), false);
  }

  public EmmaCoreClientCapabilitiesType front() {
    return new EmmaCoreClientCapabilitiesType(sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_front(swigCPtr, this), false);
  }

  public EmmaCoreClientCapabilitiesType back() {
    return new EmmaCoreClientCapabilitiesType(sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_empty(swigCPtr, this);
  }

  public void push_back(EmmaCoreClientCapabilitiesType x) {
    sxmapiJNI.EmmaCoreVectorClientCapabilitiesType_push_back(swigCPtr, this, EmmaCoreClientCapabilitiesType.getCPtr(x), x);
  }

}
