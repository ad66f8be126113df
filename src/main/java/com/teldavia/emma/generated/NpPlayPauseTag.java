/*
 * Wraps a native tag object, reached through sxmapiJNI, as an AnalyticsTag. The eighteen-argument
 * constructor creates the native object, marks it owned and links it to this Java object. delete
 * and finalize release it, and the ownership methods move responsibility for the free between Java
 * and native code.
 */
package com.teldavia.emma.generated;

public class NpPlayPauseTag extends AnalyticsTag {
  private transient long swigCPtr;

  public NpPlayPauseTag(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the upcast call, while this class keeps the
    // original cPtr.
    super(sxmapiJNI.NpPlayPauseTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpPlayPauseTag obj) {
    // Maps null to 0, so an absent tag still yields a pointer value.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpPlayPauseTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete drop the pointers without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpPlayPauseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpPlayPauseTag_change_ownership(this, swigCPtr, true);
  }

  public NpPlayPauseTag(AnalyticsTag.ElementType element, StringType content_episode_id, StringType content_id, Int podcast_episode_record_last_position_sec, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType input_type, StringType input_guid, AnalyticsTag.ContentSource content_source, StringType impression_guid, AnalyticsTag.NpTileType tile_type, AnalyticsTag.NpContentType content_type, AnalyticsTag.NpStreamingType streaming_type, AnalyticsTag.PageFrame page_frame, AnalyticsTag.Orientation orientation, StringType channel_id, StringType selection_id, StringType additional_content_ids) {
    // Passing each StringType or Int object next to its pointer keeps that object reachable for
    // the duration of the native call.
    this(sxmapiJNI.new_NpPlayPauseTag(element.swigValue(), StringType.getCPtr(content_episode_id), content_episode_id, StringType.getCPtr(content_id), content_id, Int.getCPtr(podcast_episode_record_last_position_sec), podcast_episode_record_last_position_sec, action.swigValue(), action_source.swigValue(), input_type.swigValue(), StringType.getCPtr(input_guid), input_guid, content_source.swigValue(), StringType.getCPtr(impression_guid), impression_guid, tile_type.swigValue(), content_type.swigValue(), streaming_type.swigValue(), page_frame.swigValue(), orientation.swigValue(), StringType.getCPtr(channel_id), channel_id, StringType.getCPtr(selection_id), selection_id, StringType.getCPtr(additional_content_ids), additional_content_ids), true);
    sxmapiJNI.NpPlayPauseTag_director_connect(this, swigCPtr, true, true);
  }

}
