/*
 * Stores a UserSettingType.Specialization in a native scalar. The Java wrapper converts the enum
 * to an integer code on set and in the value constructor, and back through swigToEnum on get. The
 * memory is freed by delete or finalize, once, and only while owned.
 */
package com.teldavia.emma.generated;

public class UserSettingSpecializationScalar extends ScalarBase {
  private transient long swigCPtr;

  public UserSettingSpecializationScalar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingSpecializationScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingSpecializationScalar obj) {
    // Returns 0 for a null wrapper. The copy constructor relies on this when it reads the source
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingSpecializationScalar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UserSettingSpecializationScalar() {
    this(sxmapiJNI.new_UserSettingSpecializationScalar__SWIG_0(), true);
  }

  public UserSettingSpecializationScalar(UserSettingType.Specialization val) {
    // A null val throws NullPointerException at swigValue() before the native allocation.
    this(sxmapiJNI.new_UserSettingSpecializationScalar__SWIG_1(val.swigValue()), true);
  }

  public UserSettingSpecializationScalar(UserSettingSpecializationScalar other) {
    this(sxmapiJNI.new_UserSettingSpecializationScalar__SWIG_2(UserSettingSpecializationScalar.getCPtr(other), other), true);
  }

  public UserSettingType.Specialization get() {
    // Reads the integer code through sxmapiJNI and maps it back to the enum constant.
    return UserSettingType.Specialization.swigToEnum(sxmapiJNI.UserSettingSpecializationScalar_get(swigCPtr, this));
  }

  public void set(UserSettingType.Specialization val) {
    sxmapiJNI.UserSettingSpecializationScalar_set(swigCPtr, this, val.swigValue());
  }

}
