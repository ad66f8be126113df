/*
 * Wraps a native vector of ConversionTerm elements. Its address lives in swigCPtr and, in upcast
 * form, in ScalarBase. Every method forwards to a matching sxmapiJNI call with that address, and
 * the inherited swigCMemOwn flag controls whether delete frees the native vector.
 */
package com.teldavia.emma.generated;

public class VectorConversionTerm extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorConversionTerm(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorConversionTerm_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorConversionTerm obj) {
		// Lets other wrappers pass a possibly null VectorConversionTerm as an address, with null
		// becoming 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * finalize only calls delete, so a wrapper that was deleted explicitly does nothing more when
	 * collected.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorConversionTerm(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		// With ownership already cleared, this delete only zeroes the address and calls
		// ScalarBase.delete.
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.VectorConversionTerm_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.VectorConversionTerm_change_ownership(this, swigCPtr, true);
	}

	public VectorConversionTerm() {
		this(sxmapiJNI.new_VectorConversionTerm__SWIG_0(), true);
		sxmapiJNI.VectorConversionTerm_director_connect(this, swigCPtr, true, true);
	}

	public VectorConversionTerm(VectorConversionTerm other) {
		// other is passed both as its address and as the object.
		this(sxmapiJNI.new_VectorConversionTerm__SWIG_1(getCPtr(other), other), true);
		sxmapiJNI.VectorConversionTerm_director_connect(this, swigCPtr, true, true);
	}

	public ConversionTerm at(long index) {
		return new ConversionTerm(sxmapiJNI.VectorConversionTerm_at(swigCPtr, this, index), false);
	}

	public ConversionTerm front() {
		return new ConversionTerm(sxmapiJNI.VectorConversionTerm_front(swigCPtr, this), false);
	}

	public ConversionTerm back() {
		return new ConversionTerm(sxmapiJNI.VectorConversionTerm_back(swigCPtr, this), false);
	}

	public void clear() {
		sxmapiJNI.VectorConversionTerm_clear(swigCPtr, this);
	}

	public long size() {
		return sxmapiJNI.VectorConversionTerm_size(swigCPtr, this);
	}

	public boolean empty() {
		return sxmapiJNI.VectorConversionTerm_empty(swigCPtr, this);
	}

	public void push_back(ConversionTerm element) {
		sxmapiJNI.VectorConversionTerm_push_back(swigCPtr, this, ConversionTerm.getCPtr(element), element);
	}

}
