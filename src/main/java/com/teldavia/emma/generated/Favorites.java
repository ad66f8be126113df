/*
 * Wraps a native favorites object behind a JNI address. Each call passes swigCPtr and this to a
 * static sxmapiJNI method, and integer results become Status or nested enum-like constants through
 * swigToEnum. An instance holds two native addresses: its own, and the upcast one kept by the
 * Object base it extends. The swigCMemOwn flag decides whether delete frees the native object. The
 * public constructors allocate and own a native object and then connect it to this Java instance.
 * delete, run directly or from finalize, releases that object once and zeroes the address, so any
 * later call passes 0.
 */
package com.teldavia.emma.generated;

public class Favorites extends Object {
  /**
   * Native address of the favorites object; transient because an address means nothing once
   * serialized, and delete sets it to 0.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address: the Object base receives it after conversion by
   * Favorites_SWIGUpcast while this class keeps the original, and cMemoryOwn says whether this
   * wrapper must free it.
   */
  public Favorites(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Favorites_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Favorites obj) {
    // A null wrapper maps to address 0, so callers can hand null straight to the native calls.
    return (obj != null) ? obj.swigCPtr : 0;
  }

  protected void finalize() {
    // Runs delete when the collector reclaims the wrapper, so an owned native object is still
    // freed if delete was never called.
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete cannot free twice; a
        // second call also finds swigCPtr at 0 and goes straight to super.delete.
        swigCMemOwn = false;
        sxmapiJNI.delete_Favorites(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, letting the base release its own address.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the delete below drop the address without freeing the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods set the Java flag and report the change through change_ownership, so a
   * later delete skips the native free after a release and performs it after a take.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Favorites_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Favorites_change_ownership(this, swigCPtr, true);
  }

  /**
   * Enum-like class whose constants read their integer codes from native getters during class
   * initialization, so Java and native codes agree; swigToEnum maps a code back to its constant.
   */
  public final static class Favorite {
    public final static Favorite Unknown = new Favorite("Unknown", sxmapiJNI.Favorites_Favorite_Unknown_get());
    public final static Favorite LiveChannel = new Favorite("LiveChannel", sxmapiJNI.Favorites_Favorite_LiveChannel_get());
    public final static Favorite Show = new Favorite("Show", sxmapiJNI.Favorites_Favorite_Show_get());
    public final static Favorite Episode = new Favorite("Episode", sxmapiJNI.Favorites_Favorite_Episode_get());
    public final static Favorite SportsTeam = new Favorite("SportsTeam", sxmapiJNI.Favorites_Favorite_SportsTeam_get());
    public final static Favorite SportsLeague = new Favorite("SportsLeague", sxmapiJNI.Favorites_Favorite_SportsLeague_get());
    public final static Favorite VodEpisode = new Favorite("VodEpisode", sxmapiJNI.Favorites_Favorite_VodEpisode_get());
    public final static Favorite MySxm = new Favorite("MySxm", sxmapiJNI.Favorites_Favorite_MySxm_get());
    public final static Favorite ArtistRadio = new Favorite("ArtistRadio", sxmapiJNI.Favorites_Favorite_ArtistRadio_get());
    public final static Favorite AdditionalChannel = new Favorite("AdditionalChannel", sxmapiJNI.Favorites_Favorite_AdditionalChannel_get());
    public final static Favorite PodcastShow = new Favorite("PodcastShow", sxmapiJNI.Favorites_Favorite_PodcastShow_get());
    public final static Favorite PodcastEpisode = new Favorite("PodcastEpisode", sxmapiJNI.Favorites_Favorite_PodcastEpisode_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Favorite swigToEnum(int swigValue) {
      // Fast path: when a code equals its position in swigValues it is returned by index,
      // otherwise a linear scan runs. For example, a code of 2 held by Show returns at once, while
      // a code no constant carries fails both tests and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Favorite.class + " with value " + swigValue);
    }

    /**
     * Numbers the constant from swigNext and advances it; the next two constructors instead set
     * swigNext to one past the value they take, so an unnumbered constant placed after them would
     * continue the sequence.
     */
    private Favorite(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Favorite(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias constructor: copies another constant's code, so two names can share one value, and
     * swigToEnum returns whichever comes first in swigValues.
     */
    private Favorite(String swigName, Favorite swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so static initialization has already built them when this
     * array is filled; the order here decides which index the fast path tests.
     */
    private static Favorite[] swigValues = { Unknown, LiveChannel, Show, Episode, SportsTeam, SportsLeague, VodEpisode, MySxm, ArtistRadio, AdditionalChannel, PodcastShow, PodcastEpisode };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Same mapping scheme as Favorite, with eleven natively defined codes for kinds of content.
   */
  public final static class ContentType {
    public final static ContentType Unknown = new ContentType("Unknown", sxmapiJNI.Favorites_ContentType_Unknown_get());
    public final static ContentType live = new ContentType("live", sxmapiJNI.Favorites_ContentType_live_get());
    public final static ContentType aod = new ContentType("aod", sxmapiJNI.Favorites_ContentType_aod_get());
    public final static ContentType vod = new ContentType("vod", sxmapiJNI.Favorites_ContentType_vod_get());
    public final static ContentType show = new ContentType("show", sxmapiJNI.Favorites_ContentType_show_get());
    public final static ContentType team = new ContentType("team", sxmapiJNI.Favorites_ContentType_team_get());
    public final static ContentType league = new ContentType("league", sxmapiJNI.Favorites_ContentType_league_get());
    public final static ContentType mysxm = new ContentType("mysxm", sxmapiJNI.Favorites_ContentType_mysxm_get());
    public final static ContentType artistradio = new ContentType("artistradio", sxmapiJNI.Favorites_ContentType_artistradio_get());
    public final static ContentType additionalchannel = new ContentType("additionalchannel", sxmapiJNI.Favorites_ContentType_additionalchannel_get());
    public final static ContentType podcast = new ContentType("podcast", sxmapiJNI.Favorites_ContentType_podcast_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ContentType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
    }

    private ContentType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ContentType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ContentType(String swigName, ContentType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ContentType[] swigValues = { Unknown, live, aod, vod, show, team, league, mysxm, artistradio, additionalchannel, podcast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Same scheme again, with five natively defined codes.
   */
  public final static class AssetType {
    public final static AssetType Unknown = new AssetType("Unknown", sxmapiJNI.Favorites_AssetType_Unknown_get());
    public final static AssetType channel = new AssetType("channel", sxmapiJNI.Favorites_AssetType_channel_get());
    public final static AssetType episode = new AssetType("episode", sxmapiJNI.Favorites_AssetType_episode_get());
    public final static AssetType show = new AssetType("show", sxmapiJNI.Favorites_AssetType_show_get());
    public final static AssetType sport = new AssetType("sport", sxmapiJNI.Favorites_AssetType_sport_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static AssetType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AssetType.class + " with value " + swigValue);
    }

    private AssetType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AssetType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AssetType(String swigName, AssetType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static AssetType[] swigValues = { Unknown, channel, episode, show, sport };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public Favorites() {
    // Allocates a native object owned by this wrapper, then links it to this Java instance through
    // director_connect so a Java subclass can take part in its virtual calls.
    this(sxmapiJNI.new_Favorites__SWIG_0(), true);
    sxmapiJNI.Favorites_director_connect(this, swigCPtr, true, true);
  }

  public Favorites(Favorites arg0) {
    // Copies arg0 natively; passing arg0 beside its address keeps it reachable for the length of
    // the call, and a null arg0 sends address 0.
    this(sxmapiJNI.new_Favorites__SWIG_1(Favorites.getCPtr(arg0), arg0), true);
    sxmapiJNI.Favorites_director_connect(this, swigCPtr, true, true);
  }

  public long count() {
    // Each query below forwards swigCPtr and this; after delete the address is 0.
    return sxmapiJNI.Favorites_count(swigCPtr, this);
  }

  public String contextualBanner() {
    return sxmapiJNI.Favorites_contextualBanner(swigCPtr, this);
  }

  public Status getFavoriteNames(VectorStringType aPersonalizedTextVector) {
    // The native call receives the vector's address and returns an integer code, which
    // Status.swigToEnum turns into a constant or rejects with IllegalArgumentException. The lookup
    // methods below follow the same pattern, with a name or id plus a second wrapper whose address
    // is passed along.
    return Status.swigToEnum(sxmapiJNI.Favorites_getFavoriteNames(swigCPtr, this, VectorStringType.getCPtr(aPersonalizedTextVector), aPersonalizedTextVector));
  }

  public Status getLiveChannelByChannelId(StringType aChannelId, LiveChannel aLiveChannel) {
    return Status.swigToEnum(sxmapiJNI.Favorites_getLiveChannelByChannelId(swigCPtr, this, StringType.getCPtr(aChannelId), aChannelId, LiveChannel.getCPtr(aLiveChannel), aLiveChannel));
  }

  public Status getShowByName(StringType aCompleteShowName, Show show) {
    return Status.swigToEnum(sxmapiJNI.Favorites_getShowByName(swigCPtr, this, StringType.getCPtr(aCompleteShowName), aCompleteShowName, Show.getCPtr(show), show));
  }

  public Status getEpisodeByName(StringType aCompleteEpisodeName, Episode episode) {
    return Status.swigToEnum(sxmapiJNI.Favorites_getEpisodeByName(swigCPtr, this, StringType.getCPtr(aCompleteEpisodeName), aCompleteEpisodeName, Episode.getCPtr(episode), episode));
  }

  public Status getVodEpisodeByName(StringType aCompleteEpisodeName, VodEpisode episode) {
    return Status.swigToEnum(sxmapiJNI.Favorites_getVodEpisodeByName(swigCPtr, this, StringType.getCPtr(aCompleteEpisodeName), aCompleteEpisodeName, VodEpisode.getCPtr(episode), episode));
  }

  public Status getSportsTeamByName(StringType aSportsTeamName, SportsTeam aSportsTeam) {
    return Status.swigToEnum(sxmapiJNI.Favorites_getSportsTeamByName(swigCPtr, this, StringType.getCPtr(aSportsTeamName), aSportsTeamName, SportsTeam.getCPtr(aSportsTeam), aSportsTeam));
  }

  public Status getArtistRadioChannelByName(StringType aSearchTerm, ArtistRadioChannel artistRadioChannel) {
    return Status.swigToEnum(sxmapiJNI.Favorites_getArtistRadioChannelByName(swigCPtr, this, StringType.getCPtr(aSearchTerm), aSearchTerm, ArtistRadioChannel.getCPtr(artistRadioChannel), artistRadioChannel));
  }

  public Status getAllFavorites(VectorFavoriteItem counts) {
    return Status.swigToEnum(sxmapiJNI.Favorites_getAllFavorites(swigCPtr, this, VectorFavoriteItem.getCPtr(counts), counts));
  }

  public boolean isNull() {
    // An exact Favorites instance takes the ordinary virtual entry. A subclass uses the
    // SwigExplicit entry so the native base implementation runs instead of being routed back to
    // the subclass's Java override.
    return (getClass() == Favorites.class) ? sxmapiJNI.Favorites_isNull(swigCPtr, this) : sxmapiJNI.Favorites_isNullSwigExplicitFavorites(swigCPtr, this);
  }

}
