/*
 * Wraps a native vector of Cut elements and forwards each operation to sxmapiJNI using the stored
 * address. Wrappers made by the public constructors that take no address own their vector; those
 * made from an address own it only when cMemoryOwn is true.
 */
package com.teldavia.emma.generated;

public class VectorCut extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorCut(long cPtr, boolean cMemoryOwn) {
		// The upcast address goes to ScalarBase, while swigCPtr keeps the original for this
		// class's calls.
		super(sxmapiJNI.VectorCut_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorCut obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the free, so this wrapper no longer claims the
				// vector once it is gone.
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorCut(swigCPtr);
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
		sxmapiJNI.VectorCut_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.VectorCut_change_ownership(this, swigCPtr, true);
	}

	public VectorCut() {
		this(sxmapiJNI.new_VectorCut__SWIG_0(), true);
		sxmapiJNI.VectorCut_director_connect(this, swigCPtr, true, true);
	}

	public VectorCut(VectorCut other) {
		this(sxmapiJNI.new_VectorCut__SWIG_1(getCPtr(other), other), true);
		sxmapiJNI.VectorCut_director_connect(this, swigCPtr, true, true);
	}

	public Cut at(long index) {
		// Returns a non-owning Cut wrapper for the element at index.
		return new Cut(sxmapiJNI.VectorCut_at(swigCPtr, this, index), false);
	}

	public Cut front() {
		return new Cut(sxmapiJNI.VectorCut_front(swigCPtr, this), false);
	}

	public Cut back() {
		return new Cut(sxmapiJNI.VectorCut_back(swigCPtr, this), false);
	}

	public void clear() {
		sxmapiJNI.VectorCut_clear(swigCPtr, this);
	}

	public long size() {
		return sxmapiJNI.VectorCut_size(swigCPtr, this);
	}

	public boolean empty() {
		return sxmapiJNI.VectorCut_empty(swigCPtr, this);
	}

	public void push_back(Cut element) {
		// Cut.getCPtr turns a null element into address 0.
		sxmapiJNI.VectorCut_push_back(swigCPtr, this, Cut.getCPtr(element), element);
	}

}
