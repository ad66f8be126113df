/*
 * Java proxy for a native AnalyticsTag subtype whose seventeen-field constructor creates the
 * native object via sxmapiJNI. The expected order is construct, use, then delete or let finalize
 * run. After delete the pointer is 0 and the object no longer refers to native memory.
 */
package com.teldavia.emma.generated;

public class NpProgressBarTag extends AnalyticsTag {
  private transient long swigCPtr;

  public NpProgressBarTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpProgressBarTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpProgressBarTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero pointer is considered. The native delete happens only when this wrapper owns
    // the memory, but the pointer is zeroed either way.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpProgressBarTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class gets its own delete call every
    // time.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpProgressBarTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpProgressBarTag_change_ownership(this, swigCPtr, true);
  }

  public NpProgressBarTag(AnalyticsTag.ElementType element, StringType previous_page_name, Int podcast_episode_record_position_sec, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType input_type, StringType input_guid, AnalyticsTag.ContentSource content_source, StringType impression_guid, AnalyticsTag.NpTileType tile_type, AnalyticsTag.NpContentType content_type, AnalyticsTag.NpStreamingType streaming_type, AnalyticsTag.PageFrame page_frame, AnalyticsTag.Orientation orientation, StringType channel_id, StringType content_episode_id, StringType additional_content_ids) {
    // Argument order must match new_NpProgressBarTag: each enum becomes its int, and each
    // StringType or Int becomes its pointer followed by the object. The final true marks the new
    // native object as owned.
    this(sxmapiJNI.new_NpProgressBarTag(element.swigValue(), StringType.getCPtr(previous_page_name), previous_page_name, Int.getCPtr(podcast_episode_record_position_sec), podcast_episode_record_position_sec, action.swigValue(), action_source.swigValue(), input_type.swigValue(), StringType.getCPtr(input_guid), input_guid, content_source.swigValue(), StringType.getCPtr(impression_guid), impression_guid, tile_type.swigValue(), content_type.swigValue(), streaming_type.swigValue(), page_frame.swigValue(), orientation.swigValue(), StringType.getCPtr(channel_id), channel_id, StringType.getCPtr(content_episode_id), content_episode_id, StringType.getCPtr(additional_content_ids), additional_content_ids), true);
    sxmapiJNI.NpProgressBarTag_director_connect(this, swigCPtr, true, true);
  }

}
