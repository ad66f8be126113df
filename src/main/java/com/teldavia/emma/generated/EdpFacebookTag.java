/*
 * Java handle for a native analytics tag that takes only the shared tag fields. Creation,
 * ownership changes and release all pass through one native address held here. The inherited
 * ownership flag decides whether release frees native memory or only drops the reference.
 */
package com.teldavia.emma.generated;

public class EdpFacebookTag extends AnalyticsTag {
	private transient long swigCPtr;

	public EdpFacebookTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.EdpFacebookTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(EdpFacebookTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The synchronized check of swigCPtr lets only one call free the object; any later call finds
	 * zero and goes straight to super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_EdpFacebookTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Clears the Java flag and tells the native side, so delete and the finalizer will no longer
	 * free the native object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.EdpFacebookTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.EdpFacebookTag_change_ownership(this, swigCPtr, true);
	}

	public EdpFacebookTag(StringType tagID, ElementType elementType,
			StringType elementStrValue, Int elementNumValue, Action action,
			ActionSource actionSource, InputType inputType,
			StringType contentID, ContentSource contentSource,
			TileType npTileType, ContentType npContentType,
			StreamingType npStreamingType,
			NpTileType npFormat,
			NpContentType npChange, NpStreamingType npFunc, PageFrame pageFrame,
			Orientation orientation) {
		this(sxmapiJNI.new_EdpFacebookTag(StringType.getCPtr(tagID), tagID,
				elementType.swigValue(), StringType.getCPtr(elementStrValue),
				elementStrValue, Int.getCPtr(elementNumValue), elementNumValue,
				action.swigValue(), actionSource.swigValue(),
				inputType.swigValue(), StringType.getCPtr(contentID),
				contentID, contentSource.swigValue(), npTileType.swigValue(),
				npContentType.swigValue(), npStreamingType.swigValue(),
				npFormat.swigValue(), npChange.swigValue(),
				npFunc.swigValue(), pageFrame.swigValue(),
				orientation.swigValue()), true);
		// Runs only after this(...) has set swigCPtr.
		sxmapiJNI
				.EdpFacebookTag_director_connect(this, swigCPtr, true, true);
	}

}//class
