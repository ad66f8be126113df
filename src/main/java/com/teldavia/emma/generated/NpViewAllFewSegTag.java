/*
 * Wraps a native AnalyticsTag subtype through sxmapiJNI. Its seventeen-argument constructor is the
 * only one here that creates a native object, and it takes ownership and links the object back to
 * this Java instance. Memory is released by delete, at most once per pointer, with finalize as a
 * fallback. swigReleaseOwnership and swigTakeOwnership change who frees it.
 */
package com.teldavia.emma.generated;

public class NpViewAllFewSegTag extends AnalyticsTag {
  private transient long swigCPtr;

  public NpViewAllFewSegTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpViewAllFewSegTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpViewAllFewSegTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized so that delete and finalize on different threads cannot both free the same
    // pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpViewAllFewSegTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Disconnecting drops ownership before delete, so only the Java references are cleared.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpViewAllFewSegTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpViewAllFewSegTag_change_ownership(this, swigCPtr, true);
  }

  public NpViewAllFewSegTag(AnalyticsTag.ElementType element, StringType previous_page_name, StringType shelve_impression_guids, Int podcast_episode_record_position_sec, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType input_type, StringType input_guid, AnalyticsTag.ContentSource content_source, StringType impression_guid, AnalyticsTag.NpTileType tile_type, AnalyticsTag.NpContentType content_type, AnalyticsTag.NpStreamingType streaming_type, AnalyticsTag.PageFrame page_frame, StringType max_number_episodes_list, AnalyticsTag.Orientation orientation, StringType selection_id) {
    // Six StringType fields and one Int field each pass as pointer plus object, and the ten enum
    // arguments pass as their int values.
    this(sxmapiJNI.new_NpViewAllFewSegTag(element.swigValue(), StringType.getCPtr(previous_page_name), previous_page_name, StringType.getCPtr(shelve_impression_guids), shelve_impression_guids, Int.getCPtr(podcast_episode_record_position_sec), podcast_episode_record_position_sec, action.swigValue(), action_source.swigValue(), input_type.swigValue(), StringType.getCPtr(input_guid), input_guid, content_source.swigValue(), StringType.getCPtr(impression_guid), impression_guid, tile_type.swigValue(), content_type.swigValue(), streaming_type.swigValue(), page_frame.swigValue(), StringType.getCPtr(max_number_episodes_list), max_number_episodes_list, orientation.swigValue(), StringType.getCPtr(selection_id), selection_id), true);
    // Runs after this(...) so that swigCPtr already holds the new address.
    sxmapiJNI.NpViewAllFewSegTag_director_connect(this, swigCPtr, true, true);
  }

}
