/*
 * Wraps a native analytics tag for choosing an avatar on the avatar page, built from a screen, two
 * string fields, an action and an input type. Construction creates and owns the native tag and
 * connects it as a director. delete and the ownership methods govern whether this wrapper frees
 * the tag.
 */
package com.teldavia.emma.generated;

public class ChooseAvatarOnChooseAvatarPageTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public ChooseAvatarOnChooseAvatarPageTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ChooseAvatarOnChooseAvatarPageTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChooseAvatarOnChooseAvatarPageTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ChooseAvatarOnChooseAvatarPageTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Runs when the director link is cut. It drops ownership first, so the delete that follows only
   * zeroes the pointers and frees no native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ChooseAvatarOnChooseAvatarPageTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ChooseAvatarOnChooseAvatarPageTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * The enum codes and StringType pointers are computed before the native call; the director is
   * connected only after this(...) has stored swigCPtr.
   */
  public ChooseAvatarOnChooseAvatarPageTag(Screen screenVal, StringType field1, StringType field2, Action actionVal, InputType inputTypeVal) {
    this(sxmapiJNI.new_ChooseAvatarOnChooseAvatarPageTag(screenVal.swigValue(), StringType.getCPtr(field1), field1, StringType.getCPtr(field2), field2, actionVal.swigValue(), inputTypeVal.swigValue()), true);
    sxmapiJNI.ChooseAvatarOnChooseAvatarPageTag_director_connect(this, swigCPtr, true, true);
  }

}
