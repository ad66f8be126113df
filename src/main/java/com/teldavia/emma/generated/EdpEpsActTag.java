/*
 * Wraps a native analytics tag that carries one extra string after the common fields. Native
 * memory belongs to whichever side holds ownership: the full constructor claims it for Java, and
 * the release and take methods hand it across. The synchronized delete frees it only when Java
 * still owns it.
 */
package com.teldavia.emma.generated;

public class EdpEpsActTag extends AnalyticsTag {
	private transient long swigCPtr;

	public EdpEpsActTag(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address converted to the base type, while swigCPtr keeps the
		// original for calls specific to this class.
		super(sxmapiJNI.EdpEpsActTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(EdpEpsActTag obj) {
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
				sxmapiJNI.delete_EdpEpsActTag(swigCPtr);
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
		sxmapiJNI.EdpEpsActTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.EdpEpsActTag_change_ownership(this, swigCPtr, true);
	}

	public EdpEpsActTag(StringType tagID, ElementType elementType,
			StringType elementStrValue, Int elementNumValue, Action action,
			ActionSource actionSource, InputType inputType,
			StringType contentID, ContentSource contentSource,
			TileType npTileType, ContentType npContentType,
			StreamingType npStreamingType,
			NpTileType npFormat,
			NpContentType npChange, NpStreamingType npFunc, PageFrame pageFrame,
			Orientation orientation, StringType tagExtra) {
		// tagExtra is the last argument and is sent as pointer plus object like the other
		// StringType values. The new native object is owned from the start.
		this(sxmapiJNI.new_EdpEpsActTag(StringType.getCPtr(tagID), tagID,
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
		sxmapiJNI.EdpEpsActTag_director_connect(this, swigCPtr, true, true);
	}

}//class
