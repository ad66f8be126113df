/*
 * Wraps a boolean user setting, built from a Bool and read through boolValue, behind a long
 * handle. Each constructor takes a handle from sxmapiJNI, passes the upcast form to UserSetting
 * and stores the raw one in swigCPtr. The public constructors then call director_connect once
 * swigCPtr is set. The inherited swigCMemOwn flag decides whether delete frees the object.
 * swigReleaseOwnership and swigTakeOwnership change that flag and report the change to sxmapiJNI.
 */
package com.teldavia.emma.generated;

public class UserSettingEnableArtistSongNotifications extends UserSetting {
    private transient long swigCPtr;

    public UserSettingEnableArtistSongNotifications(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.UserSettingEnableArtistSongNotifications_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(UserSettingEnableArtistSongNotifications obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        // The handle check lets delete run any number of times; after the first run, only
        // super.delete still does work.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                sxmapiJNI.delete_UserSettingEnableArtistSongNotifications(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Ownership is cleared first so that the delete call below never reaches
        // delete_UserSettingEnableArtistSongNotifications.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        sxmapiJNI.UserSettingEnableArtistSongNotifications_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        // With the flag set again, a later delete or finalize will free the object.
        sxmapiJNI.UserSettingEnableArtistSongNotifications_change_ownership(this, this.swigCPtr, true);
    }

    public UserSettingEnableArtistSongNotifications() {
        this(sxmapiJNI.new_UserSettingEnableArtistSongNotifications__SWIG_0(), true);
        sxmapiJNI.UserSettingEnableArtistSongNotifications_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingEnableArtistSongNotifications(UserSettingEnableArtistSongNotifications other) {
        this(sxmapiJNI.new_UserSettingEnableArtistSongNotifications__SWIG_1(UserSettingEnableArtistSongNotifications.getCPtr(other), other), true);
        sxmapiJNI.UserSettingEnableArtistSongNotifications_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingEnableArtistSongNotifications(Bool value) {
        this(sxmapiJNI.new_UserSettingEnableArtistSongNotifications__SWIG_2(Bool.getCPtr(value), value), true);
        sxmapiJNI.UserSettingEnableArtistSongNotifications_director_connect(this, this.swigCPtr, true, true);
    }

    @Override
    public boolean boolValue() {
        // Exact instances use the plain boolValue entry, and subclass instances use the
        // SwigExplicit one; isNull below applies the same test.
        if (this.getClass() == UserSettingEnableArtistSongNotifications.class) {
            return sxmapiJNI.UserSettingEnableArtistSongNotifications_boolValue(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingEnableArtistSongNotifications_boolValueSwigExplicitUserSettingEnableArtistSongNotifications(this.swigCPtr, this);
    }

    @Override
    public boolean isNull() {
        if (this.getClass() == UserSettingEnableArtistSongNotifications.class) {
            return sxmapiJNI.UserSettingEnableArtistSongNotifications_isNull(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingEnableArtistSongNotifications_isNullSwigExplicitUserSettingEnableArtistSongNotifications(this.swigCPtr, this);
    }
}
