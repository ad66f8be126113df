/*
 * Wraps a native pronunciation entry that reports its language, both as text and as a
 * SampaLanguageType, along with its pronunciation string. The public constructors create the
 * native object and connect it to this Java instance, so a Java subclass can override isNull. The
 * ownership methods and delete work as in the other wrappers.
 */
package com.teldavia.emma.generated;

public class Sampa extends Object {
  private transient long swigCPtr;

  public Sampa(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Sampa_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Sampa obj) {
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
        sxmapiJNI.delete_Sampa(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Sampa_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Sampa_change_ownership(this, swigCPtr, true);
  }

  public Sampa() {
    this(sxmapiJNI.new_Sampa__SWIG_0(), true);
    sxmapiJNI.Sampa_director_connect(this, swigCPtr, true, true);
  }

  public Sampa(Sampa other) {
    this(sxmapiJNI.new_Sampa__SWIG_1(Sampa.getCPtr(other), other), true);
    sxmapiJNI.Sampa_director_connect(this, swigCPtr, true, true);
  }

  public String languageStr() {
    return sxmapiJNI.Sampa_languageStr(swigCPtr, this);
  }

  /**
   * Returns a new wrapper that owns its native value, so that value is freed when the wrapper is
   * deleted or finalized, independently of this Sampa.
   */
  public SampaLanguageType language() {
    return new SampaLanguageType(sxmapiJNI.Sampa_language(swigCPtr, this), true);
  }

  public String pronunciation() {
    return sxmapiJNI.Sampa_pronunciation(swigCPtr, this);
  }

  /**
   * A Java subclass calls the explicit variant, which runs the native class's own isNull instead
   * of routing back through the connected Java object. This way, super.isNull() in an override
   * reaches the native implementation.
   */
  public boolean isNull() {
    return (getClass() == Sampa.class) ? sxmapiJNI.Sampa_isNull(swigCPtr, this) : sxmapiJNI.Sampa_isNullSwigExplicitSampa(swigCPtr, this);
  }

}
