/*
 * Java handle for a native skip-forward analytics tag that takes the same six inputs as the
 * skip-back tag. Creation, director connection, release and ownership transfer follow the same
 * sequence.
 */
package com.teldavia.emma.generated;

public class SkipForwardButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public SkipForwardButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SkipForwardButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other native calls receive this tag's address. A null tag becomes 0.
   */
  public static long getCPtr(SkipForwardButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SkipForwardButtonTag(swigCPtr);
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
   * Once called, neither delete nor finalize frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SkipForwardButtonTag_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible for freeing again. The native side is informed with true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SkipForwardButtonTag_change_ownership(this, swigCPtr, true);
  }

  public SkipForwardButtonTag(Screen name, StringType sxmElementCategory, StringType sxmElementLocation, StringType sxmElementDetail, Action action, InputType inputType) {
    // The native object is created owned (true) and only then connected, because the connect call
    // needs the swigCPtr assigned by this().
    this(sxmapiJNI.new_SkipForwardButtonTag(name.swigValue(), StringType.getCPtr(sxmElementCategory), sxmElementCategory, StringType.getCPtr(sxmElementLocation), sxmElementLocation, StringType.getCPtr(sxmElementDetail), sxmElementDetail, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.SkipForwardButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
