/*
 * Holds one TransportSource inside a native scalar, passing it across as its integer value and
 * rebuilding the constant on get().
 */
package com.teldavia.emma.generated;

public class TransportSourceType extends ScalarBase  {
  private transient long swigCPtr;

  /**
   * Adopts an existing handle; cMemoryOwn decides whether delete() will free it.
   */
  public TransportSourceType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TransportSourceType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TransportSourceType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_TransportSourceType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TransportSourceType() {
    this(sxmapiJNI.new_TransportSourceType__SWIG_0(), true);
  }

  public TransportSourceType(TransportSource value) {
    // value must not be null, because value.swigValue() runs before the native constructor.
    this(sxmapiJNI.new_TransportSourceType__SWIG_1(value.swigValue()), true);
  }

  public TransportSourceType(TransportSourceType rhs) {
    this(sxmapiJNI.new_TransportSourceType__SWIG_2(TransportSourceType.getCPtr(rhs), rhs), true);
  }

  /**
   * An integer unknown to TransportSource makes swigToEnum throw IllegalArgumentException.
   */
  public TransportSource get() { return TransportSource.swigToEnum(sxmapiJNI.TransportSourceType_get(swigCPtr, this)); }

  public void set(TransportSource value) { sxmapiJNI.TransportSourceType_set(swigCPtr, this, value.swigValue()); }

}
