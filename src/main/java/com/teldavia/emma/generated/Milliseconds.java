/*
 * Wraps a native millisecond value built on the Long wrapper. It holds its own raw pointer, frees
 * the native object only when owned, and connects each newly built object back to the Java
 * instance.
 */
package com.teldavia.emma.generated;

public class Milliseconds extends Long {
	private transient long swigCPtr;

	public Milliseconds(long cPtr, boolean cMemoryOwn)
	{
		super(sxmapiJNI.Milliseconds_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(Milliseconds obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The Milliseconds part is freed first, and then super.delete() lets the Long level release
	 * its own state.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_Milliseconds(swigCPtr);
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
		sxmapiJNI.Milliseconds_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.Milliseconds_change_ownership(this, swigCPtr, true);
	}

	public Milliseconds() {
		this(sxmapiJNI.new_Milliseconds__SWIG_0(), true);
		sxmapiJNI.Milliseconds_director_connect(this, this.swigCPtr, true, true);
	}

	public Milliseconds(long value) {
		// The value goes straight to the native constructor, and the wrapper owns the result.
		this(sxmapiJNI.new_Milliseconds__SWIG_1(value), true);
		sxmapiJNI.Milliseconds_director_connect(this, this.swigCPtr, true, true);
	}

}
