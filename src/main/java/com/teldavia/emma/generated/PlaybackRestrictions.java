/*
 * Wraps a native record of playback limits, namely navigation, play start, content type and
 * recording. Its accessors return those limits as new wrapper objects, or fill caller-supplied
 * vectors with the distribution channels tied to the recording restriction. Lifetime depends on
 * the swigCMemOwn flag shared with the base class: delete frees the native record only while that
 * flag is set. The nested Navigation, PlayStart, RecordRestriction and Distribution classes take
 * their integer values from native getters when the class is initialized, instead of counting them
 * in Java.
 */
package com.teldavia.emma.generated;

public class PlaybackRestrictions extends Object {
  private transient long swigCPtr;

  /**
   * The base class receives the handle converted by PlaybackRestrictions_SWIGUpcast; cMemoryOwn
   * decides whether this wrapper frees the record.
   */
  public PlaybackRestrictions(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PlaybackRestrictions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so callers can pass an absent object without a
   * NullPointerException on the Java side.
   */
  public static long getCPtr(PlaybackRestrictions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The first call frees an owned record and zeroes swigCPtr; later calls skip straight to
   * super.delete(). Clearing the flag before the native free means a repeat call cannot free the
   * record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PlaybackRestrictions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the handle is cleared without freeing the native record.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both sides are updated together; afterwards this wrapper no longer frees the record, so it
   * must be released by other means.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.PlaybackRestrictions_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PlaybackRestrictions_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates an owned native record, then connects it to this Java object; the connect uses
   * swigCPtr, so it has to follow this(...).
   */
  public PlaybackRestrictions() {
    this(sxmapiJNI.new_PlaybackRestrictions__SWIG_0(), true);
    sxmapiJNI.PlaybackRestrictions_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Copies obj natively into a new record owned by this wrapper and connects it like the default
   * constructor.
   */
  public PlaybackRestrictions(PlaybackRestrictions obj) {
    this(sxmapiJNI.new_PlaybackRestrictions__SWIG_1(PlaybackRestrictions.getCPtr(obj), obj), true);
    sxmapiJNI.PlaybackRestrictions_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Each accessor wraps its native result with ownership set to true, so every call yields a
   * separate wrapper that frees its own native object on delete or finalize; callers should delete
   * each one rather than assume a shared instance.
   */
  public NavigationType navigationType() {
    return new NavigationType(sxmapiJNI.PlaybackRestrictions_navigationType(swigCPtr, this), true);
  }

  public PlayStartType playStartType() {
    return new PlayStartType(sxmapiJNI.PlaybackRestrictions_playStartType(swigCPtr, this), true);
  }

  public ContentType contentType() {
    return new ContentType(sxmapiJNI.PlaybackRestrictions_contentType(swigCPtr, this), true);
  }

  public RecordRestrictionType recordRestriction() {
    return new RecordRestrictionType(sxmapiJNI.PlaybackRestrictions_recordRestriction(swigCPtr, this), true);
  }

  /**
   * The caller's vector is filled natively and the int result is mapped to a Status, which throws
   * if the code is unknown; passing the Java vector with its handle keeps it reachable during the
   * call.
   */
  public Status recordRestrictionDistributionSet(VectorDistributionType vectorDistributionType) {
    return Status.swigToEnum(sxmapiJNI.PlaybackRestrictions_recordRestrictionDistributionSet(swigCPtr, this, VectorDistributionType.getCPtr(vectorDistributionType), vectorDistributionType));
  }

  /**
   * Fills a string vector the same way as recordRestrictionDistributionSet, with the same Status
   * mapping.
   */
  public Status recordRestrictionDistributionSetName(VectorStringType vectorStringType) {
    return Status.swigToEnum(sxmapiJNI.PlaybackRestrictions_recordRestrictionDistributionSetName(swigCPtr, this, VectorStringType.getCPtr(vectorStringType), vectorStringType));
  }

  /**
   * An exact PlaybackRestrictions uses the ordinary call; a subclass uses the explicit variant,
   * which reaches the native base implementation, so an override calling super does not recurse.
   */
  public boolean isNull() {
    return (getClass() == PlaybackRestrictions.class) ? sxmapiJNI.PlaybackRestrictions_isNull(swigCPtr, this) : sxmapiJNI.PlaybackRestrictions_isNullSwigExplicitPlaybackRestrictions(swigCPtr, this);
  }

  /**
   * Each constant takes its number from a native getter through the two-argument constructor, so
   * the Java numbers always match the native ones, whatever they are.
   */
  public final static class Navigation {
    public final static PlaybackRestrictions.Navigation Unrestricted = new PlaybackRestrictions.Navigation("Unrestricted", sxmapiJNI.PlaybackRestrictions_Navigation_Unrestricted_get());
    public final static PlaybackRestrictions.Navigation Restricted = new PlaybackRestrictions.Navigation("Restricted", sxmapiJNI.PlaybackRestrictions_Navigation_Restricted_get());
    public final static PlaybackRestrictions.Navigation Disallowed = new PlaybackRestrictions.Navigation("Disallowed", sxmapiJNI.PlaybackRestrictions_Navigation_Disallowed_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path works only when a constant's native number equals its index in swigValues; any
     * other number falls back to the full scan, and a number matching no constant throws
     * IllegalArgumentException.
     */
    public static PlaybackRestrictions.Navigation swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PlaybackRestrictions.Navigation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Navigation(String swigName) {
      // Draws the next number from swigNext and advances it.
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private Navigation(String swigName, int swigValue) {
      // Stores the supplied number and sets swigNext one past it, so a later one-argument constant
      // would continue from there.
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Navigation(String swigName, PlaybackRestrictions.Navigation swigEnum) {
      // Reuses another constant's number as an alias and continues numbering after it.
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Built after the three constants in declaration order, so their index positions are what the
     * fast lookup in swigToEnum compares against.
     */
    private static PlaybackRestrictions.Navigation[] swigValues = { Unrestricted, Restricted, Disallowed };
    private static int swigNext = 0;
  }

  /**
   * Its three constants are numbered natively, like Navigation, and found with the same
   * index-then-scan lookup.
   */
  public final static class PlayStart {
    public final static PlaybackRestrictions.PlayStart Newest = new PlaybackRestrictions.PlayStart("Newest", sxmapiJNI.PlaybackRestrictions_PlayStart_Newest_get());
    public final static PlaybackRestrictions.PlayStart Constrained = new PlaybackRestrictions.PlayStart("Constrained", sxmapiJNI.PlaybackRestrictions_PlayStart_Constrained_get());
    public final static PlaybackRestrictions.PlayStart Realtime = new PlaybackRestrictions.PlayStart("Realtime", sxmapiJNI.PlaybackRestrictions_PlayStart_Realtime_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * For example, if Constrained's native number were 1, a lookup of 1 would return it directly
     * from index 1; otherwise the scan finds it.
     */
    public static PlaybackRestrictions.PlayStart swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PlaybackRestrictions.PlayStart.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PlayStart(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private PlayStart(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PlayStart(String swigName, PlaybackRestrictions.PlayStart swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static PlaybackRestrictions.PlayStart[] swigValues = { Newest, Constrained, Realtime };
    private static int swigNext = 0;
  }

  /**
   * Recording-permission constants, numbered by native getters; their array order is Approved,
   * RestrictedRecordable, AlwaysRecordable.
   */
  public final static class RecordRestriction {
    public final static PlaybackRestrictions.RecordRestriction Approved = new PlaybackRestrictions.RecordRestriction("Approved", sxmapiJNI.PlaybackRestrictions_RecordRestriction_Approved_get());
    public final static PlaybackRestrictions.RecordRestriction RestrictedRecordable = new PlaybackRestrictions.RecordRestriction("RestrictedRecordable", sxmapiJNI.PlaybackRestrictions_RecordRestriction_RestrictedRecordable_get());
    public final static PlaybackRestrictions.RecordRestriction AlwaysRecordable = new PlaybackRestrictions.RecordRestriction("AlwaysRecordable", sxmapiJNI.PlaybackRestrictions_RecordRestriction_AlwaysRecordable_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static PlaybackRestrictions.RecordRestriction swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PlaybackRestrictions.RecordRestriction.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private RecordRestriction(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private RecordRestriction(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private RecordRestriction(String swigName, PlaybackRestrictions.RecordRestriction swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static PlaybackRestrictions.RecordRestriction[] swigValues = { Approved, RestrictedRecordable, AlwaysRecordable };
    private static int swigNext = 0;
  }

  /**
   * Distribution channels, four constants numbered natively; unlike the other nested classes, its
   * array has four slots, so indexes 0 to 3 are the only candidates for the fast path.
   */
  public final static class Distribution {
    public final static PlaybackRestrictions.Distribution Mobile = new PlaybackRestrictions.Distribution("Mobile", sxmapiJNI.PlaybackRestrictions_Distribution_Mobile_get());
    public final static PlaybackRestrictions.Distribution IP = new PlaybackRestrictions.Distribution("IP", sxmapiJNI.PlaybackRestrictions_Distribution_IP_get());
    public final static PlaybackRestrictions.Distribution SiriusSat = new PlaybackRestrictions.Distribution("SiriusSat", sxmapiJNI.PlaybackRestrictions_Distribution_SiriusSat_get());
    public final static PlaybackRestrictions.Distribution XMSat = new PlaybackRestrictions.Distribution("XMSat", sxmapiJNI.PlaybackRestrictions_Distribution_XMSat_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A number outside 0 to 3, or one whose slot holds a different number, goes through the scan
     * before any exception is thrown.
     */
    public static PlaybackRestrictions.Distribution swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PlaybackRestrictions.Distribution.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Distribution(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private Distribution(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Distribution(String swigName, PlaybackRestrictions.Distribution swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static PlaybackRestrictions.Distribution[] swigValues = { Mobile, IP, SiriusSat, XMSat };
    private static int swigNext = 0;
  }

}
