/*
 * Holds one SearchSource value inside a native scalar that Java owns from creation. The object can
 * start empty, from a constant or as a copy. get and set turn between constants and native
 * integers.
 */
package com.teldavia.emma.generated;

public class SearchSourceType extends ScalarBase {
  private transient long swigCPtr;

  public SearchSourceType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SearchSourceType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchSourceType obj) {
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
        sxmapiJNI.delete_SearchSourceType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SearchSourceType() {
    // These constructors take ownership but, unlike the search classes, connect nothing for native
    // callbacks.
    this(sxmapiJNI.new_SearchSourceType__SWIG_0(), true);
  }

  public SearchSourceType(SearchSource value) {
    this(sxmapiJNI.new_SearchSourceType__SWIG_1(value.swigValue()), true);
  }

  public SearchSourceType(SearchSourceType right) {
    this(sxmapiJNI.new_SearchSourceType__SWIG_2(getCPtr(right), right), true);
  }

  public SearchSource get() {
    // SearchSource.swigToEnum throws IllegalArgumentException if the stored integer matches
    // neither Text nor Voice.
    return SearchSource.swigToEnum(sxmapiJNI.SearchSourceType_get(swigCPtr, this));
  }

  public void set(SearchSource newValue) {
    // A null newValue throws NullPointerException before the native call.
    sxmapiJNI.SearchSourceType_set(swigCPtr, this, newValue.swigValue());
  }

}
