/*
 * Java handle for a native show record: titles, descriptions, identifiers, episode counts and
 * flags are each read through one native call that passes this object's address. Related data such
 * as channels, episodes, category and images is written into a result object the caller supplies,
 * and the call reports its outcome as a Status or, for the async variants, an AsyncStatus. The
 * constructors create and own the native show, and delete frees it at most once.
 */
package com.teldavia.emma.generated;

import java.io.Serializable;

public class Show extends Object implements Serializable {
  /**
   * Marked transient, so Java serialization of a Show does not write the native address.
   */
  private transient long swigCPtr;

  public Show(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address, while this field keeps the Show address for this
    // class's calls.
    super(sxmapiJNI.Show_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Show obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Show(swigCPtr);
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
    sxmapiJNI.Show_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Show_change_ownership(this, swigCPtr, true);
  }

  public Show() {
    // Creates a native show owned by this wrapper; director_connect must follow because it reads
    // swigCPtr set by this(...).
    this(sxmapiJNI.new_Show__SWIG_0(), true);
    sxmapiJNI.Show_director_connect(this, swigCPtr, true, true);
  }

  public Show(Show rhs) {
    // A null rhs is sent as address 0; the new native show belongs to this wrapper regardless of
    // who owns rhs.
    this(sxmapiJNI.new_Show__SWIG_1(Show.getCPtr(rhs), rhs), true);
    sxmapiJNI.Show_director_connect(this, swigCPtr, true, true);
  }

  public String mediumTitle() {
    return sxmapiJNI.Show_mediumTitle(swigCPtr, this);
  }

  public String longTitle() {
    return sxmapiJNI.Show_longTitle(swigCPtr, this);
  }

  public String shortDescription() {
    return sxmapiJNI.Show_shortDescription(swigCPtr, this);
  }

  public String longDescription() {
    return sxmapiJNI.Show_longDescription(swigCPtr, this);
  }

  public String showGUID() {
    return sxmapiJNI.Show_showGUID(swigCPtr, this);
  }

  public String guid() {
    return sxmapiJNI.Show_guid(swigCPtr, this);
  }

  public String programType() {
    return sxmapiJNI.Show_programType(swigCPtr, this);
  }

  public long audioOnDemandEpisodeCount() {
    return sxmapiJNI.Show_audioOnDemandEpisodeCount(swigCPtr, this);
  }

  public long videoOnDemandEpisodeCount() {
    return sxmapiJNI.Show_videoOnDemandEpisodeCount(swigCPtr, this);
  }

  public long onDemandNewEpisodeCount() {
    return sxmapiJNI.Show_onDemandNewEpisodeCount(swigCPtr, this);
  }

  public long episodeCount() {
    return sxmapiJNI.Show_episodeCount(swigCPtr, this);
  }

  public String contextualBanner() {
    return sxmapiJNI.Show_contextualBanner(swigCPtr, this);
  }

  public Status getOnAirChannels(VectorLiveChannel result) {
    // result is passed both as address and object, and a null result is sent as address 0; the
    // integer returned is mapped to a Status constant by Status.swigToEnum.
    return Status.swigToEnum(sxmapiJNI.Show_getOnAirChannels(swigCPtr, this, VectorLiveChannel.getCPtr(result), result));
  }

  public Status getChannels(VectorLiveChannel result) {
    return Status.swigToEnum(sxmapiJNI.Show_getChannels(swigCPtr, this, VectorLiveChannel.getCPtr(result), result));
  }

  public Status getConnectInfo(ConnectInfo result) {
    return Status.swigToEnum(sxmapiJNI.Show_getConnectInfo(swigCPtr, this, ConnectInfo.getCPtr(result), result));
  }

  public Status getImageSet(ImageSet result) {
    return Status.swigToEnum(sxmapiJNI.Show_getImageSet(swigCPtr, this, ImageSet.getCPtr(result), result));
  }

  public boolean isMature() {
    return sxmapiJNI.Show_isMature(swigCPtr, this);
  }

  public boolean isPlaceholderShow() {
    return sxmapiJNI.Show_isPlaceholderShow(swigCPtr, this);
  }

  public boolean isLiveVideoEligible() {
    return sxmapiJNI.Show_isLiveVideoEligible(swigCPtr, this);
  }

  public boolean isFeatured() {
    return sxmapiJNI.Show_isFeatured(swigCPtr, this);
  }

  public AsyncStatus getAdditionalInfoAsync(ShowAdditionalInfo result) {
    // Returns an AsyncStatus rather than a Status; result is still passed by address for native
    // code to write into.
    return AsyncStatus.swigToEnum(sxmapiJNI.Show_getAdditionalInfoAsync(swigCPtr, this, ShowAdditionalInfo.getCPtr(result), result));
  }

  public AsyncStatus getEpisodesAsync(VectorEpisode result) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Show_getEpisodesAsync(swigCPtr, this, VectorEpisode.getCPtr(result), result));
  }

  public Status getEpisodes(VectorEpisode result) {
    // Same VectorEpisode out-parameter as getEpisodesAsync, but the outcome is mapped to Status
    // rather than AsyncStatus.
    return Status.swigToEnum(sxmapiJNI.Show_getEpisodes(swigCPtr, this, VectorEpisode.getCPtr(result), result));
  }

  public Status getVodEpisodes(VectorVodEpisode result) {
    return Status.swigToEnum(sxmapiJNI.Show_getVodEpisodes(swigCPtr, this, VectorVodEpisode.getCPtr(result), result));
  }

  public String getLiveChannelId() {
    return sxmapiJNI.Show_getLiveChannelId(swigCPtr, this);
  }

  public boolean isFavorite() {
    return sxmapiJNI.Show_isFavorite(swigCPtr, this);
  }

  public boolean isInPresets() {
    return sxmapiJNI.Show_isInPresets(swigCPtr, this);
  }

  public int getRecommendationSortOrder() {
    // Returns the native int unchanged; the Java side applies no default or bounds.
    return sxmapiJNI.Show_getRecommendationSortOrder(swigCPtr, this);
  }

  public Status getCategory(Category result) {
    return Status.swigToEnum(sxmapiJNI.Show_getCategory(swigCPtr, this, Category.getCPtr(result), result));
  }

  public Status getSuperCategory(SuperCategory result) {
    return Status.swigToEnum(sxmapiJNI.Show_getSuperCategory(swigCPtr, this, SuperCategory.getCPtr(result), result));
  }

  public Status getChannel(LiveChannel result) {
    return Status.swigToEnum(sxmapiJNI.Show_getChannel(swigCPtr, this, LiveChannel.getCPtr(result), result));
  }

  public boolean isAvailable() {
    return sxmapiJNI.Show_isAvailable(swigCPtr, this);
  }

  public boolean isFuture() {
    return sxmapiJNI.Show_isFuture(swigCPtr, this);
  }

  public boolean isPandoraPodcast() {
    return sxmapiJNI.Show_isPandoraPodcast(swigCPtr, this);
  }

  public boolean isSerializable() {
    // Reports the native flag only; it is separate from the Serializable interface this class
    // implements, whose serialized form omits the native address.
    return sxmapiJNI.Show_isSerializable(swigCPtr, this);
  }

  public boolean hideFromChannelList() {
    return sxmapiJNI.Show_hideFromChannelList(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.Show_id(swigCPtr, this);
  }

  // Subclasses call the native base implementation explicitly to avoid a director round trip.
  public boolean isNull() {
    // For a plain Show, getClass() equals Show.class and the ordinary native entry is used; an
    // instance of any subclass, even one that does not override isNull, takes the explicit entry.
    return getClass() == Show.class ? sxmapiJNI.Show_isNull(swigCPtr, this) : sxmapiJNI.Show_isNullSwigExplicitShow(swigCPtr, this);
  }

}
