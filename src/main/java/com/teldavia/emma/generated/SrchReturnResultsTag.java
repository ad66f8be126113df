/*
 * Wraps a native tag object under AnalyticsTag with a pointer in swigCPtr, and calls sxmapiJNI for
 * construction, ownership changes and deletion. The nineteen-argument constructor creates an owned
 * native object and then connects this instance to it. Release and take flip swigCMemOwn and tell
 * the native side, which decides whether delete frees anything.
 */
package com.teldavia.emma.generated;

public class SrchReturnResultsTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SrchReturnResultsTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SrchReturnResultsTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null tag instead of throwing.
   */
  public static long getCPtr(SrchReturnResultsTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's native object only if it is owned, then calls super.delete() so the
   * AnalyticsTag part clears its own pointer. The method is synchronized, so an explicit call and
   * the finalizer can't both pass the swigCPtr check at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SrchReturnResultsTag(swigCPtr);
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
    sxmapiJNI.SrchReturnResultsTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SrchReturnResultsTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * Takes nineteen arguments. aResultsNum is a StringType, not an Int, and is passed as pointer
   * plus object like the other strings.
   */
  public SrchReturnResultsTag(ElementType aType, StringType fivebandestination, Int contentIndex, Action aAction, ActionSource aActionSource, InputType aInputType, StringType aSearchString, ContentSource aContentSource, TileType aTileType, ContentType aContentType, StreamingType aStreamingType, StringType channelId, NpTileType aNpTileType, NpContentType aNpContentType, NpStreamingType aNpStreamingType, BannerInd aBannerInd, StringType aSubTitle, Orientation aOrientation, StringType aResultsNum) {
    this(sxmapiJNI.new_SrchReturnResultsTag(aType.swigValue(), StringType.getCPtr(fivebandestination), fivebandestination, Int.getCPtr(contentIndex), contentIndex, aAction.swigValue(), aActionSource.swigValue(), aInputType.swigValue(), StringType.getCPtr(aSearchString), aSearchString, aContentSource.swigValue(), aTileType.swigValue(), aContentType.swigValue(), aStreamingType.swigValue(), StringType.getCPtr(channelId), channelId, aNpTileType.swigValue(), aNpContentType.swigValue(), aNpStreamingType.swigValue(), aBannerInd.swigValue(), StringType.getCPtr(aSubTitle), aSubTitle, aOrientation.swigValue(), StringType.getCPtr(aResultsNum), aResultsNum), true);
    sxmapiJNI.SrchReturnResultsTag_director_connect(this, swigCPtr, true, true);
  }

}
