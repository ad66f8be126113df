/*
 * Wraps a native tile-click analytics tag as an AnalyticsTagV2, held through the long handle in
 * swigCPtr. The public constructor passes a screen code, four StringType values with their
 * handles, and four enum codes to native code. It marks the result as owned and connects this Java
 * object to it. Ownership can later be handed over or taken back through the change_ownership
 * calls.
 */
package com.teldavia.emma.generated;

public class RelatedOnTileClickTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public RelatedOnTileClickTag(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.RelatedOnTileClickTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(RelatedOnTileClickTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Zero marks a released handle, so calling delete again frees nothing and only repeats
        // super.delete.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_RelatedOnTileClickTag(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Ownership is cleared before delete, so the handle is dropped without the native object
        // being freed.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.RelatedOnTileClickTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.RelatedOnTileClickTag_change_ownership(this, swigCPtr, true);
    }

    public RelatedOnTileClickTag(Screen subScreen, StringType contentUUID1, StringType contentUUID2,
                                 StringType modeUUID, StringType itemUUID, BannerInd bannerInd,
                                 ConsumedInd consumedInd, Action action, InputType inputType) {
        this(sxmapiJNI.new_RelatedOnTileClickTag(subScreen.swigValue(), StringType.getCPtr(contentUUID1), contentUUID1, StringType.getCPtr(contentUUID2), contentUUID2, StringType.getCPtr(modeUUID), modeUUID, StringType.getCPtr(itemUUID), itemUUID, bannerInd.swigValue(), consumedInd.swigValue(), action.swigValue(), inputType.swigValue()), true);
        sxmapiJNI.RelatedOnTileClickTag_director_connect(this, swigCPtr, true, true);
    }
}
