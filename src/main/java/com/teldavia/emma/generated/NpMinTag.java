/*
 * Wraps a native minute tag as an AnalyticsTag subclass that keeps its own native address. The
 * field constructor creates and owns the native object, then connects it to this instance for
 * callbacks. delete frees that object at most once, and only while it is owned; the ownership
 * methods decide whether it is freed.
 */
package com.teldavia.emma.generated;

public class NpMinTag extends AnalyticsTag {
  /**
   * Native address for this subclass, reset to 0 by delete.
   */
  private transient long swigCPtr;

  public NpMinTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpMinTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpMinTag obj) {
    // Null and deleted wrappers both give 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before freeing so that no later path frees the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpMinTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership here makes the following delete drop the pointer without freeing.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpMinTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpMinTag_change_ownership(this, swigCPtr, true);
  }

  public NpMinTag(AnalyticsTag.ElementType elementType, StringType channelName, Int minDone, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType platform, AnalyticsTag.ContentSource contentSource, StringType navPath, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType element, AnalyticsTag.NpStreamingType playbackState, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation networkType, StringType substate) {
    // The minDone value crosses as an Int address plus object, and substate is the last argument;
    // the new native object is owned by this wrapper.
    this(sxmapiJNI.new_NpMinTag(elementType.swigValue(), StringType.getCPtr(channelName), channelName, Int.getCPtr(minDone), minDone, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(platform), platform, contentSource.swigValue(), StringType.getCPtr(navPath), navPath, npTileType.swigValue(), element.swigValue(), playbackState.swigValue(), pageFrame.swigValue(), networkType.swigValue(), StringType.getCPtr(substate), substate), true);
    // Needs the swigCPtr set by the delegated constructor.
    sxmapiJNI.NpMinTag_director_connect(this, swigCPtr, true, true);
  }

}
