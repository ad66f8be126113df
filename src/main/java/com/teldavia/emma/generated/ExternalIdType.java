/*
 * Wraps a native holder of one ExternalId.Type value and converts between the Java constant and
 * its integer on each get and set. Each constructor owns the native object it creates, and delete
 * frees it once before clearing the address.
 */
package com.teldavia.emma.generated;

public class ExternalIdType extends ScalarBase {
  private transient long swigCPtr;

  public ExternalIdType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ExternalIdType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExternalIdType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ExternalIdType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExternalIdType() {
    this(sxmapiJNI.new_ExternalIdType__SWIG_0(), true);
  }

  public ExternalIdType(ExternalId.Type rhs) {
    // A null rhs throws NullPointerException before any native object is made.
    this(sxmapiJNI.new_ExternalIdType__SWIG_1(rhs.swigValue()), true);
  }

  public ExternalIdType(ExternalIdType rhs) {
    this(sxmapiJNI.new_ExternalIdType__SWIG_2(ExternalIdType.getCPtr(rhs), rhs), true);
  }

  public ExternalId.Type get() {
    // swigToEnum throws IllegalArgumentException if the native integer matches no Type constant.
    return ExternalId.Type.swigToEnum(sxmapiJNI.ExternalIdType_get(swigCPtr, this));
  }

  public void set(ExternalId.Type val) {
    sxmapiJNI.ExternalIdType_set(swigCPtr, this, val.swigValue());
  }

}
