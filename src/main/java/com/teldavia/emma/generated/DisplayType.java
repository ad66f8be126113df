/*
 * Boxes one UserNotification.Display value inside a native scalar derived from ScalarBase. set
 * stores the constant's int code, and get turns the stored code back into a constant through
 * swigToEnum. Each public constructor creates an owned native object, which delete frees once
 * before the base class releases its part.
 */
package com.teldavia.emma.generated;

public class DisplayType extends ScalarBase {
	private transient long swigCPtr;

	public DisplayType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.DisplayType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DisplayType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_DisplayType(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public DisplayType() {
		this(sxmapiJNI.new_DisplayType__SWIG_0(), true);
	}

	public DisplayType(UserNotification.Display value) {
		this(sxmapiJNI.new_DisplayType__SWIG_1(value.swigValue()), true);
	}

	public DisplayType(DisplayType arg0) {
		this(sxmapiJNI.new_DisplayType__SWIG_2(getCPtr(arg0), arg0), true);
	}

	public UserNotification.Display get() {
		return UserNotification.Display.swigToEnum(sxmapiJNI.DisplayType_get(swigCPtr, this));
	}

	/**
	 * value must not be null, since its swigValue call runs before the native store.
	 */
	public void set(UserNotification.Display value) {
		sxmapiJNI.DisplayType_set(swigCPtr, this, value.swigValue());
	}

}
