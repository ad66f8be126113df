/*
 * Java handle for a native modal message that exposes its type, an emptiness check, localized text
 * and an icon id through sxmapiJNI calls. Construction creates a native object owned by this
 * wrapper and links it back to this instance. Of the getters, only isNull switches its native
 * entry point by runtime class; the others always call a single entry.
 */
package com.teldavia.emma.generated;

public class ConversionModal extends Object {
  private transient long swigCPtr;

  public ConversionModal(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own base type, while cPtr is kept unchanged
    // for this type's own calls.
    super(sxmapiJNI.ConversionModal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConversionModal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ConversionModal(swigCPtr);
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
    // After this, delete and finalize no longer free the native object, and change_ownership
    // reports the same switch to the native side.
    swigCMemOwn = false;
    sxmapiJNI.ConversionModal_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ConversionModal_change_ownership(this, swigCPtr, true);
  }

  public ConversionModal() {
    this(sxmapiJNI.new_ConversionModal__SWIG_0(), true);
    sxmapiJNI.ConversionModal_director_connect(this, swigCPtr, true, true);
  }

  public ConversionModal(ConversionModal rhs) {
    this(sxmapiJNI.new_ConversionModal__SWIG_1(getCPtr(rhs), rhs), true);
    sxmapiJNI.ConversionModal_director_connect(this, swigCPtr, true, true);
  }

  public ConversionModalType getModalType() {
    return new ConversionModalType(sxmapiJNI.ConversionModal_getModalType(swigCPtr, this), true);
  }

  public boolean isNull() {
    // On a subclass instance, the explicit entry runs the native base isNull instead of calling
    // back into a Java override.
    return (getClass() == ConversionModal.class) ? sxmapiJNI.ConversionModal_isNull(swigCPtr, this) : sxmapiJNI.ConversionModal_isNullSwigExplicitConversionModal(swigCPtr, this);
  }

  public LocalizableString getMessageText() {
    // The wrapper is built with ownership true, so each call returns a new object whose native
    // memory its own delete or finalize frees.
    return new LocalizableString(sxmapiJNI.ConversionModal_getMessageText(swigCPtr, this), true);
  }

  public String getMessageIconId() {
    return sxmapiJNI.ConversionModal_getMessageIconId(swigCPtr, this);
  }

}
