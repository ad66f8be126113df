/*
 * Builds a native analytics tag from 15 arguments. Unlike the live-video variant it has no tile
 * type, content type or streaming type, though it keeps descLabel and the np tile fields. It owns
 * the native object through swigCPtr, connects the director after creation and frees the object at
 * most once in delete.
 */
package com.teldavia.emma.generated;

public class ShwPushAddRmvTag extends AnalyticsTag {

    public ShwPushAddRmvTag(long cPtr, boolean ownCMemory) {
      super(sxmapiJNI.ShwPushAddRmvTag_SWIGUpcast(cPtr), ownCMemory);
      swigCPtr = cPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // swigCMemOwn is reset before the free, so a reentrant or repeated delete cannot free the
        // same object twice.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_ShwPushAddRmvTag(swigCPtr);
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
      // Ownership is dropped on both sides. From then on, delete only zeroes swigCPtr.
      swigCMemOwn = false;
      sxmapiJNI.ShwPushAddRmvTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      sxmapiJNI.ShwPushAddRmvTag_change_ownership(this, swigCPtr, true);
    }

  private transient long swigCPtr;

  public static long getCPtr(ShwPushAddRmvTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ShwPushAddRmvTag(AnalyticsTag.ElementType element_type, StringType element_name, StringType descLabel, Int element_index, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType action_input_type, StringType action_input_text, AnalyticsTag.ContentSource source, StringType tileTitle, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npTileContentType, AnalyticsTag.NpStreamingType npTileStreamType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation pageScrlOrientation) {
    // Enums are converted with swigValue(), which throws on null. Wrapper arguments pass
    // getCPtr(x) together with x, where null gives pointer 0.
    this(sxmapiJNI.new_ShwPushAddRmvTag(element_type.swigValue(), StringType.getCPtr(element_name), element_name, StringType.getCPtr(descLabel), descLabel, Int.getCPtr(element_index), element_index, action.swigValue(), action_source.swigValue(), action_input_type.swigValue(), StringType.getCPtr(action_input_text), action_input_text, source.swigValue(), StringType.getCPtr(tileTitle), tileTitle, npTileType.swigValue(), npTileContentType.swigValue(), npTileStreamType.swigValue(), pageFrame.swigValue(), pageScrlOrientation.swigValue()), true);
    sxmapiJNI.ShwPushAddRmvTag_director_connect(this, swigCPtr, true, true);
  }

}
