/*
 * Wraps a native analytics tag for closing an overlay, built from thirteen values that include an
 * Int overlay number and a title. The constructor creates the native tag, takes ownership and
 * connects the director using the stored swigCPtr. Delete and finalize release the tag through the
 * ownership check and then call the parent's delete.
 */
package com.teldavia.emma.generated;

public class OvlyCloseTag extends AnalyticsTag {
    private transient long swigCPtr;

    public OvlyCloseTag(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.OvlyCloseTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OvlyCloseTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_OvlyCloseTag(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Dropping ownership means the delete below zeroes swigCPtr without making the native
        // delete call.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.OvlyCloseTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.OvlyCloseTag_change_ownership(this, swigCPtr, true);
    }

    public OvlyCloseTag(ElementType element, StringType section, Int overlayNumber, Action action, InputType inputType, StringType subsection, ContentSource source, NpTileType tileType, NpContentType contentType, NpStreamingType streaming, PageFrame appMode, Orientation orientation, StringType title) {
        // The true flag makes this wrapper the owner, so its delete will release the tag.
        this(sxmapiJNI.new_OvlyCloseTag(element.swigValue(), StringType.getCPtr(section), section, Int.getCPtr(overlayNumber), overlayNumber, action.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, source.swigValue(), tileType.swigValue(), contentType.swigValue(), streaming.swigValue(), appMode.swigValue(), orientation.swigValue(), StringType.getCPtr(title), title), true);
        sxmapiJNI.OvlyCloseTag_director_connect(this, swigCPtr, true, true);
    }

}
