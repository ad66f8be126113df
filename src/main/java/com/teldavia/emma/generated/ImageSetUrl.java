/*
 * Wraps a native record that pairs one image type with its thumbnail, small, medium and large
 * URLs. Constructors build a native object this wrapper owns and connect the wrapper to it. The
 * getters read fields through sxmapiJNI, and delete frees the native object only while this
 * wrapper owns it.
 */
package com.teldavia.emma.generated;

/**
 * Holds the image urls of one image type by size and provides
 * them to the calling program.
 */
public class ImageSetUrl extends Object {
  private transient long swigCPtr;

  public ImageSetUrl(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ImageSetUrl_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, which is what the copy constructor and native calls receive
   * when given null.
   */
  public static long getCPtr(ImageSetUrl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ImageSetUrl(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Release hands ownership to the native side so delete will not free it, and take does the
   * reverse; both update the local flag and tell native code.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ImageSetUrl_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ImageSetUrl_change_ownership(this, swigCPtr, true);
  }

/**
 * Empty constructor
 */
  public ImageSetUrl() {
    this(sxmapiJNI.new_ImageSetUrl__SWIG_0(), true);
    sxmapiJNI.ImageSetUrl_director_connect(this, swigCPtr, true, true);
  }

/**
 * constructor from an image type and its urls by size
 */
  public ImageSetUrl(ImageType imageTypeParam, StringType thumbnailUrlParam, StringType smallUrlParam, StringType mediumUrlParam, StringType largeUrlParam) {
    // Each StringType argument goes over as its pointer together with the wrapper object itself.
    this(sxmapiJNI.new_ImageSetUrl__SWIG_1(ImageType.getCPtr(imageTypeParam), imageTypeParam, StringType.getCPtr(thumbnailUrlParam), thumbnailUrlParam, StringType.getCPtr(smallUrlParam), smallUrlParam, StringType.getCPtr(mediumUrlParam), mediumUrlParam, StringType.getCPtr(largeUrlParam), largeUrlParam), true);
    sxmapiJNI.ImageSetUrl_director_connect(this, swigCPtr, true, true);
  }

/**
 * Copy constructor
 */
  public ImageSetUrl(ImageSetUrl other) {
    this(sxmapiJNI.new_ImageSetUrl__SWIG_2(getCPtr(other), other), true);
    sxmapiJNI.ImageSetUrl_director_connect(this, swigCPtr, true, true);
  }

/**
 * Image type getter
 */
  public ImageType getImageType() {
    // Builds a new owning ImageType wrapper on every call, so each result frees its own native
    // object when deleted or finalized.
    return new ImageType(sxmapiJNI.ImageSetUrl_getImageType(swigCPtr, this), true);
  }

/**
 * Thumbnail url getter
 */
  public String getImageUrlThumbnail() {
    return sxmapiJNI.ImageSetUrl_getImageUrlThumbnail(swigCPtr, this);
  }

/**
 * Small url getter
 */
  public String getImageUrlSmall() {
    return sxmapiJNI.ImageSetUrl_getImageUrlSmall(swigCPtr, this);
  }

/**
 * Medium url getter
 */
  public String getImageUrlMedium() {
    return sxmapiJNI.ImageSetUrl_getImageUrlMedium(swigCPtr, this);
  }

/**
 * Large url getter
 */
  public String getImageUrlLarge() {
    return sxmapiJNI.ImageSetUrl_getImageUrlLarge(swigCPtr, this);
  }

  public boolean isNull() {
    if (getClass() == ImageSetUrl.class) return sxmapiJNI.ImageSetUrl_isNull(swigCPtr, this); else return sxmapiJNI.ImageSetUrl_isNullSwigExplicitImageSetUrl(swigCPtr, this);
  }

}
