/*
 * Java handle for a native song object, created empty, copied from another song, or adopted from a
 * pointer. title, album and id read strings from the native object on each call. isNull picks a
 * virtual or explicit native check based on the runtime class.
 */
package com.teldavia.emma.generated;

public class Song extends Object {
  private transient long swigCPtr;

  public Song(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Song_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Song obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Song(swigCPtr);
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
    sxmapiJNI.Song_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Song_change_ownership(this, swigCPtr, true);
  }

  public Song() {
    // The empty song is created natively. The director link lets native code reach this Java
    // object.
    this(sxmapiJNI.new_Song__SWIG_0(), true);
    sxmapiJNI.Song_director_connect(this, swigCPtr, true, true);
  }

  public Song(Song other) {
    // The native copy belongs to this wrapper, and other keeps its own object.
    this(sxmapiJNI.new_Song__SWIG_1(Song.getCPtr(other), other), true);
    sxmapiJNI.Song_director_connect(this, swigCPtr, true, true);
  }

  public String title() {
    // The native string is returned as a Java String, so later native changes do not alter it.
    return sxmapiJNI.Song_title(swigCPtr, this);
  }

  public String album() {
    return sxmapiJNI.Song_album(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.Song_id(swigCPtr, this);
  }

  public boolean isNull() {
    // A Java subclass gets the explicit native base check, which does not dispatch back into its
    // own override.
    return (getClass() == Song.class) ? sxmapiJNI.Song_isNull(swigCPtr, this) : sxmapiJNI.Song_isNullSwigExplicitSong(swigCPtr, this);
  }

}
