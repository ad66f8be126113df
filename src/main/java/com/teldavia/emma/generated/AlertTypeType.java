/*
 * Holds one Alert.AlertType value, not the top-level AlertType, in a native scalar object, and get
 * and set convert between the constant and its int. Alert.getAlertType returns one of these as an
 * owned object.
 */
package com.teldavia.emma.generated;

public class AlertTypeType extends ScalarBase {
	private transient long swigCPtr;

	public AlertTypeType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.AlertTypeType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(AlertTypeType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when owned and clears the handle, then calls the ScalarBase
	 * delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_AlertTypeType(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public AlertTypeType() {
		this(sxmapiJNI.new_AlertTypeType__SWIG_0(), true);
	}

	public AlertTypeType(Alert.AlertType value) {
		this(sxmapiJNI.new_AlertTypeType__SWIG_1(value.swigValue()), true);
	}

	public AlertTypeType(AlertTypeType other) {
		this(sxmapiJNI.new_AlertTypeType__SWIG_2(AlertTypeType.getCPtr(other), other), true);
	}

	public Alert.AlertType get() {
		return Alert.AlertType.swigToEnum(sxmapiJNI.AlertTypeType_get(swigCPtr, this));
	}

	public void set(Alert.AlertType value) {
		sxmapiJNI.AlertTypeType_set(swigCPtr, this, value.swigValue());
	}

}
