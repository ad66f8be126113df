/*
 * Wraps a native scalar holding one AntennaState, converting the constant to its integer for the
 * native constructor and set, and back through AntennaState.swigToEnum on get.
 */
package com.teldavia.emma.generated;

public class AntennaStateType extends ScalarBase {
   private transient long swigCPtr;

  public AntennaStateType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AntennaStateType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AntennaStateType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AntennaStateType(swigCPtr);
      }
      swigCPtr = 0;
      }
      super.delete();
    }

    public AntennaStateType() {
      this(sxmapiJNI.new_AntennaStateType__SWIG_0(), true);
    }

    public AntennaStateType(AntennaState data) {
      this(sxmapiJNI.new_AntennaStateType__SWIG_1(data.swigValue()), true);
    }

    public AntennaStateType(AntennaStateType data0) {
      // The copy owns a new native object created by the native copy call from data0's pointer, or
      // from 0 when data0 is null.
      this(sxmapiJNI.new_AntennaStateType__SWIG_2(AntennaStateType.getCPtr(data0), data0), true);
    }

    public AntennaState get() {
      int ret = sxmapiJNI.AntennaStateType_get(swigCPtr, this);
      // An integer that matches no AntennaState constant makes swigToEnum throw
      // IllegalArgumentException.
      return AntennaState.swigToEnum(ret);
    }

    public void set(AntennaState val) {
      sxmapiJNI.AntennaStateType_set(swigCPtr, this, val.swigValue());
    }

  }
