/*
 * Wraps a native conversion page that Java subclasses can extend. Each constructor creates an
 * owned native object and then connects this Java object as its director, so native code can call
 * Java overrides. Queries return a page-type wrapper, a Status after filling the caller's modal, a
 * raw step number, and a transition type mapped from an integer code. Ownership can be handed back
 * and forth with the native side, and lifetime handling follows the other proxies.
 */
package com.teldavia.emma.generated;

public class IConversionPage extends Object {
  private transient long swigCPtr;

  public IConversionPage(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.IConversionPage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IConversionPage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_IConversionPage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Invoked on disconnect from the native side; ownership is dropped first so delete clears the
   * handle without freeing memory the native side still holds.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.IConversionPage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.IConversionPage_change_ownership(this, swigCPtr, true);
  }

  public IConversionPage() {
    this(sxmapiJNI.new_IConversionPage__SWIG_0(), true);
    sxmapiJNI.IConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public IConversionPage(IConversionPage obj) {
    // The connect call must follow this(...), because swigCPtr is only set there; a null obj is
    // passed as address 0.
    this(sxmapiJNI.new_IConversionPage__SWIG_1(IConversionPage.getCPtr(obj), obj), true);
    sxmapiJNI.IConversionPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // Subclasses take the explicit entry so a Java override calling super reaches the base native
    // code rather than itself; the result is wrapped as an owned ConversionPageType.
    return new ConversionPageType((getClass() == IConversionPage.class) ? sxmapiJNI.IConversionPage_getPageType(swigCPtr, this) : sxmapiJNI.IConversionPage_getPageTypeSwigExplicitIConversionPage(swigCPtr, this), true);
  }

  public Status getConversionModal(ConversionModal modal) {
    return Status.swigToEnum(sxmapiJNI.IConversionPage_getConversionModal(swigCPtr, this, ConversionModal.getCPtr(modal), modal));
  }

  public int step() {
    // Returned as a plain int with no mapping to an enum.
    return sxmapiJNI.IConversionPage_step(swigCPtr, this);
  }

  public ConversionTransitionType getTransitionType() {
    return ConversionTransitionType.swigToEnum(sxmapiJNI.IConversionPage_getTransitionType(swigCPtr, this));
  }

  public boolean isNull() {
    // Chooses the explicit entry for subclasses for the same reason as getPageType.
    return (getClass() == IConversionPage.class) ? sxmapiJNI.IConversionPage_isNull(swigCPtr, this) : sxmapiJNI.IConversionPage_isNullSwigExplicitIConversionPage(swigCPtr, this);
  }

}
