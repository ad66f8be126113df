/*
 * Wraps a native analytics tag for a back-fifteen action, whose seventeen constructor values
 * include a sports day id and a sports event id ahead of load. Enums are sent as swigValue
 * numbers; StringType and Int values as address plus object. The wrapper owns the native object it
 * creates and connects it as a director so native code can call Java overrides. delete frees the
 * native object only while owned and only once, then hands on to the AnalyticsTag cleanup;
 * ownership can be moved to native code or back.
 */
package com.teldavia.emma.generated;

public class NpBack15Tag extends AnalyticsTag {
  /**
   * Native address typed as NpBack15Tag; zero after delete.
   */
  private transient long swigCPtr;

  public NpBack15Tag(long cPtr, boolean cMemoryOwn) {
    // The base receives the address upcast to AnalyticsTag for its own native calls.
    super(sxmapiJNI.NpBack15Tag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NpBack15Tag obj) {
    // A null wrapper is sent as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Zero check and ownership clearing keep the native free from running twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpBack15Tag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs so the base pointer is cleared as well.
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // Ownership dropped first, so delete releases only the Java side.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NpBack15Tag_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Java becomes owner again, making a later delete free the native object.
    sxmapiJNI.NpBack15Tag_change_ownership(this, swigCPtr, true);
  }
  public NpBack15Tag(ElementType elementType, StringType topic, Int logCounter, Action action, ActionSource actionSource, InputType inputType, StringType cmd, ContentSource contentSource, StringType contextOfugc, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, PageFrame npGuiPageFrame, Orientation orientation, StringType sportsDayId, StringType sportsEventId, StringType load) {
    // sportsDayId and sportsEventId go after orientation, each as address plus object, in the
    // order the native constructor expects.
    this(sxmapiJNI.new_NpBack15Tag(elementType.swigValue(), StringType.getCPtr(topic), topic, Int.getCPtr(logCounter), logCounter, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(cmd), cmd, contentSource.swigValue(), StringType.getCPtr(contextOfugc), contextOfugc, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), npGuiPageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(sportsDayId), sportsDayId, StringType.getCPtr(sportsEventId), sportsEventId, StringType.getCPtr(load), load), true);
    // Uses swigCPtr, which is valid only after this() completes.
    sxmapiJNI.NpBack15Tag_director_connect(this,swigCPtr,true,true);
  }

}
