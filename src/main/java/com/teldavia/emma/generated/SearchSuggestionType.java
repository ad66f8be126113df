/*
 * Wraps a native scalar that holds one SearchSuggestion.SearchSuggestionEntry value, reached
 * through sxmapiJNI calls on the pointer kept in swigCPtr. ScalarBase receives the upcast pointer,
 * so delete frees this level first and then lets the base release its own view.
 */
package com.teldavia.emma.generated;

public class SearchSuggestionType extends ScalarBase {
  private transient long swigCPtr;

  public SearchSuggestionType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SearchSuggestionType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchSuggestionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so a
    // repeat call, for example from finalize, does not free the same object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SearchSuggestionType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SearchSuggestionType() {
    this(sxmapiJNI.new_SearchSuggestionType__SWIG_0(), true);
  }

  public SearchSuggestionType(SearchSuggestion.SearchSuggestionEntry val) {
    // A null val throws NullPointerException before any native object is created.
    this(sxmapiJNI.new_SearchSuggestionType__SWIG_1(val.swigValue()), true);
  }

  public SearchSuggestionType(SearchSuggestionType v) {
    this(sxmapiJNI.new_SearchSuggestionType__SWIG_2(SearchSuggestionType.getCPtr(v), v), true);
  }

  public SearchSuggestion.SearchSuggestionEntry get() {
    return SearchSuggestion.SearchSuggestionEntry.swigToEnum(sxmapiJNI.SearchSuggestionType_get(swigCPtr, this));
  }

  public void set(SearchSuggestion.SearchSuggestionEntry val) {
    sxmapiJNI.SearchSuggestionType_set(swigCPtr, this, val.swigValue());
  }

}
