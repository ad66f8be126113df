/*
 * Stores one Favorites.Favorite value in a native scalar, the kind FavoriteItem.getType returns;
 * get and set convert through the enum's integer code with swigToEnum and swigValue.
 */
package com.teldavia.emma.generated;

public class FavoriteType extends ScalarBase {
	private transient long swigCPtr;

	public FavoriteType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavoriteType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavoriteType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Only an owned, non-zero pointer is freed; the pointer is zeroed either way, so the
		// parent's delete still runs on every call.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FavoriteType(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FavoriteType() {
		this(sxmapiJNI.new_FavoriteType__SWIG_0(), true);
	}

	/**
	 * A null value throws NullPointerException at swigValue before the native call.
	 */
	public FavoriteType(Favorites.Favorite value) {
		this(sxmapiJNI.new_FavoriteType__SWIG_1(value.swigValue()), true);
	}

	public FavoriteType(FavoriteType other) {
		this(sxmapiJNI.new_FavoriteType__SWIG_2(
				FavoriteType.getCPtr(other), other), true);
	}

	public Favorites.Favorite get() {
		return Favorites.Favorite.swigToEnum(sxmapiJNI.FavoriteType_get(
				swigCPtr, this));
	}

	public void set(Favorites.Favorite value) {
		sxmapiJNI.FavoriteType_set(swigCPtr, this, value.swigValue());
	}

}
