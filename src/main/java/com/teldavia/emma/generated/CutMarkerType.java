/*
 * Holds one Cut.Type value in a native scalar object. It can be built empty, from a Cut.Type, or
 * as a copy. get() and set() move the value across as its int code, and Cut.Type.swigToEnum maps
 * that code back to a constant.
 */
package com.teldavia.emma.generated;

public class CutMarkerType extends ScalarBase {
	private transient long swigCPtr;
	
	public CutMarkerType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CutMarkerType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(CutMarkerType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CutMarkerType(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		
		super.delete();
	}
	
	
	public CutMarkerType() {
		this(sxmapiJNI.new_CutMarkerType__SWIG_0(), true);
	}
	
	public CutMarkerType(Cut.Type t) {
		// t must not be null. Only its int code is sent to the native constructor.
		this(sxmapiJNI.new_CutMarkerType__SWIG_1(t.swigValue()), true);
	}
	
	public CutMarkerType(CutMarkerType orig) {
		this(sxmapiJNI.new_CutMarkerType__SWIG_2(getCPtr(orig), orig), true);
	}
	
	public Cut.Type get() {
		// Throws IllegalArgumentException if the stored native code matches no Cut.Type constant.
		return Cut.Type.swigToEnum(sxmapiJNI.CutMarkerType_get(swigCPtr, this));
	}
	
	public void set(Cut.Type t) {
		sxmapiJNI.CutMarkerType_set(swigCPtr, this, t.swigValue());
	}
	
}
