/*
 * Represents one native object as an AnalyticsTag subclass whose every operation goes through
 * sxmapiJNI. Construction from fields allocates the native object as owned and then registers this
 * instance with it. Construction from a raw address adopts an object with the caller's ownership
 * flag.
 */
package com.teldavia.emma.generated;

public class MngDownloadsEdtTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MngDownloadsEdtTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MngDownloadsEdtTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MngDownloadsEdtTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the object was already deleted or never set, so only the base cleanup
    // runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MngDownloadsEdtTag(swigCPtr);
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
    sxmapiJNI.MngDownloadsEdtTag_change_ownership(this, swigCPtr, false);
  }

  /**
   * The flag is set before the native side is told, so a later delete will free the object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MngDownloadsEdtTag_change_ownership(this, swigCPtr, true);
  }

  public MngDownloadsEdtTag(ElementType elementType, StringType elementId, StringType episodeId, Int status, Action action, ActionSource actionSource, InputType inputType, StringType inputValue, ContentSource contentSource, StringType npTileId, NpTileType npTileTypeOld, NpContentType npContentTypeOld, NpStreamingType npStreamingTypeOld, PageFrame pageFrame, StringType pageName, Orientation orientation) {
    // Six arguments, elementId, episodeId, status, inputValue, npTileId and pageName, each pass an
    // address and the object, turning 16 parameters into 22 native arguments.
    this(sxmapiJNI.new_MngDownloadsEdtTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, StringType.getCPtr(episodeId), episodeId, Int.getCPtr(status), status, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputValue), inputValue, contentSource.swigValue(), StringType.getCPtr(npTileId), npTileId, npTileTypeOld.swigValue(), npContentTypeOld.swigValue(), npStreamingTypeOld.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    sxmapiJNI.MngDownloadsEdtTag_director_connect(this, swigCPtr, true, true);
  }

}
