/*
 * Wraps a native add/remove-reminder analytics tag whose sixteen constructor arguments match those
 * of the favorite tag: enums sent as swigValue numbers, StringType and Int sent as address plus
 * object. The wrapper creates and owns the native object, then connects it as a director so native
 * code can call Java overrides. Ownership flags decide whether delete frees memory: delete frees
 * the native object once and only while owned, and the base wrapper's cleanup always follows.
 */
package com.teldavia.emma.generated;

public class NpAddRemRemindTag extends AnalyticsTag {
  /**
   * Address of the native tag as this class; the AnalyticsTag base keeps the upcast address.
   */
  private transient long swigCPtr;

  public NpAddRemRemindTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpAddRemRemindTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NpAddRemRemindTag obj) {
    // A null tag is passed to native code as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // The zero test and clearing the flag before freeing keep an explicit delete and the finalizer
    // from freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpAddRemRemindTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base clears its pointer as well.
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // Giving up ownership first turns the delete into a pointer reset only.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, native code is responsible for the object and delete will not free it.
    sxmapiJNI.NpAddRemRemindTag_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpAddRemRemindTag_change_ownership(this, swigCPtr, true);
  }
  public NpAddRemRemindTag(ElementType elementType, StringType topic, StringType safeSearch, Int logCounter, Action action, ActionSource actionSource, InputType inputType, StringType cmd, ContentSource contentSource, StringType contentId, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, PageFrame npGuiPageFrame, Orientation orientation, StringType load) {
    // Each enum becomes its numeric swigValue; each StringType or Int is passed as its address
    // plus the object itself.
    this(sxmapiJNI.new_NpAddRemRemindTag(elementType.swigValue(), StringType.getCPtr(topic), topic, StringType.getCPtr(safeSearch), safeSearch, Int.getCPtr(logCounter), logCounter, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(cmd), cmd, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), npGuiPageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(load), load), true);
    // Connects only after this() has stored the new address in swigCPtr.
    sxmapiJNI.NpAddRemRemindTag_director_connect(this,swigCPtr,true,true);
  }

}
