/*
 * Holds one integer value in a native scalar, read and written as a Java long through get() and
 * set().
 */
package com.teldavia.emma.generated;

public class UInt extends ScalarBase  {
  private transient long swigCPtr;

  public UInt(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UInt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native value; a non-owning one just forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UInt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UInt() {
    this(sxmapiJNI.new_UInt__SWIG_0(), true);
  }

  public UInt(long value) {
    this(sxmapiJNI.new_UInt__SWIG_1(value), true);
  }

  public UInt(UInt rhs) {
    // Copies rhs's native value into a new owned scalar; a null rhs is sent as handle zero.
    this(sxmapiJNI.new_UInt__SWIG_2(UInt.getCPtr(rhs), rhs), true);
  }

  public long get() { return sxmapiJNI.UInt_get(swigCPtr, this); }

  public void set(long value) { sxmapiJNI.UInt_set(swigCPtr, this, value); }

}
