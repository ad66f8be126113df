/*
 * Exposes a native onboarding configuration to Java: four string getters, an enabled flag and
 * isNull each pass swigCPtr and this reference to a sxmapiJNI call. New objects come from a
 * no-argument or a copy constructor, and both take ownership and then connect the director. After
 * delete sets swigCPtr to 0, the getters still forward that 0 to native code.
 */
package com.teldavia.emma.generated;

public class OnboardingConfig extends Object {
    private transient long swigCPtr;

    public OnboardingConfig(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.OnboardingConfig_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OnboardingConfig obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Only an owning wrapper triggers the native delete; a wrapper made with cMemoryOwn
            // false just drops its pointer.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_OnboardingConfig(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        // The Java-side flag is cleared first, so a finalize after this call will not delete the
        // native object.
        swigCMemOwn = false;
        sxmapiJNI.OnboardingConfig_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.OnboardingConfig_change_ownership(this, swigCPtr, true);
    }

    public OnboardingConfig() {
        this(sxmapiJNI.new_OnboardingConfig__SWIG_0(), true);
        sxmapiJNI.OnboardingConfig_director_connect(this, swigCPtr, true, true);
    }

    public OnboardingConfig(OnboardingConfig other) {
        // Copies from other's native pointer; other is passed too, so it stays reachable until the
        // call returns.
        this(sxmapiJNI.new_OnboardingConfig__SWIG_1(OnboardingConfig.getCPtr(other), other), true);
        sxmapiJNI.OnboardingConfig_director_connect(this, swigCPtr, true, true);
    }

    public String flepz() {
        return sxmapiJNI.OnboardingConfig_flepz(swigCPtr, this);
    }

    public String recovery() {
        return sxmapiJNI.OnboardingConfig_recovery(swigCPtr, this);
    }

    public String startedLogin() {
        return sxmapiJNI.OnboardingConfig_startedLogin(swigCPtr, this);
    }

    public String startedOAShim() {
        return sxmapiJNI.OnboardingConfig_startedOAShim(swigCPtr, this);
    }

    public boolean onboardingEnabled() {
        return sxmapiJNI.OnboardingConfig_onboardingEnabled(swigCPtr, this);
    }

    public boolean isNull() {
      return (getClass() == OnboardingConfig.class ? sxmapiJNI.OnboardingConfig_isNull(swigCPtr, this) : sxmapiJNI.OnboardingConfig_isNullSwigExplicitOnboardingConfig(swigCPtr, this));
    }

}
