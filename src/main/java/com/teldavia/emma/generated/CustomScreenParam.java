/*
 * Holds the settings for a custom screen request on the native side: tile asset type and subtype,
 * title and subtitle, carousel display type and orientation, and optionally whether playlist
 * controls are shown. Both constructors pass each argument as its native address plus its wrapper,
 * create a native object owned by this wrapper, then register it through director_connect.
 * delete() and the ownership methods manage when that native object is freed.
 */
package com.teldavia.emma.generated;

public class CustomScreenParam extends ScreenRequestParam {
	/**
	 * Native address at this level, separate from the upcast address passed to ScreenRequestParam.
	 */
	private transient long swigCPtr;
	
	public CustomScreenParam(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CustomScreenParam_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(CustomScreenParam obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CustomScreenParam(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		
		super.delete();
	}
	
	protected void swigDirectorDisconnect() {
		// Dropping ownership before delete() means the native object is left alive and only the
		// Java addresses are cleared.
		swigCMemOwn = false;
		delete();
	}
	
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// The native side is told the Java wrapper will no longer free this object.
		sxmapiJNI.CustomScreenParam_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.CustomScreenParam_change_ownership(this, swigCPtr, true);
	}
	
	public CustomScreenParam(TileAssetTypeType tileAssetType, TileAssetSubTypeType tileAssetSubType, StringType customScreenViewTitle, StringType customScreenViewSubtitle, CarouselDisplayTypeType carouselDisplayType, CarouselOrientationTypeType carouselOrientationType, Bool showPlaylistControls) {
		this(sxmapiJNI.new_CustomScreenParam__SWIG_0(TileAssetTypeType.getCPtr(tileAssetType), tileAssetType, TileAssetSubTypeType.getCPtr(tileAssetSubType), tileAssetSubType, StringType.getCPtr(customScreenViewTitle), customScreenViewTitle, StringType.getCPtr(customScreenViewSubtitle), customScreenViewSubtitle, CarouselDisplayTypeType.getCPtr(carouselDisplayType), carouselDisplayType, CarouselOrientationTypeType.getCPtr(carouselOrientationType), carouselOrientationType, Bool.getCPtr(showPlaylistControls), showPlaylistControls), true);
		// Must come after the this(...) call, because it needs swigCPtr to be set already.
		sxmapiJNI.CustomScreenParam_director_connect(this, swigCPtr, true, true);
	}
	
	/**
	 * Same as the seven-argument form but without showPlaylistControls, so that setting is left to
	 * the native constructor.
	 */
	public CustomScreenParam(TileAssetTypeType tileAssetType, TileAssetSubTypeType tileAssetSubType, StringType customScreenViewTitle, StringType customScreenViewSubtitle, CarouselDisplayTypeType carouselDisplayType, CarouselOrientationTypeType carouselOrientationType) {
		this(sxmapiJNI.new_CustomScreenParam__SWIG_1(TileAssetTypeType.getCPtr(tileAssetType), tileAssetType, TileAssetSubTypeType.getCPtr(tileAssetSubType), tileAssetSubType, StringType.getCPtr(customScreenViewTitle), customScreenViewTitle, StringType.getCPtr(customScreenViewSubtitle), customScreenViewSubtitle, CarouselDisplayTypeType.getCPtr(carouselDisplayType), carouselDisplayType, CarouselOrientationTypeType.getCPtr(carouselOrientationType), carouselOrientationType), true);
		sxmapiJNI.CustomScreenParam_director_connect(this, swigCPtr, true, true);
	}
	
}
