/*
 * Wraps a native add/remove-favorite analytics tag whose value constructor sends sixteen enum,
 * string and Int arguments to native code in a fixed order. Enums go over as swigValue numbers;
 * StringType and Int values go as address plus object. The new native object is owned by this
 * wrapper and connected as a director right after creation. Ownership can be handed to or taken
 * back from native code, and delete frees the native object only while this wrapper owns it, then
 * runs the base cleanup.
 */
package com.teldavia.emma.generated;

public class NpAddRemFavTag extends AnalyticsTag {
  /**
   * Native address typed as NpAddRemFavTag; zero after delete.
   */
  private transient long swigCPtr;

  public NpAddRemFavTag(long cPtr, boolean cMemoryOwn) {
    // The base gets the address upcast to AnalyticsTag so its own native calls see the right type.
    super(sxmapiJNI.NpAddRemFavTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NpAddRemFavTag obj) {
    // Null maps to 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Repeated delete is harmless: the pointer is zeroed and ownership cleared before the native
    // free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpAddRemFavTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup runs every time so both pointers end up cleared.
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete here frees nothing on the native side.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpAddRemFavTag_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Marks Java as owner again, so a later delete or finalize frees the native object.
    sxmapiJNI.NpAddRemFavTag_change_ownership(this, swigCPtr, true);
  }
  public NpAddRemFavTag(ElementType elementType, StringType topic, StringType safeSearch, Int logCounter, Action action, ActionSource actionSource, InputType inputType, StringType cmd, ContentSource contentSource, StringType contentId, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, PageFrame npGuiPageFrame, Orientation orientation, StringType load) {
    // Argument order must match the native constructor; logCounter passes an Int wrapper by
    // address, and a null enum throws before any native call.
    this(sxmapiJNI.new_NpAddRemFavTag(elementType.swigValue(), StringType.getCPtr(topic), topic, StringType.getCPtr(safeSearch), safeSearch, Int.getCPtr(logCounter), logCounter, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(cmd), cmd, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), npGuiPageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(load), load), true);
    // Director connection needs swigCPtr, which is set only once this() has finished.
    sxmapiJNI.NpAddRemFavTag_director_connect(this,swigCPtr,true,true);
  }

}
