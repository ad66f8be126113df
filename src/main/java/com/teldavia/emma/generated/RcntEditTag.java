/*
 * Creates a native analytics tag for an edit action on recents. Unlike the clear-all tag, it also
 * carries a title string. All fields are fixed in the single constructor call, after which the tag
 * is connected as a director. The Java wrapper owns the native object until delete, finalize or
 * swigReleaseOwnership.
 */
package com.teldavia.emma.generated;

public class RcntEditTag extends AnalyticsTag {
  private transient long swigCPtr;

  public RcntEditTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.RcntEditTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RcntEditTag obj) {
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
        sxmapiJNI.delete_RcntEditTag(swigCPtr);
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
    // After the release, the native side owns the object, so a later delete only zeroes this
    // wrapper's pointer and leaves the memory alone.
    swigCMemOwn = false;
    sxmapiJNI.RcntEditTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.RcntEditTag_change_ownership(this, swigCPtr, true);
  }

  public RcntEditTag(ElementType elementType, StringType elementId, StringType title, Int index, Action action, ActionSource actionSource, InputType inputType, StringType inputIdent, ContentSource contentSource, StringType contentId, StringType contentName, Orientation orientation) {
    this(sxmapiJNI.new_RcntEditTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, StringType.getCPtr(title), title, Int.getCPtr(index), index, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputIdent), inputIdent, contentSource.swigValue(), StringType.getCPtr(contentId), contentId, StringType.getCPtr(contentName), contentName, orientation.swigValue()), true);
sxmapiJNI.RcntEditTag_director_connect(this, swigCPtr, true, true); 
  }

}
