/*
 * Builds a carousel-navigation analytics tag as a native object. The one public constructor passes
 * every argument to new_CarouselNavBFTag, then connects the Java object with director_connect.
 * Enums travel as int codes and wrapped values as pointer-plus-object pairs. The wrapper owns the
 * native object until swigReleaseOwnership, and delete frees it before AnalyticsTag cleans up its
 * own pointer.
 */
package com.teldavia.emma.generated;

public class CarouselNavBFTag extends AnalyticsTag {
  private transient long swigCPtr;

  public CarouselNavBFTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CarouselNavBFTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CarouselNavBFTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native tag only while owned and zeroes the pointer, so repeat calls do nothing.
   * AnalyticsTag.delete then runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CarouselNavBFTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership before delete means the native tag is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.CarouselNavBFTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselNavBFTag_change_ownership(this, swigCPtr, true);
  }

  public CarouselNavBFTag( AnalyticsTag.ElementType elementType, StringType hierarchy, StringType contentName, Int contentId, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType inputText, AnalyticsTag.ContentSource contentSource, StringType contentSourceIdentifier, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame position, StringType payload, AnalyticsTag.Orientation orientation ) {
    // Every enum argument must not be null, because swigValue is called on it. The StringType and
    // Int arguments may be null, and getCPtr then sends pointer 0. Argument order must match the
    // native signature exactly.
    this(sxmapiJNI.new_CarouselNavBFTag(elementType.swigValue(), StringType.getCPtr(hierarchy), hierarchy, StringType.getCPtr(contentName), contentName, Int.getCPtr(contentId), contentId, action.swigValue(), inputType.swigValue(), StringType.getCPtr(inputText), inputText, contentSource.swigValue(), StringType.getCPtr(contentSourceIdentifier), contentSourceIdentifier, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), position.swigValue(), StringType.getCPtr(payload), payload, orientation.swigValue()), true);
    sxmapiJNI.CarouselNavBFTag_director_connect(this, swigCPtr, true, true);
  }

}
