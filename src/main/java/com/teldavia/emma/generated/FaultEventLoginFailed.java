/*
 * Wraps the native login-failure fault event through the pointer in swigCPtr. Its constructors
 * create owned native objects from a failure kind, optionally with a remaining lockout given in
 * minutes and seconds. failure(), remainingLockoutMinutes() and remainingLockoutSeconds() each
 * return a new owned wrapper. instance() returns a wrapper that does not own its native object.
 */
package com.teldavia.emma.generated;

public class FaultEventLoginFailed extends FaultEvent {
	private transient long swigCPtr;

	public FaultEventLoginFailed(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FaultEventLoginFailed_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FaultEventLoginFailed obj) {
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
				sxmapiJNI.delete_FaultEventLoginFailed(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FaultEventLoginFailed() {
		this(sxmapiJNI.new_FaultEventLoginFailed__SWIG_0(), true);
	}

	public FaultEventLoginFailed(FaultEventTypes.Login.Failure failure) {
		// failure is sent as its swigValue(), so a null failure throws NullPointerException before
		// reaching native code.
		this(sxmapiJNI.new_FaultEventLoginFailed__SWIG_1(failure.swigValue()), true);
	}

	public FaultEventLoginFailed(FaultEventTypes.Login.Failure failure, Minutes remainingLockoutMinutes, Seconds remainingLockoutSeconds) {
		// The Minutes and Seconds arguments travel as pointer plus wrapper, while failure travels
		// as its integer value.
		this(sxmapiJNI.new_FaultEventLoginFailed__SWIG_2(failure.swigValue(), Minutes.getCPtr(remainingLockoutMinutes), remainingLockoutMinutes, Seconds.getCPtr(remainingLockoutSeconds), remainingLockoutSeconds), true);
	}

	public FaultEventLoginFailed(FaultEventLoginFailed other) {
		this(sxmapiJNI.new_FaultEventLoginFailed__SWIG_3(FaultEventLoginFailed.getCPtr(other), other), true);
	}

	@Override
	public String name() {
		return sxmapiJNI.FaultEventLoginFailed_name(swigCPtr, this);
	}

	public static FaultEventLoginFailed instance() {
		// Passes false, so delete() on the returned wrapper only drops the pointer and never frees
		// the native object. Each call still builds a new Java wrapper.
		return new FaultEventLoginFailed(sxmapiJNI.FaultEventLoginFailed_instance(), false);
	}

	public FaultEventLoginFailedFailureType failure() {
		// Each call returns a new wrapper that owns its native object, and the same holds for the
		// minutes and seconds accessors below.
		return new FaultEventLoginFailedFailureType(sxmapiJNI.FaultEventLoginFailed_failure(swigCPtr, this), true);
	}

	public Minutes remainingLockoutMinutes() {
		return new Minutes(sxmapiJNI.FaultEventLoginFailed_remainingLockoutMinutes(swigCPtr, this), true);
	}

	public Seconds remainingLockoutSeconds() {
		return new Seconds(sxmapiJNI.FaultEventLoginFailed_remainingLockoutSeconds(swigCPtr, this), true);
	}

	@Override
	public boolean isNull() {
		return sxmapiJNI.FaultEventLoginFailed_isNull(swigCPtr, this);
	}
}
