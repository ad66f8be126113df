/*
 * Wraps a native scalar holding one UpdateAvailable failure value. get() reads it and set()
 * replaces it, each converting between the Java enum and its integer code. delete() frees the
 * native scalar only while swigCMemOwn is set, then clears the address before passing to
 * ScalarBase.
 */
package com.teldavia.emma.generated;

public class FaultEventUpdateAvailableFailureType extends ScalarBase {
	
	private transient long swigCPtr;

	public FaultEventUpdateAvailableFailureType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FaultEventUpdateAvailableFailureType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FaultEventUpdateAvailableFailureType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native free, so no later path through delete() can
			// free the same object again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FaultEventUpdateAvailableFailureType(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FaultEventUpdateAvailableFailureType() {
		this(sxmapiJNI.new_FaultEventUpdateAvailableFailureType__SWIG_0(), true);
	}

	public FaultEventUpdateAvailableFailureType(FaultEventTypes.UpdateAvailable.Failure v) {
		// A null v throws NullPointerException at swigValue() before the native call.
		this(sxmapiJNI.new_FaultEventUpdateAvailableFailureType__SWIG_1(v.swigValue()), true);
	}

	public FaultEventUpdateAvailableFailureType(FaultEventUpdateAvailableFailureType other) {
		this(sxmapiJNI.new_FaultEventUpdateAvailableFailureType__SWIG_2(FaultEventUpdateAvailableFailureType.getCPtr(other), other), true);
	}

	public FaultEventTypes.UpdateAvailable.Failure get() {
		// swigToEnum turns the integer returned by native code into the matching enum constant.
		return FaultEventTypes.UpdateAvailable.Failure.swigToEnum(sxmapiJNI.FaultEventUpdateAvailableFailureType_get(swigCPtr, this));
	}

	public void set(FaultEventTypes.UpdateAvailable.Failure v) {
		sxmapiJNI.FaultEventUpdateAvailableFailureType_set(swigCPtr, this, v.swigValue());
	}

}
