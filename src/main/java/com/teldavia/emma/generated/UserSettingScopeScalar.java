/*
 * Wraps a native scalar that holds a UserSettingType.Scope value. Each constructor allocates the
 * native object and passes its address to the two-argument constructor. get and set go through
 * sxmapiJNI and convert between the enum and its integer code. delete and finalize free the native
 * memory, but only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class UserSettingScopeScalar extends ScalarBase {
  private transient long swigCPtr;

  public UserSettingScopeScalar(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address returned by the upcast call. This class keeps the
    // unconverted address for its own native calls.
    super(sxmapiJNI.UserSettingScopeScalar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingScopeScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserSettingScopeScalar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public UserSettingScopeScalar() {
    this(sxmapiJNI.new_UserSettingScopeScalar__SWIG_0(), true);
  }

  public UserSettingScopeScalar(UserSettingType.Scope val) {
    this(sxmapiJNI.new_UserSettingScopeScalar__SWIG_1(val.swigValue()), true);
  }

  public UserSettingScopeScalar(UserSettingScopeScalar other) {
    this(sxmapiJNI.new_UserSettingScopeScalar__SWIG_2(UserSettingScopeScalar.getCPtr(other), other), true);
  }

  public UserSettingType.Scope get() {
    return UserSettingType.Scope.swigToEnum(sxmapiJNI.UserSettingScopeScalar_get(swigCPtr, this));
  }

  public void set(UserSettingType.Scope val) {
    sxmapiJNI.UserSettingScopeScalar_set(swigCPtr, this, val.swigValue());
  }

}
