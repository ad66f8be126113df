/*
 * Wraps a native done-button analytics tag as a subclass of AnalyticsTagV2, holding its own native
 * address beside the base class's upcast one. The constructor creates an owned native tag and
 * registers this instance with it. delete frees it only while owned, then calls the base delete.
 */
package com.teldavia.emma.generated;

public class DoneButtonTag extends AnalyticsTagV2 {
	private transient long swigCPtr;

	public DoneButtonTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.DoneButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DoneButtonTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_DoneButtonTag(swigCPtr);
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
		sxmapiJNI.DoneButtonTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.DoneButtonTag_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Unlike the other button tags it takes no screen; a null StringType is sent as address 0, and
	 * a null enum throws at swigValue.
	 */
	public DoneButtonTag(StringType where, StringType targetId, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
		this(sxmapiJNI.new_DoneButtonTag(StringType.getCPtr(where), where, StringType.getCPtr(targetId), targetId, action.swigValue(), inputType.swigValue()), true);
		sxmapiJNI.DoneButtonTag_director_connect(this, swigCPtr, true, true);
	}

}
