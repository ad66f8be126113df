/*
 * Wraps a double-valued user setting that lives behind a long handle. Each constructor gets a
 * handle from sxmapiJNI, passes its upcast form to V1UserSetting and keeps the raw form in
 * swigCPtr. Each accessor forwards that handle together with this. Ownership sits in the inherited
 * swigCMemOwn flag, which delete checks before freeing and which finalize, swigDirectorDisconnect
 * and the two ownership methods all go through.
 */
package com.teldavia.emma.generated;

public class UserSettingDouble extends V1UserSetting {
    /**
     * Raw handle for this class, distinct from the upcast one held by the superclass; it is zero
     * once delete has run and is what getCPtr hands to other wrappers.
     */
    private transient long swigCPtr;

    public UserSettingDouble(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.UserSettingDouble_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(UserSettingDouble obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        // Repeat calls do nothing here: after the first one the handle is zero, so only
        // super.delete runs again.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // The flag is cleared before the free call, so a later finalize cannot reach
                // delete_UserSettingDouble a second time.
                this.swigCMemOwn = false;
                sxmapiJNI.delete_UserSettingDouble(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Dropping ownership first makes the following delete only zero the handle and never call
        // delete_UserSettingDouble.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        sxmapiJNI.UserSettingDouble_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        sxmapiJNI.UserSettingDouble_change_ownership(this, this.swigCPtr, true);
    }

    public UserSettingDouble() {
        this(sxmapiJNI.new_UserSettingDouble__SWIG_0(), true);
        // Must come after this(...), because it reads swigCPtr, which that call has just set.
        sxmapiJNI.UserSettingDouble_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDouble(UserSettingDouble other) {
        this(sxmapiJNI.new_UserSettingDouble__SWIG_1(UserSettingDouble.getCPtr(other), other), true);
        sxmapiJNI.UserSettingDouble_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDouble(StringType id, Double value, UserSettingScopeScalar scope) {
        this(sxmapiJNI.new_UserSettingDouble__SWIG_2(StringType.getCPtr(id), id, Double.getCPtr(value), value, UserSettingScopeScalar.getCPtr(scope), scope), true);
        sxmapiJNI.UserSettingDouble_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDouble(StringType id, Double value) {
        this(sxmapiJNI.new_UserSettingDouble__SWIG_3(StringType.getCPtr(id), id, Double.getCPtr(value), value), true);
        sxmapiJNI.UserSettingDouble_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDouble(StringType id, Double value, StringType key, UserSettingScopeScalar scope) {
        this(sxmapiJNI.new_UserSettingDouble__SWIG_4(StringType.getCPtr(id), id, Double.getCPtr(value), value, StringType.getCPtr(key), key, UserSettingScopeScalar.getCPtr(scope), scope), true);
        sxmapiJNI.UserSettingDouble_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDouble(StringType id, Double value, StringType key) {
        this(sxmapiJNI.new_UserSettingDouble__SWIG_5(StringType.getCPtr(id), id, Double.getCPtr(value), value, StringType.getCPtr(key), key), true);
        sxmapiJNI.UserSettingDouble_director_connect(this, this.swigCPtr, true, true);
    }

    public double value() {
        return sxmapiJNI.UserSettingDouble_value(this.swigCPtr, this);
    }

    public Status setValue(Double value) {
        // The int result is mapped by Status.swigToEnum, which throws if it matches no Status
        // constant.
        return Status.swigToEnum(sxmapiJNI.UserSettingDouble_setValue(this.swigCPtr, this, Double.getCPtr(value), value));
    }

    public boolean isNull() {
        // The choice rests only on the runtime class: an exact UserSettingDouble uses
        // UserSettingDouble_isNull, while any subclass instance goes to the SwigExplicit entry
        // instead.
        if (this.getClass() == UserSettingDouble.class) {
            return sxmapiJNI.UserSettingDouble_isNull(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingDouble_isNullSwigExplicitUserSettingDouble(this.swigCPtr, this);
    }
}
