/*
 * Holds a SearchResults.SearchAssetEnum value in native memory. The set method stores the
 * constant's integer code, and get turns the stored code back into the constant.
 */
package com.teldavia.emma.generated;

public class SearchAssetType extends ScalarBase {
  private transient long swigCPtr;

  public SearchAssetType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SearchAssetType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchAssetType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SearchAssetType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SearchAssetType() {
    this(sxmapiJNI.new_SearchAssetType__SWIG_0(), true);
  }

  public SearchAssetType(SearchResults.SearchAssetEnum value) {
    // value.swigValue() is evaluated first, so a null value throws NullPointerException before any
    // native object is made.
    this(sxmapiJNI.new_SearchAssetType__SWIG_1(value.swigValue()), true);
  }

  public SearchAssetType(SearchAssetType copy) {
    // A null copy is passed as pointer 0, because getCPtr maps null to 0.
    this(sxmapiJNI.new_SearchAssetType__SWIG_2(getCPtr(copy), copy), true);
  }

  public SearchResults.SearchAssetEnum get() {
    return SearchResults.SearchAssetEnum.swigToEnum(sxmapiJNI.SearchAssetType_get(swigCPtr, this));
  }

  public void set(SearchResults.SearchAssetEnum value) {
    sxmapiJNI.SearchAssetType_set(swigCPtr, this, value.swigValue());
  }

}
