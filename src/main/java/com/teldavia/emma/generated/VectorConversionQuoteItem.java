/*
 * Wraps a native vector of ConversionQuoteItem elements. Reads and changes go through sxmapiJNI
 * with the address kept in swigCPtr, and front, back and at return wrappers that do not own what
 * they point to. The wrapper frees its native vector in delete only while it owns it, and finalize
 * calls delete when the object is collected.
 */
package com.teldavia.emma.generated;

public class VectorConversionQuoteItem extends com.teldavia.emma.generated.ScalarBase {
	/**
	 * transient, so the native address is left out of Java serialization.
	 */
	private transient long swigCPtr;

	public VectorConversionQuoteItem(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorConversionQuoteItem_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorConversionQuoteItem obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_VectorConversionQuoteItem(swigCPtr);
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
		sxmapiJNI.VectorConversionQuoteItem_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.VectorConversionQuoteItem_change_ownership(this, swigCPtr, true);
	}

	public VectorConversionQuoteItem() {
		// The true flag makes this wrapper the owner of the newly created native vector.
		this(sxmapiJNI.new_VectorConversionQuoteItem__SWIG_0(), true);
		// Runs only after the delegated constructor has stored the address, since it passes
		// swigCPtr.
		sxmapiJNI.VectorConversionQuoteItem_director_connect(this, swigCPtr, true, true);
	}

	public VectorConversionQuoteItem(VectorConversionQuoteItem other) {
		this(sxmapiJNI.new_VectorConversionQuoteItem__SWIG_1(getCPtr(other), other), true);
		sxmapiJNI.VectorConversionQuoteItem_director_connect(this, swigCPtr, true, true);
	}

	public ConversionQuoteItem at(long index) {
		return new ConversionQuoteItem(sxmapiJNI.VectorConversionQuoteItem_at(swigCPtr, this, index), false);
	}

	public ConversionQuoteItem front() {
		return new ConversionQuoteItem(sxmapiJNI.VectorConversionQuoteItem_front(swigCPtr, this), false);
	}

	public ConversionQuoteItem back() {
		return new ConversionQuoteItem(sxmapiJNI.VectorConversionQuoteItem_back(swigCPtr, this), false);
	}

	public void clear() {
		sxmapiJNI.VectorConversionQuoteItem_clear(swigCPtr, this);
	}

	public long size() {
		// The count comes back as a long, matching the long index that at accepts.
		return sxmapiJNI.VectorConversionQuoteItem_size(swigCPtr, this);
	}

	public boolean empty() {
		return sxmapiJNI.VectorConversionQuoteItem_empty(swigCPtr, this);
	}

	public void push_back(ConversionQuoteItem element) {
		sxmapiJNI.VectorConversionQuoteItem_push_back(swigCPtr, this, ConversionQuoteItem.getCPtr(element), element);
	}

}
