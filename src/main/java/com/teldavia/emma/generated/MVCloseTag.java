/*
 * Wraps a native close analytics tag for a module, built from sixteen module, action, input,
 * content and layout fields. The field constructor creates the native tag, owned by Java, then
 * connects it to this Java object. delete, from finalize or a direct call, frees the native object
 * only while Java owns it, then lets the base class release its part.
 */
package com.teldavia.emma.generated;

public class MVCloseTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MVCloseTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MVCloseTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MVCloseTag(ElementType EventType_, StringType ModuleType_, Int ModulePosition_, Action Action_, ActionSource ActionSource_, InputType InputType_, StringType InputValue_, ContentSource ContentSource_, StringType ContentName_, NpTileType NpTileType_, NpContentType NpContentType_, NpStreamingType NpStreamingType_, PageFrame PageFrame_, Orientation Orientation_, Modal Modal_, StringType LinkTitle_) {
    // ModulePosition_ is an Int wrapper passed by native address, like the strings, so a null one
    // becomes address zero. A null enum instead throws NullPointerException from swigValue().
    this(sxmapiJNI.new_MVCloseTag(EventType_.swigValue(),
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
    sxmapiJNI.MVCloseTag_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(MVCloseTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and a direct call cannot both free the native tag. Clearing the
   * flag before the native delete, and zeroing the address, make any later call skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MVCloseTag(swigCPtr);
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
    sxmapiJNI.MVCloseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MVCloseTag_change_ownership(this, swigCPtr, true);
  }

}
