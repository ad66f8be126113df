/*
 * Wraps a native playable-item record held through the handle in swigCPtr, whose upcast handle is
 * also handed to the base class. A caller reads getPlayableItemType to learn the kind of item,
 * then passes a matching wrapper, such as a LiveChannel or an Episode, to that kind's getter,
 * which fills it natively and reports a Status. The swigCMemOwn flag, shared with the base class,
 * decides whether delete frees the native record. The ownership methods change that flag on both
 * the Java and the native side.
 */
package com.teldavia.emma.generated;

public class PlayableItemInfo extends Object {
  /**
   * Native handle of the record; it is set to zero by delete, so repeated deletes skip the native
   * free.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native record, freeing it later only if cMemoryOwn is true; the base class
   * gets the handle converted by PlayableItemInfo_SWIGUpcast rather than cPtr itself.
   */
  public PlayableItemInfo(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PlayableItemInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayableItemInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Repeatable: the first call frees an owned record and zeroes the handle; later calls find 0 and
   * only reach super.delete(). Ownership is cleared before the native free, so no second path
   * frees the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PlayableItemInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes delete drop the handle without freeing the native record.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * From here on, delete and finalize leave the native record alive; the native side is told, so
   * both agree on who frees it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.PlayableItemInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PlayableItemInfo_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call needs swigCPtr, so it must follow this(...); it links the new owned record to
   * this Java object so native code can reach methods overridden in a subclass.
   */
  public PlayableItemInfo() {
    this(sxmapiJNI.new_PlayableItemInfo(), true);
    sxmapiJNI.PlayableItemInfo_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Every getter follows this pattern: both Java objects travel with their handles, which keeps
   * them reachable during the native fill, and Status.swigToEnum throws on an unknown result code.
   */
  public Status getLiveVideo(LiveVideo liveVideo) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getLiveVideo(swigCPtr, this, LiveVideo.getCPtr(liveVideo), liveVideo));
  }

  public Status getLiveChannel(LiveChannel liveChannel) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getLiveChannel(swigCPtr, this, LiveChannel.getCPtr(liveChannel), liveChannel));
  }

  public Status getEpisode(Episode episode) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getEpisode(swigCPtr, this, Episode.getCPtr(episode), episode));
  }

  public Status getVodEpisode(VodEpisode vodEpisode) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getVodEpisode(swigCPtr, this, VodEpisode.getCPtr(vodEpisode), vodEpisode));
  }

  public Status getCut(Cut cut) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getCut(swigCPtr, this, Cut.getCPtr(cut), cut));
  }

  public Status getApiNeriticLink(ApiNeriticLink apiNeriticLink) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getApiNeriticLink(swigCPtr, this, ApiNeriticLink.getCPtr(apiNeriticLink), apiNeriticLink));
  }

  public Status getSportsChannel(SportsChannel sportsChannel) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getSportsChannel(swigCPtr, this, SportsChannel.getCPtr(sportsChannel), sportsChannel));
  }

  public Status getSportsEvent(SportsEvent sportsEvent) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getSportsEvent(swigCPtr, this, SportsEvent.getCPtr(sportsEvent), sportsEvent));
  }

  public Status getSportsTeam(SportsTeam sportsTeam) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getSportsTeam(swigCPtr, this, SportsTeam.getCPtr(sportsTeam), sportsTeam));
  }

  public Status getDeepLink(DeepLink deepLink) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getDeepLink(swigCPtr, this, DeepLink.getCPtr(deepLink), deepLink));
  }

  public Status getTunemixChannel(TuneMix tuneMix) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getTunemixChannel(swigCPtr, this, TuneMix.getCPtr(tuneMix), tuneMix));
  }

  public Status getArtistRadioChannel(ArtistRadioChannel artistRadioChannel) {
    return Status.swigToEnum(sxmapiJNI.PlayableItemInfo_getArtistRadioChannel(swigCPtr, this, ArtistRadioChannel.getCPtr(artistRadioChannel), artistRadioChannel));
  }

  public PlayableItemInfo.PlayableItemType getPlayableItemType() {
    return PlayableItemInfo.PlayableItemType.swigToEnum(sxmapiJNI.PlayableItemInfo_getPlayableItemType(swigCPtr, this));
  }

  /**
   * A plain PlayableItemInfo uses the ordinary native call; a subclass uses the explicit variant,
   * which reaches the native base implementation directly, so an override calling super.isNull()
   * does not loop back into itself.
   */
  public boolean isNull() {
    return (getClass() == PlayableItemInfo.class) ? sxmapiJNI.PlayableItemInfo_isNull(swigCPtr, this) : sxmapiJNI.PlayableItemInfo_isNullSwigExplicitPlayableItemInfo(swigCPtr, this);
  }

  /**
   * Each constant uses the one-argument constructor, so the numbers follow declaration order:
   * empty is 0, VodEpisode is 3 and ArtistRadioChannel is 12.
   */
  public final static class PlayableItemType {
    public final static PlayableItemInfo.PlayableItemType empty = new PlayableItemInfo.PlayableItemType("empty");
    public final static PlayableItemInfo.PlayableItemType LiveChannel = new PlayableItemInfo.PlayableItemType("LiveChannel");
    public final static PlayableItemInfo.PlayableItemType Episode = new PlayableItemInfo.PlayableItemType("Episode");
    public final static PlayableItemInfo.PlayableItemType VodEpisode = new PlayableItemInfo.PlayableItemType("VodEpisode");
    public final static PlayableItemInfo.PlayableItemType Cut = new PlayableItemInfo.PlayableItemType("Cut");
    public final static PlayableItemInfo.PlayableItemType ApiNeriticLink = new PlayableItemInfo.PlayableItemType("ApiNeriticLink");
    public final static PlayableItemInfo.PlayableItemType SportsTeam = new PlayableItemInfo.PlayableItemType("SportsTeam");
    public final static PlayableItemInfo.PlayableItemType SportsChannel = new PlayableItemInfo.PlayableItemType("SportsChannel");
    public final static PlayableItemInfo.PlayableItemType DeepLink = new PlayableItemInfo.PlayableItemType("DeepLink");
    public final static PlayableItemInfo.PlayableItemType TuneMix = new PlayableItemInfo.PlayableItemType("TuneMix");
    public final static PlayableItemInfo.PlayableItemType LiveVideo = new PlayableItemInfo.PlayableItemType("LiveVideo");
    public final static PlayableItemInfo.PlayableItemType SportsEvent = new PlayableItemInfo.PlayableItemType("SportsEvent");
    public final static PlayableItemInfo.PlayableItemType ArtistRadioChannel = new PlayableItemInfo.PlayableItemType("ArtistRadioChannel");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The value is first tried as an index, accepted only when it is in range and that entry
     * carries the same number; otherwise every entry is scanned. For example, 5 hits
     * ApiNeriticLink at once, while 13 or -1 fails both steps and throws.
     */
    public static PlayableItemInfo.PlayableItemType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PlayableItemInfo.PlayableItemType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PlayableItemType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    @SuppressWarnings("unused")
    private PlayableItemType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PlayableItemType(String swigName, PlayableItemInfo.PlayableItemType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Built after the constants and in their order, so each index equals its constant's number,
     * which the fast path in swigToEnum depends on.
     */
    private static PlayableItemInfo.PlayableItemType[] swigValues = { empty, LiveChannel, Episode, VodEpisode, Cut, ApiNeriticLink, SportsTeam, SportsChannel, DeepLink, TuneMix, LiveVideo, SportsEvent, ArtistRadioChannel };
    private static int swigNext = 0;
  }

}
