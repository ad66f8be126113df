/*
 * Wraps a native sports event and exposes its schedule, score, team, league and channel data
 * through sxmapiJNI. It uses the same pointer, ownership and director handling as SportsChannel.
 * Plain getters return values directly. The Status methods write into a result object the caller
 * supplies and return a code, and the Async methods return an AsyncStatus instead. The nested
 * SportsEventChangeType maps native change codes to constants.
 */
package com.teldavia.emma.generated;

public class SportsEvent extends PlayableItem {
  /**
   * Derived native pointer, kept alongside the upcast pointer given to PlayableItem; delete sets
   * it to zero.
   */
  private transient long swigCPtr;

  public SportsEvent(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SportsEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native event only if this wrapper owns it and sets the pointer to zero, so a second
   * call, such as one from finalize, skips that step. It then lets PlayableItem release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsEvent(swigCPtr);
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
    sxmapiJNI.SportsEvent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsEvent_change_ownership(this, swigCPtr, true);
  }

  public SportsEvent() {
    // Creates an owned native event, then connects this object as its director so that native
    // calls can reach Java overrides.
    this(sxmapiJNI.new_SportsEvent__SWIG_0(), true);
    sxmapiJNI.SportsEvent_director_connect(this, swigCPtr, true, true);
  }

  public SportsEvent(SportsEvent other) {
    // The copy is made on the native side, and getCPtr turns a null other into pointer 0.
    this(sxmapiJNI.new_SportsEvent__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.SportsEvent_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    return new PlayableItemType(((getClass() == SportsEvent.class) ? sxmapiJNI.SportsEvent_getItemType(swigCPtr, this) : sxmapiJNI.SportsEvent_getItemTypeSwigExplicitSportsEvent(swigCPtr, this)), true);
  }

  public String title() {
    return sxmapiJNI.SportsEvent_title(swigCPtr, this);
  }

  public Seconds divisionDuration() {
    // The true flag marks the returned Seconds as owning its own native value, apart from this
    // event.
    return new Seconds(sxmapiJNI.SportsEvent_divisionDuration(swigCPtr, this), true);
  }

  public ScalarSportsEventState state() {
    return new ScalarSportsEventState(sxmapiJNI.SportsEvent_state(swigCPtr, this), true);
  }

  public Status getStartTime(DateTime result) {
    // The caller supplies the destination, and the Java object is passed along with its pointer.
    // The native code is mapped through Status.swigToEnum, and a null result is passed as pointer
    // 0.
    return Status.swigToEnum(sxmapiJNI.SportsEvent_getStartTime(swigCPtr, this, DateTime.getCPtr(result), result));
  }

  public Status getAirings(VectorSportsAiring result) {
    return Status.swigToEnum(sxmapiJNI.SportsEvent_getAirings(swigCPtr, this, VectorSportsAiring.getCPtr(result), result));
  }

  public AsyncStatus getUpdatedLiveEventAsync(SportsEvent result) {
    // Returns an AsyncStatus rather than a Status, with result passed as the destination.
    return AsyncStatus.swigToEnum(sxmapiJNI.SportsEvent_getUpdatedLiveEventAsync(swigCPtr, this, SportsEvent.getCPtr(result), result));
  }

  public AsyncStatus getSportsLeagueAsync(SportsLeague result) {
    return AsyncStatus.swigToEnum(sxmapiJNI.SportsEvent_getSportsLeagueAsync(swigCPtr, this, SportsLeague.getCPtr(result), result));
  }

  public AsyncStatus getHomeTeamAsync(SportsTeam result) {
    return AsyncStatus.swigToEnum(sxmapiJNI.SportsEvent_getHomeTeamAsync(swigCPtr, this, SportsTeam.getCPtr(result), result));
  }

  public AsyncStatus getAwayTeamAsync(SportsTeam result) {
    return AsyncStatus.swigToEnum(sxmapiJNI.SportsEvent_getAwayTeamAsync(swigCPtr, this, SportsTeam.getCPtr(result), result));
  }

  public long homeTeamScore() {
    return sxmapiJNI.SportsEvent_homeTeamScore(swigCPtr, this);
  }

  public long awayTeamScore() {
    return sxmapiJNI.SportsEvent_awayTeamScore(swigCPtr, this);
  }

  public String currentDivision() {
    return sxmapiJNI.SportsEvent_currentDivision(swigCPtr, this);
  }

  public String getCurrentDivisionDisplayString() {
    return sxmapiJNI.SportsEvent_getCurrentDivisionDisplayString(swigCPtr, this);
  }

  public Seconds currentDivisionProgress() {
    return new Seconds(sxmapiJNI.SportsEvent_currentDivisionProgress(swigCPtr, this), true);
  }

  public ScalarSportsEventPossession possesion() {
    return new ScalarSportsEventPossession(sxmapiJNI.SportsEvent_possesion(swigCPtr, this), true);
  }

  public String contextualBanner() {
    return sxmapiJNI.SportsEvent_contextualBanner(swigCPtr, this);
  }

  public int leagueId() {
    return sxmapiJNI.SportsEvent_leagueId(swigCPtr, this);
  }

  public Status getEventInfo(StringType result) {
    return Status.swigToEnum(sxmapiJNI.SportsEvent_getEventInfo(swigCPtr, this, StringType.getCPtr(result), result));
  }

  public Status getOtherAirings(VectorSportsAiring result) {
    return Status.swigToEnum(sxmapiJNI.SportsEvent_getOtherAirings(swigCPtr, this, VectorSportsAiring.getCPtr(result), result));
  }

  public String getStartTimeZoneAbbrev() {
    return sxmapiJNI.SportsEvent_getStartTimeZoneAbbrev(swigCPtr, this);
  }

  public Status getChannels(VectorLiveChannel result) {
    return Status.swigToEnum(sxmapiJNI.SportsEvent_getChannels(swigCPtr, this, VectorLiveChannel.getCPtr(result), result));
  }

  public Status getChannelTune(LiveChannel result) {
    return Status.swigToEnum(sxmapiJNI.SportsEvent_getChannelTune(swigCPtr, this, LiveChannel.getCPtr(result), result));
  }

  public Status getChannel(LiveChannel result) {
    return Status.swigToEnum(sxmapiJNI.SportsEvent_getChannel(swigCPtr, this, LiveChannel.getCPtr(result), result));
  }

  public String id() {
    return sxmapiJNI.SportsEvent_id(swigCPtr, this);
  }

  public boolean isNull() {
    // Chooses the explicit entry point for subclasses, as getItemType does.
    return (getClass() == SportsEvent.class) ? sxmapiJNI.SportsEvent_isNull(swigCPtr, this) : sxmapiJNI.SportsEvent_isNullSwigExplicitSportsEvent(swigCPtr, this);
  }

  /**
   * Maps native change codes to Add, Update and Remove; each code is read from sxmapiJNI when the
   * class initializes.
   */
  public final static class SportsEventChangeType {
    public final static SportsEventChangeType Add = new SportsEventChangeType("Add", sxmapiJNI.SportsEvent_SportsEventChangeType_Add_get());
    public final static SportsEventChangeType Update = new SportsEventChangeType("Update", sxmapiJNI.SportsEvent_SportsEventChangeType_Update_get());
    public final static SportsEventChangeType Remove = new SportsEventChangeType("Remove", sxmapiJNI.SportsEvent_SportsEventChangeType_Remove_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SportsEventChangeType swigToEnum(int swigValue) {
      // A code that equals its own array index and matches the constant there is returned at once;
      // otherwise the loop scans every constant. With three constants, a code of 5 fails the
      // length check, is sought by the scan, and throws if no constant has it.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SportsEventChangeType.class + " with value " + swigValue);
    }

    private SportsEventChangeType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SportsEventChangeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Constants declared later without a code would continue from here.
      swigNext = swigValue+1;
    }

    private SportsEventChangeType(String swigName, SportsEventChangeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array, declared after the constants,
     * holds them; moved above them, it would hold nulls.
     */
    private static SportsEventChangeType[] swigValues = { Add, Update, Remove };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
