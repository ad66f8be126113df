/*
 * Java handle to a native recommendation entry that reports its kind through getType. Each of the
 * get methods fills a wrapper supplied by the caller with the matching content and returns a
 * Status. The nested Recommendation class mirrors the native kinds by integer value. Constructors
 * create an owned native object and connect it as a director, and delete frees it only while this
 * handle owns it.
 */
package com.teldavia.emma.generated;

public class RecommendationItem extends Object {
  private transient long swigCPtr;

  public RecommendationItem(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.RecommendationItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RecommendationItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_RecommendationItem(swigCPtr);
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
    sxmapiJNI.RecommendationItem_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.RecommendationItem_change_ownership(this, swigCPtr, true);
  }

  public RecommendationItem() {
    this(sxmapiJNI.new_RecommendationItem__SWIG_0(), true);
    sxmapiJNI.RecommendationItem_director_connect(this, swigCPtr, true, true);
  }

  public RecommendationItem(RecommendationItem source) {
    this(sxmapiJNI.new_RecommendationItem__SWIG_1(RecommendationItem.getCPtr(source), source), true);
    sxmapiJNI.RecommendationItem_director_connect(this, swigCPtr, true, true);
  }

  public RecommendationType getType() {
    return new RecommendationType(sxmapiJNI.RecommendationItem_getType(swigCPtr, this), true);
  }

  public Status getChannel(LiveChannel val) {
    // The channel comes back through the caller's LiveChannel, which is passed as its native
    // pointer (0 if it is null), and the integer result is mapped to Status.
    return Status.swigToEnum(sxmapiJNI.RecommendationItem_getChannel(swigCPtr, this, LiveChannel.getCPtr(val), val));
  }

  public Status getEpisode(Episode val) {
    return Status.swigToEnum(sxmapiJNI.RecommendationItem_getEpisode(swigCPtr, this, Episode.getCPtr(val), val));
  }

  public Status getShow(Show val) {
    return Status.swigToEnum(sxmapiJNI.RecommendationItem_getShow(swigCPtr, this, Show.getCPtr(val), val));
  }

  public Status getSportsEvent(SportsEvent val) {
    return Status.swigToEnum(sxmapiJNI.RecommendationItem_getSportsEvent(swigCPtr, this, SportsEvent.getCPtr(val), val));
  }

  public Status getArtistRadioChannel(ArtistRadioChannel val) {
    return Status.swigToEnum(sxmapiJNI.RecommendationItem_getArtistRadioChannel(swigCPtr, this, ArtistRadioChannel.getCPtr(val), val));
  }

  public Status getOtherFeed(SportsEventFeed val) {
    return Status.swigToEnum(sxmapiJNI.RecommendationItem_getOtherFeed(swigCPtr, this, SportsEventFeed.getCPtr(val), val));
  }

  public boolean isNull() {
    // For a Java subclass, the explicit base-class variant is called so that an override reached
    // through the director does not recurse.
    return (getClass() == RecommendationItem.class) ? sxmapiJNI.RecommendationItem_isNull(swigCPtr, this) : sxmapiJNI.RecommendationItem_isNullSwigExplicitRecommendationItem(swigCPtr, this);
  }

  /**
   * Type-safe enum whose constants take the values 0 to 6 in declaration order. The one-argument
   * constructor reads swigNext and increments it; swigNext is still at its default of 0 when the
   * constants are created, because its initializer appears later in the class.
   */
  public final static class Recommendation {
    public final static Recommendation LiveChannel = new Recommendation("LiveChannel");
    public final static Recommendation Episode = new Recommendation("Episode");
    public final static Recommendation Show = new Recommendation("Show");
    public final static Recommendation SportsEvent = new Recommendation("SportsEvent");
    public final static Recommendation ArtistRadioChannel = new Recommendation("ArtistRadioChannel");
    public final static Recommendation OtherFeed = new Recommendation("OtherFeed");
    public final static Recommendation JumpBackIn = new Recommendation("JumpBackIn");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Recommendation swigToEnum(int swigValue) {
      // Fast path: a value that is a valid index and whose slot holds that same value is returned
      // directly, so 4 gives swigValues[4], ArtistRadioChannel.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // With the present constants, every value from 0 to 6 is found by the fast path, so an input
      // such as 7 or -1 scans without a match and reaches the exception.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Recommendation.class + " with value " + swigValue);
    }

    private Recommendation(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Recommendation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Recommendation(String swigName, Recommendation swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Recommendation[] swigValues = { LiveChannel, Episode, Show, SportsEvent, ArtistRadioChannel, OtherFeed, JumpBackIn };
    /**
     * This reassignment runs only after every constant has been built, so it does not change their
     * numbering.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
