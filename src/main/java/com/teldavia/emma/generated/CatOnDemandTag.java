/*
 * Holds a native on-demand analytics tag behind the address in swigCPtr, with the same lifecycle
 * as the other tag wrappers: delete frees the native side only while this instance owns it, and
 * finalize falls back to delete.
 */
package com.teldavia.emma.generated;

public class CatOnDemandTag extends AnalyticsTag {
  private transient long swigCPtr;

  public CatOnDemandTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CatOnDemandTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CatOnDemandTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CatOnDemandTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the address and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.CatOnDemandTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CatOnDemandTag_change_ownership(this, swigCPtr, true);
  }

  public CatOnDemandTag(AnalyticsTag.ElementType elementType, StringType elementName, Int descriptionCount, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentName, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation, StringType label) {
    // Each enum argument travels as its swigValue() integer, and each StringType or Int as its
    // native address plus the object itself; a null enum throws NullPointerException here before
    // any native call.
    this(sxmapiJNI.new_CatOnDemandTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(descriptionCount), descriptionCount, action.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentName), contentName, pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue(), StringType.getCPtr(label), label), true);
    sxmapiJNI.CatOnDemandTag_director_connect(this, swigCPtr, true, true);
  }

}
