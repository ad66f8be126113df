/*
 * Java peer of a native carousel markup record. Simple attributes such as display type,
 * orientation, position, source, fallback source, max tiles and id come back directly as strings
 * or ints. Structured parts (algorithm, tiles, tile entities, title, view-all, conditions,
 * editable, refresh) are written into a caller-supplied dest wrapper, and the call reports a
 * Status. Constructed objects own their native memory, register through director_connect and free
 * that memory in delete.
 */
package com.teldavia.emma.generated;

public class CarouselMarkupType extends Object {
  private transient long swigCPtr;

  public CarouselMarkupType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CarouselMarkupType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CarouselMarkupType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a later call from the finalizer does not free
   * the object again. Object.delete then releases the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CarouselMarkupType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes delete drop the pointer without freeing native memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.CarouselMarkupType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselMarkupType_change_ownership(this, swigCPtr, true);
  }

  public CarouselMarkupType() {
    this(sxmapiJNI.new_CarouselMarkupType__SWIG_0(), true);
    sxmapiJNI.CarouselMarkupType_director_connect(this, swigCPtr, true, true);
  }

  public CarouselMarkupType( CarouselMarkupType other ) {
    this(sxmapiJNI.new_CarouselMarkupType__SWIG_1(CarouselMarkupType.getCPtr(other), other), true);
    sxmapiJNI.CarouselMarkupType_director_connect(this, swigCPtr, true, true);
  }

  public   Status  getCarouselAlgorithm( CarouselAlgorithmType dest ) {
    // dest is passed both as a raw pointer and as itself, and a null dest becomes pointer 0. The
    // returned int becomes a Status, and swigToEnum throws for a code it does not know.
    return Status.swigToEnum(sxmapiJNI.CarouselMarkupType_getCarouselAlgorithm(swigCPtr, this, CarouselAlgorithmType.getCPtr(dest), dest));
  }

  public   String  getCarouselDisplayType() {
    // Returns text rather than a CarouselDisplayType, so converting it to the enumeration is left
    // to the caller.
    return sxmapiJNI.CarouselMarkupType_getCarouselDisplayType(swigCPtr, this);
  }

  public  String carouselGUID() {
    return sxmapiJNI.CarouselMarkupType_carouselGUID(swigCPtr, this);
  }

  public   int  getCarouselMaxTiles() {
    return sxmapiJNI.CarouselMarkupType_getCarouselMaxTiles(swigCPtr, this);
  }

  public   String  getCarouselOrientation() {
    return sxmapiJNI.CarouselMarkupType_getCarouselOrientation(swigCPtr, this);
  }

  public   String  getCarouselPosition() {
    return sxmapiJNI.CarouselMarkupType_getCarouselPosition(swigCPtr, this);
  }

  public   String  getCarouselSource() {
    return sxmapiJNI.CarouselMarkupType_getCarouselSource(swigCPtr, this);
  }

  public   Status  getCarouselTileEntities( VectorTileEntitiesType dest ) {
    // Tile entities and tile markup fill separate vector types, so each needs its own dest.
    return Status.swigToEnum(sxmapiJNI.CarouselMarkupType_getCarouselTileEntities(swigCPtr, this, VectorTileEntitiesType.getCPtr(dest), dest));
  }

  public   Status  getCarouselTiles( VectorTileMarkupType dest ) {
    return Status.swigToEnum(sxmapiJNI.CarouselMarkupType_getCarouselTiles(swigCPtr, this, VectorTileMarkupType.getCPtr(dest), dest));
  }

  public   Status  getTitle( CarouselTextType dest ) {
    return Status.swigToEnum(sxmapiJNI.CarouselMarkupType_getTitle(swigCPtr, this, CarouselTextType.getCPtr(dest), dest));
  }

  public   String  getType() {
    return sxmapiJNI.CarouselMarkupType_getType(swigCPtr, this);
  }

  public   Status  getCarouselViewAll( CarouselViewAllType dest ) {
    return Status.swigToEnum(sxmapiJNI.CarouselMarkupType_getCarouselViewAll(swigCPtr, this, CarouselViewAllType.getCPtr(dest), dest));
  }

  public   Status  getCarouselConditions( VectorCarouselConditionType dest ) {
    return Status.swigToEnum(sxmapiJNI.CarouselMarkupType_getCarouselConditions(swigCPtr, this, VectorCarouselConditionType.getCPtr(dest), dest));
  }

  public   Status  getCarouselEditable( CarouselEditableType dest ) {
    // Fills a caller-created CarouselEditableType. Its flags are then read from that object.
    return Status.swigToEnum(sxmapiJNI.CarouselMarkupType_getCarouselEditable(swigCPtr, this, CarouselEditableType.getCPtr(dest), dest));
  }

  public   Status  getCarouselRefresh( CarouselRefreshType dest ) {
    return Status.swigToEnum(sxmapiJNI.CarouselMarkupType_getCarouselRefresh(swigCPtr, this, CarouselRefreshType.getCPtr(dest), dest));
  }

  public   int  getCarouselId() {
    return sxmapiJNI.CarouselMarkupType_getCarouselId(swigCPtr, this);
  }

  public   String  getCarouselFallbackSource() {
    return sxmapiJNI.CarouselMarkupType_getCarouselFallbackSource(swigCPtr, this);
  }

  public  boolean isNull() {
    // The explicit variant is chosen for subclasses so the native base check runs rather than a
    // Java override.
    return getClass() == CarouselMarkupType.class ? sxmapiJNI.CarouselMarkupType_isNull(swigCPtr, this) : sxmapiJNI.CarouselMarkupType_isNullSwigExplicitCarouselMarkupType(swigCPtr, this);
  }

}
