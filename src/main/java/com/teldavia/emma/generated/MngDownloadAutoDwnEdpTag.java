/*
 * Wraps a native object, reached only through sxmapiJNI calls, as an AnalyticsTag subclass. The
 * long-and-flag constructor adopts an existing address, while the field constructor allocates a
 * new one, owns it and connects it back to this instance. The inherited swigCMemOwn flag decides
 * whether delete, called directly or from finalize, frees native memory.
 */
package com.teldavia.emma.generated;

public class MngDownloadAutoDwnEdpTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MngDownloadAutoDwnEdpTag(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, while swigCPtr keeps this class's own one.
    super(sxmapiJNI.MngDownloadAutoDwnEdpTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MngDownloadAutoDwnEdpTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first and then zeroing the pointer makes a second call free nothing,
      // such as finalize after an explicit delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MngDownloadAutoDwnEdpTag(swigCPtr);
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
    sxmapiJNI.MngDownloadAutoDwnEdpTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MngDownloadAutoDwnEdpTag_change_ownership(this, swigCPtr, true);
  }

  public MngDownloadAutoDwnEdpTag(ElementType elementType, StringType elementId, Int status, Action action, ActionSource actionSource, InputType inputType, StringType inputValue, ContentSource contentSource, TileType npTileType, ContentType npContentType, StreamingType npStreamingType, StringType npTileId, NpTileType npTileTypeOld, NpContentType npContentTypeOld, NpStreamingType npStreamingTypeOld, PageFrame pageFrame, StringType pageName, Orientation orientation) {
    // Enums pass their swigValue, while each StringType or Int passes its address and the object
    // itself, so 18 parameters become 23 native arguments.
    this(sxmapiJNI.new_MngDownloadAutoDwnEdpTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(status), status, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputValue), inputValue, contentSource.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(npTileId), npTileId, npTileTypeOld.swigValue(), npContentTypeOld.swigValue(), npStreamingTypeOld.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    sxmapiJNI.MngDownloadAutoDwnEdpTag_director_connect(this, swigCPtr, true, true);
  }

}
