/*
 * Wraps a native analytics tag that records a toast click, built from page, action, input, label,
 * content id, now-playing fields, toast id and finding method. The long constructor creates and
 * owns the native object and links it to this Java instance. delete() and finalize() release it,
 * and the ownership methods move responsibility for freeing between the Java and native sides.
 */
package com.teldavia.emma.generated;

public class MsgToastClkTag extends AnalyticsTag {
    private transient long swigCPtr;

    public MsgToastClkTag(long cPtr, boolean cMemoryOwn) {
        // Two addresses are kept: the base class stores the upcast one, and swigCPtr stores this
        // type's own.
        super(sxmapiJNI.MsgToastClkTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(MsgToastClkTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, so two threads cannot both free the same native object; zeroing swigCPtr makes
     * later calls skip the native delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_MsgToastClkTag(swigCPtr);
            }
          swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Clearing swigCMemOwn before delete() means the native object is not freed here.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        // Afterwards delete() and finalize() leave the native object alone.
        swigCMemOwn = false;
        sxmapiJNI.MsgToastClkTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.MsgToastClkTag_change_ownership(this, swigCPtr, true);
    }

  public MsgToastClkTag(ElementType eType, StringType page_name, StringType page_section, Int kIndicatorsChannelIndex, Action eAction, ActionSource eActionSource, InputType eInputType, StringType stLabel, StringType stContentId, NpTileType eNpTileType, NpContentType eNpContentType, NpStreamingType eNpStreamingType, StringType stToastId, FindingMethod eFindingMethod, StringType stMethodDetail) {
    // Every enum argument must be non-null because swigValue() is called on it; a null StringType
    // becomes address 0 through getCPtr.
    this(sxmapiJNI.new_MsgToastClkTag(eType.swigValue(), StringType.getCPtr(page_name), page_name, StringType.getCPtr(page_section), page_section, Int.getCPtr(kIndicatorsChannelIndex), kIndicatorsChannelIndex, eAction.swigValue(), eActionSource.swigValue(), eInputType.swigValue(), StringType.getCPtr(stLabel), stLabel, StringType.getCPtr(stContentId), stContentId, eNpTileType.swigValue(), eNpContentType.swigValue(), eNpStreamingType.swigValue(), StringType.getCPtr(stToastId), stToastId, eFindingMethod.swigValue(), StringType.getCPtr(stMethodDetail), stMethodDetail), true);
    // Called after swigCPtr is assigned by this(...), so the link targets the object just created.
    sxmapiJNI.MsgToastClkTag_director_connect(this, swigCPtr, true, true);
  }

}
