/*
 * Holds one double in a native scalar derived from ScalarBase, read by get and written by set
 * through sxmapiJNI. Inside this package the simple name Double means this class, not
 * java.lang.Double, so boxed doubles there need the full java.lang name.
 */
package com.teldavia.emma.generated;

public class Double extends ScalarBase {
	private transient long swigCPtr;

	public Double(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.Double_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(Double obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_Double(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public Double() {
		this(sxmapiJNI.new_Double__SWIG_0(), true);
	}

	public Double(double value) {
		this(sxmapiJNI.new_Double__SWIG_1(value), true);
	}

	/**
	 * Copies arg0's native value into a new owned scalar; a null arg0 passes address 0.
	 */
	public Double(Double arg0) {
		this(sxmapiJNI.new_Double__SWIG_2(getCPtr(arg0), arg0), true);
	}

	public double get() {
		return sxmapiJNI.Double_get(swigCPtr, this);
	}

	public void set(double value) {
		sxmapiJNI.Double_set(swigCPtr, this, value);
	}

}
