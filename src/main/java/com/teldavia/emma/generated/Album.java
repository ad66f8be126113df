/*
 * Wraps a native album object and reads its title, its id, its image set and whether it is null.
 * Constructors create an owned native object and connect this wrapper to it, and delete frees that
 * object only while it is owned.
 */
package com.teldavia.emma.generated;

/**
 * Album with a title, an id and an image set.
 */
public class Album extends Object {
  private transient long swigCPtr;

  public Album(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Album_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Album obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Album(swigCPtr);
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
    sxmapiJNI.Album_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Album_change_ownership(this, swigCPtr, true);
  }

  public Album() {
    this(sxmapiJNI.new_Album__SWIG_0(), true);
    sxmapiJNI.Album_director_connect(this, swigCPtr, true, true);
  }

  public Album(Album other) {
    this(sxmapiJNI.new_Album__SWIG_1(Album.getCPtr(other), other), true);
    sxmapiJNI.Album_director_connect(this, swigCPtr, true, true);
  }

  public String title() {
    return sxmapiJNI.Album_title(swigCPtr, this);
  }

  /**
   * The caller's ImageSet is passed by handle, and the native int result is converted back through
   * Status.swigToEnum.
   */
  public Status getImageSet(ImageSet imageSet) {
    return Status.swigToEnum(sxmapiJNI.Album_getImageSet(swigCPtr, this, ImageSet.getCPtr(imageSet), imageSet));
  }

  public String id() {
    return sxmapiJNI.Album_id(swigCPtr, this);
  }

  public boolean isNull() {
    // An exact Album uses the ordinary native call, while a subclass uses the explicit variant,
    // which runs the base native version instead of dispatching back to a Java override.
    return (getClass() == Album.class) ? sxmapiJNI.Album_isNull(swigCPtr, this) : sxmapiJNI.Album_isNullSwigExplicitAlbum(swigCPtr, this);
  }

}
