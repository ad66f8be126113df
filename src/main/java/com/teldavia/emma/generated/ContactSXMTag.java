/*
 * Builds a native analytics tag from Java arguments and wraps it. The constructor turns each enum
 * into its integer and each StringType or Int into its native address, creates the native tag,
 * then connects this object to it. Deletion and ownership follow the base-wrapper pattern, with
 * delete chaining to AnalyticsTag.
 */
package com.teldavia.emma.generated;

public class ContactSXMTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ContactSXMTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ContactSXMTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactSXMTag obj) {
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
        sxmapiJNI.delete_ContactSXMTag(swigCPtr);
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
    sxmapiJNI.ContactSXMTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ContactSXMTag_change_ownership(this, swigCPtr, true);
  }

  /**
   * A null enum argument throws before anything is created, while a null StringType or Int is
   * passed as address 0. The connect step needs swigCPtr, which is set only once this(...)
   * returns.
   */
  public ContactSXMTag(AnalyticsTag.ElementType button_type, StringType click_id, Int count, AnalyticsTag.Action action, AnalyticsTag.ActionSource action_source, AnalyticsTag.InputType input_type, StringType media_id, AnalyticsTag.ContentSource content_source, StringType extra, AnalyticsTag.PageFrame page_frame, AnalyticsTag.Orientation orientation) { this(sxmapiJNI.new_ContactSXMTag(button_type.swigValue(), StringType.getCPtr(click_id), click_id, Int.getCPtr(count), count, action.swigValue(), action_source.swigValue(), input_type.swigValue(), StringType.getCPtr(media_id), media_id, content_source.swigValue(), StringType.getCPtr(extra), extra, page_frame.swigValue(), orientation.swigValue()), true); sxmapiJNI.ContactSXMTag_director_connect(this, swigCPtr, true, true); }
}
