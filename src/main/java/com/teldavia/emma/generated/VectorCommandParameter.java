/*
 * Lets Java code build and read a native vector of CommandParameter elements. Each wrapper keeps
 * the vector's address in swigCPtr and hands an upcast address to ScalarBase, and every operation
 * passes swigCPtr and this to sxmapiJNI. The inherited swigCMemOwn flag tracks ownership: delete
 * checks it before freeing, and the release and take methods change it on both sides.
 */
package com.teldavia.emma.generated;

public class VectorCommandParameter extends com.teldavia.emma.generated.ScalarBase {
	private transient long swigCPtr;

	/**
	 * Wraps an existing native address; cMemoryOwn decides whether this wrapper will free it in
	 * delete.
	 */
	public VectorCommandParameter(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.VectorCommandParameter_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(VectorCommandParameter obj) {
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
				sxmapiJNI.delete_VectorCommandParameter(swigCPtr);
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
		// After release, delete only drops the address and leaves the native vector alone.
		sxmapiJNI.VectorCommandParameter_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.VectorCommandParameter_change_ownership(this, swigCPtr, true);
	}

	public VectorCommandParameter() {
		this(sxmapiJNI.new_VectorCommandParameter__SWIG_0(), true);
		sxmapiJNI.VectorCommandParameter_director_connect(this, swigCPtr, true, true);
	}

	public VectorCommandParameter(VectorCommandParameter other) {
		this(sxmapiJNI.new_VectorCommandParameter__SWIG_1(getCPtr(other), other), true);
		sxmapiJNI.VectorCommandParameter_director_connect(this, swigCPtr, true, true);
	}

	public CommandParameter at(long index) {
		return new CommandParameter(sxmapiJNI.VectorCommandParameter_at(swigCPtr, this, index), false);
	}

	public CommandParameter front() {
		return new CommandParameter(sxmapiJNI.VectorCommandParameter_front(swigCPtr, this), false);
	}

	public CommandParameter back() {
		return new CommandParameter(sxmapiJNI.VectorCommandParameter_back(swigCPtr, this), false);
	}

	public void clear() {
		sxmapiJNI.VectorCommandParameter_clear(swigCPtr, this);
	}

	public long size() {
		return sxmapiJNI.VectorCommandParameter_size(swigCPtr, this);
	}

	public boolean empty() {
		return sxmapiJNI.VectorCommandParameter_empty(swigCPtr, this);
	}

	public void push_back(CommandParameter element) {
		// The element is passed both as its address, 0 when element is null, and as the object
		// itself.
		sxmapiJNI.VectorCommandParameter_push_back(swigCPtr, this, CommandParameter.getCPtr(element), element);
	}

}
