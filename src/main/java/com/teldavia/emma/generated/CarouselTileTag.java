/*
 * Builds a native carousel-tile analytics tag from twenty-three arguments and wraps it as an
 * AnalyticsTag subclass. It adds no accessors of its own, only pointer tracking, ownership changes
 * and release on top of what it inherits.
 */
package com.teldavia.emma.generated;

public class CarouselTileTag extends AnalyticsTag {
	/**
	 * Kept apart from the parent's pointer. delete zeroes this one and then lets AnalyticsTag
	 * handle its own.
	 */
	private transient long swigCPtr;

	public CarouselTileTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CarouselTileTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(CarouselTileTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the native tag. Clearing the flag first stops the
			// finalize pass from freeing it again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CarouselTileTag(swigCPtr);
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
    sxmapiJNI.CarouselTileTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselTileTag_change_ownership(this, swigCPtr, true);
  }

  public CarouselTileTag(Int carouselIndex, AnalyticsTag.ElementType elementType, StringType carouselText, Int textIndex, AnalyticsTag.Action action, AnalyticsTag.InputType clickType, StringType contentLabel1, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tiletype, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType contentLabel2, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame screenFrame, AnalyticsTag.BannerInd isBannerInd, StringType bannerText, AnalyticsTag.Orientation orientation, AnalyticsTag.ConsumedInd isConsumed, AnalyticsTag.FindingMethod findingMethod, StringType contentLabel3, Int snapShotId) {
    // Enum arguments are converted with swigValue(), so any null enum throws NullPointerException
    // before a native object exists. Null Int or StringType arguments go down as pointer 0. The
    // native call takes arguments in this same order, and many neighbours share a type, so
    // swapping two of them would still compile.
    this(sxmapiJNI.new_CarouselTileTag(Int.getCPtr(carouselIndex), carouselIndex, elementType.swigValue(), StringType.getCPtr(carouselText), carouselText, Int.getCPtr(textIndex), textIndex, action.swigValue(), clickType.swigValue(), StringType.getCPtr(contentLabel1), contentLabel1, contentSource.swigValue(), tiletype.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(contentLabel2), contentLabel2, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), screenFrame.swigValue(), isBannerInd.swigValue(), StringType.getCPtr(bannerText), bannerText, orientation.swigValue(), isConsumed.swigValue(), findingMethod.swigValue(), StringType.getCPtr(contentLabel3), contentLabel3, Int.getCPtr(snapShotId), snapShotId), true);
    // Must follow the this(...) call because it needs the pointer that call stored.
    sxmapiJNI.CarouselTileTag_director_connect(this, swigCPtr, true, true);
  }

}
