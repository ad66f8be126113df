/*
 * Wraps a native go-button analytics tag for direct tuning as a subclass of AnalyticsTagV2. Its
 * constructor creates an owned native tag and registers this instance with it. delete frees the
 * tag only while this wrapper owns it, then calls the base delete.
 */
package com.teldavia.emma.generated;

public class DirectTuneGoButtonTag extends AnalyticsTagV2 {
	private transient long swigCPtr;

	public DirectTuneGoButtonTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.DirectTuneGoButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DirectTuneGoButtonTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_DirectTuneGoButtonTag(swigCPtr);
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
		sxmapiJNI.DirectTuneGoButtonTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.DirectTuneGoButtonTag_change_ownership(this, swigCPtr, true);
	}

	/**
	 * where, targetType and targetId each travel as an address-and-object pair, in that order,
	 * between screen and action; a null StringType becomes address 0, and a null enum throws
	 * before the native call.
	 */
	public DirectTuneGoButtonTag(AnalyticsTagV2.Screen screen, StringType where, StringType targetType, StringType targetId, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
		this(sxmapiJNI.new_DirectTuneGoButtonTag(screen.swigValue(), StringType.getCPtr(where), where, StringType.getCPtr(targetType), targetType, StringType.getCPtr(targetId), targetId, action.swigValue(), inputType.swigValue()), true);
		sxmapiJNI.DirectTuneGoButtonTag_director_connect(this, swigCPtr, true, true);
	}

}
