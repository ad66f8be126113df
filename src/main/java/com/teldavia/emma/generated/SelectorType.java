/*
 * Wraps a native selector object by its address. Its class comes back as a string, while its title
 * and its list of segments are copied into caller-supplied holders, and each copy returns a
 * Status. The delete method, which finalize also runs, frees the native object only while this
 * wrapper owns it, and it then clears the address before the base class is deleted.
 */
package com.teldavia.emma.generated;

public class SelectorType extends Object {
  private transient long swigCPtr;

  public SelectorType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SelectorType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SelectorType obj) {
    // A null wrapper becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SelectorType(swigCPtr);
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
    sxmapiJNI.SelectorType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SelectorType_change_ownership(this, swigCPtr, true);
  }

  public SelectorType() {
    this(sxmapiJNI.new_SelectorType__SWIG_0(), true);
    sxmapiJNI.SelectorType_director_connect(this, swigCPtr, true, true);
  }

  public SelectorType(SelectorType other) {
    this(sxmapiJNI.new_SelectorType__SWIG_1(SelectorType.getCPtr(other), other), true);
    // The copy is a new native object owned by this wrapper. Both the address of other and the
    // object itself are passed.
    sxmapiJNI.SelectorType_director_connect(this, swigCPtr, true, true);
  }

  public String getSelectorClass() {
    return sxmapiJNI.SelectorType_getSelectorClass(swigCPtr, this);
  }

  public com.teldavia.emma.generated.Status getSelectorTitle(CarouselTextType result) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.SelectorType_getSelectorTitle(swigCPtr, this, CarouselTextType.getCPtr(result), result));
  }

  public com.teldavia.emma.generated.Status getSelectorSegment(VectorSelectorSegmentType result) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.SelectorType_getSelectorSegment(swigCPtr, this, VectorSelectorSegmentType.getCPtr(result), result));
  }

  public boolean isNull() {
    // Subclasses call the explicit entry, so the native class's own isNull runs instead of
    // re-entering a Java override.
    return (getClass() == SelectorType.class) ? sxmapiJNI.SelectorType_isNull(swigCPtr, this) : sxmapiJNI.SelectorType_isNullSwigExplicitSelectorType(swigCPtr, this);
  }

}
