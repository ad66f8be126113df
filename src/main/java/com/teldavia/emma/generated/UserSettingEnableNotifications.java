/*
 * Wraps a boolean user setting, created from a Bool and read through boolValue, behind a long
 * handle. Each constructor obtains its handle from sxmapiJNI, passes the upcast form to
 * UserSetting and keeps the raw one in swigCPtr. The public constructors then run director_connect
 * on that handle. delete frees the object only while the inherited swigCMemOwn flag is set, then
 * zeroes the handle and chains to UserSetting.delete.
 */
package com.teldavia.emma.generated;

public class UserSettingEnableNotifications extends UserSetting {
    private transient long swigCPtr;

    public UserSettingEnableNotifications(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.UserSettingEnableNotifications_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(UserSettingEnableNotifications obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        // Once zero, the handle stops any second free, e.g. when finalize runs after an explicit
        // delete.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                sxmapiJNI.delete_UserSettingEnableNotifications(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // With ownership gone, the delete below just zeroes the handle.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        // delete will now skip delete_UserSettingEnableNotifications until swigTakeOwnership sets
        // the flag again.
        sxmapiJNI.UserSettingEnableNotifications_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        sxmapiJNI.UserSettingEnableNotifications_change_ownership(this, this.swigCPtr, true);
    }

    public UserSettingEnableNotifications() {
        this(sxmapiJNI.new_UserSettingEnableNotifications__SWIG_0(), true);
        sxmapiJNI.UserSettingEnableNotifications_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingEnableNotifications(UserSettingEnableNotifications other) {
        this(sxmapiJNI.new_UserSettingEnableNotifications__SWIG_1(UserSettingEnableNotifications.getCPtr(other), other), true);
        sxmapiJNI.UserSettingEnableNotifications_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingEnableNotifications(Bool value) {
        this(sxmapiJNI.new_UserSettingEnableNotifications__SWIG_2(Bool.getCPtr(value), value), true);
        sxmapiJNI.UserSettingEnableNotifications_director_connect(this, this.swigCPtr, true, true);
    }

    @Override
    public boolean boolValue() {
        // Exact instances call UserSettingEnableNotifications_boolValue, and subclass instances
        // call the SwigExplicit variant; isNull below chooses in the same way.
        if (this.getClass() == UserSettingEnableNotifications.class) {
            return sxmapiJNI.UserSettingEnableNotifications_boolValue(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingEnableNotifications_boolValueSwigExplicitUserSettingEnableNotifications(this.swigCPtr, this);
    }

    @Override
    public boolean isNull() {
        if (this.getClass() == UserSettingEnableNotifications.class) {
            return sxmapiJNI.UserSettingEnableNotifications_isNull(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingEnableNotifications_isNullSwigExplicitUserSettingEnableNotifications(this.swigCPtr, this);
    }
}
