/*
 * Creates a native AnalyticsTagV2 for settings buttons from a screen, page, section and tag value
 * plus action and input type, and holds the native pointer for it. delete releases the native tag
 * only when owned, clears the pointer, then defers to the base class.
 */
package com.teldavia.emma.generated;

public class SystemSettingsButtonsOnProfilePageTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public SystemSettingsButtonsOnProfilePageTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SystemSettingsButtonsOnProfilePageTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SystemSettingsButtonsOnProfilePageTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SystemSettingsButtonsOnProfilePageTag(swigCPtr);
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
    sxmapiJNI.SystemSettingsButtonsOnProfilePageTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SystemSettingsButtonsOnProfilePageTag_change_ownership(this, swigCPtr, true);
  }

  public SystemSettingsButtonsOnProfilePageTag(AnalyticsTagV2.Screen screen, StringType page, StringType section, StringType tagValue, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // Each StringType goes across as its native pointer and the object itself, a null one as
    // pointer 0. Enum codes are read with swigValue, so a null enum throws before the native
    // constructor runs.
    this(sxmapiJNI.new_SystemSettingsButtonsOnProfilePageTag(screen.swigValue(), StringType.getCPtr(page), page, StringType.getCPtr(section), section, StringType.getCPtr(tagValue), tagValue, action.swigValue(), inputType.swigValue()), true);
sxmapiJNI.SystemSettingsButtonsOnProfilePageTag_director_connect(this, swigCPtr, true, true);  }

}
