/*
 * Holds a native vector of unsigned char values and exposes them to Java as short, since Java has
 * no unsigned byte type. Unlike the object vectors, its elements cross the boundary by value, with
 * no wrapper or handle. Lifetime handling is the same: delete frees the native vector only while
 * the inherited ownership flag is set, and constructors that allocate connect this instance
 * afterwards.
 */
package com.teldavia.emma.generated;

public class VectorUnsignedChar extends ScalarBase {
  private transient long swigCPtr;

  public VectorUnsignedChar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VectorUnsignedChar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorUnsignedChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete and finalize calls cannot both see a nonzero handle
   * with ownership set and free the native vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VectorUnsignedChar(swigCPtr);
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
    sxmapiJNI.VectorUnsignedChar_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VectorUnsignedChar_change_ownership(this, swigCPtr, true);
  }

  public VectorUnsignedChar() {
    // true makes this wrapper the owner, so its delete or finalize frees the new native vector.
    this(sxmapiJNI.new_VectorUnsignedChar__SWIG_0(), true);
    sxmapiJNI.VectorUnsignedChar_director_connect(this, swigCPtr, true, true);
  }

  public VectorUnsignedChar(VectorUnsignedChar rhs) {
    this(sxmapiJNI.new_VectorUnsignedChar__SWIG_1(VectorUnsignedChar.getCPtr(rhs), rhs), true);
    sxmapiJNI.VectorUnsignedChar_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A short covers the full unsigned char range of 0 to 255, whereas a Java byte would show 255 as
   * -1.
   */
  public short at(long arg0) {
    return sxmapiJNI.VectorUnsignedChar_at(swigCPtr, this, arg0);
  }

  public short front() {
    return sxmapiJNI.VectorUnsignedChar_front(swigCPtr, this);
  }

  public short back() {
    return sxmapiJNI.VectorUnsignedChar_back(swigCPtr, this);
  }

  public void clear() {
    sxmapiJNI.VectorUnsignedChar_clear(swigCPtr, this);
  }

  public long size() {
    return sxmapiJNI.VectorUnsignedChar_size(swigCPtr, this);
  }

  public boolean empty() {
    return sxmapiJNI.VectorUnsignedChar_empty(swigCPtr, this);
  }

  public void push_back(short arg0) {
    // The value goes to native code as a plain number with no handle, so the caller keeps nothing
    // tied to the stored element.
    sxmapiJNI.VectorUnsignedChar_push_back(swigCPtr, this, arg0);
  }

}
