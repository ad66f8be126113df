/*
 * Wraps a native analytics-tag object for Java. The instance keeps the native address in swigCPtr,
 * passes it to sxmapiJNI entry points, and frees it through delete, which finalize also calls. The
 * public constructor builds the native tag from enum codes and StringType/Int addresses, takes
 * ownership, then connects this Java instance to it. Ownership can later move either way with
 * swigReleaseOwnership and swigTakeOwnership.
 */
package com.teldavia.emma.generated;

public class CatFilterInputTag extends AnalyticsTag {
  private transient long swigCPtr;

  public CatFilterInputTag(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address for its own view of the object, while swigCPtr
    // keeps the address exactly as given.
    super(sxmapiJNI.CatFilterInputTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CatFilterInputTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCMemOwn is cleared before the native delete and swigCPtr is then zeroed, a
    // second call (for example the finalizer after an explicit delete) skips straight to
    // super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CatFilterInputTag(swigCPtr);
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
    sxmapiJNI.CatFilterInputTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CatFilterInputTag_change_ownership(this, swigCPtr, true);
  }

  public CatFilterInputTag(AnalyticsTag.ElementType elementType, StringType elementName, Int descriptionCount, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentName, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation, StringType label) {
    this(sxmapiJNI.new_CatFilterInputTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(descriptionCount), descriptionCount, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentName), contentName, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue(), StringType.getCPtr(label), label), true);
    sxmapiJNI.CatFilterInputTag_director_connect(this, swigCPtr, true, true);
  }

}
