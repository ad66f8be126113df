/*
 * Builds a play/pause analytics tag by passing the screen, action and input-type constants to the
 * native constructor as their integer values and the four StringType arguments as native
 * addresses; this wrapper owns the result and frees it in delete.
 */
package com.teldavia.emma.generated;

/**
 * Tag used when user taps on Play/Pause button.
 */
public class PlayPauseButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public PlayPauseButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PlayPauseButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayPauseButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native tag only while it is owned, then zeroes swigCPtr so that a second call frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PlayPauseButtonTag(swigCPtr);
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
    sxmapiJNI.PlayPauseButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PlayPauseButtonTag_change_ownership(this, swigCPtr, true);
  }

  public PlayPauseButtonTag(Screen screenName, StringType messageIdempotencyId, StringType componentName, StringType customParameters, StringType component, Action action, InputType inputType) {
    // A null enum argument throws NullPointerException in swigValue before the native call, while
    // a null StringType is passed as address 0 through getCPtr.
    this(sxmapiJNI.new_PlayPauseButtonTag(screenName.swigValue(), StringType.getCPtr(messageIdempotencyId), messageIdempotencyId, StringType.getCPtr(componentName), componentName, StringType.getCPtr(customParameters), customParameters, StringType.getCPtr(component), component, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.PlayPauseButtonTag_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
