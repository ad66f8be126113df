/*
 * Builds a native tag from a screen, three strings, an action and an input type, and holds its
 * address alongside the AnalyticsTagV2 base address. delete frees the native object only while
 * owned; swigDirectorDisconnect drops ownership first, so the same call leaves the object alive.
 */
package com.teldavia.emma.generated;

public class AddSwitchCreateListenerOnProfilePageTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public AddSwitchCreateListenerOnProfilePageTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AddSwitchCreateListenerOnProfilePageTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AddSwitchCreateListenerOnProfilePageTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is tested and cleared inside one synchronized method, so two callers cannot both
      // reach the free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AddSwitchCreateListenerOnProfilePageTag(swigCPtr);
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
    sxmapiJNI.AddSwitchCreateListenerOnProfilePageTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AddSwitchCreateListenerOnProfilePageTag_change_ownership(this, swigCPtr, true);
  }

  public AddSwitchCreateListenerOnProfilePageTag(AnalyticsTagV2.Screen current_screen, StringType content_type, StringType content_channel_id, StringType click_name, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType input_type) {
    // current_screen, action and input_type must be non-null, since swigValue is called on each of
    // them; null strings reach native code as address 0.
    this(sxmapiJNI.new_AddSwitchCreateListenerOnProfilePageTag(current_screen.swigValue(), StringType.getCPtr(content_type), content_type, StringType.getCPtr(content_channel_id), content_channel_id, StringType.getCPtr(click_name), click_name, action.swigValue(), input_type.swigValue()), true);
    sxmapiJNI.AddSwitchCreateListenerOnProfilePageTag_director_connect(this, swigCPtr, true, true);
  }

}
