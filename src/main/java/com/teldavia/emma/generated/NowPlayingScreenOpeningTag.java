/*
 * An analytics tag for opening the now-playing screen, built from an action, an id and a content
 * type. The enum arguments are sent as their integer codes and the id as a native pointer. The new
 * native object is owned by Java and connected back to this instance, and delete frees it at most
 * once.
 */
package com.teldavia.emma.generated;

public class NowPlayingScreenOpeningTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public NowPlayingScreenOpeningTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NowPlayingScreenOpeningTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NowPlayingScreenOpeningTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingScreenOpeningTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is cleared first, so this path only zeroes the pointer.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NowPlayingScreenOpeningTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NowPlayingScreenOpeningTag_change_ownership(this, swigCPtr, true);
  }

  public NowPlayingScreenOpeningTag(AnalyticsTagV2.Action action, StringType id, AnalyticsTagV2.ContentType type) {
    // action.swigValue() and type.swigValue() run before the native call, so a null action or type
    // throws NullPointerException there.
    this(sxmapiJNI.new_NowPlayingScreenOpeningTag(action.swigValue(), StringType.getCPtr(id), id, type.swigValue()), true);
    sxmapiJNI.NowPlayingScreenOpeningTag_director_connect(this, swigCPtr, true, true);
  }

}
