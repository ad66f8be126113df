/*
 * Wraps a native analytics tag built from enum codes and StringType or Int handles. The public
 * constructor allocates the tag, takes ownership of it, then connects the director so native code
 * can call back into this Java object. Ownership can be handed to the native side or taken back
 * from it, and the swigCMemOwn flag decides whether delete frees the native tag or only zeroes the
 * handles.
 */
package com.teldavia.emma.generated;

public class BrdBckTag extends AnalyticsTag {
  private transient long swigCPtr;

  public BrdBckTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BrdBckTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BrdBckTag obj) {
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
        sxmapiJNI.delete_BrdBckTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Once the flag is cleared, delete only zeroes the handle, and the native side is told that it
   * now owns the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.BrdBckTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.BrdBckTag_change_ownership(this, swigCPtr, true);
  }

  public BrdBckTag(AnalyticsTag.ElementType elementType, Int mediaItemPosition, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType caption, AnalyticsTag.ContentSource contentSource, StringType screen, AnalyticsTag.PageFrame pageframe, StringType sessionId, AnalyticsTag.Orientation mobileOrientation) {
    this(sxmapiJNI.new_BrdBckTag(elementType.swigValue(), Int.getCPtr(mediaItemPosition), mediaItemPosition, action.swigValue(), inputType.swigValue(), StringType.getCPtr(caption), caption, contentSource.swigValue(), StringType.getCPtr(screen), screen, pageframe.swigValue(), StringType.getCPtr(sessionId), sessionId, mobileOrientation.swigValue()), true);
    // This call runs only after this(...) has set swigCPtr. A null enum argument throws
    // NullPointerException at swigValue() before anything is allocated.
    sxmapiJNI.BrdBckTag_director_connect(this, swigCPtr, true, true);
  }

}
