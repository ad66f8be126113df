/*
 * Wraps a native analytics tag for removing an entry. It carries element, action, action-source,
 * content and page fields, along with single-prefixed tile, content and streaming fields plus an
 * id for the single item. The constructor creates the native tag and then connects this object as
 * its director. Ownership can be released to or taken back from the native side, and delete()
 * frees the native tag only while Java owns it.
 */
package com.teldavia.emma.generated;

public class FavRemoveTag  extends AnalyticsTag {
	
	/**
	 * Derived native address; the superclass keeps the upcast form. 0 after delete().
	 */
	private transient long swigCPtr;

	public FavRemoveTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavRemoveTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavRemoveTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Ownership is cleared before the native free, so no later call frees again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FavRemoveTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	 protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		// Ownership goes first, so delete() only clears the address and the native tag stays.
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// The native side becomes owner; Java's delete() will not free the tag after this.
		sxmapiJNI.FavRemoveTag_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.FavRemoveTag_change_ownership(this, swigCPtr, true);
	}

	public FavRemoveTag(AnalyticsTag.ElementType elementType, StringType elementName, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType contentId, AnalyticsTag.ContentSource contentSource, AnalyticsTag.TileType singleTileType, AnalyticsTag.ContentType singleContentType, AnalyticsTag.StreamingType singleStreamingType, StringType singleId, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation) {
		// Unlike the on-demand tag, no content source name is passed, and the single-item enums
		// and id come after contentSource. A null enum throws NullPointerException, while a null
		// StringType or Int becomes address 0.
		this(sxmapiJNI.new_FavRemoveTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentId), contentId, contentSource.swigValue(), singleTileType.swigValue(), singleContentType.swigValue(), singleStreamingType.swigValue(), StringType.getCPtr(singleId), singleId, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
		// Requires the address assigned by this(...) above.
		sxmapiJNI.FavRemoveTag_director_connect(this, swigCPtr, true, true);
	}

}
