/*
 * Gives Java read access to a native open-access configuration through twelve string getters and
 * isNull, each forwarding swigCPtr with this reference to a matching sxmapiJNI call. Instances
 * either adopt an existing pointer with a caller-chosen ownership flag or create their own native
 * object and take ownership of it. The ownership flag decides whether delete, which finalize also
 * reaches, calls the native delete, and the pointer is left at 0 so later deletes do nothing at
 * this level.
 */
package com.teldavia.emma.generated;

public class OpenAccessConfig extends Object {
    private transient long swigCPtr;

    public OpenAccessConfig(long cPtr, boolean cMemoryOwn) {
        // The upcast call converts the pointer for the parent; the raw value is kept here for this
        // class's own native calls.
        super(sxmapiJNI.OpenAccessConfig_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OpenAccessConfig obj) {
        // A null argument maps to 0 rather than throwing.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_OpenAccessConfig(swigCPtr);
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
        swigCMemOwn = false;
        sxmapiJNI.OpenAccessConfig_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        // Sets the flag and passes the same value to the native side, so a later delete or
        // finalize releases the native object from Java.
        swigCMemOwn = true;
        sxmapiJNI.OpenAccessConfig_change_ownership(this, swigCPtr, true);
    }

    public OpenAccessConfig() {
        this(sxmapiJNI.new_OpenAccessConfig__SWIG_0(), true);
        // This call must follow the chained constructor, which is where swigCPtr gets its value.
        sxmapiJNI.OpenAccessConfig_director_connect(this, swigCPtr, true, true);
    }

    public OpenAccessConfig(OpenAccessConfig other) {
        this(sxmapiJNI.new_OpenAccessConfig__SWIG_1(OpenAccessConfig.getCPtr(other), other), true);
        sxmapiJNI.OpenAccessConfig_director_connect(this, swigCPtr, true, true);
    }

    public String welcomeScreenCopy() {
        return sxmapiJNI.OpenAccessConfig_welcomeScreenCopy(swigCPtr, this);
    }

    public String watchAndListenNowButtonCopy() {
        return sxmapiJNI.OpenAccessConfig_watchAndListenNowButtonCopy(swigCPtr, this);
    }

    public String privacyPolicy() {
        return sxmapiJNI.OpenAccessConfig_privacyPolicy(swigCPtr, this);
    }

    public String appStoreBadges() {
        return sxmapiJNI.OpenAccessConfig_appStoreBadges(swigCPtr, this);
    }

    public String appStoreBadgesCopy() {
        return sxmapiJNI.OpenAccessConfig_appStoreBadgesCopy(swigCPtr, this);
    }

    public String disclaimerTextCopy() {
        return sxmapiJNI.OpenAccessConfig_disclaimerTextCopy(swigCPtr, this);
    }

    public String loginMessageButton() {
        return sxmapiJNI.OpenAccessConfig_loginMessageButton(swigCPtr, this);
    }

    public String loginMessageCopy() {
        return sxmapiJNI.OpenAccessConfig_loginMessageCopy(swigCPtr, this);
    }

    public String freeListeningInterstitialMessage() {
        return sxmapiJNI.OpenAccessConfig_freeListeningInterstitialMessage(swigCPtr, this);
    }

    public String openAccessSignInButtonCopy() {
        return sxmapiJNI.OpenAccessConfig_openAccessSignInButtonCopy(swigCPtr, this);
    }

    public String openAccessSignUpButtonCopy() {
        return sxmapiJNI.OpenAccessConfig_openAccessSignUpButtonCopy(swigCPtr, this);
    }

    public String showButtons() {
        return sxmapiJNI.OpenAccessConfig_showButtons(swigCPtr, this);
    }

    public boolean isNull() {
      // Exact OpenAccessConfig instances use the plain call, and any subclass uses the explicit
      // variant.
      return (getClass() == OpenAccessConfig.class ? sxmapiJNI.OpenAccessConfig_isNull(swigCPtr, this) : sxmapiJNI.OpenAccessConfig_isNullSwigExplicitOpenAccessConfig(swigCPtr, this));
    }

}
