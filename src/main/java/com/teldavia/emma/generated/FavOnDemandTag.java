/*
 * Wraps a native analytics tag for on-demand content. Its fields match the channel tag plus an
 * element subtype, and it is connected as a director once the native tag exists. Java owns the tag
 * from construction. swigReleaseOwnership and swigTakeOwnership shift ownership and tell the
 * native side, and delete() frees the native tag only while swigCMemOwn is true, always zeroing
 * the address.
 */
package com.teldavia.emma.generated;

public class FavOnDemandTag  extends AnalyticsTag {
	
	/**
	 * Derived native address, distinct from the upcast one in the superclass; 0 once released.
	 */
	private transient long swigCPtr;

	public FavOnDemandTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavOnDemandTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavOnDemandTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees; a non-owning one just forgets the address below.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FavOnDemandTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	 protected void swigDirectorDisconnect() {
		// Clearing the flag means delete() leaves the native tag allocated.
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.FavOnDemandTag_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		// Ownership returns to Java; from here delete() or finalize frees the tag.
		sxmapiJNI.FavOnDemandTag_change_ownership(this, swigCPtr, true);
	}

	public FavOnDemandTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType elementSubtype, Int position, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType contentId, AnalyticsTag.ContentSource contentSource, StringType contentSourceName, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation) {
		// Arguments are passed in the native constructor's order. StringType and Int become
		// addresses (0 for null), and enums become integers.
		this(sxmapiJNI.new_FavOnDemandTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(elementSubtype), elementSubtype, Int.getCPtr(position), position, action.swigValue(), inputType.swigValue(), StringType.getCPtr(contentId), contentId, contentSource.swigValue(), StringType.getCPtr(contentSourceName), contentSourceName, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
		// Connection happens after this(...) so the native tag already exists and swigCPtr is set.
		sxmapiJNI.FavOnDemandTag_director_connect(this, swigCPtr, true, true);
	}

}
