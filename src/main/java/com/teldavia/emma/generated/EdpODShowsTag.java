/*
 * Holds a native analytics tag with only the shared tag fields and controls when its memory is
 * freed. Creating through the full constructor makes this wrapper the owner, and
 * swigReleaseOwnership and swigTakeOwnership shift that role. delete frees the native object only
 * while this side owns it.
 */
package com.teldavia.emma.generated;

public class EdpODShowsTag extends AnalyticsTag {
	private transient long swigCPtr;

	public EdpODShowsTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.EdpODShowsTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(EdpODShowsTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that delete and the finalizer cannot both free. After the first run swigCPtr
	 * is 0 and only super.delete() does anything.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_EdpODShowsTag(swigCPtr);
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
		sxmapiJNI.EdpODShowsTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		// Setting the flag makes the next delete free the native object as well.
		swigCMemOwn = true;
		sxmapiJNI.EdpODShowsTag_change_ownership(this, swigCPtr, true);
	}

	public EdpODShowsTag(StringType tagID, ElementType elementType,
			StringType elementStrValue, Int elementNumValue, Action action,
			ActionSource actionSource, InputType inputType,
			StringType contentID, ContentSource contentSource,
			TileType npTileType, ContentType npContentType,
			StreamingType npStreamingType,
			NpTileType npFormat,
			NpContentType npChange, NpStreamingType npFunc, PageFrame pageFrame,
			Orientation orientation) {
		// The true argument marks the new native object as owned by this wrapper.
		this(sxmapiJNI.new_EdpODShowsTag(StringType.getCPtr(tagID), tagID,
				elementType.swigValue(), StringType.getCPtr(elementStrValue),
				elementStrValue, Int.getCPtr(elementNumValue), elementNumValue,
				action.swigValue(), actionSource.swigValue(),
				inputType.swigValue(), StringType.getCPtr(contentID),
				contentID, contentSource.swigValue(), npTileType.swigValue(),
				npContentType.swigValue(), npStreamingType.swigValue(),
				npFormat.swigValue(), npChange.swigValue(),
				npFunc.swigValue(), pageFrame.swigValue(),
				orientation.swigValue()), true);
		sxmapiJNI.EdpODShowsTag_director_connect(this, swigCPtr, true, true);
	}

}//class
