/*
 * Builds a native analytics tag from 18 arguments: element fields including descLabel, action
 * fields, tile fields, and the page frame and scroll orientation. It takes no page category, id,
 * title or index. The native object is owned through swigCPtr and connected as a director after
 * creation. delete frees it once, releasing ownership before the free and zeroing the pointer
 * afterwards.
 */
package com.teldavia.emma.generated;

public class ShwLiveVidPushAddRmvTag extends AnalyticsTag {

    public ShwLiveVidPushAddRmvTag(long cPtr, boolean ownCMemory) {
      super(sxmapiJNI.ShwLiveVidPushAddRmvTag_SWIGUpcast(cPtr), ownCMemory);
      swigCPtr = cPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Only an owning wrapper frees native memory, and a non-owning one just drops its pointer.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_ShwLiveVidPushAddRmvTag(swigCPtr);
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
      // After this call delete and finalize leave the native object alone, and the native side is
      // told of the change as well.
      swigCMemOwn = false;
      sxmapiJNI.ShwLiveVidPushAddRmvTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      sxmapiJNI.ShwLiveVidPushAddRmvTag_change_ownership(this, swigCPtr, true);
    }

  private transient long swigCPtr;

  public static long getCPtr(ShwLiveVidPushAddRmvTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ShwLiveVidPushAddRmvTag(AnalyticsTag.ElementType element_type, StringType element_name, StringType descLabel, Int element_index, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType action_input_type, StringType action_input_text, AnalyticsTag.ContentSource source, AnalyticsTag.TileType type, AnalyticsTag.ContentType tileContentType, AnalyticsTag.StreamingType tileStreamingType, StringType tileTitle, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npTileContentType, AnalyticsTag.NpStreamingType npTileStreamType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation pageScrlOrientation) {
    // For example, a null descLabel becomes pointer 0 paired with a null wrapper, while a null
    // pageFrame throws NullPointerException at swigValue() and no native object is created.
    this(sxmapiJNI.new_ShwLiveVidPushAddRmvTag(element_type.swigValue(), StringType.getCPtr(element_name), element_name, StringType.getCPtr(descLabel), descLabel, Int.getCPtr(element_index), element_index, action.swigValue(), action_source.swigValue(), action_input_type.swigValue(), StringType.getCPtr(action_input_text), action_input_text, source.swigValue(), type.swigValue(), tileContentType.swigValue(), tileStreamingType.swigValue(), StringType.getCPtr(tileTitle), tileTitle, npTileType.swigValue(), npTileContentType.swigValue(), npTileStreamType.swigValue(), pageFrame.swigValue(), pageScrlOrientation.swigValue()), true);
    // The connect needs swigCPtr, which this(...) has just stored.
    sxmapiJNI.ShwLiveVidPushAddRmvTag_director_connect(this, swigCPtr, true, true);
  }

}
