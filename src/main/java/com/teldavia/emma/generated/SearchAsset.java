/*
 * Wraps a native search result item that can be read as a channel, episode, show, super category,
 * category, sports event or artist radio channel. Each of these getters passes a caller-supplied
 * object to the native side by pointer and returns the outcome as a Status. assetType and domain
 * return strings read from the native item. An owning wrapper frees its native object at most
 * once, through delete or finalize.
 */
package com.teldavia.emma.generated;

public class SearchAsset extends Object {
  private transient long swigCPtr;

  public SearchAsset(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.SearchAsset_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SearchAsset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SearchAsset(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With ownership cleared, delete only zeroes the pointer and goes on to the base delete, without
   * calling delete_SearchAsset.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.SearchAsset_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SearchAsset_change_ownership(this, swigCPtr, true);
  }

  public SearchAsset() {
    this(sxmapiJNI.new_SearchAsset__SWIG_0(), true);
    sxmapiJNI.SearchAsset_director_connect(this, swigCPtr, true, true);
  }

  public SearchAsset(SearchAsset other) {
    this(sxmapiJNI.new_SearchAsset__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.SearchAsset_director_connect(this, swigCPtr, true, true);
  }

  /**
   * The channel is passed by its native pointer, which is 0 when channel is null. The native
   * integer result is mapped to a constant through Status.swigToEnum; the other getters in this
   * class follow the same pattern.
   */
  public Status getChannel(LiveChannel channel) {
    return Status.swigToEnum(sxmapiJNI.SearchAsset_getChannel(swigCPtr, this, LiveChannel.getCPtr(channel), channel));
  }

  public Status getEpisode(Episode episode) {
    return Status.swigToEnum(sxmapiJNI.SearchAsset_getEpisode(swigCPtr, this, Episode.getCPtr(episode), episode));
  }

  public Status getShow(Show show) {
    return Status.swigToEnum(sxmapiJNI.SearchAsset_getShow(swigCPtr, this, Show.getCPtr(show), show));
  }

  public Status getSuperCategory(SuperCategory superCategoryParam) {
    return Status.swigToEnum(sxmapiJNI.SearchAsset_getSuperCategory(swigCPtr, this, SuperCategory.getCPtr(superCategoryParam), superCategoryParam));
  }

  public Status getCategory(Category category) {
    return Status.swigToEnum(sxmapiJNI.SearchAsset_getCategory(swigCPtr, this, Category.getCPtr(category), category));
  }

  public Status getSports(SportsEvent sportsEvent) {
    return Status.swigToEnum(sxmapiJNI.SearchAsset_getSports(swigCPtr, this, SportsEvent.getCPtr(sportsEvent), sportsEvent));
  }

  public String assetType() {
    return sxmapiJNI.SearchAsset_assetType(swigCPtr, this);
  }

  public String domain() {
    return sxmapiJNI.SearchAsset_domain(swigCPtr, this);
  }

  public Status getArtistRadioChannel(ArtistRadioChannel artistRadioChannel) {
    return Status.swigToEnum(sxmapiJNI.SearchAsset_getArtistRadioChannel(swigCPtr, this, ArtistRadioChannel.getCPtr(artistRadioChannel), artistRadioChannel));
  }

  public boolean isNull() {
    // An object that is exactly SearchAsset uses SearchAsset_isNull, while any subclass instance
    // uses SearchAsset_isNullSwigExplicitSearchAsset.
    if (getClass() == SearchAsset.class) return sxmapiJNI.SearchAsset_isNull(swigCPtr, this); else return sxmapiJNI.SearchAsset_isNullSwigExplicitSearchAsset(swigCPtr, this);
  }

}
