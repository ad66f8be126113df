/*
 * Holds one PlaybackRestrictions.Navigation value in a native scalar object, readable and writable
 * through get() and set(). Those methods convert between the enum and its integer swigValue().
 * Every public constructor creates a native object owned by this wrapper, which delete() or
 * finalize() frees; there is no director link or ownership switch here.
 */
package com.teldavia.emma.generated;

public class NavigationType extends ScalarBase {
    private transient long swigCPtr;

    public NavigationType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.NavigationType_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(NavigationType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_NavigationType(swigCPtr);
            }
          swigCPtr = 0;
        }
        super.delete();
    }

  public NavigationType() {
    // Creates the native object with its default value.
    this(sxmapiJNI.new_NavigationType__SWIG_0(), true);
  }

  public NavigationType(PlaybackRestrictions.Navigation v) {
    // v must be non-null, since swigValue() is called on it.
    this(sxmapiJNI.new_NavigationType__SWIG_1(v.swigValue()), true);
  }

  public NavigationType(NavigationType in) {
    // Copies the value held by another wrapper; a null argument is passed as address 0.
    this(sxmapiJNI.new_NavigationType__SWIG_2(NavigationType.getCPtr(in), in), true);
  }

  public PlaybackRestrictions.Navigation get() {
    // The native int is mapped back through swigToEnum, which throws if no constant matches.
    return PlaybackRestrictions.Navigation.swigToEnum(sxmapiJNI.NavigationType_get(swigCPtr, this));
  }

  public void set(PlaybackRestrictions.Navigation v) {
    sxmapiJNI.NavigationType_set(swigCPtr, this, v.swigValue());
  }

}
