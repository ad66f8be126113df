/*
 * Wraps a native analytics tag built from sixteen module, action, input, content and layout
 * fields, and ties its lifetime to this Java object. Construction creates the native tag, owned by
 * Java, and connects it back. The ownership methods hand the duty of freeing to native code or
 * take it back, and delete frees only while Java holds ownership.
 */
package com.teldavia.emma.generated;

public class MVExpandNPTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MVExpandNPTag(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, which can differ from this
    // class's address.
    super(sxmapiJNI.MVExpandNPTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MVExpandNPTag(ElementType EventType_, StringType ModuleType_, Int ModulePosition_, Action Action_, ActionSource ActionSource_, InputType InputType_, StringType InputValue_, ContentSource ContentSource_, StringType ContentName_, NpTileType NpTileType_, NpContentType NpContentType_, NpStreamingType NpStreamingType_, PageFrame PageFrame_, Orientation Orientation_, Modal Modal_, StringType LinkTitle_) {
    // Enums go across as integers and wrappers as address plus reference. A null wrapper becomes
    // address zero; a null enum throws NullPointerException before the native call.
    this(sxmapiJNI.new_MVExpandNPTag(EventType_.swigValue(),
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
    // Runs after this() has stored swigCPtr, so the connect call gets the new native address.
    sxmapiJNI.MVExpandNPTag_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(MVExpandNPTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MVExpandNPTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete detaches this wrapper without freeing
    // the native tag.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MVExpandNPTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MVExpandNPTag_change_ownership(this, swigCPtr, true);
  }

}
