/*
 * Builds an analytics tag, a subtype of AnalyticsTagV2, from a screen enum and an action enum,
 * passing each as its int swigValue to the native constructor. The resulting native object is
 * owned by this wrapper and connected as a director, so native code can reach Java overrides.
 * delete frees it only while it is owned, and the ownership methods move that responsibility
 * between Java and native code.
 */
package com.teldavia.emma.generated;

public class ScreenOtherThanNowPlayingOpeningTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public ScreenOtherThanNowPlayingOpeningTag(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.ScreenOtherThanNowPlayingOpeningTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(ScreenOtherThanNowPlayingOpeningTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_ScreenOtherThanNowPlayingOpeningTag(swigCPtr);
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
    sxmapiJNI.ScreenOtherThanNowPlayingOpeningTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ScreenOtherThanNowPlayingOpeningTag_change_ownership(this, swigCPtr, true);
  }

  public ScreenOtherThanNowPlayingOpeningTag(AnalyticsTagV2.Screen screen, AnalyticsTagV2.Action action) {
    // A null screen or action throws NullPointerException at swigValue() before any native object
    // is created.
    this(sxmapiJNI.new_ScreenOtherThanNowPlayingOpeningTag(screen.swigValue(), action.swigValue()), true);
    sxmapiJNI.ScreenOtherThanNowPlayingOpeningTag_director_connect(this, swigCPtr, true, true);
  }

}
