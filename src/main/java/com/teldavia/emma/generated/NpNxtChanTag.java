/*
 * Wraps a native tag object, reached through sxmapiJNI, as an AnalyticsTag. The field constructor
 * builds a new native object, owns it and links it back to this Java object. delete frees that
 * object only while it is owned, and finalize calls delete as a fallback.
 */
package com.teldavia.emma.generated;

public class NpNxtChanTag extends AnalyticsTag {
  /**
   * This is the native address typed as this class; the superclass keeps the upcast one, and 0
   * means deleted.
   */
  private transient long swigCPtr;

  public NpNxtChanTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpNxtChanTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpNxtChanTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer under the lock turns a repeat call, such as finalize after delete, into
    // a no-op. Clearing the flag first means the native free runs only once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpNxtChanTag(swigCPtr);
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
    sxmapiJNI.NpNxtChanTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpNxtChanTag_change_ownership(this, swigCPtr, true);
  }

  public NpNxtChanTag(AnalyticsTag.ElementType element, StringType previous_page_name, Int podcast_episode_record_position_sec, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType input_type, StringType input_guid, AnalyticsTag.ContentSource content_source, StringType impression_guid, AnalyticsTag.NpTileType tile_type, AnalyticsTag.NpContentType content_type, AnalyticsTag.NpStreamingType streaming_type, AnalyticsTag.PageFrame page_frame, AnalyticsTag.Orientation orientation, StringType selection_id) {
    // Enums cross as their int swigValue, and each StringType or Int as its pointer plus the
    // object. A null enum throws NullPointerException here.
    this(sxmapiJNI.new_NpNxtChanTag(element.swigValue(), StringType.getCPtr(previous_page_name), previous_page_name, Int.getCPtr(podcast_episode_record_position_sec), podcast_episode_record_position_sec, action.swigValue(), action_source.swigValue(), input_type.swigValue(), StringType.getCPtr(input_guid), input_guid, content_source.swigValue(), StringType.getCPtr(impression_guid), impression_guid, tile_type.swigValue(), content_type.swigValue(), streaming_type.swigValue(), page_frame.swigValue(), orientation.swigValue(), StringType.getCPtr(selection_id), selection_id), true);
    sxmapiJNI.NpNxtChanTag_director_connect(this, swigCPtr, true, true);
  }

}
