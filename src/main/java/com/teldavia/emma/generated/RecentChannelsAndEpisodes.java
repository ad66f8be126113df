/*
 * Wraps a native collection of recently played items of mixed kinds. A caller reads count, asks
 * typeAtIndex for the kind at a position, then calls the getter that matches that kind. The getter
 * receives a wrapper to fill and returns a status. getAllRecentlyPlayeds fills a vector with every
 * item in one call. The nested RecentPlay class names the kinds; its integer values are read from
 * sxmapiJNI when the class initializes, so they match the native numbering.
 */
package com.teldavia.emma.generated;

public class RecentChannelsAndEpisodes extends Object {
  private transient long swigCPtr;

  public RecentChannelsAndEpisodes(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.RecentChannelsAndEpisodes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null collection yields pointer 0, which lets callers pass a missing collection to native
   * calls without a Java exception.
   */
  public static long getCPtr(RecentChannelsAndEpisodes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_RecentChannelsAndEpisodes(swigCPtr);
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
    sxmapiJNI.RecentChannelsAndEpisodes_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.RecentChannelsAndEpisodes_change_ownership(this, swigCPtr, true);
  }

  public RecentChannelsAndEpisodes() {
    this(sxmapiJNI.new_RecentChannelsAndEpisodes__SWIG_0(), true);
sxmapiJNI.RecentChannelsAndEpisodes_director_connect(this, swigCPtr, true, true); 
  }

  public RecentChannelsAndEpisodes(RecentChannelsAndEpisodes other) {
    this(sxmapiJNI.new_RecentChannelsAndEpisodes__SWIG_1(RecentChannelsAndEpisodes.getCPtr(other), other), true);
sxmapiJNI.RecentChannelsAndEpisodes_director_connect(this, swigCPtr, true, true); 
  }

  public long count() {
    return sxmapiJNI.RecentChannelsAndEpisodes_count(swigCPtr, this);
  }

  /**
   * The kind comes back wrapped with ownership set to true, so every call gives a new wrapper that
   * frees its own native copy.
   */
  public RecentPlayScalar typeAtIndex(long index) {
    return new RecentPlayScalar(sxmapiJNI.RecentChannelsAndEpisodes_typeAtIndex(swigCPtr, this, index), true);
  }

  /**
   * channel is an out parameter filled natively at position idx; the returned Status, converted
   * through swigToEnum, tells whether that worked.
   */
  public Status getLiveChannel(long idx, LiveChannel channel) {
    return Status.swigToEnum(sxmapiJNI.RecentChannelsAndEpisodes_getLiveChannel(swigCPtr, this, idx, LiveChannel.getCPtr(channel), channel));
  }

  /**
   * Unlike the other getters, the result is reported as an AsyncStatus, so callers must check that
   * enum rather than Status.
   */
  public AsyncStatus getEpisodeAsync(long idx, Episode episode) {
    return AsyncStatus.swigToEnum(sxmapiJNI.RecentChannelsAndEpisodes_getEpisodeAsync(swigCPtr, this, idx, Episode.getCPtr(episode), episode));
  }

  public Status getArtistRadioChannel(long idx, ArtistRadioChannel channel) {
    return Status.swigToEnum(sxmapiJNI.RecentChannelsAndEpisodes_getArtistRadioChannel(swigCPtr, this, idx, ArtistRadioChannel.getCPtr(channel), channel));
  }

  /**
   * Takes every entry in one call into the vector supplied by the caller, instead of one getter
   * call per index.
   */
  public Status getAllRecentlyPlayeds(VectorRecentlyPlayedItem vectorRecentlyPlayedItem) {
    return Status.swigToEnum(sxmapiJNI.RecentChannelsAndEpisodes_getAllRecentlyPlayeds(swigCPtr, this, VectorRecentlyPlayedItem.getCPtr(vectorRecentlyPlayedItem), vectorRecentlyPlayedItem));
  }

  public boolean isNull() {
    return (getClass() == RecentChannelsAndEpisodes.class) ? sxmapiJNI.RecentChannelsAndEpisodes_isNull(swigCPtr, this) : sxmapiJNI.RecentChannelsAndEpisodes_isNullSwigExplicitRecentChannelsAndEpisodes(swigCPtr, this);
  }

  /**
   * Type-safe enum of recent-play kinds; each constant takes its name and its value from sxmapiJNI
   * when the class loads.
   */
  public final static class RecentPlay {
    public final static RecentPlay Unknown = new RecentPlay("Unknown", sxmapiJNI.RecentChannelsAndEpisodes_RecentPlay_Unknown_get());
    public final static RecentPlay LiveChannel = new RecentPlay("LiveChannel", sxmapiJNI.RecentChannelsAndEpisodes_RecentPlay_LiveChannel_get());
    public final static RecentPlay Episode = new RecentPlay("Episode", sxmapiJNI.RecentChannelsAndEpisodes_RecentPlay_Episode_get());
    public final static RecentPlay ArtistRadioChannel = new RecentPlay("ArtistRadioChannel", sxmapiJNI.RecentChannelsAndEpisodes_RecentPlay_ArtistRadioChannel_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path treats the value as an array index. For example, value 2 checks swigValues[2]
     * and returns it if its swigValue is 2. Otherwise, every entry is scanned, and a value
     * matching none throws IllegalArgumentException.
     */
    public static RecentPlay swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + RecentPlay.class + " with value " + swigValue);
    }

    private RecentPlay(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past the given value, so a constant declared next without a value would
     * continue the numbering; a value of 3 makes the next one 4.
     */
    private RecentPlay(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Aliases an existing constant's value, again advancing swigNext past it.
     */
    private RecentPlay(String swigName, RecentPlay swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order must follow the declarations, because swigToEnum's fast path relies on the
     * position matching the value when values run from 0 upward.
     */
    private static RecentPlay[] swigValues = { Unknown, LiveChannel, Episode, ArtistRadioChannel };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
