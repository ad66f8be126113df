/*
 * Wraps a native tag object under AnalyticsTag, keeping its pointer in swigCPtr and routing
 * creation, deletion and ownership changes through sxmapiJNI. The twenty-argument constructor
 * builds an owned native object and connects this instance to it. delete, also run from finalize,
 * frees that object at most once before the superclass clears its pointer.
 */
package com.teldavia.emma.generated;

public class SrchLaunchTag extends AnalyticsTag {
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer. The superclass receives the value returned by
   * SrchLaunchTag_SWIGUpcast, while swigCPtr keeps the pointer as given, and cMemoryOwn decides
   * whether delete frees it.
   */
  public SrchLaunchTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SrchLaunchTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SrchLaunchTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SrchLaunchTag(swigCPtr);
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
    sxmapiJNI.SrchLaunchTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SrchLaunchTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * The twenty arguments are forwarded in this order, which must match the native call exactly.
   * Each StringType and Int is sent as its pointer followed by the object, and each enum as its
   * int value, so a null enum throws NullPointerException.
   */
  public SrchLaunchTag(ElementType aType, StringType fivebandestination, Int contentIndex, Action aAction, ActionSource aActionSource, InputType aInputType, StringType aSearchString, ContentSource aContentSource, TileType aTileType, ContentType aContentType, StreamingType aStreamingType, StringType channelId, NpTileType aNpTileType, NpContentType aNpContentType, NpStreamingType aNpStreamingType, BannerInd aBannerInd, StringType aSubTitle, Orientation aOrientation, FindingMethod aFindingMethod, StringType aSearchId) {
    this(sxmapiJNI.new_SrchLaunchTag(aType.swigValue(), StringType.getCPtr(fivebandestination), fivebandestination, Int.getCPtr(contentIndex), contentIndex, aAction.swigValue(), aActionSource.swigValue(), aInputType.swigValue(), StringType.getCPtr(aSearchString), aSearchString, aContentSource.swigValue(), aTileType.swigValue(), aContentType.swigValue(), aStreamingType.swigValue(), StringType.getCPtr(channelId), channelId, aNpTileType.swigValue(), aNpContentType.swigValue(), aNpStreamingType.swigValue(), aBannerInd.swigValue(), StringType.getCPtr(aSubTitle), aSubTitle, aOrientation.swigValue(), aFindingMethod.swigValue(), StringType.getCPtr(aSearchId), aSearchId), true);
    sxmapiJNI.SrchLaunchTag_director_connect(this, swigCPtr, true, true);
  }

}
