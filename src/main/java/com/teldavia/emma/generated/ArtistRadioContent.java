/*
 * Wraps native artist radio content, whose kind is either channels or an error according to the
 * nested ContentType constants. getContentType reports the kind. getArtistRadioChannels and
 * getError fill a caller-supplied VectorArtistRadioChannel or ArtistRadioError and return a
 * Status. Construction creates and owns the native object and connects it for callbacks, and
 * delete frees it only while owned.
 */
package com.teldavia.emma.generated;

public class ArtistRadioContent extends Object {
  private transient long swigCPtr;

  public ArtistRadioContent(long cPtr, boolean cMemoryOwn)
  {
    super(sxmapiJNI.ArtistRadioContent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtistRadioContent obj)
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
        sxmapiJNI.delete_ArtistRadioContent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // With ownership dropped first, the delete that follows only zeroes the pointers and leaves
    // the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ArtistRadioContent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtistRadioContent_change_ownership(this, swigCPtr, true);
  }

  public ArtistRadioContent() {
    this(sxmapiJNI.new_ArtistRadioContent__SWIG_0(), true);
    sxmapiJNI.ArtistRadioContent_director_connect(this, swigCPtr, true, true);
  }

  public ArtistRadioContent(ArtistRadioContent calldataOtherContent) {
    this(sxmapiJNI.new_ArtistRadioContent__SWIG_1(ArtistRadioContent.getCPtr(calldataOtherContent), calldataOtherContent), true);
    sxmapiJNI.ArtistRadioContent_director_connect(this, swigCPtr, true, true);
  }

  public ContentTypeType getContentType()  {
    // A new owning ContentTypeType is made on each call, so each result frees its own native copy
    // when deleted.
    return new ContentTypeType(sxmapiJNI.ArtistRadioContent_getContentType(swigCPtr, this), true);
  }

  public Status getArtistRadioChannels(VectorArtistRadioChannel calldataChannels) {
    // Channels are appended or written into the caller's vector by native code, and the Status
    // says whether that worked.
    return Status.swigToEnum(sxmapiJNI.ArtistRadioContent_getArtistRadioChannels(swigCPtr, this, VectorArtistRadioChannel.getCPtr(calldataChannels), calldataChannels));
  }

  public Status getError(ArtistRadioError calldataError) {
    return Status.swigToEnum(sxmapiJNI.ArtistRadioContent_getError(swigCPtr, this, ArtistRadioError.getCPtr(calldataError), calldataError));
  }

  public boolean isNull() {
    // Exact-class instances use the virtual native isNull, while subclasses use the explicit base
    // version, so an override calling super does not recurse.
    return getClass() == ArtistRadioContent.class ? sxmapiJNI.ArtistRadioContent_isNull(swigCPtr, this) : sxmapiJNI.ArtistRadioContent_isNullSwigExplicitArtistRadioContent(swigCPtr, this);
  }

  /**
   * Typesafe enumeration of the two content kinds, with integer values taken from native getters
   * when the class loads.
   */
  public final static class ContentType {
    public final static ContentType ArtistChannels = new ContentType("ArtistChannels", sxmapiJNI.ArtistRadioContent_ContentType_ArtistChannels_get());
    public final static ContentType Error = new ContentType("Error", sxmapiJNI.ArtistRadioContent_ContentType_Error_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ContentType swigToEnum(int swigValue) {
      // If the value is a valid index whose constant carries it, that constant is returned at
      // once. Otherwise both constants are scanned. An integer matching neither, such as 5 when
      // the values are 0 and 1, throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
    }

    private ContentType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ContentType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // The explicit native value is stored and swigNext moves past it, so any name-only constant
      // declared later would take the next integer.
      swigNext = swigValue+1;
    }

    private ContentType(String swigName, ContentType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ContentType[] swigValues = { ArtistChannels, Error };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
