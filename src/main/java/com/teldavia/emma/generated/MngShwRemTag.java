/*
 * Wraps one native object as an AnalyticsTag subclass and calls sxmapiJNI for creation, deletion
 * and ownership transfer. Its address sits in swigCPtr and its ownership in the inherited
 * swigCMemOwn.
 */
package com.teldavia.emma.generated;

public class MngShwRemTag extends AnalyticsTag {
  private transient long swigCPtr;

  public MngShwRemTag(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the upcast address and the ownership flag, while this class
    // keeps the unconverted address.
    super(sxmapiJNI.MngShwRemTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MngShwRemTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Finalization frees native memory only while this wrapper still owns it.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_MngShwRemTag(swigCPtr);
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
    sxmapiJNI.MngShwRemTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // The flag is set first, so a delete that follows frees the native object.
    swigCMemOwn = true;
    sxmapiJNI.MngShwRemTag_change_ownership(this, swigCPtr, true);
  }

  public MngShwRemTag(ElementType elementType, StringType elementId, Int status, Action action, ActionSource actionSource, InputType inputType, StringType inputValue, ContentSource contentSource, StringType npTileId, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingType, PageFrame pageFrame, Orientation orientation) {
    // A null enum argument throws NullPointerException before native allocation, and the 14
    // parameters expand to 18 native arguments through four address-and-object pairs.
    this(sxmapiJNI.new_MngShwRemTag(elementType.swigValue(), StringType.getCPtr(elementId), elementId, Int.getCPtr(status), status, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(inputValue), inputValue, contentSource.swigValue(), StringType.getCPtr(npTileId), npTileId, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), orientation.swigValue()), true);
    sxmapiJNI.MngShwRemTag_director_connect(this, swigCPtr, true, true);
  }

}
