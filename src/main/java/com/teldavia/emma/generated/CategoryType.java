/*
 * Holds one Banner.Category value in a native scalar box: get and set convert between the enum and
 * its integer code, and delete frees the box when owned. Unlike the director-backed wrappers, it
 * has no connect or ownership-transfer calls.
 */
package com.teldavia.emma.generated;

public class CategoryType extends ScalarBase {
  private transient long swigCPtr;

  public CategoryType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CategoryType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CategoryType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CategoryType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CategoryType() {
    this(sxmapiJNI.new_CategoryType__SWIG_0(), true);
  }

  public CategoryType(Banner.Category category) {
    this(sxmapiJNI.new_CategoryType__SWIG_1(category.swigValue()), true);
  }

  public CategoryType(CategoryType rhs) {
    this(sxmapiJNI.new_CategoryType__SWIG_2(CategoryType.getCPtr(rhs), rhs), true);
  }

  public Banner.Category get() {
    // swigToEnum turns the stored native integer back into a Banner.Category constant.
    return Banner.Category.swigToEnum(sxmapiJNI.CategoryType_get(swigCPtr, this));
  }

  public void set(Banner.Category value) {
    // A null value throws NullPointerException at swigValue().
    sxmapiJNI.CategoryType_set(swigCPtr, this, value.swigValue());
  }

}
