/*
 * Wraps a native screen object whose native side can call back into Java overrides. It exposes the
 * screen's fields, its name, actions on a field and encryption key handling through sxmapiJNI.
 * Constructors create an owned native object and then connect the Java instance as its director.
 * swigReleaseOwnership and swigTakeOwnership move ownership between Java and native code by
 * updating both swigCMemOwn and the native side. Status results arrive as ints and are mapped with
 * Status.swigToEnum.
 */
package com.teldavia.emma.generated;

public class Screen extends Object {
    private transient long swigCPtr;

    public Screen(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.Screen_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(Screen obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_Screen(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete only zero the pointers, without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Screen_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Screen_change_ownership(this, swigCPtr, true);
  }

  public Screen() {
    this(sxmapiJNI.new_Screen__SWIG_0(), true);
    // The connect call must come after this(...), because swigCPtr is only set once the pointer
    // constructor has run.
    sxmapiJNI.Screen_director_connect(this, swigCPtr, true, true);
  }

  public Screen(Screen other) {
    this(sxmapiJNI.new_Screen__SWIG_1(Screen.getCPtr(other), other), true);
    sxmapiJNI.Screen_director_connect(this, swigCPtr, true, true);
  }

    public Status getFields(VectorScreenField fields) {
        return Status.swigToEnum(sxmapiJNI.Screen_getFields(swigCPtr, this, VectorScreenField.getCPtr(fields), fields));
    }

    public String screenName() {
        return sxmapiJNI.Screen_screenName(swigCPtr, this);
    }

    public Status actOnField(ScreenField field) {
        return Status.swigToEnum(sxmapiJNI.Screen_actOnField(swigCPtr, this, ScreenField.getCPtr(field), field));
    }

    public Status getPublicEncryptionKey(SecureStringWrapper strRef, Int keyId) {
        return Status.swigToEnum(sxmapiJNI.Screen_getPublicEncryptionKey(swigCPtr, this, SecureStringWrapper.getCPtr(strRef), strRef, Int.getCPtr(keyId), keyId));
    }

    public void setSessionKey(SecureStringWrapper key) {
        sxmapiJNI.Screen_setSessionKey(swigCPtr, this, SecureStringWrapper.getCPtr(key), key);
    }

    public boolean hasEncryptedFields() {
        return sxmapiJNI.Screen_hasEncryptedFields(swigCPtr, this);
    }

  public boolean isNull() {
    // Subclasses use the explicit entry point, which runs the native base implementation instead
    // of dispatching back to a Java override.
    return (getClass() == Screen.class) ? sxmapiJNI.Screen_isNull(swigCPtr, this) : sxmapiJNI.Screen_isNullSwigExplicitScreen(swigCPtr, this);
  }

}
