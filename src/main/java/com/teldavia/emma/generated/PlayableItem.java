/*
 * Wraps a native playable item, the base of other playable wrappers, and reports whether it is
 * playing, tunable or mature, along with its sort order, item type and satIpIndicator, through
 * sxmapiJNI. Construction creates a native object and then director_connect ties it to this Java
 * instance; ownership decides whether delete frees the native memory. The nested Type maps native
 * item-type integers to named constants.
 */
package com.teldavia.emma.generated;

/**
 * Represents all items that can be played in Emma.
 */
public class PlayableItem extends Object {
  private transient long swigCPtr;

  public PlayableItem(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PlayableItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayableItem obj) {
    // A null wrapper yields address 0, so native calls receive a zero address for it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr zero and skips the native delete, and the native object is freed
   * only when swigCMemOwn was true.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PlayableItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this the wrapper no longer frees the native object, and change_ownership passes the
   * change to the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.PlayableItem_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse: delete will free the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.PlayableItem_change_ownership(this, swigCPtr, true);
  }

  /**
   * default constructor
   */
  public PlayableItem() {
    this(sxmapiJNI.new_PlayableItem__SWIG_0(), true);
    sxmapiJNI.PlayableItem_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * copy constructor
   */
  public PlayableItem(PlayableItem other) {
    // Makes a new native object from other's address, owned by this wrapper, then connects it as
    // the default constructor does.
    this(sxmapiJNI.new_PlayableItem__SWIG_1(PlayableItem.getCPtr(other), other), true);
    sxmapiJNI.PlayableItem_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public boolean isCurrentlyPlaying() {
    return sxmapiJNI.PlayableItem_isCurrentlyPlaying(swigCPtr, this);
  }

  /**
   * returns true if the item could be tuned to.
   */
  public boolean isTunable() {
    return sxmapiJNI.PlayableItem_isTunable(swigCPtr, this);
  }

  public int getRecommendationSortOrder() {
    return sxmapiJNI.PlayableItem_getRecommendationSortOrder(swigCPtr, this);
  }

  public PlayableItemType getItemType() {
    // Returns a new PlayableItemType that owns its native value; subclasses go through the
    // SwigExplicit entry, as in isMature and isNull.
    return new PlayableItemType((getClass() == PlayableItem.class) ? sxmapiJNI.PlayableItem_getItemType(swigCPtr, this) : sxmapiJNI.PlayableItem_getItemTypeSwigExplicitPlayableItem(swigCPtr, this), true);
  }

  public SatIpIndicatorType satIpIndicator() {
    return new SatIpIndicatorType((getClass() == PlayableItem.class) ? sxmapiJNI.PlayableItem_satIpIndicator(swigCPtr, this) : sxmapiJNI.PlayableItem_satIpIndicatorSwigExplicitPlayableItem(swigCPtr, this), true);
  }

  public boolean isMature() {
    // The class check picks the ordinary native call for exact PlayableItem instances and the
    // SwigExplicit call for Java subclasses.
    return (getClass() == PlayableItem.class) ? sxmapiJNI.PlayableItem_isMature(swigCPtr, this) : sxmapiJNI.PlayableItem_isMatureSwigExplicitPlayableItem(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == PlayableItem.class) ? sxmapiJNI.PlayableItem_isNull(swigCPtr, this) : sxmapiJNI.PlayableItem_isNullSwigExplicitPlayableItem(swigCPtr, this);
  }

  /**
   * This enumeration defines the type of a PlayableItem.
   */
  public final static class Type {
    /**
     * Each constant reads its native integer once when Type loads, and the (String, int)
     * constructor also sets swigNext to that value plus one.
     */
    public final static Type None = new Type("None", sxmapiJNI.PlayableItem_Type_None_get());
    public final static Type LiveChannel = new Type("LiveChannel", sxmapiJNI.PlayableItem_Type_LiveChannel_get());
    public final static Type Episode = new Type("Episode", sxmapiJNI.PlayableItem_Type_Episode_get());
    public final static Type Cut = new Type("Cut", sxmapiJNI.PlayableItem_Type_Cut_get());
    public final static Type PlayByPlay = new Type("PlayByPlay", sxmapiJNI.PlayableItem_Type_PlayByPlay_get());
    public final static Type NeriticLink = new Type("NeriticLink", sxmapiJNI.PlayableItem_Type_NeriticLink_get());
    public final static Type SportsTeam = new Type("SportsTeam", sxmapiJNI.PlayableItem_Type_SportsTeam_get());
    public final static Type SportsEvent = new Type("SportsEvent", sxmapiJNI.PlayableItem_Type_SportsEvent_get());
    public final static Type VODEpisode = new Type("VODEpisode", sxmapiJNI.PlayableItem_Type_VODEpisode_get());
    public final static Type DownloadedEpisode = new Type("DownloadedEpisode", sxmapiJNI.PlayableItem_Type_DownloadedEpisode_get());
    public final static Type DownloadedVODEpisode = new Type("DownloadedVODEpisode", sxmapiJNI.PlayableItem_Type_DownloadedVODEpisode_get());
    public final static Type DeepLink = new Type("DeepLink", sxmapiJNI.PlayableItem_Type_DeepLink_get());
    public final static Type TuneMix = new Type("TuneMix", sxmapiJNI.PlayableItem_Type_TuneMix_get());
    public final static Type LiveVideo = new Type("LiveVideo", sxmapiJNI.PlayableItem_Type_LiveVideo_get());
    public final static Type ArtistRadioChannel = new Type("ArtistRadioChannel", sxmapiJNI.PlayableItem_Type_ArtistRadioChannel_get());
    public final static Type SportsAiring = new Type("SportsAiring", sxmapiJNI.PlayableItem_Type_SportsAiring_get());
    public final static Type DownloadedPodcastEpisode = new Type("DownloadedPodcastEpisode", sxmapiJNI.PlayableItem_Type_DownloadedPodcastEpisode_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: the value is used as an index and accepted if the constant there carries that
     * value; otherwise a linear scan runs over all 17 constants, then IllegalArgumentException.
     * For example, if Cut's native value were 3, its position, swigToEnum(3) would return Cut
     * without scanning.
     */
    public static Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed after the constants, since static fields initialise in text order; the order here is
     * what the index fast path relies on.
     */
    private static Type[] swigValues = { None, LiveChannel, Episode, Cut, PlayByPlay, NeriticLink, SportsTeam, SportsEvent, VODEpisode, DownloadedEpisode, DownloadedVODEpisode, DeepLink, TuneMix, LiveVideo, ArtistRadioChannel, SportsAiring, DownloadedPodcastEpisode };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
