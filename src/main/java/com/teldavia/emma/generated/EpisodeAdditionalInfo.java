/*
 * Wraps a native episode-metadata object behind a Java handle: each query forwards the stored
 * native pointer through sxmapiJNI and turns the result into a Java string, primitive, Status
 * value or newly owned wrapper. Lifetime depends on swigCPtr and the inherited ownership flag
 * swigCMemOwn. delete, called directly or from finalize, frees the native object only while that
 * flag is set. The no-argument and copy constructors also connect the object as a director, so
 * native calls can reach Java overrides. EpisodeProgress maps native progress integers to three
 * fixed constants.
 */
package com.teldavia.emma.generated;

public class EpisodeAdditionalInfo extends Object {
  /**
   * Native address of this object. It becomes 0 once deleted, so later delete calls skip the
   * native free.
   */
  private transient long swigCPtr;

  public EpisodeAdditionalInfo(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the upcast call, because its view of the native
    // object can sit at a different address. This class keeps the unconverted pointer for its own
    // calls.
    super(sxmapiJNI.EpisodeAdditionalInfo_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(EpisodeAdditionalInfo obj) {
    // A null wrapper maps to pointer 0, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer with ownership set and free the
   * native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeat call or the later finalize does
        // not free again.
        swigCMemOwn = false;
        sxmapiJNI.delete_EpisodeAdditionalInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass runs its own cleanup after this level has cleared its pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete only clears pointers and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // After this, delete no longer frees the native object, and the native side is told of the
    // change.
    sxmapiJNI.EpisodeAdditionalInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.EpisodeAdditionalInfo_change_ownership(this, swigCPtr, true);
  }

  public EpisodeAdditionalInfo() {
    this(sxmapiJNI.new_EpisodeAdditionalInfo__SWIG_0(), true);
    // Registers this Java object with the new native one. It must come after the this(...) call,
    // because swigCPtr is only set there.
    sxmapiJNI.EpisodeAdditionalInfo_director_connect(this, swigCPtr, true, true);
  }

  public EpisodeAdditionalInfo(EpisodeAdditionalInfo obj) {
    // Copies the native object behind obj; a null obj passes pointer 0.
    this(sxmapiJNI.new_EpisodeAdditionalInfo__SWIG_1(EpisodeAdditionalInfo.getCPtr(obj), obj), true);
    sxmapiJNI.EpisodeAdditionalInfo_director_connect(this, swigCPtr, true, true);
  }

/**
 * Maps native episode-progress integers to Java constants. Their values are read from the native
 * library while the class initializes.
 */
public final static class EpisodeProgress {
  public final static EpisodeProgress NotPlayed = new EpisodeProgress("NotPlayed", sxmapiJNI.EpisodeAdditionalInfo_EpisodeProgress_NotPlayed_get());
  public final static EpisodeProgress Played = new EpisodeProgress("Played", sxmapiJNI.EpisodeAdditionalInfo_EpisodeProgress_Played_get());
  public final static EpisodeProgress PartiallyPlayed = new EpisodeProgress("PartiallyPlayed", sxmapiJNI.EpisodeAdditionalInfo_EpisodeProgress_PartiallyPlayed_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EpisodeProgress swigToEnum(int swigValue) {
    // Fast path: when a constant's value equals its index in swigValues, it is returned directly.
    // Otherwise a linear scan runs, and a value matching no constant throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EpisodeProgress.class + " with value " + swigValue);
  }

  private EpisodeProgress(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EpisodeProgress(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EpisodeProgress(String swigName, EpisodeProgress swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the three constants, and static initialization runs in textual order, so they
   * are already built and the array holds no nulls.
   */
  private static EpisodeProgress[] swigValues = { NotPlayed, Played, PartiallyPlayed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

  public String programType() {
    return sxmapiJNI.EpisodeAdditionalInfo_programType(swigCPtr, this);
  }

  public Status getCreationTime(DateTime value) {
    // value is an out-parameter that the native call fills, and the returned Status reports the
    // outcome. getPublicationTime and getExpiryTime below work the same way.
    return Status.swigToEnum(sxmapiJNI.EpisodeAdditionalInfo_getCreationTime(swigCPtr, this, DateTime.getCPtr(value), value));
  }

  public Status getPublicationTime(DateTime value) {
    return Status.swigToEnum(sxmapiJNI.EpisodeAdditionalInfo_getPublicationTime(swigCPtr, this, DateTime.getCPtr(value), value));
  }

  public Status getExpiryTime(DateTime value) {
    return Status.swigToEnum(sxmapiJNI.EpisodeAdditionalInfo_getExpiryTime(swigCPtr, this, DateTime.getCPtr(value), value));
  }

  public boolean isExpiringSoon() {
    return sxmapiJNI.EpisodeAdditionalInfo_isExpiringSoon(swigCPtr, this);
  }

  public boolean isFeatured() {
    return sxmapiJNI.EpisodeAdditionalInfo_isFeatured(swigCPtr, this);
  }

  public int featuredPriority() {
    return sxmapiJNI.EpisodeAdditionalInfo_featuredPriority(swigCPtr, this);
  }

  public boolean isFirstShowing() {
    return sxmapiJNI.EpisodeAdditionalInfo_isFirstShowing(swigCPtr, this);
  }

  public boolean isLastShowing() {
    return sxmapiJNI.EpisodeAdditionalInfo_isLastShowing(swigCPtr, this);
  }

  public boolean isRepeat() {
    return sxmapiJNI.EpisodeAdditionalInfo_isRepeat(swigCPtr, this);
  }

  public boolean isSpecial() {
    return sxmapiJNI.EpisodeAdditionalInfo_isSpecial(swigCPtr, this);
  }

  public int percentConsumed() {
    return sxmapiJNI.EpisodeAdditionalInfo_percentConsumed(swigCPtr, this);
  }

  public Seconds secondsConsumed() {
    // The returned wrapper owns its new native object, so deleting or finalizing it frees that
    // copy.
    return new Seconds(sxmapiJNI.EpisodeAdditionalInfo_secondsConsumed(swigCPtr, this), true);
  }

  public boolean isFullyConsumed() {
    return sxmapiJNI.EpisodeAdditionalInfo_isFullyConsumed(swigCPtr, this);
  }

  public EpisodeProgressType progress() {
    // Ownership passes to the returned wrapper, as with secondsConsumed.
    return new EpisodeProgressType(sxmapiJNI.EpisodeAdditionalInfo_progress(swigCPtr, this), true);
  }

  public String episodeGuid() {
    return sxmapiJNI.EpisodeAdditionalInfo_episodeGuid(swigCPtr, this);
  }

  public boolean isNull() {
    // For a Java subclass, this calls the explicit native entry, so the native base implementation
    // answers rather than a call dispatched back to a Java override of isNull.
    return (getClass() == EpisodeAdditionalInfo.class) ? sxmapiJNI.EpisodeAdditionalInfo_isNull(swigCPtr, this) : sxmapiJNI.EpisodeAdditionalInfo_isNullSwigExplicitEpisodeAdditionalInfo(swigCPtr, this);
  }

}
