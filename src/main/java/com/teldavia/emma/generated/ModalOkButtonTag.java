/*
 * Wraps a native four-field tag built from AnalyticsTagV2 enums and a caller string, and frees the
 * native object on delete only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class ModalOkButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public ModalOkButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ModalOkButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModalOkButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; a non-owning one just forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ModalOkButtonTag(swigCPtr);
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
   * The native side keeps the object after this, and delete will no longer free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ModalOkButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ModalOkButtonTag_change_ownership(this, swigCPtr, true);
  }

  public ModalOkButtonTag(AnalyticsTagV2.Screen ContentViewID, StringType caller, AnalyticsTagV2.Action eventAction, AnalyticsTagV2.InputType inputType) {
    // The trailing true marks the new native object as owned by this wrapper.
    this(sxmapiJNI.new_ModalOkButtonTag(ContentViewID.swigValue(), StringType.getCPtr(caller), caller, eventAction.swigValue(), inputType.swigValue()), true);
    sxmapiJNI.ModalOkButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
