/*
 * Wraps a native link object as a PlayableItem that Java code can build, copy, query and free,
 * reaching it through the address in swigCPtr. Each public constructor asks sxmapiJNI to allocate
 * the native object and hands the address to the two-argument constructor, which gives the
 * superclass the upcast address. Only then does it connect this Java object as a director, so
 * native calls to isNull and getItemType can reach Java overrides. Getters pass swigCPtr to native
 * code. delete frees the native object only while this wrapper owns it, and then lets the
 * superclass clear its own side. The nested LinkContentType maps native integer codes to named
 * constants.
 */
package com.teldavia.emma.generated;

public class ApiNeriticLink extends PlayableItem {
  /**
   * Address of the full native object; kept apart from the superclass pointer because the upcast
   * in the constructor may give the base part a different address.
   */
  private transient long swigCPtr;

  public ApiNeriticLink(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the address of the PlayableItem part, got by a native upcast, while
    // this class keeps the original address below.
    super(sxmapiJNI.ApiNeriticLink_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ApiNeriticLink obj) {
    // Lets callers pass a null wrapper into native calls as address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object if the collector reaches this wrapper first; after an explicit delete
   * the inner branch is skipped because swigCPtr is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, or a caller and the finalizer, cannot both free the same
   * native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a nested or repeated delete cannot free
        // twice.
        swigCMemOwn = false;
        sxmapiJNI.delete_ApiNeriticLink(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so later getters pass address zero.
      swigCPtr = 0;
    }
    // Runs even when nothing was freed here, so the superclass always clears its own pointer.
    super.delete();
  }

  /**
   * Ownership is dropped first, so delete only clears pointers and leaves the native object in
   * place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer free the native object, and native code is told the
   * Java side has given it up.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ApiNeriticLink_change_ownership(this, swigCPtr, false);
  }

  /**
   * Undoes swigReleaseOwnership so that delete frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ApiNeriticLink_change_ownership(this, swigCPtr, true);
  }

  /**
   * Type-safe enumeration whose codes come from native getters rather than from Java ordinals, so
   * each constant's swigValue matches the native side.
   */
  public static final class LinkContentType {
    public final static LinkContentType Unknown = new LinkContentType("Unknown", sxmapiJNI.ApiNeriticLink_LinkContentType_Unknown_get());
    public final static LinkContentType LiveAudio = new LinkContentType("LiveAudio", sxmapiJNI.ApiNeriticLink_LinkContentType_LiveAudio_get());
    public final static LinkContentType LiveVideo = new LinkContentType("LiveVideo", sxmapiJNI.ApiNeriticLink_LinkContentType_LiveVideo_get());
    public final static LinkContentType Aod = new LinkContentType("Aod", sxmapiJNI.ApiNeriticLink_LinkContentType_Aod_get());
    public final static LinkContentType Vod = new LinkContentType("Vod", sxmapiJNI.ApiNeriticLink_LinkContentType_Vod_get());
    public final static LinkContentType Custom = new LinkContentType("Custom", sxmapiJNI.ApiNeriticLink_LinkContentType_Custom_get());
    public final static LinkContentType SatLiveAudio = new LinkContentType("SatLiveAudio", sxmapiJNI.ApiNeriticLink_LinkContentType_SatLiveAudio_get());
    public final static LinkContentType MixChannel = new LinkContentType("MixChannel", sxmapiJNI.ApiNeriticLink_LinkContentType_MixChannel_get());
    public final static LinkContentType SeededRadio = new LinkContentType("SeededRadio", sxmapiJNI.ApiNeriticLink_LinkContentType_SeededRadio_get());
    public final static LinkContentType ApiRequest = new LinkContentType("ApiRequest", sxmapiJNI.ApiNeriticLink_LinkContentType_ApiRequest_get());
    public final static LinkContentType Podcast = new LinkContentType("Podcast", sxmapiJNI.ApiNeriticLink_LinkContentType_Podcast_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static LinkContentType swigToEnum(int swigValue) {
      // Fast path for when the codes run 0, 1, 2 and so on in declaration order: value 3 returns
      // swigValues[3] if that constant's code is 3.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Falls back to a linear scan when codes are sparse or out of order.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any code not held by a listed constant throws rather than returning null.
      throw new IllegalArgumentException("No enum " + LinkContentType.class + " with value " + swigValue);
    }

    private LinkContentType(String swigName) {
      this.swigName = swigName;
      // Takes the code after the last one assigned; swigNext is static, so the result depends on
      // constants being built in declaration order.
      this.swigValue = swigNext++;
    }

    private LinkContentType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Advances the shared counter so that a later constant built without a code would take the
      // next one.
      swigNext = swigValue+1;
    }

    private LinkContentType(String swigName, LinkContentType swigEnum) {
      this.swigName = swigName;
      // Reuses the code of an existing constant.
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in declaration order; the index fast path in swigToEnum depends on this order.
     */
    private static LinkContentType[] swigValues = { Unknown, LiveAudio, LiveVideo, Aod, Vod, Custom, SatLiveAudio, MixChannel, SeededRadio, ApiRequest, Podcast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public ApiNeriticLink() {
    this(sxmapiJNI.new_ApiNeriticLink__SWIG_0(), true);
    // The director connection comes after this(...), because it needs swigCPtr to be set.
    sxmapiJNI.ApiNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public ApiNeriticLink(ApiNeriticLink.LinkContentType contentType, StringType channelId, StringType episodeGuid, Milliseconds timestamp, StringType showGuid, Bool autoPlayVOD) {
    // Each wrapper argument is sent as its native address plus the wrapper itself, and a null
    // wrapper becomes address zero through getCPtr. contentType must not be null, since
    // swigValue() is called on it.
    this(sxmapiJNI.new_ApiNeriticLink__SWIG_1(contentType.swigValue(), StringType.getCPtr(channelId), channelId, StringType.getCPtr(episodeGuid), episodeGuid, Milliseconds.getCPtr(timestamp), timestamp, StringType.getCPtr(showGuid), showGuid, Bool.getCPtr(autoPlayVOD), autoPlayVOD), true);
    sxmapiJNI.ApiNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public ApiNeriticLink(ApiNeriticLink.LinkContentType contentType, StringType channelId, StringType episodeGuid, Milliseconds timestamp, StringType showGuid) {
    this(sxmapiJNI.new_ApiNeriticLink__SWIG_2(contentType.swigValue(), StringType.getCPtr(channelId), channelId, StringType.getCPtr(episodeGuid), episodeGuid, Milliseconds.getCPtr(timestamp), timestamp, StringType.getCPtr(showGuid), showGuid), true);
    sxmapiJNI.ApiNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public ApiNeriticLink(ApiNeriticLink.LinkContentType contentType, StringType channelId, StringType episodeGuid, Milliseconds timestamp) {
    this(sxmapiJNI.new_ApiNeriticLink__SWIG_3(contentType.swigValue(), StringType.getCPtr(channelId), channelId, StringType.getCPtr(episodeGuid), episodeGuid, Milliseconds.getCPtr(timestamp), timestamp), true);
    sxmapiJNI.ApiNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public ApiNeriticLink(ApiNeriticLink.LinkContentType contentType, StringType channelId, StringType episodeGuid) {
    this(sxmapiJNI.new_ApiNeriticLink__SWIG_4(contentType.swigValue(), StringType.getCPtr(channelId), channelId, StringType.getCPtr(episodeGuid), episodeGuid), true);
    sxmapiJNI.ApiNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public ApiNeriticLink(ApiNeriticLink.LinkContentType contentType, StringType channelId) {
    this(sxmapiJNI.new_ApiNeriticLink__SWIG_5(contentType.swigValue(), StringType.getCPtr(channelId), channelId), true);
    sxmapiJNI.ApiNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Copies o on the native side; the new wrapper owns its copy apart from o.
   */
  public ApiNeriticLink(ApiNeriticLink o) {
    this(sxmapiJNI.new_ApiNeriticLink__SWIG_6(ApiNeriticLink.getCPtr(o), o), true);
    sxmapiJNI.ApiNeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public NeriticLinkContentType getContentType() {
    // Each call returns a new owning wrapper, whose native memory is freed by its own delete or
    // finalizer.
    return new NeriticLinkContentType(sxmapiJNI.ApiNeriticLink_getContentType(swigCPtr, this), true);
  }

  public String getChannelId() {
    return sxmapiJNI.ApiNeriticLink_getChannelId(swigCPtr, this);
  }

  public String getEpisodeGuid() {
    return sxmapiJNI.ApiNeriticLink_getEpisodeGuid(swigCPtr, this);
  }

  public String getShowGuid() {
    return sxmapiJNI.ApiNeriticLink_getShowGuid(swigCPtr, this);
  }

  public Milliseconds getTimestamp() {
    return new Milliseconds(sxmapiJNI.ApiNeriticLink_getTimestamp(swigCPtr, this), true);
  }

  public String getLiveEventGuid() {
    return sxmapiJNI.ApiNeriticLink_getLiveEventGuid(swigCPtr, this);
  }

  public boolean isNull() {
    // When the runtime class is exactly ApiNeriticLink, the normal native call is used. For a Java
    // subclass, the explicit variant runs the native implementation directly instead of sending
    // the call back through the director.
    return (getClass() == ApiNeriticLink.class) ? sxmapiJNI.ApiNeriticLink_isNull(swigCPtr, this) : sxmapiJNI.ApiNeriticLink_isNullSwigExplicitApiNeriticLink(swigCPtr, this);
  }

  public PlayableItemType getItemType() {
    return new PlayableItemType((getClass() == ApiNeriticLink.class) ? sxmapiJNI.ApiNeriticLink_getItemType(swigCPtr, this) : sxmapiJNI.ApiNeriticLink_getItemTypeSwigExplicitApiNeriticLink(swigCPtr, this), true);
  }

}
