/*
 * Wraps a native sequence of ScreenField elements that is reached through a raw address, and sends
 * every read and change to static calls on sxmapiJNI with that address. Each instance keeps its
 * own address, while the base class holds the upcast one, and delete clears both. Element
 * accessors return ScreenField wrappers built with ownership set to false, so they do not own what
 * the container holds.
 */
package com.teldavia.emma.generated;

public class VectorScreenField extends ScalarBase {
  private transient long swigCPtr;

  public VectorScreenField(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address returned by the upcast call, which need not equal cPtr, so
    // this class keeps the original address in its own field.
    super(sxmapiJNI.VectorScreenField_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorScreenField obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once the address is zeroed below, a second delete skips this block and only runs
    // super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so no later path can free the same memory
        // twice.
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorScreenField(swigCPtr);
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
    sxmapiJNI.VectorScreenField_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorScreenField_change_ownership(this, swigCPtr, true);
  }

  public VectorScreenField() {
    this(sxmapiJNI.new_VectorScreenField__SWIG_0(), true);
    sxmapiJNI.VectorScreenField_director_connect(this, swigCPtr, true, true);
  }

  public VectorScreenField(VectorScreenField other) {
    this(sxmapiJNI.new_VectorScreenField__SWIG_1(VectorScreenField.getCPtr(other), other), true);
    sxmapiJNI.VectorScreenField_director_connect(this, swigCPtr, true, true);
  }

  public ScreenField at(long index) {
    return new ScreenField(sxmapiJNI.VectorScreenField_at(swigCPtr, this, index), false);
  }

  public ScreenField front() {
    return new ScreenField(sxmapiJNI.VectorScreenField_front(swigCPtr, this), false);
  }

  public ScreenField back() {
    return new ScreenField(sxmapiJNI.VectorScreenField_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorScreenField_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorScreenField_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorScreenField_empty(swigCPtr, this);
  }

  public void push_back(ScreenField value) {
    sxmapiJNI.VectorScreenField_push_back(swigCPtr, this, ScreenField.getCPtr(value), value);
  }

}
