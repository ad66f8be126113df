/*
 * Builds a native tag from a screen, four strings, an action and an input type, and keeps its
 * address. delete frees the native object only while this wrapper owns it, then clears the
 * AnalyticsTagV2 base.
 */
package com.teldavia.emma.generated;

public class AddRemoveFavoriteTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public AddRemoveFavoriteTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AddRemoveFavoriteTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AddRemoveFavoriteTag obj) {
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
        sxmapiJNI.delete_AddRemoveFavoriteTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete forgets the addresses without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AddRemoveFavoriteTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AddRemoveFavoriteTag_change_ownership(this, swigCPtr, true);
  }

  public AddRemoveFavoriteTag(AnalyticsTagV2.Screen screenName, StringType messageIdempotencyId, StringType componentName, StringType customParameters, StringType component, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // screenName, action and inputType go as swigValue ints, so any of them being null throws
    // before the native call; the four StringType values go as address and object, with null
    // mapped to 0.
    this(sxmapiJNI.new_AddRemoveFavoriteTag(screenName.swigValue(), StringType.getCPtr(messageIdempotencyId), messageIdempotencyId, StringType.getCPtr(componentName), componentName, StringType.getCPtr(customParameters), customParameters, StringType.getCPtr(component), component, action.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.AddRemoveFavoriteTag_director_connect(this, swigCPtr, true, true);
  }

}
