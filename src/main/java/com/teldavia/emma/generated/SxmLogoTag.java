/*
 * Creates a native logo analytics tag from enum codes and string and integer wrappers, and keeps
 * its native pointer beside the upcast one held by AnalyticsTag. delete frees the native tag only
 * while this wrapper owns it, and the field constructor connects the native tag back to this Java
 * instance.
 */
package com.teldavia.emma.generated;

public class SxmLogoTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SxmLogoTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SxmLogoTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SxmLogoTag obj) {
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
        sxmapiJNI.delete_SxmLogoTag(swigCPtr);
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
    sxmapiJNI.SxmLogoTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SxmLogoTag_change_ownership(this, swigCPtr, true);
  }

  public SxmLogoTag(AnalyticsTag.ElementType eType, StringType eName, Int eIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType input, StringType tagValue, AnalyticsTag.ContentSource contentSource, StringType contentName, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Eleven arguments become fifteen native ones. The seven enums travel as their swigValue
    // integers, and the four wrappers each as native pointer plus object, with pointer 0 for null.
    // A null enum fails with NullPointerException here, before any native call.
    this(sxmapiJNI.new_SxmLogoTag(eType.swigValue(), StringType.getCPtr(eName), eName, Int.getCPtr(eIndex), eIndex, action.swigValue(), actionSource.swigValue(), input.swigValue(), StringType.getCPtr(tagValue), tagValue, contentSource.swigValue(), StringType.getCPtr(contentName), contentName, pageFrame.swigValue(), orientation.swigValue()), true);
sxmapiJNI.SxmLogoTag_director_connect(this, swigCPtr, true, true);  }

}
