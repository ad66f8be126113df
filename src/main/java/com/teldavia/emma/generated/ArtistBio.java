/*
 * Wraps a native artist biography. contents returns its text as a Java String, and isNull returns
 * the native null check. Construction creates and owns a native object, either empty or copied
 * from another bio, and connects it for callbacks.
 */
package com.teldavia.emma.generated;

public class ArtistBio extends Object {
  private transient long swigCPtr;

  public ArtistBio(long cPtr, boolean cMemoryOwn)
  {
    super(sxmapiJNI.ArtistBio_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtistBio obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so repeated delete calls free at most
   * once, and the zeroed pointer marks the wrapper as released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtistBio(swigCPtr);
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
    sxmapiJNI.ArtistBio_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtistBio_change_ownership(this, swigCPtr, true);
  }

  public ArtistBio() {
    this(sxmapiJNI.new_ArtistBio__SWIG_0(), true);
    sxmapiJNI.ArtistBio_director_connect(this, swigCPtr, true, true);
  }

  public ArtistBio(ArtistBio calldataOtherArtistBio) {
    this(sxmapiJNI.new_ArtistBio__SWIG_1(ArtistBio.getCPtr(calldataOtherArtistBio), calldataOtherArtistBio), true);
    sxmapiJNI.ArtistBio_director_connect(this, swigCPtr, true, true);
  }

  public String contents() {
    return sxmapiJNI.ArtistBio_contents(swigCPtr, this);
  }

  public boolean isNull() {
    // A plain ArtistBio calls the virtual native method, while a subclass calls the explicit base
    // version, so a Java override that calls super.isNull does not dispatch back into itself.
    return getClass() == ArtistBio.class ? sxmapiJNI.ArtistBio_isNull(swigCPtr, this) : sxmapiJNI.ArtistBio_isNullSwigExplicitArtistBio(swigCPtr, this);
  }

}
