/*
 * Wraps a native analytics tag as a subclass of AnalyticsTagV2 and connects it to the native side
 * so calls can reach this Java object. The constructor turns enum arguments into ints with
 * swigValue() and string arguments into native addresses, then connects. The class keeps its own
 * address while the parent holds the upcast one.
 */
package com.teldavia.emma.generated;

public class StreamOverInternetSwitchToSatTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public StreamOverInternetSwitchToSatTag(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its base type, while swigCPtr keeps the original
    // for calls specific to this class.
    super(sxmapiJNI.StreamOverInternetSwitchToSatTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(StreamOverInternetSwitchToSatTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited swigCMemOwn before the native delete, so it is already false when
   * super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_StreamOverInternetSwitchToSatTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so this class's delete() only zeroes addresses and issues no native
   * delete.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.StreamOverInternetSwitchToSatTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.StreamOverInternetSwitchToSatTag_change_ownership(this, swigCPtr, true);
  }

  public StreamOverInternetSwitchToSatTag(AnalyticsTagV2.Screen screen, StringType tagName, StringType tagValue, StringType tagDetail, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    this(sxmapiJNI.new_StreamOverInternetSwitchToSatTag(screen.swigValue(), StringType.getCPtr(tagName), tagName, StringType.getCPtr(tagValue), tagValue, StringType.getCPtr(tagDetail), tagDetail, action.swigValue(), inputType.swigValue()), true);
    // Must run after this() has stored swigCPtr, since the connect call passes that address.
    sxmapiJNI.StreamOverInternetSwitchToSatTag_director_connect(this, swigCPtr, true, true);
  }

}
