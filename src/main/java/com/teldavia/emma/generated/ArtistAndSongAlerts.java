/*
 * Wraps a native collection of artist and song alerts. getAlerts fills a caller-supplied
 * VectorArtistAndSongAlert, and getAlertByObjectId fills a caller-supplied alert. Single alerts
 * are added, enabled, disabled or removed, each returning a native code turned into a Status.
 * enableAlerts, disableAlerts and areAlertsEnabled act on the whole set, and isAlert checks a cut
 * or an artist against it. The nested Alert class maps the native alert kinds to Java constants.
 */
package com.teldavia.emma.generated;

public class ArtistAndSongAlerts extends Object {
  private transient long swigCPtr;

  public ArtistAndSongAlerts(long cPtr, boolean cMemoryOwn)
  {
    super(sxmapiJNI.ArtistAndSongAlerts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtistAndSongAlerts obj)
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
        sxmapiJNI.delete_ArtistAndSongAlerts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only detach the wrapper: the native object is not
    // freed, and only the pointers are zeroed.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Both the Java flag and the native side are updated, so after release delete here no longer
    // frees the native object.
    swigCMemOwn = false;
    sxmapiJNI.ArtistAndSongAlerts_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtistAndSongAlerts_change_ownership(this, swigCPtr, true);
  }

  public ArtistAndSongAlerts() {
    this(sxmapiJNI.new_ArtistAndSongAlerts(), true);
    sxmapiJNI.ArtistAndSongAlerts_director_connect(this, swigCPtr, true, true);
  }

  public Status getAlerts(VectorArtistAndSongAlert calldataAlerts) {
    // The vector is an out parameter filled by native code, and the Status tells whether the fill
    // succeeded.
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlerts_getAlerts(swigCPtr, this, VectorArtistAndSongAlert.getCPtr(calldataAlerts), calldataAlerts));
  }

  public Status getAlertByObjectId(ArtistAndSongAlert calldataAlert, StringType calldataObjectId) {
    // The alert whose object id matches calldataObjectId is written into calldataAlert, and the
    // Status reports whether one was found and copied.
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlerts_getAlertByObjectId(swigCPtr, this, ArtistAndSongAlert.getCPtr(calldataAlert), calldataAlert, StringType.getCPtr(calldataObjectId), calldataObjectId));
  }

  public Status addAlert(ArtistAndSongAlert calldataAlert) {
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlerts_addAlert(swigCPtr, this, ArtistAndSongAlert.getCPtr(calldataAlert), calldataAlert));
  }

  public Status disableAlert(ArtistAndSongAlert calldataAlert) {
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlerts_disableAlert(swigCPtr, this, ArtistAndSongAlert.getCPtr(calldataAlert), calldataAlert));
  }

  public Status enableAlert(ArtistAndSongAlert calldataAlert) {
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlerts_enableAlert(swigCPtr, this, ArtistAndSongAlert.getCPtr(calldataAlert), calldataAlert));
  }

  public Status removeAlert(ArtistAndSongAlert calldataAlert) {
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlerts_removeAlert(swigCPtr, this, ArtistAndSongAlert.getCPtr(calldataAlert), calldataAlert));
  }

  public Status removeAllAlerts() {
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlerts_removeAllAlerts(swigCPtr, this));
  }

  public Status enableAlerts() {
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlerts_enableAlerts(swigCPtr, this));
  }

  public Status disableAlerts() {
    return Status.swigToEnum(sxmapiJNI.ArtistAndSongAlerts_disableAlerts(swigCPtr, this));
  }

  public boolean areAlertsEnabled() {
    return sxmapiJNI.ArtistAndSongAlerts_areAlertsEnabled(swigCPtr, this);
  }

  public boolean isAlert(Cut unnamed) {
    return sxmapiJNI.ArtistAndSongAlerts_isAlert__SWIG_0(swigCPtr, this, Cut.getCPtr(unnamed), unnamed);
  }

  public boolean isAlert(Artist unnamed) {
    return sxmapiJNI.ArtistAndSongAlerts_isAlert__SWIG_1(swigCPtr, this, Artist.getCPtr(unnamed), unnamed);
  }

  /**
   * Typesafe enumeration whose integer values are read from native getters when the class loads,
   * rather than fixed in Java.
   */
  public final static class Alert {
    public final static Alert Unknown = new Alert("Unknown", sxmapiJNI.ArtistAndSongAlerts_Alert_Unknown_get());
    public final static Alert Artist = new Alert("Artist", sxmapiJNI.ArtistAndSongAlerts_Alert_Artist_get());
    public final static Alert Song = new Alert("Song", sxmapiJNI.ArtistAndSongAlerts_Alert_Song_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Alert swigToEnum(int swigValue) {
      // Fast path: if the value is a valid index and the constant at that index carries that
      // value, it is returned directly. With values 0, 1 and 2, a lookup of 1 hits index 1.
      // Otherwise every constant is scanned, and an IllegalArgumentException is thrown if none
      // match.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Alert.class + " with value " + swigValue);
    }

    private Alert(String swigName) {
      this.swigName = swigName;
      // The name-only form numbers a constant one past the previous one. The int and enum forms
      // set swigNext so that a later name-only constant continues after them.
      this.swigValue = swigNext++;
    }

    private Alert(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Alert(String swigName, Alert swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Alert[] swigValues = { Unknown, Artist, Song };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
