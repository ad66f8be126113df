/*
 * Wraps a native scalar holding one SampaLanguage, exchanged with native code as an int through
 * get and set. The wrapper keeps its own pointer and gives ScalarBase the upcast one, so delete
 * frees this layer and then the base layer.
 */
package com.teldavia.emma.generated;

public class SampaLanguageType extends ScalarBase {
  private transient long swigCPtr;

  public SampaLanguageType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SampaLanguageType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SampaLanguageType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared and the pointer zeroed, so a later call or the finalizer frees
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SampaLanguageType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SampaLanguageType() {
    this(sxmapiJNI.new_SampaLanguageType__SWIG_0(), true);
  }

  public SampaLanguageType(SampaLanguage val) {
    this(sxmapiJNI.new_SampaLanguageType__SWIG_1(val.swigValue()), true);
  }

  public SampaLanguageType(SampaLanguageType obj) {
    this(sxmapiJNI.new_SampaLanguageType__SWIG_2(SampaLanguageType.getCPtr(obj), obj), true);
  }

  /**
   * An int with no matching SampaLanguage makes swigToEnum throw IllegalArgumentException.
   */
  public SampaLanguage get() {
    return SampaLanguage.swigToEnum(sxmapiJNI.SampaLanguageType_get(swigCPtr, this));
  }

  public void set(SampaLanguage val) {
    sxmapiJNI.SampaLanguageType_set(swigCPtr, this, val.swigValue());
  }

}
