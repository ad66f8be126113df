/*
 * Wraps a native vector of AlgorithmParameter elements, giving access by index, first and last
 * element, size and emptiness checks, clearing and appending. All operations go through sxmapiJNI
 * using swigCPtr. The constructors create and own a native vector and then link this object to it,
 * while delete and the ownership methods control whether that vector is freed. Elements come back
 * as AlgorithmParameter wrappers that do not own their native memory.
 */
package com.teldavia.emma.generated;

public class VectorAlgorithmParameter extends ScalarBase {
  private transient long swigCPtr;

  /**
   * Used for pointers that already exist; with cMemoryOwn false, delete only zeroes swigCPtr and
   * never frees the vector.
   */
  public VectorAlgorithmParameter(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorAlgorithmParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorAlgorithmParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes swigCPtr after the first call, so a later explicit call or finalization skips the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorAlgorithmParameter(swigCPtr);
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
    sxmapiJNI.VectorAlgorithmParameter_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorAlgorithmParameter_change_ownership(this, swigCPtr, true);
  }

  public VectorAlgorithmParameter() {
    this(sxmapiJNI.new_VectorAlgorithmParameter__SWIG_0(), true);
    sxmapiJNI.VectorAlgorithmParameter_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Copy constructor; getCPtr maps a null proto to pointer 0.
   */
  public VectorAlgorithmParameter(VectorAlgorithmParameter proto) {
    this(sxmapiJNI.new_VectorAlgorithmParameter__SWIG_1(VectorAlgorithmParameter.getCPtr(proto), proto), true);
    sxmapiJNI.VectorAlgorithmParameter_director_connect(this, swigCPtr, true, true);
  }

  /**
   * The wrapper is built with cMemoryOwn false, so the vector keeps responsibility for the
   * element.
   */
  public AlgorithmParameter at(long i) {
    return new AlgorithmParameter(sxmapiJNI.VectorAlgorithmParameter_at(swigCPtr, this, i), false);
  }

  public AlgorithmParameter front() {
    return new AlgorithmParameter(sxmapiJNI.VectorAlgorithmParameter_front(swigCPtr, this), false);
  }

  public AlgorithmParameter back() {
    return new AlgorithmParameter(sxmapiJNI.VectorAlgorithmParameter_back(swigCPtr, this), false);
  }

  public void clear() {
    sxmapiJNI.VectorAlgorithmParameter_clear(swigCPtr, this);
  }

  /**
   * The size arrives as a Java long.
   */
  public long size() {
    return sxmapiJNI.VectorAlgorithmParameter_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorAlgorithmParameter_empty(swigCPtr, this);
  }

  /**
   * Passes the pointer and the Java reference of el; a null el is sent as pointer 0.
   */
  public void push_back(AlgorithmParameter el) {
    sxmapiJNI.VectorAlgorithmParameter_push_back(swigCPtr, this, AlgorithmParameter.getCPtr(el), el);
  }

}
