/*
 * Creates a native analytics tag for an overlay opening from section, subsection and custom-modal
 * strings and keeps its pointer, owning it when built through the three-argument constructor.
 * Release goes through delete, called directly or from finalize, which calls the native delete at
 * most once and then the parent's delete.
 */
package com.teldavia.emma.generated;

public class OverlayOpensTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public OverlayOpensTag(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.OverlayOpensTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OverlayOpensTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_OverlayOpensTag(swigCPtr);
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
        sxmapiJNI.OverlayOpensTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.OverlayOpensTag_change_ownership(this, swigCPtr, true);
    }

    public OverlayOpensTag(StringType section, StringType subsection, StringType customModal) {
        // Each StringType goes as its pointer and its reference, which keeps the argument
        // reachable while the native constructor runs.
        this(sxmapiJNI.new_OverlayOpensTag(StringType.getCPtr(section), section, StringType.getCPtr(subsection), subsection, StringType.getCPtr(customModal), customModal), true);
        sxmapiJNI.OverlayOpensTag_director_connect(this, swigCPtr, true, true);
    }

}
