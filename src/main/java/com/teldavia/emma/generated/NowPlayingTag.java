/*
 * Wraps a native now-playing analytics tag built from twelve enum and string values, sharing the
 * pointer-ownership scheme of the AnalyticsTag base. The value constructor turns each enum into
 * its numeric swigValue, passes each StringType as both address and object, takes ownership of the
 * new native object and then connects it as a director. delete frees the native object only while
 * owned and always continues to the base cleanup.
 */
package com.teldavia.emma.generated;

public class NowPlayingTag extends AnalyticsTag {
  /**
   * Native address of this tag as a NowPlayingTag; the base holds the upcast form.
   */
  private transient long swigCPtr;

  public NowPlayingTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NowPlayingTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NowPlayingTag obj) {
    // Null yields 0, which native calls take as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // The zero check plus clearing the flag before freeing ensures the native delete runs once
    // across explicit and finalizer calls.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // Clearing ownership makes the following delete release only the Java references.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Tells the native side that Java no longer owns the object, so it must be freed elsewhere.
    sxmapiJNI.NowPlayingTag_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NowPlayingTag_change_ownership(this, swigCPtr, true);
  }
  public NowPlayingTag(ElementType elementType, Action action, ActionSource actionSource, StringType actionData, ContentSource contentSource, StringType contentId, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, Orientation orientation, StringType sportsPlayerId, StringType load) {
    // Any null enum argument fails on swigValue before the native object is created.
    this(sxmapiJNI.new_NowPlayingTag(elementType.swigValue(), action.swigValue(), actionSource.swigValue(), StringType.getCPtr(actionData), actionData, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), orientation.swigValue(), StringType.getCPtr(sportsPlayerId), sportsPlayerId, StringType.getCPtr(load), load), true);
    // Runs after this() so swigCPtr holds the new address.
    sxmapiJNI.NowPlayingTag_director_connect(this,swigCPtr,true,true);
  }

}
