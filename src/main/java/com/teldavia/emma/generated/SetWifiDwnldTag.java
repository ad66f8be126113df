/*
 * Java handle for a native Wi-Fi download analytics tag, carrying the native address and an
 * ownership flag that decides whether delete frees the tag. The public constructor maps its
 * thirteen arguments to native codes and addresses, creates the tag as owned and then connects
 * this object to it.
 */
package com.teldavia.emma.generated;

public class SetWifiDwnldTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetWifiDwnldTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetWifiDwnldTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetWifiDwnldTag obj) {
    // A null wrapper yields address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets an owned tag that was never deleted explicitly be freed when the collector finalizes this
   * object.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetWifiDwnldTag(swigCPtr);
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
    sxmapiJNI.SetWifiDwnldTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetWifiDwnldTag_change_ownership(this, swigCPtr, true);
  }

  public SetWifiDwnldTag(AnalyticsTag.ElementType elementType, StringType elementId, StringType elementName, Int elementPosition, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType label, AnalyticsTag.ContentSource contentSource, StringType method, AnalyticsTag.PageFrame pageFrame, StringType assetId, AnalyticsTag.Orientation orientation) {
    // Arguments keep their order in the native call; each StringType and Int is sent as its
    // address followed by the wrapper itself.
    this(sxmapiJNI.new_SetWifiDwnldTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, StringType.getCPtr(elementName), elementName, Int.getCPtr(elementPosition), elementPosition, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(method), method, pageFrame.swigValue(), StringType.getCPtr(assetId), assetId, orientation.swigValue()), true);
    sxmapiJNI.SetWifiDwnldTag_director_connect(this, swigCPtr, true, true);
  }

}
