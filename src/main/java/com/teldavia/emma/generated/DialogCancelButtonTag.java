/*
 * Wraps a native cancel-button analytics tag as a subclass of AnalyticsTagV2, keeping its own
 * native address beside the upcast one held by the base class. The constructor creates an owned
 * native tag and registers this instance with it. delete frees that tag only while owned, then
 * lets the base class release its part.
 */
package com.teldavia.emma.generated;

public class DialogCancelButtonTag extends AnalyticsTagV2 {
	private transient long swigCPtr;

	public DialogCancelButtonTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.DialogCancelButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DialogCancelButtonTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_DialogCancelButtonTag(swigCPtr);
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
		sxmapiJNI.DialogCancelButtonTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.DialogCancelButtonTag_change_ownership(this, swigCPtr, true);
	}

	/**
	 * A null enum argument throws NullPointerException at swigValue before any native object
	 * exists; a null pageId is sent as address 0.
	 */
	public DialogCancelButtonTag(AnalyticsTagV2.Screen screen, StringType pageId, AnalyticsTagV2.Action action, AnalyticsTagV2.InputType inputType) {
		this(sxmapiJNI.new_DialogCancelButtonTag(screen.swigValue(), StringType.getCPtr(pageId), pageId, action.swigValue(), inputType.swigValue()), true);
		sxmapiJNI.DialogCancelButtonTag_director_connect(this, swigCPtr, true, true);
	}

}
