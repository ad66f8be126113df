/*
 * Builds an AnalyticsTag event for an unsuccessful login from an action and its source, a content
 * source and an orientation, each with a StringType detail, and keeps the handle of the native tag
 * it allocates.
 */
package com.teldavia.emma.generated;

public class UnsuccessLoginTag extends AnalyticsTag  {
  private transient long swigCPtr;

  public UnsuccessLoginTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UnsuccessLoginTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(UnsuccessLoginTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UnsuccessLoginTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    // Marks the native tag as not owned first, so delete() clears the handle without freeing it.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Clears ownership on both sides, so this wrapper no longer frees the native tag.
    sxmapiJNI.UnsuccessLoginTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.UnsuccessLoginTag_change_ownership(this, swigCPtr, true);
  }

  public UnsuccessLoginTag(AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, StringType actionDetail, AnalyticsTag.ContentSource contentSource, StringType contentDetail, AnalyticsTag.Orientation orientation, StringType orientationDetail) {
    // Arguments go across in declaration order: enums become swigValue() integers, so a null enum
    // throws NullPointerException, and a null StringType becomes handle zero.
    this(sxmapiJNI.new_UnsuccessLoginTag(action.swigValue(), actionSource.swigValue(), StringType.getCPtr(actionDetail), actionDetail, contentSource.swigValue(), StringType.getCPtr(contentDetail), contentDetail, orientation.swigValue(), StringType.getCPtr(orientationDetail), orientationDetail), true);
    // Connecting needs swigCPtr, which this(...) has just set.
    sxmapiJNI.UnsuccessLoginTag_director_connect(this, swigCPtr, true, true);
  }

}
