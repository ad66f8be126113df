/*
 * Boxes one PlaybackRestrictions.Distribution value in a native scalar derived from ScalarBase.
 * Values cross to the native side as int codes from swigValue and return through swigToEnum. Each
 * public constructor yields an owned native object, freed once by delete before the base delete
 * runs.
 */
package com.teldavia.emma.generated;

public class DistributionType extends ScalarBase {
	private transient long swigCPtr;

	public DistributionType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.DistributionType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DistributionType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_DistributionType(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public DistributionType() {
		this(sxmapiJNI.new_DistributionType__SWIG_0(), true);
	}

	public DistributionType(PlaybackRestrictions.Distribution value) {
		this(sxmapiJNI.new_DistributionType__SWIG_1(value.swigValue()), true);
	}

	/**
	 * Copies arg0's native scalar into a new owned one; a null arg0 passes address 0.
	 */
	public DistributionType(DistributionType arg0) {
		this(sxmapiJNI.new_DistributionType__SWIG_2(getCPtr(arg0), arg0), true);
	}

	public PlaybackRestrictions.Distribution get() {
		return PlaybackRestrictions.Distribution.swigToEnum(sxmapiJNI.DistributionType_get(swigCPtr, this));
	}

	public void set(PlaybackRestrictions.Distribution value) {
		sxmapiJNI.DistributionType_set(swigCPtr, this, value.swigValue());
	}

}
