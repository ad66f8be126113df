/*
 * Wraps a native fault event saying user credentials are needed. It carries two open-access flags
 * that are fixed at construction and read back through native getters. Constructors create a
 * native object owned by the wrapper, while instance() wraps one that this wrapper never frees.
 * delete(), also reached from finalize, frees only owned objects, zeroes the address, then calls
 * FaultEvent.delete().
 */
package com.teldavia.emma.generated;

public class FaultEventUserCredentialsRequired  extends FaultEvent {
	
	/**
	 * Derived-class address, kept apart from the upcast address held by the superclass; 0 once
	 * deleted.
	 */
	private transient long swigCPtr;

	public FaultEventUserCredentialsRequired(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FaultEventUserCredentialsRequired_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FaultEventUserCredentialsRequired obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FaultEventUserCredentialsRequired(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FaultEventUserCredentialsRequired() {
		this(sxmapiJNI.new_FaultEventUserCredentialsRequired__SWIG_0(), true);
	}

	public FaultEventUserCredentialsRequired(boolean openAccessEligible, boolean openAccessExpired) {
		this(sxmapiJNI.new_FaultEventUserCredentialsRequired__SWIG_1(openAccessEligible, openAccessExpired), true);
	}

	public FaultEventUserCredentialsRequired(FaultEventUserCredentialsRequired other) {
		// Copy constructor. A null other sends address 0 to the native copy routine.
		this(sxmapiJNI.new_FaultEventUserCredentialsRequired__SWIG_2(FaultEventUserCredentialsRequired.getCPtr(other), other), true);
	}

	public boolean isOpenAccessEligible() {
		return sxmapiJNI.FaultEventUserCredentialsRequired_isOpenAccessEligible(swigCPtr, this);
	}

	public boolean isOpenAccessExpired() {
		return sxmapiJNI.FaultEventUserCredentialsRequired_isOpenAccessExpired(swigCPtr, this);
	}

	public String name() {
		return sxmapiJNI.FaultEventUserCredentialsRequired_name(swigCPtr, this);
	}

	public static FaultEventUserCredentialsRequired instance() {
		// Not owned, so deleting or collecting this wrapper leaves the native object alive.
		return new FaultEventUserCredentialsRequired(sxmapiJNI.FaultEventUserCredentialsRequired_instance(), false);
	}

	public boolean isNull() {
		return sxmapiJNI.FaultEventUserCredentialsRequired_isNull(swigCPtr, this);
	}

}
