/*
 * Wraps a native analytics tag for moving a tile. It carries the common element, action, content
 * and page fields, a second set of single-prefixed tile, content and streaming fields with an id,
 * and two Int positions: position and otherTilePosition. After the constructor creates the native
 * tag, it registers this object as its director. Ownership is tracked in swigCMemOwn, which the
 * two ownership methods keep in step with the native side, and delete() frees the tag only when
 * Java owns it.
 */
package com.teldavia.emma.generated;

public class FavMoveTileTag  extends AnalyticsTag {
	
	/**
	 * Native address of the derived tag; the superclass keeps the upcast form. 0 after delete().
	 */
	private transient long swigCPtr;

	public FavMoveTileTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavMoveTileTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavMoveTileTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Flag cleared before freeing, so re-entry cannot free twice.
				swigCMemOwn = false;
				sxmapiJNI.delete_FavMoveTileTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	 protected void swigDirectorDisconnect() {
		// Drops ownership first, so the following delete() does not free the native tag.
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// The native side keeps the tag alive after this; Java's delete() only forgets the
		// address.
		sxmapiJNI.FavMoveTileTag_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.FavMoveTileTag_change_ownership(this, swigCPtr, true);
	}

	public FavMoveTileTag(AnalyticsTag.ElementType elementType, StringType elementName, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType contentId, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType singleTileType, AnalyticsTag.ContentType singleContentType, AnalyticsTag.StreamingType singleStreamingType, StringType singleId, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation, Int otherTilePosition) {
		// Both Int arguments pass as addresses, so a null position or otherTilePosition reaches
		// native code as 0. A null enum fails at swigValue() before the native tag exists.
		this(sxmapiJNI.new_FavMoveTileTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentId), contentId, contentSource.swigValue(), singleTileType.swigValue(), singleContentType.swigValue(), singleStreamingType.swigValue(), StringType.getCPtr(singleId), singleId, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue(), Int.getCPtr(otherTilePosition), otherTilePosition), true);
		// Needs swigCPtr, which is assigned by the this(...) call above.
		sxmapiJNI.FavMoveTileTag_director_connect(this, swigCPtr, true, true);
	}

}
