/*
 * Wraps a native analytics tag built from element type, action, module description, next-up and
 * now-playing fields, and manages its native lifetime. Construction creates the tag, owned by
 * Java, and connects it to this Java object. delete frees it only while Java owns it, and the
 * ownership methods switch that duty.
 */
package com.teldavia.emma.generated;

public class MdElementTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MdElementTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MdElementTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MdElementTag(ElementType EventType_, Action Action_, StringType ModuleDescription_, ContentSource ContentSource_, StringType NextUp_, NpTileType NpTileType_, NpContentType NpContentType_, NpStreamingType NpStreamingType_, Orientation Orientation_, Modal Modal_) {
    // Enums pass as integers, so a null one throws NullPointerException here. StringType arguments
    // pass as address plus reference, with null becoming address zero.
    this(sxmapiJNI.new_MdElementTag(EventType_.swigValue(),
                        Action_.swigValue(),
                        StringType.getCPtr(ModuleDescription_), ModuleDescription_,
                        ContentSource_.swigValue(),
                        StringType.getCPtr(NextUp_), NextUp_,
                        NpTileType_.swigValue(),
                        NpContentType_.swigValue(),
                        NpStreamingType_.swigValue(),
                        Orientation_.swigValue(),
                        Modal_.swigValue()),
          true);
    sxmapiJNI.MdElementTag_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(MdElementTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MdElementTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so delete only detaches this wrapper and leaves the native tag
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MdElementTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MdElementTag_change_ownership(this, swigCPtr, true);
  }

}
