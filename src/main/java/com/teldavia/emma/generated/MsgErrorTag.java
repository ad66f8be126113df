/*
 * Wraps a native tag holding a tag string, a severity and a level, created through sxmapiJNI and
 * owned by this wrapper until deleted or released.
 */
package com.teldavia.emma.generated;

public class MsgErrorTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MsgErrorTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MsgErrorTag_SWIGUpcast(cPtr), cMemoryOwn);
    // swigCPtr is set after super(...) returns because Java allows no field writes before the
    // superclass constructor.
    swigCPtr = cPtr;
  }

  public static long getCPtr(MsgErrorTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MsgErrorTag(swigCPtr);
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
    sxmapiJNI.MsgErrorTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MsgErrorTag_change_ownership(this, swigCPtr, true);
  }

  public MsgErrorTag(StringType tagString, Int severity, StringType level) {
    // Each StringType and Int goes as an address plus a reference, which keeps the wrapper
    // reachable for the call.
    this(sxmapiJNI.new_MsgErrorTag(StringType.getCPtr(tagString), tagString, Int.getCPtr(severity), severity, StringType.getCPtr(level), level), true);
    sxmapiJNI.MsgErrorTag_director_connect(this, swigCPtr, true, true);
  }

}
