/*
 * Wraps a native string vector: push_back takes a Java String directly, while at, front and back
 * return opaque SWIGTYPE_p_std__string handles rather than Java strings. Lifetime follows swigCPtr
 * and the ownership flag inherited from ScalarBase, with the native vector freed by delete or
 * finalize while owned.
 */
package com.teldavia.emma.generated;

public class VectorString extends ScalarBase {
  private transient long swigCPtr;

  public VectorString(long cPtr, boolean cMemoryOwn) {
    // ScalarBase gets the address returned by VectorString_SWIGUpcast, swigCPtr the original one.
    super(sxmapiJNI.VectorString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorString obj) {
    return (obj == null
      ? 0
      : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  protected void swigDirectorDisconnect()  {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VectorString_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorString_change_ownership(this, swigCPtr, true);
  }

  public VectorString() {
    this(sxmapiJNI.new_VectorString__SWIG_0(), true);
    // Connected only after this(...) has stored the new address in swigCPtr.
    sxmapiJNI.VectorString_director_connect(this, swigCPtr, true, true);
  }

  public VectorString(VectorString other) {
    this(sxmapiJNI.new_VectorString__SWIG_1(VectorString.getCPtr(other), other), true);
    sxmapiJNI.VectorString_director_connect(this, swigCPtr, true, true);
  }

  public SWIGTYPE_p_std__string at(long index) {
    // The handle is built with ownership false, so it does not own the string, which stays in the
    // vector.
    return new SWIGTYPE_p_std__string(sxmapiJNI.VectorString_at(swigCPtr, this, index), false);
  }

  public SWIGTYPE_p_std__string front() {
    return new SWIGTYPE_p_std__string(sxmapiJNI.VectorString_front(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__string back() {
    return new SWIGTYPE_p_std__string(sxmapiJNI.VectorString_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorString_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorString_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorString_empty(swigCPtr, this);
  }

  public void push_back(String item) {
    // The String goes straight to sxmapiJNI with no getCPtr lookup, unlike the handle-based
    // accessors.
    sxmapiJNI.VectorString_push_back(swigCPtr, this, item);
  }

}
