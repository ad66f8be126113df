/*
 * Java wrapper for a native analytics tag carrying the shared tag fields and nothing more. The
 * wrapper owns the object it creates and can pass or reclaim ownership through the native side. It
 * releases through a synchronized delete that frees memory only while owned and only once.
 */
package com.teldavia.emma.generated;

public class EdpODEpsTag extends AnalyticsTag {
	private transient long swigCPtr;

	/**
	 * Wraps an existing native address; swigCPtr keeps it as this type while the superclass
	 * receives the upcast form.
	 */
	public EdpODEpsTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.EdpODEpsTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(EdpODEpsTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_EdpODEpsTag(swigCPtr);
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
		sxmapiJNI.EdpODEpsTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.EdpODEpsTag_change_ownership(this, swigCPtr, true);
	}

	public EdpODEpsTag(StringType tagID, ElementType elementType,
			StringType elementStrValue, Int elementNumValue, Action action,
			ActionSource actionSource, InputType inputType,
			StringType contentID, ContentSource contentSource,
			TileType npTileType, ContentType npContentType,
			StreamingType npStreamingType,
			NpTileType npFormat,
			NpContentType npChange, NpStreamingType npFunc, PageFrame pageFrame,
			Orientation orientation) {
		// Each StringType and Int is passed as its native pointer together with the Java object,
		// and enum values are converted with swigValue().
		this(sxmapiJNI.new_EdpODEpsTag(StringType.getCPtr(tagID), tagID,
				elementType.swigValue(), StringType.getCPtr(elementStrValue),
				elementStrValue, Int.getCPtr(elementNumValue), elementNumValue,
				action.swigValue(), actionSource.swigValue(),
				inputType.swigValue(), StringType.getCPtr(contentID),
				contentID, contentSource.swigValue(), npTileType.swigValue(),
				npContentType.swigValue(), npStreamingType.swigValue(),
				npFormat.swigValue(), npChange.swigValue(),
				npFunc.swigValue(), pageFrame.swigValue(),
				orientation.swigValue()), true);
		// Links the native object back to this instance once swigCPtr is set.
		sxmapiJNI.EdpODEpsTag_director_connect(this, swigCPtr, true, true);
	}

}//class
