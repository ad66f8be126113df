/*
 * Wraps a native scalar holding one SeekItem.Type, with ScalarBase holding the upcast pointer. get
 * converts the stored integer back through SeekItem.Type.swigToEnum, which throws
 * IllegalArgumentException when the value matches no constant. set stores the constant's integer.
 */
package com.teldavia.emma.generated;

public class SeekItemType extends ScalarBase {
  private transient long swigCPtr;

  public SeekItemType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SeekItemType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SeekItemType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SeekItemType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SeekItemType() {
    this(sxmapiJNI.new_SeekItemType__SWIG_0(), true);
  }

  public SeekItemType(SeekItem.Type val) {
    this(sxmapiJNI.new_SeekItemType__SWIG_1(val.swigValue()), true);
  }

  public SeekItemType(SeekItemType v) {
    // Copies the native value held by v; a null v is passed as pointer 0.
    this(sxmapiJNI.new_SeekItemType__SWIG_2(SeekItemType.getCPtr(v), v), true);
  }

  public SeekItem.Type get() {
    return SeekItem.Type.swigToEnum(sxmapiJNI.SeekItemType_get(swigCPtr, this));
  }

  public void set(SeekItem.Type val) {
    sxmapiJNI.SeekItemType_set(swigCPtr, this, val.swigValue());
  }

}
