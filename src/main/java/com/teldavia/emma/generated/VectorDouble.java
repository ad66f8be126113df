/*
 * Gives Java code a handle on a native vector of Double elements. Element access, clearing, sizing
 * and appending all go through sxmapiJNI with the stored address. The ScalarBase ownership flag
 * controls whether delete frees the native vector. Elements come back as non-owning Double
 * wrappers.
 */
package com.teldavia.emma.generated;

public class VectorDouble extends ScalarBase {
  private transient long swigCPtr;

  public VectorDouble(long cPtr, boolean own) {
    super(sxmapiJNI.VectorDouble_SWIGUpcast(cPtr), own);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorDouble(swigCPtr);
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
    sxmapiJNI.VectorDouble_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorDouble_change_ownership(this, swigCPtr, true);
  }

  public VectorDouble() {
    this(sxmapiJNI.new_VectorDouble__SWIG_0(), true);
    sxmapiJNI.VectorDouble_director_connect(this, swigCPtr, true, true);
  }

  public VectorDouble(VectorDouble other) {
    this(sxmapiJNI.new_VectorDouble__SWIG_1(VectorDouble.getCPtr(other), other), true);
    sxmapiJNI.VectorDouble_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Double here is the package's own wrapper class, which takes a (long, boolean) constructor and
   * offers getCPtr. As a type in the same package it shadows java.lang.Double.
   */
  public Double at(long idx) {
    return new Double(sxmapiJNI.VectorDouble_at(swigCPtr, this, idx), false);
  }

  public Double front() {
    return new Double(sxmapiJNI.VectorDouble_front(swigCPtr, this), false);
  }

  public Double back() {
    return new Double(sxmapiJNI.VectorDouble_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorDouble_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorDouble_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorDouble_empty(swigCPtr, this);
  }

  /**
   * push_back sends both x's native address and x itself; a null x gives address 0.
   */
  public void push_back(Double x) {
    sxmapiJNI.VectorDouble_push_back(swigCPtr, this, Double.getCPtr(x), x);
  }

}
