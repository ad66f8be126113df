/*
 * Holds the address of a native analytics tag for a video download quality setting. The public
 * constructor forwards thirteen values, enums as native codes and wrappers as addresses, and keeps
 * ownership of the tag it creates. swigReleaseOwnership and swigTakeOwnership move that ownership
 * between this object and native code, and ownership decides whether delete frees the tag.
 */
package com.teldavia.emma.generated;

public class SetVideoDwnldQualTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SetVideoDwnldQualTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SetVideoDwnldQualTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetVideoDwnldQualTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SetVideoDwnldQualTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so this path forgets the address without freeing the native tag.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this, delete and finalize only forget the address; this wrapper no longer frees the
    // tag.
    swigCMemOwn = false;
    sxmapiJNI.SetVideoDwnldQualTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SetVideoDwnldQualTag_change_ownership(this, swigCPtr, true);
  }

  public SetVideoDwnldQualTag(AnalyticsTag.ElementType elementType, StringType elementid, StringType elementName, Int elementPosition, AnalyticsTag.Action eLibs, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputtype, StringType label, AnalyticsTag.ContentSource contentSource, StringType value, AnalyticsTag.PageFrame pageFrame, StringType assetId, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_SetVideoDwnldQualTag(elementType.swigValue(), StringType.getCPtr(elementid), elementid, StringType.getCPtr(elementName), elementName, Int.getCPtr(elementPosition), elementPosition, eLibs.swigValue(), actionSource.swigValue(), inputtype.swigValue(), StringType.getCPtr(label), label, contentSource.swigValue(), StringType.getCPtr(value), value, pageFrame.swigValue(), StringType.getCPtr(assetId), assetId, orientation.swigValue()), true);
    sxmapiJNI.SetVideoDwnldQualTag_director_connect(this, swigCPtr, true, true);
  }

}
