/*
 * Creates a native AnalyticsTag for a term event from action, source, content, tile and stream
 * enums, orientation and string wrappers, and holds its native pointer. The wrapper owns the tag
 * it creates, so delete or finalize frees it, unless swigReleaseOwnership or a director disconnect
 * clears that ownership first.
 */
package com.teldavia.emma.generated;

public class TermEventTag extends AnalyticsTag {
  private transient long swigCPtr;

  public TermEventTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TermEventTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TermEventTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_TermEventTag(swigCPtr);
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
    sxmapiJNI.TermEventTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TermEventTag_change_ownership(this, swigCPtr, true);
  }

  public TermEventTag(AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, StringType tagName, AnalyticsTag.ContentSource contentSource, StringType contentName, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.Orientation orientation, StringType tagValue) {
    // Ten arguments become thirteen native ones. Each of the three StringType values is passed as
    // pointer plus object, with pointer 0 for null, and each of the seven enums as its swigValue
    // integer.
    this(sxmapiJNI.new_TermEventTag(action.swigValue(), actionSource.swigValue(), StringType.getCPtr(tagName), tagName, contentSource.swigValue(), StringType.getCPtr(contentName), contentName, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), orientation.swigValue(), StringType.getCPtr(tagValue), tagValue), true);
sxmapiJNI.TermEventTag_director_connect(this, swigCPtr, true, true);  }

}
