/*
 * Wraps a native analytics tag describing a channel element, its content and the page it sits on.
 * The tag is connected as a director, so native code holds a link back to this Java object. The
 * public constructor builds the native tag first and only then calls director_connect, which needs
 * the address set by this(...). Ownership moves through swigReleaseOwnership and
 * swigTakeOwnership, which update both the Java flag and the native side.
 */
package com.teldavia.emma.generated;

public class FavChanTag extends AnalyticsTag {
	
	private transient long swigCPtr;

	public FavChanTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavChanTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavChanTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FavChanTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	 protected void swigDirectorDisconnect() {
		// Clearing ownership first turns the following delete() into an address reset with no
		// native free.
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// The native side now owns the tag, so a later delete() here only drops the address.
		sxmapiJNI.FavChanTag_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.FavChanTag_change_ownership(this, swigCPtr, true);
	}

	public FavChanTag(AnalyticsTag.ElementType elementType, StringType elementName, Int position, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType contentId, AnalyticsTag.ContentSource contentSource, StringType contentSourceName, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation) {
		// Enums cross as integers and wrappers as addresses. A null StringType or Int gives
		// address 0, while a null enum throws NullPointerException.
		this(sxmapiJNI.new_FavChanTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), inputType.swigValue(), StringType.getCPtr(contentId), contentId, contentSource.swigValue(), StringType.getCPtr(contentSourceName), contentSourceName, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
		// Must follow this(...), which is what sets swigCPtr to the new native tag.
		sxmapiJNI.FavChanTag_director_connect(this, swigCPtr, true, true);
	}

}
