/*
 * Holds one LinkType value in a native scalar, translating between the Java constants and their
 * native integers on every get and set; each instance owns and frees its native memory.
 */
package com.teldavia.emma.generated;

public class DeepLinkType extends ScalarBase {
  private transient long swigCPtr;

  public DeepLinkType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DeepLinkType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DeepLinkType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DeepLinkType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DeepLinkType() {
    this(sxmapiJNI.new_DeepLinkType__SWIG_0(), true);
  }

  public DeepLinkType(DeepLink.LinkType newValue) {
    // A null newValue throws NullPointerException before any native object is created.
    this(sxmapiJNI.new_DeepLinkType__SWIG_1(newValue.swigValue()), true);
  }

  public DeepLinkType(DeepLinkType other) {
    this(sxmapiJNI.new_DeepLinkType__SWIG_2(DeepLinkType.getCPtr(other), other), true);
  }

  public DeepLink.LinkType get() {
    // The native integer goes back through swigToEnum, which throws IllegalArgumentException for a
    // value that no constant carries.
    return DeepLink.LinkType.swigToEnum(sxmapiJNI.DeepLinkType_get(swigCPtr, this));
  }

  public void set(DeepLink.LinkType value) {
    sxmapiJNI.DeepLinkType_set(swigCPtr, this, value.swigValue());
  }

}
