/*
 * Wraps a native scalar that holds one Content enum value. Each instance keeps its own swigCPtr
 * alongside the upcast pointer handed to ScalarBase. get and set pass the value through sxmapiJNI
 * as the int from swigValue, and get maps it back with Content.swigToEnum. Instances can be built
 * empty, from a Content, or as a copy, and delete frees the native side only when this wrapper
 * owns it.
 */
package com.teldavia.emma.generated;

public class ContentType extends com.teldavia.emma.generated.ScalarBase {
  private transient long swigCPtr;

  public ContentType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ContentType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContentType obj) {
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
        sxmapiJNI.delete_ContentType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ContentType() {
    this(sxmapiJNI.new_ContentType__SWIG_0(), true);
  }

  public ContentType(Content otherValue) {
    this(sxmapiJNI.new_ContentType__SWIG_1(otherValue.swigValue()), true);
  }

  public ContentType(ContentType other) {
    this(sxmapiJNI.new_ContentType__SWIG_2(ContentType.getCPtr(other), other), true);
  }

  public Content get() {
    return Content.swigToEnum(sxmapiJNI.ContentType_get(swigCPtr, this));
  }

  public void set(Content otherValue) {
    sxmapiJNI.ContentType_set(swigCPtr, this, otherValue.swigValue());
  }

}
