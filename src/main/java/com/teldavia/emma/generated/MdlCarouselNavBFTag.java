/*
 * Wraps a native carousel-navigation analytics tag. The Java object holds a raw native pointer,
 * and its long constructor fills the native tag from event, navigation, tile-type, content-type,
 * streaming-type and carousel-name values. delete() frees that object, whether called directly or
 * from finalize(). The flag that decides whether delete() frees it can be cleared or set by the
 * two ownership methods, which also tell the native side.
 */
package com.teldavia.emma.generated;

public class MdlCarouselNavBFTag extends AnalyticsTag {
	private transient long swigCPtr;

	public MdlCarouselNavBFTag(long cPtr, boolean cMemoryOwn)
	{
		super(sxmapiJNI.MdlCarouselNavBFTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(MdlCarouselNavBFTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * This method is synchronized, so concurrent explicit and finalizer calls cannot both free the
	 * pointer. The owner flag is cleared before the native delete, and the pointer is zeroed
	 * afterwards.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_MdlCarouselNavBFTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// The flag is cleared first, so the delete() that follows only drops the pointers and
		// never frees the native object.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.MdlCarouselNavBFTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.MdlCarouselNavBFTag_change_ownership(this, swigCPtr, true);
	}

	public MdlCarouselNavBFTag(AnalyticsTag.ElementType elementType, StringType eventName, StringType eventDetail, Int tileIndex, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType destination, AnalyticsTag.ContentSource contentSource, StringType eventMsg, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, StringType npCarouselName, AnalyticsTag.Orientation orientation, AnalyticsTag.Modal modal) {
		// String and Int arguments are sent as a pointer plus the wrapper itself, which keeps the
		// wrapper reachable during the native call. A null StringType such as npCarouselName
		// becomes pointer 0, while a null enum fails on swigValue().
		this(sxmapiJNI.new_MdlCarouselNavBFTag(elementType.swigValue(), StringType.getCPtr(eventName), eventName, StringType.getCPtr(eventDetail), eventDetail, Int.getCPtr(tileIndex), tileIndex, action.swigValue(), inputType.swigValue(), StringType.getCPtr(destination), destination, contentSource.swigValue(), StringType.getCPtr(eventMsg), eventMsg, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), StringType.getCPtr(npCarouselName), npCarouselName, orientation.swigValue(), modal.swigValue()), true);
		sxmapiJNI.MdlCarouselNavBFTag_director_connect(this, this.swigCPtr, true, true);
	}

}
