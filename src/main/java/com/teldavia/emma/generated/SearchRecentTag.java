/*
 * Wraps a native analytics tag for recent searches, keeping its native pointer and a Java
 * ownership flag. The long constructor creates the native tag from enum values and wrapper
 * pointers, takes ownership and registers this object for callbacks from native code. delete frees
 * native memory only when owned, zeroes the pointer and then delegates to AnalyticsTag, so
 * repeated calls are harmless. Ownership can be given up or reclaimed with swigReleaseOwnership
 * and swigTakeOwnership.
 */
package com.teldavia.emma.generated;

public class SearchRecentTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SearchRecentTag(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast pointer, and swigCPtr stores the original one used by this
    // class's own native calls.
    super(sxmapiJNI.SearchRecentTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchRecentTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the owner flag before the native delete call means a second delete, even from
    // finalize, cannot free the same memory again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SearchRecentTag(swigCPtr);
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
    sxmapiJNI.SearchRecentTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SearchRecentTag_change_ownership(this, swigCPtr, true);
  }

  public SearchRecentTag(AnalyticsTag.ElementType arg0, StringType arg1, Int arg2, Action arg3, ActionSource arg4, InputType arg5, StringType arg6, ContentSource arg7, StringType arg8, NpTileType arg9, NpContentType arg10, NpStreamingType arg11, StringType arg12, Orientation arg13, StringType arg14, Int arg15, Int arg16) {
    this(sxmapiJNI.new_SearchRecentTag(arg0.swigValue(), StringType.getCPtr(arg1), arg1, Int.getCPtr(arg2), arg2, arg3.swigValue(), arg4.swigValue(), arg5.swigValue(), StringType.getCPtr(arg6), arg6, arg7.swigValue(), StringType.getCPtr(arg8), arg8, arg9.swigValue(), arg10.swigValue(), arg11.swigValue(), StringType.getCPtr(arg12), arg12, arg13.swigValue(), StringType.getCPtr(arg14), arg14, Int.getCPtr(arg15), arg15, Int.getCPtr(arg16), arg16), true);
    sxmapiJNI.SearchRecentTag_director_connect(this, swigCPtr, true, true);
  }

}
