/*
 * Wraps a native analytics tag for a tile click in listening history, built from a screen, three
 * strings and three enum codes. It is connected as a director after construction and follows the
 * same ownership rules as ListenerProfile: delete frees the native tag only while owned, then
 * always calls the base delete.
 */
package com.teldavia.emma.generated;

public class ListeningHistoryOnTileClickTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public ListeningHistoryOnTileClickTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ListeningHistoryOnTileClickTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ListeningHistoryOnTileClickTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ListeningHistoryOnTileClickTag(swigCPtr);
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
    sxmapiJNI.ListeningHistoryOnTileClickTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ListeningHistoryOnTileClickTag_change_ownership(this, swigCPtr, true);
  }

  public ListeningHistoryOnTileClickTag(AnalyticsTagV2.Screen Screen, StringType StreamName, StringType ListeningmodeValue, StringType GUPID, AnalyticsTagV2.ConsumedInd Consumed, AnalyticsTagV2.Action Action, AnalyticsTagV2.InputType InputType) {
    // Enum arguments are sent as integer codes and must be non-null; each StringType is sent by
    // native address, which is 0 for null.
    this(sxmapiJNI.new_ListeningHistoryOnTileClickTag(Screen.swigValue(), StringType.getCPtr(StreamName), StreamName, StringType.getCPtr(ListeningmodeValue), ListeningmodeValue, StringType.getCPtr(GUPID), GUPID, Consumed.swigValue(), Action.swigValue(), InputType.swigValue()), true);
    // Runs only after the delegated constructor has set swigCPtr, which the connect call needs.
    sxmapiJNI.ListeningHistoryOnTileClickTag_director_connect(this, swigCPtr, true, true);
  }

}
