/*
 * Wraps a native live-channel object in a Java class: each accessor passes the stored native
 * pointer and this object to a sxmapiJNI call and converts the result. Strings, numbers and flags
 * come back directly, returned objects are wrapped, and native result codes are mapped to Status
 * or AsyncStatus. Methods that take an object argument write into that caller-supplied object
 * instead of returning a new one. Lifetime depends on swigCPtr together with the inherited
 * swigCMemOwn flag: delete frees the native object only while this wrapper owns it, and the
 * ownership methods change that flag on both the Java and native sides. The nested
 * FilterAttributes class maps native integer codes to named constants.
 */
package com.teldavia.emma.generated;

import java.io.Serializable;

public class LiveChannel extends PlayableItem implements Serializable{
  /**
   * Native address of this object as a LiveChannel; it becomes 0 after delete, so later deletes
   * skip the native free.
   */
  private transient long swigCPtr;

  public LiveChannel(long cPtr, boolean cMemoryOwn) {
    // The parent gets cPtr converted to its own base type, which may be a different address, while
    // this class keeps the original pointer for its own native calls.
    super(sxmapiJNI.LiveChannel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LiveChannel obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer instead of failing here in
    // Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; the native object is freed only if this
   * wrapper still owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, so the finalizer and an explicit caller cannot both see a non-zero
   * pointer and free it twice. Ownership is cleared before the native delete, and super.delete
   * runs in every case so the parent drops its own pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LiveChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first means the delete that follows only zeroes the pointers and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize no longer free the native object; change_ownership passes
   * the same change to the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.LiveChannel_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LiveChannel_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates a new native object owned by this wrapper, then connects it to this Java instance so
   * native virtual calls can reach Java overrides in subclasses.
   */
  public LiveChannel() {
    this(sxmapiJNI.new_LiveChannel__SWIG_0(), true);
    sxmapiJNI.LiveChannel_director_connect(this, swigCPtr, true, true);
  }

  public LiveChannel(LiveChannel rhs) {
    // Copies the native object behind rhs into a new object owned by this wrapper. rhs is passed
    // as well as its pointer so it stays reachable while the call runs.
    this(sxmapiJNI.new_LiveChannel__SWIG_1(LiveChannel.getCPtr(rhs), rhs), true);
    sxmapiJNI.LiveChannel_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    // For a subclass, the explicit native entry is used, so an override that calls up here runs
    // the native LiveChannel code instead of dispatching back into Java. The returned value is
    // wrapped with ownership, so the new PlayableItemType frees it.
    return new PlayableItemType(((getClass() == com.teldavia.emma.generated.LiveChannel.class)?sxmapiJNI.LiveChannel_getItemType(swigCPtr, this):sxmapiJNI.LiveChannel_getItemTypeSwigExplicitLiveChannel(swigCPtr, this)), true);
  }

  public AsyncStatus getAdditionalInfoAsync(LiveChannelAdditionalInfo info) {
    // The data arrives in info, not in the return value; AsyncStatus only reports how the request
    // was handled.
    return AsyncStatus.swigToEnum(sxmapiJNI.LiveChannel_getAdditionalInfoAsync(swigCPtr, this, LiveChannelAdditionalInfo.getCPtr(info), info));
  }

  public AsyncStatus getOnDemandShowsAsync(VectorShow shows) {
    return AsyncStatus.swigToEnum(sxmapiJNI.LiveChannel_getOnDemandShowsAsync(swigCPtr, this, VectorShow.getCPtr(shows), shows));
  }

  public String name() {
    return sxmapiJNI.LiveChannel_name(swigCPtr, this);
  }

  public String shortName() {
    return sxmapiJNI.LiveChannel_shortName(swigCPtr, this);
  }

  public String shortDescription() {
    return sxmapiJNI.LiveChannel_shortDescription(swigCPtr, this);
  }

  public String mediumDescription() {
    return sxmapiJNI.LiveChannel_mediumDescription(swigCPtr, this);
  }

  public String longDescription() {
    return sxmapiJNI.LiveChannel_longDescription(swigCPtr, this);
  }

  public String websiteUrl() {
    return sxmapiJNI.LiveChannel_websiteUrl(swigCPtr, this);
  }

  public long channelNumber() {
    return sxmapiJNI.LiveChannel_channelNumber(swigCPtr, this);
  }

  public long channelSid() {
    return sxmapiJNI.LiveChannel_channelSid(swigCPtr, this);
  }

  public long inactivityTimeOut() {
    return sxmapiJNI.LiveChannel_inactivityTimeOut(swigCPtr, this);
  }

  public boolean isAvailable() {
    return sxmapiJNI.LiveChannel_isAvailable(swigCPtr, this);
  }

  public boolean isMature() {
    // Uses the same subclass dispatch as getItemType.
    return (getClass() == com.teldavia.emma.generated.LiveChannel.class)?sxmapiJNI.LiveChannel_isMature(swigCPtr, this):sxmapiJNI.LiveChannel_isMatureSwigExplicitLiveChannel(swigCPtr, this);
  }

  public boolean canCustomize() {
    return sxmapiJNI.LiveChannel_canCustomize(swigCPtr, this);
  }

  public boolean isCustomized() {
    return sxmapiJNI.LiveChannel_isCustomized(swigCPtr, this);
  }

  public boolean hasSpanishContent() {
    return sxmapiJNI.LiveChannel_hasSpanishContent(swigCPtr, this);
  }

  public boolean hasEnglishContent() {
    return sxmapiJNI.LiveChannel_hasEnglishContent(swigCPtr, this);
  }

  public boolean isPlayByPlay() {
    return sxmapiJNI.LiveChannel_isPlayByPlay(swigCPtr, this);
  }

  public boolean isSatOnly() {
    return sxmapiJNI.LiveChannel_isSatOnly(swigCPtr, this);
  }

  public boolean isIPOnly() {
    return sxmapiJNI.LiveChannel_isIPOnly(swigCPtr, this);
  }

  public boolean isUpsell() {
    return sxmapiJNI.LiveChannel_isUpsell(swigCPtr, this);
  }

  public boolean isLocked() {
    return sxmapiJNI.LiveChannel_isLocked(swigCPtr, this);
  }

  public boolean isSkipped() {
    return sxmapiJNI.LiveChannel_isSkipped(swigCPtr, this);
  }

  public boolean isFreeToAir() {
    return sxmapiJNI.LiveChannel_isFreeToAir(swigCPtr, this);
  }

  public boolean isSubscribed() {
    return sxmapiJNI.LiveChannel_isSubscribed(swigCPtr, this);
  }

  public long inactivityTimeout() {
    return sxmapiJNI.LiveChannel_inactivityTimeout(swigCPtr, this);
  }

  public String getCategoryName() {
    return sxmapiJNI.LiveChannel_getCategoryName(swigCPtr, this);
  }

  public boolean isFavorite() {
    return sxmapiJNI.LiveChannel_isFavorite(swigCPtr, this);
  }

  public boolean isInPresets() {
    return sxmapiJNI.LiveChannel_isInPresets(swigCPtr, this);
  }

  public String channelId() {
    return sxmapiJNI.LiveChannel_channelId(swigCPtr, this);
  }

  public String channelGuid() {
    return sxmapiJNI.LiveChannel_channelGuid(swigCPtr, this);
  }

  public String channelContentType() {
    return sxmapiJNI.LiveChannel_channelContentType(swigCPtr, this);
  }

  public long onDemandShowCount() {
    return sxmapiJNI.LiveChannel_onDemandShowCount(swigCPtr, this);
  }

  public Status getPreviousChannelByNumber(LiveChannel channel) {
    // The result is written into channel, a wrapper the caller supplies, and the returned Status
    // carries the native result code.
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getPreviousChannelByNumber(swigCPtr, this, LiveChannel.getCPtr(channel), channel));
  }

  public Status getNextChannelByNumber(LiveChannel channel) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getNextChannelByNumber(swigCPtr, this, LiveChannel.getCPtr(channel), channel));
  }

  public Status getLiveCut(Cut cut) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getLiveCut(swigCPtr, this, Cut.getCPtr(cut), cut));
  }

  public Status getLiveVideo(LiveVideo video) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getLiveVideo(swigCPtr, this, LiveVideo.getCPtr(video), video));
  }

  public Status getLiveEpisodeStartTime(DateTime startTime) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getLiveEpisodeStartTime(swigCPtr, this, DateTime.getCPtr(startTime), startTime));
  }

  public Milliseconds liveEpisodeDuration() {
    // The duration is wrapped with ownership, so the returned Milliseconds frees its own native
    // object when it is deleted.
    return new Milliseconds(sxmapiJNI.LiveChannel_liveEpisodeDuration(swigCPtr, this), true);
  }

  public String liveShowName() {
    return sxmapiJNI.LiveChannel_liveShowName(swigCPtr, this);
  }

  public long liveShowOnDemandEpisodeCount() {
    return sxmapiJNI.LiveChannel_liveShowOnDemandEpisodeCount(swigCPtr, this);
  }

  public Status getImageSet(ImageSet imageSet) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getImageSet(swigCPtr, this, ImageSet.getCPtr(imageSet), imageSet));
  }

  public Status getCategories(VectorCategory categories) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getCategories(swigCPtr, this, VectorCategory.getCPtr(categories), categories));
  }

  public Status getSuperCategory(SuperCategory superCategory) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getSuperCategory(swigCPtr, this, SuperCategory.getCPtr(superCategory), superCategory));
  }

  public Status getConnectInfo(ConnectInfo connectInfo) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getConnectInfo(swigCPtr, this, ConnectInfo.getCPtr(connectInfo), connectInfo));
  }

  public Status getPhonetics(Phonetic phonetic) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getPhonetics(swigCPtr, this, Phonetic.getCPtr(phonetic), phonetic));
  }

  public Status getPrimaryCategory(Category category) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getPrimaryCategory(swigCPtr, this, Category.getCPtr(category), category));
  }

  public boolean isChannelAvailable() {
    return sxmapiJNI.LiveChannel_isChannelAvailable(swigCPtr, this);
  }

  public boolean isChannelHidden() {
    return sxmapiJNI.LiveChannel_isChannelHidden(swigCPtr, this);
  }

  public Status getLookAheadCut(Cut cut) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getLookAheadCut(swigCPtr, this, Cut.getCPtr(cut), cut));
  }

  public String contextualBanner() {
    return sxmapiJNI.LiveChannel_contextualBanner(swigCPtr, this);
  }

  /**
   * Returns only a number; the ...Info variants below fill a caller-supplied ChannelInfo instead.
   */
  public long getPreviousChannelNumber() {
    return sxmapiJNI.LiveChannel_getPreviousChannelNumber(swigCPtr, this);
  }

  public long getNextChannelNumber() {
    return sxmapiJNI.LiveChannel_getNextChannelNumber(swigCPtr, this);
  }

  public Status getPreviousChannelByNumberInfo(ChannelInfo channelInfo) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getPreviousChannelByNumberInfo(swigCPtr, this, ChannelInfo.getCPtr(channelInfo), channelInfo));
  }

  public Status getNextChannelByNumberInfo(ChannelInfo channelInfo) {
    return Status.swigToEnum(sxmapiJNI.LiveChannel_getNextChannelByNumberInfo(swigCPtr, this, ChannelInfo.getCPtr(channelInfo), channelInfo));
  }

  public AsyncStatus getTeamAsync(SportsTeam team) {
    return AsyncStatus.swigToEnum(sxmapiJNI.LiveChannel_getTeamAsync(swigCPtr, this, SportsTeam.getCPtr(team), team));
  }

  public boolean isSubscribedOrFreeToAir() {
    return sxmapiJNI.LiveChannel_isSubscribedOrFreeToAir(swigCPtr, this);
  }

  public boolean isMixChannel() {
    return sxmapiJNI.LiveChannel_isMixChannel(swigCPtr, this);
  }

  public boolean isInLineup() {
    return sxmapiJNI.LiveChannel_isInLineup(swigCPtr, this);
  }

  public boolean satOnlyAvailable() {
    return sxmapiJNI.LiveChannel_satOnlyAvailable(swigCPtr, this);
  }

  public boolean isFastEnabled() {
    return sxmapiJNI.LiveChannel_isFastEnabled(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.LiveChannel_id(swigCPtr, this);
  }

  public boolean isNull() {
    // Uses the same subclass dispatch as getItemType, so a subclass override can call up to the
    // native check.
    return (getClass() == com.teldavia.emma.generated.LiveChannel.class)?sxmapiJNI.LiveChannel_isNull(swigCPtr, this):sxmapiJNI.LiveChannel_isNullSwigExplicitLiveChannel(swigCPtr, this);
  }

  /**
   * An enum-like class built from plain constants. Each constant's integer is read from the native
   * side during class initialization, and swigValue is the code that native calls receive.
   */
  public final static class FilterAttributes {
    public final static FilterAttributes Available = new FilterAttributes("Available", sxmapiJNI.LiveChannel_FilterAttributes_Available_get());
    public final static FilterAttributes Mature = new FilterAttributes("Mature", sxmapiJNI.LiveChannel_FilterAttributes_Mature_get());
    public final static FilterAttributes FreeToAir = new FilterAttributes("FreeToAir", sxmapiJNI.LiveChannel_FilterAttributes_FreeToAir_get());
    public final static FilterAttributes Subscribed = new FilterAttributes("Subscribed", sxmapiJNI.LiveChannel_FilterAttributes_Subscribed_get());
    public final static FilterAttributes SatOnly = new FilterAttributes("SatOnly", sxmapiJNI.LiveChannel_FilterAttributes_SatOnly_get());
    public final static FilterAttributes SubscribedOrFreeToAir = new FilterAttributes("SubscribedOrFreeToAir", sxmapiJNI.LiveChannel_FilterAttributes_SubscribedOrFreeToAir_get());
    public final static FilterAttributes MixChannel = new FilterAttributes("MixChannel", sxmapiJNI.LiveChannel_FilterAttributes_MixChannel_get());
    public final static FilterAttributes SatOnlyAvailable = new FilterAttributes("SatOnlyAvailable", sxmapiJNI.LiveChannel_FilterAttributes_SatOnlyAvailable_get());
    public final static FilterAttributes Hidden = new FilterAttributes("Hidden", sxmapiJNI.LiveChannel_FilterAttributes_Hidden_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FilterAttributes swigToEnum(int swigValue) {
      // Fast path for when a constant's value equals its array index: if the constant at index 3
      // holds 3, it is returned without a scan. A value of 9 fails the bounds check because there
      // are nine entries, so it falls through to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Thrown when no constant carries the value; LiveChannelAttribute.getM_attribute passes this
      // exception on to its caller.
      throw new IllegalArgumentException("No enum " + FilterAttributes.class + " with value " + swigValue);
    }

    private FilterAttributes(String swigName) {
      this.swigName = swigName;
      // Numbers the constant one past the value of the constant built before it.
      this.swigValue = swigNext++;
    }

    private FilterAttributes(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Stores the successor value, so a later one-argument constant would continue the sequence
      // from here.
      swigNext = swigValue+1;
    }

    private FilterAttributes(String swigName, FilterAttributes swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must come after the constants because static fields are initialized in text
     * order; declared earlier, it would hold nulls. The fast path in swigToEnum depends on the
     * index order used here.
     */
    private static FilterAttributes[] swigValues = { Available, Mature, FreeToAir, Subscribed, SatOnly, SubscribedOrFreeToAir, MixChannel, SatOnlyAvailable, Hidden };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
