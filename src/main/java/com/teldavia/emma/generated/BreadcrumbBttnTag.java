/*
 * Wraps a native breadcrumb analytics tag whose fields come from AnalyticsTag enums and StringType
 * or Int wrappers. The public constructor allocates the tag with this wrapper as owner and then
 * links the director, so the native object can call into Java. delete frees the native tag only
 * while swigCMemOwn is true. The ownership methods flip that flag and inform the native side to
 * match.
 */
package com.teldavia.emma.generated;

public class BreadcrumbBttnTag extends AnalyticsTag {
  private transient long swigCPtr;

  public BreadcrumbBttnTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BreadcrumbBttnTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BreadcrumbBttnTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_BreadcrumbBttnTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Called when the native side severs the link. Ownership is dropped first, so delete zeroes the
   * handles without freeing the native tag.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.BreadcrumbBttnTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.BreadcrumbBttnTag_change_ownership(this, swigCPtr, true);
  }

  public BreadcrumbBttnTag(AnalyticsTag.ElementType elementType, StringType caption, Int mediaItemPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType breadcrumbName, AnalyticsTag.ContentSource contentSource, StringType linkedAudioTitle, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageframe, StringType sessionId, AnalyticsTag.Orientation mobileOrientation) {
    // Enums cross as swigValue() ints, and wrapped values cross as a handle plus the object. A
    // null StringType or Int becomes handle 0, while a null enum throws NullPointerException.
    this(sxmapiJNI.new_BreadcrumbBttnTag(elementType.swigValue(), StringType.getCPtr(caption), caption, Int.getCPtr(mediaItemPosition), mediaItemPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(breadcrumbName), breadcrumbName, contentSource.swigValue(), StringType.getCPtr(linkedAudioTitle), linkedAudioTitle, npContentType.swigValue(), npStreamingType.swigValue(), pageframe.swigValue(), StringType.getCPtr(sessionId), sessionId, mobileOrientation.swigValue()), true);
    sxmapiJNI.BreadcrumbBttnTag_director_connect(this, swigCPtr, true, true);
  }

}
