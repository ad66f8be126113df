/*
 * Creates a native AnalyticsTagV2 from a name, section, value, action and input type, keeping its
 * own native pointer next to the base class's upcast one. delete frees the native tag only while
 * this wrapper owns it; after swigReleaseOwnership or a director disconnect it just drops the
 * pointer.
 */
package com.teldavia.emma.generated;

public class TeamFavoriteIndexTag extends AnalyticsTagV2 {
  private transient long swigCPtr;

  public TeamFavoriteIndexTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TeamFavoriteIndexTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TeamFavoriteIndexTag obj) {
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
        sxmapiJNI.delete_TeamFavoriteIndexTag(swigCPtr);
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
    sxmapiJNI.TeamFavoriteIndexTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.TeamFavoriteIndexTag_change_ownership(this, swigCPtr, true);
  }

  public TeamFavoriteIndexTag(StringType eName, StringType section, StringType tValue, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
    // Strings are passed as pointer-and-object pairs and enums as their swigValue codes. The new
    // native tag is owned by this wrapper from the start.
    this(sxmapiJNI.new_TeamFavoriteIndexTag(StringType.getCPtr(eName), eName, StringType.getCPtr(section), section, StringType.getCPtr(tValue), tValue, action.swigValue(), inputType.swigValue()), true);
sxmapiJNI.TeamFavoriteIndexTag_director_connect(this, swigCPtr, true, true);  }

}
