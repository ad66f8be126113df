/*
 * Wraps a native error object whose Java handle follows the same ownership rules as the other
 * wrappers: delete frees native memory only while swigCMemOwn is set. getErrorType hands back a
 * fresh owning ErrorTypeType wrapper on every call. The nested ErrorType maps the integer codes
 * read from the native library to named constants and back.
 */
package com.teldavia.emma.generated;

public class ArtistRadioError extends Object {
  private transient long swigCPtr;

  public ArtistRadioError(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.ArtistRadioError_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtistRadioError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes repeated calls harmless, since the free step is skipped once the
   * pointer is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtistRadioError(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both the Java flag and the native side are told, so that neither side treats itself as the
   * owner of the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ArtistRadioError_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtistRadioError_change_ownership(this, swigCPtr, true);
  }

  public ArtistRadioError() {
    this(sxmapiJNI.new_ArtistRadioError__SWIG_0(), true);
    sxmapiJNI.ArtistRadioError_director_connect(this, swigCPtr, true, true);
  }

  public ArtistRadioError(ArtistRadioError _other) {
    // getCPtr returns 0 for a null _other, so a null argument reaches the native copy constructor
    // as a zero pointer.
    this(sxmapiJNI.new_ArtistRadioError__SWIG_1(ArtistRadioError.getCPtr(_other), _other), true);
    sxmapiJNI.ArtistRadioError_director_connect(this, swigCPtr, true, true);
  }

  public ErrorTypeType getErrorType() {
    // Each call builds a new ErrorTypeType with ownership true, so that wrapper frees its own
    // native copy when deleted.
    return new ErrorTypeType(sxmapiJNI.ArtistRadioError_getErrorType(swigCPtr, this), true);
  }

  /**
   * The constant values are read from sxmapiJNI during class initialization rather than written as
   * literals, so they always match the native numbering.
   */
  public final static class ErrorType {
    public final static ErrorType Unknown = new ErrorType("Unknown", sxmapiJNI.ArtistRadioError_ErrorType_Unknown_get());
    public final static ErrorType NotAllowedWhileDriving = new ErrorType("NotAllowedWhileDriving", sxmapiJNI.ArtistRadioError_ErrorType_NotAllowedWhileDriving_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: if the value is a valid index whose constant carries that same value, it returns
     * directly, so value 1 gives swigValues[1] when that constant's swigValue is 1. Otherwise a
     * linear scan runs, and an unmatched value throws IllegalArgumentException.
     */
    public static ErrorType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ErrorType.class + " with value " + swigValue);
    }

    private ErrorType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ErrorType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // swigNext is moved past the explicit value, so a later name-only constant would take the
      // next number.
      swigNext = swigValue+1;
    }

    private ErrorType(String swigName, ErrorType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order here determines which constant each index hits on the fast path of swigToEnum.
     */
    private static ErrorType[] swigValues = { Unknown, NotAllowedWhileDriving };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
