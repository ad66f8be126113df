/*
 * Wraps a native play/pause analytics tag built from seventeen fields, including a module id next
 * to the module type and position. The field constructor creates the tag, owned by Java, then
 * connects it to this Java object. delete frees the native tag only while Java owns it and zeroes
 * the address, so repeated calls are harmless.
 */
package com.teldavia.emma.generated;

public class MVPlayPauseTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MVPlayPauseTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MVPlayPauseTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MVPlayPauseTag(ElementType EventType_, StringType ModuleType_, StringType ModuleId_, Int ModulePosition_, Action Action_, ActionSource ActionSource_, InputType InputType_, StringType InputValue_, ContentSource ContentSource_, StringType ContentName_, NpTileType NpTileType_, NpContentType NpContentType_, NpStreamingType NpStreamingType_, PageFrame PageFrame_, Orientation Orientation_, Modal Modal_, StringType LinkTitle_) {
    // Arguments must stay in this order: ModuleId_ sits between ModuleType_ and ModulePosition_.
    // Enums pass as integers, and a null one throws NullPointerException. Wrappers pass as address
    // plus reference, and a null one becomes address zero.
    this(sxmapiJNI.new_MVPlayPauseTag(EventType_.swigValue(),
                        StringType.getCPtr(ModuleType_), ModuleType_,
                        StringType.getCPtr(ModuleId_), ModuleId_,
                        Int.getCPtr(ModulePosition_), ModulePosition_,
                        Action_.swigValue(),
                        ActionSource_.swigValue(),
                        InputType_.swigValue(),
                        StringType.getCPtr(InputValue_), InputValue_,
                        ContentSource_.swigValue(),
                        StringType.getCPtr(ContentName_), ContentName_,
                        NpTileType_.swigValue(),
                        NpContentType_.swigValue(),
                        NpStreamingType_.swigValue(),
                        PageFrame_.swigValue(),
                        Orientation_.swigValue(),
                        Modal_.swigValue(),
                        StringType.getCPtr(LinkTitle_), LinkTitle_),
          true);
    sxmapiJNI.MVPlayPauseTag_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(MVPlayPauseTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only when the garbage collector reclaims the wrapper, so calling delete directly frees
   * the native tag sooner. The zeroed address then makes this later call skip the free.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MVPlayPauseTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Dropping ownership before delete detaches the wrapper without freeing the native tag.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MVPlayPauseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MVPlayPauseTag_change_ownership(this, swigCPtr, true);
  }

}
