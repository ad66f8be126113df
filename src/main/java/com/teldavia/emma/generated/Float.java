/*
 * Holds one native float. The constructors create an owned native object, either empty, from a
 * float, or copying another Float, and get and set read and write it through the stored address.
 * delete frees the native object only when it is owned, then hands on to ScalarBase.
 */
package com.teldavia.emma.generated;

public class Float extends ScalarBase {
  private transient long swigCPtr;

  public Float(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Float_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Float(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Float() {
    this(sxmapiJNI.new_Float__SWIG_0(), true);
  }

  public Float(float value) {
    this(sxmapiJNI.new_Float__SWIG_1(value), true);
  }

  public Float(Float value) {
    // A null argument is passed as address 0 to the native copy constructor.
    this(sxmapiJNI.new_Float__SWIG_2(Float.getCPtr(value), value), true);
  }

  public float get() {
    return sxmapiJNI.Float_get(swigCPtr, this);
  }

  public void set(float value) {
    sxmapiJNI.Float_set(swigCPtr, this, value);
  }

}
