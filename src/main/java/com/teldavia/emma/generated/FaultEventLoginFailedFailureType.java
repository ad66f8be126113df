/*
 * Holds one FaultEventTypes.Login.Failure value inside a native scalar object, owned by this
 * wrapper when created through the public constructors. set() sends the enum's swigValue() to
 * native code, and get() turns the stored native integer back into a constant with
 * Failure.swigToEnum.
 */
package com.teldavia.emma.generated;

public class FaultEventLoginFailedFailureType extends ScalarBase {
	private transient long swigCPtr;

	public FaultEventLoginFailedFailureType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FaultEventLoginFailedFailureType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FaultEventLoginFailedFailureType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FaultEventLoginFailedFailureType(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FaultEventLoginFailedFailureType() {
		this(sxmapiJNI.new_FaultEventLoginFailedFailureType__SWIG_0(), true);
	}

	public FaultEventLoginFailedFailureType(FaultEventTypes.Login.Failure value) {
		// value is converted to its swigValue() first, so null throws NullPointerException.
		this(sxmapiJNI.new_FaultEventLoginFailedFailureType__SWIG_1(value.swigValue()), true);
	}

	public FaultEventLoginFailedFailureType(FaultEventLoginFailedFailureType other) {
		this(sxmapiJNI.new_FaultEventLoginFailedFailureType__SWIG_2(FaultEventLoginFailedFailureType.getCPtr(other), other), true);
	}

	public FaultEventTypes.Login.Failure get() {
		return FaultEventTypes.Login.Failure.swigToEnum(sxmapiJNI.FaultEventLoginFailedFailureType_get(swigCPtr, this));
	}

	public void set(FaultEventTypes.Login.Failure value) {
		// A null value throws NullPointerException before the native object is touched.
		sxmapiJNI.FaultEventLoginFailedFailureType_set(swigCPtr, this, value.swigValue());
	}
}
