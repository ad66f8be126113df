/*
 * Wraps a native vector of CarouselTextType values. swigCPtr holds the vector's address and
 * ScalarBase gets the upcast address. Each read, size check, clear or append passes that address
 * and this object to sxmapiJNI. The inherited swigCMemOwn flag decides whether delete frees the
 * native vector; the constructors set it and the ownership methods flip it.
 */
package com.teldavia.emma.generated;

public class VectorCarouselTextType extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	public VectorCarouselTextType(long cPtr, boolean cMemoryOwn) {
		// ScalarBase receives the address converted by the upcast call, while the unconverted
		// address stays here for this class's own native calls.
		super(sxmapiJNI.VectorCarouselTextType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorCarouselTextType obj) {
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
				sxmapiJNI.delete_VectorCarouselTextType(swigCPtr);
			}
			// Zeroing the address makes any later delete, such as the one from finalize, skip the
			// native free.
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
		sxmapiJNI.VectorCarouselTextType_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.VectorCarouselTextType_change_ownership(this, swigCPtr, true);
	}

	public VectorCarouselTextType() {
		this(sxmapiJNI.new_VectorCarouselTextType__SWIG_0(), true);
		sxmapiJNI.VectorCarouselTextType_director_connect(this, swigCPtr, true, true);
	}

	public VectorCarouselTextType(VectorCarouselTextType other) {
		this(sxmapiJNI.new_VectorCarouselTextType__SWIG_1(getCPtr(other), other), true);
		sxmapiJNI.VectorCarouselTextType_director_connect(this, swigCPtr, true, true);
	}

	public CarouselTextType at(long index) {
		// The false flag marks the returned element wrapper as not owning its native element.
		return new CarouselTextType(sxmapiJNI.VectorCarouselTextType_at(swigCPtr, this, index), false);
	}

	public CarouselTextType front() {
		return new CarouselTextType(sxmapiJNI.VectorCarouselTextType_front(swigCPtr, this), false);
	}

	public CarouselTextType back() {
		return new CarouselTextType(sxmapiJNI.VectorCarouselTextType_back(swigCPtr, this), false);
	}

	public void clear() {
		sxmapiJNI.VectorCarouselTextType_clear(swigCPtr, this);
	}

	public long size() {
		return sxmapiJNI.VectorCarouselTextType_size(swigCPtr, this);
	}

	public boolean empty() {
		return sxmapiJNI.VectorCarouselTextType_empty(swigCPtr, this);
	}

	public void push_back(CarouselTextType element) {
		sxmapiJNI.VectorCarouselTextType_push_back(swigCPtr, this, CarouselTextType.getCPtr(element), element);
	}

}
