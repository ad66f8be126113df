/*
 * Wraps a native favorite-tile analytics tag: the parent AnalyticsTag keeps the upcast pointer
 * while this class keeps its own. The long constructor builds the native object from enum codes
 * and wrapped values, then connects it as a director so native code can call back into this Java
 * object. The inherited swigCMemOwn flag decides whether delete frees the native object, and the
 * disconnect and ownership methods change that flag first.
 */
package com.teldavia.emma.generated;

public class FavTileTag extends AnalyticsTag {
	private transient long swigCPtr;

	public FavTileTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavTileTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavTileTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Repeat calls are harmless: the pointer is zeroed after the first, so only the parent's
		// delete runs again.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FavTileTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.FavTileTag_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.FavTileTag_change_ownership(this, swigCPtr, true);
	}

	public FavTileTag(AnalyticsTag.ElementType elementType, StringType label,
			Int position, AnalyticsTag.Action action,
			AnalyticsTag.ActionSource actionSource,
			AnalyticsTag.InputType inputType, StringType description,
			AnalyticsTag.ContentSource contentSource,
			AnalyticsTag.TileType tileType,
			AnalyticsTag.ContentType contentType,
			AnalyticsTag.StreamingType streamingType, StringType title,
			AnalyticsTag.NpTileType npTileType,
			AnalyticsTag.NpContentType npContentType,
			AnalyticsTag.NpStreamingType npStreamingType,
			AnalyticsTag.PageFrame frame, StringType sectionName,
			AnalyticsTag.Orientation orientation,
			AnalyticsTag.FindingMethod findingMethod) {
		// A null enum argument throws NullPointerException at swigValue before any native object
		// exists.
		this(sxmapiJNI.new_FavTileTag(elementType.swigValue(),
				StringType.getCPtr(label), label, Int.getCPtr(position),
				position, action.swigValue(), actionSource.swigValue(),
				inputType.swigValue(), StringType.getCPtr(description),
				description, contentSource.swigValue(), tileType.swigValue(),
				contentType.swigValue(), streamingType.swigValue(),
				StringType.getCPtr(title), title, npTileType.swigValue(),
				npContentType.swigValue(), npStreamingType.swigValue(),
				frame.swigValue(), StringType.getCPtr(sectionName),
				sectionName, orientation.swigValue(), findingMethod.swigValue()), true);
		sxmapiJNI.FavTileTag_director_connect(this, swigCPtr, true, true);
	}

}
