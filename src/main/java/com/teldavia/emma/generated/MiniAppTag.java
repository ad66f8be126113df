/*
 * Wraps a native mini-app analytics tag that records an app id, destination, destination type,
 * tile, content and streaming types, and orientation. Each instance holds a raw native pointer and
 * an ownership flag. delete() frees the native tag only while that flag is set, and finalize()
 * runs the same path, so an explicit delete() followed by finalization frees the object once.
 */
package com.teldavia.emma.generated;

public class MiniAppTag extends AnalyticsTag {
	private transient long swigCPtr;

	public MiniAppTag(long cPtr, boolean cMemoryOwn)
	{
		super(sxmapiJNI.MiniAppTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(MiniAppTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper deletes; a non-owning one just forgets its pointer before handing off
	 * to the base.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_MiniAppTag(swigCPtr);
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
		// After this call, deleting this wrapper no longer frees the native tag.
		sxmapiJNI.MiniAppTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.MiniAppTag_change_ownership(this, swigCPtr, true);
	}

	public MiniAppTag(AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, StringType appId, AnalyticsTag.ContentSource contentSource, StringType destination, AnalyticsTag.NpTileType npTileType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.Orientation orientation, StringType destType) {
		// The three StringType arguments are sent with both pointer and wrapper, and a null one
		// becomes pointer 0. A null enum throws NullPointerException.
		this(sxmapiJNI.new_MiniAppTag(action.swigValue(), actionSource.swigValue(), StringType.getCPtr(appId), appId, contentSource.swigValue(), StringType.getCPtr(destination), destination, npTileType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), orientation.swigValue(), StringType.getCPtr(destType), destType), true);
		sxmapiJNI.MiniAppTag_director_connect(this, this.swigCPtr, true, true);
	}

}
