/*
 * Follows the same scalar pattern for Favorites.ContentType: a native object stores the enum's
 * integer code, set writes swigValue, and get maps the stored code back with swigToEnum. Wrappers
 * built by the value-taking constructors own their native object; one built from a raw pointer
 * owns it only if cMemoryOwn is true.
 */
package com.teldavia.emma.generated;

public class FavoriteContentType extends ScalarBase {
	private transient long swigCPtr;

	public FavoriteContentType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavoriteContentType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavoriteContentType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FavoriteContentType(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FavoriteContentType() {
		this(sxmapiJNI.new_FavoriteContentType__SWIG_0(), true);
	}

	public FavoriteContentType(Favorites.ContentType value) {
		this(sxmapiJNI.new_FavoriteContentType__SWIG_1(value.swigValue()), true);
	}

	/**
	 * Copies through the native side; a null other passes pointer 0 to the copy call.
	 */
	public FavoriteContentType(FavoriteContentType other) {
		this(sxmapiJNI.new_FavoriteContentType__SWIG_2(
				FavoriteContentType.getCPtr(other), other), true);
	}

	public Favorites.ContentType get() {
		return Favorites.ContentType.swigToEnum(sxmapiJNI
				.FavoriteContentType_get(swigCPtr, this));
	}

	public void set(Favorites.ContentType value) {
		sxmapiJNI.FavoriteContentType_set(swigCPtr, this, value.swigValue());
	}

}
