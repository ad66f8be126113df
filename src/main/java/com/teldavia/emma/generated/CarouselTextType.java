/*
 * Holds a pointer to a native text entry and reads its attributes through five String getters.
 * Each getter passes the stored pointer to sxmapiJNI. Creation, copying and release use the same
 * ownership flag as the other wrappers here, so delete frees native memory only while this
 * instance owns it.
 */
package com.teldavia.emma.generated;

public class CarouselTextType extends Object {
	private transient long swigCPtr;

	public CarouselTextType(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CarouselTextType_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(CarouselTextType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		// A pointer of 0 means the object was already released. The check lets repeat calls,
		// including the one from finalize, skip the native free.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CarouselTextType(swigCPtr);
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
    sxmapiJNI.CarouselTextType_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CarouselTextType_change_ownership(this, swigCPtr, true);
  }

  public CarouselTextType() {
    this(sxmapiJNI.new_CarouselTextType__SWIG_0(), true);
    sxmapiJNI.CarouselTextType_director_connect(this, swigCPtr, true, true);
  }

  public CarouselTextType(CarouselTextType arg0) {
    // The copy is made natively from arg0's pointer, and the new wrapper owns it. Its delete
    // therefore frees the copy, not arg0's object.
    this(sxmapiJNI.new_CarouselTextType__SWIG_1(CarouselTextType.getCPtr(arg0), arg0), true);
    sxmapiJNI.CarouselTextType_director_connect(this, swigCPtr, true, true);
  }

  public String getTextClass() {
    return sxmapiJNI.CarouselTextType_getTextClass(swigCPtr, this);
  }

  public String getTextColor() {
    return sxmapiJNI.CarouselTextType_getTextColor(swigCPtr, this);
  }

  public String getTextStyle() {
    return sxmapiJNI.CarouselTextType_getTextStyle(swigCPtr, this);
  }

  public String getValue() {
    return sxmapiJNI.CarouselTextType_getValue(swigCPtr, this);
  }

  public String getField() {
    return sxmapiJNI.CarouselTextType_getField(swigCPtr, this);
  }

  public boolean isNull() {
    // Subclass instances take the isNullSwigExplicitCarouselTextType call, and only an exact
    // CarouselTextType uses the plain one.
    return (getClass() == CarouselTextType.class) ? sxmapiJNI.CarouselTextType_isNull(swigCPtr, this) : sxmapiJNI.CarouselTextType_isNullSwigExplicitCarouselTextType(swigCPtr, this);
  }

}
