/*
 * Wraps a native analytics tag built from fifteen values: the back-skip set without the sports day
 * and event ids. Enums are sent as swigValue numbers and StringType or Int values as address plus
 * object. The wrapper creates and owns the native object, then connects it as a director. delete
 * frees the native object once and only while owned, then runs the AnalyticsTag cleanup; ownership
 * can be handed to native code and taken back.
 */
package com.teldavia.emma.generated;

public class NpChEdpTag extends AnalyticsTag {
  /**
   * Native address as NpChEdpTag; zero after delete.
   */
  private transient long swigCPtr;

  public NpChEdpTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpChEdpTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NpChEdpTag obj) {
    // Null maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Clearing ownership before the free and zeroing the pointer make repeated delete calls
    // harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpChEdpTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called so the base pointer is cleared too.
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // Dropping ownership first means the delete frees no native memory.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpChEdpTag_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpChEdpTag_change_ownership(this, swigCPtr, true);
  }
  public NpChEdpTag(ElementType elementType, StringType topic, Int logCounter, Action action, ActionSource actionSource, InputType inputType, StringType cmd, ContentSource contentSource, StringType contextOfugc, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, PageFrame npGuiPageFrame, Orientation orientation, StringType load) {
    // orientation is followed directly by load here; a null enum argument throws before the native
    // constructor runs.
    this(sxmapiJNI.new_NpChEdpTag(elementType.swigValue(), StringType.getCPtr(topic), topic, Int.getCPtr(logCounter), logCounter, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(cmd), cmd, contentSource.swigValue(), StringType.getCPtr(contextOfugc), contextOfugc, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), npGuiPageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(load), load), true);
    // Connects only after this() has set swigCPtr.
    sxmapiJNI.NpChEdpTag_director_connect(this,swigCPtr,true,true);
  }

}
