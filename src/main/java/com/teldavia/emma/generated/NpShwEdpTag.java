/*
 * Proxy for a native AnalyticsTag subtype built through sxmapiJNI from fifteen enum and string or
 * integer fields. Construction takes ownership and links the native object to this instance.
 * delete releases it at most once, and the ownership calls hand the free to native code or take it
 * back.
 */
package com.teldavia.emma.generated;

public class NpShwEdpTag extends AnalyticsTag {
  private transient long swigCPtr;

  public NpShwEdpTag(long cPtr, boolean cMemoryOwn) {
    // SWIGUpcast converts the pointer to the base-class address that the superclass stores.
    super(sxmapiJNI.NpShwEdpTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpShwEdpTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A 0 pointer means already deleted or never set, so the native free is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpShwEdpTag(swigCPtr);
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
    sxmapiJNI.NpShwEdpTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpShwEdpTag_change_ownership(this, swigCPtr, true);
  }

  public NpShwEdpTag(AnalyticsTag.ElementType element, StringType previous_page_name, Int podcast_episode_record_position_sec, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType input_type, StringType input_guid, AnalyticsTag.ContentSource content_source, StringType impression_guid, AnalyticsTag.NpTileType tile_type, AnalyticsTag.NpContentType content_type, AnalyticsTag.NpStreamingType streaming_type, AnalyticsTag.PageFrame page_frame, AnalyticsTag.Orientation orientation, StringType channel_id) {
    // Any null enum fails at swigValue() before the native object is created.
    this(sxmapiJNI.new_NpShwEdpTag(element.swigValue(), StringType.getCPtr(previous_page_name), previous_page_name, Int.getCPtr(podcast_episode_record_position_sec), podcast_episode_record_position_sec, action.swigValue(), action_source.swigValue(), input_type.swigValue(), StringType.getCPtr(input_guid), input_guid, content_source.swigValue(), StringType.getCPtr(impression_guid), impression_guid, tile_type.swigValue(), content_type.swigValue(), streaming_type.swigValue(), page_frame.swigValue(), orientation.swigValue(), StringType.getCPtr(channel_id), channel_id), true);
    // Links the new native object to this Java instance once swigCPtr holds its address.
    sxmapiJNI.NpShwEdpTag_director_connect(this, swigCPtr, true, true);
  }

}
