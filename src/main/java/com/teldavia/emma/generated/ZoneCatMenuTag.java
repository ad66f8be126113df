/*
 * Builds a native analytics tag for a zone category menu from twelve fields and wraps it as an
 * AnalyticsTag subclass.
 */
package com.teldavia.emma.generated;

public class ZoneCatMenuTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ZoneCatMenuTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ZoneCatMenuTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ZoneCatMenuTag obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the tag's native object only when this wrapper owns it, then lets AnalyticsTag release
   * its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ZoneCatMenuTag(swigCPtr);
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
    sxmapiJNI.ZoneCatMenuTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ZoneCatMenuTag_change_ownership(this, swigCPtr, true);
  }

  public ZoneCatMenuTag(ElementType elementType, StringType name, Int index, Action action, InputType inputType, StringType label, ContentSource contentSource, StringType pageNameNumber, PageFrame pageFrame, Orientation deviceOrientation, StringType zoneTitle, Int zoneOrder) {
    // Enum arguments travel as integer codes and must be non-null, because swigValue is called on
    // each of them. StringType and Int arguments travel as a pointer plus the object, so a null
    // one becomes a zero pointer.
    this(sxmapiJNI.new_ZoneCatMenuTag(elementType.swigValue(), StringType.getCPtr(name), name, Int.getCPtr(index), index, action.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(pageNameNumber), pageNameNumber, pageFrame.swigValue(), deviceOrientation.swigValue(), StringType.getCPtr(zoneTitle), zoneTitle, Int.getCPtr(zoneOrder), zoneOrder), true);
    // Connects the new owned tag to this wrapper once the native object exists.
    sxmapiJNI.ZoneCatMenuTag_director_connect(this, swigCPtr, true, true);
  }

}
