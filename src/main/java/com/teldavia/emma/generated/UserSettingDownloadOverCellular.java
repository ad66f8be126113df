/*
 * Wraps a boolean user setting, read through boolValue, behind a long handle, on the same
 * lifecycle as the other UserSetting wrappers. Constructors take a handle from sxmapiJNI, give its
 * upcast form to UserSetting and keep the raw one in swigCPtr. The public ones then call
 * director_connect once that handle is set. delete frees the object only while the inherited
 * swigCMemOwn flag is set, then clears the handle and chains to UserSetting.delete.
 */
package com.teldavia.emma.generated;

public class UserSettingDownloadOverCellular extends UserSetting {
    private transient long swigCPtr;

    public UserSettingDownloadOverCellular(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.UserSettingDownloadOverCellular_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(UserSettingDownloadOverCellular obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        // Guarded by the handle, so a finalize after an explicit delete only reaches super.delete.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                sxmapiJNI.delete_UserSettingDownloadOverCellular(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // With ownership cleared first, the delete below zeroes the handle without freeing the
        // object.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        // After this, delete will no longer call delete_UserSettingDownloadOverCellular, though
        // the handle stays set until delete runs.
        this.swigCMemOwn = false;
        sxmapiJNI.UserSettingDownloadOverCellular_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        sxmapiJNI.UserSettingDownloadOverCellular_change_ownership(this, this.swigCPtr, true);
    }

    public UserSettingDownloadOverCellular() {
        this(sxmapiJNI.new_UserSettingDownloadOverCellular__SWIG_0(), true);
        sxmapiJNI.UserSettingDownloadOverCellular_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDownloadOverCellular(UserSettingDownloadOverCellular other) {
        this(sxmapiJNI.new_UserSettingDownloadOverCellular__SWIG_1(UserSettingDownloadOverCellular.getCPtr(other), other), true);
        sxmapiJNI.UserSettingDownloadOverCellular_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDownloadOverCellular(Bool allowDownload) {
        this(sxmapiJNI.new_UserSettingDownloadOverCellular__SWIG_2(Bool.getCPtr(allowDownload), allowDownload), true);
        sxmapiJNI.UserSettingDownloadOverCellular_director_connect(this, this.swigCPtr, true, true);
    }

    @Override
    public boolean boolValue() {
        // Exact instances call UserSettingDownloadOverCellular_boolValue, and subclass instances
        // call the SwigExplicit variant; isNull below chooses the same way.
        if (this.getClass() == UserSettingDownloadOverCellular.class) {
            return sxmapiJNI.UserSettingDownloadOverCellular_boolValue(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingDownloadOverCellular_boolValueSwigExplicitUserSettingDownloadOverCellular(this.swigCPtr, this);
    }

    @Override
    public boolean isNull() {
        if (this.getClass() == UserSettingDownloadOverCellular.class) {
            return sxmapiJNI.UserSettingDownloadOverCellular_isNull(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingDownloadOverCellular_isNullSwigExplicitUserSettingDownloadOverCellular(this.swigCPtr, this);
    }
}
