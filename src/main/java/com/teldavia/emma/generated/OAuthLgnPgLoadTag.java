/*
 * Wraps a native page-load analytics tag derived from AnalyticsTag and tracks a typed pointer
 * beside the base class's upcast pointer. Its constructor takes fewer fields than the other tags:
 * no position, value, input type or page frame. It creates the native tag and then connects this
 * instance for callbacks. delete frees native memory only while owned.
 */
package com.teldavia.emma.generated;

public class OAuthLgnPgLoadTag extends AnalyticsTag {
  private transient long swigCPtr;

  public OAuthLgnPgLoadTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.OAuthLgnPgLoadTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OAuthLgnPgLoadTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before freeing, so the chained super.delete only clears the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_OAuthLgnPgLoadTag(swigCPtr);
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
    sxmapiJNI.OAuthLgnPgLoadTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.OAuthLgnPgLoadTag_change_ownership(this, swigCPtr, true);
  }

  public OAuthLgnPgLoadTag(AnalyticsTag.ElementType elementType, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, StringType name, AnalyticsTag.ContentSource contentSource, StringType location, AnalyticsTag.Orientation orientation) {
    // The argument order differs from the Java parameter order for none of the fields, but name
    // comes after the three enums.
    this(sxmapiJNI.new_OAuthLgnPgLoadTag(elementType.swigValue(), action.swigValue(), actionSource.swigValue(), StringType.getCPtr(name), name, contentSource.swigValue(), StringType.getCPtr(location), location, orientation.swigValue()), true);
    sxmapiJNI.OAuthLgnPgLoadTag_director_connect(this, swigCPtr, true, true);
  }

}
