/*
 * Builds a native analytics tag for a clear-all action on the recents list. It takes element,
 * action, input, content and orientation details and then connects the tag as a director. Enum
 * arguments cross as swigValue integers. StringType and Int arguments cross as a pointer plus
 * their wrapper, so one native call receives every field.
 */
package com.teldavia.emma.generated;

public class RcntClearAllTag extends AnalyticsTag {
  private transient long swigCPtr;

  public RcntClearAllTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.RcntClearAllTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RcntClearAllTag obj) {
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
        sxmapiJNI.delete_RcntClearAllTag(swigCPtr);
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
    sxmapiJNI.RcntClearAllTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.RcntClearAllTag_change_ownership(this, swigCPtr, true);
  }

  public RcntClearAllTag(ElementType elementType, StringType elementId, Int index, Action action, ActionSource actionSource, InputType inputType, StringType inputIdent, ContentSource contentSource, StringType contentId, StringType contentName, Orientation orientation) {
    // Every enum is dereferenced through swigValue, so a null enum throws NullPointerException
    // before the native object exists. A null StringType or Int passes pointer 0 instead.
    this(sxmapiJNI.new_RcntClearAllTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(index), index, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputIdent), inputIdent, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, StringType.getCPtr(contentName), contentName, orientation.swigValue()), true);
sxmapiJNI.RcntClearAllTag_director_connect(this, swigCPtr, true, true); 
  }

}
