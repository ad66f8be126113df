/*
 * Wraps a native analytics tag that is built from string, tile, content and streaming details, and
 * it extends AnalyticsTag with an upcast handle. It follows the ownership-flag lifecycle of the
 * other wrappers, and its only constructor connects this instance as a director after creating the
 * native tag.
 */
package com.teldavia.emma.generated;

public class VidStopTag extends AnalyticsTag {
  private transient long swigCPtr;

  public VidStopTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VidStopTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VidStopTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A nonzero handle together with the ownership flag is the only case in which the native tag
    // is freed here, and AnalyticsTag then releases its own handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VidStopTag(swigCPtr);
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
    sxmapiJNI.VidStopTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VidStopTag_change_ownership(this, swigCPtr, true);
  }

  public VidStopTag(StringType thumbnailUrl, StringType title, NpTileType tileType, NpContentType contentType, NpStreamingType streamingType, StringType description, StringType pageName) {
    // Each StringType goes across as a handle plus its wrapper, and a null string becomes handle
    // zero. The three enum arguments go as integers, so a null enum throws NullPointerException
    // before the native call.
    this(sxmapiJNI.new_VidStopTag(StringType.getCPtr(thumbnailUrl), thumbnailUrl, StringType.getCPtr(title), title, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(description), description, StringType.getCPtr(pageName), pageName), true);
    sxmapiJNI.VidStopTag_director_connect(this, swigCPtr, true, true);
  }

}
