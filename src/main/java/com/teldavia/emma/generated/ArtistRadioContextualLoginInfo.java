/*
 * Wraps a native object behind a JNI handle: each constructor gets a native pointer from
 * sxmapiJNI, passes an upcast form of it to the package's Object base and keeps the raw pointer in
 * swigCPtr for later calls. The inherited swigCMemOwn flag decides whether delete frees the native
 * object. getChannel and isNull forward swigCPtr and this to sxmapiJNI.
 */
package com.teldavia.emma.generated;

public class ArtistRadioContextualLoginInfo extends Object {
  private transient long swigCPtr;

  public ArtistRadioContextualLoginInfo(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtistRadioContextualLoginInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtistRadioContextualLoginInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free runs only when the wrapper owns the object, and swigCPtr is zeroed afterwards.
   * A second call, whether explicit or from finalize, therefore skips the free but still reaches
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtistRadioContextualLoginInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete drops the handle without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ArtistRadioContextualLoginInfo_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtistRadioContextualLoginInfo_change_ownership(this, swigCPtr, true);
  }

  public ArtistRadioContextualLoginInfo() {
    this(sxmapiJNI.new_ArtistRadioContextualLoginInfo__SWIG_0(), true);
    // The native object is linked back to this Java instance only after this(...) has stored
    // swigCPtr, because the link call reads that field.
    sxmapiJNI.ArtistRadioContextualLoginInfo_director_connect(this, swigCPtr, true, true);
  }

  public ArtistRadioContextualLoginInfo(ArtistRadioContextualLoginInfo _other) {
    this(sxmapiJNI.new_ArtistRadioContextualLoginInfo__SWIG_1(ArtistRadioContextualLoginInfo.getCPtr(_other), _other), true);
    sxmapiJNI.ArtistRadioContextualLoginInfo_director_connect(this, swigCPtr, true, true);
  }

  /**
   * chan is passed by its native pointer, which is 0 when chan is null. The native result code
   * becomes a Java value through Status.swigToEnum.
   */
  public Status getChannel(ArtistRadioChannel chan) {
    return Status.swigToEnum(sxmapiJNI.ArtistRadioContextualLoginInfo_getChannel(swigCPtr, this, ArtistRadioChannel.getCPtr(chan), chan));
  }

  public boolean isNull() {
     // An instance of exactly this class uses the plain native isNull entry point; any subclass
     // instance is routed to the SwigExplicit entry point instead.
     return (getClass() == ArtistRadioContextualLoginInfo.class) ? sxmapiJNI.ArtistRadioContextualLoginInfo_isNull(swigCPtr, this) : sxmapiJNI.ArtistRadioContextualLoginInfo_isNullSwigExplicitArtistRadioContextualLoginInfo(swigCPtr, this);
  }

}
