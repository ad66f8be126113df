/*
 * Holds a pointer to a native carousel screen object and reads it through sxmapiJNI. A wrapper
 * either adopts an existing pointer or creates a native object and connects this Java instance to
 * it. The ownership flag decides whether delete, which finalize also calls, frees the native
 * memory or only drops the pointer. Most getters pass a wrapper argument's pointer to the native
 * call and map the result through Status.swigToEnum. A few return a String or boolean directly.
 */
package com.teldavia.emma.generated;

public class CarouselScreen extends Object {
	/**
	 * Native address for this level of the hierarchy, set to 0 once delete has run. Every accessor
	 * passes it to the native side without checking it.
	 */
	private transient long swigCPtr;

	public CarouselScreen(long cPtr, boolean cMemoryOwn) {
		// The parent receives the value returned by CarouselScreen_SWIGUpcast, while this class
		// keeps cPtr unchanged. cMemoryOwn decides whether a later delete frees the native object.
		super(sxmapiJNI.CarouselScreen_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(CarouselScreen obj) {
		// A null wrapper maps to pointer 0, so null can be passed through to native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native free, so a second delete, or the later
			// finalize call, cannot free the same memory twice. A non-owning wrapper only zeroes
			// its pointer.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CarouselScreen(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when swigCPtr was already 0, so the parent always gets to release its own
		// state.
		super.delete();
	}

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete below only zeroes the pointer and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.CarouselScreen_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselScreen_change_ownership(this, swigCPtr, true);
  }

  public CarouselScreen() {
    this(sxmapiJNI.new_CarouselScreen__SWIG_0(), true);
    // Uses swigCPtr, which the this(...) call has just set, so it must stay after that call. It
    // links the new native object to this Java instance.
    sxmapiJNI.CarouselScreen_director_connect(this, swigCPtr, true, true);
  }

  public CarouselScreen(CarouselScreen arg0) {
    this(sxmapiJNI.new_CarouselScreen__SWIG_1(CarouselScreen.getCPtr(arg0), arg0), true);
    sxmapiJNI.CarouselScreen_director_connect(this, swigCPtr, true, true);
  }

  public Status getCarousels(VectorCarouselMarkupType arg0) {
    // arg0 reaches the native call as a pointer, or 0 when null. The native return value becomes a
    // Status through swigToEnum. Every Status getter below works the same way.
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getCarousels(swigCPtr, this, VectorCarouselMarkupType.getCPtr(arg0), arg0));
  }

  public String getScreenName() {
    return sxmapiJNI.CarouselScreen_getScreenName(swigCPtr, this);
  }

  public Status getHeroCarousel(CarouselMarkupType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getHeroCarousel(swigCPtr, this, CarouselMarkupType.getCPtr(arg0), arg0));
  }

  public Status getPageSelector(SelectorType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getPageSelector(swigCPtr, this, SelectorType.getCPtr(arg0), arg0));
  }

  public Status getContentToggleSelector(SelectorType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getContentToggleSelector(swigCPtr, this, SelectorType.getCPtr(arg0), arg0));
  }

  public Status getMoreSelector(SelectorType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getMoreSelector(swigCPtr, this, SelectorType.getCPtr(arg0), arg0));
  }

  public String getExpiry() {
    return sxmapiJNI.CarouselScreen_getExpiry(swigCPtr, this);
  }

  public Status getNotification(CarouselNotificationType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getNotification(swigCPtr, this, CarouselNotificationType.getCPtr(arg0), arg0));
  }

  public Status getPageTitle(CarouselTextType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getPageTitle(swigCPtr, this, CarouselTextType.getCPtr(arg0), arg0));
  }

  public Status getPageLogo(TileImageType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getPageLogo(swigCPtr, this, TileImageType.getCPtr(arg0), arg0));
  }

  public Status getPageBackground(TileImageType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getPageBackground(swigCPtr, this, TileImageType.getCPtr(arg0), arg0));
  }

  public String getPageBackgroundColor() {
    return sxmapiJNI.CarouselScreen_getPageBackgroundColor(swigCPtr, this);
  }

  public Status getPageText(VectorCarouselTextType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getPageText(swigCPtr, this, VectorCarouselTextType.getCPtr(arg0), arg0));
  }

  public Status getPageAssetInfo(VectorAssetInfoType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getPageAssetInfo(swigCPtr, this, VectorAssetInfoType.getCPtr(arg0), arg0));
  }

  public Status getPageAction(VectorTileActionType arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getPageAction(swigCPtr, this, VectorTileActionType.getCPtr(arg0), arg0));
  }

  public Status getZones(VectorZone arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getZones(swigCPtr, this, VectorZone.getCPtr(arg0), arg0));
  }

  public Status getZoneInformation(ZoneInformation arg0) {
    return Status.swigToEnum(sxmapiJNI.CarouselScreen_getZoneInformation(swigCPtr, this, ZoneInformation.getCPtr(arg0), arg0));
  }

  public boolean isNull() {
    // Only an instance whose class is exactly CarouselScreen calls CarouselScreen_isNull. Any
    // subclass instance calls the explicit variant instead.
    return (getClass() == CarouselScreen.class) ? sxmapiJNI.CarouselScreen_isNull(swigCPtr, this) : sxmapiJNI.CarouselScreen_isNullSwigExplicitCarouselScreen(swigCPtr, this);
  }

}
