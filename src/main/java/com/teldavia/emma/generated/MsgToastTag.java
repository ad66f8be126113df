/*
 * Wraps a native analytics tag for a toast being shown, built from page name, action, input,
 * label, content id, now-playing fields, toast id and toast detail. The long constructor creates
 * an owned native object and links it to this Java instance. delete() frees it once, guarded by
 * swigCPtr and swigCMemOwn, and finalize() calls delete() for wrappers that were never released by
 * hand.
 */
package com.teldavia.emma.generated;

public class MsgToastTag extends AnalyticsTag {
    private transient long swigCPtr;

    public MsgToastTag(long cPtr, boolean cMemoryOwn) {
        // The upcast address goes to the base class; swigCPtr holds this type's own address.
        super(sxmapiJNI.MsgToastTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(MsgToastTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The native delete runs at most once per owned address, because swigCPtr is zeroed right
     * after it.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_MsgToastTag(swigCPtr);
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
        // The flag changes on the Java side first, then the native side is told.
        swigCMemOwn = false;
        sxmapiJNI.MsgToastTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.MsgToastTag_change_ownership(this, swigCPtr, true);
    }

  public MsgToastTag(ElementType eType, StringType page_name, Action eAction, ActionSource eActionSource, InputType eInputType, StringType stLabel, StringType stContentId, NpTileType eNpTileType, NpContentType eNpContentType, NpStreamingType eNpStreamingType, StringType stToastId, StringType stToastDetail) {
    // Unlike the click tag, this one takes no page section or channel index; the enums are passed
    // as ints and the StringType values as address plus wrapper.
    this(sxmapiJNI.new_MsgToastTag(eType.swigValue(), StringType.getCPtr(page_name), page_name, eAction.swigValue(), eActionSource.swigValue(), eInputType.swigValue(), StringType.getCPtr(stLabel), stLabel, StringType.getCPtr(stContentId), stContentId, eNpTileType.swigValue(), eNpContentType.swigValue(), eNpStreamingType.swigValue(), StringType.getCPtr(stToastId), stToastId, StringType.getCPtr(stToastDetail), stToastDetail), true);
    // Links the native object to this instance only after swigCPtr has been set by this(...).
    sxmapiJNI.MsgToastTag_director_connect(this, swigCPtr, true, true);
  }

}
