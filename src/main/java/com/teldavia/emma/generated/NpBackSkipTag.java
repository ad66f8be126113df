/*
 * Wraps a native analytics tag for a back-skip action, taking the same seventeen values in the
 * same order as the back-fifteen tag, sports day and event ids included. Enums become swigValue
 * numbers and StringType or Int values travel as address plus object. The new native object is
 * owned by the wrapper and connected as a director. delete frees the native object at most once
 * and only while owned, always ending with the base cleanup; release and take calls move ownership
 * between Java and native code.
 */
package com.teldavia.emma.generated;

public class NpBackSkipTag extends AnalyticsTag {
  /**
   * Address of the native tag as NpBackSkipTag; the base keeps the upcast address.
   */
  private transient long swigCPtr;

  public NpBackSkipTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NpBackSkipTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(NpBackSkipTag obj) {
    // Null is passed to native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  public synchronized void delete() {
    // Because the pointer is zeroed and ownership cleared before freeing, an explicit delete
    // followed by finalize frees only once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpBackSkipTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call so the base clears its pointer too.
    super.delete();
  }
  protected void swigDirectorDisconnect() {
    // With ownership cleared, delete below only resets pointers.
    swigCMemOwn = false;
    delete();
  }
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After release, native code must free the object; Java's delete will not.
    sxmapiJNI.NpBackSkipTag_change_ownership(this, swigCPtr, false);
  }
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpBackSkipTag_change_ownership(this, swigCPtr, true);
  }
  public NpBackSkipTag(ElementType elementType, StringType topic, Int logCounter, Action action, ActionSource actionSource, InputType inputType, StringType cmd, ContentSource contentSource, StringType contextOfugc, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, PageFrame npGuiPageFrame, Orientation orientation, StringType sportsDayId, StringType sportsEventId, StringType load) {
    // Argument order must match the native constructor; a null enum throws on swigValue before
    // anything is allocated.
    this(sxmapiJNI.new_NpBackSkipTag(elementType.swigValue(), StringType.getCPtr(topic), topic, Int.getCPtr(logCounter), logCounter, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(cmd), cmd, contentSource.swigValue(), StringType.getCPtr(contextOfugc), contextOfugc, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), npGuiPageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(sportsDayId), sportsDayId, StringType.getCPtr(sportsEventId), sportsEventId, StringType.getCPtr(load), load), true);
    // Runs after this() so swigCPtr already holds the new address.
    sxmapiJNI.NpBackSkipTag_director_connect(this,swigCPtr,true,true);
  }

}
