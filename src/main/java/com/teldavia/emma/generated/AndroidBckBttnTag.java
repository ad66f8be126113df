/*
 * Wraps a native analytics tag built from a name, content source and value, and connects this Java
 * object to it as a director after construction. Ownership of the native object can be moved
 * between Java and native code, and delete frees it only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class AndroidBckBttnTag extends AnalyticsTag {
  private transient long swigCPtr;

  public AndroidBckBttnTag(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.AndroidBckBttnTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AndroidBckBttnTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_AndroidBckBttnTag(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes the following delete clear the pointers without calling the
    // native delete.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AndroidBckBttnTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AndroidBckBttnTag_change_ownership(this, swigCPtr, true);
  }

  public AndroidBckBttnTag(StringType name, AnalyticsTag.ContentSource source, StringType value) {
    this(
        sxmapiJNI.new_AndroidBckBttnTag(
            StringType.getCPtr(name), name, source.swigValue(), StringType.getCPtr(value), value),
        true);
    sxmapiJNI.AndroidBckBttnTag_director_connect(this, swigCPtr, true, true);
  }
}
