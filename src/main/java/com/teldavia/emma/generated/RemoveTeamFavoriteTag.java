/*
 * Wraps a native analytics tag for removing a team favourite, held as an AnalyticsTagV2 through
 * the long handle in swigCPtr. The public constructor passes three StringType values with their
 * handles, plus action and input codes, to native code. It owns the result and connects this Java
 * object to it. delete and finalize release the native tag at most once.
 */
package com.teldavia.emma.generated;

public class RemoveTeamFavoriteTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public RemoveTeamFavoriteTag(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.RemoveTeamFavoriteTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(RemoveTeamFavoriteTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // A zero handle means the tag is already released, so repeated calls skip straight to
        // super.delete.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_RemoveTeamFavoriteTag(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Ownership is dropped before delete, so the native tag survives while this wrapper lets
        // go of its handle.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.RemoveTeamFavoriteTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.RemoveTeamFavoriteTag_change_ownership(this, swigCPtr, true);
    }

    public RemoveTeamFavoriteTag(StringType contentUUID, StringType modeUUID, StringType itemUUID,
                                 Action action, InputType inputType) {
        this(sxmapiJNI.new_RemoveTeamFavoriteTag(StringType.getCPtr(contentUUID), contentUUID, StringType.getCPtr(modeUUID), modeUUID, StringType.getCPtr(itemUUID), itemUUID, action.swigValue(), inputType.swigValue()), true);
        sxmapiJNI.RemoveTeamFavoriteTag_director_connect(this, swigCPtr, true, true);
    }
}
