/*
 * Wraps a boolean user setting, created from a Bool and read back through boolValue, behind a long
 * handle. Each constructor gets its handle from sxmapiJNI, gives the upcast form to UserSetting
 * and keeps the raw one in swigCPtr. The public constructors then call director_connect with that
 * handle. delete frees the object only while the inherited swigCMemOwn flag is set, then clears
 * swigCPtr and chains upward, so it can run more than once.
 */
package com.teldavia.emma.generated;

public class UserSettingDrivingModeOrientationLock extends UserSetting {
    /**
     * Zero after delete; getCPtr returns this raw value, and returns 0 for a null wrapper.
     */
    private transient long swigCPtr;

    public UserSettingDrivingModeOrientationLock(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.UserSettingDrivingModeOrientationLock_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(UserSettingDrivingModeOrientationLock obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Cleared before the free call, so neither a second delete nor a later finalize
                // frees the object again.
                this.swigCMemOwn = false;
                sxmapiJNI.delete_UserSettingDrivingModeOrientationLock(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Turning ownership off first makes delete only forget the handle.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        sxmapiJNI.UserSettingDrivingModeOrientationLock_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        sxmapiJNI.UserSettingDrivingModeOrientationLock_change_ownership(this, this.swigCPtr, true);
    }

    public UserSettingDrivingModeOrientationLock() {
        this(sxmapiJNI.new_UserSettingDrivingModeOrientationLock__SWIG_0(), true);
        sxmapiJNI.UserSettingDrivingModeOrientationLock_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDrivingModeOrientationLock(UserSettingDrivingModeOrientationLock other) {
        this(sxmapiJNI.new_UserSettingDrivingModeOrientationLock__SWIG_1(UserSettingDrivingModeOrientationLock.getCPtr(other), other), true);
        sxmapiJNI.UserSettingDrivingModeOrientationLock_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDrivingModeOrientationLock(Bool isLocked) {
        this(sxmapiJNI.new_UserSettingDrivingModeOrientationLock__SWIG_2(Bool.getCPtr(isLocked), isLocked), true);
        // Placed after this(...), since it needs the swigCPtr that call sets.
        sxmapiJNI.UserSettingDrivingModeOrientationLock_director_connect(this, this.swigCPtr, true, true);
    }

    @Override
    public boolean boolValue() {
        // Exact instances call the plain boolValue entry, and subclass instances call the
        // SwigExplicit one; isNull below uses the same test.
        if (this.getClass() == UserSettingDrivingModeOrientationLock.class) {
            return sxmapiJNI.UserSettingDrivingModeOrientationLock_boolValue(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingDrivingModeOrientationLock_boolValueSwigExplicitUserSettingDrivingModeOrientationLock(this.swigCPtr, this);
    }

    @Override
    public boolean isNull() {
        if (this.getClass() == UserSettingDrivingModeOrientationLock.class) {
            return sxmapiJNI.UserSettingDrivingModeOrientationLock_isNull(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingDrivingModeOrientationLock_isNullSwigExplicitUserSettingDrivingModeOrientationLock(this.swigCPtr, this);
    }
}
