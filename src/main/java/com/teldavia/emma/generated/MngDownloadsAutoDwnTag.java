/*
 * Binds one native object to a Java AnalyticsTag subclass through sxmapiJNI and stores its address
 * in swigCPtr. Memory is freed at most once: delete frees only while swigCMemOwn is true, then
 * clears both the flag and the address.
 */
package com.teldavia.emma.generated;

public class MngDownloadsAutoDwnTag extends AnalyticsTag {
  /**
   * Being transient keeps the raw address out of Java serialization.
   */
  private transient long swigCPtr;

  public MngDownloadsAutoDwnTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MngDownloadsAutoDwnTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MngDownloadsAutoDwnTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches native cleanup through delete, which frees nothing unless this
   * wrapper owns the object.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MngDownloadsAutoDwnTag(swigCPtr);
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
    // After this the Java side will not free the native object, and the native side is told so
    // with false.
    swigCMemOwn = false;
    sxmapiJNI.MngDownloadsAutoDwnTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MngDownloadsAutoDwnTag_change_ownership(this, swigCPtr, true);
  }

  public MngDownloadsAutoDwnTag(ElementType elementType, StringType elementId, Int status, Action action, ActionSource actionSource, InputType inputType, StringType inputValue, ContentSource contentSource, StringType toggleField, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, PageFrame pageFrame, Orientation orientation) {
    // The 14 parameters expand to 18 native arguments, since elementId, status, inputValue and
    // toggleField each pass an address and the object.
    this(sxmapiJNI.new_MngDownloadsAutoDwnTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(status), status, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputValue), inputValue, contentSource.swigValue(), StringType.getCPtr(toggleField), toggleField, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.MngDownloadsAutoDwnTag_director_connect(this, swigCPtr, true, true);
  }

}
