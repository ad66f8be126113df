/*
 * Wraps a native tag object as a Java AnalyticsTag subclass, keeping its own native address beside
 * the upcast address held by the base. The field-taking constructor creates the native object,
 * owns it and connects it back to this instance. delete, called directly or from finalize, frees
 * the native object at most once, and only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class NpCntnRtnTag extends AnalyticsTag {
  /**
   * Address of the native object seen as this subclass; it is 0 once delete has run.
   */
  private transient long swigCPtr;

  public NpCntnRtnTag(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, so base methods act on the AnalyticsTag part of the
    // same object.
    super(sxmapiJNI.NpCntnRtnTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NpCntnRtnTag obj) {
    // A null wrapper yields 0, so callers can pass a missing tag on as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before freeing. A later call, for example from finalize after an
      // explicit delete, finds swigCPtr at 0 and goes straight to super.delete, so nothing is
      // freed twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NpCntnRtnTag(swigCPtr);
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
    sxmapiJNI.NpCntnRtnTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NpCntnRtnTag_change_ownership(this, swigCPtr, true);
  }

  public NpCntnRtnTag(AnalyticsTag.ElementType element, StringType name, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType contentTitle, AnalyticsTag.ContentSource contentSource, StringType tileDetail, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation, StringType detail) {
    this(sxmapiJNI.new_NpCntnRtnTag(element.swigValue(), StringType.getCPtr(name), name, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentTitle), contentTitle, contentSource.swigValue(), StringType.getCPtr(tileDetail), tileDetail, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue(), StringType.getCPtr(detail), detail), true);
    sxmapiJNI.NpCntnRtnTag_director_connect(this, swigCPtr, true, true);
  }

}
