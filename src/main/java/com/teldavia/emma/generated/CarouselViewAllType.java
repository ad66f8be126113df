/*
 * Holds a pointer to a native view-all setting and reads it through two getters: a boolean flag
 * and a String link. Native memory is released by delete or finalize only while this wrapper owns
 * it.
 */
package com.teldavia.emma.generated;

public class CarouselViewAllType extends Object {
	private transient long swigCPtr;

	public CarouselViewAllType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CarouselViewAllType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(CarouselViewAllType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		// Zero means already released, so repeat calls fall through to the parent's delete without
		// touching native memory.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CarouselViewAllType(swigCPtr);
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
      // After this, delete and finalize only drop the pointer. change_ownership tells the native
      // side that Java no longer owns the object.
      sxmapiJNI.CarouselViewAllType_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      sxmapiJNI.CarouselViewAllType_change_ownership(this, swigCPtr, true);
    }

  public CarouselViewAllType() {
    this(sxmapiJNI.new_CarouselViewAllType__SWIG_0(), true);
    sxmapiJNI.CarouselViewAllType_director_connect(this, swigCPtr, true, true);
  }

  public CarouselViewAllType(CarouselViewAllType arg0) {
    this(sxmapiJNI.new_CarouselViewAllType__SWIG_1(CarouselViewAllType.getCPtr(arg0), arg0), true);
    sxmapiJNI.CarouselViewAllType_director_connect(this, swigCPtr, true, true);
  }

  public boolean getShowViewAll() {
    // Reads from native memory on every call and caches nothing in Java. A call after delete
    // passes pointer 0.
    return sxmapiJNI.CarouselViewAllType_getShowViewAll(swigCPtr, this);
  }

  public String getViewAllLink() {
    return sxmapiJNI.CarouselViewAllType_getViewAllLink(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == CarouselViewAllType.class) ? sxmapiJNI.CarouselViewAllType_isNull(swigCPtr, this) : sxmapiJNI.CarouselViewAllType_isNullSwigExplicitCarouselViewAllType(swigCPtr, this);
  }

}
