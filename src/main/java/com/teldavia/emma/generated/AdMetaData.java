/*
 * Wraps a native object by its address and reads title, artist name, duration and an image set
 * from it through static sxmapiJNI calls. The two constructors without a raw pointer create a
 * native object, own it and connect this instance to it; the raw-pointer constructor does neither.
 * delete frees the native object only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class AdMetaData extends Object {
  private transient long swigCPtr;

  public AdMetaData(long cPtr, boolean cMemoryOwn) {
    // Object here is the package's own base class, not java.lang.Object, since its constructor
    // takes an address and an ownership flag; it receives the upcast address.
    super(sxmapiJNI.AdMetaData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AdMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a later delete from finalize skips it.
        swigCMemOwn = false;
        sxmapiJNI.delete_AdMetaData(swigCPtr);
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
    sxmapiJNI.AdMetaData_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AdMetaData_change_ownership(this, swigCPtr, true);
  }

  public AdMetaData() {
    this(sxmapiJNI.new_AdMetaData__SWIG_0(), true);
    sxmapiJNI.AdMetaData_director_connect(this, swigCPtr, true, true);
  }

  public AdMetaData(AdMetaData other) {
    this(sxmapiJNI.new_AdMetaData__SWIG_1(AdMetaData.getCPtr(other), other), true);
    sxmapiJNI.AdMetaData_director_connect(this, swigCPtr, true, true);
  }

  public String title() {
    return sxmapiJNI.AdMetaData_title(swigCPtr, this);
  }

  public String artistName() {
    return sxmapiJNI.AdMetaData_artistName(swigCPtr, this);
  }

  public int duration() {
    return sxmapiJNI.AdMetaData_duration(swigCPtr, this);
  }

  public Status getImageSet(ImageSet imageSet) {
    return Status.swigToEnum(sxmapiJNI.AdMetaData_getImageSet(swigCPtr, this, ImageSet.getCPtr(imageSet), imageSet));
  }

  public boolean isNull() {
    // An instance whose class is exactly AdMetaData uses the plain native call; any subclass goes
    // through the Explicit variant.
    return (getClass() == AdMetaData.class) ? sxmapiJNI.AdMetaData_isNull(swigCPtr, this) : sxmapiJNI.AdMetaData_isNullSwigExplicitAdMetaData(swigCPtr, this);
  }

}
