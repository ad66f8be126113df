/*
 * Wraps a native migration option that exposes a function name, a message and a null check. The
 * Java object keeps a raw pointer, frees the native object in delete() only while it owns it, and
 * links the native object back to itself after each construction. Constructors can build an empty
 * option or one from another option.
 */
package com.teldavia.emma.generated;

public class MigrationOption extends Object {
	private transient long swigCPtr;

	public MigrationOption(long cPtr, boolean cMemoryOwn)
	{
		super(sxmapiJNI.MigrationOption_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(MigrationOption obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_MigrationOption(swigCPtr);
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
		sxmapiJNI.MigrationOption_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.MigrationOption_change_ownership(this, swigCPtr, true);
	}

	public MigrationOption() {
		this(sxmapiJNI.new_MigrationOption__SWIG_0(), true);
		sxmapiJNI.MigrationOption_director_connect(this, this.swigCPtr, true, true);
	}

	public MigrationOption(MigrationOption rhs) {
		// Builds a new native option from rhs's native object; a null rhs is passed as pointer 0.
		this(sxmapiJNI.new_MigrationOption__SWIG_1(MigrationOption.getCPtr(rhs), rhs), true);
		sxmapiJNI.MigrationOption_director_connect(this, this.swigCPtr, true, true);
	}

	public String getFunction() {
		return sxmapiJNI.MigrationOption_getFunction(swigCPtr, this);
	}

	public String getMessage() {
		return sxmapiJNI.MigrationOption_getMessage(swigCPtr, this);
	}

	public boolean isNull() {
		// The exact class calls the normal native isNull. A Java subclass calls the explicit base
		// version instead, so an overriding isNull that delegates here does not loop back into
		// Java through the director link.
		return (getClass() == MigrationOption.class) ? sxmapiJNI.MigrationOption_isNull(swigCPtr, this) : sxmapiJNI.MigrationOption_isNullSwigExplicitMigrationOption(swigCPtr, this);
	}

}
