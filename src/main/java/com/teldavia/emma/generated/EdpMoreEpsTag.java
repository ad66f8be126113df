/*
 * Manages a native analytics tag with the common fields plus one extra string, keeping its native
 * address and ownership in step with the native side. Release happens at most once: the ownership
 * flag and pointer are cleared under the lock before the base class is told to release.
 */
package com.teldavia.emma.generated;

public class EdpMoreEpsTag extends AnalyticsTag {
	private transient long swigCPtr;

	public EdpMoreEpsTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.EdpMoreEpsTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0, the null native address, when given null.
	 */
	public static long getCPtr(EdpMoreEpsTag obj) {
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
				sxmapiJNI.delete_EdpMoreEpsTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Forgets the native object without freeing it, since ownership is cleared before delete runs.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.EdpMoreEpsTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.EdpMoreEpsTag_change_ownership(this, swigCPtr, true);
	}

	public EdpMoreEpsTag(StringType tagID, ElementType elementType,
			StringType elementStrValue, Int elementNumValue, Action action,
			ActionSource actionSource, InputType inputType,
			StringType contentID, ContentSource contentSource,
			TileType npTileType, ContentType npContentType,
			StreamingType npStreamingType,
			NpTileType npFormat,
			NpContentType npChange, NpStreamingType npFunc, PageFrame pageFrame,
			Orientation orientation, StringType tagExtra) {
		this(sxmapiJNI.new_EdpMoreEpsTag(StringType.getCPtr(tagID), tagID,
				elementType.swigValue(), StringType.getCPtr(elementStrValue),
				elementStrValue, Int.getCPtr(elementNumValue), elementNumValue,
				action.swigValue(), actionSource.swigValue(),
				inputType.swigValue(), StringType.getCPtr(contentID),
				contentID, contentSource.swigValue(), npTileType.swigValue(),
				npContentType.swigValue(), npStreamingType.swigValue(),
				npFormat.swigValue(), npChange.swigValue(),
				npFunc.swigValue(), pageFrame.swigValue(),
				orientation.swigValue(), StringType.getCPtr(tagExtra),
				tagExtra), true);
		// Needs swigCPtr, so it comes only after the native object has been built and stored by
		// this(...).
		sxmapiJNI.EdpMoreEpsTag_director_connect(this, swigCPtr, true, true);
	}

}//class
