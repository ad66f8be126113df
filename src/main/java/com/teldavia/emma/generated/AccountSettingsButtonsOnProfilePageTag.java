/*
 * Java proxy for a native analytics tag about the account settings buttons on the profile page,
 * built from a screen, an action, an input type and three strings. It owns the native object it
 * creates, frees it on delete or finalize, and connects as a director so a Java subclass can
 * receive native calls.
 */
package com.teldavia.emma.generated;

public class AccountSettingsButtonsOnProfilePageTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public AccountSettingsButtonsOnProfilePageTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AccountSettingsButtonsOnProfilePageTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AccountSettingsButtonsOnProfilePageTag obj) {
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
        sxmapiJNI.delete_AccountSettingsButtonsOnProfilePageTag(swigCPtr);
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
    sxmapiJNI.AccountSettingsButtonsOnProfilePageTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AccountSettingsButtonsOnProfilePageTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * Enums cross as their swigValue ints, so a null enum throws NullPointerException; each
   * StringType goes as its pointer plus the object, and a null one gives pointer 0.
   */
  public AccountSettingsButtonsOnProfilePageTag(AnalyticsTagV2.Screen current_screen, StringType content_type, StringType content_channel_id, StringType click_name, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType input_type) {
    this(sxmapiJNI.new_AccountSettingsButtonsOnProfilePageTag(current_screen.swigValue(), StringType.getCPtr(content_type), content_type, StringType.getCPtr(content_channel_id), content_channel_id, StringType.getCPtr(click_name), click_name, action.swigValue(), input_type.swigValue()), true);
    sxmapiJNI.AccountSettingsButtonsOnProfilePageTag_director_connect(this, swigCPtr, true, true);
  }

}
