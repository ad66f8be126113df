/*
 * Holds one Favorites.AssetType value in a native scalar object and converts between the Java enum
 * and its integer code: set sends swigValue, and get turns the native code back through
 * swigToEnum. Each public constructor creates a native object that this wrapper owns, so delete or
 * finalize frees it.
 */
package com.teldavia.emma.generated;

public class FavoriteAssetType extends ScalarBase {
	private transient long swigCPtr;

	public FavoriteAssetType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavoriteAssetType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavoriteAssetType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees only an owned, non-zero pointer, and clears the flag first so later calls cannot
		// free it twice.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FavoriteAssetType(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FavoriteAssetType() {
		this(sxmapiJNI.new_FavoriteAssetType__SWIG_0(), true);
	}

	public FavoriteAssetType(Favorites.AssetType value) {
		this(sxmapiJNI.new_FavoriteAssetType__SWIG_1(value.swigValue()), true);
	}

	public FavoriteAssetType(FavoriteAssetType other) {
		this(sxmapiJNI.new_FavoriteAssetType__SWIG_2(
				FavoriteAssetType.getCPtr(other), other), true);
	}

	public Favorites.AssetType get() {
		return Favorites.AssetType.swigToEnum(sxmapiJNI
				.FavoriteAssetType_get(swigCPtr, this));
	}

	public void set(Favorites.AssetType value) {
		sxmapiJNI.FavoriteAssetType_set(swigCPtr, this, value.swigValue());
	}

}
