/*
 * Holds one MediaController.NowPlayingInformation value in a native scalar object, which can be
 * built empty, from an enum value or as a copy of another holder. get and set convert between the
 * enum and its integer code; delete frees the native object at most once while it is owned.
 */
package com.teldavia.emma.generated;

public class NowPlayingInformationType extends ScalarBase {
  private transient long swigCPtr;

  public NowPlayingInformationType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NowPlayingInformationType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NowPlayingInformationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingInformationType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NowPlayingInformationType() {
    this(sxmapiJNI.new_NowPlayingInformationType__SWIG_0(), true);
  }

  public NowPlayingInformationType(MediaController.NowPlayingInformation rhs) {
    // Only the enum's integer code crosses into native code; a null rhs throws
    // NullPointerException here.
    this(sxmapiJNI.new_NowPlayingInformationType__SWIG_1(rhs.swigValue()), true);
  }

  public NowPlayingInformationType(NowPlayingInformationType rhs) {
    this(sxmapiJNI.new_NowPlayingInformationType__SWIG_2(NowPlayingInformationType.getCPtr(rhs), rhs), true);
  }

  public MediaController.NowPlayingInformation get() {
    // swigToEnum maps the stored integer back to an enum constant and throws
    // IllegalArgumentException when no constant matches.
    return MediaController.NowPlayingInformation.swigToEnum(sxmapiJNI.NowPlayingInformationType_get(swigCPtr, this));
  }

  public void set(MediaController.NowPlayingInformation nowPlayingInformation) {
    sxmapiJNI.NowPlayingInformationType_set(swigCPtr, this, nowPlayingInformation.swigValue());
  }

}
