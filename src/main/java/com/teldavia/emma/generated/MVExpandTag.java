/*
 * Wraps a native expand analytics tag made from sixteen module, action, input, content and layout
 * fields, and manages who frees it. The field constructor creates the tag, owned by Java, and
 * connects it to this Java object. delete frees the tag only while Java owns it.
 * swigReleaseOwnership and swigTakeOwnership switch that duty between native code and Java.
 */
package com.teldavia.emma.generated;

public class MVExpandTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MVExpandTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MVExpandTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MVExpandTag(ElementType EventType_, StringType ModuleType_, Int ModulePosition_, Action Action_, ActionSource ActionSource_, InputType InputType_, StringType InputValue_, ContentSource ContentSource_, StringType ContentName_, NpTileType NpTileType_, NpContentType NpContentType_, NpStreamingType NpStreamingType_, PageFrame PageFrame_, Orientation Orientation_, Modal Modal_, StringType LinkTitle_) {
    this(sxmapiJNI.new_MVExpandTag(EventType_.swigValue(),
                        StringType.getCPtr(ModuleType_), ModuleType_,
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
    sxmapiJNI.MVExpandTag_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Returns zero for a null wrapper, which native calls receive as a null address.
   */
  public static long getCPtr(MVExpandTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MVExpandTag(swigCPtr);
      }
      // Zeroed even when Java does not own the native tag, so getCPtr then returns zero and this
      // wrapper no longer refers to it.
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
    // After this, delete and finalize leave the native tag alone; freeing it is up to native code.
    sxmapiJNI.MVExpandTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MVExpandTag_change_ownership(this, swigCPtr, true);
  }

}
