/*
 * Exposes a native vector of Category elements through sxmapiJNI, passing the stored address and
 * this object on every call. Instances built by the two public constructors that take no address
 * own their native vector and are connected to the native side right after creation. The
 * constructor that takes an address lets the caller choose ownership.
 */
package com.teldavia.emma.generated;

public class VectorCategory extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorCategory(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorCategory_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so callers get a zero address rather than an exception.
	 */
	public static long getCPtr(VectorCategory obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper frees the native vector; a non-owning one just drops its
			// address.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorCategory(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first means the following delete releases the address without freeing
		// the native vector.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.VectorCategory_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.VectorCategory_change_ownership(this, swigCPtr, true);
	}

	public VectorCategory() {
		this(sxmapiJNI.new_VectorCategory__SWIG_0(), true);
		sxmapiJNI.VectorCategory_director_connect(this, swigCPtr, true, true);
	}

	public VectorCategory(VectorCategory other) {
		this(sxmapiJNI.new_VectorCategory__SWIG_1(getCPtr(other), other), true);
		sxmapiJNI.VectorCategory_director_connect(this, swigCPtr, true, true);
	}

	public Category at(long index) {
		return new Category(sxmapiJNI.VectorCategory_at(swigCPtr, this, index), false);
	}

	public Category front() {
		return new Category(sxmapiJNI.VectorCategory_front(swigCPtr, this), false);
	}

	public Category back() {
		return new Category(sxmapiJNI.VectorCategory_back(swigCPtr, this), false);
	}

	public void clear() {
		sxmapiJNI.VectorCategory_clear(swigCPtr, this);
	}

	public long size() {
		return sxmapiJNI.VectorCategory_size(swigCPtr, this);
	}

	public boolean empty() {
		return sxmapiJNI.VectorCategory_empty(swigCPtr, this);
	}

	public void push_back(Category element) {
		sxmapiJNI.VectorCategory_push_back(swigCPtr, this, Category.getCPtr(element), element);
	}

}
