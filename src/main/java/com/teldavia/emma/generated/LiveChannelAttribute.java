/*
 * Pairs one LiveChannel.FilterAttributes value with a Bool inside a native object and exposes both
 * as get/set properties. The attribute crosses JNI as its integer code and is turned back into a
 * constant through FilterAttributes.swigToEnum.
 */
package com.teldavia.emma.generated;

public class LiveChannelAttribute extends Object {
  private transient long swigCPtr;

  public LiveChannelAttribute(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LiveChannelAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LiveChannelAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LiveChannelAttribute(swigCPtr);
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
    sxmapiJNI.LiveChannelAttribute_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LiveChannelAttribute_change_ownership(this, swigCPtr, true);
  }

  public LiveChannelAttribute() {
    this(sxmapiJNI.new_LiveChannelAttribute__SWIG_0(), true);
    sxmapiJNI.LiveChannelAttribute_director_connect(this, swigCPtr, true, true);
  }

  public LiveChannelAttribute(LiveChannel.FilterAttributes attribute, Bool value) {
    // attribute must be non-null because its code is read here in Java, while a null value is
    // passed on as pointer 0.
    this(sxmapiJNI.new_LiveChannelAttribute__SWIG_1(attribute.swigValue(), Bool.getCPtr(value), value), true);
    sxmapiJNI.LiveChannelAttribute_director_connect(this, swigCPtr, true, true);
  }

  public void setM_attribute(LiveChannel.FilterAttributes m_attribute) {
    sxmapiJNI.LiveChannelAttribute_m_attribute_set(swigCPtr, this, m_attribute.swigValue());
  }

  public LiveChannel.FilterAttributes getM_attribute() {
    // Throws IllegalArgumentException if the stored code matches none of the FilterAttributes
    // constants.
    return LiveChannel.FilterAttributes.swigToEnum(sxmapiJNI.LiveChannelAttribute_m_attribute_get(swigCPtr, this));
  }

  public void setM_value(Bool m_value) {
    sxmapiJNI.LiveChannelAttribute_m_value_set(swigCPtr, this, Bool.getCPtr(m_value), m_value);
  }

  public Bool getM_value() {
    long cPtr = sxmapiJNI.LiveChannelAttribute_m_value_get(swigCPtr, this);
    // A zero pointer gives null. Otherwise the wrapper does not own the native value, so deleting
    // it leaves the attribute's Bool in place.
    return (cPtr == 0) ? null : new Bool(cPtr, false);
  }

}
