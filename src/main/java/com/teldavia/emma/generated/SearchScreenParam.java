/*
 * Builds the native parameters for a search screen request from a query and, optionally, a
 * category and a suggestion flag, all passed as wrappers. Each of the four constructors calls its
 * own native constructor overload, takes ownership and then connects this object for native
 * callbacks. delete releases the native memory only while owned and then hands over to
 * ScreenRequestParam's delete. swigReleaseOwnership and swigTakeOwnership switch the flag and tell
 * the native side.
 */
package com.teldavia.emma.generated;

public class SearchScreenParam extends ScreenRequestParam {
  private transient long swigCPtr;

  public SearchScreenParam(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer belongs to ScreenRequestParam, and swigCPtr keeps cPtr for this class's
    // own calls.
    super(sxmapiJNI.SearchScreenParam_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchScreenParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before freeing, so calling delete again after a manual call, or later
      // from finalize, frees nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SearchScreenParam(swigCPtr);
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
    sxmapiJNI.SearchScreenParam_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SearchScreenParam_change_ownership(this, swigCPtr, true);
  }

  public SearchScreenParam(StringType query, Bool suggestion) {
    this(sxmapiJNI.new_SearchScreenParam__SWIG_0(StringType.getCPtr(query), query, Bool.getCPtr(suggestion), suggestion), true);
    // The director connect must follow this(...), because it needs swigCPtr, which that
    // constructor sets.
    sxmapiJNI.SearchScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public SearchScreenParam(StringType query) {
    // With no suggestion argument, the native overload chooses the flag itself.
    this(sxmapiJNI.new_SearchScreenParam__SWIG_1(StringType.getCPtr(query), query), true);
    sxmapiJNI.SearchScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public SearchScreenParam(StringType query, StringType category, Bool suggestion) {
    // A null query, category or suggestion wrapper reaches the native side as pointer 0 through
    // getCPtr.
    this(sxmapiJNI.new_SearchScreenParam__SWIG_2(StringType.getCPtr(query), query, StringType.getCPtr(category), category, Bool.getCPtr(suggestion), suggestion), true);
    sxmapiJNI.SearchScreenParam_director_connect(this, swigCPtr, true, true);
  }

  public SearchScreenParam(StringType query, StringType category) {
    this(sxmapiJNI.new_SearchScreenParam__SWIG_3(StringType.getCPtr(query), query, StringType.getCPtr(category), category), true);
    sxmapiJNI.SearchScreenParam_director_connect(this, swigCPtr, true, true);
  }

}
