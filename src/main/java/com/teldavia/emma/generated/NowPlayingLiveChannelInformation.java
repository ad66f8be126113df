/*
 * Extends the episode now-playing wrapper with live-channel data: the channel schedule, whether
 * playback is at the live point, the Tunemix channel, the kind of audio playing and ad metadata.
 * It keeps its base's pointer and ownership pattern: delete frees the native object only while it
 * is owned, then calls the base delete. NowPlayAudio is an enum-like class whose constants read
 * their integer codes from native code, and nowPlayingAudioType returns a scalar holding one such
 * kind.
 */
package com.teldavia.emma.generated;

public class NowPlayingLiveChannelInformation extends NowPlayingEpisodeInformation {
  private transient long swigCPtr;

  public NowPlayingLiveChannelInformation(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.NowPlayingLiveChannelInformation_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the original native pointer, while the base stores the upcast one.
    swigCPtr = cPtr;
  }

  public static long getCPtr(NowPlayingLiveChannelInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_NowPlayingLiveChannelInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is cleared first, so the following delete releases no native memory.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.NowPlayingLiveChannelInformation_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.NowPlayingLiveChannelInformation_change_ownership(this, swigCPtr, true);
  }

  public NowPlayingLiveChannelInformation() {
    this(sxmapiJNI.new_NowPlayingLiveChannelInformation__SWIG_0(), true);
    // The connect call must follow this(...), which stores swigCPtr.
    sxmapiJNI.NowPlayingLiveChannelInformation_director_connect(this, swigCPtr, true, true);
  }

  public NowPlayingLiveChannelInformation(NowPlayingLiveChannelInformation rhs) {
    this(sxmapiJNI.new_NowPlayingLiveChannelInformation__SWIG_1(NowPlayingLiveChannelInformation.getCPtr(rhs), rhs), true);
    // Creates a new native copy of rhs that Java owns, then connects it in the same way as the
    // default constructor.
    sxmapiJNI.NowPlayingLiveChannelInformation_director_connect(this, swigCPtr, true, true);
  }

/**
 * @name Schedule Operations
 *
 */
//@{

  public Status getChannelSchedule(ChannelSchedule currentSchedule) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingLiveChannelInformation_getChannelSchedule(swigCPtr, this, ChannelSchedule.getCPtr(currentSchedule), currentSchedule));
  }

//@}

/**
 * @name Live Point Operations
 *
 */
  //@{

  public boolean isLivePoint() {
    return sxmapiJNI.NowPlayingLiveChannelInformation_isLivePoint(swigCPtr, this);
  }

//@}

/**
 * @name Tunemix Operations
 *
 */
  //@{
  public Status getTunemixChannel(TuneMix outChannel) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingLiveChannelInformation_getTunemixChannel(swigCPtr, this, TuneMix.getCPtr(outChannel), outChannel));
  }
//@}

/**
 * @name Now Play audio Operations
 *
 */
  //@{
  public ScalarNowPlayAudioType nowPlayingAudioType() {
    // The caller's returned scalar owns its native memory and frees it on delete.
    return new ScalarNowPlayAudioType(sxmapiJNI.NowPlayingLiveChannelInformation_nowPlayingAudioType(swigCPtr, this), true);
  }
//@}

/**
 * @name Ad Operations
 *
 */
  //@{
  public Status getAdMetaData(AdMetaData data) {
    return Status.swigToEnum(sxmapiJNI.NowPlayingLiveChannelInformation_getAdMetaData(swigCPtr, this, AdMetaData.getCPtr(data), data));
  }

//@}

  public boolean isNull() {
    // Uses the same exact-class check as the base isNull: subclasses go through the SwigExplicit
    // variant so the native call does not come back into their override.
    return (getClass() == NowPlayingLiveChannelInformation.class) ? sxmapiJNI.NowPlayingLiveChannelInformation_isNull(swigCPtr, this) : sxmapiJNI.NowPlayingLiveChannelInformation_isNullSwigExplicitNowPlayingLiveChannelInformation(swigCPtr, this);
  }

  public final static class NowPlayAudio {
    /**
     * Each constant's code is read from native code when the class initializes, so the numeric
     * values are not fixed in Java.
     */
    public final static NowPlayAudio Unknown = new NowPlayAudio("Unknown", sxmapiJNI.NowPlayingLiveChannelInformation_NowPlayAudio_Unknown_get());
    public final static NowPlayAudio ChannelAudio = new NowPlayAudio("ChannelAudio", sxmapiJNI.NowPlayingLiveChannelInformation_NowPlayAudio_ChannelAudio_get());
    public final static NowPlayAudio AdAudio = new NowPlayAudio("AdAudio", sxmapiJNI.NowPlayingLiveChannelInformation_NowPlayAudio_AdAudio_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static NowPlayAudio swigToEnum(int swigValue) {
      // Fast path: when the value is a valid index and the constant at that index has that code,
      // it is returned at once; for example, with codes 0, 1 and 2, value 1 hits swigValues[1].
      // Other values, such as 5 or -1, fall to a linear scan, and a value with no match throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NowPlayAudio.class + " with value " + swigValue);
    }

    private NowPlayAudio(String swigName) {
      this.swigName = swigName;
      // Takes the code after that of the last constant constructed.
      this.swigValue = swigNext++;
    }

    private NowPlayAudio(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Name-only constants constructed later continue from here; for example, a code of 4 makes
      // the next one 5.
      swigNext = swigValue+1;
    }

    private NowPlayAudio(String swigName, NowPlayAudio swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the three constants, because static fields initialize in textual order and
     * an earlier array would hold nulls. swigNext is reset to 0 after the constants are built;
     * this does not affect them, since each one passes an explicit code.
     */
    private static NowPlayAudio[] swigValues = { Unknown, ChannelAudio, AdAudio };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
