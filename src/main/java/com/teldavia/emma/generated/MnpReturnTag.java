/*
 * Wraps a native tag object through sxmapiJNI. The field constructor allocates the native object,
 * adopts it and connects it back to this instance. delete frees it only while this wrapper owns
 * it, and ownership can be passed to or taken back from the native side.
 */
package com.teldavia.emma.generated;

public class MnpReturnTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MnpReturnTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MnpReturnTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a native call receiving it sees no object.
   */
  public static long getCPtr(MnpReturnTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpReturnTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so the delete below skips delete_MnpReturnTag and only clears the
   * pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MnpReturnTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpReturnTag_change_ownership(this, swigCPtr, true);
  }

  public MnpReturnTag(AnalyticsTag.ElementType element, StringType pageName, Int searchCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType authInfo, AnalyticsTag.ContentSource pageName2, StringType tileTitle, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType tileContentType, AnalyticsTag.NpStreamingType tileStreamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, AnalyticsTag.Modal modal, StringType endSubCategoryIdentifier) {
    // Enum arguments go over as their swigValue() codes and each wrapper as a pointer plus a
    // reference; pageName2 fills the content-source slot as an enum code.
    this(sxmapiJNI.new_MnpReturnTag(element.swigValue(), StringType.getCPtr(pageName), pageName, Int.getCPtr(searchCount), searchCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(authInfo), authInfo, pageName2.swigValue(), StringType.getCPtr(tileTitle), tileTitle, tileType.swigValue(), tileContentType.swigValue(), tileStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue(), modal.swigValue(), StringType.getCPtr(endSubCategoryIdentifier), endSubCategoryIdentifier), true);
    sxmapiJNI.MnpReturnTag_director_connect(this, swigCPtr, true, true);
  }

}
