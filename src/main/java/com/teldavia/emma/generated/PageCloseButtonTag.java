/*
 * Represents a native analytics tag for a page close button, built from screen, section, page
 * name, action and input type, with the Java wrapper as its owner. swigReleaseOwnership and
 * swigTakeOwnership set the Java flag and pass the same value to a native change_ownership call,
 * which decides whether delete, run directly or by finalize, calls the native delete.
 */
package com.teldavia.emma.generated;

public class PageCloseButtonTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public PageCloseButtonTag(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.PageCloseButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(PageCloseButtonTag obj) {
        // Returns 0 for null, and also 0 after delete has cleared the pointer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_PageCloseButtonTag(swigCPtr);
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
        sxmapiJNI.PageCloseButtonTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.PageCloseButtonTag_change_ownership(this, swigCPtr, true);
    }

    public PageCloseButtonTag(Screen screen, StringType section, StringType pageName, Action action, InputType inputType) {
        this(sxmapiJNI.new_PageCloseButtonTag(screen.swigValue(), StringType.getCPtr(section), section, StringType.getCPtr(pageName), pageName, action.swigValue(), inputType.swigValue()), true);
        // This needs the swigCPtr set by the chained constructor.
        sxmapiJNI.PageCloseButtonTag_director_connect(this, swigCPtr, true, true);
    }

}
