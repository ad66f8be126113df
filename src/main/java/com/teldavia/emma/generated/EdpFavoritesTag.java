/*
 * Wraps a native analytics tag whose constructor takes no tagID but adds configStationID and
 * tagExtra to the common fields. The native object is created owned by this wrapper and linked
 * back to it. delete, finalize and disconnect share one guarded release path.
 */
package com.teldavia.emma.generated;

public class EdpFavoritesTag extends AnalyticsTag {
	private transient long swigCPtr;

	/**
	 * Used for native objects that already exist; cMemoryOwn says whether this wrapper may free
	 * them.
	 */
	public EdpFavoritesTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.EdpFavoritesTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(EdpFavoritesTag obj) {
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
				sxmapiJNI.delete_EdpFavoritesTag(swigCPtr);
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
		sxmapiJNI.EdpFavoritesTag_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Sets the flag and informs the native side, so a later delete frees the native object as
	 * well.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.EdpFavoritesTag_change_ownership(this, swigCPtr, true);
	}

	public EdpFavoritesTag(ElementType elementType, StringType elementStrValue,
			Int elementNumValue, Action action, ActionSource actionSource,
			InputType inputType, StringType contentID,
			ContentSource contentSource, TileType npTileType,
			ContentType npContentType,
			StreamingType npStreamingType,
			StringType configStationID,
			NpTileType npFormat,
			NpContentType npChange, NpStreamingType npFunc, PageFrame pageFrame,
			Orientation orientation, StringType tagExtra) {
		// Arguments keep the declared order, so configStationID goes between npStreamingType and
		// npFormat. Reordering one list without the other would shift every later value into the
		// wrong native slot.
		this(sxmapiJNI.new_EdpFavoritesTag(elementType.swigValue(),
				StringType.getCPtr(elementStrValue), elementStrValue,
				Int.getCPtr(elementNumValue), elementNumValue,
				action.swigValue(), actionSource.swigValue(),
				inputType.swigValue(), StringType.getCPtr(contentID),
				contentID, contentSource.swigValue(), npTileType.swigValue(),
				npContentType.swigValue(), npStreamingType.swigValue(),
				StringType.getCPtr(configStationID), configStationID,
				npFormat.swigValue(), npChange.swigValue(),
				npFunc.swigValue(), pageFrame.swigValue(),
				orientation.swigValue(), StringType.getCPtr(tagExtra),
				tagExtra), true);
		sxmapiJNI
				.EdpFavoritesTag_director_connect(this, swigCPtr, true, true);
	}

}//class
