/*
 * Java handle on a native preset collection addressed by string keys. Callers list the keys with
 * getKeys or count them with count, and ask getType which Preset kind a key holds. They then fill
 * an object they supply through the getter of matching name, and each getter returns a Status. The
 * nested Preset class maps native integers to named constants, and the wrapper follows the same
 * owned, director-connected life cycle as the other handles here.
 */
package com.teldavia.emma.generated;

public class Presets extends Object {
  private transient long swigCPtr;

  public Presets(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Presets_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Presets obj) {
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
        sxmapiJNI.delete_Presets(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Preset is an enum-like class, not a Java enum. Each constant's integer comes from sxmapiJNI
   * during class initialization, so nothing in Java fixes the numbers.
   */
  public final static class Preset {
    public final static Preset Unknown = new Preset("Unknown", sxmapiJNI.Presets_Preset_Unknown_get());
    public final static Preset LiveChannel = new Preset("LiveChannel", sxmapiJNI.Presets_Preset_LiveChannel_get());
    public final static Preset Show = new Preset("Show", sxmapiJNI.Presets_Preset_Show_get());
    public final static Preset SportsTeam = new Preset("SportsTeam", sxmapiJNI.Presets_Preset_SportsTeam_get());
    public final static Preset Episode = new Preset("Episode", sxmapiJNI.Presets_Preset_Episode_get());
    public final static Preset ArtistRadioChannel = new Preset("ArtistRadioChannel", sxmapiJNI.Presets_Preset_ArtistRadioChannel_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries index-equals-value first, then a linear scan, then throws. Example: if the native
     * values were 0 to 5 in order, swigToEnum(3) returns swigValues[3], SportsTeam, directly. If
     * they started at 10, swigToEnum(13) fails the bounds check and the scan finds the match. A
     * value matching no constant throws IllegalArgumentException.
     */
    public static Preset swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Preset.class + " with value " + swigValue);
    }

    /**
     * Each constructor leaves swigNext one past the value it assigned, so a constant built from a
     * name alone would follow the previous one.
     */
    private Preset(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Preset(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Preset(String swigName, Preset swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This must stay after the constants: static initializers run in text order, so if it were
     * placed earlier the array would hold nulls.
     */
    private static Preset[] swigValues = { Unknown, LiveChannel, Show, SportsTeam, Episode, ArtistRadioChannel };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Presets_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Presets_change_ownership(this, swigCPtr, true);
  }

  public Presets() {
    this(sxmapiJNI.new_Presets__SWIG_0(), true);
    sxmapiJNI.Presets_director_connect(this, swigCPtr, true, true);
  }

  public Presets(Presets other) {
    this(sxmapiJNI.new_Presets__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.Presets_director_connect(this, swigCPtr, true, true);
  }

  public long count() {
    return sxmapiJNI.Presets_count(swigCPtr, this);
  }

  public VectorStringType getKeys() {
    // The true flag gives the returned wrapper ownership, so its delete or finalization frees the
    // native vector.
    return new VectorStringType(sxmapiJNI.Presets_getKeys(swigCPtr, this), true);
  }

  public PresetType getType(StringType key) {
    return new PresetType(sxmapiJNI.Presets_getType(swigCPtr, this, StringType.getCPtr(key), key), true);
  }

  public Status getLiveChannel(StringType key, LiveChannel channel) {
    // channel is passed by native pointer, so the native side works on the caller's object, and
    // the return value carries only the Status.
    return Status.swigToEnum(sxmapiJNI.Presets_getLiveChannel(swigCPtr, this, StringType.getCPtr(key), key, LiveChannel.getCPtr(channel), channel));
  }

  public Status getShow(StringType key, Show show) {
    return Status.swigToEnum(sxmapiJNI.Presets_getShow(swigCPtr, this, StringType.getCPtr(key), key, Show.getCPtr(show), show));
  }

  public Status getSportsTeam(StringType key, SportsTeam sportsTeam) {
    return Status.swigToEnum(sxmapiJNI.Presets_getSportsTeam(swigCPtr, this, StringType.getCPtr(key), key, SportsTeam.getCPtr(sportsTeam), sportsTeam));
  }

  public Status getEpisode(StringType key, Episode episode) {
    return Status.swigToEnum(sxmapiJNI.Presets_getEpisode(swigCPtr, this, StringType.getCPtr(key), key, Episode.getCPtr(episode), episode));
  }

  public Status generateKey(StringType key) {
    return Status.swigToEnum(sxmapiJNI.Presets_generateKey(swigCPtr, this, StringType.getCPtr(key), key));
  }

  public Status getArtistRadioChannel(StringType key, ArtistRadioChannel artistRadioChannel) {
    return Status.swigToEnum(sxmapiJNI.Presets_getArtistRadioChannel(swigCPtr, this, StringType.getCPtr(key), key, ArtistRadioChannel.getCPtr(artistRadioChannel), artistRadioChannel));
  }

  public boolean isNull() {
    return (getClass() == Presets.class) ? sxmapiJNI.Presets_isNull(swigCPtr, this) : sxmapiJNI.Presets_isNullSwigExplicitPresets(swigCPtr, this);
  }

}
