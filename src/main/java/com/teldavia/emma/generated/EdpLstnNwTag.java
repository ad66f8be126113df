/*
 * Wraps a native analytics tag that records a finding method alongside the common tag fields. The
 * full constructor creates and owns the native object, then connects it back to this instance.
 * Ownership can later be handed over or reclaimed, and delete frees native memory only while
 * owned.
 */
package com.teldavia.emma.generated;

public class EdpLstnNwTag extends AnalyticsTag {
	private transient long swigCPtr;

	public EdpLstnNwTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.EdpLstnNwTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(EdpLstnNwTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Last-resort release if delete was never called; it frees nothing when ownership was
		// given away.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_EdpLstnNwTag(swigCPtr);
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
		sxmapiJNI.EdpLstnNwTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.EdpLstnNwTag_change_ownership(this, swigCPtr, true);
	}

	public EdpLstnNwTag(StringType tagID, ElementType elementType,
			StringType elementStrValue, Int elementNumValue, Action action,
			ActionSource actionSource, InputType inputType,
			StringType contentID, ContentSource contentSource,
			TileType npTileType, ContentType npContentType,
			StreamingType npStreamingType,
			NpTileType npFormat,
			NpContentType npChange, NpStreamingType npFunc, PageFrame pageFrame,
			Orientation orientation, FindingMethod findingMethod) {
		// findingMethod travels as its swigValue() number after orientation. Passing null for it
		// or for any other enum throws NullPointerException before the native call.
		this(sxmapiJNI.new_EdpLstnNwTag(StringType.getCPtr(tagID), tagID,
				elementType.swigValue(), StringType.getCPtr(elementStrValue),
				elementStrValue, Int.getCPtr(elementNumValue), elementNumValue,
				action.swigValue(), actionSource.swigValue(),
				inputType.swigValue(), StringType.getCPtr(contentID),
				contentID, contentSource.swigValue(), npTileType.swigValue(),
				npContentType.swigValue(), npStreamingType.swigValue(),
				npFormat.swigValue(), npChange.swigValue(),
				npFunc.swigValue(), pageFrame.swigValue(),
				orientation.swigValue(), findingMethod.swigValue()),
				true);
		sxmapiJNI.EdpLstnNwTag_director_connect(this, swigCPtr, true, true);
	}

}//class
