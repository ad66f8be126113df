/*
 * Wraps a native track behind a long handle, and each accessor passes that handle and this object
 * to sxmapiJNI. Construction either adopts an existing handle or allocates a new owned native
 * track and then registers this object with it through Track_director_connect. delete() frees the
 * native track only while this wrapper owns it, and the nested TrackCategory turns native category
 * integers back into fixed constants.
 */
package com.teldavia.emma.generated;

public class Track extends Object  {
  /**
   * Handle used for this class's own native calls; delete() sets it to zero.
   */
  private transient long swigCPtr;

  public Track(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted by Track_SWIGUpcast, while this class keeps the
    // unconverted one.
    super(sxmapiJNI.Track_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Track obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native free, and the handle is zeroed afterwards,
    // so a repeated delete() or a later finalize() cannot free the same track twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Track(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("unused")
  protected void swigDirectorDisconnect() {
    // Drops ownership first, so the following delete() only zeroes the handle and leaves the
    // native track alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Changes both the Java flag and the native side, after which delete() and finalize() no
    // longer free the track.
    sxmapiJNI.Track_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Track_change_ownership(this, swigCPtr, true);
  }

  public Track() {
    // The connect call needs swigCPtr, so it can only run after this(...) has stored the new
    // handle.
    this(sxmapiJNI.new_Track__SWIG_0(), true);
    sxmapiJNI.Track_director_connect(this, swigCPtr, true, true);
  }

  public Track(Track rhs) {
    // A null rhs reaches the native copy as handle zero.
    this(sxmapiJNI.new_Track__SWIG_1(Track.getCPtr(rhs), rhs), true);
    sxmapiJNI.Track_director_connect(this, swigCPtr, true, true);
  }

  public String getName() { return sxmapiJNI.Track_getName(swigCPtr, this); }

  public Status getArtist(Artist artist) { return Status.swigToEnum(sxmapiJNI.Track_getArtist(swigCPtr, this, Artist.getCPtr(artist), artist)); }

  public Status getAlbum(Album album) { return Status.swigToEnum(sxmapiJNI.Track_getAlbum(swigCPtr, this, Album.getCPtr(album), album)); }

  /**
   * The returned Milliseconds is created as owner of its native value, so freeing it is left to
   * that wrapper.
   */
  public Milliseconds getDuration() { return new Milliseconds(sxmapiJNI.Track_getDuration(swigCPtr, this), true); }

  public String getGUID() { return sxmapiJNI.Track_getGUID(swigCPtr, this); }

  public TrackCategory getCategory() { return TrackCategory.swigToEnum(sxmapiJNI.Track_getCategory(swigCPtr, this)); }

  public String id() { return sxmapiJNI.Track_id(swigCPtr, this); }

  public boolean isNull() {
    // Exact Track instances call Track_isNull; any subclass instance goes through
    // Track_isNullSwigExplicitTrack instead.
    return (getClass() == Track.class) ? sxmapiJNI.Track_isNull(swigCPtr, this) : sxmapiJNI.Track_isNullSwigExplicitTrack(swigCPtr, this);
  }


/**
 * Category constants whose integers are read from native getters at class initialisation, so the
 * Java values follow the native numbering.
 */
public final static class TrackCategory {
  public final static TrackCategory Unknown = new TrackCategory("Unknown", sxmapiJNI.Track_TrackCategory_Unknown_get());
  public final static TrackCategory Music = new TrackCategory("Music", sxmapiJNI.Track_TrackCategory_Music_get());
  public final static TrackCategory Comedy = new TrackCategory("Comedy", sxmapiJNI.Track_TrackCategory_Comedy_get());
  public final static TrackCategory InterstitialArtist = new TrackCategory("InterstitialArtist", sxmapiJNI.Track_TrackCategory_InterstitialArtist_get());
  public final static TrackCategory InterstitialGeneral = new TrackCategory("InterstitialGeneral", sxmapiJNI.Track_TrackCategory_InterstitialGeneral_get());
  public final static TrackCategory InterstitialStation = new TrackCategory("InterstitialStation", sxmapiJNI.Track_TrackCategory_InterstitialStation_get());
  public final static TrackCategory InterstitialSong = new TrackCategory("InterstitialSong", sxmapiJNI.Track_TrackCategory_InterstitialSong_get());
  public final static TrackCategory Promo = new TrackCategory("Promo", sxmapiJNI.Track_TrackCategory_Promo_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TrackCategory swigToEnum(int swigValue) {
    // Fast path: if swigValues[2] holds the value 2, swigToEnum(2) returns it at once. Otherwise
    // every constant is scanned, and a value matched by none, such as -1, ends in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TrackCategory.class + " with value " + swigValue);
  }

  private TrackCategory(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TrackCategory(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TrackCategory(String swigName, TrackCategory swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The fast path hits only when index i holds the constant whose value is i; any other order
   * still works through the linear scan.
   */
  private static TrackCategory[] swigValues = { Unknown, Music, Comedy, InterstitialArtist, InterstitialGeneral, InterstitialStation, InterstitialSong, Promo };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

}
