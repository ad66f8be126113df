/*
 * Wraps a native analytics tag that records a tab selection, built from a screen, section, tab
 * name, action and input type. The Java object owns what its constructor creates, and delete
 * releases it at most once, zeroes swigCPtr, and then always defers to the parent's delete.
 */
package com.teldavia.emma.generated;

public class OnDemandTabSelectionButtonTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public OnDemandTabSelectionButtonTag(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.OnDemandTabSelectionButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OnDemandTabSelectionButtonTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_OnDemandTabSelectionButtonTag(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // With ownership dropped, the delete below only zeroes the pointer and never calls the
        // native delete.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.OnDemandTabSelectionButtonTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.OnDemandTabSelectionButtonTag_change_ownership(this, swigCPtr, true);
    }

    public OnDemandTabSelectionButtonTag(Screen screen, StringType section, StringType tabName, Action action, InputType inputType) {
        // The true flag means this wrapper, not the caller, is responsible for releasing the
        // native tag.
        this(sxmapiJNI.new_OnDemandTabSelectionButtonTag(screen.swigValue(), StringType.getCPtr(section), section, StringType.getCPtr(tabName), tabName, action.swigValue(), inputType.swigValue()), true);
        sxmapiJNI.OnDemandTabSelectionButtonTag_director_connect(this, swigCPtr, true, true);
    }

}
