/*
 * Java-side handle for a native AnalyticsTag subtype reached through sxmapiJNI. The
 * fifteen-argument constructor creates and owns the native object and connects it to this
 * instance, while the pointer constructor adopts an existing one. Freeing happens in delete,
 * guarded by the pointer and the ownership flag, and finalize calls it if nobody did.
 */
package com.teldavia.emma.generated;

public class NpSwitchAVTag extends AnalyticsTag {
  /**
   * Set once by the constructor and zeroed by delete.
   */
  private transient long swigCPtr;

  public NpSwitchAVTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpSwitchAVTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpSwitchAVTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both checks matter: a zero pointer skips everything, and a non-owned pointer is cleared
    // without the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpSwitchAVTag(swigCPtr);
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
    // Clears the flag and tells the native side, so neither delete nor finalize frees the object
    // afterward.
    swigCMemOwn = false;
    sxmapiJNI.NpSwitchAVTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpSwitchAVTag_change_ownership(this, swigCPtr, true);
  }

  public NpSwitchAVTag(AnalyticsTag.ElementType element, StringType content_episode_id, Int podcast_episode_record_position_sec, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType input_type, StringType input_guid, AnalyticsTag.ContentSource content_source, StringType impression_guid, AnalyticsTag.NpTileType tile_type, AnalyticsTag.NpContentType content_type, AnalyticsTag.NpStreamingType streaming_type, AnalyticsTag.PageFrame page_frame, AnalyticsTag.Orientation orientation, StringType selection_id) {
    // Enums become ints, and each StringType or Int is passed as pointer and object, in the order
    // new_NpSwitchAVTag expects.
    this(sxmapiJNI.new_NpSwitchAVTag(element.swigValue(), StringType.getCPtr(content_episode_id), content_episode_id, Int.getCPtr(podcast_episode_record_position_sec), podcast_episode_record_position_sec, action.swigValue(), action_source.swigValue(), input_type.swigValue(), StringType.getCPtr(input_guid), input_guid, content_source.swigValue(), StringType.getCPtr(impression_guid), impression_guid, tile_type.swigValue(), content_type.swigValue(), streaming_type.swigValue(), page_frame.swigValue(), orientation.swigValue(), StringType.getCPtr(selection_id), selection_id), true);
    sxmapiJNI.NpSwitchAVTag_director_connect(this, swigCPtr, true, true);
  }

}
