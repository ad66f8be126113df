/*
 * Holds a pointer to a native string object and forwards length, character access, appending and
 * conversion to a Java String through sxmapiJNI. It has no wrapper base class, so it keeps its own
 * ownership flag, and that flag decides whether delete frees the native object.
 */
package com.teldavia.emma.generated;

public class SecureStringWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SecureStringWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SecureStringWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SecureStringWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only flips the Java flag and tells the native side nothing, so a later delete or finalize
   * leaves the native string allocated.
   */
  public void releaseOwnership() {
    swigCMemOwn = false;
  }

  public void takeOwnership() {
    swigCMemOwn = true;
  }

  public SecureStringWrapper() {
    this(sxmapiJNI.new_SecureStringWrapper__SWIG_0(), true);
  }

  public SecureStringWrapper(String str) {
    this(sxmapiJNI.new_SecureStringWrapper__SWIG_1(str), true);
  }

  public SecureStringWrapper(String str, long len) {
    this(sxmapiJNI.new_SecureStringWrapper__SWIG_2(str, len), true);
  }

  public String toStdString() {
    return sxmapiJNI.SecureStringWrapper_toStdString(swigCPtr, this);
  }

  public long length() {
    return sxmapiJNI.SecureStringWrapper_length(swigCPtr, this);
  }

  public int at(long pos) {
    return sxmapiJNI.SecureStringWrapper_at(swigCPtr, this, pos);
  }

  public void push(char ch) {
    sxmapiJNI.SecureStringWrapper_push(swigCPtr, this, ch);
  }

}
