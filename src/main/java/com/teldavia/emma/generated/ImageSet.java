/*
 * Wraps a native image set so Java code can turn an ImageSelector into a remote URL, a local URL
 * or image bytes. Each wrapper keeps its native pointer in swigCPtr, while the superclass gets the
 * upcast pointer. An ownership flag decides whether delete frees the native object. Query methods
 * pass each argument's pointer together with the argument object to sxmapiJNI, and map the integer
 * results through AsyncStatus or Status.
 */
package com.teldavia.emma.generated;

/**
 * An image set is something like an [Artist](@ref sxmplay::DynamicContentArtist)
 * instance or a [Channel](@ref sxmplay::Channel) instance ...
 * anything that uses artwork, and provides an ImageSet as a member.
 */
public class ImageSet extends Object {
  private transient long swigCPtr;

  public ImageSet(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ImageSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImageSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, and then zeroing swigCPtr, means a second call
   * skips straight to super.delete instead of freeing the same memory twice; such a call can come
   * from finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ImageSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is dropped first, so the delete that follows only forgets the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ImageSet_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ImageSet_change_ownership(this, swigCPtr, true);
  }

  /**
   * Each public constructor creates a native object that this wrapper owns, then connects this
   * Java instance to it with director_connect; the connect must come after this(...) has set
   * swigCPtr.
   */
  public ImageSet() {
    this(sxmapiJNI.new_ImageSet__SWIG_0(), true);
    sxmapiJNI.ImageSet_director_connect(this, swigCPtr, true, true);
  }

  public ImageSet(ImageSet other) {
    this(sxmapiJNI.new_ImageSet__SWIG_1(getCPtr(other), other), true);
    sxmapiJNI.ImageSet_director_connect(this, swigCPtr, true, true);
  }

/**
 * Gets the url to get the image data requested by an ImageSelector
 */
  public String urlForSelector(ImageSelector imageSelectorParam) {
    // Passing the selector object next to its pointer keeps it reachable during the native call; a
    // null selector becomes pointer 0.
    return sxmapiJNI.ImageSet_urlForSelector(swigCPtr, this, ImageSelector.getCPtr(imageSelectorParam), imageSelectorParam);
  }

/**
 * Gets the actual image data requested by an ImageSelector
 *
 * @return an async status
 */
  public AsyncStatus getImageDataForSelectorAsync(ImageSelector imageSelectorParam, VectorUnsignedChar vectorUnsignedCharParam) {
    return AsyncStatus.swigToEnum(sxmapiJNI.ImageSet_getImageDataForSelectorAsync(swigCPtr, this, ImageSelector.getCPtr(imageSelectorParam), imageSelectorParam, VectorUnsignedChar.getCPtr(vectorUnsignedCharParam), vectorUnsignedCharParam));
  }

/**
 * Gets a set of image urls by size
 */
  public Status getImageSetUrls(VectorImageSetUrl vectorImageSetUrlParam) {
    return Status.swigToEnum(sxmapiJNI.ImageSet_getImageSetUrls(swigCPtr, this, VectorImageSetUrl.getCPtr(vectorImageSetUrlParam), vectorImageSetUrlParam));
  }

  public String localUrlForSelector(ImageSelector imageSelectorParam) {
    return sxmapiJNI.ImageSet_localUrlForSelector(swigCPtr, this, ImageSelector.getCPtr(imageSelectorParam), imageSelectorParam);
  }

  public AsyncStatus localUrlForSelectorAsync(ImageSelector imageSelectorParam, StringType stringTypeParam) {
    return AsyncStatus.swigToEnum(sxmapiJNI.ImageSet_localUrlForSelectorAsync__SWIG_0(swigCPtr, this, ImageSelector.getCPtr(imageSelectorParam), imageSelectorParam, StringType.getCPtr(stringTypeParam), stringTypeParam));
  }

  public AsyncStatus localUrlForSelectorAsync(ImageSelector imageSelectorParam, AsyncStringType asyncStringTypeParam) {
    return AsyncStatus.swigToEnum(sxmapiJNI.ImageSet_localUrlForSelectorAsync__SWIG_1(swigCPtr, this, ImageSelector.getCPtr(imageSelectorParam), imageSelectorParam, AsyncStringType.getCPtr(asyncStringTypeParam), asyncStringTypeParam));
  }

  /**
   * getClass() compares the exact runtime class, so only plain ImageSet instances use
   * ImageSet_isNull and every subclass instance uses the explicit variant.
   */
  public boolean isNull() {
    if (getClass() == ImageSet.class) return sxmapiJNI.ImageSet_isNull(swigCPtr, this); else return sxmapiJNI.ImageSet_isNullSwigExplicitImageSet(swigCPtr, this);
  }

}
