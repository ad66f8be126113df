/*
 * Wraps a native tag object through sxmapiJNI as an AnalyticsTag, tracking its own pointer and
 * whether Java owns the memory. Creating it through the fifteen-argument constructor takes
 * ownership and connects the native object back to this instance. delete frees the object once and
 * then defers to the superclass.
 */
package com.teldavia.emma.generated;

public class NpPrevChanTag extends AnalyticsTag {
  /**
   * Transient, so serialization skips it; a native address is only valid in the process that
   * produced it.
   */
  private transient long swigCPtr;

  public NpPrevChanTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpPrevChanTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpPrevChanTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpPrevChanTag(swigCPtr);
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
    // The Java flag and the native side are switched together, and after this call delete leaves
    // the native object alive.
    swigCMemOwn = false;
    sxmapiJNI.NpPrevChanTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes this wrapper responsible for the free, so a later delete or finalize destroys the
    // native object.
    swigCMemOwn = true;
    sxmapiJNI.NpPrevChanTag_change_ownership(this, swigCPtr, true);
  }

  public NpPrevChanTag(AnalyticsTag.ElementType element, StringType previous_page_name, Int podcast_episode_record_position_sec, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType input_type, StringType input_guid, AnalyticsTag.ContentSource content_source, StringType impression_guid, AnalyticsTag.NpTileType tile_type, AnalyticsTag.NpContentType content_type, AnalyticsTag.NpStreamingType streaming_type, AnalyticsTag.PageFrame page_frame, AnalyticsTag.Orientation orientation, StringType selection_id) {
    this(sxmapiJNI.new_NpPrevChanTag(element.swigValue(), StringType.getCPtr(previous_page_name), previous_page_name, Int.getCPtr(podcast_episode_record_position_sec), podcast_episode_record_position_sec, action.swigValue(), action_source.swigValue(), input_type.swigValue(), StringType.getCPtr(input_guid), input_guid, content_source.swigValue(), StringType.getCPtr(impression_guid), impression_guid, tile_type.swigValue(), content_type.swigValue(), streaming_type.swigValue(), page_frame.swigValue(), orientation.swigValue(), StringType.getCPtr(selection_id), selection_id), true);
    sxmapiJNI.NpPrevChanTag_director_connect(this, swigCPtr, true, true);
  }

}
