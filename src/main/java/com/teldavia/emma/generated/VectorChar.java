/*
 * Holds a native vector of Char elements behind a single address and forwards element access, size
 * queries, clearing and appends to sxmapiJNI. delete, reached directly or through finalize, frees
 * the native vector only while the inherited ownership flag is set.
 */
package com.teldavia.emma.generated;

public class VectorChar extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorChar(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorChar_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorChar obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or finalize and an explicit call, cannot both pass the
	 * nonzero check and free the native vector twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorChar(swigCPtr);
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
		sxmapiJNI.VectorChar_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.VectorChar_change_ownership(this, swigCPtr, true);
	}

	public VectorChar() {
		this(sxmapiJNI.new_VectorChar__SWIG_0(), true);
		sxmapiJNI.VectorChar_director_connect(this, swigCPtr, true, true);
	}

	public VectorChar(VectorChar other) {
		// The new native vector is created from other's address, with other passed as well, and
		// this wrapper owns the result.
		this(sxmapiJNI.new_VectorChar__SWIG_1(getCPtr(other), other), true);
		sxmapiJNI.VectorChar_director_connect(this, swigCPtr, true, true);
	}

	public Char at(long index) {
		// The index goes to the native side with no check on the Java side, and the element
		// wrapper is created without ownership.
		return new Char(sxmapiJNI.VectorChar_at(swigCPtr, this, index), false);
	}

	public Char front() {
		return new Char(sxmapiJNI.VectorChar_front(swigCPtr, this), false);
	}

	public Char back() {
		return new Char(sxmapiJNI.VectorChar_back(swigCPtr, this), false);
	}

	public void clear() {
		sxmapiJNI.VectorChar_clear(swigCPtr, this);
	}

	public long size() {
		return sxmapiJNI.VectorChar_size(swigCPtr, this);
	}

	public boolean empty() {
		return sxmapiJNI.VectorChar_empty(swigCPtr, this);
	}

	public void push_back(Char element) {
		sxmapiJNI.VectorChar_push_back(swigCPtr, this, Char.getCPtr(element), element);
	}

}
