/*
 * Wraps a native analytics tag for an edit action, built from element, action, content and page
 * fields. It is hooked to native code as a director right after creation. Unlike the channel tag,
 * it also carries an element subtype and an action source. Ownership starts with Java.
 * swigReleaseOwnership hands it to the native side and swigTakeOwnership takes it back, and
 * delete() frees native memory only in the owning state.
 */
package com.teldavia.emma.generated;

public class FavEditTag  extends AnalyticsTag {
	
	/**
	 * Derived address of the native tag, separate from the upcast address the superclass keeps; 0
	 * after delete().
	 */
	private transient long swigCPtr;

	public FavEditTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavEditTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavEditTag obj) {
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
				sxmapiJNI.delete_FavEditTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	 protected void swigDirectorDisconnect() {
		// With ownership cleared, delete() resets the address and the native tag survives.
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.FavEditTag_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		// Java owns the tag again, so the next delete() or finalize frees the native tag.
		sxmapiJNI.FavEditTag_change_ownership(this, swigCPtr, true);
	}

	public FavEditTag(AnalyticsTag.ElementType elementType, StringType elementName, StringType elementSubtype, Int position, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType contentId, AnalyticsTag.ContentSource contentSource, StringType contentSourceName, AnalyticsTag.NpTileType tileType, AnalyticsTag.NpContentType contentType, AnalyticsTag.NpStreamingType streamingType, AnalyticsTag.PageFrame pageFrame, StringType pageName, AnalyticsTag.Orientation orientation) {
		// The JNI call is positional, so this argument order has to match the native constructor
		// parameter for parameter.
		this(sxmapiJNI.new_FavEditTag(elementType.swigValue(), StringType.getCPtr(elementName), elementName, StringType.getCPtr(elementSubtype), elementSubtype, Int.getCPtr(position), position, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentId), contentId, contentSource.swigValue(), StringType.getCPtr(contentSourceName), contentSourceName, tileType.swigValue(), contentType.swigValue(), streamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(pageName), pageName, orientation.swigValue()), true);
		// Runs only after the address is assigned, linking the native tag back to this object.
		sxmapiJNI.FavEditTag_director_connect(this, swigCPtr, true, true);
	}

}
