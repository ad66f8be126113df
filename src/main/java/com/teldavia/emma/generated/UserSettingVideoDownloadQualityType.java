/*
 * Holds one UserSettingVideoDownloadQuality.Type in a native scalar object and converts at each
 * boundary. The constructors and set pass the constant's swigValue number, and get maps the native
 * int back through swigToEnum. Memory follows the same owned-handle delete rule as the other
 * wrappers, with no director link.
 */
package com.teldavia.emma.generated;

public class UserSettingVideoDownloadQualityType extends ScalarBase {
  private transient long swigCPtr;

  public UserSettingVideoDownloadQualityType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingVideoDownloadQualityType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingVideoDownloadQualityType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingVideoDownloadQualityType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UserSettingVideoDownloadQualityType() {
    this(sxmapiJNI.new_UserSettingVideoDownloadQualityType__SWIG_0(), true);
  }

  public UserSettingVideoDownloadQualityType(UserSettingVideoDownloadQuality.Type v) {
    // v must not be null. Only its number crosses into native code, not the Java object.
    this(sxmapiJNI.new_UserSettingVideoDownloadQualityType__SWIG_1(v.swigValue()), true);
  }

  public UserSettingVideoDownloadQualityType(UserSettingVideoDownloadQualityType rhs) {
    this(sxmapiJNI.new_UserSettingVideoDownloadQualityType__SWIG_2(UserSettingVideoDownloadQualityType.getCPtr(rhs), rhs), true);
  }

  public UserSettingVideoDownloadQuality.Type get() {
    // This throws IllegalArgumentException if the native side holds a number that matches no Type
    // constant.
    return UserSettingVideoDownloadQuality.Type.swigToEnum(sxmapiJNI.UserSettingVideoDownloadQualityType_get(swigCPtr, this));
  }

  public void set(UserSettingVideoDownloadQuality.Type value) {
    sxmapiJNI.UserSettingVideoDownloadQualityType_set(swigCPtr, this, value.swigValue());
  }

}
