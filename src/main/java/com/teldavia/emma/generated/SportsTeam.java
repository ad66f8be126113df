/*
 * Wraps a native sports team as a PlayableItem. Identity and naming accessors return strings and
 * ints straight from native code. League, current event, channel, image set, availability and
 * phonetics are instead written into an object the caller supplies, with a Status or, for the
 * Async variants, an AsyncStatus as the return value. getItemType and isNull choose between the
 * virtual and the base native call depending on whether this object is a Java subclass.
 */
package com.teldavia.emma.generated;

public class SportsTeam extends PlayableItem {
  private transient long swigCPtr;

  public SportsTeam(long cPtr, boolean cMemoryOwn) {
    // PlayableItem receives the upcast pointer and the ownership flag, while this class keeps the
    // original pointer for its own calls.
    super(sxmapiJNI.SportsTeam_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsTeam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freeing happens only when this wrapper owns the team, and the flag is cleared first so
    // repeated delete or finalize calls are harmless; then PlayableItem releases its part.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsTeam(swigCPtr);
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
    sxmapiJNI.SportsTeam_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsTeam_change_ownership(this, swigCPtr, true);
  }

  public SportsTeam() {
    this(sxmapiJNI.new_SportsTeam__SWIG_0(), true);
    // The director connection needs swigCPtr, which is only set after this(...) returns.
    sxmapiJNI.SportsTeam_director_connect(this, swigCPtr, true, true);
  }

  public SportsTeam(SportsTeam src) {
    this(sxmapiJNI.new_SportsTeam__SWIG_1(SportsTeam.getCPtr(src), src), true);
    sxmapiJNI.SportsTeam_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    // The returned PlayableItemType owns its native result. On a Java subclass the explicit
    // SportsTeam version is called, so an override calling super.getItemType() does not dispatch
    // back to itself.
    return new PlayableItemType((getClass() == SportsTeam.class) ? sxmapiJNI.SportsTeam_getItemType(swigCPtr, this) : sxmapiJNI.SportsTeam_getItemTypeSwigExplicitSportsTeam(swigCPtr, this), true);
  }

  public String name() {
    return sxmapiJNI.SportsTeam_name(swigCPtr, this);
  }

  public String nickname() {
    return sxmapiJNI.SportsTeam_nickname(swigCPtr, this);
  }

  public String abbreviation() {
    return sxmapiJNI.SportsTeam_abbreviation(swigCPtr, this);
  }

  public String teamGuid() {
    return sxmapiJNI.SportsTeam_teamGuid(swigCPtr, this);
  }

  public AsyncStatus getSportsLeagueAsync(SportsLeague result) {
    // The caller's SportsLeague is passed in to receive the result, and the returned AsyncStatus
    // reports the outcome; a null result passes pointer 0.
    return AsyncStatus.swigToEnum(sxmapiJNI.SportsTeam_getSportsLeagueAsync(swigCPtr, this, SportsLeague.getCPtr(result), result));
  }

  public AsyncStatus getCurrentSportsEventAsync(SportsEvent result) {
    return AsyncStatus.swigToEnum(sxmapiJNI.SportsTeam_getCurrentSportsEventAsync(swigCPtr, this, SportsEvent.getCPtr(result), result));
  }

  public Status getChannel(LiveChannel result) {
    return Status.swigToEnum(sxmapiJNI.SportsTeam_getChannel(swigCPtr, this, LiveChannel.getCPtr(result), result));
  }

  public Status getImageSet(ImageSet result) {
    return Status.swigToEnum(sxmapiJNI.SportsTeam_getImageSet(swigCPtr, this, ImageSet.getCPtr(result), result));
  }

  public int teamId() {
    return sxmapiJNI.SportsTeam_teamId(swigCPtr, this);
  }

  public int leagueId() {
    return sxmapiJNI.SportsTeam_leagueId(swigCPtr, this);
  }

  public String teamKey() {
    return sxmapiJNI.SportsTeam_teamKey(swigCPtr, this);
  }

  public AsyncStatus isAvailableAsync(Bool result) {
    return AsyncStatus.swigToEnum(sxmapiJNI.SportsTeam_isAvailableAsync(swigCPtr, this, Bool.getCPtr(result), result));
  }

  public boolean isFavorite() {
    return sxmapiJNI.SportsTeam_isFavorite(swigCPtr, this);
  }

  public boolean isInPresets() {
    return sxmapiJNI.SportsTeam_isInPresets(swigCPtr, this);
  }

  public Status getPhonetics(Phonetic phonetics) {
    return Status.swigToEnum(sxmapiJNI.SportsTeam_getPhonetics(swigCPtr, this, Phonetic.getCPtr(phonetics), phonetics));
  }

  public String id() {
    return sxmapiJNI.SportsTeam_id(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == SportsTeam.class) ? sxmapiJNI.SportsTeam_isNull(swigCPtr, this) : sxmapiJNI.SportsTeam_isNullSwigExplicitSportsTeam(swigCPtr, this);
  }

}
