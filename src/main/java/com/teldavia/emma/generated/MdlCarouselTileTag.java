/*
 * Wraps a native carousel-tile analytics tag that records a tile's carousel and tile indexes,
 * type, content, banner, consumption and finding method. A raw pointer links each Java instance to
 * its native object, and delete() or finalize() frees that object only while this wrapper owns it.
 * After construction, director_connect ties the native object back to the Java instance.
 */
package com.teldavia.emma.generated;

public class MdlCarouselTileTag extends AnalyticsTag {
	private transient long swigCPtr;

	public MdlCarouselTileTag(long cPtr, boolean cMemoryOwn)
	{
		super(sxmapiJNI.MdlCarouselTileTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * The static form lets callers pass a possibly null wrapper, which maps to pointer 0.
	 */
	public static long getCPtr(MdlCarouselTileTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Order matters here: the flag is cleared, the native object is deleted, the pointer is
	 * zeroed, and then the base deletes its part. A repeated call finds a zero pointer and only
	 * reaches super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_MdlCarouselTileTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first means the delete() below detaches this wrapper without freeing
		// native memory.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.MdlCarouselTileTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.MdlCarouselTileTag_change_ownership(this, swigCPtr, true);
	}

	public MdlCarouselTileTag(Int carouselIndex, AnalyticsTag.ElementType elementType, StringType eventName, Int tileIndex, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType destination, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType tileType, AnalyticsTag.ContentType contentType, AnalyticsTag.StreamingType streamingType, StringType tileContentText, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.BannerInd bannerInd, StringType bannerText, AnalyticsTag.Orientation orientation, AnalyticsTag.ConsumedInd consumedInd, AnalyticsTag.Modal modal, AnalyticsTag.FindingMethod findingMethod) {
		// Every enum is converted with swigValue(), so passing null for any of the thirteen enum
		// parameters throws NullPointerException before the native call. The two Int indexes and
		// five StringType values may be null and then become pointer 0.
		this(sxmapiJNI.new_MdlCarouselTileTag(Int.getCPtr(carouselIndex), carouselIndex, elementType.swigValue(), StringType.getCPtr(eventName), eventName, Int.getCPtr(tileIndex), tileIndex, action.swigValue(), inputType.swigValue(), StringType.getCPtr(destination), destination, contentSource.swigValue(), tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), StringType.getCPtr(tileContentText), tileContentText, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), bannerInd.swigValue(), StringType.getCPtr(bannerText), bannerText, orientation.swigValue(), consumedInd.swigValue(), modal.swigValue(), findingMethod.swigValue()), true);
		sxmapiJNI.MdlCarouselTileTag_director_connect(this, this.swigCPtr, true, true);
	}

}
