/*
 * Wraps a native analytics tag built from action, content, next-up text, now-playing and
 * orientation fields, and manages its native lifetime. The field constructor creates the tag,
 * owned by Java, then connects it back to this Java object. delete frees the native tag once, and
 * only while Java owns it.
 */
package com.teldavia.emma.generated;

public class MaxAppTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MaxAppTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MaxAppTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public MaxAppTag(Action Action_, ActionSource ActionSource_, StringType ContentName_, ContentSource ContentSource_, StringType NextUpText_, NpTileType NpTileType_, NpContentType NpContentType_, NpStreamingType NpStreamingType_, Orientation Orientation_, StringType LinkTitle_) {
    // Unlike the tags that begin with an element type, this one takes Action_ first. Any null enum
    // throws NullPointerException from swigValue(), and a null StringType passes address zero.
    this(sxmapiJNI.new_MaxAppTag(Action_.swigValue(),
                        ActionSource_.swigValue(),
                        StringType.getCPtr(ContentName_), ContentName_,
                        ContentSource_.swigValue(),
                        StringType.getCPtr(NextUpText_), NextUpText_,
                        NpTileType_.swigValue(),
                        NpContentType_.swigValue(),
                        NpStreamingType_.swigValue(),
                        Orientation_.swigValue(),
                        StringType.getCPtr(LinkTitle_), LinkTitle_),
          true);
    sxmapiJNI.MaxAppTag_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(MaxAppTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the address mean a second call, such as
   * from finalize, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MaxAppTag(swigCPtr);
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
    sxmapiJNI.MaxAppTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MaxAppTag_change_ownership(this, swigCPtr, true);
  }

}
