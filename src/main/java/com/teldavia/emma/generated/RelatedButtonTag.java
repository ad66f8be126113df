/*
 * Builds an analytics tag for a related-button event from a screen, an action and an input type,
 * each passed as its enum integer, plus three StringType values passed as native pointers. The tag
 * is created as an owned native object and connected as a director. Ownership can be released or
 * reclaimed, and delete frees the tag only while it is owned.
 */
package com.teldavia.emma.generated;

public class RelatedButtonTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public RelatedButtonTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.RelatedButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RelatedButtonTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_RelatedButtonTag(swigCPtr);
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
    sxmapiJNI.RelatedButtonTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.RelatedButtonTag_change_ownership(this, swigCPtr, true);
  }

  public RelatedButtonTag(AnalyticsTagV2.Screen screenName, StringType buttonName, StringType contextScreenName, StringType componentType, AnalyticsTagV2.Action buttonAction, AnalyticsTagV2.InputType inputType) {
    // A null enum argument throws NullPointerException from swigValue before the native object is
    // made, while a null StringType is passed as pointer 0.
    this(sxmapiJNI.new_RelatedButtonTag(screenName.swigValue(), StringType.getCPtr(buttonName), buttonName, StringType.getCPtr(contextScreenName), contextScreenName, StringType.getCPtr(componentType), componentType, buttonAction.swigValue(), inputType.swigValue()), true);
    // The director connection needs the swigCPtr value that the delegated constructor set, so it
    // has to come second.
    sxmapiJNI.RelatedButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
