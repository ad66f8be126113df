/*
 * Holds a single native char value behind a JNI wrapper. It can be created empty, from a char, or
 * from another Char, and read or written with get and set.
 */
package com.teldavia.emma.generated;

public class Char extends ScalarBase {
  private transient long swigCPtr;

  public Char(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Char_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Char(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Char() {
    this(sxmapiJNI.new_Char__SWIG_0(), true);
  }

  public Char(char val) {
    this(sxmapiJNI.new_Char__SWIG_1(val), true);
  }

  /**
   * Passing a null Char sends pointer 0 to the native copy constructor.
   */
  public Char(Char valType) {
    this(sxmapiJNI.new_Char__SWIG_2(Char.getCPtr(valType), valType), true);
  }

  public char get() {
    return sxmapiJNI.Char_get(swigCPtr, this);
  }

  public void set(char val) {
    sxmapiJNI.Char_set(swigCPtr, this, val);
  }

}
