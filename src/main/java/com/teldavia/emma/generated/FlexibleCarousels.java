/*
 * Wraps a native carousel-service object behind a Java handle. Each method passes the stored
 * native address and this object to a sxmapiJNI entry point, then maps the returned integer code
 * to an AsyncStatus or Status through swigToEnum. Argument objects go across both as their native
 * address (0 when null) and as Java references. delete frees the native object at most once,
 * whether called directly or from finalize, and then always hands on to the superclass.
 */
package com.teldavia.emma.generated;

public class FlexibleCarousels extends Object {
  /**
   * Native address of this object as its own type, kept apart from the upcast address the
   * superclass holds; delete resets it to 0.
   */
  private transient long swigCPtr;

  public FlexibleCarousels(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by FlexibleCarousels_SWIGUpcast, which need not
    // equal cPtr; cMemoryOwn decides whether delete frees the native object.
    super(sxmapiJNI.FlexibleCarousels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FlexibleCarousels obj) {
    // A null object maps to address 0, so optional arguments can still be passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that delete and finalize racing on different threads cannot free the native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete and the address zeroed after it, so a
        // repeated call skips this whole block and only reaches super.delete.
        swigCMemOwn = false;
        sxmapiJNI.delete_FlexibleCarousels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each of the five overloads calls its own native entry, _SWIG_0 to _SWIG_4, so the argument set
   * chosen here decides which native overload runs.
   */
  public AsyncStatus getCarouselScreenAsync(StringType id, Bool getItemsForFirstCarousel, CarouselScreen carouselScreen, Bool reportVendingLock, ScreenRequestParam screenRequestParam) {
    return AsyncStatus.swigToEnum(sxmapiJNI.FlexibleCarousels_getCarouselScreenAsync__SWIG_0(swigCPtr, this, StringType.getCPtr(id), id, Bool.getCPtr(getItemsForFirstCarousel), getItemsForFirstCarousel, CarouselScreen.getCPtr(carouselScreen), carouselScreen, Bool.getCPtr(reportVendingLock), reportVendingLock, ScreenRequestParam.getCPtr(screenRequestParam), screenRequestParam));
  }

  public AsyncStatus getCarouselScreenAsync(StringType id, Bool getItemsForFirstCarousel, CarouselScreen carouselScreen, Bool reportVendingLock) {
    return AsyncStatus.swigToEnum(sxmapiJNI.FlexibleCarousels_getCarouselScreenAsync__SWIG_1(swigCPtr, this, StringType.getCPtr(id), id, Bool.getCPtr(getItemsForFirstCarousel), getItemsForFirstCarousel, CarouselScreen.getCPtr(carouselScreen), carouselScreen, Bool.getCPtr(reportVendingLock), reportVendingLock));
  }

  public AsyncStatus getCarouselScreenAsync(StringType id, Bool getItemsForFirstCarousel, CarouselScreen carouselScreen) {
    return AsyncStatus.swigToEnum(sxmapiJNI.FlexibleCarousels_getCarouselScreenAsync__SWIG_2(swigCPtr, this, StringType.getCPtr(id), id, Bool.getCPtr(getItemsForFirstCarousel), getItemsForFirstCarousel, CarouselScreen.getCPtr(carouselScreen), carouselScreen));
  }

  /**
   * Unlike the first three overloads, this form and the next take no id and put the screen object
   * first.
   */
  public AsyncStatus getCarouselScreenAsync(CarouselScreen carouselScreen, ScreenRequestParam screenRequestParam, Bool reportVendingLock) {
    return AsyncStatus.swigToEnum(sxmapiJNI.FlexibleCarousels_getCarouselScreenAsync__SWIG_3(swigCPtr, this, CarouselScreen.getCPtr(carouselScreen), carouselScreen, ScreenRequestParam.getCPtr(screenRequestParam), screenRequestParam, Bool.getCPtr(reportVendingLock), reportVendingLock));
  }

  public AsyncStatus getCarouselScreenAsync(CarouselScreen carouselScreen, ScreenRequestParam screenRequestParam) {
    return AsyncStatus.swigToEnum(sxmapiJNI.FlexibleCarousels_getCarouselScreenAsync__SWIG_4(swigCPtr, this, CarouselScreen.getCPtr(carouselScreen), carouselScreen, ScreenRequestParam.getCPtr(screenRequestParam), screenRequestParam));
  }

  public Status setSchemaVersion(SchemaVersionType version) {
    return Status.swigToEnum(sxmapiJNI.FlexibleCarousels_setSchemaVersion(swigCPtr, this, SchemaVersionType.getCPtr(version), version));
  }

  public AsyncStatus getCarouselScreenForSearchAsync(StringType id, Bool getItemsForFirstCarousel, StringType query, CarouselScreen screen) {
    return AsyncStatus.swigToEnum(sxmapiJNI.FlexibleCarousels_getCarouselScreenForSearchAsync(swigCPtr, this, StringType.getCPtr(id), id, Bool.getCPtr(getItemsForFirstCarousel), getItemsForFirstCarousel, StringType.getCPtr(query), query, CarouselScreen.getCPtr(screen), screen));
  }

  public boolean isNull() {
    return sxmapiJNI.FlexibleCarousels_isNull(swigCPtr, this);
  }

  /**
   * Enum-like class whose constants get sequential values from swigNext in declaration order: V1
   * is 0 and V2 is 1.
   */
  public final static class SchemaVersion {
    public final static SchemaVersion V1 = new SchemaVersion("V1");
    public final static SchemaVersion V2 = new SchemaVersion("V2");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes swigValues directly when a constant's value equals its position;
     * otherwise a linear scan runs. Example: 1 returns V2 at once, while 5 fails both checks and
     * throws.
     */
    public static SchemaVersion swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SchemaVersion.class + " with value " + swigValue);
    }

    private SchemaVersion(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Constructors taking an explicit value or another constant reset swigNext, so any constant
     * declared after them continues from that value plus one.
     */
    private SchemaVersion(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SchemaVersion(String swigName, SchemaVersion swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Static fields initialise in textual order, so V1 and V2 were built while this still held its
     * default 0; this assignment then sets it back to 0 after they have used 0 and 1.
     */
    private static int swigNext = 0;
    /**
     * Built after V1 and V2 exist, so it holds both constants rather than nulls.
     */
    private static SchemaVersion[] swigValues = { V1, V2 };
  }

}
