/*
 * Gives Java access to a native vector of ConversionQuoteItemDetail elements. Construction creates
 * or adopts a native vector, the accessor and mutator methods forward to sxmapiJNI, and delete
 * ends the native lifetime. Two addresses are tracked: the raw one in swigCPtr and the upcast one
 * held by ScalarBase. delete clears this class's address before handing off to ScalarBase.
 */
package com.teldavia.emma.generated;

public class VectorConversionQuoteItemDetail extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorConversionQuoteItemDetail(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorConversionQuoteItemDetail_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Static so it also handles a null argument, returning 0 for it.
	 */
	public static long getCPtr(VectorConversionQuoteItemDetail obj) {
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
				sxmapiJNI.delete_VectorConversionQuoteItemDetail(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Reached on every call, even one made after the address is already zero, so the
		// ScalarBase cleanup always runs.
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.VectorConversionQuoteItemDetail_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Marks this wrapper as owner and reports it to the native side, so a later delete frees the
	 * native vector.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.VectorConversionQuoteItemDetail_change_ownership(this, swigCPtr, true);
	}

	public VectorConversionQuoteItemDetail() {
		this(sxmapiJNI.new_VectorConversionQuoteItemDetail__SWIG_0(), true);
		sxmapiJNI.VectorConversionQuoteItemDetail_director_connect(this, swigCPtr, true, true);
	}

	public VectorConversionQuoteItemDetail(VectorConversionQuoteItemDetail other) {
		this(sxmapiJNI.new_VectorConversionQuoteItemDetail__SWIG_1(getCPtr(other), other), true);
		sxmapiJNI.VectorConversionQuoteItemDetail_director_connect(this, swigCPtr, true, true);
	}

	public ConversionQuoteItemDetail at(long index) {
		return new ConversionQuoteItemDetail(sxmapiJNI.VectorConversionQuoteItemDetail_at(swigCPtr, this, index), false);
	}

	public ConversionQuoteItemDetail front() {
		// front and back return wrappers that do not own their element, just like at.
		return new ConversionQuoteItemDetail(sxmapiJNI.VectorConversionQuoteItemDetail_front(swigCPtr, this), false);
	}

	public ConversionQuoteItemDetail back() {
		return new ConversionQuoteItemDetail(sxmapiJNI.VectorConversionQuoteItemDetail_back(swigCPtr, this), false);
	}

	public void clear() {
		sxmapiJNI.VectorConversionQuoteItemDetail_clear(swigCPtr, this);
	}

	public long size() {
		return sxmapiJNI.VectorConversionQuoteItemDetail_size(swigCPtr, this);
	}

	public boolean empty() {
		return sxmapiJNI.VectorConversionQuoteItemDetail_empty(swigCPtr, this);
	}

	public void push_back(ConversionQuoteItemDetail element) {
		sxmapiJNI.VectorConversionQuoteItemDetail_push_back(swigCPtr, this, ConversionQuoteItemDetail.getCPtr(element), element);
	}

}
