/*
 * Holds the address of a native analytics tag and manages who frees it. The full constructor
 * creates the native object owned by this wrapper and then connects it back to this instance.
 * delete, the finalizer and disconnect all lead into one release that frees native memory at most
 * once.
 */
package com.teldavia.emma.generated;

public class EdpDwnldEpsTag extends AnalyticsTag {
	private transient long swigCPtr;

	public EdpDwnldEpsTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.EdpDwnldEpsTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(EdpDwnldEpsTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the flag before the native free and zeroing the pointer make repeat calls,
	 * including the finalizer's, do nothing here. super.delete() still runs so that the base part
	 * is released too.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_EdpDwnldEpsTag(swigCPtr);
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
		sxmapiJNI.EdpDwnldEpsTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.EdpDwnldEpsTag_change_ownership(this, swigCPtr, true);
	}

	public EdpDwnldEpsTag(StringType tagID, ElementType elementType,
			StringType elementStrValue, Int elementNumValue, Action action,
			ActionSource actionSource, InputType inputType,
			StringType contentID, ContentSource contentSource,
			TileType npTileType, ContentType npContentType,
			StreamingType npStreamingType,
			NpTileType npFormat,
			NpContentType npChange, NpStreamingType npFunc, PageFrame pageFrame,
			Orientation orientation, StringType tagExtra,
			Int tagExtraNum) {
		// Enums pass as swigValue() numbers, and tagExtra and tagExtraNum go last as pointer plus
		// object. A null enum throws NullPointerException before anything native is created.
		this(sxmapiJNI.new_EdpDwnldEpsTag(StringType.getCPtr(tagID), tagID,
				elementType.swigValue(), StringType.getCPtr(elementStrValue),
				elementStrValue, Int.getCPtr(elementNumValue), elementNumValue,
				action.swigValue(), actionSource.swigValue(),
				inputType.swigValue(), StringType.getCPtr(contentID),
				contentID, contentSource.swigValue(), npTileType.swigValue(),
				npContentType.swigValue(), npStreamingType.swigValue(),
				npFormat.swigValue(), npChange.swigValue(),
				npFunc.swigValue(), pageFrame.swigValue(),
				orientation.swigValue(), StringType.getCPtr(tagExtra),
				tagExtra, Int.getCPtr(tagExtraNum),
				tagExtraNum), true);
		sxmapiJNI.EdpDwnldEpsTag_director_connect(this, swigCPtr, true, true);
	}

}//class
