/*
 * Wraps a native alert for an artist or a song. The wrapper keeps the native address in swigCPtr
 * and passes an upcast address to the parent wrapper. Each public no-pointer constructor creates
 * and owns the native object, then connects it for callbacks. Queries such as getArtist and
 * getSong fill a caller-supplied object and return a Status. delete frees the native memory only
 * while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class ArtistAndSongAlert extends Object {
  private transient long swigCPtr;

  public ArtistAndSongAlert(long cPtr, boolean cMemoryOwn)
  {
    // The upcast turns the derived native address into the base-class address that the parent
    // wrapper stores, so both levels refer to the same native object.
    super(sxmapiJNI.ArtistAndSongAlert_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtistAndSongAlert obj)
  {
    // A null wrapper maps to address 0, which is what the native call receives when a caller
    // passes null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The inherited ownership flag is cleared before the native delete, so a second call from
    // finalize or by hand skips the free. swigCPtr is then zeroed and super.delete releases the
    // base level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtistAndSongAlert(swigCPtr);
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
    sxmapiJNI.ArtistAndSongAlert_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtistAndSongAlert_change_ownership(this, swigCPtr, true);
  }

  public ArtistAndSongAlert() {
    this(sxmapiJNI.new_ArtistAndSongAlert__SWIG_0(), true);
    // Connecting after construction registers this Java object with the native side, so native
    // calls can reach overrides in a Java subclass.
    sxmapiJNI.ArtistAndSongAlert_director_connect(this, swigCPtr, true, true);
  }

  public ArtistAndSongAlert(Artist calldataArtist, Bool unnamed) {
    this(sxmapiJNI.new_ArtistAndSongAlert__SWIG_1(Artist.getCPtr(calldataArtist), calldataArtist, Bool.getCPtr(unnamed), unnamed), true);
    sxmapiJNI.ArtistAndSongAlert_director_connect(this, swigCPtr, true, true);
  }

  public ArtistAndSongAlert(Artist calldataArtist) {
    this(sxmapiJNI.new_ArtistAndSongAlert__SWIG_2(Artist.getCPtr(calldataArtist), calldataArtist), true);
    sxmapiJNI.ArtistAndSongAlert_director_connect(this, swigCPtr, true, true);
  }

  public ArtistAndSongAlert(Cut calldataCut, Bool unnamed) {
    this(sxmapiJNI.new_ArtistAndSongAlert__SWIG_3(Cut.getCPtr(calldataCut), calldataCut, Bool.getCPtr(unnamed), unnamed), true);
    sxmapiJNI.ArtistAndSongAlert_director_connect(this, swigCPtr, true, true);
  }

  public ArtistAndSongAlert(Cut calldataCut) {
    this(sxmapiJNI.new_ArtistAndSongAlert__SWIG_4(Cut.getCPtr(calldataCut), calldataCut), true);
    sxmapiJNI.ArtistAndSongAlert_director_connect(this, swigCPtr, true, true);
  }

  public ArtistAndSongAlert(ArtistAndSongAlert calldataOtherAlert) {
    this(sxmapiJNI.new_ArtistAndSongAlert__SWIG_5(ArtistAndSongAlert.getCPtr(calldataOtherAlert), calldataOtherAlert), true);
    sxmapiJNI.ArtistAndSongAlert_director_connect(this, swigCPtr, true, true);
  }

  public ArtistAndSongAlertType getType()  {
    // Each call returns a new wrapper that owns its native result, so each returned object has to
    // be deleted or finalized on its own.
    return new ArtistAndSongAlertType(sxmapiJNI.ArtistAndSongAlert_getType(swigCPtr, this), true);
  }

  public Status getArtist(Artist calldataArtist) {
    // The artist is written into calldataArtist, and the Status tells whether that worked, so
    // check it before reading the argument.
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlert_getArtist(swigCPtr, this, Artist.getCPtr(calldataArtist), calldataArtist));
  }

  public Status getSong(Cut calldataCut) {
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlert_getSong__SWIG_0(swigCPtr, this, Cut.getCPtr(calldataCut), calldataCut));
  }

  public Status getSong(Song unnamed) {
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlert_getSong__SWIG_1(swigCPtr, this, Song.getCPtr(unnamed), unnamed));
  }

  public boolean isEnabled() {
    return sxmapiJNI.ArtistAndSongAlert_isEnabled(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.ArtistAndSongAlert_id(swigCPtr, this);
  }

}
