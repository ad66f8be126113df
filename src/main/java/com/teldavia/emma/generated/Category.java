/*
 * Wraps a native category record and forwards each query to a sxmapiJNI call keyed by the native
 * address in swigCPtr. Plain getters return strings, counts or flags directly. List-filling calls
 * take a caller-supplied vector or holder by native address and report only a Status, while the
 * Async variants report an AsyncStatus instead. Instances are created with ownership and then
 * connected to the native object, and delete releases the native copy once.
 */
package com.teldavia.emma.generated;

import java.io.Serializable;

/**
 * Category class
 */
public class Category extends Object implements Serializable {
  /**
   * Marked transient, so Java serialization does not write it; a deserialized Category keeps the
   * default value 0.
   */
  private transient long swigCPtr;

  public Category(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Category_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Category obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper calls delete_Category; a borrowed one, built with cMemoryOwn false,
      // just forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Category(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Called when the native side ends the link: ownership is cleared first, so delete leaves the
   * native object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Category_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Category_change_ownership(this, swigCPtr, true);
  }

  public Category() {
    this(sxmapiJNI.new_Category__SWIG_0(), true);
    sxmapiJNI.Category_director_connect(this, swigCPtr, true, true);
  }

  public Category(Category category) {
    // The source's native address is passed together with the source object, and a null source
    // yields address 0.
    this(sxmapiJNI.new_Category__SWIG_1(Category.getCPtr(category), category), true);
    sxmapiJNI.Category_director_connect(this, swigCPtr, true, true);
  }

/**
 * Category Key
 */
public String key() {
    return sxmapiJNI.Category_key(swigCPtr, this);
  }

/**
 * Category Name
 */
  public String name() {
    return sxmapiJNI.Category_name(swigCPtr, this);
  }

/**
 * Category Short Name
 */
  public String shortName() {
    return sxmapiJNI.Category_shortName(swigCPtr, this);
  }

/**
 * Super Category Key
 */
  public String superCategoryKey() {
    return sxmapiJNI.Category_superCategoryKey(swigCPtr, this);
  }

/**
 * Super Category Name
 */
  public String superCategoryName() {
    return sxmapiJNI.Category_superCategoryName(swigCPtr, this);
  }

/**
 * Get channels by category
 */
public Status getChannels(VectorLiveChannel channels) {
    // The native int result is mapped back to a Status constant by swigToEnum.
    return Status.swigToEnum(sxmapiJNI.Category_getChannels__SWIG_0(swigCPtr, this, VectorLiveChannel.getCPtr(channels), channels));
  }

  /**
   * Adds a filter argument and reaches a separate native entry point rather than delegating to the
   * one-argument overload.
   */
  public Status getChannels(VectorLiveChannel channels, LiveChannelFilter queryParams) {
    return Status.swigToEnum(sxmapiJNI.Category_getChannels__SWIG_1(swigCPtr, this, VectorLiveChannel.getCPtr(channels), channels, LiveChannelFilter.getCPtr(queryParams), queryParams));
  }

/**
 * Get Category Image Set
 */
  public Status getImageSet(ImageSet imageSet) {
    return Status.swigToEnum(sxmapiJNI.Category_getImageSet(swigCPtr, this, ImageSet.getCPtr(imageSet), imageSet));
  }

/**
 * Get the count of on-demand shows in this category.
 */
  public long onDemandShowCount() {
    return sxmapiJNI.Category_onDemandShowCount(swigCPtr, this);
  }

  /**
   * Unlike onDemandShowCount, the count goes into the AsyncUInt holder, and the return value is an
   * AsyncStatus rather than the number.
   */
  public AsyncStatus onDemandShowCountAsync(AsyncUInt response) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Category_onDemandShowCountAsync(swigCPtr, this, AsyncUInt.getCPtr(response), response));
  }

