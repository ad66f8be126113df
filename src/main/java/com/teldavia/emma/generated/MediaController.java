/*
 * Wraps a native media-controller object for Java: each instance holds a native address in
 * swigCPtr. Tuning, playback, audio-routing and now-playing calls pass that address to sxmapiJNI,
 * together with this and each argument's own native address. Results are converted through
 * swigToEnum or wrapped in new Java objects. Lifetime hangs on swigCPtr and the inherited
 * swigCMemOwn flag: delete frees the native object only while this wrapper owns it, then zeroes
 * the address. The nested final classes are named int constants whose swigValue and swigToEnum map
 * between constant and int.
 */
package com.teldavia.emma.generated;

/**
 * Object here is not java.lang.Object, since its constructor takes (long, boolean) and it supplies
 * swigCMemOwn, delete and the ownership hooks overridden below.
 */
public class MediaController extends Object {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because none was
   * given or because delete has already run. Being transient, it is skipped by Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The parent is given the address returned by MediaController_SWIGUpcast, while this class keeps
   * the unconverted cPtr for its own calls. cMemoryOwn decides whether delete will free the native
   * object.
   */
  public MediaController(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.MediaController_SWIGUpcast(cPtr), cMemoryOwn);

    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so every method below passes 0 as the native address when a
   * caller hands in null.
   */
  public static long getCPtr(MediaController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper; because delete zeroes swigCPtr, an
   * explicit earlier delete makes this a no-op here.
   */
  @Override  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees (if owned) and zeroes swigCPtr, and later
   * calls skip straight to super.delete.
   */
  @Override  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second path reaching this block cannot
        // free the same address twice.
        swigCMemOwn = false;
        sxmapiJNI.delete_MediaController(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a non-owning wrapper also stops using the
      // address after delete.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the parent always gets to clear its
    // own state.
    super.delete();
  }

  /**
   * Ownership is dropped first, so the following delete only zeroes the Java-side address and
   * leaves the native object alive.
   */
  @Override  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer free the native object; sxmapiJNI is told of the
   * change along with this wrapper.
   */
  @Override  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.MediaController_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible for freeing the native object on delete or finalize, and
   * informs sxmapiJNI of the switch.
   */
  @Override  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.MediaController_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a fresh native object owned by this wrapper. The chained this(...) call must
   * complete first so that swigCPtr is set before director_connect receives it alongside this.
   */
  public MediaController() {
    this(sxmapiJNI.new_MediaController(), true);
    sxmapiJNI.MediaController_director_connect(this, swigCPtr, true, true);
  }

  public Status assignExtraAudioAttributes(StringType value) {
    // Like most calls here, the argument goes over twice, as its native address (0 if null) and as
    // the Java object, and the native result is turned into a Status.
    return Status.swigToEnum(sxmapiJNI.MediaController_assignExtraAudioAttributes(swigCPtr, this, StringType.getCPtr(value), value));
  }

  public Status tune(PlayableItem item) {
    // Passes the item's native address, or 0 for null, and reports the outcome as a Status.
    return Status.swigToEnum(sxmapiJNI.MediaController_tune(swigCPtr, this, PlayableItem.getCPtr(item), item));
  }

  public AsyncStatus tunePreset(StringType channelGuid) {
    // Unlike the other tune calls, the result is converted through AsyncStatus rather than Status.
    return AsyncStatus.swigToEnum(sxmapiJNI.MediaController_tunePreset(swigCPtr, this, StringType.getCPtr(channelGuid), channelGuid));
  }

  public Status tuneToVideo(String url) {
    // The URL is passed as a plain Java String with no native-address wrapper, unlike the other
    // tune calls.
    return Status.swigToEnum(sxmapiJNI.MediaController_tuneToVideo(swigCPtr, this, url));
  }

  public Status tuneUsingAudioSource(PlayableItem item, SatIpIndicatorType audioOut) {
    // Both the item and the audio source are passed as address/object pairs, in that order.
    return Status.swigToEnum(sxmapiJNI.MediaController_tuneUsingAudioSource(swigCPtr, this, PlayableItem.getCPtr(item), item, SatIpIndicatorType.getCPtr(audioOut), audioOut));
  }

  public Status getTuneRequest(PlayableItemInfo requestedItem) {
    // requestedItem is supplied by the caller and passed by native address; the returned Status
    // gives the outcome.
    return Status.swigToEnum(sxmapiJNI.MediaController_getTuneRequest(swigCPtr, this, PlayableItemInfo.getCPtr(requestedItem), requestedItem));
  }

  public Status setAutoPlayEnabled(boolean isPlayingWhenTunedFromIp) {
    // A plain boolean goes straight across without conversion.
    return Status.swigToEnum(sxmapiJNI.MediaController_setAutoPlayEnabled(swigCPtr, this, isPlayingWhenTunedFromIp));
  }

  public Status setAudioOutDestination(AudioOutDestination newlocation) {
    // The destination is sent as its int from swigValue(), so a null destination throws
    // NullPointerException before any native call.
    return Status.swigToEnum(sxmapiJNI.MediaController_setAudioOutDestination(swigCPtr, this, newlocation.swigValue()));
  }

  public boolean isAutoPlayEnabled() {
    // Returns the native boolean as is.
    return sxmapiJNI.MediaController_isAutoPlayEnabled(swigCPtr, this);
  }

  public Status stopPlay() {
    return Status.swigToEnum(sxmapiJNI.MediaController_stopPlay(swigCPtr, this));
  }

  public Status retuneAudio(Bool state) {
    return Status.swigToEnum(sxmapiJNI.MediaController_retuneAudio(swigCPtr, this, Bool.getCPtr(state), state));
  }

  public Status pause() {
    // Takes no arguments beyond this wrapper's address; resume below follows the same pattern.
    return Status.swigToEnum(sxmapiJNI.MediaController_pause(swigCPtr, this));
  }

  public Status resume() {
    return Status.swigToEnum(sxmapiJNI.MediaController_resume(swigCPtr, this));
  }

  public Status seek(SeekItem item) {
    // canSeek below takes the same SeekItem form, so a caller can test an item before passing it
    // here.
    return Status.swigToEnum(sxmapiJNI.MediaController_seek(swigCPtr, this, SeekItem.getCPtr(item), item));
  }

  public boolean canSeek(SeekItem item) {
    return sxmapiJNI.MediaController_canSeek(swigCPtr, this, SeekItem.getCPtr(item), item);
  }

  public NowPlayingInformationType nowPlayingInformationType() {
    // The returned address is wrapped with ownership flag true, the same flag this class's own
    // no-arg constructor passes for an object it allocates.
    return new NowPlayingInformationType(sxmapiJNI.MediaController_nowPlayingInformationType(swigCPtr, this), true);
  }

  public Status getNowPlayingLiveChannelInformation(NowPlayingLiveChannelInformation outData) {
    // The caller supplies outData, passed by native address; the four getNowPlaying methods that
    // follow share this shape and each returns a Status.
    return Status.swigToEnum(sxmapiJNI.MediaController_getNowPlayingLiveChannelInformation(swigCPtr, this, NowPlayingLiveChannelInformation.getCPtr(outData), outData));
  }

  public Status getNowPlayingEpisodeInformation(NowPlayingEpisodeInformation outData) {
    return Status.swigToEnum(sxmapiJNI.MediaController_getNowPlayingEpisodeInformation(swigCPtr, this, NowPlayingEpisodeInformation.getCPtr(outData), outData));
  }

  public Status getNowPlayingSportsChannelInformation(NowPlayingSportsChannelInformation outData) {
    return Status.swigToEnum(sxmapiJNI.MediaController_getNowPlayingSportsChannelInformation(swigCPtr, this, NowPlayingSportsChannelInformation.getCPtr(outData), outData));
  }

  public Status getNowPlayingArtistRadioInformation(NowPlayingArtistRadioInformation outData) {
    return Status.swigToEnum(sxmapiJNI.MediaController_getNowPlayingArtistRadioInformation(swigCPtr, this, NowPlayingArtistRadioInformation.getCPtr(outData), outData));
  }

  public Status getNowPlayingMixChannelInformation(NowPlayingMixChannelInformation outData) {
    return Status.swigToEnum(sxmapiJNI.MediaController_getNowPlayingMixChannelInformation(swigCPtr, this, NowPlayingMixChannelInformation.getCPtr(outData), outData));
  }

  public PlayStateType playState() {
    // Like the other state getters below, each call builds a new wrapper constructed with
    // ownership flag true.
    return new PlayStateType(sxmapiJNI.MediaController_playState(swigCPtr, this), true);
  }

  public SatIpIndicatorType satIpIndicator() {
    return new SatIpIndicatorType(sxmapiJNI.MediaController_satIpIndicator(swigCPtr, this), true);
  }

  public AntennaStateType antennaState() {
    return new AntennaStateType(sxmapiJNI.MediaController_antennaState(swigCPtr, this), true);
  }

  public Milliseconds audioTime() {
    // Each call yields a new Milliseconds wrapper; livePointTime and timeToLive below work the
    // same way.
    return new Milliseconds(sxmapiJNI.MediaController_audioTime(swigCPtr, this), true);
  }

  public AudioAvailabilityStateType audioAvailabilityState() {
    return new AudioAvailabilityStateType(sxmapiJNI.MediaController_audioAvailabilityState(swigCPtr, this), true);
  }

  public boolean muted(SatIpIndicatorType source) {
    // The source is passed as an address/object pair; the native boolean comes back unchanged.
    return sxmapiJNI.MediaController_muted(swigCPtr, this, SatIpIndicatorType.getCPtr(source), source);
  }

  public Status muteAudio(SatIpIndicatorType channel, Bool muteOn) {
    // Channel and muteOn are both wrapped types passed by native address, not a Java boolean.
    return Status.swigToEnum(sxmapiJNI.MediaController_muteAudio(swigCPtr, this, SatIpIndicatorType.getCPtr(channel), channel, Bool.getCPtr(muteOn), muteOn));
  }

  public Milliseconds livePointTime() {
    return new Milliseconds(sxmapiJNI.MediaController_livePointTime(swigCPtr, this), true);
  }

  public Milliseconds timeToLive() {
    return new Milliseconds(sxmapiJNI.MediaController_timeToLive(swigCPtr, this), true);
  }

  public Status setAudioSource(SatIpIndicatorType audioSource) {
    // Sends the source as an address/object pair; the outcome is a Status.
    return Status.swigToEnum(sxmapiJNI.MediaController_setAudioSource(swigCPtr, this, SatIpIndicatorType.getCPtr(audioSource), audioSource));
  }

  public boolean isSwitchToSATAvailable() {
    // isSwitchToIPAvailable below is its counterpart; both return the native boolean directly.
    return sxmapiJNI.MediaController_isSwitchToSATAvailable(swigCPtr, this);
  }

  public boolean isSwitchToIPAvailable() {
    return sxmapiJNI.MediaController_isSwitchToIPAvailable(swigCPtr, this);
  }

  public Status isChromecasting(Bool state) {
    // Although the name reads like a query, the result is a Status; the Bool is passed by native
    // address.
    return Status.swigToEnum(sxmapiJNI.MediaController_isChromecasting(swigCPtr, this, Bool.getCPtr(state), state));
  }

  public SoundStateScalar soundState(SatIpIndicatorType source) {
    // Builds a new SoundStateScalar wrapper, owned flag true, for the given source.
    return new SoundStateScalar(sxmapiJNI.MediaController_soundState(swigCPtr, this, SatIpIndicatorType.getCPtr(source), source), true);
  }

  public SignalStateType signalStatus() {
    return new SignalStateType(sxmapiJNI.MediaController_signalStatus(swigCPtr, this), true);
  }

  public Status setVolume(Double volume) {
    // Double here is a wrapped type with getCPtr, not java.lang.Double, while getVolume below
    // returns a primitive double.
    return Status.swigToEnum(sxmapiJNI.MediaController_setVolume(swigCPtr, this, Double.getCPtr(volume), volume));
  }

  public double getVolume() {
    return sxmapiJNI.MediaController_getVolume(swigCPtr, this);
  }

  public boolean showVideo() {
    // showVideo and hideVideo each return the native boolean directly.
    return sxmapiJNI.MediaController_showVideo(swigCPtr, this);
  }

  public boolean hideVideo() {
    return sxmapiJNI.MediaController_hideVideo(swigCPtr, this);
  }

  public Status switchFeed() {
    // Takes no arguments beyond this wrapper's address and returns a Status.
    return Status.swigToEnum(sxmapiJNI.MediaController_switchFeed(swigCPtr, this));
  }

  @Override  public boolean isNull() {
    // Selection uses the exact runtime class. A direct MediaController calls
    // MediaController_isNull, and any subclass, however deep, calls
    // MediaController_isNullSwigExplicitMediaController instead.
    return (getClass() == MediaController.class) ? sxmapiJNI.MediaController_isNull(swigCPtr, this) : sxmapiJNI.MediaController_isNullSwigExplicitMediaController(swigCPtr, this);
  }

  /**
   * Every constant takes its int from sxmapiJNI at class load, so the numbers come from native
   * code rather than declaration order.
   */
  public final static class AudioAvailabilityState {
    public final static AudioAvailabilityState None = new AudioAvailabilityState("None", sxmapiJNI.MediaController_AudioAvailabilityState_None_get());
    public final static AudioAvailabilityState IP = new AudioAvailabilityState("IP", sxmapiJNI.MediaController_AudioAvailabilityState_IP_get());
    public final static AudioAvailabilityState SAT = new AudioAvailabilityState("SAT", sxmapiJNI.MediaController_AudioAvailabilityState_SAT_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when a value equals its own index in swigValues, it is returned without a scan. A
     * negative or too-large value skips the index lookup and falls to the scan.
     */
    public static AudioAvailabilityState swigToEnum(int swigValue) {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      // Linear scan for values that do not sit at their own index; with duplicate values, the
      // earliest entry in swigValues wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant carries the value, so unknown native ints surface as
      // IllegalArgumentException rather than null.
      throw new IllegalArgumentException("No enum " + AudioAvailabilityState.class + " with value " + swigValue);
    }

    /**
     * Name-only form numbers from swigNext and advances it; the constants above all use the
     * explicit-value form.
     */
    private AudioAvailabilityState(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Sets swigNext to the next int, so a later name-only constant would continue from value+1.
     */
    private AudioAvailabilityState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form: copies another constant's int under a new name and continues numbering after it.
     */
    private AudioAvailabilityState(String swigName, AudioAvailabilityState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so the initializer sees them all built; placed above them, it
     * would hold nulls.
     */
    private static AudioAvailabilityState[] swigValues = { None, IP, SAT };
    /**
     * Static initializers run in textual order, so this assignment runs after the constants are
     * built and resets the counter to 0; no constructor runs afterward, since all are private and
     * used only above.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Two constants whose ints both come from sxmapiJNI at class load.
   */
  public final static class NetworkStatus {
    public final static NetworkStatus Available = new NetworkStatus("Available", sxmapiJNI.MediaController_NetworkStatus_Available_get());
    public final static NetworkStatus Unavailable = new NetworkStatus("Unavailable", sxmapiJNI.MediaController_NetworkStatus_Unavailable_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override    public String toString() {
      return swigName;
    }

    /**
     * With two entries, a value of 0 or 1 that matches its own index returns directly; anything
     * else is scanned and, if unmatched, throws.
     */
    public static NetworkStatus swigToEnum(int swigValue) {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NetworkStatus.class + " with value " + swigValue);
    }

    private NetworkStatus(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private NetworkStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NetworkStatus(String swigName, NetworkStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order sets lookup priority during the scan in swigToEnum.
     */
    private static NetworkStatus[] swigValues = { Available, Unavailable };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Unknown, SignalAvailable and SignalNotAvailable take native ints fetched at class load.
   */
  public final static class SignalState {
    public final static SignalState Unknown = new SignalState("Unknown", sxmapiJNI.MediaController_SignalState_Unknown_get());
    public final static SignalState SignalAvailable = new SignalState("SignalAvailable", sxmapiJNI.MediaController_SignalState_SignalAvailable_get());
    public final static SignalState SignalNotAvailable = new SignalState("SignalNotAvailable", sxmapiJNI.MediaController_SignalState_SignalNotAvailable_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override    public String toString() {
      return swigName;
    }

    /**
     * For example, if the native ints were 0, 1, 2, then swigToEnum(2) would return
     * SignalNotAvailable by index alone.
     */
    public static SignalState swigToEnum(int swigValue) {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SignalState.class + " with value " + swigValue);
    }

    private SignalState(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private SignalState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SignalState(String swigName, SignalState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must be declared after the three constants for the array to hold non-null entries.
     */
    private static SignalState[] swigValues = { Unknown, SignalAvailable, SignalNotAvailable };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The only nested set built with names alone, so its values come from swigNext in declaration
   * order: None 0, LiveChannel 1, up to PodcastEpisode 9.
   */
  public final static class NowPlayingInformation {
    public final static NowPlayingInformation None = new NowPlayingInformation("None");
    public final static NowPlayingInformation LiveChannel = new NowPlayingInformation("LiveChannel");
    public final static NowPlayingInformation AudioEpisode = new NowPlayingInformation("AudioEpisode");
    public final static NowPlayingInformation SportsChannel = new NowPlayingInformation("SportsChannel");
    public final static NowPlayingInformation VideoEpisode = new NowPlayingInformation("VideoEpisode");
    public final static NowPlayingInformation TuneMix = new NowPlayingInformation("TuneMix");
    public final static NowPlayingInformation LiveVideo = new NowPlayingInformation("LiveVideo");
    public final static NowPlayingInformation ArtistRadioChannel = new NowPlayingInformation("ArtistRadioChannel");
    public final static NowPlayingInformation MixChannel = new NowPlayingInformation("MixChannel");
    public final static NowPlayingInformation PodcastEpisode = new NowPlayingInformation("PodcastEpisode");

    public final int swigValue() {
      return swigValue;
    }

    @Override    public String toString() {
      return swigName;
    }

    /**
     * Since the values here are 0 to 9 in array order, every valid input takes the fast path:
     * swigToEnum(3) checks swigValues[3].swigValue == 3 and returns SportsChannel. Input 10 fails
     * the length test, finds nothing in the scan, and throws.
     */
    public static NowPlayingInformation swigToEnum(int swigValue) {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NowPlayingInformation.class + " with value " + swigValue);
    }

    /**
     * Each constant above passes through here, taking swigNext and incrementing it, so the ten
     * constants get 0 through 9.
     */
    private NowPlayingInformation(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private NowPlayingInformation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NowPlayingInformation(String swigName, NowPlayingInformation swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order matches the numbering order, which is what lets each value sit at its own index.
     */
    private static NowPlayingInformation[] swigValues = { None, LiveChannel, AudioEpisode, SportsChannel, VideoEpisode, TuneMix, LiveVideo, ArtistRadioChannel, MixChannel, PodcastEpisode };
    /**
     * Resets the counter to 0 after the ten constants have already used 0 to 9, with no effect on
     * their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Unknown, Sound and Silence take native ints fetched at class load.
   */
  public final static class SoundState {
    public final static SoundState Unknown = new SoundState("Unknown", sxmapiJNI.MediaController_SoundState_Unknown_get());
    public final static SoundState Sound = new SoundState("Sound", sxmapiJNI.MediaController_SoundState_Sound_get());
    public final static SoundState Silence = new SoundState("Silence", sxmapiJNI.MediaController_SoundState_Silence_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as the other sets; with native ints not guaranteed to match array positions, the
     * scan covers any mismatch.
     */
    public static SoundState swigToEnum(int swigValue) {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SoundState.class + " with value " + swigValue);
    }

    private SoundState(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private SoundState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SoundState(String swigName, SoundState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SoundState[] swigValues = { Unknown, Sound, Silence };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Seven destinations with native ints; setAudioOutDestination sends the chosen constant's
   * swigValue().
   */
  public final static class AudioOutDestination {
    public final static AudioOutDestination Speaker = new AudioOutDestination("Speaker", sxmapiJNI.MediaController_AudioOutDestination_Speaker_get());
    public final static AudioOutDestination AuxIn = new AudioOutDestination("AuxIn", sxmapiJNI.MediaController_AudioOutDestination_AuxIn_get());
    public final static AudioOutDestination BlueTooth = new AudioOutDestination("BlueTooth", sxmapiJNI.MediaController_AudioOutDestination_BlueTooth_get());
    public final static AudioOutDestination USB = new AudioOutDestination("USB", sxmapiJNI.MediaController_AudioOutDestination_USB_get());
    public final static AudioOutDestination AirPlay = new AudioOutDestination("AirPlay", sxmapiJNI.MediaController_AudioOutDestination_AirPlay_get());
    public final static AudioOutDestination DLNA = new AudioOutDestination("DLNA", sxmapiJNI.MediaController_AudioOutDestination_DLNA_get());
    public final static AudioOutDestination CarPlay = new AudioOutDestination("CarPlay", sxmapiJNI.MediaController_AudioOutDestination_CarPlay_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override    public String toString() {
      return swigName;
    }

    /**
     * A value missing from the seven constants throws instead of returning a default destination.
     */
    public static AudioOutDestination swigToEnum(int swigValue) {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AudioOutDestination.class + " with value " + swigValue);
    }

    private AudioOutDestination(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private AudioOutDestination(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AudioOutDestination(String swigName, AudioOutDestination swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Scan order in swigToEnum follows this array, from Speaker through CarPlay.
     */
    private static AudioOutDestination[] swigValues = { Speaker, AuxIn, BlueTooth, USB, AirPlay, DLNA, CarPlay };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Fifteen play states, each with its int fetched from sxmapiJNI at class load.
   */
  public final static class PlayState {
    public final static PlayState Initializing = new PlayState("Initializing", sxmapiJNI.MediaController_PlayState_Initializing_get());
    public final static PlayState Playing = new PlayState("Playing", sxmapiJNI.MediaController_PlayState_Playing_get());
    public final static PlayState Paused = new PlayState("Paused", sxmapiJNI.MediaController_PlayState_Paused_get());
    public final static PlayState Stopped = new PlayState("Stopped", sxmapiJNI.MediaController_PlayState_Stopped_get());
    public final static PlayState Replay = new PlayState("Replay", sxmapiJNI.MediaController_PlayState_Replay_get());
    public final static PlayState Next = new PlayState("Next", sxmapiJNI.MediaController_PlayState_Next_get());
    public final static PlayState Previous = new PlayState("Previous", sxmapiJNI.MediaController_PlayState_Previous_get());
    public final static PlayState Seek = new PlayState("Seek", sxmapiJNI.MediaController_PlayState_Seek_get());
    public final static PlayState Live = new PlayState("Live", sxmapiJNI.MediaController_PlayState_Live_get());
    public final static PlayState StartOver = new PlayState("StartOver", sxmapiJNI.MediaController_PlayState_StartOver_get());
    public final static PlayState BeginningOfBuffer = new PlayState("BeginningOfBuffer", sxmapiJNI.MediaController_PlayState_BeginningOfBuffer_get());
    public final static PlayState EndOfStreamEncountered = new PlayState("EndOfStreamEncountered", sxmapiJNI.MediaController_PlayState_EndOfStreamEncountered_get());
    public final static PlayState SkipToMarker = new PlayState("SkipToMarker", sxmapiJNI.MediaController_PlayState_SkipToMarker_get());
    public final static PlayState Initialized = new PlayState("Initialized", sxmapiJNI.MediaController_PlayState_Initialized_get());
    public final static PlayState Error = new PlayState("Error", sxmapiJNI.MediaController_PlayState_Error_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override    public String toString() {
      return swigName;
    }

    /**
     * With fifteen entries, indices 0 to 14 are tried directly when a value equals its position;
     * other values are found by scan or rejected with IllegalArgumentException.
     */
    public static PlayState swigToEnum(int swigValue) {
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PlayState.class + " with value " + swigValue);
    }

    private PlayState(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private PlayState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PlayState(String swigName, PlayState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists all fifteen constants; a constant left out here could never be returned by swigToEnum.
     */
    private static PlayState[] swigValues = { Initializing, Playing, Paused, Stopped, Replay, Next, Previous, Seek, Live, StartOver, BeginningOfBuffer, EndOfStreamEncountered, SkipToMarker, Initialized, Error };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
