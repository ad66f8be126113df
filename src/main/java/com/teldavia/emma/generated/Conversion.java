/*
 * Wraps a native conversion object. It fetches a public encryption key with a time to live, loads
 * pages into caller-supplied ConversionPage objects asynchronously, and reads or sets a
 * ConversionConfigurationType. A caller gets the first page from the key and TTL, then passes each
 * filled page as previousPage to get the next one. clearState resets whatever native state these
 * calls build up.
 */
package com.teldavia.emma.generated;

public class Conversion extends com.teldavia.emma.generated.Object {
  private transient long swigCPtr;

  public Conversion(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Conversion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Conversion obj) {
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
        sxmapiJNI.delete_Conversion(swigCPtr);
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
    sxmapiJNI.Conversion_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Conversion_change_ownership(this, swigCPtr, true);
  }

  public Conversion() {
    this(sxmapiJNI.new_Conversion(), true);
    sxmapiJNI.Conversion_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Both arguments are outputs, written through their pointers; the Status reports the outcome.
   */
  public Status getPublicEncryptionKey(SecureStringWrapper publicEncryptionKey, Int timeToLive) {
    return Status.swigToEnum(sxmapiJNI.Conversion_getPublicEncryptionKey(swigCPtr, this, SecureStringWrapper.getCPtr(publicEncryptionKey), publicEncryptionKey, Int.getCPtr(timeToLive), timeToLive));
  }

  /**
   * Returns an AsyncStatus rather than a finished result, so the page may not be filled when this
   * call returns.
   */
  public AsyncStatus getFirstPageAsync(SecureStringWrapper publicEncryptionKey, Int timeToLive, ConversionPage page) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Conversion_getFirstPageAsync(swigCPtr, this, SecureStringWrapper.getCPtr(publicEncryptionKey), publicEncryptionKey, Int.getCPtr(timeToLive), timeToLive, ConversionPage.getCPtr(page), page));
  }

  /**
   * previousPage names where paging left off, and nextPage receives the following page.
   */
  public AsyncStatus getNextPageAsync(ConversionPage previousPage, ConversionPage nextPage) {
    return AsyncStatus.swigToEnum(sxmapiJNI.Conversion_getNextPageAsync(swigCPtr, this, ConversionPage.getCPtr(previousPage), previousPage, ConversionPage.getCPtr(nextPage), nextPage));
  }

  public boolean canSubscribe() {
    return sxmapiJNI.Conversion_canSubscribe(swigCPtr, this);
  }

  public boolean canManage() {
    return sxmapiJNI.Conversion_canManage(swigCPtr, this);
  }

  public void setConfiguration(ConversionConfigurationType conversionConfiguration) {
    sxmapiJNI.Conversion_setConfiguration(swigCPtr, this, ConversionConfigurationType.getCPtr(conversionConfiguration), conversionConfiguration);
  }

  /**
   * Wraps the returned pointer with ownership true, so the caller's wrapper frees it.
   */
  public ConversionConfigurationType getConfiguration() {
    return new ConversionConfigurationType(sxmapiJNI.Conversion_getConfiguration(swigCPtr, this), true);
  }

  public void clearState() {
    sxmapiJNI.Conversion_clearState(swigCPtr, this);
  }

  public boolean isNull() {
    return (getClass() == Conversion.class) ? sxmapiJNI.Conversion_isNull(swigCPtr, this) : sxmapiJNI.Conversion_isNullSwigExplicitConversion(swigCPtr, this);
  }

}
