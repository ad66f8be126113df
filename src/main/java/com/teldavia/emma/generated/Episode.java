/*
 * Gives Java access to a native episode object under PlayableAndSeekableItem: string and boolean
 * getters return values directly, while each Status-returning getter writes into a caller-supplied
 * object and maps the native result code through Status.swigToEnum. The constructors build the
 * native object and then connect it to this Java instance with director_connect, so Java
 * subclasses take part in native virtual calls. Ownership can be handed over with
 * swigReleaseOwnership and swigTakeOwnership; delete frees the native episode only when owned,
 * then runs the superclass delete, and finalize calls it as a fallback.
 */
package com.teldavia.emma.generated;

public class Episode extends PlayableAndSeekableItem {
  /**
   * Pointer to the native Episode; the superclass holds the upcast form, and delete zeroes this
   * one.
   */
  private transient long swigCPtr;

  public Episode(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Episode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Episode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs under the lock; a second call finds swigCPtr already zero and goes straight to
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Episode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first means delete drops the pointer without freeing the native episode.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Episode_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Episode_change_ownership(this, swigCPtr, true);
  }

  public Episode() {
    // director_connect can only run after this(...) has stored swigCPtr, since it passes that
    // pointer.
    this(sxmapiJNI.new_Episode__SWIG_0(), true);
    sxmapiJNI.Episode_director_connect(this, swigCPtr, true, true);
  }

  public Episode(Episode _other) {
    this(sxmapiJNI.new_Episode__SWIG_1(Episode.getCPtr(_other), _other), true);
    sxmapiJNI.Episode_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    // When the runtime class is exactly Episode, the virtual native call is used; for a Java
    // subclass the explicit Episode implementation is called instead, so a subclass calling
    // super.getItemType() gets the base behavior rather than dispatching back into its own
    // override. The result is wrapped as owned (true).
    return new PlayableItemType((getClass() == Episode.class) ? sxmapiJNI.Episode_getItemType(swigCPtr, this) : sxmapiJNI.Episode_getItemTypeSwigExplicitEpisode(swigCPtr, this), true);
  }

  public String mediumTitle() {
    return sxmapiJNI.Episode_mediumTitle(swigCPtr, this);
  }

  public String longTitle() {
    return sxmapiJNI.Episode_longTitle(swigCPtr, this);
  }

  public String shortDescription() {
    return sxmapiJNI.Episode_shortDescription(swigCPtr, this);
  }

  public String longDescription() {
    return sxmapiJNI.Episode_longDescription(swigCPtr, this);
  }

  public String aodEpisodeGuid() {
    return sxmapiJNI.Episode_aodEpisodeGuid(swigCPtr, this);
  }

  public String episodeGuid() {
    return sxmapiJNI.Episode_episodeGuid(swigCPtr, this);
  }

  public String accessControlIdentifier() {
    return sxmapiJNI.Episode_accessControlIdentifier(swigCPtr, this);
  }

  public String contextualBanner() {
    return sxmapiJNI.Episode_contextualBanner(swigCPtr, this);
  }

  public String vodEpisodeGuid() {
    return sxmapiJNI.Episode_vodEpisodeGuid(swigCPtr, this);
  }

  public Status airingDate(StringType result) {
    // result is passed by pointer so native code writes the airing date into it, and the native
    // result code becomes a Status enum; the Status-returning getters below that take an argument
    // follow the same pattern.
    return Status.swigToEnum(sxmapiJNI.Episode_airingDate(swigCPtr, this, StringType.getCPtr(result), result));
  }

  public Status getOriginalAirTime(DateTime originalAirTime) {
    return Status.swigToEnum(sxmapiJNI.Episode_getOriginalAirTime(swigCPtr, this, DateTime.getCPtr(originalAirTime), originalAirTime));
  }

  public Status getExpiryTime(DateTime expiryTime) {
    return Status.swigToEnum(sxmapiJNI.Episode_getExpiryTime(swigCPtr, this, DateTime.getCPtr(expiryTime), expiryTime));
  }

  public Status getHosts(VectorArtist hosts) {
    return Status.swigToEnum(sxmapiJNI.Episode_getHosts(swigCPtr, this, VectorArtist.getCPtr(hosts), hosts));
  }

