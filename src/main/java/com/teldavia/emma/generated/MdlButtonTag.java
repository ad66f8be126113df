/*
 * Wraps a native button analytics tag behind a raw pointer. The long constructor builds the native
 * tag from event, action, orientation and modal fields. delete() frees it, whether called directly
 * or from finalize(). Only a wrapper whose ownership flag is set frees the native object, and the
 * two ownership methods change that flag on both the Java and native sides.
 */
package com.teldavia.emma.generated;

public class MdlButtonTag extends AnalyticsTag {
	private transient long swigCPtr;

	public MdlButtonTag(long cPtr, boolean cMemoryOwn)
	{
		// The AnalyticsTag base gets the upcast pointer while this class keeps the raw one, so
		// each level of the hierarchy holds the address it needs.
		super(sxmapiJNI.MdlButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(MdlButtonTag obj) {
		// A null wrapper yields 0, which the native calls receive as a null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when owned. It then zeroes the pointer so a later call, such as
	 * finalize() after an explicit delete(), skips the free before the base releases its own part.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_MdlButtonTag(swigCPtr);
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
		sxmapiJNI.MdlButtonTag_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.MdlButtonTag_change_ownership(this, swigCPtr, true);
	}

	public MdlButtonTag(AnalyticsTag.ElementType elementType, StringType eventName, StringType eventDetail, Int tileIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType inputType, StringType destination, AnalyticsTag.ContentSource contentSource, StringType eventMsg, AnalyticsTag.Orientation orientation, AnalyticsTag.Modal modal) {
		// Each enum is passed as its integer value, so a null enum throws NullPointerException,
		// while a null StringType or Int becomes pointer 0. The result is owned, and
		// director_connect then links the native object back to this instance.
		this(sxmapiJNI.new_MdlButtonTag(elementType.swigValue(), StringType.getCPtr(eventName), eventName, StringType.getCPtr(eventDetail), eventDetail, Int.getCPtr(tileIndex), tileIndex, action.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(destination), destination, contentSource.swigValue(), StringType.getCPtr(eventMsg), eventMsg, orientation.swigValue(), modal.swigValue()), true);
		sxmapiJNI.MdlButtonTag_director_connect(this, this.swigCPtr, true, true);
	}

}
