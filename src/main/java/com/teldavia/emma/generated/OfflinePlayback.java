/*
 * Holds a native pointer and an ownership flag for a playback object, and forwards each string
 * getter and isNull to sxmapiJNI with that pointer. Constructors that build a new native object
 * must connect the director only after the chained constructor stores swigCPtr, or the connect
 * call would receive 0.
 */
package com.teldavia.emma.generated;

public class OfflinePlayback extends Object {
    private transient long swigCPtr;

    public OfflinePlayback(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.OfflinePlayback_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OfflinePlayback obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Ownership is cleared before the native delete and the pointer is zeroed after it, so
            // a later delete, such as from finalize, skips the release.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_OfflinePlayback(swigCPtr);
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
        sxmapiJNI.OfflinePlayback_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.OfflinePlayback_change_ownership(this, swigCPtr, true);
    }

    public OfflinePlayback() {
        this(sxmapiJNI.new_OfflinePlayback__SWIG_0(), true);
        sxmapiJNI.OfflinePlayback_director_connect(this, swigCPtr, true, true);
    }

    public OfflinePlayback(OfflinePlayback other) {
        // Passing other beside its pointer keeps it reachable during the copy; a null other yields
        // pointer 0.
        this(sxmapiJNI.new_OfflinePlayback__SWIG_1(OfflinePlayback.getCPtr(other), other), true);
        sxmapiJNI.OfflinePlayback_director_connect(this, swigCPtr, true, true);
    }

    public String highProfile() {
        return sxmapiJNI.OfflinePlayback_highProfile(swigCPtr, this);
    }

    public String lowProfile() {
        return sxmapiJNI.OfflinePlayback_lowProfile(swigCPtr, this);
    }

    public String mediumProfile() {
        return sxmapiJNI.OfflinePlayback_mediumProfile(swigCPtr, this);
    }

    public boolean isNull() {
      // A Java subclass is sent to the explicit native entry point instead of the plain one.
      return (getClass() == OfflinePlayback.class ? sxmapiJNI.OfflinePlayback_isNull(swigCPtr, this) : sxmapiJNI.OfflinePlayback_isNullSwigExplicitOfflinePlayback(swigCPtr, this));
    }

}
