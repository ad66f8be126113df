/*
 * Java wrapper for a native analytics tag carrying only the common fields, with no extra tag
 * value. Ownership is tracked by an inherited flag: the constructor takes it, the two ownership
 * methods move it and tell the native side, and delete frees the native object only while it is
 * held.
 */
package com.teldavia.emma.generated;

public class EdpEmailTag extends AnalyticsTag {
	private transient long swigCPtr;

	public EdpEmailTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.EdpEmailTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0, the null native address, for a null wrapper.
	 */
	public static long getCPtr(EdpEmailTag obj) {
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
				sxmapiJNI.delete_EdpEmailTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Ownership is dropped first, so this class's delete only forgets the pointer and skips the
	 * native free.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.EdpEmailTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.EdpEmailTag_change_ownership(this, swigCPtr, true);
	}

	public EdpEmailTag(StringType tagID, ElementType elementType,
			StringType elementStrValue, Int elementNumValue, Action action,
			ActionSource actionSource, InputType inputType,
			StringType contentID, ContentSource contentSource,
			TileType npTileType, ContentType npContentType,
			StreamingType npStreamingType,
			NpTileType npFormat,
			NpContentType npChange, NpStreamingType npFunc, PageFrame pageFrame,
			Orientation orientation) {
		this(sxmapiJNI.new_EdpEmailTag(StringType.getCPtr(tagID), tagID,
				elementType.swigValue(), StringType.getCPtr(elementStrValue),
				elementStrValue, Int.getCPtr(elementNumValue), elementNumValue,
				action.swigValue(), actionSource.swigValue(),
				inputType.swigValue(), StringType.getCPtr(contentID),
				contentID, contentSource.swigValue(), npTileType.swigValue(),
				npContentType.swigValue(), npStreamingType.swigValue(),
				npFormat.swigValue(), npChange.swigValue(),
				npFunc.swigValue(), pageFrame.swigValue(),
				orientation.swigValue()), true);
		// Must follow this(...), which is where swigCPtr is set.
		sxmapiJNI.EdpEmailTag_director_connect(this, swigCPtr, true, true);
	}

}//class
