/*
 * Wraps a native minute count on the Long wrapper. Instances are created owned, freed through
 * delete() or finalize(), and linked back to Java after construction.
 */
package com.teldavia.emma.generated;

public class Minutes extends Long {
	private transient long swigCPtr;

	public Minutes(long cPtr, boolean cMemoryOwn)
	{
		super(sxmapiJNI.Minutes_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(Minutes obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// If the pointer is already zero, only the base delete runs, so repeated calls stay
		// harmless.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_Minutes(swigCPtr);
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
		sxmapiJNI.Minutes_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.Minutes_change_ownership(this, swigCPtr, true);
	}

	public Minutes() {
		this(sxmapiJNI.new_Minutes__SWIG_0(), true);
		sxmapiJNI.Minutes_director_connect(this, this.swigCPtr, true, true);
	}

	public Minutes(long value) {
		// The given count is handed to the native constructor, and this wrapper owns the object it
		// returns.
		this(sxmapiJNI.new_Minutes__SWIG_1(value), true);
		sxmapiJNI.Minutes_director_connect(this, this.swigCPtr, true, true);
	}

}
