/*
 * Builds a native analytics tag from 17 arguments: the element, action, tile type, content and
 * streaming fields, the np tile fields, page frame and orientation, with no descLabel. The object
 * is owned through swigCPtr and director-connected right after creation. delete clears ownership
 * before the native free and zeroes the pointer, so a repeated call only reaches super.delete.
 */
package com.teldavia.emma.generated;

public class ShwRemDltTag extends AnalyticsTag {

    public ShwRemDltTag(long cPtr, boolean ownCMemory) {
      super(sxmapiJNI.ShwRemDltTag_SWIGUpcast(cPtr), ownCMemory);
      swigCPtr = cPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Only when swigCMemOwn is set is the native object freed here. Either way swigCPtr then
        // becomes 0.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_ShwRemDltTag(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    protected void swigDirectorDisconnect() {
      // Disconnecting gives up ownership first, so the native object outlives this wrapper.
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      sxmapiJNI.ShwRemDltTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      sxmapiJNI.ShwRemDltTag_change_ownership(this, swigCPtr, true);
    }

  private transient long swigCPtr;

  public static long getCPtr(ShwRemDltTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ShwRemDltTag(AnalyticsTag.ElementType element_type, StringType element_name, Int element_index, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType action_input_type, StringType action_input_text, AnalyticsTag.ContentSource source, AnalyticsTag.TileType type, AnalyticsTag.ContentType tileContentType, AnalyticsTag.StreamingType tileStreamingType, StringType tileTitle, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npTileContentType, AnalyticsTag.NpStreamingType npTileStreamType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation pageScrlOrientation) {
    // Argument order matches the constructor, with element_index sent as pointer plus wrapper. A
    // null enum throws NullPointerException before native code runs.
    this(sxmapiJNI.new_ShwRemDltTag(element_type.swigValue(), StringType.getCPtr(element_name), element_name, Int.getCPtr(element_index), element_index, action.swigValue(), action_source.swigValue(), action_input_type.swigValue(), StringType.getCPtr(action_input_text), action_input_text, source.swigValue(), type.swigValue(), tileContentType.swigValue(), tileStreamingType.swigValue(), StringType.getCPtr(tileTitle), tileTitle, npTileType.swigValue(), npTileContentType.swigValue(), npTileStreamType.swigValue(), pageFrame.swigValue(), pageScrlOrientation.swigValue()), true);
    // Connecting the director requires the pointer stored by this(...).
    sxmapiJNI.ShwRemDltTag_director_connect(this, swigCPtr, true, true);
  }

}
