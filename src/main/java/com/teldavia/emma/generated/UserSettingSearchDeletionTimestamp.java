/*
 * Wraps a native UserSetting whose value is a DateTime. The value can be read as a DateTime or as
 * a String, and isNull tests it. Constructors allocate the native object, record its address, then
 * connect this Java object so that native calls can reach overriding Java methods. delete and
 * finalize release the native memory only while ownership is held.
 */
package com.teldavia.emma.generated;

public class UserSettingSearchDeletionTimestamp extends UserSetting {
  private transient long swigCPtr;

  public UserSettingSearchDeletionTimestamp(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserSettingSearchDeletionTimestamp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserSettingSearchDeletionTimestamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared first, so if delete runs twice (for example explicitly, then from
        // finalize), the second run skips this native delete.
        sxmapiJNI.delete_UserSettingSearchDeletionTimestamp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect()
  {
    // Ownership is dropped first. The following delete then only zeroes the pointer and calls the
    // superclass; it never calls the native delete in this class.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    // This clears the Java flag and tells the native side. After that, this class's delete skips
    // the native delete call.
    sxmapiJNI.UserSettingSearchDeletionTimestamp_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    sxmapiJNI.UserSettingSearchDeletionTimestamp_change_ownership(this, swigCPtr, true);
  }

  public UserSettingSearchDeletionTimestamp() {
    this(sxmapiJNI.new_UserSettingSearchDeletionTimestamp__SWIG_0(), true);
    sxmapiJNI.UserSettingSearchDeletionTimestamp_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingSearchDeletionTimestamp(UserSettingSearchDeletionTimestamp other) {
    this(sxmapiJNI.new_UserSettingSearchDeletionTimestamp__SWIG_1(UserSettingSearchDeletionTimestamp.getCPtr(other), other), true);
    sxmapiJNI.UserSettingSearchDeletionTimestamp_director_connect(this, swigCPtr, true, true);
  }

  public UserSettingSearchDeletionTimestamp(DateTime val) {
    this(sxmapiJNI.new_UserSettingSearchDeletionTimestamp__SWIG_2(DateTime.getCPtr(val), val), true);
    sxmapiJNI.UserSettingSearchDeletionTimestamp_director_connect(this, swigCPtr, true, true);
  }

  public DateTime timeValue() {
    // Each call wraps the returned address in a new DateTime created as owner. That DateTime, not
    // this setting, is then the one that frees the returned native object.
    return new DateTime((getClass() == UserSettingSearchDeletionTimestamp.class) ? sxmapiJNI.UserSettingSearchDeletionTimestamp_timeValue(swigCPtr, this) : sxmapiJNI.UserSettingSearchDeletionTimestamp_timeValueSwigExplicitUserSettingSearchDeletionTimestamp(swigCPtr, this), true);
  }

  public String strValue() {
    // This uses the same class test as timeValue: the exact class takes the plain native call, and
    // a subclass takes the explicit one. The String comes back directly, with no wrapper to free.
    return (getClass() == UserSettingSearchDeletionTimestamp.class) ? sxmapiJNI.UserSettingSearchDeletionTimestamp_strValue(swigCPtr, this) : sxmapiJNI.UserSettingSearchDeletionTimestamp_strValueSwigExplicitUserSettingSearchDeletionTimestamp(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == UserSettingSearchDeletionTimestamp.class) ? sxmapiJNI.UserSettingSearchDeletionTimestamp_isNull(swigCPtr, this) : sxmapiJNI.UserSettingSearchDeletionTimestamp_isNullSwigExplicitUserSettingSearchDeletionTimestamp(swigCPtr, this);
  }

}