/**
 * Category guid
 */
  public String guid() {
    return sxmapiJNI.Category_guid(swigCPtr, this);
  }

  /**
   * pageNum, requestedPageSize and the force flag are passed as native wrapper objects, not Java
   * primitives; the three-argument overload below reaches its own native entry point instead of
   * supplying a flag.
   */
  public AsyncStatus getAodShowsPageAsync(ShowPage showPage, UInt pageNum, UInt requestedPageSize, Bool forceLoadingRequestedNumberOfShows) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Category_getAodShowsPageAsync__SWIG_0(swigCPtr, this, ShowPage.getCPtr(showPage), showPage, UInt.getCPtr(pageNum), pageNum, UInt.getCPtr(requestedPageSize), requestedPageSize, Bool.getCPtr(forceLoadingRequestedNumberOfShows), forceLoadingRequestedNumberOfShows));
  }

  public AsyncStatus getAodShowsPageAsync(ShowPage showPage, UInt pageNum, UInt requestedPageSize) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Category_getAodShowsPageAsync__SWIG_1(swigCPtr, this, ShowPage.getCPtr(showPage), showPage, UInt.getCPtr(pageNum), pageNum, UInt.getCPtr(requestedPageSize), requestedPageSize));
  }

  public AsyncStatus getVodShowsPageAsync(ShowPage showPage, UInt pageNum, UInt requestedPageSize) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Category_getVodShowsPageAsync(swigCPtr, this, ShowPage.getCPtr(showPage), showPage, UInt.getCPtr(pageNum), pageNum, UInt.getCPtr(requestedPageSize), requestedPageSize));
  }

  public AsyncStatus getVodOnDemandShowsAsync(VectorShow shows) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Category_getVodOnDemandShowsAsync(swigCPtr, this, VectorShow.getCPtr(shows), shows));
  }

  public AsyncStatus refreshVodOnDemandShowsAsync(VectorShow shows) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Category_refreshVodOnDemandShowsAsync(swigCPtr, this, VectorShow.getCPtr(shows), shows));
  }

  public AsyncStatus getAodOnDemandShowsAsync(VectorShow shows) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Category_getAodOnDemandShowsAsync(swigCPtr, this, VectorShow.getCPtr(shows), shows));
  }

  public AsyncStatus refreshAodOnDemandShowsAsync(VectorShow shows) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Category_refreshAodOnDemandShowsAsync(swigCPtr, this, VectorShow.getCPtr(shows), shows));
  }

/**
 * Mark the locally cached on-demand shows in this category stale.
 */
  public void markOnDemandShowsStale() {
    sxmapiJNI.Category_markOnDemandShowsStale(swigCPtr, this);
  }

/**
 *  Get phonetics
 */
public Status getPhonetics(Phonetic pPhonetic) {
    return Status.swigToEnum(sxmapiJNI.Category_getPhonetics(swigCPtr, this, Phonetic.getCPtr(pPhonetic), pPhonetic));
  }

/**
 *  Returns true if a category contains only explicit content.
 */
  public boolean containsOnlyExplicitContent() {
    return sxmapiJNI.Category_containsOnlyExplicitContent(swigCPtr, this);
  }

/**
 *  Returns Podcast Groups
 */
public Status getPodcastGroups(VectorPodcastGroup podcastGroups) {
    return Status.swigToEnum(sxmapiJNI.Category_getPodcastGroups(swigCPtr, this, VectorPodcastGroup.getCPtr(podcastGroups), podcastGroups));
  }

/**
 * Returns the Category ID for the category.
 */
  public String id() {
    return sxmapiJNI.Category_id(swigCPtr, this);
  }

/**
 * Returns true if there is no content
 */
  public boolean isNull() {
    // The branch is chosen by exact runtime class: a plain Category uses Category_isNull, while
    // any subclass instance goes through the SwigExplicit entry.
    return (getClass() == Category.class) ? sxmapiJNI.Category_isNull(swigCPtr, this) : sxmapiJNI.Category_isNullSwigExplicitCategory(swigCPtr, this);
  }

}
