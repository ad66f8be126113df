/*
 * Wraps a native localizable text object that exposes a resource id, a fallback text and a
 * needsLocalization flag, each read straight from native code through sxmapiJNI. Construction,
 * copying, director connection, ownership transfer and deletion follow the same pattern as the
 * other wrappers.
 */
package com.teldavia.emma.generated;

public class LocalizableString extends Object {
  private transient long swigCPtr;

  public LocalizableString(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LocalizableString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalizableString obj) {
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
        sxmapiJNI.delete_LocalizableString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership before delete() means the native object survives and only the Java
    // pointers are zeroed.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag is cleared first and native code is then told through change_ownership. After
    // this, delete() and finalization no longer free the native object.
    sxmapiJNI.LocalizableString_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LocalizableString_change_ownership(this, swigCPtr, true);
  }

  public LocalizableString() {
    this(sxmapiJNI.new_LocalizableString__SWIG_0(), true);
    sxmapiJNI.LocalizableString_director_connect(this, swigCPtr, true, true);
  }

  public LocalizableString(LocalizableString obj) {
    this(sxmapiJNI.new_LocalizableString__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.LocalizableString_director_connect(this, swigCPtr, true, true);
  }

  public String resourceId() {
    return sxmapiJNI.LocalizableString_resourceId(swigCPtr, this);
  }

  public String fallbackText() {
    return sxmapiJNI.LocalizableString_fallbackText(swigCPtr, this);
  }

  public boolean needsLocalization() {
    // The flag is returned from native code as is. Nothing here links it to resourceId() or
    // fallbackText().
    return sxmapiJNI.LocalizableString_needsLocalization(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == LocalizableString.class) ? sxmapiJNI.LocalizableString_isNull(swigCPtr, this) : sxmapiJNI.LocalizableString_isNullSwigExplicitLocalizableString(swigCPtr, this);
  }

}
