/*
 * Wraps a native AnalyticsTag subclass that adds a qualityName and a pageName to the element,
 * action, input, content, page-frame and orientation values, and it takes no Np fields. The
 * constructor creates the native object and owns it. The delete method, also reached from
 * finalize, frees it only while that ownership holds.
 */
package com.teldavia.emma.generated;

public class SetAudioDwnldQualTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetAudioDwnldQualTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetAudioDwnldQualTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetAudioDwnldQualTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetAudioDwnldQualTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete means only the Java side lets go, and the native object
    // stays allocated.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SetAudioDwnldQualTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetAudioDwnldQualTag_change_ownership(this, swigCPtr, true);
  }

  public SetAudioDwnldQualTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType qualityName, Int elementId, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentId, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation) {
    // Here qualityName sits right after elementName, and pageName comes after pageFrame. Each
    // StringType and Int travels as its address followed by the object itself, and the enums
    // travel as their swigValue ints.
    this(sxmapiJNI.new_SetAudioDwnldQualTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(qualityName), qualityName, Int.getCPtr(elementId), elementId, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
    sxmapiJNI.SetAudioDwnldQualTag_director_connect(this, swigCPtr, true, true);
  }

}
