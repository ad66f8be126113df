/*
 * Wraps a native search-input analytics tag in a Java object that holds the native pointer and a
 * flag for whether Java owns that memory. The long constructor builds the native object from enum
 * values and from the native pointers of its string and integer wrappers, then connects this
 * object so native code can call back into it. delete frees the native memory only while Java owns
 * it, then lets AnalyticsTag clear its own pointer; swigReleaseOwnership and swigTakeOwnership
 * move that ownership.
 */
package com.teldavia.emma.generated;

public class SearchInputTag extends AnalyticsTag {
  private transient long swigCPtr;

  public SearchInputTag(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the AnalyticsTag base, while swigCPtr keeps cPtr for calls made
    // through this class.
    super(sxmapiJNI.SearchInputTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchInputTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means delete already ran, so a later call from finalize frees nothing twice
    // and only reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SearchInputTag(swigCPtr);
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
    sxmapiJNI.SearchInputTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SearchInputTag_change_ownership(this, swigCPtr, true);
  }

  public SearchInputTag(AnalyticsTag.ElementType arg0, StringType arg1, Int arg2, Action arg3, ActionSource arg4, InputType arg5, StringType arg6, ContentSource arg7, StringType arg8, NpTileType arg9, NpContentType arg10, NpStreamingType arg11, PageFrame arg12, StringType arg13, Orientation arg14, StringType arg15, Int arg16, Int arg17) {
    // getCPtr turns a null wrapper into pointer 0, but a null enum argument throws
    // NullPointerException at its swigValue call.
    this(sxmapiJNI.new_SearchInputTag(arg0.swigValue(), StringType.getCPtr(arg1), arg1, Int.getCPtr(arg2), arg2, arg3.swigValue(), arg4.swigValue(), arg5.swigValue(), StringType.getCPtr(arg6), arg6, arg7.swigValue(), StringType.getCPtr(arg8), arg8, arg9.swigValue(), arg10.swigValue(), arg11.swigValue(), arg12.swigValue(), StringType.getCPtr(arg13), arg13, arg14.swigValue(), StringType.getCPtr(arg15), arg15, Int.getCPtr(arg16), arg16, Int.getCPtr(arg17), arg17), true);
    sxmapiJNI.SearchInputTag_director_connect(this, swigCPtr, true, true);
  }

}
