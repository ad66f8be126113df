/*
 * Wraps a native overlay-button analytics tag whose constructor takes fourteen values: enums pass
 * as swigValue integers, while StringType and Int values pass as pointer and reference pairs. Its
 * parent is AnalyticsTag, which receives the upcast pointer while swigCPtr keeps the raw one.
 */
package com.teldavia.emma.generated;

public class OvlyButtonTag extends AnalyticsTag {
    private transient long swigCPtr;

    public OvlyButtonTag(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.OvlyButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OvlyButtonTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The native delete is reached only while this wrapper owns the tag; clearing the
                // flag first stops a second delete from repeating it.
                swigCMemOwn = false;
                sxmapiJNI.delete_OvlyButtonTag(swigCPtr);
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
        sxmapiJNI.OvlyButtonTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.OvlyButtonTag_change_ownership(this, swigCPtr, true);
    }

    public OvlyButtonTag(ElementType elementType, StringType text, StringType section, Int position, Action action, InputType inputType, StringType subsection, ContentSource source, NpTileType tileType, NpContentType contentType, NpStreamingType streaming, PageFrame appMode, Orientation orientation, StringType tileTitle) {
        // A null enum argument fails at swigValue with NullPointerException before any native
        // object exists.
        this(sxmapiJNI.new_OvlyButtonTag(elementType.swigValue(), StringType.getCPtr(text), text, StringType.getCPtr(section), section, Int.getCPtr(position), position, action.swigValue(), inputType.swigValue(), StringType.getCPtr(subsection), subsection, source.swigValue(), tileType.swigValue(), contentType.swigValue(), streaming.swigValue(), appMode.swigValue(), orientation.swigValue(), StringType.getCPtr(tileTitle), tileTitle), true);
        sxmapiJNI.OvlyButtonTag_director_connect(this, swigCPtr, true, true);
    }

}
