/*
 * Wraps one native show-remind analytics tag in a Java object that carries its address. The public
 * constructor turns each enum into its native code and each wrapper into its address, creates the
 * native tag owned by this object, then connects this instance to it. Native memory is freed by
 * delete, called directly or from finalize, only while this object still owns it.
 */
package com.teldavia.emma.generated;

public class SetShowRemindTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetShowRemindTag(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address; this class keeps the original one for its own native
    // calls.
    super(sxmapiJNI.SetShowRemindTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetShowRemindTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetShowRemindTag(swigCPtr);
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
    sxmapiJNI.SetShowRemindTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetShowRemindTag_change_ownership(this, swigCPtr, true);
  }

  public SetShowRemindTag(AnalyticsTag.ElementType elementType, StringType content, Int labelValue, AnalyticsTag.Action libs, AnalyticsTag.ActionSource source, AnalyticsTag.InputType type, StringType categoryName, AnalyticsTag.ContentSource cSource, StringType callsign, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame pageFrame, AnalyticsTag.Orientation orientation) {
    // Any null enum argument throws NullPointerException before the native call; a null StringType
    // or Int is sent as address 0.
    this(sxmapiJNI.new_SetShowRemindTag(elementType.swigValue(), StringType.getCPtr(content), content, Int.getCPtr(labelValue), labelValue, libs.swigValue(), source.swigValue(), type.swigValue(), StringType.getCPtr(categoryName), categoryName, cSource.swigValue(), StringType.getCPtr(callsign), callsign, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.SetShowRemindTag_director_connect(this, swigCPtr, true, true);
  }

}
