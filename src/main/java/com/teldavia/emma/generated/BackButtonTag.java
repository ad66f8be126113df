/*
 * Java handle for a native back-button analytics tag. Its public constructor builds the native tag
 * from a screen, two StringType texts, an action and an input type, then attaches this wrapper as
 * its director. Deletion and ownership use the same flag-guarded pattern as the other wrappers
 * here.
 */
package com.teldavia.emma.generated;

public class BackButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public BackButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.BackButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BackButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_BackButtonTag(swigCPtr);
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
    sxmapiJNI.BackButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.BackButtonTag_change_ownership(this, swigCPtr, true);
  }

  public BackButtonTag(AnalyticsTagV2.Screen screen, StringType btnLabel, StringType btnDetail, AnalyticsTagV2.Action btnAction, AnalyticsTagV2.InputType btnInputType) {
    // Enum arguments cross as their swigValue ints, and StringType arguments as pointer plus
    // wrapper. A null enum throws NullPointerException at this call, while a null StringType
    // becomes address 0.
    this(sxmapiJNI.new_BackButtonTag(screen.swigValue(), StringType.getCPtr(btnLabel), btnLabel, StringType.getCPtr(btnDetail), btnDetail, btnAction.swigValue(), btnInputType.swigValue()), true);
    sxmapiJNI.BackButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
