/*
 * Java handle on a native profile avatar, giving its id, deprecation flag and image set. Unlike
 * the director-connected handles, it has no director or ownership-transfer hooks, and isNull
 * always takes one native entry point regardless of subclass.
 */
package com.teldavia.emma.generated;

public class ProfileAvatar extends Object {
  private transient long swigCPtr;

  public ProfileAvatar(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ProfileAvatar_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProfileAvatar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The native avatar is freed only when owned, and swigCPtr is zeroed so a later finalize does
   * nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ProfileAvatar(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ProfileAvatar() {
    this(sxmapiJNI.new_ProfileAvatar__SWIG_0(), true);
  }

  public ProfileAvatar(ProfileAvatar other) {
    this(sxmapiJNI.new_ProfileAvatar__SWIG_1(getCPtr(other), other), true);
  }

  public String avatarId() {
    return sxmapiJNI.ProfileAvatar_avatarId(swigCPtr, this);
  }

  public boolean isDeprecated() {
    return sxmapiJNI.ProfileAvatar_isDeprecated(swigCPtr, this);
  }

  public Status getImageSet(ImageSet imageSet) {
    // imageSet is passed by native pointer for the native side to work on; the return value is
    // only a Status.
    return Status.swigToEnum(sxmapiJNI.ProfileAvatar_getImageSet(swigCPtr, this, ImageSet.getCPtr(imageSet), imageSet));
  }

  public boolean isNull() {
    return sxmapiJNI.ProfileAvatar_isNull(swigCPtr, this);
  }

}
