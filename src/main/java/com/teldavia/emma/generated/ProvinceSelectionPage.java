/*
 * Wraps a native conversion page whose one setter records a chosen province. As an IConversionPage
 * subclass, it stores its own pointer while the base class stores the upcast one. getPageType and
 * isNull call the virtual implementation for an exact instance and the explicit one for a Java
 * subclass. Both constructors connect the director once the native object exists.
 */
package com.teldavia.emma.generated;

public class ProvinceSelectionPage extends IConversionPage {
  private transient long swigCPtr;

  public ProvinceSelectionPage(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to its own type, so each class level keeps a pointer
    // valid for its own native calls, even if the converted address differs from cPtr.
    super(sxmapiJNI.ProvinceSelectionPage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProvinceSelectionPage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ProvinceSelectionPage(swigCPtr);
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
    sxmapiJNI.ProvinceSelectionPage_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ProvinceSelectionPage_change_ownership(this, swigCPtr, true);
  }

  public ProvinceSelectionPage() {
    this(sxmapiJNI.new_ProvinceSelectionPage__SWIG_0(), true);
sxmapiJNI.ProvinceSelectionPage_director_connect(this, swigCPtr, true, true); 
  }

  public ProvinceSelectionPage(ProvinceSelectionPage other) {
    this(sxmapiJNI.new_ProvinceSelectionPage__SWIG_1(ProvinceSelectionPage.getCPtr(other), other), true);
sxmapiJNI.ProvinceSelectionPage_director_connect(this, swigCPtr, true, true); 
  }

  public ConversionPageType getPageType() {
    // The same dispatch rule as isNull applies, and the returned page type is wrapped as owned, so
    // deleting that wrapper frees it.
    return new ConversionPageType((getClass() == ProvinceSelectionPage.class) ? sxmapiJNI.ProvinceSelectionPage_getPageType(swigCPtr, this) : sxmapiJNI.ProvinceSelectionPage_getPageTypeSwigExplicitProvinceSelectionPage(swigCPtr, this), true);
  }

  public void setProvince(ConversionProvince province) {
    // The province crosses as its swigValue integer; a null province throws NullPointerException
    // here before any native call.
    sxmapiJNI.ProvinceSelectionPage_setProvince(swigCPtr, this, province.swigValue());
  }

  public boolean isNull() {
    return (getClass() == ProvinceSelectionPage.class) ? sxmapiJNI.ProvinceSelectionPage_isNull(swigCPtr, this) : sxmapiJNI.ProvinceSelectionPage_isNullSwigExplicitProvinceSelectionPage(swigCPtr, this);
  }

}
