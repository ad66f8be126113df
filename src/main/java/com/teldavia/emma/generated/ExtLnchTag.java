/*
 * Builds a native AnalyticsTag from a product string, an AnalyticsTag.ContentSource and a value
 * string. It then connects the object as a director so native code can call Java overrides.
 * Ownership can be released or taken back, and that decides whether delete frees the native tag.
 */
package com.teldavia.emma.generated;

public class ExtLnchTag extends AnalyticsTag {
  private transient long swigCPtr;

  public ExtLnchTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ExtLnchTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExtLnchTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ExtLnchTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is cleared first, so delete drops only the Java pointers and leaves the native tag
    // alive.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ExtLnchTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ExtLnchTag_change_ownership(this, swigCPtr, true);
  }

  public ExtLnchTag(StringType product, AnalyticsTag.ContentSource source, StringType value) {
    // The source enum travels as its integer swigValue, so a null source throws
    // NullPointerException before the native constructor runs.
    this(sxmapiJNI.new_ExtLnchTag(StringType.getCPtr(product), product, source.swigValue(), StringType.getCPtr(value), value), true);
    sxmapiJNI.ExtLnchTag_director_connect(this, swigCPtr, true, true);
  }

}
