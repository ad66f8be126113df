/*
 * Wraps a native analytics tag with the widest argument list here: twenty values covering generic
 * and now-playing tile, content and streaming types, page frame, orientation, two context strings,
 * load and a finding method. Enums are converted to swigValue numbers; StringType and Int values
 * go as address plus object. The wrapper creates and owns the native object, then connects it as a
 * director. delete frees the native object only while owned and at most once, then runs the base
 * cleanup; ownership can be released to native code or taken back.
 */
package com.teldavia.emma.generated;

public class NpAvailSegTag extends AnalyticsTag {
  /**
   * Native address as NpAvailSegTag; the base keeps the upcast form.
   */
  private transient long swigCPtr;

  public NpAvailSegTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpAvailSegTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NpAvailSegTag obj) {
    // Null yields 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Clearing the flag before the native free and zeroing the pointer make a second delete do
    // nothing here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpAvailSegTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Base cleanup always follows so no stale base pointer is left.
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // Without ownership, this delete only resets pointers.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Native code now owns the object; Java's delete will not free it.
    sxmapiJNI.NpAvailSegTag_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpAvailSegTag_change_ownership(this, swigCPtr, true);
  }
  public NpAvailSegTag(ElementType elementType, StringType topic, Int logCounter, Action action, ActionSource actionSource, InputType inputType, StringType cmd, ContentSource contentSource, TileType tileType, ContentType contentType, StreamingType streamingType, StringType contextOfugc, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, PageFrame npGuiPageFrame, StringType contextOfRadio, Orientation orientation, StringType load, FindingMethod findingMethod) {
    // Both tileType and npTileType, and the matching content and streaming pairs, are passed
    // separately; findingMethod is last and, like every enum here, must be non-null for swigValue.
    this(sxmapiJNI.new_NpAvailSegTag(elementType.swigValue(), StringType.getCPtr(topic), topic, Int.getCPtr(logCounter), logCounter, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(cmd), cmd, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(contextOfugc), contextOfugc, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), npGuiPageFrame.swigValue(), StringType.getCPtr(contextOfRadio), contextOfRadio, orientation.swigValue(), StringType.getCPtr(load), load, findingMethod.swigValue()), true);
    // Connects once this() has set swigCPtr to the new native address.
    sxmapiJNI.NpAvailSegTag_director_connect(this,swigCPtr,true,true);
  }

}
