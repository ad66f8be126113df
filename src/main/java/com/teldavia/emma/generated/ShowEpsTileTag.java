/*
 * Builds a native analytics tag for a show-episode tile from 21 arguments covering the element,
 * the user action, the tile and the page. The resulting object is owned through swigCPtr. Enums
 * cross as their swigValue integers, and StringType and Int arguments cross as a pointer plus the
 * wrapper. After that the director is connected. delete gives up ownership before the native free
 * and zeroes the pointer, so a later call skips it.
 */
package com.teldavia.emma.generated;

public class ShowEpsTileTag extends AnalyticsTag {

    public ShowEpsTileTag(long cPtr, boolean ownCMemory) {
      // AnalyticsTag receives the upcast pointer, and swigCPtr keeps the unconverted one.
      super(sxmapiJNI.ShowEpsTileTag_SWIGUpcast(cPtr), ownCMemory);
      swigCPtr = cPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      // synchronized together with the two flag updates means the native free happens at most
      // once, even if finalize races an explicit delete.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_ShowEpsTileTag(swigCPtr);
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
      sxmapiJNI.ShowEpsTileTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      sxmapiJNI.ShowEpsTileTag_change_ownership(this, swigCPtr, true);
    }

  private transient long swigCPtr;

  public static long getCPtr(ShowEpsTileTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ShowEpsTileTag(AnalyticsTag.ElementType element_type, StringType element_name, Int element_index, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType action_input_type, StringType action_input_text, AnalyticsTag.ContentSource source, AnalyticsTag.TileType type, AnalyticsTag.ContentType tileContentType, AnalyticsTag.StreamingType tileStreamingType, StringType tileTitle, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npTileContentType, AnalyticsTag.NpStreamingType npTileStreamType, AnalyticsTag.PageFrame pageFrame, StringType pageCategory, AnalyticsTag.Orientation pageScrlOrientation, StringType pageId, StringType pageTitle, Int pageIdx) {
    // Every enum is read through swigValue(), so a null enum throws NullPointerException before
    // any native object exists. A null StringType or Int only becomes pointer 0. The native
    // argument order follows the Java order, with each wrapper taking two slots.
    this(sxmapiJNI.new_ShowEpsTileTag(element_type.swigValue(), StringType.getCPtr(element_name), element_name, Int.getCPtr(element_index), element_index, action.swigValue(), action_source.swigValue(), action_input_type.swigValue(), StringType.getCPtr(action_input_text), action_input_text, source.swigValue(), type.swigValue(), tileContentType.swigValue(), tileStreamingType.swigValue(), StringType.getCPtr(tileTitle), tileTitle, npTileType.swigValue(), npTileContentType.swigValue(), npTileStreamType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageCategory), pageCategory, pageScrlOrientation.swigValue(), StringType.getCPtr(pageId), pageId, StringType.getCPtr(pageTitle), pageTitle, Int.getCPtr(pageIdx), pageIdx), true);
    // This runs only after this(...) has stored swigCPtr.
    sxmapiJNI.ShowEpsTileTag_director_connect(this, swigCPtr, true, true);
  }

}
