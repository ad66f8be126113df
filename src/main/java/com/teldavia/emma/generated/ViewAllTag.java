/*
 * Builds a native analytics tag from fifteen position, element, page and content fields and
 * connects this Java object to it as a director. Ownership can be released or taken back, and
 * delete frees this level's pointer before calling super.delete.
 */
package com.teldavia.emma.generated;

public class ViewAllTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ViewAllTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ViewAllTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ViewAllTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ViewAllTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java-side flag before telling the native side, so a later delete or finalize skips
   * the native delete.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ViewAllTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ViewAllTag_change_ownership(this, swigCPtr, true);
  }

  public ViewAllTag(Int position, AnalyticsTag.ElementType type, StringType name, StringType id, Int moduleIndex, AnalyticsTag.Action interaction, AnalyticsTag.InputType inputType, StringType inputName, AnalyticsTag.ContentSource contentSource, StringType contentName, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation modulePosition, StringType pageModuleName, Int totalModuleCount) {
    // Each wrapper argument is passed as a native pointer plus the object, so a null wrapper
    // becomes pointer 0. Enum arguments are passed as swigValue(), so a null enum throws
    // NullPointerException before any native call.
    this(sxmapiJNI.new_ViewAllTag(Int.getCPtr(position), position, type.swigValue(), StringType.getCPtr(name), name, StringType.getCPtr(id), id, Int.getCPtr(moduleIndex), moduleIndex, interaction.swigValue(), inputType.swigValue(), StringType.getCPtr(inputName), inputName, contentSource.swigValue(), StringType.getCPtr(contentName), contentName, pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, modulePosition.swigValue(), StringType.getCPtr(pageModuleName), pageModuleName, Int.getCPtr(totalModuleCount), totalModuleCount), true);
    sxmapiJNI.ViewAllTag_director_connect(this, swigCPtr, true, true);
  }

}
