/*
 * Wraps a native discovered-device object that exposes its name and a null check through sxmapiJNI
 * using the stored address. Both public constructors create an owned native object and then
 * register this Java instance with it. delete frees that object only while owned, then calls the
 * base delete.
 */
package com.teldavia.emma.generated;

public class DiscoveredDevice extends Object {
	private transient long swigCPtr;

	public DiscoveredDevice(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.DiscoveredDevice_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(DiscoveredDevice obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_DiscoveredDevice(swigCPtr);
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
		sxmapiJNI.DiscoveredDevice_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.DiscoveredDevice_change_ownership(this, swigCPtr, true);
	}

	public DiscoveredDevice() {
		this(sxmapiJNI.new_DiscoveredDevice__SWIG_0(), true);
		sxmapiJNI.DiscoveredDevice_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * The native copy is built from arg0's address; a null arg0 sends 0.
	 */
	public DiscoveredDevice(DiscoveredDevice arg0) {
		this(sxmapiJNI.new_DiscoveredDevice__SWIG_1(DiscoveredDevice.getCPtr(arg0), arg0), true);
		sxmapiJNI.DiscoveredDevice_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * The name is read from the native object on each call rather than kept in Java.
	 */
	public String getDeviceName() {
		return sxmapiJNI.DiscoveredDevice_getDeviceName(swigCPtr, this);
	}

	/**
	 * An exact DiscoveredDevice uses DiscoveredDevice_isNull, while any subclass instance uses the
	 * DiscoveredDevice_isNullSwigExplicitDiscoveredDevice entry point.
	 */
	public boolean isNull() {
		return (getClass() == DiscoveredDevice.class) ? sxmapiJNI.DiscoveredDevice_isNull(swigCPtr, this) : sxmapiJNI.DiscoveredDevice_isNullSwigExplicitDiscoveredDevice(swigCPtr, this);
	}

}
