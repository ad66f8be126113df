/*
 * Wraps a native close-action analytics tag with a raw pointer, an ownership flag and a delete
 * path that also runs from finalize(). The field-taking constructor creates an owned native tag
 * and then connects it back to this object. swigReleaseOwnership and swigTakeOwnership let the
 * native side and Java agree on which of them frees it.
 */
package com.teldavia.emma.generated;

public class MdlCloseTag extends AnalyticsTag {
	private transient long swigCPtr;

	public MdlCloseTag(long cPtr, boolean cMemoryOwn)
	{
		super(sxmapiJNI.MdlCloseTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(MdlCloseTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero pointer means the object was already released, so the native delete runs at most
		// once per wrapper.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_MdlCloseTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// The flag is dropped before delete(), so the native object survives and only this
		// wrapper's pointer is cleared.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// The Java flag and the native side are both switched, so later delete() calls no longer
		// free the native object.
		sxmapiJNI.MdlCloseTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.MdlCloseTag_change_ownership(this, swigCPtr, true);
	}

	public MdlCloseTag(AnalyticsTag.ElementType elementType, StringType eventName, Int tileIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType destination, AnalyticsTag.ContentSource contentSource, StringType eventMsg, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.Orientation orientation, AnalyticsTag.Modal modal) {
		// Passing null for any enum, such as orientation or modal, throws NullPointerException at
		// swigValue(). A null StringType or Int is sent as pointer 0.
		this(sxmapiJNI.new_MdlCloseTag(elementType.swigValue(), StringType.getCPtr(eventName), eventName, Int.getCPtr(tileIndex), tileIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(destination), destination, contentSource.swigValue(), StringType.getCPtr(eventMsg), eventMsg, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), orientation.swigValue(), modal.swigValue()), true);
		sxmapiJNI.MdlCloseTag_director_connect(this, this.swigCPtr, true, true);
	}

}
