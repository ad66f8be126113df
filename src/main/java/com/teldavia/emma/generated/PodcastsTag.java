/*
 * Builds a native analytics tag from eleven descriptive values and wraps it as an AnalyticsTag
 * subclass. The wrapper owns the native object it creates and connects it as a director. Ownership
 * can later be handed to the native side or taken back from it.
 */
package com.teldavia.emma.generated;

public class PodcastsTag extends AnalyticsTag {
  private transient long swigCPtr;

  public PodcastsTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PodcastsTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PodcastsTag obj) {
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
        sxmapiJNI.delete_PodcastsTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The flag and the native side are updated together; after a release, delete clears swigCPtr but
   * does not free the native tag.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.PodcastsTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PodcastsTag_change_ownership(this, swigCPtr, true);
  }

  public PodcastsTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType destinationScreen, Int analyticsVersion, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType elementDescription, AnalyticsTag.ContentSource contentSource, StringType scrollPosition, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Enum arguments go over as their swigValue ints, and wrapper arguments as native pointers
    // plus the wrapper object. A null enum argument throws NullPointerException here, before any
    // native call.
    this(sxmapiJNI.new_PodcastsTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(destinationScreen), destinationScreen, Int.getCPtr(analyticsVersion), analyticsVersion, action.swigValue(), inputType.swigValue(), StringType.getCPtr(elementDescription), elementDescription, contentSource.swigValue(), StringType.getCPtr(scrollPosition), scrollPosition, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.PodcastsTag_director_connect(this, swigCPtr, true, true);
  }

}
