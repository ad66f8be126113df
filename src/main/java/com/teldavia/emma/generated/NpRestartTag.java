/*
 * Holds a native tag object, created or wrapped through sxmapiJNI, exposed as an AnalyticsTag. Its
 * own pointer field and the inherited ownership flag decide whether delete frees the native
 * object. The seventeen-argument constructor always starts owned and connected back to this Java
 * object.
 */
package com.teldavia.emma.generated;

public class NpRestartTag extends AnalyticsTag {
  private transient long swigCPtr;

  public NpRestartTag(long cPtr, boolean cMemoryOwn) {
    // The two-argument form wraps an existing native object; pass true only if this wrapper should
    // free it.
    super(sxmapiJNI.NpRestartTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpRestartTag obj) {
    // Returns 0 for null, so a missing tag still yields a pointer value.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // A fallback for wrappers that are never deleted explicitly; it reaches the same guarded
    // delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpRestartTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing the flag keeps the following delete from freeing native memory.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpRestartTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpRestartTag_change_ownership(this, swigCPtr, true);
  }

  public NpRestartTag(AnalyticsTag.ElementType element, StringType previous_page_name, Int podcast_episode_record_position_sec, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType input_type, StringType input_guid, AnalyticsTag.ContentSource content_source, StringType impression_guid, AnalyticsTag.NpTileType tile_type, AnalyticsTag.NpContentType content_type, AnalyticsTag.NpStreamingType streaming_type, AnalyticsTag.PageFrame page_frame, AnalyticsTag.Orientation orientation, StringType channel_id, StringType content_episode_id, StringType additional_content_ids) {
    this(sxmapiJNI.new_NpRestartTag(element.swigValue(), StringType.getCPtr(previous_page_name), previous_page_name, Int.getCPtr(podcast_episode_record_position_sec), podcast_episode_record_position_sec, action.swigValue(), action_source.swigValue(), input_type.swigValue(), StringType.getCPtr(input_guid), input_guid, content_source.swigValue(), StringType.getCPtr(impression_guid), impression_guid, tile_type.swigValue(), content_type.swigValue(), streaming_type.swigValue(), page_frame.swigValue(), orientation.swigValue(), StringType.getCPtr(channel_id), channel_id, StringType.getCPtr(content_episode_id), content_episode_id, StringType.getCPtr(additional_content_ids), additional_content_ids), true);
    // The connect must come after this(...) because swigCPtr is still 0 until then.
    sxmapiJNI.NpRestartTag_director_connect(this, swigCPtr, true, true);
  }

}
