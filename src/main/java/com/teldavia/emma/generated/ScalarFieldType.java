/*
 * Wraps a native scalar holding one ScreenField.FieldType, exchanged with native code as an int
 * through get and set. The wrapper keeps its own pointer and hands the upcast pointer to
 * ScalarBase, so delete frees this layer first and then the base.
 */
package com.teldavia.emma.generated;

public class ScalarFieldType extends ScalarBase {
  private transient long swigCPtr;

  public ScalarFieldType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ScalarFieldType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScalarFieldType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership and zeroing the pointer first means a later call or the finalizer frees
   * nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ScalarFieldType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ScalarFieldType() {
    this(sxmapiJNI.new_ScalarFieldType__SWIG_0(), true);
  }

  public ScalarFieldType(ScreenField.FieldType val) {
    this(sxmapiJNI.new_ScalarFieldType__SWIG_1(val.swigValue()), true);
  }

  public ScalarFieldType(ScalarFieldType obj) {
    this(sxmapiJNI.new_ScalarFieldType__SWIG_2(ScalarFieldType.getCPtr(obj), obj), true);
  }

  /**
   * The native int is converted by ScreenField.FieldType.swigToEnum, so an unmatched value
   * surfaces as that method's exception.
   */
  public ScreenField.FieldType get() {
    return ScreenField.FieldType.swigToEnum(sxmapiJNI.ScalarFieldType_get(swigCPtr, this));
  }

  public void set(ScreenField.FieldType val) {
    sxmapiJNI.ScalarFieldType_set(swigCPtr, this, val.swigValue());
  }

}
