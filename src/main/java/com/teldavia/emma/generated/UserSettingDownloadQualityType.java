/*
 * Holds one UserSettingDownloadQuality.Type value behind a long handle. Constructors build the
 * object with defaults, from a Type's swigValue, or from another instance. get and set convert
 * between Type and the int passed to and from sxmapiJNI. Unlike the setting wrappers it has no
 * director or ownership-transfer calls, and delete frees the object only while swigCMemOwn is set.
 */
package com.teldavia.emma.generated;

public class UserSettingDownloadQualityType extends ScalarBase {
    private transient long swigCPtr;

    public UserSettingDownloadQualityType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.UserSettingDownloadQualityType_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(UserSettingDownloadQualityType obj) {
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
                this.swigCMemOwn = false;
                sxmapiJNI.delete_UserSettingDownloadQualityType(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    public UserSettingDownloadQualityType() {
        this(sxmapiJNI.new_UserSettingDownloadQualityType__SWIG_0(), true);
    }

    public UserSettingDownloadQualityType(UserSettingDownloadQuality.Type value) {
        // A null value throws NullPointerException before any object is created.
        this(sxmapiJNI.new_UserSettingDownloadQualityType__SWIG_1(value.swigValue()), true);
    }

    public UserSettingDownloadQualityType(UserSettingDownloadQualityType other) {
        this(sxmapiJNI.new_UserSettingDownloadQualityType__SWIG_2(UserSettingDownloadQualityType.getCPtr(other), other), true);
    }

    public UserSettingDownloadQuality.Type get() {
        // Throws IllegalArgumentException when the returned int matches no Type constant.
        return UserSettingDownloadQuality.Type.swigToEnum(sxmapiJNI.UserSettingDownloadQualityType_get(this.swigCPtr, this));
    }

    public void set(UserSettingDownloadQuality.Type value) {
        // A null value throws NullPointerException before sxmapiJNI is reached.
        sxmapiJNI.UserSettingDownloadQualityType_set(this.swigCPtr, this, value.swigValue());
    }
}
