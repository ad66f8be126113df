/*
 * Holds a native scalar carrying a SearchResults.TextSearchStatus, exchanged with native code as
 * the enum's integer code. It can be built empty, from a status, or as a copy, and get and set
 * read and replace the stored value. delete frees it only while owned, then lets ScalarBase
 * release its pointer.
 */
package com.teldavia.emma.generated;

public class TextSearchStatusType extends ScalarBase {
  private transient long swigCPtr;

  public TextSearchStatusType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.TextSearchStatusType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TextSearchStatusType obj) {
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
        sxmapiJNI.delete_TextSearchStatusType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TextSearchStatusType() {
    this(sxmapiJNI.new_TextSearchStatusType__SWIG_0(), true);
  }

  public TextSearchStatusType(SearchResults.TextSearchStatus value) {
    this(sxmapiJNI.new_TextSearchStatusType__SWIG_1(value.swigValue()), true);
  }

  public TextSearchStatusType(TextSearchStatusType rhs) {
    this(sxmapiJNI.new_TextSearchStatusType__SWIG_2(getCPtr(rhs), rhs), true);
  }

  public SearchResults.TextSearchStatus get() {
    // The native integer is mapped back through TextSearchStatus.swigToEnum, so the result is one
    // of that enum's constants.
    return SearchResults.TextSearchStatus.swigToEnum(sxmapiJNI.TextSearchStatusType_get(swigCPtr, this));
  }

  public void set(SearchResults.TextSearchStatus status) {
    // status must be non-null, since its swigValue is read before the native call.
    sxmapiJNI.TextSearchStatusType_set(swigCPtr, this, status.swigValue());
  }

}
