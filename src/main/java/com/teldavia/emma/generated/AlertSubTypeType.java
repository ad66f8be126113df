/*
 * Holds one Alert.AlertSubType value in a native scalar object: get converts the stored int back
 * with swigToEnum, and set stores the constant's int value. The Alert constructors take this
 * holder, and Alert.getAlertSubType returns a new owned one.
 */
package com.teldavia.emma.generated;

public class AlertSubTypeType extends ScalarBase {
  private transient long swigCPtr;

  public AlertSubTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AlertSubTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlertSubTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AlertSubTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AlertSubTypeType() {
    this(sxmapiJNI.new_AlertSubTypeType__SWIG_0(), true);
  }

  public AlertSubTypeType(Alert.AlertSubType value) {
    this(sxmapiJNI.new_AlertSubTypeType__SWIG_1(value.swigValue()), true);
  }

  public AlertSubTypeType(AlertSubTypeType other) {
    // A null other passes handle 0 to the native copy.
    this(sxmapiJNI.new_AlertSubTypeType__SWIG_2(AlertSubTypeType.getCPtr(other), other), true);
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant.
   */
  public Alert.AlertSubType get() {
    return Alert.AlertSubType.swigToEnum(sxmapiJNI.AlertSubTypeType_get(swigCPtr, this));
  }

  public void set(Alert.AlertSubType value) {
    sxmapiJNI.AlertSubTypeType_set(swigCPtr, this, value.swigValue());
  }

}
