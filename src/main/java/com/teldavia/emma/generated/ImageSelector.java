package com.teldavia.emma.generated;

/**
 * ImageSelector is used to specify a desired image type and size
 *
 * There a couple of ways of using this object:
 *
 * (1) Rely on default sizes for specific image types.
 *
 * ~~~{.cpp}
 * ImageSelector squareSliderThumbnailForAlbum(Image::AlbumImage, Size::Thumbnail);
 * ImageSelector wideSliderLargeForShow(Image::ShowImage, Size::Large);
 * ~~~
 *
 * (2) Specify exact height and width.
 *
 * ~~~{.cpp}
 * ImageSelector megaHugePosterForShow(Image::ShowImage, 2100, 2100);
 * ~~~
 *
 * Check the [ImageSetUrl](@ref sxmplay::ImageSetUrl) for differentiation among sizes.
 *
 * Download the image data using [ImageSet::getImageDataForSelectorAsync](@ref sxmplay::ImageSet::getImageDataForSelectorAsync)
 * and an associated ImageSet instance like [Channel::image](@ref sxmplay::Channel::image).
 */
public class ImageSelector extends Object {
  /**
   * Native address of the wrapped selector; delete() sets it to 0, and getCPtr passes 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;

/** full enumeration of sizes; values are taken from the native library */
  public static final class Size {
    /** - Set width and height explicitly */
    public static final Size ExplicitDimensions = new Size("ExplicitDimensions", sxmapiJNI.ImageSelector_Size_ExplicitDimensions_get());
    public static final Size Thumbnail = new Size("Thumbnail", sxmapiJNI.ImageSelector_Size_Thumbnail_get());
    public static final Size Small = new Size("Small", sxmapiJNI.ImageSelector_Size_Small_get());
    public static final Size Medium = new Size("Medium", sxmapiJNI.ImageSelector_Size_Medium_get());
    public static final Size Large = new Size("Large", sxmapiJNI.ImageSelector_Size_Large_get());
    public static final Size Unknown = new Size("Unknown", sxmapiJNI.ImageSelector_Size_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Maps a native value back to its constant, and throws IllegalArgumentException for a value no
     * constant holds.
     */
    public static Size swigToEnum(int swigValue) {
      // The bounds test comes before indexing, so a negative or too-large value cannot throw
      // ArrayIndexOutOfBoundsException. The fast path only applies when a constant sits at the
      // index equal to its value, e.g. value 2 stored at index 2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback when native values do not match array positions; this linear scan over six
      // entries keeps lookups correct for any numbering.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Size.class + " with value " + swigValue);
    }

    private Size(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Leaves swigNext one past the given value, e.g. 4 gives 5, so a following name-only constant
     * would continue the numbering.
     */
    private Size(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Size(String swigName, Size swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constant declarations: static initializers run in textual order, and an
     * earlier array would hold nulls. Its order is also what the swigToEnum fast path relies on.
     */
    private static Size[] swigValues = { ExplicitDimensions, Thumbnail, Small, Medium, Large, Unknown };
    /**
     * This initializer runs after the constants above, so swigNext is 0 once the class has loaded,
     * whatever values they set.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

/** full enumeration of image types; values are taken from the native library */
  public static final class Image {
    /** invalid image type */
    public static final Image InvalidType = new Image("InvalidType", sxmapiJNI.ImageSelector_Image_InvalidType_get());
    /** album image */
    public static final Image AlbumImage = new Image("AlbumImage", sxmapiJNI.ImageSelector_Image_AlbumImage_get());
    /** show image */
    public static final Image ShowImage = new Image("ShowImage", sxmapiJNI.ImageSelector_Image_ShowImage_get());
    /** show logo for use on dark backgrounds */
    public static final Image ShowLogoOnDark = new Image("ShowLogoOnDark", sxmapiJNI.ImageSelector_Image_ShowLogoOnDark_get());
    /** show logo for use on light backgrounds */
    public static final Image ShowLogoOnLight = new Image("ShowLogoOnLight", sxmapiJNI.ImageSelector_Image_ShowLogoOnLight_get());
    /** show logo in white */
    public static final Image ShowLogoWhite = new Image("ShowLogoWhite", sxmapiJNI.ImageSelector_Image_ShowLogoWhite_get());
    /** show background */
    public static final Image ShowBackground = new Image("ShowBackground", sxmapiJNI.ImageSelector_Image_ShowBackground_get());
    /** category background */
    public static final Image CategoryBackground = new Image("CategoryBackground", sxmapiJNI.ImageSelector_Image_CategoryBackground_get());
    /** category icon */
    public static final Image CategoryIcon = new Image("CategoryIcon", sxmapiJNI.ImageSelector_Image_CategoryIcon_get());
    /** category icon for dark background */
    public static final Image CategoryIconOnDark = new Image("CategoryIconOnDark", sxmapiJNI.ImageSelector_Image_CategoryIconOnDark_get());
    /** category icon for light background */
    public static final Image CategoryIconOnLight = new Image("CategoryIconOnLight", sxmapiJNI.ImageSelector_Image_CategoryIconOnLight_get());
    /** a version of category icon for use with background */
    public static final Image CategoryIconWithBackground = new Image("CategoryIconWithBackground", sxmapiJNI.ImageSelector_Image_CategoryIconWithBackground_get());
    /** category image */
    public static final Image CategoryImage = new Image("CategoryImage", sxmapiJNI.ImageSelector_Image_CategoryImage_get());
    /** channel color logo */
    public static final Image ChannelColorLogo = new Image("ChannelColorLogo", sxmapiJNI.ImageSelector_Image_ChannelColorLogo_get());
    /** channel color logo for dark backgrounds */
    public static final Image ChannelColorChannelLogoOnDark = new Image("ChannelColorChannelLogoOnDark", sxmapiJNI.ImageSelector_Image_ChannelColorChannelLogoOnDark_get());
    /** channel logo for use as a list item icon */
    public static final Image ChannelListViewLogo = new Image("ChannelListViewLogo", sxmapiJNI.ImageSelector_Image_ChannelListViewLogo_get());
    /** channel logo - white */
    public static final Image ChannelWhiteLogo = new Image("ChannelWhiteLogo", sxmapiJNI.ImageSelector_Image_ChannelWhiteLogo_get());
    /** channel logo - white thumbnail */
    public static final Image ChannelWhiteLogoThumbnail = new Image("ChannelWhiteLogoThumbnail", sxmapiJNI.ImageSelector_Image_ChannelWhiteLogoThumbnail_get());
    /** channel logo - black */
    public static final Image ChannelBlackLogo = new Image("ChannelBlackLogo", sxmapiJNI.ImageSelector_Image_ChannelBlackLogo_get());
    /** channel logo - black thumbnail */
    public static final Image ChannelBlackLogoThumbnail = new Image("ChannelBlackLogoThumbnail", sxmapiJNI.ImageSelector_Image_ChannelBlackLogoThumbnail_get());
    /** channel logo for lock screen */
    public static final Image ChannelLockScreenLogo = new Image("ChannelLockScreenLogo", sxmapiJNI.ImageSelector_Image_ChannelLockScreenLogo_get());
    /** channel logo - radio */
    public static final Image ChannelRadioLogo = new Image("ChannelRadioLogo", sxmapiJNI.ImageSelector_Image_ChannelRadioLogo_get());
    /** league logo for use on dark backgrounds */
    public static final Image LeagueLogoOnDark = new Image("LeagueLogoOnDark", sxmapiJNI.ImageSelector_Image_LeagueLogoOnDark_get());
    /** league logo for use on light backgrounds */
    public static final Image LeagueLogoOnLight = new Image("LeagueLogoOnLight", sxmapiJNI.ImageSelector_Image_LeagueLogoOnLight_get());
    /** team logo for use on dark backgrounds */
    public static final Image TeamLogoOnDark = new Image("TeamLogoOnDark", sxmapiJNI.ImageSelector_Image_TeamLogoOnDark_get());
    /** team logo for use on white background */
    public static final Image TeamLogoOnWhite = new Image("TeamLogoOnWhite", sxmapiJNI.ImageSelector_Image_TeamLogoOnWhite_get());
    /** profile avatar image */
    public static final Image ProfileAvatarImage = new Image("ProfileAvatarImage", sxmapiJNI.ImageSelector_Image_ProfileAvatarImage_get());
    /** poster */
    public static final Image Poster = new Image("Poster", sxmapiJNI.ImageSelector_Image_Poster_get());
    public static final Image IvsmLogo = new Image("IvsmLogo", sxmapiJNI.ImageSelector_Image_IvsmLogo_get());
    /** artist or channel image */
    public static final Image ArtistChannelImage = new Image("ArtistChannelImage", sxmapiJNI.ImageSelector_Image_ArtistChannelImage_get());
    /** Artist or channel live video image */
    public static final Image LiveVideoImage = new Image("LiveVideoImage", sxmapiJNI.ImageSelector_Image_LiveVideoImage_get());
    /** Artist or channel background image */
    public static final Image ArtistChannelBgImage = new Image("ArtistChannelBgImage", sxmapiJNI.ImageSelector_Image_ArtistChannelBgImage_get());
    /** Artist or channel fallback image */
    public static final Image ArtistChannelFallBackImage = new Image("ArtistChannelFallBackImage", sxmapiJNI.ImageSelector_Image_ArtistChannelFallBackImage_get());
    /** Dynamic content ondemand image */
    public static final Image DynamicContentOnDemandImage = new Image("DynamicContentOnDemandImage", sxmapiJNI.ImageSelector_Image_DynamicContentOnDemandImage_get());
    /** Dynamic content xtra channel image */
    public static final Image DynamicContentXtraChannelImage = new Image("DynamicContentXtraChannelImage", sxmapiJNI.ImageSelector_Image_DynamicContentXtraChannelImage_get());
    /** Dynamic content on demand toggle image */
    public static final Image DynamicContentOnDemandToggleImage = new Image("DynamicContentOnDemandToggleImage", sxmapiJNI.ImageSelector_Image_DynamicContentOnDemandToggleImage_get());
    /** Ad image */
    public static final Image AdImage = new Image("AdImage", sxmapiJNI.ImageSelector_Image_AdImage_get());
    /** Dynamic content ad supported image */
    public static final Image DynamicContentAdSupportedImage = new Image("DynamicContentAdSupportedImage", sxmapiJNI.ImageSelector_Image_DynamicContentAdSupportedImage_get());
    /** Podcast icon image */
    public static final Image PodcastIconImage = new Image("PodcastIconImage", sxmapiJNI.ImageSelector_Image_PodcastIconImage_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as Size.swigToEnum: direct index when value equals position, then a scan, else
     * IllegalArgumentException.
     */
    public static Image swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Image.class + " with value " + swigValue);
    }

    private Image(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Image(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Image(String swigName, Image swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow every constant it lists, for the same textual initialization order; a constant
     * added above but left out here can never be returned by swigToEnum.
     */
    private static Image[] swigValues = { InvalidType, AlbumImage, ShowImage, ShowLogoOnDark, ShowLogoOnLight, ShowLogoWhite, ShowBackground, CategoryBackground, CategoryIcon, CategoryIconOnDark, CategoryIconOnLight, CategoryIconWithBackground, CategoryImage, ChannelColorLogo, ChannelColorChannelLogoOnDark, ChannelListViewLogo, ChannelWhiteLogo, ChannelWhiteLogoThumbnail, ChannelBlackLogo, ChannelBlackLogoThumbnail, ChannelLockScreenLogo, ChannelRadioLogo, LeagueLogoOnDark, LeagueLogoOnLight, TeamLogoOnDark, TeamLogoOnWhite, ProfileAvatarImage, Poster, IvsmLogo, ArtistChannelImage, LiveVideoImage, ArtistChannelBgImage, ArtistChannelFallBackImage, DynamicContentOnDemandImage, DynamicContentXtraChannelImage, DynamicContentOnDemandToggleImage, AdImage, DynamicContentAdSupportedImage, PodcastIconImage };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Wraps an existing native pointer. The superclass receives the upcast address, and cMemoryOwn
   * decides whether delete() frees the native object.
   */
  public ImageSelector(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ImageSelector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0 so native calls receive a null pointer rather than this method throwing.
   */
  public static long getCPtr(ImageSelector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * delete() is safe to repeat because it zeroes swigCPtr, so an earlier explicit delete() makes
   * this a no-op here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the same native object. It
   * only frees when this wrapper owns the memory, but it always clears the pointer and calls
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so no later call on this wrapper frees
        // again.
        swigCMemOwn = false;
        sxmapiJNI.delete_ImageSelector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so only the Java side's pointer is cleared and the native object is not
   * freed here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, the native side is responsible for freeing; the Java flag and the native record
   * must change together.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ImageSelector_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ImageSelector_change_ownership(this, swigCPtr, true);
  }

  public ImageSelector(Image imageTypeParam, boolean size) {
    this(sxmapiJNI.new_ImageSelector__SWIG_0(imageTypeParam.swigValue(), size), true);
    // Has to follow this(...), which sets swigCPtr; connects the new native object back to this
    // Java instance.
    sxmapiJNI.ImageSelector_director_connect(this, swigCPtr, true, true);
  }

  public ImageSelector(Image imageTypeParam) {
    this(sxmapiJNI.new_ImageSelector__SWIG_1(imageTypeParam.swigValue()), true);
    sxmapiJNI.ImageSelector_director_connect(this, swigCPtr, true, true);
  }

/**
 * Use this to specify thumbnail or large
 */
  public ImageSelector(Image imageTypeParam, ImageSelector.Size sizeParam, boolean size) {
    this(sxmapiJNI.new_ImageSelector__SWIG_2(imageTypeParam.swigValue(), sizeParam.swigValue(), size), true);
    sxmapiJNI.ImageSelector_director_connect(this, swigCPtr, true, true);
  }

/**
 * Use this to specify thumbnail or large
 */
  public ImageSelector(Image imageTypeParam, ImageSelector.Size sizeParam) {
    this(sxmapiJNI.new_ImageSelector__SWIG_3(imageTypeParam.swigValue(), sizeParam.swigValue()), true);
    sxmapiJNI.ImageSelector_director_connect(this, swigCPtr, true, true);
  }

/**
 * Use this constructor to set specific height and width values
 *
 * @param widthPixels width of new image, in pixels
 * @param heightPixels height of new image, in pixels
 */
  public ImageSelector(Image imageTypeParam, long widthPixels, long heightPixels, boolean size) {
    this(sxmapiJNI.new_ImageSelector__SWIG_4(imageTypeParam.swigValue(), widthPixels, heightPixels, size), true);
    sxmapiJNI.ImageSelector_director_connect(this, swigCPtr, true, true);
  }

/**
 * Use this constructor to set specific height and width values
 *
 * @param widthPixels width of new image, in pixels
 * @param heightPixels height of new image, in pixels
 */
  public ImageSelector(Image imageTypeParam, long widthPixels, long heightPixels) {
    this(sxmapiJNI.new_ImageSelector__SWIG_5(imageTypeParam.swigValue(), widthPixels, heightPixels), true);
    sxmapiJNI.ImageSelector_director_connect(this, swigCPtr, true, true);
  }

/**
 * Makes a copy
 */
  public ImageSelector(ImageSelector other) {
    // A null other passes pointer 0 to the native copy; the result is owned by the new wrapper.
    this(sxmapiJNI.new_ImageSelector__SWIG_6(getCPtr(other), other), true);
    sxmapiJNI.ImageSelector_director_connect(this, swigCPtr, true, true);
  }

/**
 * getter for image type
 */
  public ImageType imageType() {
    // Each call returns a new ImageType that owns its native value and frees it on delete() or
    // finalization.
    return new ImageType(sxmapiJNI.ImageSelector_imageType(swigCPtr, this), true);
  }

/**
 * getter for size
 */
  public SizeType sizeType() {
    return new SizeType(sxmapiJNI.ImageSelector_sizeType(swigCPtr, this), true);
  }

/**
 * getter for width
 */
  public long width() {
    return sxmapiJNI.ImageSelector_width(swigCPtr, this);
  }

/**
 * getter for height
 */
  public long height() {
    return sxmapiJNI.ImageSelector_height(swigCPtr, this);
  }

/**
 * Whether a default image is wanted when the requested image cannot be obtained.
 */
  public boolean needsDefaultImageOnError() {
    return sxmapiJNI.ImageSelector_needsDefaultImageOnError(swigCPtr, this);
  }

  public boolean isNull() {
    // Subclasses take the Explicit call, which runs the native base version directly. A subclass
    // override that calls super.isNull() therefore does not dispatch back into itself.
    if (getClass() == ImageSelector.class) return sxmapiJNI.ImageSelector_isNull(swigCPtr, this); else return sxmapiJNI.ImageSelector_isNullSwigExplicitImageSelector(swigCPtr, this);
  }

}
