/*
 * Wraps a native tag object reached through sxmapiJNI, keeping its address and an inherited
 * ownership flag. The field constructor builds the native object from enum codes and from string
 * and count wrappers, adopts it, then connects it back to this instance. delete, called directly
 * or from finalize, frees the native object at most once and then hands over to the AnalyticsTag
 * base.
 */
package com.teldavia.emma.generated;

public class MnpRestartTag extends AnalyticsTag {
  /**
   * Address as this class sees it; the base holds the upcast address instead, and zero means
   * released.
   */
  private transient long swigCPtr;

  public MnpRestartTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MnpRestartTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MnpRestartTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete, and zeroing the pointer below, turn a
        // repeated call into a no-op.
        swigCMemOwn = false;
        sxmapiJNI.delete_MnpRestartTag(swigCPtr);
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
    sxmapiJNI.MnpRestartTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MnpRestartTag_change_ownership(this, swigCPtr, true);
  }

  public MnpRestartTag(AnalyticsTag.ElementType element, StringType elementName, Int count, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType pageName, AnalyticsTag.ContentSource contentSource, StringType tileTitle, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType tileContentType, AnalyticsTag.NpStreamingType tileStreamingType, AnalyticsTag.PageFrame page, AnalyticsTag.Orientation orientation, AnalyticsTag.Modal modal, StringType searchInfo, StringType filterInfo, StringType actionInfo) {
    this(sxmapiJNI.new_MnpRestartTag(element.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(count), count, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(pageName), pageName, contentSource.swigValue(), StringType.getCPtr(tileTitle), tileTitle, tileType.swigValue(), tileContentType.swigValue(), tileStreamingType.swigValue(), page.swigValue(), orientation.swigValue(), modal.swigValue(), StringType.getCPtr(searchInfo), searchInfo, StringType.getCPtr(filterInfo), filterInfo, StringType.getCPtr(actionInfo), actionInfo), true);
    // Runs only after this(...) has stored swigCPtr; a null enum argument fails earlier with a
    // NullPointerException from swigValue().
    sxmapiJNI.MnpRestartTag_director_connect(this, swigCPtr, true, true);
  }

}