  public Status getShow(Show show) {
    return Status.swigToEnum(sxmapiJNI.Episode_getShow(swigCPtr, this, Show.getCPtr(show), show));
  }

  public Status getChannel(LiveChannel channel) {
    return Status.swigToEnum(sxmapiJNI.Episode_getChannel(swigCPtr, this, LiveChannel.getCPtr(channel), channel));
  }

  public Status getCategory(Category category) {
    return Status.swigToEnum(sxmapiJNI.Episode_getCategory(swigCPtr, this, Category.getCPtr(category), category));
  }

  public Status getSuperCategory(SuperCategory superCategory) {
    return Status.swigToEnum(sxmapiJNI.Episode_getSuperCategory(swigCPtr, this, SuperCategory.getCPtr(superCategory), superCategory));
  }

  public Status getPlaybackRestrictions(PlaybackRestrictions playbackRestrictions) {
    return Status.swigToEnum(sxmapiJNI.Episode_getPlaybackRestrictions(swigCPtr, this, PlaybackRestrictions.getCPtr(playbackRestrictions), playbackRestrictions));
  }

  public boolean isLive() {
    return sxmapiJNI.Episode_isLive(swigCPtr, this);
  }

  public boolean isHighlighted() {
    return sxmapiJNI.Episode_isHighlighted(swigCPtr, this);
  }

  public boolean isHot() {
    return sxmapiJNI.Episode_isHot(swigCPtr, this);
  }

  public boolean isValuable() {
    return sxmapiJNI.Episode_isValuable(swigCPtr, this);
  }

  public boolean isSpecial() {
    return sxmapiJNI.Episode_isSpecial(swigCPtr, this);
  }

  public int percentConsumed() {
    return sxmapiJNI.Episode_percentConsumed(swigCPtr, this);
  }

  public AsyncStatus getAdditionalInfoAsync(EpisodeAdditionalInfo additionalInfo) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Episode_getAdditionalInfoAsync(swigCPtr, this, EpisodeAdditionalInfo.getCPtr(additionalInfo), additionalInfo));
  }

  public Status getImageSet(ImageSet imageSet) {
    return Status.swigToEnum(sxmapiJNI.Episode_getImageSet(swigCPtr, this, ImageSet.getCPtr(imageSet), imageSet));
  }

  public boolean isFavorite() {
    return sxmapiJNI.Episode_isFavorite(swigCPtr, this);
  }

  public boolean isInPresets() {
    return sxmapiJNI.Episode_isInPresets(swigCPtr, this);
  }

  public boolean isPandoraPodcast() {
    return sxmapiJNI.Episode_isPandoraPodcast(swigCPtr, this);
  }

  public boolean allowDownload() {
    return sxmapiJNI.Episode_allowDownload(swigCPtr, this);
  }

  public boolean disableRecommendations() {
    return sxmapiJNI.Episode_disableRecommendations(swigCPtr, this);
  }

  public Status getOfflinePlayback(OfflinePlayback offlinePlayback) {
    return Status.swigToEnum(sxmapiJNI.Episode_getOfflinePlayback(swigCPtr, this, OfflinePlayback.getCPtr(offlinePlayback), offlinePlayback));
  }

  public String rating() {
    return sxmapiJNI.Episode_rating(swigCPtr, this);
  }

  public String backlotEmbedCode() {
    return sxmapiJNI.Episode_backlotEmbedCode(swigCPtr, this);
  }

  public Seconds vodDuration() {
    // The returned Seconds wrapper is marked as owning (true) its native value.
    return new Seconds(sxmapiJNI.Episode_vodDuration(swigCPtr, this), true);
  }

  public String showGuid() {
    return sxmapiJNI.Episode_showGuid(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.Episode_id(swigCPtr, this);
  }

  public boolean isNull() {
    // Same dispatch as getItemType: a subclass reaches the explicit Episode implementation instead
    // of its own override.
    return (getClass() == Episode.class) ? sxmapiJNI.Episode_isNull(swigCPtr, this) : sxmapiJNI.Episode_isNullSwigExplicitEpisode(swigCPtr, this);
  }

}
