/*
 * Builds a screen analytics tag in native memory from the given enums and strings, then registers
 * this Java object with the new native tag through director_connect. Ownership of the native tag
 * can later be handed over or taken back through swigReleaseOwnership and swigTakeOwnership.
 */
package com.teldavia.emma.generated;

public class ScreenTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ScreenTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ScreenTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScreenTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ScreenTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete reset the pointer and call the base
    // delete without calling delete_ScreenTag.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ScreenTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ScreenTag_change_ownership(this, swigCPtr, true);
  }

  public ScreenTag(AnalyticsTag.ElementType elementType, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, StringType feature, AnalyticsTag.ContentSource contentSource, StringType screen, AnalyticsTag.Orientation orientation) {
    this(sxmapiJNI.new_ScreenTag(elementType.swigValue(), action.swigValue(), actionSource.swigValue(), StringType.getCPtr(feature), feature, contentSource.swigValue(), StringType.getCPtr(screen), screen, orientation.swigValue()), true);
    // This runs only after this(...) has stored swigCPtr, because the connect call needs the new
    // native pointer.
    sxmapiJNI.ScreenTag_director_connect(this, swigCPtr, true, true);
  }

}
