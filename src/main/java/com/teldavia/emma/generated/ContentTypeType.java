/*
 * Holds one ArtistRadioContent.ContentType value in a native ScalarBase-derived object, reached
 * through sxmapiJNI by this wrapper's own swigCPtr. The enum crosses the boundary as its swigValue
 * int and is rebuilt with swigToEnum on read.
 */
package com.teldavia.emma.generated;

public class ContentTypeType extends com.teldavia.emma.generated.ScalarBase {
  private transient long swigCPtr;

  public ContentTypeType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ContentTypeType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContentTypeType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before delete_ContentTypeType runs, and swigCPtr is zeroed
      // whether or not it was owned. A second call to delete, from code or from finalize,
      // therefore skips straight to super.delete and never frees the same memory twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ContentTypeType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ContentTypeType() {
    this(sxmapiJNI.new_ContentTypeType__SWIG_0(), true);
  }

  public ContentTypeType(ArtistRadioContent.ContentType otherValue) {
    this(sxmapiJNI.new_ContentTypeType__SWIG_1(otherValue.swigValue()), true);
  }

  public ContentTypeType(ContentTypeType other) {
    this(sxmapiJNI.new_ContentTypeType__SWIG_2(ContentTypeType.getCPtr(other), other), true);
  }

  public ArtistRadioContent.ContentType get() {
    return ArtistRadioContent.ContentType.swigToEnum(sxmapiJNI.ContentTypeType_get(swigCPtr, this));
  }

  public void set(ArtistRadioContent.ContentType otherValue) {
    sxmapiJNI.ContentTypeType_set(swigCPtr, this, otherValue.swigValue());
  }

}
