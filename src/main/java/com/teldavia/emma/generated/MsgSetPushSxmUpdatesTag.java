/*
 * Wraps a native analytics tag that records a push-updates setting event, built from element,
 * page, action, input, content, now-playing, frame and orientation values. The full constructor
 * creates the native object through sxmapiJNI and then connects it back to this Java instance.
 * delete(), whether called directly or from finalize(), frees that object only while swigCPtr is
 * set and this wrapper owns it. The two ownership methods flip that flag and report the change to
 * the native side.
 */
package com.teldavia.emma.generated;

public class MsgSetPushSxmUpdatesTag extends AnalyticsTag {
    private transient long swigCPtr;

    public MsgSetPushSxmUpdatesTag(long cPtr, boolean cMemoryOwn) {
        // The base class gets the address returned by the upcast call, while swigCPtr keeps this
        // class's own address for the same native object.
        super(sxmapiJNI.MsgSetPushSxmUpdatesTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(MsgSetPushSxmUpdatesTag obj) {
        // A null wrapper maps to address 0, so it can still be passed to native calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees only when the address is set and owned, then zeroes swigCPtr so a repeat call skips
     * the free; super.delete() runs on every call.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_MsgSetPushSxmUpdatesTag(swigCPtr);
            }
          swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Ownership is cleared first so delete() only drops the Java address and leaves the native
        // object alive.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.MsgSetPushSxmUpdatesTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.MsgSetPushSxmUpdatesTag_change_ownership(this, swigCPtr, true);
    }

  public MsgSetPushSxmUpdatesTag(ElementType eType, StringType page_name, StringType page_section, Int kIndicatorsChannelIndex, Action eAction, ActionSource eActionSource, InputType eInputType, StringType sLabel, ContentSource eContentSource, StringType sContentId, NpTileType eNpTileType, NpContentType eNpContentType, NpStreamingType eNpSteamingType, PageFrame ePageFrame, Orientation eOrientation) {
    // Enums travel as their integer swigValue(), so a null enum throws NullPointerException;
    // StringType and Int arguments travel as address plus wrapper, and a null one gives address 0.
    this(sxmapiJNI.new_MsgSetPushSxmUpdatesTag(eType.swigValue(), StringType.getCPtr(page_name), page_name, StringType.getCPtr(page_section), page_section, Int.getCPtr(kIndicatorsChannelIndex), kIndicatorsChannelIndex, eAction.swigValue(), eActionSource.swigValue(), eInputType.swigValue(), StringType.getCPtr(sLabel), sLabel, eContentSource.swigValue(), StringType.getCPtr(sContentId), sContentId, eNpTileType.swigValue(), eNpContentType.swigValue(), eNpSteamingType.swigValue(), ePageFrame.swigValue(), eOrientation.swigValue()), true);
    // Must follow this(...), because only then is swigCPtr set for the native object being linked
    // to this instance.
    sxmapiJNI.MsgSetPushSxmUpdatesTag_director_connect(this, swigCPtr, true, true);
  }

}
