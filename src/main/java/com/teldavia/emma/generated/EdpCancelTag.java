/*
 * Holds the native address of an analytics tag built from eighteen values, with note included and
 * elementDetail omitted. Everything funnels through sxmapiJNI: creation and connection in the
 * constructor, ownership switches, and a delete that may run from caller code or from finalize.
 */
package com.teldavia.emma.generated;

public class EdpCancelTag extends AnalyticsTag {
  /**
   * It is transient because a native address means nothing outside this process.
   */
  private transient long swigCPtr;

  public EdpCancelTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.EdpCancelTag_SWIGUpcast(cPtr), cMemoryOwn);
    // It is set after the superclass constructor, so getCPtr returns the unconverted address.
    swigCPtr = cPtr;
  }

  public static long getCPtr(EdpCancelTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // After an explicit delete, this call finds the address at 0 and skips the native branch.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_EdpCancelTag(swigCPtr);
      }
      // The address is reset even when not owned, so this wrapper stops handing it out.
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared so the disconnect releases only the Java side of the pair.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.EdpCancelTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // For example, after swigTakeOwnership, a later delete() calls delete_EdpCancelTag while the
    // address is still set.
    swigCMemOwn = true;
    sxmapiJNI.EdpCancelTag_change_ownership(this, swigCPtr, true);
  }

  public EdpCancelTag(StringType eventPageName, AnalyticsTag.ElementType elementType, StringType elementLabel, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType deviceName, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation appOrientation, StringType note) {
    // A null action, inputType or any other enum fails on swigValue() here.
    this(sxmapiJNI.new_EdpCancelTag(StringType.getCPtr(eventPageName), eventPageName, elementType.swigValue(), StringType.getCPtr(elementLabel), elementLabel, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(deviceName), deviceName, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), appOrientation.swigValue(), StringType.getCPtr(note), note), true);
    sxmapiJNI.EdpCancelTag_director_connect(this, swigCPtr, true, true);
  }

}
