/*
 * Builds a native analytics tag from the same 15 argument kinds as the push add/remove tag:
 * element fields with descLabel, action fields, source, tile title, np tile fields, page frame and
 * orientation. The native object is owned through swigCPtr and director-connected after creation.
 * delete frees it at most once and zeroes the pointer, and finalize repeats that as a fallback.
 */
package com.teldavia.emma.generated;

public class ShwRemEditTag extends AnalyticsTag {

    public ShwRemEditTag(long cPtr, boolean ownCMemory) {
      super(sxmapiJNI.ShwRemEditTag_SWIGUpcast(cPtr), ownCMemory);
      swigCPtr = cPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Ownership is cleared before delete_ShwRemEditTag, so a second call finds it false and
        // skips the free.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_ShwRemEditTag(swigCPtr);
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
      sxmapiJNI.ShwRemEditTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      // Taking ownership makes the next delete or finalize free the native object.
      swigCMemOwn = true;
      sxmapiJNI.ShwRemEditTag_change_ownership(this, swigCPtr, true);
    }

  private transient long swigCPtr;

  public static long getCPtr(ShwRemEditTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public ShwRemEditTag(AnalyticsTag.ElementType element_type, StringType element_name, StringType descLabel, Int element_index, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType action_input_type, StringType action_input_text, AnalyticsTag.ContentSource source, StringType tileTitle, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npTileContentType, AnalyticsTag.NpStreamingType npTileStreamType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation pageScrlOrientation) {
    // A null StringType or Int argument becomes pointer 0, and a null enum fails at swigValue()
    // before the native call.
    this(sxmapiJNI.new_ShwRemEditTag(element_type.swigValue(), StringType.getCPtr(element_name), element_name, StringType.getCPtr(descLabel), descLabel, Int.getCPtr(element_index), element_index, action.swigValue(), action_source.swigValue(), action_input_type.swigValue(), StringType.getCPtr(action_input_text), action_input_text, source.swigValue(), StringType.getCPtr(tileTitle), tileTitle, npTileType.swigValue(), npTileContentType.swigValue(), npTileStreamType.swigValue(), pageFrame.swigValue(), pageScrlOrientation.swigValue()), true);
    sxmapiJNI.ShwRemEditTag_director_connect(this, swigCPtr, true, true);
  }

}
