/*
 * Wraps a native AnalyticsTag subclass whose constructor takes thirteen values, with qualityName
 * and pageName alongside the element, action, input, content, page-frame and orientation data, and
 * no Np fields. The native object is created owned. Delete frees it once and then zeroes the
 * address, and finalize calls the same path.
 */
package com.teldavia.emma.generated;

public class SetAudioStrmQualTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetAudioStrmQualTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetAudioStrmQualTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetAudioStrmQualTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized, delete cannot free the object from two threads at once. After the first
   * call, swigCPtr is 0 and only the base delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetAudioStrmQualTag(swigCPtr);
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
    sxmapiJNI.SetAudioStrmQualTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Taking ownership again makes a later delete or finalize free the native object.
    sxmapiJNI.SetAudioStrmQualTag_change_ownership(this, swigCPtr, true);
  }

  public SetAudioStrmQualTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType qualityName, Int elementId, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentId, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation) {
    // A null enum fails in swigValue before the native constructor is reached. The StringType and
    // Int holders are passed by address together with the object.
    this(sxmapiJNI.new_SetAudioStrmQualTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(qualityName), qualityName, Int.getCPtr(elementId), elementId, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    sxmapiJNI.SetAudioStrmQualTag_director_connect(this, swigCPtr, true, true);
  }

}
