/*
 * Java handle for a native login-related analytics tag built from a long list of AnalyticsTag
 * enums, StringType texts and an Int index. The constructor attaches this wrapper as its director.
 * The native object is freed through delete or finalization only while the ownership flag is set.
 */
package com.teldavia.emma.generated;

public class BackLoginTag extends AnalyticsTag {
  private transient long swigCPtr;

  public BackLoginTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BackLoginTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BackLoginTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_BackLoginTag(swigCPtr);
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
    sxmapiJNI.BackLoginTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.BackLoginTag_change_ownership(this, swigCPtr, true);
  }

  public BackLoginTag(AnalyticsTag.ElementType et, StringType sid, Int idx, AnalyticsTag.Action action, AnalyticsTag.ActionSource as, AnalyticsTag.InputType it, StringType selection, AnalyticsTag.ContentSource contentSrc, StringType contentId, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Each enum goes over as its swigValue int, and each StringType or Int as its native address
    // followed by the wrapper itself. Passing null for any enum throws NullPointerException before
    // the native call, while a null StringType or Int is sent as address 0.
    this(sxmapiJNI.new_BackLoginTag(et.swigValue(), StringType.getCPtr(sid), sid, Int.getCPtr(idx), idx, action.swigValue(), as.swigValue(), it.swigValue(), StringType.getCPtr(selection), selection, contentSrc.swigValue(), StringType.getCPtr(contentId), contentId, pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.BackLoginTag_director_connect(this, swigCPtr, true, true);
  }

}
