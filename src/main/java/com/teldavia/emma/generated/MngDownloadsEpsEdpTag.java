/*
 * Ties a Java AnalyticsTag subclass to one native object that is created, connected and deleted
 * through sxmapiJNI. The field constructor owns what it allocates, while the address constructor
 * owns the object only if told to. Each of delete, finalize and swigDirectorDisconnect leaves
 * swigCPtr at 0, so later getCPtr calls return 0.
 */
package com.teldavia.emma.generated;

public class MngDownloadsEpsEdpTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MngDownloadsEpsEdpTag(long cPtr, boolean cMemoryOwn) {
    // The upcast call converts this address to the base type's address before the base stores it.
    super(sxmapiJNI.MngDownloadsEpsEdpTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MngDownloadsEpsEdpTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete is synchronized, so two threads cannot both pass this check and free the object
    // twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MngDownloadsEpsEdpTag(swigCPtr);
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
    sxmapiJNI.MngDownloadsEpsEdpTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MngDownloadsEpsEdpTag_change_ownership(this, swigCPtr, true);
  }

  public MngDownloadsEpsEdpTag(ElementType elementType, StringType elementId, Int status, Action action, ActionSource actionSource, InputType inputType, StringType inputValue, ContentSource contentSource, TileType npTileType, ContentType npContentType, StreamingType npStreamingType, StringType npTileId, NpTileType npTileTypeOld, NpContentType npContentTypeOld, NpStreamingType npStreamingTypeOld, PageFrame pageFrame, StringType pageName, Orientation orientation) {
    // With true, this wrapper's delete will free the allocated object; the native call runs only
    // after every swigValue has succeeded.
    this(sxmapiJNI.new_MngDownloadsEpsEdpTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(status), status, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputValue), inputValue, contentSource.swigValue(), npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(npTileId), npTileId, npTileTypeOld.swigValue(), npContentTypeOld.swigValue(), npStreamingTypeOld.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    sxmapiJNI.MngDownloadsEpsEdpTag_director_connect(this, swigCPtr, true, true);
  }

}
