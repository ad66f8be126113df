/*
 * Wraps a native analytics tag as an AnalyticsTagV2, reaching it through the long handle kept in
 * swigCPtr. The public constructor builds the native tag from a screen, two StringType values and
 * three enum codes. It then takes ownership of that tag and connects this Java object to it.
 * delete frees the tag at most once, whether it is called directly or from finalize.
 */
package com.teldavia.emma.generated;

public class RelatedContentTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public RelatedContentTag(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.RelatedContentTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(RelatedContentTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // A zero handle means the tag is already released, so a repeated delete skips this block
        // but still reaches super.delete.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_RelatedContentTag(swigCPtr);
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
        sxmapiJNI.RelatedContentTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.RelatedContentTag_change_ownership(this, swigCPtr, true);
    }

    public RelatedContentTag(Screen subScreen, StringType modeUUID, StringType itemUUID,
                             Action action, InputType inputType) {
        this(sxmapiJNI.new_RelatedContentTag(subScreen.swigValue(), StringType.getCPtr(modeUUID), modeUUID, StringType.getCPtr(itemUUID), itemUUID, action.swigValue(), inputType.swigValue()), true);
        sxmapiJNI.RelatedContentTag_director_connect(this, swigCPtr, true, true);
    }
}
