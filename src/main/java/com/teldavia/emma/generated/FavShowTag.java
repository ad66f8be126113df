/*
 * Wraps a native analytics tag for showing a channel entry, with the same fields as the channel
 * tag. The native tag is connected as a director after construction. Java owns it at first, and
 * the ownership methods move that between sides while keeping the native record in step. delete()
 * frees the native tag only when owned, zeroes the address either way, and then calls
 * AnalyticsTag.delete().
 */
package com.teldavia.emma.generated;

public class FavShowTag  extends AnalyticsTag {
	
	/**
	 * Derived native address, kept separately from the superclass's upcast address; 0 once
	 * deleted.
	 */
	private transient long swigCPtr;

	public FavShowTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavShowTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavShowTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// A wrapper that does not own the tag skips the free and only clears the address.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FavShowTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	 protected void swigDirectorDisconnect() {
		// With ownership dropped, the following delete() leaves the native tag allocated.
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.FavShowTag_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		// Java owns the tag again, so delete() or finalize will free it.
		sxmapiJNI.FavShowTag_change_ownership(this, swigCPtr, true);
	}

	public FavShowTag(AnalyticsTag.ElementType elementType, StringType elementName, Int position, AnalyticsTag.Action action, AnalyticsTag.InputType inputType, StringType contentId, AnalyticsTag.ContentSource contentSource, StringType contentSourceName, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation) {
		// Enum values go as integers and wrappers as addresses. A null StringType or Int is sent
		// as 0, and a null enum throws before the native call.
		this(sxmapiJNI.new_FavShowTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, Int.getCPtr(position), position, action.swigValue(), inputType.swigValue(), StringType.getCPtr(contentId), contentId, contentSource.swigValue(), StringType.getCPtr(contentSourceName), contentSourceName, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
		// Must run after swigCPtr is set by this(...), linking the native tag to this object.
		sxmapiJNI.FavShowTag_director_connect(this, swigCPtr, true, true);
	}

}
