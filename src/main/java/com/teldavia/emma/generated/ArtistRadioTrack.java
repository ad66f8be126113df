/*
 * Wraps a native artist-radio track that extends Track, keeping its own pointer in swigCPtr while
 * the Track base receives the upcast pointer. The constructors build a native object empty, as a
 * copy, or from two StringType arguments, and each then links the native object to this instance.
 * Every getter crosses JNI on each call and caches nothing. The nested AffinityType turns native
 * integer codes into named constants.
 */
package com.teldavia.emma.generated;

public class ArtistRadioTrack extends Track {
  private transient long swigCPtr;

  public ArtistRadioTrack(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtistRadioTrack_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtistRadioTrack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's native object when owned, then lets Track.delete run its own cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtistRadioTrack(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With ownership cleared first, delete only forgets the pointer and leaves the native track
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After this call delete and finalize no longer free the native track, and the native side is
    // told of the change.
    swigCMemOwn = false;
    sxmapiJNI.ArtistRadioTrack_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtistRadioTrack_change_ownership(this, swigCPtr, true);
  }

  public ArtistRadioTrack() {
    this(sxmapiJNI.new_ArtistRadioTrack__SWIG_0(), true);
    sxmapiJNI.ArtistRadioTrack_director_connect(this, swigCPtr, true, true);
  }

  public ArtistRadioTrack(ArtistRadioTrack _other) {
    this(sxmapiJNI.new_ArtistRadioTrack__SWIG_1(ArtistRadioTrack.getCPtr(_other), _other), true);
    // The link to the native object must follow this(...), because it reads the swigCPtr that
    // this(...) has just set.
    sxmapiJNI.ArtistRadioTrack_director_connect(this, swigCPtr, true, true);
  }

  public ArtistRadioTrack(StringType nuance_, StringType factoryId) {
    // Both arguments are passed by native pointer, and a null argument becomes 0 through
    // StringType.getCPtr.
    this(sxmapiJNI.new_ArtistRadioTrack__SWIG_2(StringType.getCPtr(nuance_), nuance_, StringType.getCPtr(factoryId), factoryId), true);
    sxmapiJNI.ArtistRadioTrack_director_connect(this, swigCPtr, true, true);
  }

  public AffinityTypeType getAffinity() {
    // The returned AffinityTypeType owns its native memory, so each call allocates a separate
    // object.
    return new AffinityTypeType(sxmapiJNI.ArtistRadioTrack_getAffinity(swigCPtr, this), true);
  }

  public String getBackgroundColor() {
    // Each string getter copies the current native value into a new Java String; none of them is
    // stored on the Java side.
    return sxmapiJNI.ArtistRadioTrack_getBackgroundColor(swigCPtr, this);
  }

  public String getChannelGUID() {
    return sxmapiJNI.ArtistRadioTrack_getChannelGUID(swigCPtr, this);
  }

  public boolean isMature() {
    return sxmapiJNI.ArtistRadioTrack_isMature(swigCPtr, this);
  }

  public String getStationFactory() {
    return sxmapiJNI.ArtistRadioTrack_getStationFactory(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.ArtistRadioTrack_id(swigCPtr, this);
  }

  public boolean isNull() {
     // The exact-class check chooses between the plain native isNull and the SwigExplicit entry
     // point used for subclass instances.
     return (getClass() == ArtistRadioTrack.class) ? sxmapiJNI.ArtistRadioTrack_isNull(swigCPtr, this) : sxmapiJNI.ArtistRadioTrack_isNullSwigExplicitArtistRadioTrack(swigCPtr, this);
  }

  /**
   * Four constants, whose values come from native getters when the class initializes.
   */
  public final static class AffinityType {
    public final static AffinityType Unknown = new AffinityType("Unknown", sxmapiJNI.ArtistRadioTrack_AffinityType_Unknown_get());
    public final static AffinityType DISLIKE = new AffinityType("DISLIKE", sxmapiJNI.ArtistRadioTrack_AffinityType_DISLIKE_get());
    public final static AffinityType NEUTRAL = new AffinityType("NEUTRAL", sxmapiJNI.ArtistRadioTrack_AffinityType_NEUTRAL_get());
    public final static AffinityType LIKE = new AffinityType("LIKE", sxmapiJNI.ArtistRadioTrack_AffinityType_LIKE_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the native values are 0 to 3 in declaration order, swigToEnum(2) returns swigValues[2],
     * NEUTRAL, without scanning. A value outside the array, or one that does not match its index,
     * falls back to a full scan, and a value with no match throws IllegalArgumentException.
     */
    public static AffinityType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AffinityType.class + " with value " + swigValue);
    }

    private AffinityType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AffinityType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AffinityType(String swigName, AffinityType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Keep this array in declaration order of the constants, since the fast lookup indexes it by
     * value.
     */
    private static AffinityType[] swigValues = { Unknown, DISLIKE, NEUTRAL, LIKE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
