/*
 * Wraps a native scalar that holds one ArtistAndSongAlerts.Alert value. get turns the stored
 * integer back into a constant through Alert.swigToEnum, and set passes the constant's integer
 * down. Unlike the alert classes it makes no callback connection, and delete frees the native
 * value only while owned.
 */
package com.teldavia.emma.generated;

public class ArtistAndSongAlertType extends ScalarBase {
  private transient long swigCPtr;

  public ArtistAndSongAlertType(long cPtr, boolean cMemoryOwn)
  {
    super(sxmapiJNI.ArtistAndSongAlertType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtistAndSongAlertType obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtistAndSongAlertType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ArtistAndSongAlertType() {
    this(sxmapiJNI.new_ArtistAndSongAlertType__SWIG_0(), true);
  }

  public ArtistAndSongAlertType(ArtistAndSongAlerts.Alert calldataValue) {
    this(sxmapiJNI.new_ArtistAndSongAlertType__SWIG_1(calldataValue.swigValue()), true);
  }

  public ArtistAndSongAlertType(ArtistAndSongAlertType calldataValue) {
    this(sxmapiJNI.new_ArtistAndSongAlertType__SWIG_2(ArtistAndSongAlertType.getCPtr(calldataValue), calldataValue), true);
  }

  public ArtistAndSongAlerts.Alert get() {
    // swigToEnum throws IllegalArgumentException if the native side holds an integer that matches
    // no Alert constant.
    return ArtistAndSongAlerts.Alert.swigToEnum(sxmapiJNI.ArtistAndSongAlertType_get(swigCPtr, this));
  }

  public void set(ArtistAndSongAlerts.Alert calldataValue) {
    sxmapiJNI.ArtistAndSongAlertType_set(swigCPtr, this, calldataValue.swigValue());
  }

}
