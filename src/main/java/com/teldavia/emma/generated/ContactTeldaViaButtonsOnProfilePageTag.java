/*
 * Creates a native profile-page contact tag and wraps it: enum arguments become their integers,
 * StringType arguments their native addresses, and the new object is owned by this wrapper and
 * connected to it. delete frees the native tag only while owned, zeroes the address so repeated
 * calls do nothing, then clears the AnalyticsTagV2 base.
 */
package com.teldavia.emma.generated;

public class ContactTeldaViaButtonsOnProfilePageTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public ContactTeldaViaButtonsOnProfilePageTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ContactTeldaViaButtonsOnProfilePageTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactTeldaViaButtonsOnProfilePageTag obj) {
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
        sxmapiJNI.delete_ContactTeldaViaButtonsOnProfilePageTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Dropping ownership first makes delete forget the address without freeing the native tag.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ContactTeldaViaButtonsOnProfilePageTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ContactTeldaViaButtonsOnProfilePageTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * Argument order must match the native constructor; a null enum throws before allocation, and a
   * null StringType goes through as address 0.
   */
  public ContactTeldaViaButtonsOnProfilePageTag(AnalyticsTagV2.Screen current_screen, StringType content_type, StringType content_channel_id, StringType click_name, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType input_type) { this(sxmapiJNI.new_ContactTeldaViaButtonsOnProfilePageTag(current_screen.swigValue(), StringType.getCPtr(content_type), content_type, StringType.getCPtr(content_channel_id), content_channel_id, StringType.getCPtr(click_name), click_name, action.swigValue(), input_type.swigValue()), true); sxmapiJNI.ContactTeldaViaButtonsOnProfilePageTag_director_connect(this, swigCPtr, true, true); }
}
