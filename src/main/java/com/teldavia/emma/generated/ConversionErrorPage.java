/*
 * Java handle for a native error page that passes an upcast copy of its pointer to IConversionPage
 * and frees the native object only while it owns it. The constructors create a native object owned
 * by this wrapper, then link it back to this Java instance so native calls can reach Java
 * overrides. getPageType chooses its native entry point by whether the runtime class is exactly
 * this one.
 */
package com.teldavia.emma.generated;

public class ConversionErrorPage extends IConversionPage {
  private transient long swigCPtr;

  public ConversionErrorPage(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ConversionErrorPage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversionErrorPage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a second delete, or finalize after an
      // explicit delete, never frees the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionErrorPage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing the flag first makes delete drop the pointer without freeing the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ConversionErrorPage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ConversionErrorPage_change_ownership(this, swigCPtr, true);
  }

  public ConversionErrorPage() {
    this(sxmapiJNI.new_ConversionErrorPage__SWIG_0(), true);
    sxmapiJNI.ConversionErrorPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionErrorPage(ConversionErrorPage rhs) {
    this(sxmapiJNI.new_ConversionErrorPage__SWIG_1(getCPtr(rhs), rhs), true);
    sxmapiJNI.ConversionErrorPage_director_connect(this, swigCPtr, true, true);
  }

  public ConversionPageType getPageType() {
    // In a subclass that overrides getPageType, the virtual native call would come back into that
    // override, so subclasses use the explicit entry that runs the native base version.
    return new ConversionPageType((getClass() == ConversionErrorPage.class) ? sxmapiJNI.ConversionErrorPage_getPageType(swigCPtr, this) : sxmapiJNI.ConversionErrorPage_getPageTypeSwigExplicitConversionErrorPage(swigCPtr, this), true);
  }

}
