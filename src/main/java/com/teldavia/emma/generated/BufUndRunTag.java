/*
 * Wraps a native AnalyticsTag buffer event built from content id, title, tile, content and
 * streaming types, tune id and a stream session token. The constructor allocates the tag, takes
 * ownership, and connects the director. delete frees the native tag once, and only while
 * swigCMemOwn is true. The ownership methods keep that flag and the native side in step.
 */
package com.teldavia.emma.generated;

public class BufUndRunTag extends AnalyticsTag {
  private transient long swigCPtr;

  public BufUndRunTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BufUndRunTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BufUndRunTag obj) {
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
        sxmapiJNI.delete_BufUndRunTag(swigCPtr);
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
    // Clears the flag before notifying native code, so a later delete or finalize zeroes the
    // handle but skips delete_BufUndRunTag.
    swigCMemOwn = false;
    sxmapiJNI.BufUndRunTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.BufUndRunTag_change_ownership(this, swigCPtr, true);
  }

  public BufUndRunTag(StringType contentId, StringType title, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, StringType tuneId, StringType audioStreamSessionToken) {
    // The StringType values pass as a handle plus the object, with null giving handle 0. The three
    // enums pass as swigValue() ints.
    this(sxmapiJNI.new_BufUndRunTag(StringType.getCPtr(contentId), contentId, StringType.getCPtr(title), title, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(tuneId), tuneId, StringType.getCPtr(audioStreamSessionToken), audioStreamSessionToken), true);
    sxmapiJNI.BufUndRunTag_director_connect(this, swigCPtr, true, true);
  }

}
